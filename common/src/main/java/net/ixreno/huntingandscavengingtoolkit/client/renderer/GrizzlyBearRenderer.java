/*
 * Gives grizzly bears a humanoid model with an armor layer and a single texture. These are built
 * once per renderer from the context that the renderers class passes in at registration.
 */
package net.ixreno.huntingandscavengingtoolkit.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.ixreno.huntingandscavengingtoolkit.entity.GrizzlyBearEntity;

public class GrizzlyBearRenderer extends HumanoidMobRenderer<GrizzlyBearEntity, HumanoidModel<GrizzlyBearEntity>> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		// Each HumanoidModel is baked fresh from the context, so the body and armor models are
		// separate instances.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyBearEntity entity) {
		// The path is constant, and the entity is not consulted.
		return new ResourceLocation("hunting_and_scavenging_toolkit:textures/grizzlybear.png");
	}
}
