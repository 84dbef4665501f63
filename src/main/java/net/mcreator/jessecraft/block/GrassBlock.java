/*
 * A block that runs GrassNeighbourBlockChangesProcedure at its own coordinates whenever a
 * neighbouring block changes, after the inherited neighbour handling has finished.
 */
package net.mcreator.jessecraft.block;

import net.mcreator.jessecraft.procedures.GrassNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GrassBlock extends Block {
	public GrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first, so the procedure sees the world as that handling left
		// it; no side check is made here, so the procedure gets whatever Level the caller passes.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		GrassNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
