/*
 * Defines a harmful mob effect with a fixed key string and colour value. Unlike the other effects
 * here, it overrides no m_6742_, so it runs no procedure of its own. m_8093_ and m_6584_ both
 * return true unconditionally.
 */
package net.mcreator.pieceweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AttacktimeMobEffect extends MobEffect {
	public AttacktimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -3473408);
	}

	@Override
	public String m_19481_() {
		return "effect.piece_weaponry.attacktime";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
