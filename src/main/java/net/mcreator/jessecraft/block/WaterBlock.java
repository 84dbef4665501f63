/*
 * Liquid block for the mod's water fluid; the lambda defers reading FlintcraftModFluids.WATER
 * until it is needed, and the block has no collision and strength 100.
 */
package net.mcreator.jessecraft.block;

import net.mcreator.jessecraft.init.FlintcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaterBlock extends LiquidBlock {
	public WaterBlock() {
		super(() -> FlintcraftModFluids.WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
