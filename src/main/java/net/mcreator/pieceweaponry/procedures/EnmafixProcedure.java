/*
 * Sends a player a chat line that names the current CODEENMAFIX game rule value. Values 0, 1 and 2
 * each map to a fixed text with the suffix (2), (3) or (1) in turn. Any other value, or a
 * non-player entity, produces no message.
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.init.PieceWeaponryModGameRules;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EnmafixProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is read again for each check. The three tested values are exclusive, so one
		// call sends at most one message.
		if (world.m_6106_().m_5470_().m_46215_(PieceWeaponryModGameRules.CODEENMAFIX) == 0) {
			// The message is sent only when the player's f_19853_ returns false from m_5776_().
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u5263\u52b9\u679c" + "(2)")), false);
		}
		if (world.m_6106_().m_5470_().m_46215_(PieceWeaponryModGameRules.CODEENMAFIX) == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u9b54\u6ec5" + "(3)")), false);
		}
		if (world.m_6106_().m_5470_().m_46215_(PieceWeaponryModGameRules.CODEENMAFIX) == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u5200\u5263\u4e71\u821e" + "(1)")), false);
		}
	}
}
