// Stand-in for the game.
package net.minecraft.world.level;

public interface LevelAccessor {
	long m_8044_();
}
