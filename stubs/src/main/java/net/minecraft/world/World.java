// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.world.level.Level;

public abstract class World extends Level {
}
