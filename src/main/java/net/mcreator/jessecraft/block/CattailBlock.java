/*
 * A DoublePlantBlock with no overrides, whose property chain adds m_60966_() and m_60910_() after
 * Material.f_76300_ and SoundType.f_56740_.
 */
package net.mcreator.jessecraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CattailBlock extends DoublePlantBlock {
	public CattailBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
