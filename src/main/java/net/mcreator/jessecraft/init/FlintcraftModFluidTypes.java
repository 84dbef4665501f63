/*
 * Registers one Forge fluid type, flintcraft:water, whose WaterFluidType object is built only when
 * the fluid-type registry is filled.
 */
package net.mcreator.jessecraft.init;

import net.mcreator.jessecraft.fluid.types.WaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY =
			DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "flintcraft");
	/**
	 * Fluid types form a registry of their own, so this path can match the water fluid's id
	 * without a clash.
	 */
	public static final RegistryObject<FluidType> WATER_TYPE =
			REGISTRY.register("water", () -> new WaterFluidType());
}
