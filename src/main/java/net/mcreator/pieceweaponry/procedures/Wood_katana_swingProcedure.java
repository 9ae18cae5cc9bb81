/*
 * On a ServerLevel, emits particle type f_123796_ at the given point through m_8767_; for a
 * player, puts the given item on cooldown.
 */
package net.mcreator.pieceweaponry.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Wood_katana_swingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before either step, so no particles appear then either.
		if (entity == null)
			return;
		// Other levels skip the particles but still reach the cooldown step.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
		// A 10-tick cooldown on the swung item, for players only.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
