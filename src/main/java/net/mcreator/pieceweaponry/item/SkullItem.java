/*
 * Defines a plain common item whose constructor passes null to m_41491_ where the sibling items
 * pass a CreativeModeTab constant.
 */
package net.mcreator.pieceweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkullItem extends Item {
	public SkullItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
