// Stand-in for the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public boolean field_228270_o_, field_217113_d, field_217114_e;

	/**
	 * grow is ignored here; the game builds every part with it.
	 */
	public BipedModel(float grow) {
	}
}
