package net.mcreator.pieceweaponry.init;

import net.mcreator.pieceweaponry.world.features.ores.SteeloreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PieceWeaponryModFeatures {
	/**
	 * feature() also fills SteeloreFeature's placed feature, which the biomes read below.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "piece_weaponry");
	public static final RegistryObject<Feature<?>> STEELORE = REGISTRY.register("steelore", SteeloreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every biome gets it; the feature's own dimension check decides where it places.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SteeloreFeature.PLACED_FEATURE);
	}
}
