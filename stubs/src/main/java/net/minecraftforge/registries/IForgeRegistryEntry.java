// Stand-in for the loader.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
