/*
 * A RecordItem given 0, FlintcraftModSounds.SLOWSLIDER, properties with TAB_NEWCRAFT, 1 and
 * Rarity.RARE, and finally 100.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModSounds;
import net.mcreator.jessecraft.init.FlintcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SlowsliderItem extends RecordItem {
	public SlowsliderItem() {
		super(0, FlintcraftModSounds.SLOWSLIDER, new Item.Properties().m_41491_(FlintcraftModTabs.TAB_NEWCRAFT).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
