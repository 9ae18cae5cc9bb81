// Stand-in for the game's InSquarePlacement: not the real game code; terrain generation is not rebuilt.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
