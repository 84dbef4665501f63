/*
 * Registers the mod's 34 entity types under the "flintcraft" namespace, then, on the mod event
 * bus, runs each mob class's static init and supplies attribute sets for the 27 non-projectile
 * types. Each public field wraps its EntityType in a RegistryObject through register(), which
 * defers building until the DeferredRegister fills the entity registry. The two event handlers run
 * after that, which is when the RegistryObjects can be resolved with get(). The 7 types whose
 * registry names start with "projectile_" get neither an init call nor attributes, so adding a mob
 * means a field here plus a matching line in both handlers.
 */
package net.mcreator.jessecraft.init;

import net.mcreator.jessecraft.entity.AdvnacedblowgunEntity;
import net.mcreator.jessecraft.entity.BabymaneEntity;
import net.mcreator.jessecraft.entity.BabysnailEntity;
import net.mcreator.jessecraft.entity.BigbogEntity;
import net.mcreator.jessecraft.entity.BlowgunEntity;
import net.mcreator.jessecraft.entity.BoggeraEntity;
import net.mcreator.jessecraft.entity.BoggerfixEntity;
import net.mcreator.jessecraft.entity.BushbuggyEntity;
import net.mcreator.jessecraft.entity.EntityfixmaneEntity;
import net.mcreator.jessecraft.entity.FixsnailEntity;
import net.mcreator.jessecraft.entity.FixtumbleEntity;
import net.mcreator.jessecraft.entity.Grapple2Entity;
import net.mcreator.jessecraft.entity.GrappleEntity;
import net.mcreator.jessecraft.entity.HoggerEntity;
import net.mcreator.jessecraft.entity.ManeEntity;
import net.mcreator.jessecraft.entity.MauleraltdesertEntity;
import net.mcreator.jessecraft.entity.MaulerfixEntity;
import net.mcreator.jessecraft.entity.PoisonsapspitterEntity;
import net.mcreator.jessecraft.entity.PoisonshotEntity;
import net.mcreator.jessecraft.entity.RestlessslimeEntity;
import net.mcreator.jessecraft.entity.RishsapspitterEntity;
import net.mcreator.jessecraft.entity.SapshotEntity;
import net.mcreator.jessecraft.entity.SapspiterEntity;
import net.mcreator.jessecraft.entity.Sapspitter2Entity;
import net.mcreator.jessecraft.entity.SkeletonEntity;
import net.mcreator.jessecraft.entity.SlobberEntity;
import net.mcreator.jessecraft.entity.SlobberlobberEntity;
import net.mcreator.jessecraft.entity.SnailEntity;
import net.mcreator.jessecraft.entity.SpiritslimeEntity;
import net.mcreator.jessecraft.entity.StablesapspitterEntity;
import net.mcreator.jessecraft.entity.StalkerEntity;
import net.mcreator.jessecraft.entity.StalkerfixEntity;
import net.mcreator.jessecraft.entity.StalkervarientEntity;
import net.mcreator.jessecraft.entity.TumbleweedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlintcraftModEntities {
	/**
	 * Must stay the first static field: Java runs static initializers in text order, and every
	 * field below calls register(), which dereferences REGISTRY. Moved below BUSHBUGGY, it would
	 * still be null when BUSHBUGGY's initializer runs, and class loading would fail with a
	 * NullPointerException. Entries are only created once this DeferredRegister is attached to the
	 * mod event bus, so the builders' suppliers run then, not at class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flintcraft");
	/**
	 * Template for every mob field: constructor reference plus MobCategory, velocity updates on,
	 * tracking range 64, update interval 3, and the same constructor reference again as the client
	 * factory. Fields differ only in class, category and the two floats passed to m_20699_. With
	 * setCustomClientFactory, the client builds the entity from its spawn packet, so each class
	 * needs a constructor overload matching that factory's signature.
	 */
	public static final RegistryObject<EntityType<BushbuggyEntity>> BUSHBUGGY = register("bushbuggy", EntityType.Builder.<BushbuggyEntity>m_20704_(BushbuggyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BushbuggyEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * MONSTER instead of CREATURE, so natural spawns of this type count against the monster spawn
	 * cap rather than the creature one.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritslimeEntity>> SPIRITSLIME = register("spiritslime", EntityType.Builder.<SpiritslimeEntity>m_20704_(SpiritslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritslimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton", EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoggeraEntity>> BOGGERA = register("boggera", EntityType.Builder.<BoggeraEntity>m_20704_(BoggeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BoggeraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapspiterEntity>> SAPSPITER = register("sapspiter", EntityType.Builder.<SapspiterEntity>m_20704_(SapspiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SapspiterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed", EntityType.Builder.<TumbleweedEntity>m_20704_(TumbleweedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbleweedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template for the 7 projectile fields: MobCategory.MISC, registry name prefixed
	 * "projectile_", and the same 0.5f, 0.5f pair. Update interval 1 means position updates go out
	 * every tick instead of every third tick as for the mobs, which keeps fast-moving shots in
	 * step on the client.
	 */
	public static final RegistryObject<EntityType<SapshotEntity>> SAPSHOT = register("projectile_sapshot", EntityType.Builder.<SapshotEntity>m_20704_(SapshotEntity::new, MobCategory.MISC).setCustomClientFactory(SapshotEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlowgunEntity>> BLOWGUN = register("projectile_blowgun", EntityType.Builder.<BlowgunEntity>m_20704_(BlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(BlowgunEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string, not the field name, is the id stored in saved worlds as
	 * "flintcraft:projectile_grapple". Renaming the string leaves entities already saved under the
	 * old id unloadable, while renaming the Java field only affects code.
	 */
	public static final RegistryObject<EntityType<GrappleEntity>> GRAPPLE = register("projectile_grapple", EntityType.Builder.<GrappleEntity>m_20704_(GrappleEntity::new, MobCategory.MISC).setCustomClientFactory(GrappleEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdvnacedblowgunEntity>> ADVNACEDBLOWGUN = register("projectile_advnacedblowgun",
			EntityType.Builder.<AdvnacedblowgunEntity>m_20704_(AdvnacedblowgunEntity::new, MobCategory.MISC).setCustomClientFactory(AdvnacedblowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Passes the largest pair of floats in this class (1.7f, 3f), while most monsters share 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<BigbogEntity>> BIGBOG = register("bigbog", EntityType.Builder.<BigbogEntity>m_20704_(BigbogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BigbogEntity::new).m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<ManeEntity>> MANE = register("mane", EntityType.Builder.<ManeEntity>m_20704_(ManeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ManeEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(1.4f, 2f));
	/**
	 * Category MONSTER, unlike SNAIL just above, which uses CREATURE. The two types therefore draw
	 * on different spawn caps even though both pass 1.4f, 2f.
	 */
	public static final RegistryObject<EntityType<BabysnailEntity>> BABYSNAIL = register("babysnail", EntityType.Builder.<BabysnailEntity>m_20704_(BabysnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BabysnailEntity::new).m_20699_(1.4f, 2f));
	public static final RegistryObject<EntityType<BabymaneEntity>> BABYMANE = register("babymane", EntityType.Builder.<BabymaneEntity>m_20704_(BabymaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BabymaneEntity::new).m_20699_(1f, 1f));
	/**
	 * ENTITYFIXMANE, FIXTUMBLE and FIXSNAIL share one chain except for the class, all CREATURE
	 * with 0.4f, 0.7f.
	 */
	public static final RegistryObject<EntityType<EntityfixmaneEntity>> ENTITYFIXMANE = register("entityfixmane", EntityType.Builder.<EntityfixmaneEntity>m_20704_(EntityfixmaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityfixmaneEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FixtumbleEntity>> FIXTUMBLE = register("fixtumble", EntityType.Builder.<FixtumbleEntity>m_20704_(FixtumbleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixtumbleEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FixsnailEntity>> FIXSNAIL = register("fixsnail", EntityType.Builder.<FixsnailEntity>m_20704_(FixsnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FixsnailEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RestlessslimeEntity>> RESTLESSSLIME = register("restlessslime", EntityType.Builder.<RestlessslimeEntity>m_20704_(RestlessslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RestlessslimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlobberEntity>> SLOBBER = register("slobber", EntityType.Builder.<SlobberEntity>m_20704_(SlobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SlobberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkervarientEntity>> STALKERVARIENT = register("stalkervarient", EntityType.Builder.<StalkervarientEntity>m_20704_(StalkervarientEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkervarientEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoggerEntity>> HOGGER = register("hogger", EntityType.Builder.<HoggerEntity>m_20704_(HoggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HoggerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MISC like the projectiles, but it keeps the mob settings (interval 3) and
	 * receives attributes and an init call below. The handlers follow the field list, not the
	 * category. The same holds for STALKERFIX and BOGGERFIX.
	 */
	public static final RegistryObject<EntityType<MaulerfixEntity>> MAULERFIX = register("maulerfix", EntityType.Builder.<MaulerfixEntity>m_20704_(MaulerfixEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MaulerfixEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerfixEntity>> STALKERFIX = register("stalkerfix", EntityType.Builder.<StalkerfixEntity>m_20704_(StalkerfixEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StalkerfixEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoggerfixEntity>> BOGGERFIX = register("boggerfix", EntityType.Builder.<BoggerfixEntity>m_20704_(BoggerfixEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BoggerfixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile, so it follows the projectile template and is absent from both handlers despite
	 * sitting between mob fields.
	 */
	public static final RegistryObject<EntityType<SlobberlobberEntity>> SLOBBERLOBBER = register("projectile_slobberlobber",
			EntityType.Builder.<SlobberlobberEntity>m_20704_(SlobberlobberEntity::new, MobCategory.MISC).setCustomClientFactory(SlobberlobberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Field SAPSPITTER_2 maps to registry name "sapspitter_2". Of the four sapspitter variants,
	 * this is the first and RISHSAPSPITTER, POISONSAPSPITTER and STABLESAPSPITTER follow. They
	 * differ only in class.
	 */
	public static final RegistryObject<EntityType<Sapspitter2Entity>> SAPSPITTER_2 = register("sapspitter_2", EntityType.Builder.<Sapspitter2Entity>m_20704_(Sapspitter2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Sapspitter2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RishsapspitterEntity>> RISHSAPSPITTER = register("rishsapspitter",
			EntityType.Builder.<RishsapspitterEntity>m_20704_(RishsapspitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RishsapspitterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonsapspitterEntity>> POISONSAPSPITTER = register("poisonsapspitter",
			EntityType.Builder.<PoisonsapspitterEntity>m_20704_(PoisonsapspitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonsapspitterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StablesapspitterEntity>> STABLESAPSPITTER = register("stablesapspitter",
			EntityType.Builder.<StablesapspitterEntity>m_20704_(StablesapspitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StablesapspitterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile with the same settings as SAPSHOT, registered under "projectile_poisonshot".
	 */
	public static final RegistryObject<EntityType<PoisonshotEntity>> POISONSHOT = register("projectile_poisonshot", EntityType.Builder.<PoisonshotEntity>m_20704_(PoisonshotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PoisonshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MauleraltdesertEntity>> MAULERALTDESERT = register("mauleraltdesert",
			EntityType.Builder.<MauleraltdesertEntity>m_20704_(MauleraltdesertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MauleraltdesertEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Last registered type, so entries are handed to the registry in field order ending here.
	 * Registry names must be unique within "flintcraft": DeferredRegister rejects a second
	 * register call with an existing name by throwing IllegalArgumentException, which would abort
	 * class loading.
	 */
	public static final RegistryObject<EntityType<Grapple2Entity>> GRAPPLE_2 = register("projectile_grapple_2", EntityType.Builder.<Grapple2Entity>m_20704_(Grapple2Entity::new, MobCategory.MISC).setCustomClientFactory(Grapple2Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder in a supplier instead of building it at once, so m_20712_ runs only
	 * when the DeferredRegister populates the registry. registryname serves both as the registry
	 * key and as the argument to m_20712_, so one string keeps them equal. Returns the
	 * RegistryObject, which stays unresolved until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so the entity classes can look up their
	 * own registered types inside init().
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel. enqueueWork defers the
		// runnable to the main thread, which matters when init() touches shared game state.
		event.enqueueWork(() -> {
			// One call per non-projectile field, in field order: 27 calls, none for the 7
			// projectile classes. If an init() throws, the calls after it in this runnable do not
			// run.
			BushbuggyEntity.init();
			StalkerEntity.init();
			SpiritslimeEntity.init();
			SkeletonEntity.init();
			BoggeraEntity.init();
			SapspiterEntity.init();
			TumbleweedEntity.init();
			BigbogEntity.init();
			ManeEntity.init();
			SnailEntity.init();
			BabysnailEntity.init();
			BabymaneEntity.init();
			EntityfixmaneEntity.init();
			FixtumbleEntity.init();
			FixsnailEntity.init();
			RestlessslimeEntity.init();
			SlobberEntity.init();
			StalkervarientEntity.init();
			HoggerEntity.init();
			MaulerfixEntity.init();
			StalkerfixEntity.init();
			BoggerfixEntity.init();
			Sapspitter2Entity.init();
			RishsapspitterEntity.init();
			PoisonsapspitterEntity.init();
			StablesapspitterEntity.init();
			// Last init call. A new mob field needs its own line here, because nothing derives
			// this list from the fields above.
			MauleraltdesertEntity.init();
		});
	}

	/**
	 * Fires after the entity registry is filled, so each RegistryObject.get() below resolves.
	 * Calling get() before its entry exists fails. The put signature takes EntityType of a
	 * LivingEntity subtype, so only living entity types can appear. That is why the 7 projectile
	 * types are absent.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with createAttributes() of the same class. The compiler does not
		// check that pairing, so swapping two classes would still build but give a type the
		// other's attributes.
		event.put(BUSHBUGGY.get(), BushbuggyEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(SPIRITSLIME.get(), SpiritslimeEntity.createAttributes().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
		event.put(BOGGERA.get(), BoggeraEntity.createAttributes().m_22265_());
		event.put(SAPSPITER.get(), SapspiterEntity.createAttributes().m_22265_());
		event.put(TUMBLEWEED.get(), TumbleweedEntity.createAttributes().m_22265_());
		// Runs m_22265_ on the builder from createAttributes(), and passes the result to put.
		// BIGBOG, like every type here, gets a fresh value from its own class.
		event.put(BIGBOG.get(), BigbogEntity.createAttributes().m_22265_());
		event.put(MANE.get(), ManeEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(BABYSNAIL.get(), BabysnailEntity.createAttributes().m_22265_());
		event.put(BABYMANE.get(), BabymaneEntity.createAttributes().m_22265_());
		// The three fix entities each get attributes from their own class, keeping one put per
		// registered living type.
		event.put(ENTITYFIXMANE.get(), EntityfixmaneEntity.createAttributes().m_22265_());
		event.put(FIXTUMBLE.get(), FixtumbleEntity.createAttributes().m_22265_());
		event.put(FIXSNAIL.get(), FixsnailEntity.createAttributes().m_22265_());
		event.put(RESTLESSSLIME.get(), RestlessslimeEntity.createAttributes().m_22265_());
		event.put(SLOBBER.get(), SlobberEntity.createAttributes().m_22265_());
		event.put(STALKERVARIENT.get(), StalkervarientEntity.createAttributes().m_22265_());
		event.put(HOGGER.get(), HoggerEntity.createAttributes().m_22265_());
		// The three MISC-category fix types (MAULERFIX, STALKERFIX, BOGGERFIX) still need a put
		// here, since they are constructed like the other mobs and have an init call above.
		event.put(MAULERFIX.get(), MaulerfixEntity.createAttributes().m_22265_());
		event.put(STALKERFIX.get(), StalkerfixEntity.createAttributes().m_22265_());
		event.put(BOGGERFIX.get(), BoggerfixEntity.createAttributes().m_22265_());
		// The four sapspitter variants each call createAttributes on their own class rather than
		// sharing one value.
		event.put(SAPSPITTER_2.get(), Sapspitter2Entity.createAttributes().m_22265_());
		event.put(RISHSAPSPITTER.get(), RishsapspitterEntity.createAttributes().m_22265_());
		event.put(POISONSAPSPITTER.get(), PoisonsapspitterEntity.createAttributes().m_22265_());
		event.put(STABLESAPSPITTER.get(), StablesapspitterEntity.createAttributes().m_22265_());
		// Final put, matching the last init call. The 27 puts cover the same types, in the same
		// order, as the 27 init calls, and both lists must be extended together.
		event.put(MAULERALTDESERT.get(), MauleraltdesertEntity.createAttributes().m_22265_());
	}
}
