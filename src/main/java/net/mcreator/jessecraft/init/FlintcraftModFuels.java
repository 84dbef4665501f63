/*
 * Sets furnace burn times for the mod's fuels. Each time a furnace asks for a stack's burn time,
 * the handler checks whether the stack holds one of seven mod items or block items; any other
 * stack leaves the event untouched.
 */
package net.mcreator.jessecraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlintcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The branches compare object identity and run top to bottom, so at most one burn time is
		// set. 1900 ticks is 9.5 smelts at the standard 200 ticks each.
		if (itemstack.m_41720_() == FlintcraftModItems.COAL.get()) {
			event.setBurnTime(1900);
		} else if (itemstack.m_41720_() == FlintcraftModBlocks.BROWNLOGPLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == FlintcraftModBlocks.LOFTYPLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == FlintcraftModItems.BUNDLEOFWOOD.get()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == FlintcraftModItems.PEATITEM.get()) {
			event.setBurnTime(950);
		} else if (itemstack.m_41720_() == FlintcraftModBlocks.PEAT.get().m_5456_()) {
			// The peat block burns for 4100 ticks against 950 for the peat item, so one block
			// lasts about as long as 4.3 items.
			event.setBurnTime(4100);
		} else if (itemstack.m_41720_() == FlintcraftModBlocks.BOGPLANKS.get().m_5456_()) {
			event.setBurnTime(250);
		}
	}
}
