/*
 * A block with no behaviour of its own beyond properties taken from a vanilla block, plus a static
 * helper that gives the registered tanning rack its render layer.
 */
package net.ixreno.huntingandscavengingtoolkit.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModBlocks;

public class TanningRackBlock extends Block {
	public TanningRackBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}

	public static void registerRenderLayer() {
		// TANNING_RACK.get() needs the block registry to have been filled, so this may only be
		// called after registration, on the client where render types exist.
		ItemBlockRenderTypes.setRenderLayer(HuntingAndScavengingToolkitModBlocks.TANNING_RACK.get(), RenderType.m_110463_());
	}
}
