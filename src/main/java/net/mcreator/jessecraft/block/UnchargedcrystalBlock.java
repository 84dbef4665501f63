/*
 * Block driven by two triggers: a scheduled tick every 10 game ticks and the neighbour-change
 * callback. Placement queues the first tick. Each tick runs the parent tick logic and the update
 * procedure at the block's coordinates, then queues the next. Separately, a change to an adjacent
 * block runs the neighbour procedure at once with the same coordinates, independent of the tick
 * loop.
 */
package net.mcreator.jessecraft.block;

import net.mcreator.jessecraft.procedures.UnchargedcrystalNeighbourBlockChangesProcedure;
import net.mcreator.jessecraft.procedures.UnchargedcrystalUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UnchargedcrystalBlock extends Block {
	public UnchargedcrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		UnchargedcrystalUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The coordinates passed are this block's, not fromPos, so the procedure is not told which
		// neighbour changed.
		UnchargedcrystalNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
