/*
 * Generation test for the small cactus at (x, y, z). It returns true only when each of the four
 * side positions one level up holds Blocks.f_50016_ and the block directly below is either
 * BANACTUS or FlintcraftModBlocks.SAND.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CactismallAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double maxHieght = 0;
		BlockState cactusBlock = Blocks.f_50016_.m_49966_();
		BlockState cactusOverblock = Blocks.f_50016_.m_49966_();
		BlockState airTest = Blocks.f_50016_.m_49966_();
		String sandTag = "";
		String validGrowthTag = "";
		// cactusBlock is overwritten here, so the later below-check compares against BANACTUS, not
		// the value it was first given.
		cactusBlock = FlintcraftModBlocks.BANACTUS.get().m_49966_();
		// all four sides above must be air
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z))
				.m_60734_() == Blocks.f_50016_)
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z))
					.m_60734_() == Blocks.f_50016_)
				if (world.m_8055_(new BlockPos(x, y + 1, z - 1))
						.m_60734_() == Blocks.f_50016_)
					if (world.m_8055_(new BlockPos(x, y + 1, z + 1))
							.m_60734_() == Blocks.f_50016_) {
						// Either BANACTUS or SAND under (x, y, z) passes. The side checks above
						// run first and short-circuit, so this lookup happens only after all four
						// pass.
						if ((world
								.m_8055_(new BlockPos(x, y - 1, z))
								.m_60734_() == cactusBlock.m_60734_())
								|| ((world.m_8055_(new BlockPos(x, y - 1, z))
										.m_60734_() == FlintcraftModBlocks.SAND.get()))) {
							return (true);
						}
					}
		// Reached when any side check fails or the block below is neither BANACTUS nor SAND.
		return (false);
	}
}
