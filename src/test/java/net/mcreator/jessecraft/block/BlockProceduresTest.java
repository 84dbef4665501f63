/*
 * Drives block behaviour in the newworld level through the launcher. Each test places blocks, then
 * runs scheduled ticks by hand, ticks the whole server or calls a block method directly, and
 * checks the resulting block. Fields are initialised per test instance, so every test makes its
 * own server and level lookups.
 */
package net.mcreator.jessecraft.block;

import static net.mcreator.jessecraft.init.FlintcraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PoweredBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockProceduresTest {
	final MinecraftServer server = Launcher.load();
	final ServerLevel level = server.m_129880_(Launcher.NEWWORLD);
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Places the block's default state, so any property values come from that default.
	 */
	void set(BlockPos at, RegistryObject<Block> block) {
		level.m_7731_(at, block.get().m_49966_(), 3);
	}

	Block at(BlockPos at) {
		return level.m_8055_(at).m_60734_();
	}

	/** Runs the scheduled tick the game would run, until the block changes or the tries run out. */
	Block tickUntilChanged(BlockPos at) {
		for (int i = 0; i < 5000; i++) {
			BlockState state = level.m_8055_(at);
			state.m_60734_().m_213897_(state, level, at, level.f_46441_);
			// Block states are shared instances, so a reference compare catches any change of
			// block or property. If nothing changes in 5000 tries, the current block is returned,
			// which the tests expecting no change rely on.
			if (level.m_8055_(at) != state)
				break;
		}
		return at(at);
	}

	@Test
	void flaxGrowsStageByStageToFlax6() {
		set(pos, FLAX_1);
		// Placing the first stage must itself schedule a tick. The loop then needs FLAX_2 to
		// FLAX_6 in turn, five changes in all.
		assertTrue(level.hasScheduledTick(pos, FLAX_1.get()));
		RegistryObject<?>[] stages = {FLAX_1, FLAX_2, FLAX_3, FLAX_4, FLAX_5, FLAX_6};
		for (int i = 1; i < stages.length; i++)
			assertSame(stages[i].get(), tickUntilChanged(pos));
	}

	@Test
	void aGlowingStageStaysBesideItsNextStageAndElseTurnsUncharged() {
		set(pos, GLOWING_3);
		set(pos.m_7494_(), GLOWING_4);
		// With GLOWING_4 above, all 5000 tries must leave GLOWING_3 in place. Once the block above
		// is replaced, it must turn into UNCHARGEDCRYSTAL.
		tickUntilChanged(pos);
		assertSame(GLOWING_3.get(), at(pos));
		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertSame(UNCHARGEDCRYSTAL.get(), tickUntilChanged(pos));
	}

	@Test
	void unchargedCrystalBesideAnOnBatteryGlowsWhiteAtNight() {
		// Day time 18000, which the test name treats as night; the battery sits directly below the
		// crystal.
		level.m_8615_(18000);
		set(pos, UNCHARGEDCRYSTAL);
		set(pos.m_7495_(), BATTERYON);
		assertSame(WHITEGLOWINGCRYSTAL.get(), tickUntilChanged(pos));
	}

	@Test
	void aPoweredBatterySwitchesOnAfterTwentyServerTicks() {
		BlockPos unpowered = new BlockPos(10, 64, 0);
		set(pos, BATTERY);
		set(unpowered, BATTERY);
		// A PoweredBlock sits above one battery and plain STONE above the other. After 19 server
		// ticks neither may have changed, and the 20th must switch only the powered one.
		level.m_7731_(pos.m_7494_(), new PoweredBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).m_49966_(), 3);
		set(unpowered.m_7494_(), STONE);
		for (int i = 0; i < 19; i++)
			server.m_5705_(() -> true);
		assertSame(BATTERY.get(), at(pos));
		server.m_5705_(() -> true);
		assertSame(BATTERYON.get(), at(pos));
		assertSame(BATTERY.get(), at(unpowered));
	}

	@Test
	void dirtBesideGrassBecomesGrass() {
		set(pos, DIRT);
		set(pos.m_7495_().m_121945_(Direction.EAST), GRASS);
		// The grass sits one block down and one east, so a diagonal neighbour below is enough.
		assertSame(GRASS.get(), tickUntilChanged(pos));
	}

	@Test
	void grassUnderASolidBlockTurnsToDirtButNotUnderBanactusWall() {
		BlockPos walled = new BlockPos(10, 64, 0);
		set(pos, GRASS);
		set(walled, GRASS);
		set(walled.m_7494_(), BANACTUSWALL);
		set(pos.m_7494_(), STONE);
		// No tick is run: setting the solid block above must already have turned the grass to
		// dirt, while BANACTUSWALL above leaves grass alone.
		assertSame(DIRT.get(), at(pos));
		assertSame(GRASS.get(), at(walled));
	}

	@Test
	void wetFarmlandDriesToFarmlandWithoutWaterNear() {
		BlockPos watered = new BlockPos(20, 64, 0);
		set(pos, WETFARMLAND);
		set(pos.m_7494_(), FLAX_3);
		set(watered, WETFARMLAND);
		set(watered.m_121945_(Direction.WEST).m_121945_(Direction.WEST), WATER);
		// A single scheduled-tick call each, not tickUntilChanged, so drying must happen on the
		// first tick. The flax above must be gone too, while water two blocks west keeps the other
		// plot wet.
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_213897_(state, level, pos, level.f_46441_);
		state = level.m_8055_(watered);
		state.m_60734_().m_213897_(state, level, watered, level.f_46441_);
		assertSame(FARMLAND.get(), at(pos));
		assertTrue(level.m_46859_(pos.m_7494_()));
		assertSame(WETFARMLAND.get(), at(watered));
	}

	@Test
	void templeChiselsSwapByMoonPhase() {
		set(pos, TEMPLESIDECHISLE);
		tickUntilChanged(pos);
		assertSame(TEMPLESIDECHISLE.get(), at(pos));
		// 4 * 24000 is day 4, and 96000 / 24000 = 4, mod 8 gives moon phase 4. At time 0 the plain
		// chisel holds through all tries, and setting 0 again swaps it back.
		level.m_8615_(4 * 24000);
		assertSame(GLOWINGTEMPLECHISLE.get(), tickUntilChanged(pos));
		level.m_8615_(0);
		assertSame(TEMPLESIDECHISLE.get(), tickUntilChanged(pos));
	}

	@Test
	void scaffoldingSummonLaysPlanksAndAFenceColumnDownToTheGround() {
		set(new BlockPos(0, 60, 0), STONE);
		set(pos, SCAFOLDINGSUMMON);
		// Stone at y 60 is the ground. After the summon block changes, y 64 holds planks and y 61
		// to 63 fence, while the ground block is untouched.
		tickUntilChanged(pos);
		assertSame(BROWNLOGPLANKS.get(), at(pos));
		for (int y = 61; y < 64; y++)
			assertSame(BROWN_WOOD_FENCE.get(), at(new BlockPos(0, y, 0)));
		assertSame(STONE.get(), at(new BlockPos(0, 60, 0)));
	}

	@Test
	void banactusSurvivesOnSandInTheOpenAndHurtsWhatIsInside() {
		Block banactus = BANACTUS.get();
		set(pos.m_7495_(), SAND);
		// m_7898_ passes with sand below and nothing beside, and fails once stone stands to the
		// north. One m_7892_ call with a new player leaves it at 19 health.
		assertTrue(banactus.m_7898_(banactus.m_49966_(), level, pos));
		set(pos.m_121945_(Direction.NORTH), STONE);
		assertFalse(banactus.m_7898_(banactus.m_49966_(), level, pos));
		ServerPlayer player = new ServerPlayer(server, level);
		banactus.m_7892_(banactus.m_49966_(), level, pos, player);
		assertEquals(19, player.m_21223_());
	}

	@Test
	void gooplantSurvivesOnlyBesideWater() {
		Block gooplant = GOOPLANT.get();
		// With no water around the check fails; water one down and one south is enough.
		assertFalse(gooplant.m_7898_(gooplant.m_49966_(), level, pos));
		set(pos.m_7495_().m_121945_(Direction.SOUTH), WATER);
		assertTrue(gooplant.m_7898_(gooplant.m_49966_(), level, pos));
	}
}
