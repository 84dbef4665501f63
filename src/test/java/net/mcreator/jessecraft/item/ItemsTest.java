/*
 * Runs the mod's items, crops, drinks, weapons, mobs and portal against a loaded server and checks
 * what they change. Most tests lay blocks or equip a stack, call the item, block or entity hook
 * directly, then inspect blocks, effects, inventory slots or spawned entities. The helpers all
 * work on the one level, player and position that the fields hold. Chance-based drops are tested
 * by repeating the action up to a cap until the wanted item shows up among the item entities in
 * the level.
 */
package net.mcreator.jessecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.jessecraft.entity.BigbogEntity;
import net.mcreator.jessecraft.entity.BlowgunEntity;
import net.mcreator.jessecraft.entity.PoisonshotEntity;
import net.mcreator.jessecraft.entity.SapshotEntity;
import net.mcreator.jessecraft.entity.SnailEntity;
import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.mcreator.jessecraft.init.FlintcraftModItems;
import net.mcreator.jessecraft.init.FlintcraftModMobEffects;
import net.mcreator.jessecraft.init.FlintcraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Under JUnit's default per-method lifecycle a new ItemsTest is made for each test, so these
	 * fields are built again before every test.
	 */
	final MinecraftServer server = Launcher.load();
	/**
	 * Most tests act in the NEWWORLD level; the portal test fetches the overworld for itself.
	 */
	final ServerLevel level = server.m_129880_(Launcher.NEWWORLD);
	final ServerPlayer player = new ServerPlayer(server, level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Equips a stack of four in the main hand and returns it, so a test can read its count after
	 * use; the flax seed test's expected count of two depends on this four.
	 */
	ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get(), 4);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	void set(BlockPos at, RegistryObject<Block> block) {
		level.m_7731_(at, block.get().m_49966_(), 3);
	}

	Block at(BlockPos at) {
		return level.m_8055_(at).m_60734_();
	}

	/**
	 * Keeps duplicates, so a test can count repeats as well as check presence, as the flax test
	 * does for FLAX.
	 */
	List<Item> dropped() {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).collect(Collectors.toList());
	}

	/**
	 * Posts Forge's fuel event for a one-item stack and returns the burn time left on the event
	 * after all handlers have run.
	 */
	int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theCreativeTabShowsTheModsStone() {
		assertEquals(new ResourceLocation("flintcraft", "stone"), ForgeRegistries.ITEMS.getKey(FlintcraftModTabs.TAB_NEWCRAFT.m_40787_().m_41720_()));
	}

	@Test
	void fuelsBurnForTheirListedTimesAndOtherItemsAreLeftAlone() {
		assertEquals(1900, burnTime(FlintcraftModItems.COAL.get()));
		// burnTime takes an Item, so for these two blocks the block's item form is passed.
		assertEquals(300, burnTime(FlintcraftModBlocks.BROWNLOGPLANKS.get().m_5456_()));
		assertEquals(150, burnTime(FlintcraftModItems.BUNDLEOFWOOD.get()));
		assertEquals(950, burnTime(FlintcraftModItems.PEATITEM.get()));
		assertEquals(4100, burnTime(FlintcraftModBlocks.PEAT.get().m_5456_()));
		// RUBY must come back as -1, the value the test takes to mean that no fuel handler claimed
		// the item.
		assertEquals(-1, burnTime(FlintcraftModItems.RUBY.get()));
	}

	@Test
	void flaxSeedsPlantOnWetFarmlandAheadOnNutritiousFarmlandAndNotOnStone() {
		BlockPos stone = new BlockPos(5, 64, 0), nutritious = new BlockPos(10, 64, 0);
		set(pos, FlintcraftModBlocks.WETFARMLAND);
		set(nutritious, FlintcraftModBlocks.NUTRITOUSFARMLAND);
		set(stone, FlintcraftModBlocks.STONE);
		ItemStack seeds = hold(FlintcraftModItems.FLAXSEEDS);
		// Trace with four seeds: wet farmland at pos takes one, nutritious farmland takes one,
		// stone must refuse, and the second use at pos, where a crop now stands, must refuse too,
		// which leaves the two asserted below.
		for (BlockPos at : new BlockPos[]{pos, nutritious, stone, pos})
			seeds.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, at));
		assertSame(FlintcraftModBlocks.FLAX_1.get(), at(pos.m_7494_()));
		// Nutritious farmland starts the crop a stage further, at FLAX_2 instead of FLAX_1.
		assertSame(FlintcraftModBlocks.FLAX_2.get(), at(nutritious.m_7494_()));
		assertTrue(level.m_46859_(stone.m_7494_()));
		assertEquals(2, seeds.m_41613_());
	}

	@Test
	void toothmealMakesWetFarmlandNutritious() {
		set(pos, FlintcraftModBlocks.WETFARMLAND);
		// The farmland block at pos itself is swapped, not the space over it.
		hold(FlintcraftModItems.TOOTHMEAL).m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos));
		assertSame(FlintcraftModBlocks.NUTRITOUSFARMLAND.get(), at(pos));
	}

	@Test
	void breakingRipeFlaxDropsFlaxAndSometimesSeeds() {
		set(pos.m_7495_(), FlintcraftModBlocks.WETFARMLAND);
		// Seed drops are random, so the crop is broken up to 200 times, and the loop stops once
		// any FLAXSEEDS item entity exists; dropped scans the whole level, so items from earlier
		// passes stay counted.
		for (int i = 0; i < 200 && !dropped().contains(FlintcraftModItems.FLAXSEEDS.get()); i++) {
			set(pos, FlintcraftModBlocks.FLAX_6);
			BlockState state = level.m_8055_(pos);
			// The block's own Forge destroy hook is called directly with willHarvest true, and the
			// fluid state at pos is given as its last argument.
			state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
			assertTrue(level.m_46859_(pos));
		}
		assertTrue(dropped().contains(FlintcraftModItems.FLAXSEEDS.get()));
		// Counted over every pass, so the three or more FLAX can come from one break or from
		// several.
		assertTrue(dropped().stream().filter(item -> item == FlintcraftModItems.FLAX.get()).count() >= 3);
	}

	@Test
	void finishingAShroomBrewGivesItsEffectsAndBogWaterHandsBackAMug() {
		ItemStack brew = hold(FlintcraftModItems.SHROOMBREW_4);
		brew.m_41720_().m_5922_(brew, level, player);
		// 1200 ticks is one minute at Minecraft's 20 ticks per second.
		assertEquals(1200, player.m_21124_(MobEffects.f_19619_).m_19557_());
		// The brew's mug is searched for anywhere in the inventory list, while bog water below
		// must return the mug as the result of the call itself.
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == FlintcraftModItems.MUG.get()));
		ItemStack bogwater = new ItemStack(FlintcraftModItems.BOGWATERDRINK.get());
		assertSame(FlintcraftModItems.MUG.get(), bogwater.m_41720_().m_5922_(bogwater, level, player).m_41720_());
		assertEquals(1200, player.m_21124_(MobEffects.f_19600_).m_19557_());
	}

	@Test
	void craftingABucketOfGooGivesTheBucketBack() {
		ItemStack goo = new ItemStack(FlintcraftModItems.BUCKETOFGOO.get());
		goo.m_41720_().m_7836_(goo, level, player);
		// Slot 0 is checked, so this relies on the new player's inventory list starting empty.
		assertSame(Items.f_42446_, player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void theStrangeCrownGivesTheTestEffectWhileWorn() {
		ItemStack crown = new ItemStack(FlintcraftModItems.STRANGE_CROWN_HELMET.get());
		// The crown is never equipped; one direct armor tick with the stack must be enough to
		// apply TEST.
		crown.m_41720_().onArmorTick(crown, level, player);
		assertTrue(player.m_21023_(FlintcraftModMobEffects.TEST.get()));
	}

	@Test
	void aFiredBlowgunAddsItsDartAndCoolsDown() {
		ItemStack blowgun = hold(FlintcraftModItems.BLOWGUN);
		blowgun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The dart must name this player as its owner, and the cooldown is looked up by item, so
		// it covers every stack of the blowgun.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof BlowgunEntity dart && dart.m_37282_() == player));
		assertTrue(player.m_36335_().m_41519_(blowgun.m_41720_()));
	}

	@Test
	void sapshotAndPoisonshotFireTheirOwnShots() {
		hold(FlintcraftModItems.SAPSHOT).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof SapshotEntity shot && shot.m_37282_() == player));
		// hold replaces the main-hand stack, so this use fires from POISONSHOT and not from
		// SAPSHOT.
		hold(FlintcraftModItems.POISONSHOT).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof PoisonshotEntity shot && shot.m_37282_() == player));
	}

	@Test
	void aDyingBigbogDropsSpirit() {
		// SPIRIT is a chance drop, so up to 100 Bigbogs are added to the level and hit for 100
		// until one drops it.
		for (int i = 0; i < 100 && !dropped().contains(FlintcraftModItems.SPIRIT.get()); i++) {
			BigbogEntity bigbog = FlintcraftModEntities.BIGBOG.get().m_20615_(level);
			level.m_7967_(bigbog);
			bigbog.m_6469_(DamageSource.f_19314_, 100);
		}
		assertTrue(dropped().contains(FlintcraftModItems.SPIRIT.get()));
	}

	@Test
	void aSnailClickedWithABucketGivesABucketOfGoo() {
		ItemStack bucket = new ItemStack(Items.f_42446_);
		player.m_8061_(EquipmentSlot.MAINHAND, bucket);
		SnailEntity snail = FlintcraftModEntities.SNAIL.get().m_20615_(level);
		// The snail is built but not added to the level; its interaction hook is called on it
		// directly.
		snail.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(bucket.m_41619_());
		assertSame(FlintcraftModItems.BUCKETOFGOO.get(), player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void anEntityInALitPortalEndsUpInNewworld() {
		ServerLevel overworld = server.m_129783_();
		overworld.m_7731_(pos, FlintcraftModBlocks.BLOCKOFPORTAL.get().m_49966_(), 3);
		ServerPlayer traveller = new ServerPlayer(server, overworld);
		// Using the NEWWORLD item on the portal block at pos must light a NEWWORLD_PORTAL in the
		// cell over it, checked next.
		new ItemStack(FlintcraftModItems.NEWWORLD.get()).m_41720_().m_6225_(new UseOnContext(overworld, traveller, InteractionHand.MAIN_HAND, pos));
		BlockState portal = overworld.m_8055_(pos.m_7494_());
		assertSame(FlintcraftModBlocks.NEWWORLD_PORTAL.get(), portal.m_60734_());
		portal.m_60734_().m_7892_(portal, overworld, pos.m_7494_(), traveller);
		assertSame(Launcher.NEWWORLD, traveller.f_19853_.m_46472_());
		// The traveller must be in NEWWORLD and gone from the overworld's entity list, so no copy
		// may stay behind.
		assertFalse(overworld.getEntities().contains(traveller));
	}
}
