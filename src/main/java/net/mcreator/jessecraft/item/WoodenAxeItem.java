/*
 * Builds an axe from an anonymous constant Tier. AxeItem gets that Tier along with 1, -3f and
 * properties for CreativeModeTab.f_40756_.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenAxeItem extends AxeItem {
	public WoodenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 36;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// Reads FlintcraftModBlocks.BROWNLOGPLANKS at call time and wraps the block in a
				// stack.
				return Ingredient.m_43927_(new ItemStack(FlintcraftModBlocks.BROWNLOGPLANKS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
