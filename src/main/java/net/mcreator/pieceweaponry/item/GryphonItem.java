/*
 * A sword whose use passes the player, its coordinates and the stack from the base use result to
 * UsageofGryphonProcedure, then returns that result. Its tier returns the same six constants as
 * EnmaItem's, so the two swords share stats and differ in what their use does.
 */
package net.mcreator.pieceweaponry.item;

import net.mcreator.pieceweaponry.procedures.UsageofGryphonProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GryphonItem extends SwordItem {
	public GryphonItem() {
		// Each tier method returns a constant, e.g. 2000 and 18, matching EnmaItem exactly.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged; the procedure only adds a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the result holder rather than from a fresh read of the hand.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side check, so the procedure runs on whichever side calls use, with the
		// player's own position.
		UsageofGryphonProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
