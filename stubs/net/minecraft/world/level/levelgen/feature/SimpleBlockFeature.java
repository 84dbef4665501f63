// Stand-in for Minecraft's SimpleBlockFeature: one state where it survives; a two-tall plant gets both halves.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(Codec.unit());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), pos);
		if (!state.m_60734_().m_7898_(state, level, pos))
			return false;
		if (state.m_60734_() instanceof DoublePlantBlock) {
			if (!level.m_46859_(pos.m_7494_()))
				return false;
			level.m_7731_(pos, state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER), 2);
			level.m_7731_(pos.m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
		} else {
			level.m_7731_(pos, state, 2);
		}
		return true;
	}
}
