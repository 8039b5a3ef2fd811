// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends LivingEntityRenderer<T, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		super(context, model, shadow);
	}

	/**
	 * This constructor is absent from the game, and here it passes a null context.
	 */
	protected MobRenderer(EntityRendererManager manager, net.minecraft.client.renderer.entity.model.EntityModel<?> model, float shadow) {
		super(null, (M) model, shadow);
	}
}
