/*
 * Generates veins of a custom ore block during world generation, limited to one dimension and to
 * replacing blocks from a fixed list. A static factory builds the feature instance and registers a
 * configured and a placed feature that use it, keeping their holders in static fields that
 * placedFeature later returns. At placement time the dimension check runs first, then the
 * inherited ore logic places the vein, using the nested rule test to decide which existing blocks
 * it may replace. That rule test's type is registered during common setup so its codec can be
 * looked up.
 */
package net.mcreator.violeniumcrystals.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class VioleniumeoreFeature extends OreFeature {
	public static VioleniumeoreFeature FEATURE = null;

	/**
	 * Must run before placedFeature is used, since both holders stay null until then; each call
	 * makes a new instance and overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new VioleniumeoreFeature();
		// The vein size passed to the configuration is 4, and targets are chosen by the single
		// rule-test instance below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("violenium_crystals:violeniumeore", FEATURE,
				new OreConfiguration(VioleniumeoreFeatureRuleTest.INSTANCE, VioleniumCrystalsModBlocks.VIOLENIUMEORE.get().m_49966_(), 4));
		// Placement makes 4 attempts per chunk, spreads them within the chunk square, picks
		// heights between anchors 0 and 35, then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("violenium_crystals:violeniumeore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one dimension key; placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VioleniumeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension is read from the underlying level of the world-gen region.
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in an allowed dimension; the parent does the actual vein placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VioleniumeoreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always decodes to it, so its serialized form carries
		 * no data.
		 */
		static final VioleniumeoreFeatureRuleTest INSTANCE = new VioleniumeoreFeatureRuleTest();
		private static final Codec<VioleniumeoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VioleniumeoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the MOD bus at common setup, registering the type under its own name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("violenium_crystals:violeniumeore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first match call.
		 */
		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace; the list is built on first use
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares the block rather than the full state, so every state of a listed block
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so serialization can find the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
