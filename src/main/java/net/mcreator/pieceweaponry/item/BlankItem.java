/*
 * A plain item, stackable to 64, whose overridden m_6883_ passes the holding entity to
 * In_hand_blank_fireProcedure on calls where the stack is selected.
 */
package net.mcreator.pieceweaponry.item;

import net.mcreator.pieceweaponry.procedures.In_hand_blank_fireProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlankItem extends Item {
	public BlankItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base handling runs on every call, whether or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a selected stack sets its holder on fire.
		if (selected)
			In_hand_blank_fireProcedure.execute(entity);
	}
}
