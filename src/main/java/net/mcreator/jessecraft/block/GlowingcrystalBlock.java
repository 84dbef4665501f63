/*
 * A plain Block with no overrides. Its m_60953_ lambda returns 12 for any state s, and unlike the
 * numbered Glowing blocks it has no procedure.
 */
package net.mcreator.jessecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingcrystalBlock extends Block {
	public GlowingcrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f).m_60953_(s -> 12));
	}
}
