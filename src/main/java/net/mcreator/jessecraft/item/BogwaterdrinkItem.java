/*
 * A drinkable food item stacking to 4 that returns a mug once it is finished. The parent handling
 * runs first, then Shroombrew15PlayerFinishesUsingItemProcedure is applied to the user. After
 * that, the mug either replaces an emptied stack or goes to the player.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModItems;
import net.mcreator.jessecraft.init.FlintcraftModTabs;
import net.mcreator.jessecraft.procedures.Shroombrew15PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BogwaterdrinkItem extends Item {
	public BogwaterdrinkItem() {
		super(new Item.Properties().m_41491_(FlintcraftModTabs.TAB_NEWCRAFT).m_41487_(4).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The mug is created before any branching so that both the emptied-stack path and the
		// leftover path hand out the same stack.
		ItemStack retval = new ItemStack(FlintcraftModItems.MUG.get());
		// The parent call comes first so that the emptiness check below sees whatever it did to
		// itemstack.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Shroombrew15PlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack is now empty, for example when 1 drink was used up, the mug is returned and
		// takes its place in the hand. If 3 remain, the leftover stack is returned and the mug is
		// given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// The mug is given only to a Player whose abilities flag f_35937_ is false. Other
			// living entities, and players with that flag set, get no mug in this branch.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				// When the inventory cannot take the mug, it is dropped into the world through
				// m_36176_ instead of being lost.
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
