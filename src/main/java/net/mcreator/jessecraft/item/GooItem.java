/*
 * A stackable item in TAB_NEWCRAFT that runs GooItemIsCraftedsmeltedProcedure on the player when
 * m_7836_ fires. This is the same hook BucketofgooItem uses, but here it stacks to 64.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModTabs;
import net.mcreator.jessecraft.procedures.GooItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GooItem extends Item {
	public GooItem() {
		super(new Item.Properties().m_41491_(FlintcraftModTabs.TAB_NEWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent handling runs before the procedure, matching the order in BucketofgooItem, so
		// the procedure acts on the state the parent leaves behind.
		super.m_7836_(itemstack, world, entity);
		GooItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
