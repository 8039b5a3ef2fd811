// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_7203_(Level level, Player player, InteractionHand hand) {
		// This starts drawing even with no arrows, where the game fails.
		player.m_6672_(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}
}
