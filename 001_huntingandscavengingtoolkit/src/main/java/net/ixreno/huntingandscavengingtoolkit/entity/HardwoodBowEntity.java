/*
 * Arrow-type projectile entity tied to the registered HARDWOOD_BOW type, with a fixed item stack
 * as its item. The packet constructor keeps nothing from the packet and needs that registry entry
 * to be filled first.
 */
package net.ixreno.huntingandscavengingtoolkit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModEntities;

public class HardwoodBowEntity extends AbstractArrow implements ItemSupplier {
	public HardwoodBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuntingAndScavengingToolkitModEntities.HARDWOOD_BOW.get(), world);
	}

	public HardwoodBowEntity(EntityType<HardwoodBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on every call rather than sharing one, so changes to the returned
		// stack stay local to the caller.
		return new ItemStack(Items.f_42412_);
	}
}
