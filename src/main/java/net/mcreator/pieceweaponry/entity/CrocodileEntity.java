/*
 * Defines a pathfinding mob that overrides four inherited hooks to call procedures. These are the
 * hook taking a damage source and amount, the hook taking only a damage source, the hook with no
 * arguments, and the hook taking a player. Its goals combine a melee attack, a hurt-by target
 * goal, strolling and looking around. init adds a ground spawn rule with its own conditions, and
 * createAttributes supplies the starting attribute values.
 */
package net.mcreator.pieceweaponry.entity;

import net.mcreator.pieceweaponry.init.PieceWeaponryModEntities;
import net.mcreator.pieceweaponry.procedures.Croc_dropProcedure;
import net.mcreator.pieceweaponry.procedures.Croc_rageProcedure;
import net.mcreator.pieceweaponry.procedures.Low_hp_crocodileProcedure;
import net.mcreator.pieceweaponry.procedures.PlayerXcrocodileProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrocodileEntity extends PathfinderMob {
	/**
	 * The packet is ignored and the registered crocodile type is used instead, so this constructor
	 * needs the entity registry already filled.
	 */
	public CrocodileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PieceWeaponryModEntities.CROCODILE.get(), world);
	}

	public CrocodileEntity(EntityType<CrocodileEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawning packet rather than the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower priority number wins when goals compete. HurtByTargetGoal goes into the second
		// selector field and the rest into the first. Among the goals added here, only
		// HurtByTargetGoal picks a target for MeleeAttackGoal, whose false means it stops chasing
		// a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the inherited call, so it runs even when that call then
		// returns false.
		Croc_rageProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited call runs first. The procedure then gets the level and this entity's
		// coordinates as they are at that moment.
		super.m_6667_(source);
		Croc_dropProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		// Runs on every call, after the inherited work, with the level, the current position and
		// this entity.
		super.m_6075_();
		Low_hp_crocodileProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		PlayerXcrocodileProcedure.execute(player);
	}

	public static void init() {
		// Both conditions must hold. The block at pos.m_7495_() must have the given Material, and
		// the m_45524_ reading at the spawn position must be strictly above 8, so exactly 8 fails.
		// The get() call needs the crocodile type already registered.
		SpawnPlacements.m_21754_(PieceWeaponryModEntities.CROCODILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from the shared mob base values and adds five more; the builder is returned unbuilt
	 * for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Above the 65 at which Low_hp_crocodileProcedure's aura starts.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
