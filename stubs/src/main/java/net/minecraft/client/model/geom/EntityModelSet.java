// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		// A missing layer gives an empty part here, unlike the game, which throws
		// IllegalArgumentException.
		return definition == null ? new ModelPart(List.of(), Map.of()) : definition.m_171564_();
	}
}
