// Stand-in for Minecraft's LakeFeature: places its fluid at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Sets only the origin and ignores the barrier, while Minecraft's lake carves a whole
		// basin.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().m_213972_(context.m_225041_(), context.m_159777_()), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit();
	}
}
