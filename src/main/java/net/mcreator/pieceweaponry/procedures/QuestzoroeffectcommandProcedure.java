/*
 * Applies four MobEffects to a living entity, each for Integer.MAX_VALUE ticks at amplifier 0 with
 * the ambient and particle flags false; entities that are not living are left unchanged.
 */
package net.mcreator.pieceweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuestzoroeffectcommandProcedure {

	public static void execute(Entity entity) {
		// A null entity exits before any check, so nothing is applied.
		if (entity == null)
			return;
		// All four checks test the same entity, so either every effect is applied or none is.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 0, false, false));
	}
}
