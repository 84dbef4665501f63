/*
 * Breaks a banactus once it is no longer free-standing. If any of its four horizontal neighbours
 * is not Blocks.f_50016_, it fires level event 2001 with the banactus default state's id, drops
 * the block's resources and removes it.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BanactusClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState cactusBlock = Blocks.f_50016_.m_49966_();
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50016_) {
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(FlintcraftModBlocks.BANACTUS.get().m_49966_()));
			BlockPos _pos = new BlockPos(x, y, z);
			// Drops come from the state still in place, so this step must run before the block is
			// destroyed.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			// Passing false stops the destroy call from dropping a second set of items on top of
			// the ones just dropped.
			world.m_46961_(_pos, false);
		}
	}
}
