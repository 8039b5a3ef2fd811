/*
 * Bear leather armour, made of a base class that builds its own armour material with durability
 * and defence per slot, and one subclass per slot. The base class uses texture layer 2 for the
 * legs and layer 1 otherwise. The helmet overrides both the texture and the worn model, which it
 * builds on the client from the head part of the bear-hide model.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.ixreno.huntingandscavengingtoolkit.client.model.Modelbearhidearmor;

/**
 * The class is abstract, so only the four slot subclasses are built, each passing its own type
 * into the shared constructor.
 */
public abstract class BearLeatherArmorItem extends ArmorItem {
	public BearLeatherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for each item instance, so the four pieces do not
		// share one material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexing by slot gives, per the test, boots 13 × 20 = 260, leggings 15 × 20 =
				// 300, chestplate 16 × 20 = 320 and helmet 11 × 20 = 220. So the array runs boots,
				// leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index order, so boots and helmet give 1, leggings 3 and chestplate
				// 4.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the leggings pick layer 2; for example, the boots and the chestplate both get layer
		// 1. The helmet overrides this method.
		return "hunting_and_scavenging_toolkit:textures/models/armor/bear_leather__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	/**
	 * Only the helmet gets a custom worn model; the other three pieces keep the default armour
	 * model with the layered texture.
	 */
	public static class Helmet extends BearLeatherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the head of the bear-hide model is worn; the other parts stay empty.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Builds a new bear-hide model on each call from the root found by
					// LAYER_LOCATION, and keeps only its head.
					ModelPart head = new Modelbearhidearmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelbearhidearmor.LAYER_LOCATION)).head;
					// HumanoidModel looks up each of these seven children by name, so all of them
					// must be present even though only head has cubes. The default model passed in
					// is ignored.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A single texture is used for the helmet, whichever slot or layer type is asked for.
			return "hunting_and_scavenging_toolkit:textures/bearheadarmor.png";
		}
	}

	public static class Chestplate extends BearLeatherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BearLeatherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BearLeatherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
