/*
 * Generates patches of the SHORTGRASS block in the flintcraft:newworld level only. feature()
 * builds the feature, then its configured and placed forms under flintcraft:shortgrass. Each is
 * stored in a static field that the next step reads. m_142674_ then acts as a level check in front
 * of RandomPatchFeature's own patch placement.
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

public class ShortgrassFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() assigns them, so any code reading them must run after that
	 * call.
	 */
	public static ShortgrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShortgrassFeature();
		// The block is fetched through FlintcraftModBlocks.SHORTGRASS.get() at the moment
		// feature() runs, not when chunks generate, so that call must be able to return it then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:shortgrass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FlintcraftModBlocks.SHORTGRASS.get())), List.of(), 64));
		// With no rarity filter, all 30 positions are tried in every chunk the biome filter lets
		// through. The height step is f_195356_.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:shortgrass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, so any level other than flintcraft:newworld fails the check in
	 * m_142674_. To let more levels generate this grass, add their keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	public ShortgrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key tested here comes from the level behind the WorldGenLevel. A miss returns false
		// before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
