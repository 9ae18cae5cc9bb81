/*
 * Handles use of a hook item, with the integer CODEHOOKFIX game rule choosing the mode. Mode 0
 * fires a ToxinsEntity projectile and sets the item cooldown 67 server ticks later. Mode 1 sprays
 * particles at a point 3 blocks out along the user's yaw and gives three effects to everything
 * within range. Mode 2 sweeps a half ring of 36 points, damaging and randomly afflicting nearby
 * entities. Cooldowns are shorter when the user's piece_weaponry:pudge advancement progress
 * reports m_8193_. A player whose inventory passes m_36063_ for TOXININGLASS, BALLOFPOISON and
 * GOLDHOOK is then awarded that advancement's criteria.
 */
package net.mcreator.pieceweaponry.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pieceweaponry.entity.ToxinsEntity;
import net.mcreator.pieceweaponry.init.PieceWeaponryModEntities;
import net.mcreator.pieceweaponry.init.PieceWeaponryModGameRules;
import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.init.PieceWeaponryModMobEffects;
import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Usage_of_hookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These are working values for modes 1 and 2; mode 0 never reads them.
		double xRadius = 0;
		double zRadius = 0;
		double angle = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// The rule is read before each mode block, so values 0, 1 and 2 each run one block and any
		// other value runs none. The advancement check at the end runs in every case.
		if (world.m_6106_().m_5470_().m_46215_(PieceWeaponryModGameRules.CODEHOOKFIX) == 0) {
			{
				Level projectileLevel = entity.f_19853_;
				// The projectile is created only when the user's level reports m_5776_ false.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the ToxinsEntity with the damage 2 and knockback
					// 1 passed by the getArrow call.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ToxinsEntity(PieceWeaponryModEntities.TOXINS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 2, 1);
					// The projectile starts 0.1 below the height from m_20188_. The three
					// components of m_20154_ go to m_6686_ with 2f and 0.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// This is a one-shot delayed task: it registers itself on the Forge event bus and
			// counts server ticks. After 67 ticks it sets the cooldown and unregisters, reading
			// the captured entity and itemstack at that later time.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The cooldown is 58 ticks when the pudge progress reports m_8193_ and 137
					// otherwise. An entity that is not a Player gets no cooldown at all.
					if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("piece_weaponry:pudge"))).m_8193_()) {
						{
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 58);
						}
					} else {
						{
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 137);
						}
					}
					// Unregistering makes the task run once; left registered, it would pass the
					// threshold again and reset the cooldown on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 67);
		}
		if (world.m_6106_().m_5470_().m_46215_(PieceWeaponryModGameRules.CODEHOOKFIX) == 1) {
			// The centre lies 3 blocks out on a circle at the yaw's angle, 1 above y. For example,
			// yaw 180 gives angle π and a centre of (x − 3, y + 1, z).
			angle = Math.toRadians(entity.m_146908_());
			xRadius = 3;
			zRadius = 3;
			x_pos = x + Math.cos(angle) * xRadius;
			y_pos = y + 1;
			z_pos = z + Math.sin(angle) * zRadius;
			// The same four particle calls at one centre are repeated 12 times; nothing in the
			// loop depends on index0.
			for (int index0 = 0; index0 < 12; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x_pos, y_pos, z_pos, 8, 20, 1, 20, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.TOXIN.get()), x_pos, y_pos, z_pos, 10, 20, 1, 20, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.TOXIN_1.get()), x_pos, y_pos, z_pos, 12, 20, 1, 20, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 14, 20, 1, 20, 0);
			}
			{
				final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
				// Every entity found around the centre with m_82400_(10) is listed, sorted by
				// m_20238_ against the centre. The order does not change which effects are
				// applied.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The user is skipped, and every other living entity in range, players
					// included, gets f_19612_ at amplifier 2 for 134 ticks, f_19615_ for 245 ticks
					// and f_19614_ for 321 ticks.
					if (entity != entityiterator) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 134, 2));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 245, 0));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 321, 0));
					}
				}
			}
			angle += Math.toRadians(5);
			// Mode 1 sets the cooldown at once: 248 ticks with pudge progress, 348 without.
			if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("piece_weaponry:pudge"))).m_8193_()) {
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 248);
				}
			} else {
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 348);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46215_(PieceWeaponryModGameRules.CODEHOOKFIX) == 2) {
			angle = Math.toRadians(entity.m_146908_());
			xRadius = 3;
			zRadius = 3;
			// 36 steps of 5 degrees cover a half circle starting at the user's yaw. For example,
			// yaw 0 starts at (x + 3, z), passes (x, z + 3) and ends near (x − 2.99, z + 0.26) at
			// 175 degrees.
			for (int index1 = 0; index1 < 36; index1++) {
				x_pos = x + Math.cos(angle) * xRadius;
				y_pos = y + 1;
				z_pos = z + Math.sin(angle) * zRadius;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.TOXIN.get()), x_pos, y_pos, z_pos, 5, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.TOXIN_1.get()), x_pos, y_pos, z_pos, 3, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x_pos, y_pos, z_pos, 2, 0.1, 0.1, 0.1, 0);
				{
					final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
					// Each point searches with m_82400_(2), while neighbouring points are only
					// about 2 × 3 × sin 2.5° ≈ 0.26 blocks apart. So one entity is usually found
					// at many points and the damage call runs at each of them.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							entityiterator.m_6469_(DamageSource.f_19318_, 8);
							// TOXINEFFECT comes with chance 0.7 × 0.8 × 0.9 × 0.6 ≈ 30% and
							// CORROSION with 30%; the remaining ≈40% get neither. Both effects
							// last 243 ticks at amplifier 2.
							if (Math.random() < 0.7) {
								if (Math.random() < 0.8) {
									if (Math.random() < 0.9) {
										if (Math.random() < 0.6) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(PieceWeaponryModMobEffects.TOXINEFFECT.get(), 243, 2));
										}
									}
								}
							} else {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(PieceWeaponryModMobEffects.CORROSION.get(), 243, 2));
							}
						}
					}
				}
				angle += Math.toRadians(5);
				// The cooldown is written inside the loop, so it is set 36 times per use, each
				// time with the same value: 68 with pudge progress, 158 without.
				if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("piece_weaponry:pudge"))).m_8193_()) {
					{
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 68);
					}
				} else {
					{
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 158);
					}
				}
			}
		}
		// The three inventory checks are nested, so all must pass, and only a ServerPlayer is then
		// awarded the criteria.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PieceWeaponryModItems.TOXININGLASS.get())) : false) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PieceWeaponryModItems.BALLOFPOISON.get())) : false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PieceWeaponryModItems.GOLDHOOK.get())) : false) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("piece_weaponry:pudge"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// The criteria from m_8219_ are awarded through m_135988_ only while
						// m_8193_ is false for this progress.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
