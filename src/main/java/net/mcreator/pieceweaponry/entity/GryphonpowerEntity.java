/*
 * A projectile on AbstractArrow that shows the GRYPHONPOWER item. When its overridden m_8060_
 * receives a block hit, it runs Gryphon_ground_effectProcedure at that block. Clients build it
 * from Forge's spawn packet, and the packet constructor rebuilds it from the registered
 * GRYPHONPOWER type.
 */
package net.mcreator.pieceweaponry.entity;

import net.mcreator.pieceweaponry.init.PieceWeaponryModEntities;
import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.procedures.Gryphon_ground_effectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GryphonpowerEntity extends AbstractArrow implements ItemSupplier {
	public GryphonpowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PieceWeaponryModEntities.GRYPHONPOWER.get(), world);
	}

	public GryphonpowerEntity(EntityType<? extends GryphonpowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PieceWeaponryModItems.GRYPHONPOWER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared f_41583_ constant instead of building a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		// The hit block's integer coordinates are passed, not the projectile's own position, and
		// only after the base handling has run.
		Gryphon_ground_effectProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
