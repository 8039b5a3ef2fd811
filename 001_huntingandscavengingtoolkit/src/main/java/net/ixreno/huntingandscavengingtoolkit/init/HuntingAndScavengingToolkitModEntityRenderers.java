/*
 * Binds a renderer factory to each of the seven entity types on the client. The four mobs get
 * their own renderer classes, and the three projectiles share ThrownItemRenderer.
 */
package net.ixreno.huntingandscavengingtoolkit.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ixreno.huntingandscavengingtoolkit.client.renderer.BoarRenderer;
import net.ixreno.huntingandscavengingtoolkit.client.renderer.DeerRenderer;
import net.ixreno.huntingandscavengingtoolkit.client.renderer.GrizzlyBearRenderer;
import net.ixreno.huntingandscavengingtoolkit.client.renderer.PheasantRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntingAndScavengingToolkitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an already registered type, so this event must run after entity
		// registration. A type added to the entities class without a matching line here gets no
		// renderer from this code.
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.PHEASANT.get(), PheasantRenderer::new);
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.DEER.get(), DeerRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite that faces the camera.
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.PRIMITIVE_BOW.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.HARDWOOD_BOW.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.BONE_BOW.get(), ThrownItemRenderer::new);
	}
}
