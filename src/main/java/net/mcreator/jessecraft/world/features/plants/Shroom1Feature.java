/*
 * Generates small patches of the SHROOM_1 block in two levels: the one keyed by Level.f_46428_ and
 * flintcraft:newworld. feature() builds the instance and its configured and placed forms under the
 * id flintcraft:shroom_1, holding each in a static field. m_142674_ checks the generating level
 * against generate_dimensions before letting RandomPatchFeature place anything.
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

public class Shroom1Feature extends RandomPatchFeature {
	/**
	 * These are assigned only by feature() and are null until then.
	 */
	public static Shroom1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Shroom1Feature();
		// The last argument is 4 here, against 64 in ShortgrassFeature and TallgrassFeature. The
		// block comes from FlintcraftModBlocks.SHROOM_1.get() at the time feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:shroom_1", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FlintcraftModBlocks.SHROOM_1.get())), List.of(), 4));
		// A count of 1 followed by RarityFilter(32) gives each chunk one candidate that survives
		// with a 1 in 32 chance, about 0.03 patch attempts per chunk on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:shroom_1", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the grass features, two levels pass the check in m_142674_: the one under
	 * Level.f_46428_ and flintcraft:newworld.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	public Shroom1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
