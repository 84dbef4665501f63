/*
 * Reports whether any of the four horizontal neighbours of the block below the given position is
 * FlintcraftModBlocks.WATER. For (0,5,0) it checks (1,4,0), (0,4,1), (-1,4,0) and (0,4,-1), but
 * not (0,4,0) or the diagonals.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GooplantAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((FlintcraftModBlocks.WATER.get() == world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_())
				|| (FlintcraftModBlocks.WATER.get() == world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_()
						|| (FlintcraftModBlocks.WATER.get() == world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_()
								|| FlintcraftModBlocks.WATER.get() == world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_())))
			return true;
		// Reached only when none of the four positions holds WATER.
		return false;
	}
}
