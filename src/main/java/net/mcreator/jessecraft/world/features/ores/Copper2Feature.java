/*
 * Places veins of size 12 that turn the exact STONE state into COPPER_2, only in the
 * flintcraft:newworld dimension. feature() must run before the holder fields are used: it builds
 * the instance, wraps it with its ore configuration into CONFIGURED_FEATURE, then wraps that
 * holder with placement rules into PLACED_FEATURE. The placement override turns away every other
 * dimension and otherwise defers to OreFeature.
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

/**
 * Feature class for copper_2
 */
public class Copper2Feature extends OreFeature {
	/**
	 * Null until feature() runs, and overwritten each time it is called.
	 */
	public static Copper2Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Copper2Feature();
		// PLACED_FEATURE is built from this holder, so the two assignments cannot swap order.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:copper_2", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(FlintcraftModBlocks.STONE.get().m_49966_()), FlintcraftModBlocks.COPPER_2.get().m_49966_())),
						12));
		// The lower anchor of 80 means no COPPER_2 vein is attempted below height 80. That differs
		// from copperore, which starts at 0. There are 15 attempts per chunk, up to anchor 300.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:copper_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(300)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * One dimension key per instance. A second dimension would need its key added here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	public Copper2Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension is not in
	 * generate_dimensions. Otherwise the result is whatever OreFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
