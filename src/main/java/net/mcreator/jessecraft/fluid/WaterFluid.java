/*
 * Ties a custom fluid's source and flowing forms to one shared PROPERTIES object. That object
 * links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.jessecraft.fluid;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.mcreator.jessecraft.init.FlintcraftModFluidTypes;
import net.mcreator.jessecraft.init.FlintcraftModFluids;
import net.mcreator.jessecraft.init.FlintcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry lookups wait until Forge asks for them.
	 * FlintcraftModBlocks.WATER must hold a LiquidBlock by then, or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FlintcraftModFluidTypes.WATER_TYPE.get(), () -> FlintcraftModFluids.WATER.get(),
			() -> FlintcraftModFluids.FLOWING_WATER.get()).bucket(() -> FlintcraftModItems.WATER_BUCKET.get()).block(() -> (LiquidBlock) FlintcraftModBlocks.WATER.get());

	private WaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			// Source and Flowing pass the same PROPERTIES instance, which lets each form resolve
			// the other.
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
