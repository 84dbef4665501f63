/*
 * Decides whether a banactus may be placed or grow at a position. It returns true only when all
 * four horizontal neighbours are Blocks.f_50016_ and the block directly below is either a banactus
 * or the mod's SAND block.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BanactusAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		String nameofblock = "";
		BlockState cactus = Blocks.f_50016_.m_49966_();
		cactus = FlintcraftModBlocks.BANACTUS.get().m_49966_();
		// If any one neighbour is not Blocks.f_50016_, for example a block at x + 1, the result is
		// false and the block below is never checked.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_))) {
			// The block below is compared by block type, so a banactus in any state counts.
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == cactus.m_60734_()
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == FlintcraftModBlocks.SAND.get())) {
				return true;
			}
			return false;
		}
		return false;
	}
}
