// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.ai.goal.Goal;

public class GoalSelector {
	private final net.minecraft.world.entity.ai.goal.GoalSelector goals;

	public GoalSelector(net.minecraft.world.entity.ai.goal.GoalSelector goals) {
		this.goals = goals;
	}

	public void func_75776_a(int priority, Goal goal) {
		goals.m_25352_(priority, goal);
	}
}
