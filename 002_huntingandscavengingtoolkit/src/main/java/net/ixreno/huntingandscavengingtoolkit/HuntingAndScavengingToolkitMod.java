/*
 * Entry point that keeps one shared elements collection and registers itself on the mod event bus,
 * so its annotated methods receive setup and registry events. The collection is built by a field
 * initialiser, which runs before the constructor body. So every tagged element already exists and
 * has filled the item and entity lists by the time the events call back.
 */
package net.ixreno.huntingandscavengingtoolkit;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hunting_and_scavenging_toolkit")
public class HuntingAndScavengingToolkitMod {
	public final HuntingAndScavengingToolkitModElements elements = new HuntingAndScavengingToolkitModElements();

	public HuntingAndScavengingToolkitMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run their setup in the sorted order the collection left them in.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, inside the registry event, so items are created while
		// their registry is open.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
