/*
 * Plain item with no behaviour of its own, listed under TAB_NEWCRAFT with 64 and Rarity.COMMON.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapsippterprojectileItem extends Item {
	public SapsippterprojectileItem() {
		super(new Item.Properties().m_41491_(FlintcraftModTabs.TAB_NEWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
