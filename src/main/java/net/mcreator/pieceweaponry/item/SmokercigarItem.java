/*
 * An item, one per stack and of UNCOMMON rarity, whose use runs Cigar_slotProcedure for the player
 * after the base use handling, then returns that handling's result.
 */
package net.mcreator.pieceweaponry.item;

import net.mcreator.pieceweaponry.procedures.Cigar_slotProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SmokercigarItem extends Item {
	public SmokercigarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged; the procedure only adds a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// With no side check, this runs on whichever side invokes use. It differs from CigarItem
		// only in its procedure and rarity.
		Cigar_slotProcedure.execute(entity);
		return ar;
	}
}
