/*
 * On the client, registers one model layer definition during the layer-definition event, pairing
 * Modelbearhidearmor's LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.ixreno.huntingandscavengingtoolkit.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ixreno.huntingandscavengingtoolkit.client.model.Modelbearhidearmor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntingAndScavengingToolkitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the client calls it later when
		// layers are built, not at this point.
		event.registerLayerDefinition(Modelbearhidearmor.LAYER_LOCATION, Modelbearhidearmor::createBodyLayer);
	}
}
