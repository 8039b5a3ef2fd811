/*
 * Bow that, like the bone bow, passes release to PrimitiveBowItem.shoot. It uses primitive arrows
 * as ammunition and creates a hardwood projectile, and timeLeft and the held stack play no part.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ixreno.huntingandscavengingtoolkit.entity.HardwoodBowProjectileEntity;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModEntities;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModItems;

public class HardwoodBowItem extends BowItem {
	public HardwoodBowItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		PrimitiveBowItem.shoot(world, entity, HuntingAndScavengingToolkitModItems.PRIMITIVE_ARROW.get(),
				new HardwoodBowProjectileEntity(HuntingAndScavengingToolkitModEntities.HARDWOOD_BOW_PROJECTILE.get(), world));
	}
}
