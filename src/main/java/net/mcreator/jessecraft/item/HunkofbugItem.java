/*
 * Cooked food item whose FoodProperties hold 2 and 0.4f plus the m_38757_ flag, which is double
 * each value in HunkofbugrawItem.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HunkofbugItem extends Item {
	public HunkofbugItem() {
		super(new Item.Properties().m_41491_(FlintcraftModTabs.TAB_NEWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
