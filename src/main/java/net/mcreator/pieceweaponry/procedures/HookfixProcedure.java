/*
 * Sends a player one chat line chosen by the CODEHOOKFIX game rule. The values 0, 1 and 2 give one
 * fixed text each, with the suffixes (2), (3) and (1). Any other rule value, or a non-Player
 * entity, leaves the chat untouched.
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.init.PieceWeaponryModGameRules;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HookfixProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is fetched again for every comparison, and the comparisons are mutually
		// exclusive, so at most one line is sent.
		if (world.m_6106_().m_5470_().m_46215_(PieceWeaponryModGameRules.CODEHOOKFIX) == 0) {
			// The message is sent only when m_5776_() on the player's f_19853_ returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u6b7b\u4eba\u7a7a\u6c17" + "(2)")), false);
		}
		if (world.m_6106_().m_5470_().m_46215_(PieceWeaponryModGameRules.CODEHOOKFIX) == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u6bd2\u7269\u4e2d\u6bd2" + "(3)")), false);
		}
		if (world.m_6106_().m_5470_().m_46215_(PieceWeaponryModGameRules.CODEHOOKFIX) == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u6291\u5236\u6027\u6bd2\u7d20" + "(1)")), false);
		}
	}
}
