/*
 * Decides whether a bush may generate at (x, y, z) by testing the four horizontal neighbours one
 * level below for FlintcraftModBlocks.GRASS.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Bush1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The four tests are joined with XOR, so the result is true only for an odd count of grass
		// neighbours: one or three matches give true, while zero, two or four give false.
		return ((world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == FlintcraftModBlocks.GRASS.get())
				^ (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == FlintcraftModBlocks.GRASS.get())
				^ (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == FlintcraftModBlocks.GRASS.get())
				^ (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == FlintcraftModBlocks.GRASS.get()));
	}
}
