/*
 * Renders pheasants on a humanoid model with an armor layer and a fixed texture, in the same way
 * as the boar, deer and bear renderers.
 */
package net.ixreno.huntingandscavengingtoolkit.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.ixreno.huntingandscavengingtoolkit.entity.PheasantEntity;

public class PheasantRenderer extends HumanoidMobRenderer<PheasantEntity, HumanoidModel<PheasantEntity>> {
	public PheasantRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius and the f_171162_ body layer match the other three mob renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PheasantEntity entity) {
		// Returns the same location for every pheasant, resolved in the mod's own
		// hunting_and_scavenging_toolkit namespace.
		return new ResourceLocation("hunting_and_scavenging_toolkit:textures/pheasant.png");
	}
}
