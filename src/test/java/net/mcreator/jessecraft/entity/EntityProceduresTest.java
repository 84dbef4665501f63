/*
 * Exercises entity behaviour in the newworld level. Tests spawn or build entities and drive them
 * with damage, single ticks, spawn checks or hit results. They then inspect the world, effects and
 * animations. spawn() centres each entity on the block before adding it to the level.
 */
package net.mcreator.jessecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.mcreator.jessecraft.init.FlintcraftModEnchantments;
import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.controller.AnimationController;

class EntityProceduresTest {
	final MinecraftServer server = Launcher.load();
	final ServerLevel level = server.m_129880_(Launcher.NEWWORLD);
	final BlockPos pos = new BlockPos(0, 64, 0);

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, BlockPos at) {
		T entity = type.get().m_20615_(level);
		// Adding 0.5 centres the entity on the block column, and y is the block's bottom.
		entity.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	void set(BlockPos at, RegistryObject<Block> block) {
		level.m_7731_(at, block.get().m_49966_(), 3);
	}

	@Test
	void everyLivingTypeHasAttributesAndEveryTypeARenderer() {
		// 34 types are expected in total. Every type is instantiated once to tell living ones
		// apart. Each living one must have default attributes, and every type needs a renderer in
		// Launcher.renderers, named by its key on failure.
		assertEquals(34, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type.m_20615_(level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22301_(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			assertNotNull(Launcher.renderers.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		}
	}

	@Test
	void aHurtBigbogInNewworldCallsBoggeraAndClearsStoneAround() {
		// STONE to the east and STONE_2 below must both be cleared, while STONE_3 three blocks
		// east must stay.
		BlockPos near = pos.m_121945_(Direction.EAST), far = new BlockPos(3, 64, 0);
		set(near, FlintcraftModBlocks.STONE);
		set(pos.m_7495_(), FlintcraftModBlocks.STONE_2);
		set(far, FlintcraftModBlocks.STONE_3);
		BigbogEntity bigbog = spawn(FlintcraftModEntities.BIGBOG, pos);
		// Zero-damage hits repeat, up to 100, until a BoggeraEntity exists; if none appears, the
		// next assertion fails.
		for (int i = 0; i < 100 && level.getEntities().stream().noneMatch(e -> e instanceof BoggeraEntity); i++)
			bigbog.m_6469_(DamageSource.f_19314_, 0);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof BoggeraEntity));
		assertTrue(level.m_46859_(near));
		assertTrue(level.m_46859_(pos.m_7495_()));
		assertSame(FlintcraftModBlocks.STONE_3.get(), level.m_8055_(far).m_60734_());
	}

	@Test
	void aHurtSnailSometimesHidesWithItsEffects() {
		SnailEntity snail = spawn(FlintcraftModEntities.SNAIL, pos);
		// Hit until the snail carries the effect. The animation request then reads "hide" until
		// the controller processes it, after which the field reads "empty" and the controller
		// plays "hide".
		for (int i = 0; i < 100 && !snail.m_21023_(MobEffects.f_19606_); i++)
			snail.m_6469_(DamageSource.f_19314_, 0);
		assertEquals("hide", snail.animationprocedure);
		AnimationController<?> controller = snail.getFactory().getOrCreateAnimationData(snail.m_19879_()).getAnimationControllers().get("controller");
		controller.process();
		assertEquals("hide", controller.getCurrentAnimation().animationName());
		assertEquals("empty", snail.animationprocedure);
		// The three effects must carry 3, 10 and 1 as read by m_19564_.
		assertEquals(3, snail.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(10, snail.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, snail.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void aRestlessSlimeIsGoneByDayAndStaysByNight() {
		// One tick at day time 18000 keeps the slime; after setting 1000, a single tick must
		// remove it.
		level.m_8615_(18000);
		RestlessslimeEntity slime = spawn(FlintcraftModEntities.RESTLESSSLIME, pos);
		slime.m_8119_();
		assertTrue(level.getEntities().contains(slime));
		level.m_8615_(1000);
		slime.m_8119_();
		assertFalse(level.getEntities().contains(slime));
	}

	@Test
	void aStalkerBreaksADoorBesideIt() {
		set(pos.m_121945_(Direction.NORTH), FlintcraftModBlocks.BROWNWOODDOOR);
		// One tick of a stalker standing beside the door must clear the door block to the north.
		spawn(FlintcraftModEntities.STALKER, pos).m_8119_();
		assertTrue(level.m_46859_(pos.m_121945_(Direction.NORTH)));
	}

	@Test
	void tumbleweedsSpawnOnSandInTheOpenByDayAndLeaveOffSand() {
		EntityType<TumbleweedEntity> type = FlintcraftModEntities.TUMBLEWEED.get();
		BlockPos onGrass = new BlockPos(5, 64, 0);
		set(pos.m_7495_(), FlintcraftModBlocks.SAND);
		set(onGrass.m_7495_(), FlintcraftModBlocks.GRASS);
		// The natural spawn check passes over sand and fails over grass. A tumbleweed spawned on
		// grass anyway must be marked removed once its spawn is finalised.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, onGrass, level.f_46441_));
		TumbleweedEntity tumbleweed = spawn(FlintcraftModEntities.TUMBLEWEED, onGrass);
		tumbleweed.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		assertTrue(tumbleweed.m_213877_());
	}

	@Test
	void aBlowgunDartTakesFiveHealthOrSevenWithTestenchantment() {
		// Two passes, enchantment level 0 and then 1, each with a fresh shooter and target so no
		// damage carries over. The remaining health must be 5 unenchanted and 3 with the
		// enchantment.
		for (int enchanted = 0; enchanted <= 1; enchanted++) {
			ServerPlayer shooter = new ServerPlayer(server, level);
			ItemStack blowgun = new ItemStack(Items.f_42446_);
			blowgun.m_41663_(FlintcraftModEnchantments.TESTENCHANTMENT.get(), enchanted);
			shooter.m_8061_(EquipmentSlot.MAINHAND, blowgun);
			LivingEntity target = spawn(FlintcraftModEntities.BIGBOG, new BlockPos(100, 64, 0));
			// The dart is built from the shooter and its hit handler is called directly, so no
			// flight is simulated.
			BlowgunEntity dart = new BlowgunEntity(FlintcraftModEntities.BLOWGUN.get(), shooter, level);
			dart.m_5790_(new EntityHitResult(target));
			assertEquals(enchanted == 1 ? 3 : 5, target.m_21223_());
		}
	}

	@Test
	void aGrappleHittingACeilingLaysVinesapDownToTheGround() {
		BlockPos ceiling = new BlockPos(0, 70, 0);
		set(ceiling, FlintcraftModBlocks.STONE);
		set(new BlockPos(0, 60, 0), FlintcraftModBlocks.STONE);
		GrappleEntity grapple = new GrappleEntity(FlintcraftModEntities.GRAPPLE.get(), level);
		// Hitting the underside of the ceiling at y 70 must fill y 61 to 69 with VINESAP and stop
		// at the stone at y 60, which stays.
		grapple.m_8060_(new BlockHitResult(new Vec3(0.5, 70, 0.5), Direction.DOWN, ceiling, false));
		for (int y = 61; y < 70; y++)
			assertSame(FlintcraftModBlocks.VINESAP.get(), level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		assertSame(FlintcraftModBlocks.STONE.get(), level.m_8055_(new BlockPos(0, 60, 0)).m_60734_());
	}
}
