/*
 * Replaces GRASS and DIRT with SAND in veins of size 22 near the surface, in the
 * flintcraft:newworld dimension only. feature() creates the instance, builds CONFIGURED_FEATURE
 * from it, and builds PLACED_FEATURE from that, so the holders are usable only after the call. The
 * placement override checks the level's dimension and defers to OreFeature when it matches.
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
 * Feature class for sand
 */
public class SandFeature extends OreFeature {
	/**
	 * Null until feature() runs. A repeated call swaps in a new instance.
	 */
	public static SandFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandFeature();
		// Both targets yield the same SAND state. Only the exact GRASS and DIRT states named here
		// match, and each position is replaced at most by sand.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:sand", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(FlintcraftModBlocks.GRASS.get().m_49966_()), FlintcraftModBlocks.SAND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(FlintcraftModBlocks.DIRT.get().m_49966_()), FlintcraftModBlocks.SAND.get().m_49966_())), 22));
		// One attempt per chunk within anchors 63 to 79. This is the same band as the peat
		// feature, which also targets DIRT, so the two can meet in the same chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(79)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The only allowed key is flintcraft:newworld. Every other level key fails the contains check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature and adds no other setup.
	 */
	public SandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returning false here means OreFeature never runs for a level in another dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
