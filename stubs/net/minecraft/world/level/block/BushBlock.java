// Stand-in for Minecraft's BushBlock: a plant survives where it may stand on the block below.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		return !groundState.m_60795_();
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return m_6266_(world.m_8055_(pos.m_7495_()), world, pos.m_7495_());
	}
}
