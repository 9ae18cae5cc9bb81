/*
 * Defines an uncommon item whose two use overrides both run Extra_effectProcedure on the acting
 * player. m_7203_ keeps the superclass result and returns it untouched after the procedure runs.
 * m_6225_ discards the superclass result and always reports SUCCESS. m_5812_ returns true for
 * every stack and exists only on the client side.
 */
package net.mcreator.pieceweaponry.item;

import net.mcreator.pieceweaponry.procedures.Extra_effectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToxininglassItem extends Item {
	public ToxininglassItem() {
		// Passes tab f_40758_ and the value 1, where the other items here pass f_40753_ and 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is captured before the procedure runs, so the procedure cannot change what is
		// returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Extra_effectProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The player comes from the context via m_43723_, and the procedure receives whatever that
		// returns.
		Extra_effectProcedure.execute(context.m_43723_());
		// SUCCESS is returned whatever the superclass call produced.
		return InteractionResult.SUCCESS;
	}
}
