/*
 * A monster subclass with no behaviour of its own; the entity register builds it through this
 * constructor.
 */
package net.mcreator.wemmbumusicdisc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WemmbuentityEntity extends Monster {
	public WemmbuentityEntity(EntityType<WemmbuentityEntity> type, Level world) {
		super(type, world);
	}
}
