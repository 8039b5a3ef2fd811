/*
 * Renders deer with the same humanoid body, armor-layer setup and shadow size as the other mob
 * renderers here; only the texture path differs.
 */
package net.ixreno.huntingandscavengingtoolkit.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.ixreno.huntingandscavengingtoolkit.entity.DeerEntity;

public class DeerRenderer extends HumanoidMobRenderer<DeerEntity, HumanoidModel<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, baked from the f_171164_ and f_171165_
		// layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// Every deer gets the same texture, whatever its state.
		return new ResourceLocation("hunting_and_scavenging_toolkit:textures/deer.png");
	}
}
