// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity implements net.minecraft.entity.LivingEntity {
	public final Map<Attribute, Double> attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	public ItemStack f_20935_ = ItemStack.f_41583_;
	public int f_20936_;
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
		attributes = type.attributes.values;
		health = attributes.getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.putIfAbsent(effect.effect, effect);
		return old == null || old.m_19558_(effect);
	}

	/**
	 * This always gives the empty stack, while the game gives whatever the entity holds in that
	 * hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/**
	 * This only shrinks the stack by one, while the game's version also applies the food's effects
	 * and plays a sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	public void m_6672_(InteractionHand hand) {
		f_20935_ = m_21120_(hand);
		f_20936_ = f_20935_.m_41720_().m_8105_(f_20935_);
	}

	public void m_21253_() {
		f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_ - 20);
		f_20935_ = ItemStack.f_41583_;
	}

	public void m_8095_() {
		f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
		f_20935_ = ItemStack.f_41583_;
	}
}
