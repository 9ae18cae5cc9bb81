/*
 * Defines an ore feature that places the mod's STEELORE block in ore veins, but only in the
 * dimensions listed in generate_dimensions. feature() builds the instance and fills in the three
 * static holders, so they stay null until it runs. Each call replaces all three with fresh
 * objects.
 */
package net.mcreator.pieceweaponry.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.pieceweaponry.init.PieceWeaponryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SteeloreFeature extends OreFeature {
	public static SteeloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SteeloreFeature();
		// Veins of up to 10 blocks replace only blocks whose state matches the default state of
		// Blocks.f_50069_ with the default STEELORE state; the configured and placed features
		// share the id "piece_weaponry:steelore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("piece_weaponry:steelore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), (PieceWeaponryModBlocks.STEELORE.get()).m_49966_())), 10));
		// Placement makes 6 attempts per chunk, spreads them within the chunk square, limits
		// height to between anchors -13 and 3, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("piece_weaponry:steelore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-13), VerticalAnchor.m_158922_(3)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The set holds a single key, Level.f_46428_, and lookups against it are compared by key
	 * equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SteeloreFeature() {
		// OreConfiguration.f_67837_ is passed to OreFeature as the codec for this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein placement itself is left to OreFeature once the dimension check passes.
		return super.m_142674_(context);
	}

	
}
