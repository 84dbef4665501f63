/*
 * A FallingBlock with no overrides, so falling follows the inherited rules; it is built with
 * material f_76317_, sound f_56746_ and values 0.5f and 0.5f.
 */
package net.mcreator.jessecraft.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SandBlock extends FallingBlock {
	public SandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
