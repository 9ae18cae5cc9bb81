/*
 * Handles one use of an item by an entity and picks one of three behaviours from the integer value
 * of the CODEGRYPHONFIX game rule. Value 0 fires one GryphonpowerEntity projectile along the
 * user's look direction. Value 2 gives a living user the MODEGRYPHON effect. Value 1 sets off an
 * explosion below the use point, then a one-shot server tick timer schedules twelve waves of six
 * explosions each, spaced in rings around that point. Each mode that runs also puts the used item
 * on cooldown for a Player, with a different length per mode. The timers are anonymous objects
 * that register on the Forge event bus, count END phases of server ticks, and unregister
 * themselves after firing once.
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.entity.GryphonpowerEntity;
import net.mcreator.pieceweaponry.init.PieceWeaponryModEntities;
import net.mcreator.pieceweaponry.init.PieceWeaponryModGameRules;
import net.mcreator.pieceweaponry.init.PieceWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point and keeps no state of its own. All delayed work lives in the
 * anonymous timer objects that each call creates.
 */
public class UsageofGryphonProcedure {
	/**
	 * x, y and z are the use position and the centre of every explosion in mode 1; the mode 0
	 * projectile starts from the entity's own position instead. The anonymous timers capture x, y
	 * and z, so later waves stay centred on the original use point even if the entity moves.
	 * itemstack only supplies the item that receives the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any game rule is read, so no mode runs, not even the
		// explosions that use only x, y and z.
		if (entity == null)
			return;
		// The rule is read again for each of the three checks, but its value is the same within
		// one call, so at most one branch runs. Any value other than 0, 1 or 2 falls through every
		// check and the call does nothing.
		if ((world.m_6106_().m_5470_()).m_46215_(PieceWeaponryModGameRules.CODEGRYPHONFIX) == 0) {
			{
				// The projectile is added to the entity's own level from f_19853_, not to the
				// world argument.
				Level projectileLevel = entity.f_19853_;
				// Spawning is skipped whenever m_5776_() is true, so on that side mode 0 only
				// applies the player cooldown below.
				if (!projectileLevel.m_5776_()) {
					// A throwaway anonymous object wraps construction so the configured projectile
					// can be produced inside one expression. It is called once here with damage
					// 12, knockback 6 and piercing 6.
					Projectile _entityToSpawn = new Object() {
						// Builds a GryphonpowerEntity from the registered GRYPHONPOWER type in the
						// given level and returns it typed as a Projectile, so the caller can
						// position and aim it.
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new GryphonpowerEntity(PieceWeaponryModEntities.GRYPHONPOWER.get(), level);
							// The first, second and fourth setters take the getArrow arguments.
							// The 100 and the two true flags are fixed and do not depend on the
							// caller.
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 12, 6, (byte) 6);
					// Starts the projectile at the entity's x and z, 0.1 below the height returned
					// by m_20188_(), rather than at the y passed into execute.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// Aims along the three components of m_20154_() with speed 2.5 and 0 spread,
					// so a given look direction always produces the same flight line.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2.5f, 0);
					// Adds the built projectile to the level; without this call it exists but
					// never appears in the world.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Only players get the 254-tick cooldown; other entities can trigger mode 0 again with
			// no delay. The cooldown is set even on the side where no projectile was spawned.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 254);
		}
		if ((world.m_6106_().m_5470_()).m_46215_(PieceWeaponryModGameRules.CODEGRYPHONFIX) == 2) {
			// Applies MODEGRYPHON for 231 ticks at amplifier 0 with both boolean flags false.
			// Entities that are not a LivingEntity skip the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PieceWeaponryModMobEffects.MODEGRYPHON.get(), 231, 0, false, false));
			// The cooldown of 345 is longer than the effect's 231, so for a player the effect ends
			// about 114 ticks before the item can be used again.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 345);
		}
		// Mode 1 is the area attack and carries the longest cooldown of the three modes, 726
		// ticks.
		if ((world.m_6106_().m_5470_()).m_46215_(PieceWeaponryModGameRules.CODEGRYPHONFIX) == 1) {
			// The cooldown is set before any explosion, and is still set when world is not a Level
			// and no explosion can happen.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 726);
			// The first explosion fires at once with power 8, two blocks under the use point.
			// BlockInteraction.NONE leaves blocks intact here and in every later blast. The timer
			// below starts whether or not this explosion happened.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y - 2), z, 8, Explosion.BlockInteraction.NONE);
			// After a delay, schedules successive waves of explosions around the position
			new Object() {
				// Counts END phases of server ticks seen since start registered this object; it
				// starts at zero for each new timer.
				private int ticks = 0;
				// Delay before run fires. It is stored as a float but only compared with the
				// integer count, so 34 means run fires on the 34th counted tick.
				private float waitTicks;
				// This field shadows the execute parameter of the same name, so inside this object
				// world means the value stored by start.
				private LevelAccessor world;

				// Registration in start is what makes tick receive events; an object that is
				// created but never started never fires.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// world is assigned right after registration. tick never reads it, and run
					// reads it only once the count reaches the delay.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// The Forge bus calls this for each server tick event while the object stays
				// registered.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// The bus delivers both a START and an END event for every server tick, so
					// counting only END gives one increment per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The >= test still fires if the count has passed the target. Once run
						// unregisters the object, no further calls arrive.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Fires once, 34 ticks after the use, and starts twelve independent timers
				// together with delays of 5, 10 and so on up to 60, so a wave follows every 5
				// ticks. Radii run 5, 10, 15, 20, 25, 30, then 30, 25, 20, 15, 10, 5, with powers
				// matched to each radius, so the blasts spread outward and then back toward the
				// centre.
				private void run() {
					{
						// First wave, 5 ticks after the outer run: radius 5, power 5. Every wave
						// puts six blasts three blocks under y, at offsets (0,+r), (+r,0),
						// (-r,-r), (+r,+r), (-r,0) and (0,-r) from x and z. The (+r,-r) and
						// (-r,+r) corners get no blast in any wave.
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Each blast checks again that world is a Level and that m_5776_() is
							// false, so waves fire only where the first explosion could.
							private void run() {
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + 5), 5, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 5), (y + -3), z, 5, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -5), (y + -3), (z + -5), 5, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 5), (y + -3), (z + 5), 5, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -5), (y + -3), z, 5, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + -5), 5, Explosion.BlockInteraction.NONE);
								// Unregistering inside run makes each wave fire once. Without it
								// the count would stay past the target and the same six blasts
								// would repeat every tick.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 5);
					}
					{
						// Second wave after 10 ticks: radius 10, power 8. For a use at x=0, z=0
						// the blasts land at (0,10), (10,0), (-10,-10), (10,10), (-10,0) and
						// (0,-10).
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + 10), 8, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 10), (y + -3), z, 8, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -10), (y + -3), (z + -10), 8, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 10), (y + -3), (z + 10), 8, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -10), (y + -3), z, 8, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + -10), 8, Explosion.BlockInteraction.NONE);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 10);
					}
					{
						// Third wave after 15 ticks: radius 15, power 10, with the same six
						// relative positions.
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + 15), 10, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 15), (y + -3), z, 10, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -15), (y + -3), (z + -15), 10, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 15), (y + -3), (z + 15), 10, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -15), (y + -3), z, 10, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + -15), 10, Explosion.BlockInteraction.NONE);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 15);
					}
					{
						// Fourth wave after 20 ticks: radius 20, power 14.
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + 20), 14, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 20), (y + -3), z, 14, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -20), (y + -3), (z + -20), 14, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 20), (y + -3), (z + 20), 14, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -20), (y + -3), z, 14, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + -20), 14, Explosion.BlockInteraction.NONE);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 20);
					}
					{
						// Fifth wave after 25 ticks: radius 25, power 15. The statements run in a
						// different order from earlier waves, but the six positions follow the
						// same pattern.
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -25), (y + -3), z, 15, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + -25), 15, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 25), (y + -3), (z + 25), 15, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -25), (y + -3), (z + -25), 15, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 25), (y + -3), z, 15, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + 25), 15, Explosion.BlockInteraction.NONE);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 25);
					}
					{
						// Sixth wave after 30 ticks: radius 30, power 16, the widest ring and the
						// strongest blasts.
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -30), (y + -3), z, 16, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + -30), 16, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 30), (y + -3), (z + 30), 16, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -30), (y + -3), (z + -30), 16, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 30), (y + -3), z, 16, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + 30), 16, Explosion.BlockInteraction.NONE);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 30);
					}
					{
						// Seventh wave after 35 ticks repeats the sixth exactly, so the radius 30
						// ring is hit twice, 5 ticks apart, before the rings shrink.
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -30), (y + -3), z, 16, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + -30), 16, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 30), (y + -3), (z + 30), 16, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -30), (y + -3), (z + -30), 16, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 30), (y + -3), z, 16, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + 30), 16, Explosion.BlockInteraction.NONE);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 35);
					}
					{
						// Eighth wave after 40 ticks returns to radius 25 and power 15, matching
						// the fifth wave.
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -25), (y + -3), z, 15, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + -25), 15, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 25), (y + -3), (z + 25), 15, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -25), (y + -3), (z + -25), 15, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 25), (y + -3), z, 15, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + 25), 15, Explosion.BlockInteraction.NONE);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 40);
					}
					{
						// Ninth wave after 45 ticks matches the fourth: radius 20, power 14.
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + 20), 14, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 20), (y + -3), z, 14, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -20), (y + -3), (z + -20), 14, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 20), (y + -3), (z + 20), 14, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -20), (y + -3), z, 14, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + -20), 14, Explosion.BlockInteraction.NONE);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 45);
					}
					{
						// Tenth wave after 50 ticks matches the third: radius 15, power 10.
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + 15), 10, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 15), (y + -3), z, 10, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -15), (y + -3), (z + -15), 10, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 15), (y + -3), (z + 15), 10, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -15), (y + -3), z, 10, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + -15), 10, Explosion.BlockInteraction.NONE);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 50);
					}
					{
						// Eleventh wave after 55 ticks matches the second: radius 10, power 8.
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + 10), 8, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 10), (y + -3), z, 8, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -10), (y + -3), (z + -10), 8, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 10), (y + -3), (z + 10), 8, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -10), (y + -3), z, 8, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + -10), 8, Explosion.BlockInteraction.NONE);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 55);
					}
					{
						// Last wave after 60 ticks matches the first: radius 5, power 5. With the
						// outer 34-tick delay it lands about 94 ticks after the use, well inside
						// the 726-tick player cooldown.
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + 5), 5, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 5), (y + -3), z, 5, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -5), (y + -3), (z + -5), 5, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + 5), (y + -3), (z + 5), 5, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, (x + -5), (y + -3), z, 5, Explosion.BlockInteraction.NONE);
								if (this.world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + -3), (z + -5), 5, Explosion.BlockInteraction.NONE);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 60);
					}
					// Removes the outer timer from the bus once all twelve waves are registered.
					// Otherwise run would be entered again on each later tick and start another
					// twelve waves every time.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 34);
		}
	}
}
