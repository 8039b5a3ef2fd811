// Stand-in for the game.
package net.minecraft.entity;

public interface LivingEntity extends Entity {
	default boolean func_225608_bj_() {
		return false;
	}

	default boolean func_70631_g_() {
		return false;
	}
}
