// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	public long m_8044_() {
		return dayTime;
	}

	/**
	 * This is never client side, unlike a client level.
	 */
	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
