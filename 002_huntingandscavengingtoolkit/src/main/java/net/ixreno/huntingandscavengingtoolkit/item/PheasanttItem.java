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
public class PheasanttItem extends HuntingAndScavengingToolkitModElements.ModElement {
	/**
	 * Injected by Forge from the matching name "pheasantt"; both spellings must stay identical for
	 * the holder to be filled.
	 */
	@ObjectHolder("hunting_and_scavenging_toolkit:pheasantt")
	public static final Item item = null;

	public PheasanttItem(HuntingAndScavengingToolkitModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food passed in is built from 7 and 8f, below the cooked bear meat and venison
			// values of 10/13f and 8/10f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(8f).func_221453_d()));
			setRegistryName("pheasantt");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, ignoring the argument.
			return UseAction.EAT;
		}
	}
}
