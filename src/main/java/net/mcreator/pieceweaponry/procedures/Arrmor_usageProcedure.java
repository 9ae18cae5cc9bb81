/*
 * Around an entity whose HEAD slot holds the SMOKERCIGAR item, this spawns four particle bursts at
 * a point in front of it. It then gives every other living entity near that point two effects and
 * schedules delayed calls on each nearby entity except the wearer. Particles are sent only when
 * the world is a ServerLevel, but the entity search and effects run on any LevelAccessor. Each
 * delayed call is an anonymous object that registers itself on the Forge event bus, counts server
 * ticks, and unregisters once it has run.
 */
package net.mcreator.pieceweaponry.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Arrmor_usageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double angle = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PieceWeaponryModItems.SMOKERCIGAR.get()) {
			// Converts the entity's m_146908_ value from degrees to radians for cos and sin; for
			// 90 degrees cos is 0 and sin is 1, so the point lands at (x, y + 1, z + 3).
			angle = Math.toRadians(entity.m_146908_());
			xRadius = 3;
			zRadius = 3;
			// The point lies 3 blocks from (x, z) along the angle and 1 block above y; all four
			// particle calls and the entity search use it.
			x_pos = x + (xRadius * Math.cos(angle));
			y_pos = (y) + 1;
			z_pos = (z + (zRadius * Math.sin(angle)));
			// The four calls differ only in particle type and in their fifth argument (15, 25, 35,
			// 45); the remaining arguments are shared.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.SMOKE.get()), x_pos, y_pos, z_pos, 15, 20, 3, 20, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x_pos, y_pos, z_pos, 25, 20, 3, 20, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x_pos, y_pos, z_pos, 35, 20, 3, 20, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x_pos, y_pos, z_pos, 45, 20, 3, 20, 0);
			Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
			// Collects every Entity in a zero-size box at the centre widened by m_82400_(10),
			// sorted by ascending m_20238_(_center); the e -> true filter keeps all of them, the
			// wearer included.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Comparing by reference skips the wearer, so only the other entities get effects
				// and delayed calls.
				if (!(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 185, 3));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 246, 3));
					// Twelve separate delayed tasks are created per entity, all with the same
					// 4-tick wait, and each calls m_20301_(0) on that entity.
					for (int index0 = 0; index0 < 12; index0++) {
						// delayed task: runs once after waitTicks server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							// start must be called to arm the task; registering on the event bus
							// is what lets tick() receive ServerTickEvent.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Server ticks fire for both START and END, so counting only END
								// adds exactly one per tick.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// entityiterator is captured from the enclosing loop, so each task
								// acts on the entity it was created for; unregistering right after
								// keeps run() from firing again on later ticks.
								entityiterator.m_20301_(0);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 4);
					}
				}
			}
			angle = (angle + Math.toRadians(5));
		}
	}
}
