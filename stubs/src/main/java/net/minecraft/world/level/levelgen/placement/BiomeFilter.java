// Stand-in for the game's BiomeFilter: not the real game code; terrain generation is not rebuilt.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
