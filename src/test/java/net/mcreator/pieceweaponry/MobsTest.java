/*
 * Checks the mod's three mobs: spawn eggs, natural spawning, gear and sound on spawn, damage
 * immunity and the young zoro's boss bar. It also covers the health thresholds that start each
 * mob's aura, drops after death and effects from touching a mob. egg uses a spawn egg on the block
 * at (3, -1, 3), and spawn from the base class places a mob at an exact position. Distances from
 * the player at the origin therefore decide who receives an effect.
 */
package net.mcreator.pieceweaponry;

import static net.mcreator.pieceweaponry.init.PieceWeaponryModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pieceweaponry.entity.CrocodileEntity;
import net.mcreator.pieceweaponry.entity.ToxinsEntity;
import net.mcreator.pieceweaponry.entity.VenomEntity;
import net.mcreator.pieceweaponry.entity.YoungzoroEntity;
import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.init.PieceWeaponryModMobEffects;
import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class MobsTest extends ModTest {
	/**
	 * Takes the newest entry in addedEntities as the spawned mob, so nothing else may be added
	 * while the egg is used.
	 */
	LivingEntity egg(Item egg) {
		player.m_150109_().f_35974_.set(0, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, -1, 3), false)));
		return (LivingEntity) level.addedEntities.get(level.addedEntities.size() - 1);
	}

	/**
	 * True only when every listed effect is present; with no effects listed it returns true.
	 */
	static boolean has(LivingEntity e, MobEffect... effects) {
		return List.of(effects).stream().allMatch(e::m_21023_);
	}

	@Test
	void eggsSpawnAtFullHealth() {
		// The young zoro must spawn at exactly 400 health, and the other two mobs at full health.
		// The crocodile's full health must be above 65, the value crocAuraFrom65 later drops it
		// to.
		assertTrue(egg(PieceWeaponryModItems.YOUNGZORO_SPAWN_EGG.get()) instanceof YoungzoroEntity z && z.m_21223_() == 400);
		assertTrue(egg(PieceWeaponryModItems.CROCODILE_SPAWN_EGG.get()) instanceof CrocodileEntity c && c.m_21223_() == c.m_21233_() && c.m_21223_() > 65);
		assertTrue(egg(PieceWeaponryModItems.VENOM_SPAWN_EGG.get()) instanceof VenomEntity v && v.m_21223_() == v.m_21233_() && v.m_21223_() > 0);
	}

	@Test
	void zoroJoinsBiomesAndDungeons() {
		EntityType<?> t = YOUNGZORO.get();
		for (BiomeLoadingEvent b : server.biomes.values())
			assertEquals(1, b.getSpawns().getSpawner(MobCategory.CREATURE).stream().filter(d -> d.f_48404_ == t && d.weight == 13 && d.f_48405_ == 1 && d.f_48406_ == 1).count());
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(t));
	}

	@Test
	void zoroSpawnsArmedAndPoweringUp() {
		LivingEntity z = egg(PieceWeaponryModItems.YOUNGZORO_SPAWN_EGG.get());
		for (EquipmentSlot s : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD))
			assertSame(PieceWeaponryModItems.WOODKATN.get(), z.m_6844_(s).m_41720_());
		// The first played sound must sit at (3.5, 0.5, 3.5), the centre of the block above the
		// one the egg was used on.
		Level.PlayedSound s = level.sounds.get(0);
		assertEquals("piece_weaponry:power_up", s.sound().m_11660_().toString());
		assertTrue(s.x() == 3.5 && s.y() == 0.5 && s.z() == 3.5);
	}

	/**
	 * Runs the natural spawn placement check for YOUNGZORO at p, using the level's own random
	 * source.
	 */
	boolean spawns(BlockPos p) {
		return SpawnPlacements.m_21759_(YOUNGZORO.get(), level, MobSpawnType.NATURAL, p, level.f_46441_);
	}

	@Test
	void zoroSpawnsOnLitGrass() {
		BlockPos p = new BlockPos(5, 1, 5);
		// Places f_50440_ under p with flag 2. p must pass, the position one block higher must
		// fail, and p must fail too once skyBrightness drops to 8.
		level.m_7731_(p.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(spawns(p));
		assertFalse(spawns(p.m_7494_()));
		level.skyBrightness = 8;
		assertFalse(spawns(p));
	}

	@Test
	void zoroIgnoresArrowsAndFalls() {
		YoungzoroEntity z = spawn(YOUNGZORO.get(), 0, 0, 4);
		// The projectile starts 2 blocks short of the zoro, moving 1 block per tick toward it, and
		// after 3 ticks m_146910_ must hold. The zoro must refuse f_19315_ damage entirely yet
		// take f_19318_ damage in full, going from 400 to 395.
		ToxinsEntity a = spawn(TOXINS.get(), 0, 0.5, 2);
		a.m_20256_(new Vec3(0, 0, 1));
		server.runTicks(3);
		assertTrue(a.m_146910_());
		assertFalse(z.m_6469_(DamageSource.f_19315_, 5));
		assertEquals(400, z.m_21223_());
		assertTrue(z.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(395, z.m_21223_());
	}

	@Test
	void bossBarFollowsHealth() throws Exception {
		YoungzoroEntity z = spawn(YOUNGZORO.get(), 0, 0, 30);
		// bossInfo is read by reflection, so renaming that field makes this test fail with
		// NoSuchFieldException.
		Field f = YoungzoroEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(z);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// At 300 of 400 health, one tick must set progress to 0.75. After m_146870_ and another
		// tick, the bar must have no players.
		z.m_21153_(300);
		server.tick();
		assertEquals(0.75f, bar.m_142717_());
		z.m_146870_();
		server.tick();
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void zoroAuraFrom165() {
		YoungzoroEntity z = spawn(YOUNGZORO.get(), 0, 0, 3);
		VenomEntity far = spawn(VENOM.get(), 0, 0, 20);
		// At 166 health, 100 ticks pass with no ZOROLOWHPPARTICLE. At 165 the aura starts: DEVIL
		// particles appear and the player 3 blocks away gains three effects, while neither the
		// zoro itself nor the venom 20 blocks away gains f_19613_.
		z.m_21153_(166);
		server.runTicks(100);
		assertEquals(0, particles(PieceWeaponryModParticleTypes.ZOROLOWHPPARTICLE.get()));
		z.m_21153_(165);
		for (int i = 0; i < 200 && particles(PieceWeaponryModParticleTypes.ZOROLOWHPPARTICLE.get()) == 0; i++)
			server.tick();
		assertTrue(particles(PieceWeaponryModParticleTypes.DEVIL.get()) > 0);
		assertTrue(has(player, MobEffects.f_19594_, MobEffects.f_19590_, MobEffects.f_19613_));
		assertFalse(z.m_21023_(MobEffects.f_19613_) || far.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void zoroAt13RunsAchive() {
		YoungzoroEntity z = spawn(YOUNGZORO.get(), 0, 0, 30);
		// At 14 health nothing happens. At 13, one tick must give four effects to a player 30
		// blocks away.
		z.m_21153_(14);
		server.tick();
		assertFalse(player.m_21023_(MobEffects.f_19603_));
		z.m_21153_(13);
		server.tick();
		assertTrue(has(player, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19603_));
	}

	long drops(Item item) {
		return of(level.entities(), ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item).count();
	}

	@Test
	void dropsComeTwentyTicksAfterDeath() {
		for (LivingEntity m : List.of(spawn(YOUNGZORO.get(), 0, 0, 30), spawn(CROCODILE.get(), 30, 0, 0)))
			m.m_6469_(DamageSource.f_19318_, 400);
		server.runTicks(19);
		assertEquals(0, of(level.entities(), ItemEntity.class).size());
		server.tick();
		assertEquals(1, drops(PieceWeaponryModItems.DEMONSTONE.get()));
		assertEquals(1, drops(PieceWeaponryModItems.BALLOFPOISON.get()));
	}

	@Test
	void crocAuraFrom65() {
		CrocodileEntity c = spawn(CROCODILE.get(), 0, 0, 3);
		MobEffect corrosion = PieceWeaponryModMobEffects.CORROSION.get();
		// At full health the crocodile gives nothing for 100 ticks. At 65 health, the player 3
		// blocks away gains corrosion and toxin, but the crocodile itself gets no corrosion.
		server.runTicks(100);
		assertFalse(player.m_21023_(corrosion));
		c.m_21153_(65);
		for (int i = 0; i < 200 && !player.m_21023_(corrosion); i++)
			server.tick();
		assertTrue(has(player, corrosion, PieceWeaponryModMobEffects.TOXINEFFECT.get()));
		assertFalse(c.m_21023_(corrosion));
	}

	@Test
	void crocRagesWhenHurt() {
		CrocodileEntity c = spawn(CROCODILE.get(), 0, 0, 30);
		// Even a 1-point hit must land in full and give the crocodile four effects at once.
		assertTrue(c.m_6469_(DamageSource.f_19318_, 1));
		assertEquals(c.m_21233_() - 1, c.m_21223_());
		assertTrue(has(c, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19618_));
	}

	@Test
	void touchingMobsAfflictsPlayer() {
		ServerPlayer other = server.addPlayer("P2", 50, 0, 0);
		// Each mob stands 0.5 blocks from one player, and the two pairs are 50 blocks apart, so
		// each player touches only one mob. The crocodile gives f_19612_ and f_19604_ but not
		// f_19614_; the venom gives f_19612_, f_19614_ and f_19615_ but not f_19604_.
		spawn(CROCODILE.get(), 0.5, 0, 0);
		spawn(VENOM.get(), 50.5, 0, 0);
		server.tick();
		assertTrue(has(player, MobEffects.f_19612_, MobEffects.f_19604_) && !player.m_21023_(MobEffects.f_19614_));
		assertTrue(has(other, MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19615_) && !other.m_21023_(MobEffects.f_19604_));
	}
}
