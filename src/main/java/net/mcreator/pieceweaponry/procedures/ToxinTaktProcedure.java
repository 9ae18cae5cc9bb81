/*
 * Spawns one random burst of toxin particles at a point on a server level, with nested
 * Math.random() gates choosing the kind. TOXIN_1 comes in 0.5 × 0.9 × 0.7 = 31.5% of calls and
 * TOXIN alone in 0.5 × 0.9 × 0.3 = 13.5%. The remaining 55% of calls spawn nothing.
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ToxinTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			if (Math.random() < 0.9) {
				if (Math.random() < 0.7) {
					// On a level that is not a ServerLevel the random gates still run but nothing
					// is spawned.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.TOXIN_1.get()), x, y, z, 15, 1, 1, 1, 1);
					// TOXIN_2 comes after TOXIN_1 in about 0.315 × 0.3 × 0.4 ≈ 3.8% of all calls,
					// and ParticleTypes.f_123767_ in 0.315 × 0.3 × 0.6 ≈ 5.7%.
					if (Math.random() < 0.3) {
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.TOXIN_2.get()), x, y, z, 25, 1, 1, 1, 1);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 1, 1, 1, 1);
						}
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.TOXIN.get()), x, y, z, 10, 1, 1, 1, 1);
				}
			}
		}
	}
}
