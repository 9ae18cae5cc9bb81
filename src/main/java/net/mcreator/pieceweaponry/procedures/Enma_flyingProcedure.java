/*
 * Sweeps an arc of 36 points, each 3 blocks from (x, z) and 1 block above y, starting at the angle
 * from entity.m_146908_(). At each point it spawns particles and then calls
 * m_6469_(DamageSource.f_19320_, 12) and m_20254_(15) on every other entity found near that point.
 * The random branch only changes the order of the particle calls. The geometry and the hits are
 * the same in both branches.
 */
package net.mcreator.pieceweaponry.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Enma_flyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double angle = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Both branches run the same loop. With 0.7 chance ENMAEFFECT is spawned before the
		// 0.7-chance TOXINSKULL roll; otherwise it is spawned after it.
		if (Math.random() < 0.7) {
			// The m_146908_ value is treated as degrees and converted, so the first point lies in
			// that direction from (x, z).
			angle = Math.toRadians((entity.m_146908_()));
			xRadius = 3;
			zRadius = 3;
			// 36 steps of 5 degrees place the last point 175 degrees past the first, about half a
			// circle. For example, a start angle of 0 gives a first point of (x+3, y+1, z), and
			// the 19th point (angle 90) is (x, y+1, z+3).
			for (int index0 = 0; index0 < 36; index0++) {
				x_pos = x + Math.cos(angle) * xRadius;
				y_pos = y + 1;
				z_pos = z + Math.sin(angle) * zRadius;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.ENMAEFFECT.get()), x_pos, y_pos, z_pos, 2, 0.1, 0.1, 0.1, 0);
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.TOXINSKULL.get()), x_pos, y_pos, z_pos, 2, 0.1, 0.1, 0.1, 0);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.PARTICLEOFENMABUFF.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
				{
					Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
					// The distance sort only decides the order of hits. Nothing records earlier
					// hits, so an entity found at several arc points is processed again at each
					// one; neighbouring points are only about 0.26 blocks apart.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The identity check skips the entity passed in, so only other entities
						// receive the m_6469_ and m_20254_ calls.
						if (entity != entityiterator) {
							entityiterator.m_6469_(DamageSource.f_19320_, 12);
							entityiterator.m_20254_(15);
						}
					}
				}
				angle = angle + Math.toRadians(5);
			}
		} else {
			angle = Math.toRadians((entity.m_146908_()));
			xRadius = 3;
			zRadius = 3;
			for (int index1 = 0; index1 < 36; index1++) {
				x_pos = x + Math.cos(angle) * xRadius;
				y_pos = y + 1;
				z_pos = z + Math.sin(angle) * zRadius;
				// The point math matches the first branch; here the 0.7 TOXINSKULL roll runs
				// before ENMAEFFECT is spawned.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.TOXINSKULL.get()), x_pos, y_pos, z_pos, 2, 0.1, 0.1, 0.1, 0);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.ENMAEFFECT.get()), x_pos, y_pos, z_pos, 2, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.PARTICLEOFENMABUFF.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
				{
					Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							entityiterator.m_6469_(DamageSource.f_19320_, 12);
							entityiterator.m_20254_(15);
						}
					}
				}
				angle = angle + Math.toRadians(5);
			}
		}
	}
}
