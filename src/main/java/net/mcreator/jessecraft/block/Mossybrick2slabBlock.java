/*
 * A SlabBlock with no overrides, built with the same properties as Mossybrick2Block: f_76278_,
 * f_56742_, 1.5f and 6f.
 */
package net.mcreator.jessecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Mossybrick2slabBlock extends SlabBlock {
	public Mossybrick2slabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
