/*
 * Registers two menu types built through IForgeMenuType.create. It hands each menu constructor a
 * window id, the player inventory and an extra data buffer sent from the server when the menu
 * opens.
 */
package net.mcreator.jessecraft.init;

import net.mcreator.jessecraft.world.inventory.IronVatguiMenu;
import net.mcreator.jessecraft.world.inventory.TestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "flintcraft");
	public static final RegistryObject<MenuType<TestguiMenu>> TESTGUI = REGISTRY.register("testgui", () -> IForgeMenuType.create(TestguiMenu::new));
	/**
	 * Each menu type needs a unique path; the id here is flintcraft:iron_vatgui.
	 */
	public static final RegistryObject<MenuType<IronVatguiMenu>> IRON_VATGUI = REGISTRY.register("iron_vatgui", () -> IForgeMenuType.create(IronVatguiMenu::new));
}
