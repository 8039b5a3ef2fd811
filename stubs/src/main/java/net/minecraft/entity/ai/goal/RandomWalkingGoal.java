// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class RandomWalkingGoal extends Goal {
	/**
	 * Mob and speed are ignored here and the goal does nothing, while the game's goal makes the
	 * mob wander.
	 */
	public RandomWalkingGoal(MobEntity mob, double speed) {
	}
}
