/*
 * Registers an edible, stackable item: initElements queues a supplier that builds FoodItemCustom,
 * whose constructor sets the group, stack limit, rarity, food values and registry name, and Forge
 * then fills the static holder from that name.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.ixreno.huntingandscavengingtoolkit.HuntingAndScavengingToolkitModElements;

@HuntingAndScavengingToolkitModElements.ModElement.Tag
public class RawBearMeatItem extends HuntingAndScavengingToolkitModElements.ModElement {
	/**
	 * Injected by Forge from the name set in the constructor below, so it is null before item
	 * registration.
	 */
	@ObjectHolder("hunting_and_scavenging_toolkit:raw_bear_meat")
	public static final Item item = null;

	public RawBearMeatItem(HuntingAndScavengingToolkitModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Built from 4 and .3f, the same pair used by the raw venison item, and far below the
			// cooked bear meat's 10 and 13f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(.3f).func_221453_d()));
			setRegistryName("raw_bear_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, ignoring the argument.
			return UseAction.EAT;
		}
	}
}
