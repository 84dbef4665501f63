/*
 * When the source entity's m_21205_ stack holds Items.f_42446_, calls m_41774_(1) on that stack.
 * If the source is a Player, it then gives them one BUCKETOFGOO. A source that is not a
 * LivingEntity is checked against ItemStack.f_41583_, so the item test fails for it.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SnailRightClickedOnEntityProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FlintcraftModItems.BUCKETOFGOO.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops whatever does not fit. The stack is never lost when the inventory is
				// full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
