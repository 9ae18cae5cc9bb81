/*
 * Plays the mod's power_up sound at the given point: on the server through m_5594_ with a null
 * first argument, on the client through m_7785_. Anything that is not a Level plays nothing.
 */
package net.mcreator.pieceweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Zoro_low_hp_soundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The BlockPos floors the doubles, so 3.7 becomes 3 and -0.5 becomes -1; the
				// client branch keeps the exact coordinates.
				_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piece_weaponry:power_up")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				// This branch passes the same sound and two 1 values as the server one, plus
				// false.
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piece_weaponry:power_up")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
