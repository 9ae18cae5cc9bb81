/*
 * Puts a new SMOKERCIGAR stack in the HEAD slot when the item there matches the item of
 * Blocks.f_50626_ or of Blocks.f_50016_; any other head item is left alone.
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Cigar_slotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the check reads the item of ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50626_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Players are written through index 3 of their inventory's f_35975_ list; other living
			// entities through m_8061_ with HEAD.
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, new ItemStack(PieceWeaponryModItems.SMOKERCIGAR.get()));
			else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PieceWeaponryModItems.SMOKERCIGAR.get()));
			// m_6596_ is called on the inventory after the write, and only for players.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
