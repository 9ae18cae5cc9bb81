/*
 * With chance 0.9 × 0.8 × 0.7 × 0.6 × 0.5 = 0.1512 per call, passes DamageSource.f_19320_ and 3 to
 * the entity's m_6469_. It sends a player a chat message only when the m_5776_ of the player's
 * f_19853_ level returns false.
 */
package net.mcreator.pieceweaponry.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Demon_enma_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9 && Math.random() < 0.8 && Math.random() < 0.7 && Math.random() < 0.6 && Math.random() < 0.5) {
			entity.m_6469_(DamageSource.f_19320_, 3);
			if ((entity instanceof Player _plr ? !_plr.f_19853_.m_5776_() : false)) {
				if (entity instanceof Player _player)
					_player.m_5661_(new TextComponent("\u00A7cSo, whats wrong?)"), false);
			}
		}
	}
}
