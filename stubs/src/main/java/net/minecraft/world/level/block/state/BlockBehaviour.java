// Stand-in for the game.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * The block is ignored here, not copied.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
