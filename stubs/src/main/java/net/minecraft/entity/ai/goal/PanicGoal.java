// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class PanicGoal extends Goal {
	/**
	 * Mob and speed are ignored here and the goal does nothing, while the game's goal makes the
	 * mob flee after being hurt.
	 */
	public PanicGoal(MobEntity mob, double speed) {
	}
}
