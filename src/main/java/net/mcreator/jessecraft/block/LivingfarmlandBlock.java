/*
 * A FarmBlock with no overrides, built with material f_76314_, sound f_56739_ and m_60913_ values
 * 0.5f and 0.5f, like NutritousfarmlandBlock.
 */
package net.mcreator.jessecraft.block;

import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LivingfarmlandBlock extends FarmBlock {
	public LivingfarmlandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
