package net.minecraft.world.entity;
// Stand-in for the game.

public enum MobCategory {
	/**
	 * Only MONSTER here; the game has more categories.
	 */
	MONSTER
}
