/*
 * On the client only, during client setup, this pairs each of the mod's two menu types with a
 * screen constructor. That is how opening a TestGui or IronVat menu produces the matching screen
 * class.
 */
package net.mcreator.jessecraft.init;

import net.mcreator.jessecraft.client.gui.IronVatguiScreen;
import net.mcreator.jessecraft.client.gui.TestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing runs inside enqueueWork, so it is scheduled onto the main thread instead of
		// running on the parallel setup thread. Both menu registry objects must already be filled,
		// because .get() resolves them here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FlintcraftModMenus.TESTGUI.get(), TestguiScreen::new);
			MenuScreens.m_96206_(FlintcraftModMenus.IRON_VATGUI.get(), IronVatguiScreen::new);
		});
	}
}
