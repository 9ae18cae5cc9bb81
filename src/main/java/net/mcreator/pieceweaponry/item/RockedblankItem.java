/*
 * A bare item whose whole definition is its properties, with no use or tooltip logic added.
 */
package net.mcreator.pieceweaponry.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RockedblankItem extends Item {
	public RockedblankItem() {
		// Shares one creative tab, a stack size of 64 and common rarity with the sibling items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
