/*
 * A sword with a fixed custom tier. On the server, its use launches an EnmaatkEntity from just
 * below the player's eyes along the look vector, and the base use result is returned either way.
 * GryphonItem's tier returns the same six values as this one; GoldhookItem's tier returns lower
 * ones.
 */
package net.mcreator.pieceweaponry.item;

import net.mcreator.pieceweaponry.entity.EnmaatkEntity;
import net.mcreator.pieceweaponry.init.PieceWeaponryModEntities;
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

public class EnmaItem extends SwordItem {
	public EnmaItem() {
		// An anonymous Tier whose methods each return a constant, so every EnmaItem has the same
		// stats; the last method returns Ingredient.f_43901_.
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
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Shot as the hook's mode 0 shoots its projectile: from 0.1 below the eyes, along the
		// look vector, and only on the server.
		if (!world.m_5776_()) {
			EnmaatkEntity entityToSpawn = new EnmaatkEntity(PieceWeaponryModEntities.ENMAATK.get(), world);
			// The player is given to m_5602_ before the position is set and the projectile is
			// launched.
			entityToSpawn.m_5602_(entity);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The three look components go to m_6686_ with 2f and 0. The position is set first, so
			// the launch starts from it.
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			world.m_7967_(entityToSpawn);
		}
		// The result comes from the base use alone and does not depend on whether a projectile was
		// spawned.
		return ar;
	}
}
