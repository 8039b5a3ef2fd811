// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M, A> extends RenderLayer<T, M> {
	/**
	 * The renderer and both armour models are dropped here; the game keeps them.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A inner, A outer) {
	}
}
