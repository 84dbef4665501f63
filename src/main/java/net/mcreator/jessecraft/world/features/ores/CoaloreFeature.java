/*
 * Places veins of the mod's COALORE block, replacing the exact STONE state, and works only in the
 * flintcraft:newworld dimension. Calling feature() fills three statics in order: a new instance,
 * then CONFIGURED_FEATURE, which pairs that instance with a vein size of 20, then PLACED_FEATURE,
 * which is built from CONFIGURED_FEATURE. All three stay null until feature() has run. During
 * generation the override checks the dimension before it hands placement to OreFeature.
 */
package net.mcreator.jessecraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class CoaloreFeature extends OreFeature {
	/**
	 * Each feature() call replaces this with a new instance, so holders built by an earlier call
	 * keep pointing at the older instance.
	 */
	public static CoaloreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoaloreFeature();
		// Must come before the PLACED_FEATURE assignment, which reads this field. The match test
		// hits only the single STONE state passed to it, so other states of that block stay as
		// they are.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:coalore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(FlintcraftModBlocks.STONE.get().m_49966_()), FlintcraftModBlocks.COALORE.get().m_49966_())),
						20));
		// Each chunk gets 15 attempts, spread within the square and kept between anchors 0 and
		// 300, with the biome check last.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:coalore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(300)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Holds one entry, so a level with any other dimension key gets no coal veins from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	public CoaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A level outside the set returns false at once, and OreFeature never runs for that
		// context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
