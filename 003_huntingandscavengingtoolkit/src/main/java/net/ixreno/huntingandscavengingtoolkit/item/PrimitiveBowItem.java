/*
 * Bow for primitive arrows that also owns the shared shoot helper the bone and hardwood bows call.
 * On release it ignores the draw time and the held stack. shoot checks the player's inventory for
 * the ammunition, takes one, and adds the prepared projectile to the world.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ixreno.huntingandscavengingtoolkit.entity.PrimitiveBowProjectileEntity;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModEntities;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModItems;

public class PrimitiveBowItem extends BowItem {
	public PrimitiveBowItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		shoot(world, entity, HuntingAndScavengingToolkitModItems.PRIMITIVE_ARROW.get(),
				new PrimitiveBowProjectileEntity(HuntingAndScavengingToolkitModEntities.PRIMITIVE_BOW_PROJECTILE.get(), world));
	}

	/**
	 * Fires the projectile only if the player carries the ammunition, and uses one of it.
	 */
	static void shoot(Level world, LivingEntity entity, Item ammo, Entity projectile) {
		// Shooters that are not players never fire, and a player with none of the ammunition item
		// fires nothing.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(ammo))) {
			// Stacks are matched by reference equality of their item with ammo, and one item is
			// taken; for example, a stack of 5 bone arrows becomes 4.
			player.m_150109_().m_36022_(p -> p.m_41720_() == ammo, 1, player.f_36095_.m_39730_());
			// The projectile is added only after the ammunition has been taken, inside the same
			// check.
			world.m_7967_(projectile);
		}
	}
}
