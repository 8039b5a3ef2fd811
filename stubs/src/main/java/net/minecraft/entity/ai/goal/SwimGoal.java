// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class SwimGoal extends Goal {
	/**
	 * The mob is ignored here and the goal does nothing, while the game's goal keeps the mob
	 * afloat in water.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
