/*
 * Sets up the world generation that places UNCHARGEDCRYSTAL inside any of the three modded stone
 * blocks, in one dimension. feature() builds the instance, attaches the ore configuration under
 * "flintcraft:unchargedcrystal", and then attaches placement modifiers to that result, with each
 * stage kept in a static field. The host blocks STONE_2 and STONE_3 come from Stone2Feature and
 * Stone3Feature, so the crystal depends on where they are placed.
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

public class UnchargedcrystalFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call overwrites them.
	 */
	public static UnchargedcrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnchargedcrystalFeature();
		// STONE_3, STONE_2 and STONE are each matched by their exact m_49966_ state. Every target
		// gives the same UNCHARGEDCRYSTAL state, and 16 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:unchargedcrystal", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(FlintcraftModBlocks.STONE_3.get().m_49966_()), FlintcraftModBlocks.UNCHARGEDCRYSTAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(FlintcraftModBlocks.STONE_2.get().m_49966_()), FlintcraftModBlocks.UNCHARGEDCRYSTAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(FlintcraftModBlocks.STONE.get().m_49966_()), FlintcraftModBlocks.UNCHARGEDCRYSTAL.get().m_49966_())), 16));
		// Has a lower count than its size: 3 attempts of size 16, spread in-square, with a height
		// range anchored at -48 and -16 and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:unchargedcrystal", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(-16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only "flintcraft:newworld" is listed, so no other dimension receives this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	public UnchargedcrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the world's dimension key is missing from the set, this returns false and
		// OreFeature is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
