/*
 * Converts raw leathers into prepared ones for a player. Each of two independent checks looks for
 * an input item, removes one through m_36022_ by item type and gives one output. A player carrying
 * both inputs gets both conversions in one call, and non-player entities get nothing.
 */
package net.ixreno.huntingandscavengingtoolkit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModItems;

public class TanningRackOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items.f_42454_ is consumed here and PREPARED_LEATHER is given. The predicate compares
		// only item types, so stacks of that item carrying extra data also match.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42454_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HuntingAndScavengingToolkitModItems.PREPARED_LEATHER.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack into the world when the inventory has no room,
				// so the output is not lost after the input was removed.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(HuntingAndScavengingToolkitModItems.BEAR_LEATHER.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HuntingAndScavengingToolkitModItems.BEAR_LEATHER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HuntingAndScavengingToolkitModItems.PREPARED_BEAR_LEATHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
