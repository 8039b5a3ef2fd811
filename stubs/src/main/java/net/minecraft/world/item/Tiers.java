// Stand-in for the game: the game's tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE;

	public static final Tiers f_43307_ = STONE;
}
