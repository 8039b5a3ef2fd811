// Stand-in for the game: a container of items.
package net.minecraft.world;

public interface Container {
}
