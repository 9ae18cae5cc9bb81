/*
 * Defines a sword item built on an inline Tier and runs Wood_katana_swingProcedure each time a
 * living entity swings it. The Tier's six methods each return a fixed value, and the SwordItem
 * constructor also gets 3, -2.4f and tab f_40757_.
 */
package net.mcreator.pieceweaponry.item;

import net.mcreator.pieceweaponry.procedures.Wood_katana_swingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodkatnItem extends SwordItem {
	public WoodkatnItem() {
		// A new anonymous Tier is created per constructor call; it holds no state, only the
		// constants 158, 4f, -1f, 1, 10 and Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 158;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept, so the procedure's work never alters the value returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Receives entity.f_19853_, three values read from the entity, the entity and the swung
		// stack.
		Wood_katana_swingProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
