/*
 * A drinkable food item that gives back a MUG: m_5922_ lets super handle the stack, then returns
 * the mug if m_41619_ holds, and otherwise tries to hand the mug to a player and returns the
 * stack.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModItems;
import net.mcreator.jessecraft.init.FlintcraftModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Shroombrew1Item extends Item {
	public Shroombrew1Item() {
		super(new Item.Properties().m_41491_(FlintcraftModTabs.TAB_NEWCRAFT).m_41487_(4).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(FlintcraftModItems.MUG.get());
		super.m_5922_(itemstack, world, entity);
		// Checked after super, so it sees the stack as super left it.
		if (itemstack.m_41619_())
			return retval;
		// Only a Player whose f_35937_ is false gets the mug, and m_36176_ runs only when m_36054_
		// returns false.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
