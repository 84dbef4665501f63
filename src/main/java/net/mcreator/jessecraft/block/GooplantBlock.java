/*
 * A bush-type plant whose placement check is decided entirely by
 * GooplantAdditionalPlacinggrowthConditionProcedure whenever the level is available as a
 * LevelAccessor, with the inherited BushBlock rule used only as a fallback.
 */
package net.mcreator.jessecraft.block;

import net.mcreator.jessecraft.procedures.GooplantAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GooplantBlock extends BushBlock {
	public GooplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		// When the reader is also a LevelAccessor, the procedure's boolean is returned as is, so
		// the inherited rule is not consulted at all; the position is handed over as three
		// separate integer coordinates.
		if (world instanceof LevelAccessor _w)
			return GooplantAdditionalPlacinggrowthConditionProcedure.execute(_w, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Reached only for readers that are not a LevelAccessor, where the BushBlock rule decides.
		return super.m_7898_(blockstate, world, pos);
	}
}
