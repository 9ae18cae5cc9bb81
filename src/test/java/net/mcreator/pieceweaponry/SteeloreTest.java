/*
 * Checks, against the game set up by ModTest, that the steel ore feature is registered under
 * piece_weaponry:steelore, that each of the server's biomes lists its placed form among
 * underground ores, and that placing the configured feature works in the test's level but not in
 * the level it calls nether. After each placement it reads one corner block to see what was
 * written.
 */
package net.mcreator.pieceweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.pieceweaponry.init.PieceWeaponryModBlocks;
import net.mcreator.pieceweaponry.world.features.ores.SteeloreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;

class SteeloreTest extends ModTest {
	@Test
	void steelOreGeneratesInTheOverworldOnly() {
		assertSame(SteeloreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("piece_weaponry", "steelore")));
		// The count pins the biome set, so the loop below checks exactly four biomes; adding a
		// biome to the test server makes this fail until the number changes.
		assertEquals(4, server.biomes.size());
		server.biomes.values().forEach(b -> assertTrue(b.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(SteeloreFeature.PLACED_FEATURE)));
		// corner is one lower and one less on x and z than pos, so it lies inside what a placement
		// at pos is expected to write.
		BlockPos pos = new BlockPos(0, -5, 0), corner = new BlockPos(-1, -6, -1);
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		assertFalse(SteeloreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, new Random(), pos));
		// A refused placement leaves the corner as Blocks.f_50069_ rather than steel ore.
		assertSame(Blocks.f_50069_, nether.m_8055_(corner).m_60734_());
		assertTrue(SteeloreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, new Random(), pos));
		assertSame(PieceWeaponryModBlocks.STEELORE.get(), level.m_8055_(corner).m_60734_());
	}
}
