/*
 * Defines a plant block whose placement check, client display tick and entity collision each call
 * a procedure. The procedures receive the level and the block's coordinates as separate x, y and z
 * values, except the collision procedure, which gets only the entity.
 */
package net.mcreator.jessecraft.block;

import net.mcreator.jessecraft.procedures.BanactusAdditionalPlacinggrowthConditionProcedure;
import net.mcreator.jessecraft.procedures.BanactusClientDisplayRandomTickProcedure;
import net.mcreator.jessecraft.procedures.CactananaEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BanactusBlock extends BushBlock {
	public BanactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		// When the reader is also a LevelAccessor, the procedure's answer fully replaces the
		// inherited check. Only readers that are not a LevelAccessor fall back to super.
		if (world instanceof LevelAccessor _w)
			return BanactusAdditionalPlacinggrowthConditionProcedure.execute(_w, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, world, pos);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The inherited display behaviour runs first, then the procedure at the same position.
		BanactusClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity reaches this procedure, so it cannot tell which block position was
		// touched.
		CactananaEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
