// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.World;

public class ServerLevel extends World {
	public void m_8615_(long time) {
		dayTime = time;
	}
}
