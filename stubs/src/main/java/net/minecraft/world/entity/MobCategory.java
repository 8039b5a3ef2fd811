// Stand-in for the game: the categories of entities.
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT, MISC
}
