// Stand-in for Forge's NetworkHooks: the packet that spawns an entity on clients.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int nextWindowId;

	/** Opens the provider's menu for the player, as the server does; the position is the extra data a client gets. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++nextWindowId, player.m_150109_(), player);
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new ClientboundAddEntityPacket(entity);
	}
}
