// Stand-in for Minecraft's CropBlock.
package net.minecraft.world.level.block;

public class CropBlock extends BushBlock {
	public CropBlock(Properties properties) {
		super(properties);
	}
}
