/*
 * Places rare RUBY_ORE veins of size 8 in the exact STONE_3 state, deep below zero, only in the
 * flintcraft:newworld dimension. feature() must run first: it sets FEATURE, then
 * CONFIGURED_FEATURE with the target and size, then PLACED_FEATURE built on that holder. The
 * override rejects other dimensions before OreFeature places anything.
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
 * Feature class for ruby_ore
 */
public class RubyOreFeature extends OreFeature {
	/**
	 * Overwritten by each feature() call. Holders made earlier keep the instance from their own
	 * call.
	 */
	public static RubyOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// Only STONE_3 in the exact state given is replaced. STONE and STONE_2 are never touched
		// by this feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:ruby_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(FlintcraftModBlocks.STONE_3.get().m_49966_()), FlintcraftModBlocks.RUBY_ORE.get().m_49966_())),
						8));
		// One attempt per chunk between anchors -60 and -32, so ruby is confined to a band 28
		// high, all below zero.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The set is fixed per instance. Changing where ruby generates means changing this key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Outside flintcraft:newworld this returns false and OreFeature is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
