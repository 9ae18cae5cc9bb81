/*
 * A beneficial effect whose m_6742_ passes the bearer's level, coordinates and the bearer itself
 * to Mode_effectProcedure. Both m_8093_ and m_6584_ return true unconditionally.
 */
package net.mcreator.pieceweaponry.potion;

import net.mcreator.pieceweaponry.procedures.Mode_effectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ModegryphonMobEffect extends MobEffect {
	public ModegryphonMobEffect() {
		// The colour is given as a signed int constant.
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public String m_19481_() {
		return "effect.piece_weaponry.modegryphon";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is not passed on, so the procedure only gets the position and
		// entity.
		Mode_effectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; both arguments go unread.
		return true;
	}
}
