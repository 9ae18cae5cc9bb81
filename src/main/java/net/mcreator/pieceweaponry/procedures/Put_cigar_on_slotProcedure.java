/*
 * Puts a new CIGAR stack into an entity's head slot, but only when the head slot read through
 * m_6844_ holds the item of Blocks.f_50626_ or of Blocks.f_50016_. Players get it through index 3
 * of their inventory list, and other living entities get it through m_8061_.
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Put_cigar_on_slotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested as ItemStack.f_41583_ and may pass, but
		// neither branch below changes anything for it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50626_.m_5456_()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				// Index 3 of f_35975_ is overwritten directly, whatever it held, and m_6596_
				// follows the write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(PieceWeaponryModItems.CIGAR.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PieceWeaponryModItems.CIGAR.get()));
			}
		}
	}
}
