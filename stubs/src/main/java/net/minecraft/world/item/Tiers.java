// Stand-in for the game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE;

	public static final Tiers f_43307_ = STONE;
}
