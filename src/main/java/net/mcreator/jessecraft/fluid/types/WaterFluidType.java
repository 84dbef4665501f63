/*
 * A fluid type built from FluidType.Properties.create() with no values changed.
 */
package net.mcreator.jessecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WaterFluidType extends FluidType {
	public WaterFluidType() {
		super(FluidType.Properties.create());
	}
}
