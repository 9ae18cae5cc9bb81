/*
 * A harmful effect whose m_6742_ passes the bearer's level, coordinates and the bearer itself to
 * Impacts_effectProcedure. Both m_8093_ and m_6584_ return true unconditionally.
 */
package net.mcreator.pieceweaponry.potion;

import net.mcreator.pieceweaponry.procedures.Impacts_effectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImpactMobEffect extends MobEffect {
	public ImpactMobEffect() {
		// The colour is given as a signed int constant.
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.piece_weaponry.impact";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is not passed on, so the procedure only gets the position and
		// entity.
		Impacts_effectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; both arguments go unread.
		return true;
	}
}
