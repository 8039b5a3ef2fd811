// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Abstract in the game; here it defers to func_110775_a, which gives null.
	 */
	public ResourceLocation m_5478_(T entity) {
		return func_110775_a((net.minecraft.entity.Entity) entity);
	}

	public ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		return null;
	}
}
