// Stand-in for Minecraft's UseOnContext: who used which stack on which block.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	@Nullable
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}


	/**
	 * Reads the hand at each call; Minecraft keeps the stack given at construction.
	 */
	public ItemStack m_43722_() {
		return player == null ? ItemStack.f_41583_ : player.m_21120_(hand);
	}
}
