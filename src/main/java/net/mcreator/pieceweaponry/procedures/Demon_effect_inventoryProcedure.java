/*
 * With a very small chance per call, gives a living entity the ENMAEFFECTPOTION effect for 132
 * ticks at amplifier 2 and plays the piece_weaponry:sound sound at (x, y, z).
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.init.PieceWeaponryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Demon_effect_inventoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 21 draws are independent and && stops at the first failure, so the chance is (0.9 ×
		// 0.8 × 0.7 × 0.6 × 0.5 × 0.4 × 0.3)³ = 0.018144³, about 6 in a million per call.
		if (Math.random() < 0.9 && Math.random() < 0.8 && Math.random() < 0.7 && Math.random() < 0.6 && Math.random() < 0.5 && Math.random() < 0.4 && Math.random() < 0.3 && Math.random() < 0.9
				&& Math.random() < 0.8 && Math.random() < 0.7 && Math.random() < 0.6 && Math.random() < 0.5 && Math.random() < 0.4 && Math.random() < 0.3 && Math.random() < 0.9 && Math.random() < 0.8
				&& Math.random() < 0.7 && Math.random() < 0.6 && Math.random() < 0.5 && Math.random() < 0.4 && Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PieceWeaponryModMobEffects.ENMAEFFECTPOTION.get(), 132, 2, false, false));
			// The sound needs a Level. When m_5776_ is false it goes through m_5594_, with a null
			// first argument, at the block position; otherwise it goes through m_7785_ at the
			// exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by resource location in ForgeRegistries.SOUND_EVENTS
					// each time it plays.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piece_weaponry:sound")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piece_weaponry:sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
