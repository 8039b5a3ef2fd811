/*
 * Applies two mob effects to a living entity, each lasting 320 ticks (16 seconds at 20 ticks per
 * second) at amplifier 1, with both boolean flags false.
 */
package net.ixreno.huntingandscavengingtoolkit.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HuntersStewOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks skip the grant when m_5776_ of the entity's level returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 320, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 320, 1, false, false));
	}
}
