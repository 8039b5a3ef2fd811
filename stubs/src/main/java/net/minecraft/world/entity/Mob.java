// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public int f_21364_;
	public boolean persistent;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21530_() {
		persistent = true;
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Starts empty, unlike the game, which presets base attributes.
		return new AttributeSupplier.Builder();
	}
}
