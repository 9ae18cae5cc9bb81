/*
 * Applies three effects to the given source entity, all at amplifier 0 with both trailing flags
 * false: f_19612_ for 146 ticks, f_19614_ for 164 and f_19615_ for 36; a null or non-living entity
 * gets nothing.
 */
package net.mcreator.pieceweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Effect_of_venomProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 146, 0, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 164, 0, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 36, 0, false, false));
	}
}
