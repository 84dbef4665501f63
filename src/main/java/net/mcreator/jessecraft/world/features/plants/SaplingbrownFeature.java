/*
 * Generates scattered patches of the SAPLINGBROWN block, limited to the flintcraft:newworld level.
 * feature() creates the instance and wraps it in a configured feature, then a placed feature, both
 * under the id flintcraft:saplingbrown. It keeps all three in static fields. During generation
 * m_142674_ compares the level's key with generate_dimensions and passes the context on to
 * RandomPatchFeature only when they match.
 */
package net.mcreator.jessecraft.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SaplingbrownFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static SaplingbrownFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaplingbrownFeature();
		// FEATURE must be set first because it is passed in here, and this holder must exist
		// before the placed feature below is built from it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:saplingbrown", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FlintcraftModBlocks.SAPLINGBROWN.get())), List.of(), 64));
		// Modifiers act in list order on each position. CountPlacement turns a chunk origin into 5
		// positions, and RarityFilter(32) keeps each with a 1 in 32 chance, so a chunk averages
		// 5/32 ≈ 0.16 patch attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:saplingbrown", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only flintcraft:newworld is listed. Every other level gets nothing from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	public SaplingbrownFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means nothing was placed, so the parent's patch logic never runs outside
		// the listed level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
