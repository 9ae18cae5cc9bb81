// Stand-in for the game's HeightRangePlacement: not the real game code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int minY, maxY;

	private HeightRangePlacement(int minY, int maxY) {
		this.minY = minY;
		this.maxY = maxY;
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive.y(), maxInclusive.y());
	}

	@Override
	public Stream<BlockPos> m_183536_(Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), minY + random.nextInt(maxY - minY + 1), pos.m_123343_()));
	}
}
