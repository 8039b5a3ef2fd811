// Stand-in for the game: the model layer definitions, baked on request; the game's own layers bake empty here.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		return definition == null ? new ModelPart(List.of(), Map.of()) : definition.m_171564_();
	}
}
