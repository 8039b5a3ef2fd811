/*
 * Draws boar entities with a humanoid body model and an armor layer, and always uses one fixed
 * texture.
 */
package net.ixreno.huntingandscavengingtoolkit.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.ixreno.huntingandscavengingtoolkit.entity.BoarEntity;

public class BoarRenderer extends HumanoidMobRenderer<BoarEntity, HumanoidModel<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the parent is the shadow radius, and the body model is baked from the
		// context's f_171162_ layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		// The entity argument is ignored, so every boar looks the same.
		return new ResourceLocation("hunting_and_scavenging_toolkit:textures/boar2origin.png");
	}
}
