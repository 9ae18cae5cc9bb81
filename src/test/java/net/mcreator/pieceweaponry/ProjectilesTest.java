/*
 * Spawns or fires the mod's projectiles and checks what they do. The checks cover the toxin trail,
 * whom the enma sweep hits, the shape of that sweep, and the gryphon power's landing explosions
 * under both block-interaction modes.
 */
package net.mcreator.pieceweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pieceweaponry.entity.GryphonpowerEntity;
import net.mcreator.pieceweaponry.entity.ToxinsEntity;
import net.mcreator.pieceweaponry.init.PieceWeaponryModEntities;
import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.mcreator.pieceweaponry.procedures.Enma_flyingProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;

class ProjectilesTest extends ModTest {
	@Test
	void toxinsTrailsUntilLanded() {
		// Launched straight up at 2 blocks per tick, the projectile must reach m_146910_ within
		// 300 ticks and leave particles of at least one of the two toxin types.
		ToxinsEntity t = spawn(PieceWeaponryModEntities.TOXINS.get(), 5, 1, 5);
		t.m_20256_(new Vec3(0, 2, 0));
		for (int i = 0; i < 300 && !t.m_146910_(); i++)
			server.tick();
		assertTrue(t.m_146910_());
		assertTrue(particles(PieceWeaponryModParticleTypes.TOXIN_1.get()) + particles(PieceWeaponryModParticleTypes.TOXIN.get()) > 0);
	}

	@Test
	void enmaSweepSparesShooter() {
		ServerPlayer other = server.addPlayer("P2", 4, 0, 10);
		Item enma = PieceWeaponryModItems.ENMA.get();
		player.m_150109_().f_35974_.set(0, new ItemStack(enma));
		// The shooter then stands where the sweep reaches, across the path from P2.
		for (int i = 0; i < 20 && other.m_20094_() == 0; i++) {
			player.m_6034_(0, 0, 0);
			enma.m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_6034_(-4, 0, 10);
			server.runTicks(10);
		}
		assertTrue(other.m_21223_() < other.m_21233_() && other.m_20094_() > 0);
		assertTrue(player.m_21223_() == player.m_21233_() && player.m_20094_() == 0);
	}

	@Test
	void enmaSweepIsAHalfCircleAhead() {
		// Forty direct calls at the origin must leave every ENMAEFFECT particle at z of at least
		// zero, allowing 1e-9 for rounding, so the sweep never reaches behind.
		for (int i = 0; i < 40; i++)
			Enma_flyingProcedure.execute(level, 0, 0, 0, player);
		assertTrue(level.particles.stream().filter(p -> p.type() == PieceWeaponryModParticleTypes.ENMAEFFECT.get()).allMatch(p -> p.z() > -1e-9));
	}

	@Test
	void gryphonLandingBlastsInThreeWaves() {
		// The first pass runs under default rules and expects BREAK. Turning mobGriefing off at
		// the end of that pass makes the second expect NONE, so the order of this list matters.
		for (Explosion.BlockInteraction mode : List.of(Explosion.BlockInteraction.BREAK, Explosion.BlockInteraction.NONE)) {
			level.explosions.clear();
			GryphonpowerEntity g = spawn(PieceWeaponryModEntities.GRYPHONPOWER.get(), 5.5, 0.5, 5.5);
			g.m_20256_(new Vec3(0, -1, 0));
			server.runTicks(200);
			// Sorted, the radii hold each of 1 to 4 three times. All twelve sit at the
			// whole-number position (5, -1, 5), below the spawn point (5.5, 0.5, 5.5).
			assertEquals(List.of(1f, 1f, 1f, 2f, 2f, 2f, 3f, 3f, 3f, 4f, 4f, 4f), level.explosions.stream().map(e -> e.radius).sorted().toList());
			assertTrue(level.explosions.stream().allMatch(e -> e.blockInteraction == mode && e.x == 5 && e.y == -1 && e.z == 5));
			run("gamerule mobGriefing false");
		}
	}
}
