/*
 * Opens each vat the way a player would, then checks the menu class, the position the menu
 * received and the screen drawn for it. use() places the vat and has a fresh player use it. It
 * takes the player's open menu, builds the matching screen through MenuScreens, and renders once
 * so label text reaches the font's drawn list.
 */
package net.mcreator.jessecraft.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.mcreator.jessecraft.world.inventory.IronVatguiMenu;
import net.mcreator.jessecraft.world.inventory.TestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class VatScreensTest {
	final MinecraftServer server = Launcher.load();
	final ServerLevel level = server.m_129880_(Launcher.NEWWORLD);
	final Minecraft minecraft = Minecraft.m_91087_();

	/** Uses the vat as a player would, then opens the menu's screen as the client does. */
	AbstractContainerMenu use(RegistryObject<Block> vat, BlockPos pos) {
		level.m_7731_(pos, vat.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level);
		BlockState state = level.m_8055_(pos);
		// The hit result carries the vat's position and an upward face; the menu that opens is
		// then read back from the player.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		AbstractContainerMenu menu = player.f_36096_;
		MenuScreens.m_96201_(menu.m_6772_(), minecraft, menu.f_38840_, Component.m_237113_("vat"));
		// Rendering is what fills the font's drawn list that the tests check their label keys
		// against.
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return menu;
	}

	@Test
	void theWoodenVatOpensItsMenuAndScreen() {
		// A negative y and a large z make sure each of x, y and z travels through the extra data
		// unchanged.
		TestguiMenu menu = assertInstanceOf(TestguiMenu.class, use(FlintcraftModBlocks.WOODENVAT, new BlockPos(3, -7, 1200)));
		assertEquals(3, menu.x);
		assertEquals(-7, menu.y);
		assertEquals(1200, menu.z);
		assertInstanceOf(TestguiScreen.class, minecraft.f_91080_);
		assertTrue(minecraft.f_91062_.drawn.contains(Component.m_237115_("gui.flintcraft.testgui.label_wooden_vat")));
	}

	@Test
	void theMetalVatOpensItsMenuAndScreen() {
		IronVatguiMenu menu = assertInstanceOf(IronVatguiMenu.class, use(FlintcraftModBlocks.METALVAT, new BlockPos(-40, 70, 5)));
		assertEquals(-40, menu.x);
		assertEquals(70, menu.y);
		assertEquals(5, menu.z);
		// The metal vat must open IronVatguiMenu and its own screen, not the TestguiMenu pair the
		// wooden vat uses.
		assertInstanceOf(IronVatguiScreen.class, minecraft.f_91080_);
		assertTrue(minecraft.f_91062_.drawn.contains(Component.m_237115_("gui.flintcraft.iron_vatgui.label_metal_vat")));
	}

	@Test
	void escapeClosesTheScreen() {
		use(FlintcraftModBlocks.WOODENVAT, new BlockPos(0, 64, 0));
		// Key code 256 is the one the test name calls escape. The handler must report it handled
		// and leave no current screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
