/*
 * Fills vanilla creative tabs with the mod's blocks and items. A mod-bus handler for
 * BuildCreativeModeTabContentsEvent checks which tab is being built and passes that tab's entries
 * to m_246326_ in the order written. Blocks go through m_5456_ before being passed, while items go
 * in directly. REGISTRY is a separate DeferredRegister for creative tabs under the mod's
 * namespace.
 */
package net.ixreno.huntingandscavengingtoolkit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is fired on the mod event bus,
 * not the general Forge bus, so with the default bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntingAndScavengingToolkitModTabs {
	/**
	 * Entries added here take effect only once REGISTRY is registered with the mod event bus, and
	 * the string is the namespace for their ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hunting_and_scavenging_toolkit");

	/**
	 * Called once per tab being built. Each if compares the tab key by reference to one
	 * CreativeModeTabs constant, and a key matching none of the five adds nothing. get() on a
	 * registry object is valid here because this event fires after registration, whereas reading
	 * them during class loading would fail.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries are turned into their item form with m_5456_ before being added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HuntingAndScavengingToolkitModBlocks.TANNING_RACK.get().m_5456_());
			tabData.m_246326_(HuntingAndScavengingToolkitModBlocks.TENT.get().m_5456_());

		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.BEAR_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.BEAR_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.BEAR_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.BEAR_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.BONE_KNIFE.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.PRIMITIVE_BOW.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.HARDWOOD_BOW.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.BONE_BOW.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.BOAR_SPAWN_EGG.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.PHEASANT_SPAWN_EGG.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.DEER_SPAWN_EGG.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.PRIMITIVE_ARROW.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.RESIN.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.BOTTLE_O_RESIN.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.RAW_PHEASANT.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.PLANT_FIBER.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.PREPARED_LEATHER.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.PREPARED_BEAR_LEATHER.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.BEAR_LEATHER.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.BONE_ARROW.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.HEALING_BALM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.RAW_VENISON.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.VENISON.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.BEAR_MEAT.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.RAW_BEAR_MEAT.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.PHEASANTT.get());
			tabData.m_246326_(HuntingAndScavengingToolkitModItems.HUNTERS_STEW.get());

		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HuntingAndScavengingToolkitModBlocks.YELLOW_MUSHROOMS.get().m_5456_());
		}
	}
}
