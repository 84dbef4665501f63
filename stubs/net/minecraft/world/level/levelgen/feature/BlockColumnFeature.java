// Stand-in for Minecraft's BlockColumnFeature: a column of its state upward from the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature() {
		super(Codec.unit());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		int height = config.height().m_214085_(context.m_225041_());
		// Fills every block upward with no check, while Minecraft's column stops where its
		// allowed-placement predicate fails.
		for (int i = 0; i < height; i++, pos = pos.m_7494_())
			context.m_159774_().m_7731_(pos, config.state().m_213972_(context.m_225041_(), pos), 2);
		return height > 0;
	}
}
