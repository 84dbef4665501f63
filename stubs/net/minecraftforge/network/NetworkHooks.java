// Stand-in for Forge's NetworkHooks: the packet that spawns an entity on clients.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new ClientboundAddEntityPacket(entity);
	}
}
