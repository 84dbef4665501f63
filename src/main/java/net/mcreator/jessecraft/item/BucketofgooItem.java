/*
 * A single-stack item that reports a fixed 32 from m_8105_. When m_7836_ fires, it does the
 * parent's handling and then runs BucketofgooItemIsCraftedsmeltedProcedure on the player.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModTabs;
import net.mcreator.jessecraft.procedures.BucketofgooItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BucketofgooItem extends Item {
	public BucketofgooItem() {
		super(new Item.Properties().m_41491_(FlintcraftModTabs.TAB_NEWCRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent's behaviour runs before the procedure, so the procedure sees any changes the
		// parent makes.
		super.m_7836_(itemstack, world, entity);
		BucketofgooItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
