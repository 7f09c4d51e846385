/*
 * Registers the ore feature and, as Forge loads each biome, adds the feature's placed form to that
 * biome's underground-ores step. With no bus given, @Mod.EventBusSubscriber listens on the Forge
 * bus, where BiomeLoadingEvent fires once for each loaded biome.
 */
package net.mcreator.violeniumcrystals.init;

import net.mcreator.violeniumcrystals.world.features.ores.VioleniumeoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VioleniumCrystalsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "violenium_crystals");
	public static final RegistryObject<Feature<?>> VIOLENIUMEORE = REGISTRY.register("violeniumeore", VioleniumeoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES puts the ore in every biome; otherwise only the biomes whose name
		// it contains get it.
		if (VioleniumeoreFeature.GENERATE_BIOMES == null || VioleniumeoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(VioleniumeoreFeature.placedFeature());
	}
}
