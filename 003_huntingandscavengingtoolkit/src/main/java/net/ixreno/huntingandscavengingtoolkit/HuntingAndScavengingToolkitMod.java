/*
 * Entry point that attaches four registries, for blocks, items, entity types and creative tabs, to
 * the mod event bus during construction, so each receives the registration events fired later in
 * loading.
 */
package net.ixreno.huntingandscavengingtoolkit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModBlocks;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModEntities;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModItems;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModTabs;

@Mod("hunting_and_scavenging_toolkit")
public class HuntingAndScavengingToolkitMod {
	public HuntingAndScavengingToolkitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HuntingAndScavengingToolkitModBlocks.REGISTRY.register(bus);
		// The item registry must be on the bus, because the bows, arrows and projectiles call
		// get() on its entries whenever they run.
		HuntingAndScavengingToolkitModItems.REGISTRY.register(bus);
		HuntingAndScavengingToolkitModEntities.REGISTRY.register(bus);
		HuntingAndScavengingToolkitModTabs.REGISTRY.register(bus);
	}
}
