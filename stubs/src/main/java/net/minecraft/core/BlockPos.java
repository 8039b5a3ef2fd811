// Stand-in for the game: a block position.
package net.minecraft.core;

public class BlockPos {
}
