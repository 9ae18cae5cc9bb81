/*
 * Gives one entity a random toxin hit. In 0.6 × 0.5 × 0.9 = 27% of calls it takes 6 damage from
 * DamageSource.f_19320_ plus two 60-tick effects. In 0.6 × 0.5 × 0.1 = 3% it takes 3 damage from
 * f_19319_, and a player also gets a chain of m_36399_ calls. Otherwise nothing happens.
 */
package net.mcreator.pieceweaponry.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Toxin_effectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.9) {
					// The effects below are added whatever the damage call returns; both use
					// amplifier 0 with the ambient and visible flags false.
					entity.m_6469_(DamageSource.f_19320_, 6);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
				} else {
					entity.m_6469_(DamageSource.f_19319_, 3);
					if (entity instanceof Player _player)
						_player.m_36399_(0.1f);
					// Each deeper step has half the chance of the one before. A player always gets
					// 0.1, then 0.2 at 50%, 0.3 at 25%, 0.4 at 12.5%, 0.5 at 1/16 and 1f at 1/32,
					// so the passed amounts reach 2.5 when every step runs.
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player)
							_player.m_36399_(0.2f);
						if (Math.random() < 0.5) {
							if (entity instanceof Player _player)
								_player.m_36399_(0.3f);
							if (Math.random() < 0.5) {
								if (entity instanceof Player _player)
									_player.m_36399_(0.4f);
								if (Math.random() < 0.5) {
									if (entity instanceof Player _player)
										_player.m_36399_(0.5f);
									if (Math.random() < 0.5) {
										if (entity instanceof Player _player)
											_player.m_36399_(1f);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
