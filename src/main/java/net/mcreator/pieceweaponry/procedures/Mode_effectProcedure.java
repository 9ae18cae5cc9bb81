/*
 * Spawns four f_123796_ particles at x±2 and z±2 on every call. A 0.3 roll then picks a point 3
 * blocks out along the entity's m_146908_ angle and 1 block above y. It spawns a burst of
 * particles there, gives every other living entity nearby f_19594_ for 20 ticks at amplifier 3,
 * and very rarely adds f_19602_.
 */
package net.mcreator.pieceweaponry.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Mode_effectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double angle = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// These four particles come before any random roll, so they appear even when the rest is
		// skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, (x + 2), (y), z, 1, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, (x - 2), (y), z, 1, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, (y), (z + 2), 1, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, (y), (z - 2), 1, 0, 2, 0, 0);
		// Only 30% of calls reach the burst and the entity effects.
		if (Math.random() < 0.3) {
			angle = Math.toRadians((entity.m_146908_()));
			xRadius = 3;
			zRadius = 3;
			// Example: an angle of 0 gives (x+3, y+1, z), and 180 degrees gives (x-3, y+1, z).
			x_pos = x + Math.cos(angle) * xRadius;
			y_pos = y + 1;
			z_pos = z + Math.sin(angle) * zRadius;
			// f_123759_ needs an extra 0.6 roll, so it appears on 0.3*0.6 = 18% of calls. The four
			// custom types always join the burst.
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x_pos, y_pos, z_pos, 5, 15, 3, 15, 0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.DEVIL.get()), x_pos, y_pos, z_pos, 20, 15, 3, 15, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.ZOROLOWHPPARTICLE_3.get()), x_pos, y_pos, z_pos, 15, 15, 3, 15, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.ZOROLOWHPPARTICLE_2.get()), x_pos, y_pos, z_pos, 10, 15, 3, 15, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.REDSMOKE.get()), x_pos, y_pos, z_pos, 25, 15, 3, 15, 0);
			{
				Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
				// The box is m_82400_(10) around the chosen point. The sort only orders the
				// entities, and every one found is still visited.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caller is excluded, so it never receives its own effects.
					if (entity != entityiterator) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 20, 3));
						// Five nested rolls per entity give 0.3*0.4*0.3*0.4*0.3 = 0.00432, about
						// 0.43% for each entity on a call that reached this branch.
						if (Math.random() < 0.3) {
							if (Math.random() < 0.4) {
								if (Math.random() < 0.3) {
									if (Math.random() < 0.4) {
										if (Math.random() < 0.3) {
											// f_19602_ is given for 12 ticks at amplifier 0, and
											// only to living entities.
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 12, 0));
										}
									}
								}
							}
						}
					}
				}
			}
			angle = angle + Math.toRadians(5);
		}
	}
}
