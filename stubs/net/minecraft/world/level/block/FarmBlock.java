// Stand-in for Minecraft's FarmBlock.
package net.minecraft.world.level.block;

public class FarmBlock extends Block {
	public FarmBlock(Properties properties) {
		super(properties);
	}
}
