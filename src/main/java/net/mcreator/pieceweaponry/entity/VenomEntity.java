/*
 * A hostile mob built on Monster. Its goals make it attack in melee, target whatever hurt it,
 * wander and look around. Each call of its overridden m_6123_ with a player runs
 * Effect_of_venomProcedure on that player. init() reads the registered VENOM type to install a
 * ground spawn rule, so it can only run once that type exists. createAttributes() supplies the
 * attribute builder.
 */
package net.mcreator.pieceweaponry.entity;

import net.mcreator.pieceweaponry.init.PieceWeaponryModEntities;
import net.mcreator.pieceweaponry.procedures.Effect_of_venomProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VenomEntity extends Monster {
	public VenomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PieceWeaponryModEntities.VENOM.get(), world);
	}

	public VenomEntity(EntityType<VenomEntity> type, Level world) {
		super(type, world);
		// Sets the inherited f_21364_ to 5 and passes false to m_21557_ on every construction, the
		// packet path included.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector, lower numbers take precedence; HurtByTargetGoal sits in the separate
		// selector f_21346_, so its priority 2 does not compete with the three goals in f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		// Runs after the base handling, once per call, with no further check on the player.
		Effect_of_venomProcedure.execute(player);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PieceWeaponryModEntities.VENOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each builder call returns the builder, which is reassigned so that the three values 0.3,
		// 20 and 3 stack onto the Monster defaults.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
