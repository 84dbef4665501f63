/*
 * A pickaxe whose anonymous Tier returns the same constants as the Banactus shovel, and whose
 * Ingredient is made from the BANACTUSBLOCK block. It passes 1 and -3f to PickaxeItem and goes in
 * the same vanilla tab as the Banactus axe.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BanactuspickItem extends PickaxeItem {
	public BanactuspickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 36;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				// The Banactus axe returns 5f here, and the sword returns 3f; the pickaxe and
				// shovel share 1f.
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on each call from a single BANACTUSBLOCK stack and
				// resolves the block's registry object at that moment.
				return Ingredient.m_43927_(new ItemStack(FlintcraftModBlocks.BANACTUSBLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
