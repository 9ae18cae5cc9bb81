/*
 * Sets the RELOADING game rule to 1 and queues server work that later puts it back to 0.
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.PieceWeaponryMod;
import net.mcreator.pieceweaponry.init.PieceWeaponryModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReloadprocedureProcedure {

	public static void execute(LevelAccessor world) {
		// This write runs only when the accessor is a Level and passes that level's server along.
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(PieceWeaponryModGameRules.RELOADING).m_151489_(1, _level.m_7654_());
		// clear the reloading flag again after 246 ticks
		PieceWeaponryMod.queueServerWork(246, () -> {
			// The delayed task captures world and repeats the Level check when it runs.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(PieceWeaponryModGameRules.RELOADING).m_151489_(0, _level.m_7654_());
		});
	}
}
