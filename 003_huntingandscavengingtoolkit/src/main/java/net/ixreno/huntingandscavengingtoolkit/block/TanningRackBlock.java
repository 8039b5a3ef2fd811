/*
 * A block with properties taken from a vanilla block, whose overridden m_6227_ passes the player
 * to TanningRackOnBlockRightClickedProcedure and returns SUCCESS.
 */
package net.ixreno.huntingandscavengingtoolkit.block;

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
import net.ixreno.huntingandscavengingtoolkit.procedures.TanningRackOnBlockRightClickedProcedure;

public class TanningRackBlock extends Block {
	public TanningRackBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The state, position, hand and hit are all ignored, so the procedure gets only the
		// player, whichever hand or face was involved.
		TanningRackOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure did, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
