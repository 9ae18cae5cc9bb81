/*
 * Reports the CODEGRYPHONFIX game rule to a player as chat text. Rule values 0, 1 and 2 select one
 * fixed text each, tagged (2), (3) and (1). Other values send nothing, and so does any entity that
 * is not a Player.
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.init.PieceWeaponryModGameRules;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GryphonfixProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch re-reads the rule. Since only one of the three values can hold, at most one
		// line is sent per call.
		if (world.m_6106_().m_5470_().m_46215_(PieceWeaponryModGameRules.CODEGRYPHONFIX) == 0) {
			// The message is sent only when m_5776_() on the player's f_19853_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u7206\u767a\u7684\u306a\u30a2\u30af\u30b7\u30e7\u30f3" + "(2)")), false);
		}
		if (world.m_6106_().m_5470_().m_46215_(PieceWeaponryModGameRules.CODEGRYPHONFIX) == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u90aa\u60aa\u306a\u30aa\u30fc\u30e9" + "(3)")), false);
		}
		if (world.m_6106_().m_5470_().m_46215_(PieceWeaponryModGameRules.CODEGRYPHONFIX) == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u65ad\u9762" + "(1)")), false);
		}
	}
}
