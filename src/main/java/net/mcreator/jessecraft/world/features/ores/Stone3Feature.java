/*
 * Sets up the world generation that replaces patches of the modded STONE and of four vanilla
 * Blocks states with STONE_3, restricted to one dimension. feature() makes the instance, pairs it
 * with an ore configuration under "flintcraft:stone_3", and then pairs that with placement
 * modifiers, keeping all three results in statics. Its height range overlaps Stone2Feature's
 * between -32 and -20, where both test the same five source states.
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
import net.minecraft.world.level.block.Blocks;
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

public class Stone3Feature extends OreFeature {
	/**
	 * These stay null until feature() runs. Repeat calls overwrite them with new objects.
	 */
	public static Stone3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Stone3Feature();
		// Has the same five matched states as Stone2Feature, but every one becomes STONE_3's
		// m_49966_ state. The OreConfiguration size is 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flintcraft:stone_3", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(FlintcraftModBlocks.STONE.get().m_49966_()), FlintcraftModBlocks.STONE_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FlintcraftModBlocks.STONE_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), FlintcraftModBlocks.STONE_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), FlintcraftModBlocks.STONE_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), FlintcraftModBlocks.STONE_3.get().m_49966_())), 64));
		// Uses the configured holder from the previous statement. The modifiers are a count of 64,
		// an in-square spread, a height range anchored at -64 and -20, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("flintcraft:stone_3", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only the "flintcraft:newworld" key, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));

	public Stone3Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before OreFeature, so a false result here means nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
