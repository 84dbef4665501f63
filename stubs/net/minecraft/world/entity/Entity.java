// Stand-in for Minecraft's Entity: type, level, position, rotation, motion, vehicle.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}


	public int m_19879_() {
		return id;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 pos) {
		return pos.m_82557_(new Vec3(x, y, z));
	}

	/** Moves the entity into another level at the same place. */
	public Entity m_20118_(ServerLevel destination) {
		// Minecraft makes a new copy of the entity in the destination and returns that copy, but
		// this stub moves and returns the same object.
		f_19853_.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}

	public boolean m_20329_(Entity vehicle) {
		// Mounting always succeeds here, while Minecraft first checks that the vehicle can take
		// the rider.
		this.vehicle = vehicle;
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20201_() {
		return vehicle == null ? this : vehicle.m_20201_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_6123_(Player player) {
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public final void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}
}
