// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {

	/**
	 * Drops all three, which Forge returns from getLevel, getPos and getState.
	 */
	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
	}




	public static class BreakEvent extends BlockEvent {
		private final Player player;

		public BreakEvent(LevelAccessor level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
