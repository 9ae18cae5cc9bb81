/*
 * Defines a harmful mob effect that hands the affected entity to Corrosion_effectProcedure through
 * m_6742_. m_6584_ returns true for every duration and amplifier, and m_8093_ is likewise always
 * true.
 */
package net.mcreator.pieceweaponry.potion;

import net.mcreator.pieceweaponry.procedures.Corrosion_effectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13757155);
	}

	@Override
	public String m_19481_() {
		return "effect.piece_weaponry.corrosion";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so the procedure acts the same at every amplifier value.
		Corrosion_effectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
