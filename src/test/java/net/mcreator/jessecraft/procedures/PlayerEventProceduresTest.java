/*
 * Drives the mod's player event handlers by posting Forge events on the global bus and checking
 * what they did to players, carts and effects. player builds an overworld player whose named slots
 * each hold a bucket carrying one enchantment at one level, which the enchantment tests use as
 * their source of levels. Rewards that come on a random roll are read through hasteAfterPosting,
 * which posts a fresh event until haste appears.
 */
package net.mcreator.jessecraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Supplier;

import net.mcreator.jessecraft.init.FlintcraftModEnchantments;
import net.mcreator.jessecraft.init.FlintcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class PlayerEventProceduresTest {
	final MinecraftServer server = Launcher.load();
	final ServerLevel overworld = server.m_129783_();

	/**
	 * Each named slot gets its own bucket with the same enchantment and level.
	 */
	ServerPlayer player(Enchantment enchantment, int level, EquipmentSlot... slots) {
		ServerPlayer player = new ServerPlayer(server, overworld);
		for (EquipmentSlot slot : slots) {
			ItemStack stack = new ItemStack(Items.f_42446_);
			stack.m_41663_(enchantment, level);
			player.m_8061_(slot, stack);
		}
		return player;
	}

	/** Posts the event until the 50% roll gives haste, and answers that haste. */
	MobEffectInstance hasteAfterPosting(ServerPlayer player, Supplier<Event> event) {
		// A new event comes from the supplier on each pass, so no event object is posted twice; at
		// the 50% odds noted above, 200 straight misses have a chance of 1 in 2 to the power 200.
		for (int i = 0; i < 200 && !player.m_21023_(MobEffects.f_19598_); i++)
			MinecraftForge.EVENT_BUS.post(event.get());
		return player.m_21124_(MobEffects.f_19598_);
	}

	@Test
	void respawningInTheOverworldMovesThePlayerToNewworldAtTheFirstHeightThatSeesTheSky() {
		ServerLevel newworld = server.m_129880_(Launcher.NEWWORLD);
		newworld.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50156_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(0.5, 70, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		assertSame(Launcher.NEWWORLD, player.f_19853_.m_46472_());
		// The player starts at y 70 in the overworld, and with the block placed at y 60 in
		// NEWWORLD it must end at y 61, one above that block.
		assertEquals(61, player.m_20186_());
		assertFalse(overworld.getEntities().contains(player));
	}

	@Test
	void blessingComesOnTheEndPlayerTickStrongerWithTestenchantmentTwo() {
		for (int level = 1; level <= 2; level++) {
			ServerPlayer player = player(FlintcraftModEnchantments.TESTENCHANTMENT.get(), level, EquipmentSlot.MAINHAND);
			// The START phase must not give the blessing; only the END phase does.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			assertFalse(player.m_21023_(FlintcraftModMobEffects.BIGBOGGERSBLESSING.get()));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			// The value read back must be 0 for level 1 and 1 for level 2.
			assertEquals(level - 1, player.m_21124_(FlintcraftModMobEffects.BIGBOGGERSBLESSING.get()).m_19564_());
		}
	}

	@Test
	void ridingAMinecartOnARailSpeedsItUp() {
		ServerPlayer player = new ServerPlayer(server, overworld);
		Minecart cart = new Minecart(overworld, 10.5, 64, 10.5);
		// BlockPos floors its double coordinates, so this is block 10, 63, 10, the one right under
		// the cart at 10.5, 64, 10.5, and it is the block the test treats as the rail.
		overworld.m_7731_(new BlockPos(10.5, 63.95, 10.5), Blocks.f_50156_.m_49966_(), 3);
		player.m_20329_(cart);
		cart.m_20256_(new Vec3(0.4, 0, 0.2));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Velocity 0.4, 0, 0.2 must become 0.44, 0, 0.22, so each horizontal part grows by 10%.
		assertEquals(0.44, cart.m_20184_().m_7096_(), 1e-9);
		assertEquals(0.22, cart.m_20184_().m_7094_(), 1e-9);
		cart.m_20256_(new Vec3(-0.6, 0, 0.6));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// This velocity, about 0.85 horizontally against about 0.45 before, must come through
		// unchanged, so no 10% boost is applied to it.
		assertEquals(-0.6, cart.m_20184_().m_7096_(), 1e-9);
		assertEquals(0.6, cart.m_20184_().m_7094_(), 1e-9);
	}

	@Test
	void breakingABlockWithRestlessGivesHasteByLevel() {
		for (int level = 1; level <= 2; level++) {
			ServerPlayer player = player(FlintcraftModEnchantments.RESTLESS.get(), level, EquipmentSlot.MAINHAND);
			MobEffectInstance haste = hasteAfterPosting(player, () -> new BlockEvent.BreakEvent(overworld, BlockPos.f_121853_, Blocks.f_50016_.m_49966_(), player));
			// Haste strength is 4 per level, so 4 and then 8, and it lasts 60 ticks, which is
			// three seconds.
			assertEquals(level * 4, haste.m_19564_());
			assertEquals(60, haste.m_19557_());
		}
	}

	@Test
	void attackingATestenchantedWearerHurtsTheAttackerByTheSumOfLevelsOneAndTwo() {
		// Feet and chest carry level 2 and the helmet level 3; the test name says only levels one
		// and two count.
		ServerPlayer wearer = player(FlintcraftModEnchantments.TESTENCHANTMENT.get(), 2, EquipmentSlot.FEET, EquipmentSlot.CHEST);
		ItemStack helmet = new ItemStack(Items.f_42446_);
		helmet.m_41663_(FlintcraftModEnchantments.TESTENCHANTMENT.get(), 3);
		wearer.m_8061_(EquipmentSlot.HEAD, helmet);
		ServerPlayer attacker = new ServerPlayer(server, overworld);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(wearer, DamageSource.m_19370_(attacker), 1));
		// With the usual 20 starting health, 16 means 4 was taken: 2 plus 2 from the two level-2
		// pieces, and nothing from the level-3 helmet.
		assertEquals(16, attacker.m_21223_());
	}

	@Test
	void hurtingWithRestlessGivesTheAttackerHaste() {
		ServerPlayer attacker = player(FlintcraftModEnchantments.RESTLESS.get(), 1, EquipmentSlot.MAINHAND);
		ServerPlayer target = new ServerPlayer(server, overworld);
		// Restless 1 on the attacker's main hand gives haste strength 4 after it hurts another
		// player.
		assertEquals(4, hasteAfterPosting(attacker, () -> new LivingHurtEvent(target, DamageSource.m_19370_(attacker), 1)).m_19564_());
	}

	@Test
	void startingToUseAnItemWithRestlessTwoGivesStrongerHaste() {
		ServerPlayer player = player(FlintcraftModEnchantments.RESTLESS.get(), 2, EquipmentSlot.MAINHAND);
		// Restless 2 gives 8, the same 4 per level as block breaking; 32 is the duration handed to
		// the event.
		assertEquals(8, hasteAfterPosting(player, () -> new LivingEntityUseItemEvent.Start(player, player.m_21205_(), 32)).m_19564_());
	}
}
