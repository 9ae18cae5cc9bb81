/*
 * Spawns two custom particle types at the given position, but only when the world is a
 * ServerLevel; any other LevelAccessor gets nothing. ENMAEFFECT is passed 2 and PARTICLEOFENMABUFF
 * 3 as the first number after the coordinates.
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Enma_buff_effectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.ENMAEFFECT.get()), x, y, z, 2, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.PARTICLEOFENMABUFF.get()), x, y, z, 3, 1, 1, 1, 1);
	}
}
