/*
 * Sets off twelve delayed explosions centred on one point, in three waves whose blast power climbs
 * from 1 to 4. Each blast is a task handed to PieceWeaponryMod.queueServerWork. The first blast of
 * each wave queues that wave's other three blasts when it runs. A boolean game rule, read once at
 * the start, decides whether every blast breaks blocks. Apart from that, the two branches use the
 * same delays and powers.
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.PieceWeaponryMod;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Gryphon_ground_effectProcedure {
	/**
	 * Every lambda captures the same coordinates, so all twelve blasts share one centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rule is read only here, at call time, so changing it while blasts are pending does
		// not alter the block interaction already chosen.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			// First wave: a power 1 blast after a delay of 1, then blasts of power 2, 3 and 4
			// queued from inside this task.
			PieceWeaponryMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// Blasts are created only when the world is a Level on the server side;
					// otherwise this blast is skipped, but the nested ones are still queued.
					if (!_level.m_5776_()) {
						// With a null source, no entity is credited; the fifth argument is the
						// power, 1 here.
						_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
					}
				}
				// These are queued only when the outer task runs, so their delays of 15, 25 and 35
				// start then; if delays count ticks from queueing, power 2 lands 1 + 15 = 16 ticks
				// after the call.
				PieceWeaponryMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
						}
					}
				});
				PieceWeaponryMod.queueServerWork(25, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
						}
					}
				});
				PieceWeaponryMod.queueServerWork(35, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
						}
					}
				});
			});
			// Second wave, queued at call time with a delay of 45.
			PieceWeaponryMod.queueServerWork(45, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
					}
				}
				// Counted the same way, this wave's power 2 blast lands at 45 + 55 = 100, and its
				// power 4 blast at 45 + 75 = 120.
				PieceWeaponryMod.queueServerWork(55, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
						}
					}
				});
				PieceWeaponryMod.queueServerWork(65, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
						}
					}
				});
				PieceWeaponryMod.queueServerWork(75, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
						}
					}
				});
			});
			// The third wave starts at 85, before the second wave's blasts at 100 to 120, so the
			// two waves interleave rather than follow one another.
			PieceWeaponryMod.queueServerWork(85, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
					}
				}
				PieceWeaponryMod.queueServerWork(95, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
						}
					}
				});
				PieceWeaponryMod.queueServerWork(105, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
						}
					}
				});
				PieceWeaponryMod.queueServerWork(115, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
						}
					}
				});
			});
		} else {
			// Same schedule as above, but BlockInteraction.NONE leaves blocks in place.
			PieceWeaponryMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
					}
				}
				PieceWeaponryMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
						}
					}
				});
				PieceWeaponryMod.queueServerWork(25, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
						}
					}
				});
				PieceWeaponryMod.queueServerWork(35, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
						}
					}
				});
			});
			PieceWeaponryMod.queueServerWork(45, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
					}
				}
				PieceWeaponryMod.queueServerWork(55, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
						}
					}
				});
				PieceWeaponryMod.queueServerWork(65, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
						}
					}
				});
				PieceWeaponryMod.queueServerWork(75, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
						}
					}
				});
			});
			PieceWeaponryMod.queueServerWork(85, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
					}
				}
				PieceWeaponryMod.queueServerWork(95, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
						}
					}
				});
				PieceWeaponryMod.queueServerWork(105, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
						}
					}
				});
				// Under the same counting this is the latest blast, at 85 + 115 = 200 ticks;
				// execute returns long before any blast fires.
				PieceWeaponryMod.queueServerWork(115, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
						}
					}
				});
			});
		}
	}
}
