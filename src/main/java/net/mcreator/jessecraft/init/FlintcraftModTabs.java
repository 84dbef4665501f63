/*
 * Holds the mod's creative tab, which is created only when load() is called. Until load() runs,
 * TAB_NEWCRAFT is null, and any item that reads it first would receive null.
 */
package net.mcreator.jessecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FlintcraftModTabs {
	public static CreativeModeTab TAB_NEWCRAFT;

	public static void load() {
		TAB_NEWCRAFT = new CreativeModeTab("tabnewcraft") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of the STONE block is built on every call, so that block must be
				// registered before the tab asks for it.
				return new ItemStack(FlintcraftModBlocks.STONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
