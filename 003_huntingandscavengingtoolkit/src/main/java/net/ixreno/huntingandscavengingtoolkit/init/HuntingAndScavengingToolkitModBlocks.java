/*
 * Queues three block suppliers on a deferred register for the hunting_and_scavenging_toolkit
 * namespace. No block is built until that register fires during block registration, so calling
 * get() on these fields before then fails.
 */
package net.ixreno.huntingandscavengingtoolkit.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixreno.huntingandscavengingtoolkit.block.TanningRackBlock;
import net.ixreno.huntingandscavengingtoolkit.block.TentBlock;
import net.ixreno.huntingandscavengingtoolkit.block.YellowMushroomsBlock;

public class HuntingAndScavengingToolkitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hunting_and_scavenging_toolkit");
	/**
	 * Each supplier builds a new block instance. The item register's block() helper reads the
	 * returned RegistryObject to create the matching BlockItem.
	 */
	public static final RegistryObject<Block> TANNING_RACK = REGISTRY.register("tanning_rack", () -> new TanningRackBlock());
	public static final RegistryObject<Block> YELLOW_MUSHROOMS = REGISTRY.register("yellow_mushrooms", () -> new YellowMushroomsBlock());
	public static final RegistryObject<Block> TENT = REGISTRY.register("tent", () -> new TentBlock());
}
