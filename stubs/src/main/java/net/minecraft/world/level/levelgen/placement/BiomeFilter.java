// Stand-in for the game's BiomeFilter: not the real game code; every biome here has the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_183536_(Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
