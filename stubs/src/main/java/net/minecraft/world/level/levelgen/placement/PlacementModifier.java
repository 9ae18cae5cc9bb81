// Stand-in for the game's PlacementModifier: not the real game code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_183536_(Random random, BlockPos pos);
}
