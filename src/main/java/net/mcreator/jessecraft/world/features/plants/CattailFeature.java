/*
 * World generation for cattail blocks as random patches, restricted to the flintcraft:newworld
 * dimension. feature() must be called once before the holders are read: it makes the feature,
 * builds the configured feature flintcraft:cattail from it, and then builds the placed feature
 * from that. Each placement call reaches m_142674_, where a dimension check decides whether the
 * parent patch logic runs at all.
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

public class CattailFeature extends RandomPatchFeature {
	/**
	 * Static and initially null. Only feature() fills these in, and later calls overwrite them.
	 */
	public static CattailFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CattailFeature();
		// Built after FEATURE is set because it wraps that instance. The cattail block is looked
		// up through get() here, with an empty list and the value 64 in the inner patch setup.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:cattail", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FlintcraftModBlocks.CATTAIL.get())),
						List.of(), 64));
		// CountPlacement with 20 gives twenty positions per chunk with no rarity filter. Each
		// position is spread in the square, passed through f_195356_, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:cattail", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	public CattailFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only places the patch in the allowed dimensions
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension returns false before the parent is called, so patches only
		// appear in flintcraft:newworld.
		if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}
}
