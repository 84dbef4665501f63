/*
 * Spreads FlintcraftModBlocks.GRASS onto the block at (x, y, z). On about one call in twenty, when
 * m_46859_ holds for the position directly above and any of twelve nearby positions already holds
 * GRASS, the block is replaced with GRASS.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so <= 0.05 passes about 5% of calls.
		if ((Math.random() <= 0.05)) {
			if (world.m_46859_(new BlockPos(x, y + 1, z))) {
				// The twelve positions are the four horizontal neighbours at the same level, one
				// level up and one level down. Pure diagonals and the blocks straight above and
				// below are not checked, and the OR stops at the first grass found.
				if (((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == FlintcraftModBlocks.GRASS.get()) || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == FlintcraftModBlocks.GRASS.get())
						|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == FlintcraftModBlocks.GRASS.get())
						|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == FlintcraftModBlocks.GRASS.get())
						|| (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == FlintcraftModBlocks.GRASS.get())
						|| (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == FlintcraftModBlocks.GRASS.get())
						|| (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == FlintcraftModBlocks.GRASS.get())
						|| (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == FlintcraftModBlocks.GRASS.get())
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == FlintcraftModBlocks.GRASS.get())
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == FlintcraftModBlocks.GRASS.get())
						|| (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == FlintcraftModBlocks.GRASS.get())
						|| (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == FlintcraftModBlocks.GRASS.get()))) {
					// Writes GRASS's m_49966_ state with flag 3 in place of the current block.
					world.m_7731_(new BlockPos(x, y, z), FlintcraftModBlocks.GRASS.get().m_49966_(), 3);
				}
			}
		}
	}
}
