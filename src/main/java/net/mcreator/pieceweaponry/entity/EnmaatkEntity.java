/*
 * A projectile built on AbstractArrow that names the ENMAATK item as the item it shows. On each
 * call of its overridden m_8119_, while f_36703_ is clear, it hands its level, its coordinates and
 * the value of m_37282_ to Enma_flyingProcedure. EnmaItem's use spawns it on the server, and
 * clients build it from Forge's spawn packet through the packet constructor.
 */
package net.mcreator.pieceweaponry.entity;

import net.mcreator.pieceweaponry.init.PieceWeaponryModEntities;
import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.procedures.Enma_flyingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnmaatkEntity extends AbstractArrow implements ItemSupplier {
	public EnmaatkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read here; the entity is rebuilt from the registered
		// ENMAATK type.
		this(PieceWeaponryModEntities.ENMAATK.get(), world);
	}

	public EnmaatkEntity(EntityType<? extends EnmaatkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PieceWeaponryModItems.ENMAATK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The base method runs first, so the coordinates handed on are the ones it leaves.
		super.m_8119_();
		// The shooter is passed so the sweep spares it.
		if (!this.f_36703_)
			Enma_flyingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
	}
}
