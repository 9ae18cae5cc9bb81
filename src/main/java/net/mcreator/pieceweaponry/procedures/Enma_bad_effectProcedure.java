/*
 * Calls m_20254_(13) on the entity, then gives a living entity f_19613_ and f_19599_ at amplifier
 * 0, each lasting as many ticks as its m_20094_() returns.
 */
package net.mcreator.pieceweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Enma_bad_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(13);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, entity.m_20094_(), 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, entity.m_20094_(), 0));
		// Two draws give a 0.42 chance of m_7601_ with the default state of Blocks.f_50016_ and a
		// (0.25, 0.05, 0.25) vector.
		if (Math.random() < 0.7 && Math.random() < 0.6)
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// m_6858_(true) runs on every call and is undone with chance 0.42, so each call leaves the
		// entity at true 58% of the time.
		entity.m_6858_(true);
		if (Math.random() < 0.7 && Math.random() < 0.6)
			entity.m_6858_(false);
	}
}
