// Stand-in for Minecraft's FluidState: the fluid in a block space; the stand-in keeps none, so it is empty.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
