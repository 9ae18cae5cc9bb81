package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.init.PieceWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Extra_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same effect, duration and amplifier as the toxin potion carries.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PieceWeaponryModMobEffects.TOXINEFFECT.get(), 3600, 1, true, true));
	}
}
