/*
 * Arrow entity fired from the primitive bow, whose item form is a primitive arrow; it adds only
 * that item and its two constructors to AbstractArrow.
 */
package net.ixreno.huntingandscavengingtoolkit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModEntities;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModItems;

public class PrimitiveBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PrimitiveBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the entity type from its registry object, which must
		// already be filled.
		this(HuntingAndScavengingToolkitModEntities.PRIMITIVE_BOW_PROJECTILE.get(), world);
	}

	public PrimitiveBowProjectileEntity(EntityType<PrimitiveBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HuntingAndScavengingToolkitModItems.PRIMITIVE_ARROW.get());
	}
}
