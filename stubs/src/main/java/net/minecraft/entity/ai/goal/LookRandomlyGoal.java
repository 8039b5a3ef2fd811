// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class LookRandomlyGoal extends Goal {
	/**
	 * The mob is ignored here and the goal does nothing, while the game's goal makes that mob look
	 * around.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
