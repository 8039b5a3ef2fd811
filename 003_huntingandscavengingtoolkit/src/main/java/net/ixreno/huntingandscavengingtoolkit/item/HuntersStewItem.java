/*
 * Food item that first computes the inherited m_5922_ result, then runs
 * HuntersStewOnPlayerStoppedUsingProcedure on the entity and returns that result unchanged.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ixreno.huntingandscavengingtoolkit.procedures.HuntersStewOnPlayerStoppedUsingProcedure;

public class HuntersStewItem extends Item {
	public HuntersStewItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after the parent call, so whatever the parent does to the entity
		// happens first.
		HuntersStewOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
