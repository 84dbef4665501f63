// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50122_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50228_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50334_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50081_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50082_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50156_ = new Block(Properties.m_60939_(Material.f_76310_));
}
