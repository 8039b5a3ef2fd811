// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends net.minecraft.world.item.Item implements IForgeRegistryEntry {
	private ResourceLocation name;

	public Item(Item.Properties properties) {
		super(properties);
	}

	public Item setRegistryName(String name) {
		this.name = new ResourceLocation(Main.modId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		/**
		 * The stack size is ignored here and every item stacks to 64, while the game stores the
		 * size on the item.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			m_41489_(food);
			return this;
		}
	}
}
