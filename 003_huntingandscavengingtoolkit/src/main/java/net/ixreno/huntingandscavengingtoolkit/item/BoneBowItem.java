/*
 * Bow whose overridden m_5551_ ignores timeLeft and the held stack, and hands off to
 * PrimitiveBowItem.shoot with bone arrows as ammunition and a new bone projectile. The projectile
 * is built before the ammunition check, so one is created even when nothing is fired.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ixreno.huntingandscavengingtoolkit.entity.BoneBowProjectileEntity;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModEntities;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModItems;

public class BoneBowItem extends BowItem {
	public BoneBowItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		PrimitiveBowItem.shoot(world, entity, HuntingAndScavengingToolkitModItems.BONE_ARROW.get(),
				new BoneBowProjectileEntity(HuntingAndScavengingToolkitModEntities.BONE_BOW_PROJECTILE.get(), world));
	}
}
