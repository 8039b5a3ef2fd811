// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.entity.Mob;

public abstract class MobEntity extends Mob {
	public final GoalSelector field_70714_bg;
	public int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super((net.minecraft.world.entity.EntityType) type, world);
		field_70714_bg = new GoalSelector(f_21345_);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	/**
	 * setNoAi does nothing here, and the spawn packet and both sounds below give null, unlike the
	 * game.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
		m_21530_();
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
