/*
 * Generates copperore veins of size 9 in place of the exact STONE state, limited to the
 * flintcraft:newworld dimension. feature() creates the instance and then the two holders, each
 * built from the one before, so CONFIGURED_FEATURE and PLACED_FEATURE are null until it runs. At
 * placement the dimension key of the level is checked first, and only a match reaches OreFeature.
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
 * Feature class for copperore
 */
public class CopperoreFeature extends OreFeature {
	/**
	 * Reassigned by every feature() call. It is never read inside this class.
	 */
	public static CopperoreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CopperoreFeature();
		// The single target matches only the STONE state given. Stone in any other state is not
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:copperore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(FlintcraftModBlocks.STONE.get().m_49966_()), FlintcraftModBlocks.COPPERORE.get().m_49966_())),
						9));
		// Fewer, smaller veins than the coal feature: 11 attempts per chunk against 15, and size 9
		// against 20, over the same anchors 0 to 300.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:copperore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(300)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The set is immutable and built once per instance from the flintcraft:newworld key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	public CopperoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A false return means nothing was placed for this context. It comes from this dimension
		// check or from OreFeature itself.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
