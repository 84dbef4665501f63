/*
 * Generates patches of gooplant columns, only in the flintcraft:newworld dimension. Unlike a
 * single-block patch, the configured feature here places each element as a column of gooplant
 * blocks, and a block predicate gates each placement. feature() creates the instance, the
 * configured feature and the placed feature in that order, each built on the one before. At
 * generation time m_142674_ skips every dimension not in generate_dimensions and otherwise defers
 * to the parent.
 */
package net.mcreator.jessecraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GooplantFeature extends RandomPatchFeature {
	/**
	 * These remain null until feature() is called. The configured and placed holders depend on
	 * FEATURE being assigned first.
	 */
	public static GooplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GooplantFeature();
		// Each patch element is a block column whose height comes from a BiasedToBottomInt built
		// from 2 and 4, giving heights of 2 to 4 that lean toward 2. A column is placed only if
		// the combined predicate passes. That predicate joins the constant f_190393_ with a check
		// built from the gooplant state and BlockPos.f_121853_. The value 64 is passed with this
		// placed column.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:gooplant", FEATURE,
				FeatureUtils
						.m_206470_(64,
								PlacementUtils
										.m_206498_(Feature.f_190875_,
												BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
														BlockStateProvider
																.m_191382_(FlintcraftModBlocks.GOOPLANT.get())),
												BlockPredicate.m_190404_(BlockPredicate.f_190393_,
														BlockPredicate.m_190399_(
																FlintcraftModBlocks.GOOPLANT.get().m_49966_(),
																BlockPos.f_121853_)))));
		// RarityFilter(32) with 25 attempts gives about 25 / 32 ≈ 0.78 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:gooplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key. Membership is checked on every placement call, so adding keys here
	 * widens where gooplant can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	/**
	 * Passes the parent configuration constant. The column shape, predicate and density come from
	 * the static holders, not from this constructor.
	 */
	public GooplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only places the patch in the allowed dimensions
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key must equal flintcraft:newworld for the parent to run.
		// Otherwise false is returned and nothing is placed.
		if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}
}
