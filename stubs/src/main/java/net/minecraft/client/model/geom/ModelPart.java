// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	public final List<?> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<?> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		// A missing child gives an empty part here; the game throws NoSuchElementException.
		return children.getOrDefault(name, new ModelPart(List.of(), Map.of()));
	}
}
