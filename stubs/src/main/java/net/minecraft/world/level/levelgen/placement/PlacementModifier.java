// Stand-in for the game's PlacementModifier: not the real game code.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
