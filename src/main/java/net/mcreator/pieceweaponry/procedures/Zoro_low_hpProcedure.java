/*
 * For an entity at or below 165 health, this sometimes spawns particles at a point in front of it
 * and puts effects and damage on every other entity nearby. At or below 13 health it also runs
 * "achive_command @p" from the given position. Health is read only from living entities, and any
 * other entity counts as -1, which passes both thresholds. The two checks are separate, so one
 * call can do both.
 */
package net.mcreator.pieceweaponry.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Zoro_low_hpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals only matter inside the inner branch, where angle and radius are set again
		// on each call, so nothing carries over between calls.
		double radius = 0;
		double angle = 0;
		double x_pos = 0;
		double z_pos = 0;
		// The "<" or "==" pair is a ≤ 165 test, so health of exactly 165 still qualifies.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 165 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 165)) {
			// Together, the two nested rolls fire the effect on 0.6 × 0.5 = 30% of qualifying
			// calls.
			if (Math.random() < 0.6) {
				if (Math.random() < 0.5) {
					// point 3 blocks out along the entity's yaw
					angle = Math.toRadians((entity.m_146908_()));
					radius = 3;
					// The yaw is converted from degrees to radians, so a yaw of 0 gives (x + 3, z)
					// and a yaw of 90 gives (x, z + 3).
					x_pos = x + (Math.cos(angle) * radius);
					z_pos = z + (Math.sin(angle) * radius);
					// The five particle types all spawn one block above y with the same spread of
					// 20, 1, 20 and speed 0; only their counts differ: 5, 4, 3, 1 and 2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.ZOROLOWHPPARTICLE.get()), x_pos, (y + 1), z_pos, 5, 20, 1, 20,
								0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.ZOROLOWHPPARTICLE_2.get()), x_pos, (y + 1), z_pos, 4, 20, 1, 20,
								0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.ZOROLOWHPPARTICLE_3.get()), x_pos, (y + 1), z_pos, 3, 20, 1, 20,
								0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.PARTICLEOFENMABUFF.get()), x_pos, (y + 1), z_pos, 1, 20, 1, 20,
								0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.DEVIL.get()), x_pos, (y + 1), z_pos, 2, 20, 1, 20, 0);
					{
						final Vec3 _center = new Vec3(x_pos, (y + 1), z_pos);
						// The search box is the point inflated by 10 on each side, a 20-block
						// cube, and the results are sorted nearest first by squared distance.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The calling entity is skipped, so it never affects itself even when
							// it stands inside the box.
							if (entity != entityiterator) {
								// All three effects use amplifier 2, with durations of 86, 93 and
								// 132.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 86, 2));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 93, 2));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 132, 2));
								// A 60% roll deals 1 damage, and a further 30% roll inside it adds
								// 3, so about 18% of targets take 4 in total.
								if (Math.random() < 0.6) {
									entityiterator.m_6469_(DamageSource.f_19319_, 1);
									if (Math.random() < 0.3) {
										entityiterator.m_6469_(DamageSource.f_19319_, 3);
									}
								}
							}
						}
					}
					angle += Math.toRadians(5);
				}
			}
		}
		// Like the first check, this is a ≤ 13 test that non-living entities also pass, and it
		// needs a ServerLevel to bind _level.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 13 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 13)
				&& (world instanceof ServerLevel _level)) {
			_level.m_7654_().m_129892_()
					.m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_7654_(),
									null).m_81324_(),
							"achive_command @p");
		}
	}
}
