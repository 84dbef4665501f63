/*
 * An edible item whose use result comes unchanged from super;
 * SoulembudedspikelPlayerFinishesUsingItemProcedure then runs with the entity, so the procedure
 * acts after the parent's own handling.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModTabs;
import net.mcreator.jessecraft.procedures.SoulembudedspikelPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoulembudedspikelItem extends Item {
	public SoulembudedspikelItem() {
		super(new Item.Properties().m_41491_(FlintcraftModTabs.TAB_NEWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is held so that the procedure can run before it is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SoulembudedspikelPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
