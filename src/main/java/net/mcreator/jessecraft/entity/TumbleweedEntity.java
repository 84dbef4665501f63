/*
 * Defines a wandering PathfinderMob whose natural spawning and first spawn are handed to
 * procedures. init reads FlintcraftModEntities.TUMBLEWEED to register spawn placement rules, so it
 * must run after that entry is registered. m_6518_ runs the spawn procedure once the inherited
 * spawn setup has produced its data.
 */
package net.mcreator.jessecraft.entity;

import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.mcreator.jessecraft.procedures.TumbleweedNsaturalEntitySpawningConditionProcedure;
import net.mcreator.jessecraft.procedures.TumbleweedOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TumbleweedEntity extends PathfinderMob {
	public TumbleweedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; FlintcraftModEntities.TUMBLEWEED supplies the type.
		this(FlintcraftModEntities.TUMBLEWEED.get(), world);
	}

	public TumbleweedEntity(EntityType<TumbleweedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited SpawnGroupData is computed first and returned as is. The procedure only
		// adds side effects, using the world passed in and the coordinates read after super
		// returns.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TumbleweedOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// This is the only init in these entity files with a body. Entities of this type are
		// placed ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap. Each candidate position
		// is accepted only if the procedure returns true for its three coordinates; entityType,
		// reason and random are ignored.
		SpawnPlacements.m_21754_(FlintcraftModEntities.TUMBLEWEED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TumbleweedNsaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two values only, 0.3 and 10, matching the other wandering mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
