/*
 * Extends the library GlassBlock, written fully qualified because this class has the same simple
 * name. Unqualified, the class would name itself as its superclass.
 */
package net.mcreator.jessecraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlassBlock extends net.minecraft.world.level.block.GlassBlock {
	public GlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}
}
