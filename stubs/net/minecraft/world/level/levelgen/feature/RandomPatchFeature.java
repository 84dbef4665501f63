// Stand-in for Minecraft's RandomPatchFeature: places its placed feature at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Makes one attempt at the origin, and tries and spreads are ignored.
		return context.m_159778_().feature().m_203334_().m_226357_(context.m_159774_(), context.m_225041_(), context.m_159777_());
	}
}
