// Stand-in for Minecraft's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends BushBlock {
	/**
	 * The grower is dropped; Minecraft's sapling grows its tree from it.
	 */
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
