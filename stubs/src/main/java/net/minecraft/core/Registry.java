// Stand-in for the game: a registry's type.
package net.minecraft.core;

public interface Registry<T> {
}
