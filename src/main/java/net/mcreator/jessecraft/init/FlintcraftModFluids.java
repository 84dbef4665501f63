/*
 * Registers a fluid as a pair of source and flowing variants in Forge's fluid registry. Then, on
 * the client only, it gives both variants the same render layer during client setup.
 */
package net.mcreator.jessecraft.init;

import net.mcreator.jessecraft.fluid.WaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY =
			DeferredRegister.create(ForgeRegistries.FLUIDS, "flintcraft");
	public static final RegistryObject<FlowingFluid> WATER = REGISTRY.register("water", () -> new WaterFluid.Source());
	/**
	 * The source and flowing forms get separate ids, flintcraft:water and
	 * flintcraft:flowing_water, and each is built from its own nested WaterFluid class.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_WATER = REGISTRY.register("flowing_water", () -> new WaterFluid.Flowing());

	/**
	 * This handler listens on the mod bus and only on the client, which keeps the renderer classes
	 * out of a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup fires after the registries are filled. Both
			// variants get the same layer so they draw alike.
			ItemBlockRenderTypes.setRenderLayer(WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER.get(), RenderType.m_110466_());
		}
	}
}
