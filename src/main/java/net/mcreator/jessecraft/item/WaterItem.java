/*
 * A BucketItem bound to the fluid reference FlintcraftModFluids.WATER. Its properties chain
 * Items.f_42446_, 1 and CreativeModeTab.f_40753_.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WaterItem extends BucketItem {
	public WaterItem() {
		super(FlintcraftModFluids.WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
