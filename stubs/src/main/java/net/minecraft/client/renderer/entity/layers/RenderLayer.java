// Stand-in for the game: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T, M> {
}
