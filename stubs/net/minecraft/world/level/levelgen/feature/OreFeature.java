// Stand-in for Minecraft's OreFeature: places the configured state at the origin where a target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Tests only the origin, where Minecraft's ore feature spreads a whole vein.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
			if (target.target().m_213865_(level.m_8055_(pos), context.m_225041_()))
				return level.m_7731_(pos, target.state(), 2);
		return false;
	}
}
