/*
 * Defines a wandering ground mob whose natural spawning is decided by
 * FixtumbleNaturalEntitySpawningConditionProcedure. m_5654_ and the packet constructor work as a
 * pair. NetworkHooks.getEntitySpawningPacket builds the spawn message, and the receiving side
 * rebuilds the entity from the registered FIXTUMBLE type. init() and createAttributes() are static
 * and need no instance.
 */
package net.mcreator.jessecraft.entity;

import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.mcreator.jessecraft.procedures.FixtumbleNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FixtumbleEntity extends PathfinderMob {
	/**
	 * Nothing in the packet is read; the entity is built only from
	 * FlintcraftModEntities.FIXTUMBLE.get() and the level.
	 */
	public FixtumbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlintcraftModEntities.FIXTUMBLE.get(), world);
	}

	public FixtumbleEntity(EntityType<FixtumbleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_() runs first so superclass goals stay in place; the stroll goal uses speed
		// factor 1 and is the only goal added here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// The predicate ignores entityType, reason and random and passes only the level and pos's
		// three coordinates, so the procedure alone decides; FIXTUMBLE.get() is read when init()
		// runs, so it must already hold its value then.
		SpawnPlacements.m_21754_(FlintcraftModEntities.FIXTUMBLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FixtumbleNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ to 0.3 and f_22276_ to 10; no f_22281_
		// value is added, unlike the hostile mobs here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
