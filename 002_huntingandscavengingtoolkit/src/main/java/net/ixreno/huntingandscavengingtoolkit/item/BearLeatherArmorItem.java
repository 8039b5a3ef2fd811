/*
 * Registers a four-piece armor set that shares one anonymous material, plus a bear-head model worn
 * by the helmet. initElements queues one supplier per piece in elements.items; each supplier
 * builds an ArmorItem subclass and sets its registry name, and Forge later fills the four static
 * holders from those names. The helmet supplies its own model and a single texture, while the
 * other three pieces pick a layer texture by slot. Modelbearheadarmor holds one head renderer
 * built from four boxes and only renders it.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.ixreno.huntingandscavengingtoolkit.HuntingAndScavengingToolkitModElements;

@HuntingAndScavengingToolkitModElements.ModElement.Tag
public class BearLeatherArmorItem extends HuntingAndScavengingToolkitModElements.ModElement {
	/**
	 * Forge injects these from the matching registry names set in initElements, so they hold null
	 * until item registration has run.
	 */
	@ObjectHolder("hunting_and_scavenging_toolkit:bear_leather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunting_and_scavenging_toolkit:bear_leather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunting_and_scavenging_toolkit:bear_leather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunting_and_scavenging_toolkit:bear_leather_armor_boots")
	public static final Item boots = null;

	public BearLeatherArmorItem(HuntingAndScavengingToolkitModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry array by the slot's func_188454_b index and
				// multiplies it by 20; for example, index 1 picks 15 and gives 300, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 2 returns 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bear_leather_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the item exists only once the supplier is invoked,
		// and each invocation yields a new anonymous ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a fresh BipedModel and bear head on every call, puts the bear head
				// renderer into field_78116_c, then copies state from the wearer (func_225608_bj_,
				// func_70631_g_) and from defaultModel (field_217113_d), so the returned model
				// reflects the entity being drawn.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelbearheadarmor().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture whatever slot or type is asked for.
				return "hunting_and_scavenging_toolkit:textures/bearheadarmor.png";
			}
		}.setRegistryName("bear_leather_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when asked for the LEGS slot and layer 1 otherwise; the
				// three body pieces share this expression, so the chestplate and boots draw layer
				// 1 and the leggings layer 2.
				return "hunting_and_scavenging_toolkit:textures/models/armor/bear_leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bear_leather_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunting_and_scavenging_toolkit:textures/models/armor/bear_leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bear_leather_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunting_and_scavenging_toolkit:textures/models/armor/bear_leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bear_leather_armor_boots"));
	}

	// Bear head model worn by the helmet
	public static class Modelbearheadarmor extends EntityModel<Entity> {
		/**
		 * Private, yet the helmet's getArmorModel can read it because both sit in the same
		 * top-level class.
		 */
		private final ModelRenderer head;

		public Modelbearheadarmor() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// All four boxes hang off the one head renderer, so rendering head draws them together
			// as one part.
			head.func_78784_a(0, 39).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 43).func_228303_a_(3.0F, -10.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 39).func_228303_a_(-6.0F, -10.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 57).func_228303_a_(-2.5F, -3.5F, -7.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Does nothing, so this model applies no pose of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay reach the renderer; the colour and alpha
			// arguments are ignored.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into three fields of the given renderer and touches nothing else.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
