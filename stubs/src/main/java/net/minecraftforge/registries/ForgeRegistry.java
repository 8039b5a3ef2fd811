// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
		ForgeRegistries.ALL.add(this);
	}

	public void register(ResourceLocation id, V value) {
		// Silently overwrites a taken id; Forge rejects a second object under it.
		entries.put(id, value);
	}

	public void register(V value) {
		register(((IForgeRegistryEntry) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
