/*
 * Handles a right-click on the tent by reading the world's time counter. In the second half of a
 * 24000-tick cycle, a server level's time is moved into the next cycle, and the entity may get
 * timed effects with a chat message. In the first half, only a refusal message is sent. A null
 * entity returns at once.
 */
package net.ixreno.huntingandscavengingtoolkit.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TentOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// night is the second half of each 24000-tick day
		if (world.m_8044_() % 24000 >= 12000) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_((world.m_8044_() / 24000 + 1) * 24000 + 1);
			// Each branch draws its own random number, so this outcome has a 35% chance and the
			// else-if has 0.65 * 0.35, about 22.75%; otherwise nothing is applied.
			if (Math.random() < 0.35) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You wakes up feeling that you are well rested!"), false);
				// Each of these four effects lasts 12000 ticks with amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 12000, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 12000, 1));
			} else if (Math.random() < 0.35) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You wakes up feeling that you are gonna have a lucky day!"), false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 12000, 1));
			}
		} else {
			// No time change or effect happens in this branch, and the message is sent only when
			// m_5776_ on the player's f_19853_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You can't sleep in daytime!"), false);
		}
	}
}
