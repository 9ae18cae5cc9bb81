/*
 * Defines a harmful mob effect that forwards the affected entity to Toxin_effectsProcedure from
 * m_6742_. m_6584_ returns true for any duration and amplifier, and m_8093_ is constant true.
 */
package net.mcreator.pieceweaponry.potion;

import net.mcreator.pieceweaponry.procedures.Toxin_effectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxineffectMobEffect extends MobEffect {
	public ToxineffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -12843450);
	}

	@Override
	public String m_19481_() {
		return "effect.piece_weaponry.toxineffect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is dropped, so stronger and weaker instances call the procedure
		// identically.
		Toxin_effectsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
