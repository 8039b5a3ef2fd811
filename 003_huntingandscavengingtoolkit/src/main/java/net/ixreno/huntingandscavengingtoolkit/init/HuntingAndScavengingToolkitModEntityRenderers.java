/*
 * On the client only, binds a renderer factory to each of the seven entity types during the
 * renderer registration event. The four creatures use their own renderer classes, while the three
 * projectile types share ThrownItemRenderer.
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

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntingAndScavengingToolkitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the client builds them later with its
		// own context rather than here. Each get() needs the entity register to have fired
		// already.
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.PHEASANT.get(), PheasantRenderer::new);
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.DEER.get(), DeerRenderer::new);
		// All three projectile types reuse ThrownItemRenderer, which draws an entity as a flat
		// item sprite rather than a model.
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.HARDWOOD_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.PRIMITIVE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HuntingAndScavengingToolkitModEntities.BONE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
