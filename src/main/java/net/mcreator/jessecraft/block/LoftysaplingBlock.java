/*
 * A sapling that runs LoftysaplingUpdateTickProcedure repeatedly through a self-renewing scheduled
 * tick, while its tree grower supplies no configured feature, so growth is left to that procedure.
 */
package net.mcreator.jessecraft.block;

import net.mcreator.jessecraft.procedures.LoftysaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;

public class LoftysaplingBlock extends SaplingBlock {
	public LoftysaplingBlock() {
		super(new AbstractTreeGrower() {
			// The tree is grown by the procedure, not by a grower.
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean bees) {
				// The inherited sapling growth path receives null from this grower rather than a
				// feature holder.
				return null;
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules the first tick, with a delay of 10, on placement; the cycle in m_213897_
		// depends on this first request.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Inherited tick handling runs before the procedure, and the next tick is requested only
		// after the procedure returns.
		super.m_213897_(blockstate, world, pos, random);
		LoftysaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Requesting again on every tick keeps the procedure repeating with a delay of 10 while
		// the sapling stays in place.
		world.m_186460_(pos, this, 10);
	}
}
