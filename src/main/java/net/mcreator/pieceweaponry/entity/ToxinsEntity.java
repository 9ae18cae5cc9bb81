/*
 * A projectile on AbstractArrow that shows the TOXINS item. On each call of its overridden m_8119_
 * it either runs ToxinTaktProcedure at its current position or, once f_36703_ is set, calls
 * m_146870_ instead. Like the other projectiles, it answers Forge's spawn packet by rebuilding
 * itself from its registered type.
 */
package net.mcreator.pieceweaponry.entity;

import net.mcreator.pieceweaponry.init.PieceWeaponryModEntities;
import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.procedures.ToxinTaktProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ToxinsEntity extends AbstractArrow implements ItemSupplier {
	public ToxinsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PieceWeaponryModEntities.TOXINS.get(), world);
	}

	public ToxinsEntity(EntityType<? extends ToxinsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PieceWeaponryModItems.TOXINS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The branches exclude each other, so the procedure never runs on a call where the flag is
		// already set, and it sees the position the base method left.
		if (this.f_36703_)
			this.m_146870_();
		else
			ToxinTaktProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
