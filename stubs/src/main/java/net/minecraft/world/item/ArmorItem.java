// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
		maxDamage = material.m_266425_(type);
		defense = material.m_7366_(type);
	}

	public int m_40404_() {
		return defense;
	}

	@Override
	public InteractionResult m_7203_(Level level, Player player, InteractionHand hand) {
		// A piece already worn in the slot is overwritten here, while the game swaps it back into
		// the hand.
		ItemStack stack = player.m_21120_(hand);
		player.m_8061_(type.m_266308_(), stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResult.SUCCESS;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
