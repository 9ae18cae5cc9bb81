// Stand-in for the game's FeatureConfiguration: not the real game code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
