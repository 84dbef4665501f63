/*
 * Item whose use on a block can place one default NEWWORLD_PORTAL state. It checks only the
 * clicked block and the position above it, and never takes anything from the stack.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.mcreator.jessecraft.init.FlintcraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights the newworld portal: used on a blockofportal, it fills the empty space above it with newworld_portal.
 */
public class NewworldItem extends Item {
	public NewworldItem() {
		super(new Item.Properties().m_41491_(FlintcraftModTabs.TAB_NEWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos above = context.m_8083_().m_7494_();
		// PASS comes back when either check fails. For example, a BLOCKOFPORTAL whose upper
		// position fails m_46859_ gets nothing placed.
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() != FlintcraftModBlocks.BLOCKOFPORTAL.get() || !context.m_43725_().m_46859_(above))
			return InteractionResult.PASS;
		// Only the single position directly above is set, with flag 3; no wider area is filled.
		context.m_43725_().m_7731_(above, FlintcraftModBlocks.NEWWORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
