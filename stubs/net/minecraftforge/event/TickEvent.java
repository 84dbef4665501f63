// Stand-in for Forge's TickEvent: the START and END phases of player and server ticks.
package net.minecraftforge.event;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}

	public static class ServerTickEvent extends TickEvent {
		/**
		 * Drops haveTime and server, which Forge's ServerTickEvent keeps.
		 */
		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) {
			super(phase);
		}
	}
}
