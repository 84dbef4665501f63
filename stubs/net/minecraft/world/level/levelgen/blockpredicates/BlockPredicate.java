// Stand-in for Minecraft's BlockPredicate: a test of a position in a level.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockPredicate {
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	boolean test(WorldGenLevel level, BlockPos pos);

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> state.m_60734_().m_7898_(state, level, new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_()));
	}
}
