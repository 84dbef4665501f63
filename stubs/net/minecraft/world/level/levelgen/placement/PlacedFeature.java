// Stand-in for Minecraft's PlacedFeature: a configured feature placed where its filters allow.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// Tries one placement at the given position, while Minecraft places the feature at each
		// position the modifiers produce.
		return placement.stream().allMatch(modifier -> modifier.allows(level, pos)) && feature.m_203334_().m_224953_(level, random, pos);
	}
}
