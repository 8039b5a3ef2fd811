/*
 * Declares the mod's block registry with its three block entries and, on the client only, calls
 * each block's render-layer setup when client setup runs. The entries are suppliers, so each block
 * object is built when Forge fills the block registry, not when this class loads.
 */
package net.ixreno.huntingandscavengingtoolkit.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixreno.huntingandscavengingtoolkit.block.TanningRackBlock;
import net.ixreno.huntingandscavengingtoolkit.block.TentBlock;
import net.ixreno.huntingandscavengingtoolkit.block.YellowMushroomsBlock;

public class HuntingAndScavengingToolkitModBlocks {
	/**
	 * All entries below are queued on this register under the mod id, and RegistryObject.get() on
	 * them only works after the block registry has been filled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hunting_and_scavenging_toolkit");
	public static final RegistryObject<Block> TANNING_RACK = REGISTRY.register("tanning_rack",
			() -> new TanningRackBlock());
	public static final RegistryObject<Block> YELLOW_MUSHROOMS = REGISTRY.register("yellow_mushrooms",
			() -> new YellowMushroomsBlock());
	public static final RegistryObject<Block> TENT = REGISTRY.register("tent", () -> new TentBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TanningRackBlock.registerRenderLayer();
			YellowMushroomsBlock.registerRenderLayer();
			TentBlock.registerRenderLayer();
		}
	}
}
