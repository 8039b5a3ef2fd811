/*
 * Defines a tent block that copies an existing block's properties, draws with the cutout render
 * type and hands every right click to TentOnBlockRightClickedProcedure.
 */
package net.ixreno.huntingandscavengingtoolkit.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModBlocks;
import net.ixreno.huntingandscavengingtoolkit.procedures.TentOnBlockRightClickedProcedure;

public class TentBlock extends Block {
	public TentBlock() {
		// Copying from an existing block gives the tent that block's strength, sound and similar
		// settings.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HuntingAndScavengingToolkitModBlocks.TENT.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		TentOnBlockRightClickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
