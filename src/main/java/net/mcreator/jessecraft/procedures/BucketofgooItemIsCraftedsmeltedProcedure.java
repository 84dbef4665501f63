/*
 * Hands one Items.f_42446_ stack to the source entity through ItemHandlerHelper.giveItemToPlayer,
 * but only when that entity is a Player; a null or non-player entity gets nothing.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BucketofgooItemIsCraftedsmeltedProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42446_);
			// The count is set to 1 explicitly, so each call hands over exactly one item.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
