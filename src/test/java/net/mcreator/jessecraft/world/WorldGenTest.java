/*
 * Tests the mod's world generation by placing its features straight into the NEWWORLD and
 * overworld levels at chosen spots and inspecting the blocks left behind. Each feature test first
 * lays the blocks the feature needs, then asserts on the result place reports, on the blocks it
 * changed, or on both. Several tests run the same placement in the overworld, where it must change
 * nothing. The last test reads spawn and sound settings from the registered biomes.
 */
package net.mcreator.jessecraft.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jessecraft.init.FlintcraftModBiomes;
import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.mcreator.jessecraft.init.FlintcraftModSounds;
import net.mcreator.jessecraft.world.features.Dungeon1Feature;
import net.mcreator.jessecraft.world.features.Ruin1Feature;
import net.mcreator.jessecraft.world.features.SmallbrowntreeFeature;
import net.mcreator.jessecraft.world.features.ores.RubyOreFeature;
import net.mcreator.jessecraft.world.features.plants.BogsapplingFeature;
import net.mcreator.jessecraft.world.features.plants.ShortgrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	final MinecraftServer server = Launcher.load();
	final ServerLevel newworld = server.m_129880_(Launcher.NEWWORLD), overworld = server.m_129783_();
	final BlockPos pos = new BlockPos(0, 0, 0);

	void set(ServerLevel level, BlockPos at, RegistryObject<Block> block) {
		level.m_7731_(at, block.get().m_49966_(), 3);
	}

	Block at(ServerLevel level, BlockPos at) {
		return level.m_8055_(at).m_60734_();
	}

	/**
	 * Runs the holder's configured feature with the level's own random source and returns the
	 * boolean the feature reports.
	 */
	boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos at) {
		return feature.m_203334_().m_224953_(level, level.f_46441_, at);
	}

	@Test
	void anOreReplacesItsTargetInNewworldOnly() {
		set(newworld, pos, FlintcraftModBlocks.STONE_3);
		set(overworld, pos, FlintcraftModBlocks.STONE_3);
		// The same STONE_3 target becomes RUBY_ORE in NEWWORLD, while in the overworld placement
		// must fail and leave the stone.
		assertTrue(place(RubyOreFeature.CONFIGURED_FEATURE, newworld, pos));
		assertFalse(place(RubyOreFeature.CONFIGURED_FEATURE, overworld, pos));
		assertSame(FlintcraftModBlocks.RUBY_ORE.get(), at(newworld, pos));
		assertSame(FlintcraftModBlocks.STONE_3.get(), at(overworld, pos));
	}

	@Test
	void aPlantPatchAndALakePlaceInNewworldOnly() {
		set(newworld, pos.m_7495_(), FlintcraftModBlocks.GRASS);
		set(overworld, pos.m_7495_(), FlintcraftModBlocks.GRASS);
		// The results of these place calls are ignored; only the blocks are checked.
		place(ShortgrassFeature.CONFIGURED_FEATURE, newworld, pos);
		place(ShortgrassFeature.CONFIGURED_FEATURE, overworld, pos);
		assertSame(FlintcraftModBlocks.SHORTGRASS.get(), at(newworld, pos));
		assertTrue(overworld.m_46859_(pos));
		// Each feature in this test gets its own x: 0, 10 and 20.
		BlockPos sapling = new BlockPos(10, 0, 0);
		set(newworld, sapling.m_7495_(), FlintcraftModBlocks.GRASS);
		set(overworld, sapling.m_7495_(), FlintcraftModBlocks.GRASS);
		place(BogsapplingFeature.CONFIGURED_FEATURE, newworld, sapling);
		place(BogsapplingFeature.CONFIGURED_FEATURE, overworld, sapling);
		assertSame(FlintcraftModBlocks.BOGSAPPLING.get(), at(newworld, sapling));
		assertTrue(overworld.m_46859_(sapling));
		// The lake is fetched from the feature registry by id and run with a configuration built
		// here, WATER as fluid and STONE as barrier, not through a configured holder.
		LakeFeature bogwater = (LakeFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("flintcraft", "bogwater"));
		LakeFeature.Configuration water = new LakeFeature.Configuration(BlockStateProvider.m_191382_(FlintcraftModBlocks.WATER.get()), BlockStateProvider.m_191382_(FlintcraftModBlocks.STONE.get()));
		BlockPos lake = new BlockPos(20, 0, 0);
		bogwater.m_142674_(new FeaturePlaceContext<>(newworld, newworld.f_46441_, lake, water));
		bogwater.m_142674_(new FeaturePlaceContext<>(overworld, overworld.f_46441_, lake, water));
		assertSame(FlintcraftModBlocks.WATER.get(), at(newworld, lake));
		assertTrue(overworld.m_46859_(lake));
	}

	@Test
	void theRuinNeedsAFlatSixBySixOfSoil() {
		// GRASS at y 0 over DIRT at y -1, for x and z 0 to 5, a 6 by 6 patch from the origin.
		for (int x = 0; x < 6; x++)
			for (int z = 0; z < 6; z++) {
				set(newworld, new BlockPos(x, 0, z), FlintcraftModBlocks.GRASS);
				set(newworld, new BlockPos(x, -1, z), FlintcraftModBlocks.DIRT);
			}
		assertTrue(place(Ruin1Feature.CONFIGURED_FEATURE, newworld, pos));
		set(newworld, new BlockPos(5, 1, 5), FlintcraftModBlocks.STONE);
		assertFalse(place(Ruin1Feature.CONFIGURED_FEATURE, newworld, pos));
	}

	@Test
	void theDungeonStaysBetweenMinus55And35() {
		// -55 and 35 are both accepted while 36 and -56 are refused, so both ends of the range are
		// inclusive; no ground is laid first.
		assertTrue(place(Dungeon1Feature.CONFIGURED_FEATURE, newworld, new BlockPos(0, -55, 0)));
		assertTrue(place(Dungeon1Feature.CONFIGURED_FEATURE, newworld, new BlockPos(0, 35, 0)));
		assertFalse(place(Dungeon1Feature.CONFIGURED_FEATURE, newworld, new BlockPos(0, 36, 0)));
		assertFalse(place(Dungeon1Feature.CONFIGURED_FEATURE, newworld, new BlockPos(0, -56, 0)));
	}

	@Test
	void theSmallBrownTreeNeedsGroundBelow() {
		// With nothing laid, placement at the origin must fail, and after GRASS goes under pos it
		// must succeed.
		assertFalse(place(SmallbrowntreeFeature.CONFIGURED_FEATURE, newworld, pos));
		set(newworld, pos.m_7495_(), FlintcraftModBlocks.GRASS);
		assertTrue(place(SmallbrowntreeFeature.CONFIGURED_FEATURE, newworld, pos));
	}

	@Test
	void theDesertSpawnsManeAndTheBogPlaysNo() {
		// The DESERT biome's CREATURE spawners must include MANE.
		assertTrue(FlintcraftModBiomes.DESERT.get().m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(spawner -> spawner.f_48404_ == FlintcraftModEntities.MANE.get()));
		// The BOG biome's sound setting must resolve to the mod's NO sound.
		assertSame(FlintcraftModSounds.NO.get(), FlintcraftModBiomes.BOG.get().m_47536_().m_48136_().get().m_11631_());
	}
}
