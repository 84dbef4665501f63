/*
 * A plain item with no behaviour that stacks to 64 in vanilla tab f_40753_.
 */
package net.mcreator.jessecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalItem extends Item {
	public CoalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
