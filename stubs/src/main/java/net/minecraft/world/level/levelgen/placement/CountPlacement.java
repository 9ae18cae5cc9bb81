// Stand-in for the game's CountPlacement: not the real game code; terrain generation is not rebuilt.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
