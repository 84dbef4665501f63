// Stand-in for Minecraft's ServerPlayer: a player on the server, with its connection and respawn point.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		level.m_7967_(this);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_.removeEntity(this);
		level.m_7967_(this);
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** No bed or anchor is set here, so there is no respawn position and the respawn dimension is the overworld. */
	@Nullable
	public BlockPos m_8961_() {
		return null;
	}

	public ResourceKey<Level> m_8963_() {
		return Level.f_46428_;
	}
}
