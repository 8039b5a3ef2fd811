// Stand-in for the game; it also answers the newer game's calls for texture and model.
package net.minecraft.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final int defense;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
		maxDamage = material.func_200896_a(slot);
		defense = material.func_200902_b(slot);
	}

	public int func_200881_e() {
		return defense;
	}

	/**
	 * This always overwrites the slot with a copy of the held stack, while the game's item never
	 * throws away armour already worn there.
	 */
	@Override
	public InteractionResult m_7203_(Level level, Player player, InteractionHand hand) {
		net.minecraft.world.item.ItemStack stack = player.m_21120_(hand);
		player.m_8061_(EquipmentSlot.valueOf(slot.name()), stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResult.SUCCESS;
	}

	public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String getArmorTexture(net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
		return getArmorTexture(new ItemStack(this), (Entity) entity, EquipmentSlotType.valueOf(slot.name()), type);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(net.minecraft.world.entity.LivingEntity living, net.minecraft.world.item.ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				BipedModel<?> model = getArmorModel(living, new ItemStack(ArmorItem.this), EquipmentSlotType.valueOf(slot.name()), new BipedModel<>(1f));
				return model == null ? original : new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", new ModelPart(model.field_78116_c.cubes, Map.of()))));
			}
		});
	}
}
