/*
 * Defines a yellow mushrooms block that borrows an existing block's properties and adds only a
 * client render-layer hook.
 */
package net.ixreno.huntingandscavengingtoolkit.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModBlocks;

public class YellowMushroomsBlock extends Block {
	public YellowMushroomsBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50072_));
	}

	/**
	 * Puts the block on the cutout layer, the same one TentBlock uses.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HuntingAndScavengingToolkitModBlocks.YELLOW_MUSHROOMS.get(), RenderType.m_110463_());
	}
}
