// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.EntityType;

/**
 * Stores the map on the type itself here, while the game keeps a shared table keyed by type.
 */
public class GlobalEntityTypeAttributes {
	public static void put(EntityType<?> type, AttributeModifierMap map) {
		type.attributes = map;
	}
}
