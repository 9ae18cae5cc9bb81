/*
 * When the entity's m_21223_ value is at most 16, a 0.3 roll gives it five MobEffects at amplifier
 * 0 for 146 ticks, with the ambient and visible flags false. Inside that, a chain of further rolls
 * rarely adds six effects at amplifier 4 with shorter durations and plays
 * piece_weaponry:shanks_sound_effect at the position.
 */
package net.mcreator.pieceweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Impacts_effectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two comparisons together mean "at most 16". A non-living entity reads as -1 and
		// passes; its effect calls then do nothing, but the sound branch can still play for it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 16 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 16) && Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 146, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 146, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 146, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 146, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 146, 0, false, false));
			// The eight nested rolls multiply to 0.3*0.4*0.5*0.6*0.7*0.8*0.9*0.3 ≈ 0.0054. With
			// the outer 0.3 roll, the strong set lands on about 0.16% of qualifying calls.
			if (Math.random() < 0.3) {
				if (Math.random() < 0.4) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.6) {
							if (Math.random() < 0.7) {
								if (Math.random() < 0.8) {
									if (Math.random() < 0.9) {
										if (Math.random() < 0.3) {
											// These amplifier-4 instances run from 23 to 75 ticks
											// and replace or stack with the 146-tick ones just
											// applied. f_19610_ appears only in this set.
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 53, 4, false, false));
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 75, 4, false, false));
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 64, 4, false, false));
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 23, 4, false, false));
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 35, 4, false, false));
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 53, 4, false, false));
											// The m_5776_ result picks the call. When it is false,
											// m_5594_ runs with a null first argument at the
											// BlockPos built from x, y, z. When it is true,
											// m_7785_ runs at the exact coordinates. Both calls
											// pass NEUTRAL and 1, 1.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x, y, z),
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("piece_weaponry:shanks_sound_effect")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("piece_weaponry:shanks_sound_effect")),
															SoundSource.NEUTRAL, 1, 1, false);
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
		}
	}
}
