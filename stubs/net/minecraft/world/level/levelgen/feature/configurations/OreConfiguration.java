// Stand-in for Minecraft's OreConfiguration: which state replaces which, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit();
	public final List<TargetBlockState> f_161005_;

	/**
	 * The size is dropped here, while Minecraft's configuration stores it.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
