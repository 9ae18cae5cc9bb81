/*
 * Defines an uncommon item that hands its holder to three procedures. The m_5551_ override passes
 * only the living entity to Demon_enma_effectProcedure. The per-slot m_6883_ override runs
 * Demon_effectProcedure only while the selected flag is set, and runs
 * Demon_effect_inventoryProcedure on every call.
 */
package net.mcreator.pieceweaponry.item;

import net.mcreator.pieceweaponry.procedures.Demon_effectProcedure;
import net.mcreator.pieceweaponry.procedures.Demon_effect_inventoryProcedure;
import net.mcreator.pieceweaponry.procedures.Demon_enma_effectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DemonstoneItem extends Item {
	public DemonstoneItem() {
		// Unlike the plain items, the properties chain adds an argument-less m_41486_() call
		// before the rarity is set.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The stack, level and time arguments are ignored; only the entity reaches the procedure.
		Demon_enma_effectProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass behaviour runs first, so both procedures act after it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			Demon_effectProcedure.execute(entity);
		// Runs whether or not selected is true, and receives the level, three values read from the
		// entity through m_20185_, m_20186_ and m_20189_, and the entity itself.
		Demon_effect_inventoryProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
