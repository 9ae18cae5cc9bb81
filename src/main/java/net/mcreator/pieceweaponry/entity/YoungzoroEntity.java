/*
 * Defines a mob that joins the CREATURE spawn list of every loaded biome and dungeon spawners,
 * fights back in melee and shows a green notched boss bar. Its type, attribute set and spawn
 * placement are wired in by PieceWeaponryModEntities through createAttributes and init. Arrow hits
 * and one fixed damage source are refused before any damage handling. Project procedures run at
 * spawn initialisation, on each call of m_6075_ and on death, while the bar's fill follows the
 * ratio of two health values in m_8024_.
 */
package net.mcreator.pieceweaponry.entity;

import javax.annotation.Nullable;

import net.mcreator.pieceweaponry.init.PieceWeaponryModEntities;
import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.procedures.Zoro_dropProcedure;
import net.mcreator.pieceweaponry.procedures.Zoro_low_hpProcedure;
import net.mcreator.pieceweaponry.procedures.Zoro_low_hp_soundProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class YoungzoroEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Applies to every biome this event fires for, with no filtering: spawn weight 13 and a
		// group size of exactly one, since minimum and maximum are both 1.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(PieceWeaponryModEntities.YOUNGZORO.get(), 13, 1, 1));
	}

	/**
	 * Built during field initialisation, before the constructor body runs, so the title is
	 * whatever m_5446_ returns at that moment; nothing in this class changes it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Used through the custom client factory registered in PieceWeaponryModEntities; the packet is
	 * ignored and the registered type is fetched instead.
	 */
	public YoungzoroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PieceWeaponryModEntities.YOUNGZORO.get(), world);
	}

	/**
	 * Each slot gets its own new ItemStack, so main hand, off hand and head never share one stack
	 * even though all three hold WOODKATN.
	 */
	public YoungzoroEntity(EntityType<YoungzoroEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 200;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PieceWeaponryModItems.WOODKATN.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(PieceWeaponryModItems.WOODKATN.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(PieceWeaponryModItems.WOODKATN.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this entity through the custom client
		// factory registered for the type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks the attack ahead of strolling (3) and looking around (4) in f_21345_;
		// 1.2 and false go straight to MeleeAttackGoal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// This priority 2 belongs to f_21346_, apart from the 1, 3 and 4 in f_21345_, so it does
		// not rank against them. Neither call names a class.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piece_weaponry:theme"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, then the drop procedure receives the level and this mob's current x, y
		// and z.
		super.m_6667_(source);
		Zoro_dropProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the sound procedure runs once per
		// spawn initialisation, with this mob passed along.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Zoro_low_hp_soundProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The low-health procedure runs after the superclass work on each call, so it sees the
		// state that call has already updated.
		super.m_6075_();
		Zoro_low_hpProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Fill is m_21223_ divided by m_21233_; with 200 of 400 the bar reads 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Besides ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, the block below
		// must have material f_76315_ and m_45524_ at pos must exceed 8, so a value of exactly 8
		// fails.
		SpawnPlacements.m_21754_(PieceWeaponryModEntities.YOUNGZORO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
		// Adds the type to dungeon spawners with weight 180; init is called only from the common
		// setup work queue in PieceWeaponryModEntities.
		DungeonHooks.addDungeonMob(PieceWeaponryModEntities.YOUNGZORO.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides seven attributes; registerAttributes in
		// PieceWeaponryModEntities builds the result and binds it to this type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 12);
		builder = builder.m_22268_(Attributes.f_22282_, 6);
		return builder;
	}
}
