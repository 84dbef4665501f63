/*
 * On the client only, this listens on the mod event bus for entity layer-definition registration.
 * It binds the Bogger model's layer location to its body-layer factory.
 */
package net.mcreator.jessecraft.init;

import net.mcreator.jessecraft.client.model.ModelBogger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and not invoked, so the event decides when
		// createBodyLayer builds the layer.
		event.registerLayerDefinition(ModelBogger.LAYER_LOCATION, ModelBogger::createBodyLayer);
	}
}
