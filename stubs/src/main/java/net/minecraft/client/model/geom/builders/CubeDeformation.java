// Stand-in for the game: how much a cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
