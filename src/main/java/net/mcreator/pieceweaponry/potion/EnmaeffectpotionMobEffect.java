/*
 * Defines a harmful mob effect whose m_6742_ override passes the affected entity to
 * Enma_bad_effectProcedure. m_6584_ ignores both its arguments and always returns true, as does
 * m_8093_.
 */
package net.mcreator.pieceweaponry.potion;

import net.mcreator.pieceweaponry.procedures.Enma_bad_effectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnmaeffectpotionMobEffect extends MobEffect {
	public EnmaeffectpotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10741927);
	}

	@Override
	public String m_19481_() {
		return "effect.piece_weaponry.enmaeffectpotion";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; every amplifier value gives the same call.
		Enma_bad_effectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
