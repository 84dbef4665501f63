/*
 * Produces IRONPACK_ORE veins of size 12 that replace the exact STONE_2 state rather than STONE,
 * and only in the flintcraft:newworld dimension. feature() must be called before the static
 * holders are read: it creates the instance, registers its ore configuration as
 * CONFIGURED_FEATURE, and derives PLACED_FEATURE from that holder. The overridden placement method
 * filters by dimension and passes matching contexts to OreFeature.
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
 * Feature class for ironpack_ore
 */
public class IronpackOreFeature extends OreFeature {
	/**
	 * Set by feature(). A later call replaces it, and the old holders are not rebuilt.
	 */
	public static IronpackOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronpackOreFeature();
		// Uses STONE_2 as the host block, so veins form only where that exact state occurs. Areas
		// of plain STONE get none.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:ironpack_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(FlintcraftModBlocks.STONE_2.get().m_49966_()),
								FlintcraftModBlocks.IRONPACK_ORE.get().m_49966_())),
						12));
		// 5 positions per chunk, between heights -20 and 40.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:ironpack_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		// The same object is stored in FEATURE, so the caller and this class hold one instance.
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Any dimension key other than flintcraft:newworld fails the check in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature. The subclass adds only the dimension set.
	 */
	public IronpackOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A dimension mismatch returns false before OreFeature sees the context, so no STONE_2 is
		// touched there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
