/*
 * Rare random patches of the lofty sapling block, generated only in the flintcraft:newworld
 * dimension. feature() must run before the static holders are used: it makes the feature, wraps it
 * as the configured feature flintcraft:loftysapling, and wraps that as a placed feature with the
 * same name. Each generation attempt goes through m_142674_, which checks the level's dimension
 * against generate_dimensions before handing off to the parent patch logic.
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

/**
 * Random patch of lofty sapling blocks that generates only in the flintcraft:newworld dimension.
 */
public class LoftysaplingFeature extends RandomPatchFeature {
	/**
	 * These start as null. feature() fills them in order, since each holder is built from the
	 * previous one.
	 */
	public static LoftysaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LoftysaplingFeature();
		// Uses FEATURE set on the previous line. The lofty sapling block is resolved by get() at
		// this point, with an empty list and 64 in the inner patch config.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:loftysapling", FEATURE,
				FeatureUtils
						.m_206480_(Feature.f_65741_,
								new SimpleBlockConfiguration(
										BlockStateProvider.m_191382_(FlintcraftModBlocks.LOFTYSAPLING.get())),
								List.of(), 64));
		// Uses the same density as the bog sapling feature. CountPlacement with 5 plus
		// RarityFilter with 32 averages 5 / 32 ≈ 0.16 patches per chunk. The constant here is
		// f_195352_ rather than the f_195356_ used by the grass-type plants.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:loftysapling", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set holding the one permitted dimension key. It is built per instance but never changes
	 * after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	/**
	 * Only the parent configuration constant is supplied here. Density and the block are fixed by
	 * feature().
	 */
	public LoftysaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only places the patch in the allowed dimensions
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set gives false with no blocks placed. A matching key
		// returns the parent's result.
		if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}
}
