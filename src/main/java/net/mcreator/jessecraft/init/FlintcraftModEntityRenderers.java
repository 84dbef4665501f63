/*
 * Binds entity types to the client-side renderer factories that draw them, during Forge's renderer
 * registration event on the mod event bus. The single static handler reads each entity type from
 * its registry holder in FlintcraftModEntities and pairs it with a renderer constructor reference.
 * Most types get their own renderer class, while several share the vanilla ThrownItemRenderer.
 * Because the handler calls get() on those holders, the entity types must already be registered
 * when this event fires.
 */
package net.mcreator.jessecraft.init;

import net.mcreator.jessecraft.client.renderer.BabymaneRenderer;
import net.mcreator.jessecraft.client.renderer.BabysnailRenderer;
import net.mcreator.jessecraft.client.renderer.BigbogRenderer;
import net.mcreator.jessecraft.client.renderer.BoggeraRenderer;
import net.mcreator.jessecraft.client.renderer.BoggerfixRenderer;
import net.mcreator.jessecraft.client.renderer.BushbuggyRenderer;
import net.mcreator.jessecraft.client.renderer.EntityfixmaneRenderer;
import net.mcreator.jessecraft.client.renderer.FixsnailRenderer;
import net.mcreator.jessecraft.client.renderer.FixtumbleRenderer;
import net.mcreator.jessecraft.client.renderer.HoggerRenderer;
import net.mcreator.jessecraft.client.renderer.ManeRenderer;
import net.mcreator.jessecraft.client.renderer.MauleraltdesertRenderer;
import net.mcreator.jessecraft.client.renderer.MaulerfixRenderer;
import net.mcreator.jessecraft.client.renderer.PoisonsapspitterRenderer;
import net.mcreator.jessecraft.client.renderer.RestlessslimeRenderer;
import net.mcreator.jessecraft.client.renderer.RishsapspitterRenderer;
import net.mcreator.jessecraft.client.renderer.SapspiterRenderer;
import net.mcreator.jessecraft.client.renderer.Sapspitter2Renderer;
import net.mcreator.jessecraft.client.renderer.SkeletonRenderer;
import net.mcreator.jessecraft.client.renderer.SlobberRenderer;
import net.mcreator.jessecraft.client.renderer.SnailRenderer;
import net.mcreator.jessecraft.client.renderer.SpiritslimeRenderer;
import net.mcreator.jessecraft.client.renderer.StablesapspitterRenderer;
import net.mcreator.jessecraft.client.renderer.StalkerRenderer;
import net.mcreator.jessecraft.client.renderer.StalkerfixRenderer;
import net.mcreator.jessecraft.client.renderer.StalkervarientRenderer;
import net.mcreator.jessecraft.client.renderer.TumbleweedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this class is only loaded on the physical
 * client. The renderer classes it references depend on client-only rendering code, so a dedicated
 * server never loads them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintcraftModEntityRenderers {
	/**
	 * The method must stay static because the event bus registers the class itself rather than an
	 * instance. Forge routes the event here by matching this parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a factory rather than a renderer instance. The game invokes the
		// constructor reference later with a renderer context, when it builds its renderer set.
		event.registerEntityRenderer(FlintcraftModEntities.BUSHBUGGY.get(), BushbuggyRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.SPIRITSLIME.get(), SpiritslimeRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.SKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.BOGGERA.get(), BoggeraRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.SAPSPITER.get(), SapspiterRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so these
		// types need no model of their own. The entity must supply the item to display.
		event.registerEntityRenderer(FlintcraftModEntities.SAPSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.GRAPPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.ADVNACEDBLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.BIGBOG.get(), BigbogRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.MANE.get(), ManeRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.BABYSNAIL.get(), BabysnailRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.BABYMANE.get(), BabymaneRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.ENTITYFIXMANE.get(), EntityfixmaneRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.FIXTUMBLE.get(), FixtumbleRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.FIXSNAIL.get(), FixsnailRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.RESTLESSSLIME.get(), RestlessslimeRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.SLOBBER.get(), SlobberRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.STALKERVARIENT.get(), StalkervarientRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.HOGGER.get(), HoggerRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.MAULERFIX.get(), MaulerfixRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.STALKERFIX.get(), StalkerfixRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.BOGGERFIX.get(), BoggerfixRenderer::new);
		// The pairings are independent of one another, so their order in this method does not
		// matter.
		event.registerEntityRenderer(FlintcraftModEntities.SLOBBERLOBBER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.SAPSPITTER_2.get(), Sapspitter2Renderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.RISHSAPSPITTER.get(), RishsapspitterRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.POISONSAPSPITTER.get(), PoisonsapspitterRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.STABLESAPSPITTER.get(), StablesapspitterRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.POISONSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintcraftModEntities.MAULERALTDESERT.get(), MauleraltdesertRenderer::new);
		// Any entity type added to FlintcraftModEntities needs a matching line here. A type
		// registered there but missing from this method has no renderer to draw it with.
		event.registerEntityRenderer(FlintcraftModEntities.GRAPPLE_2.get(), ThrownItemRenderer::new);
	}
}
