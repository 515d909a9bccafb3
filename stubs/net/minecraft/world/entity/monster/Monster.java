package net.minecraft.world.entity.monster;
// Stand-in for the game.

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	/**
	 * Empty here; the game's constructor sets up the mob.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}
}
