/*
 * Defines a passive PathfinderMob whose only added goal is a RandomStrollGoal. It spawns through
 * Forge's NetworkHooks packet and has two base attribute values.
 */
package net.mcreator.jessecraft.entity;

import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StalkerfixEntity extends PathfinderMob {
	public StalkerfixEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from FlintcraftModEntities.STALKERFIX, not from the packet, which is
		// ignored.
		this(FlintcraftModEntities.STALKERFIX.get(), world);
	}

	public StalkerfixEntity(EntityType<StalkerfixEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only one goal is added, to f_21345_ with 1, so no targeting or attack goal is set up.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 10, without the f_22281_ value the hostile mobs
		// add.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
