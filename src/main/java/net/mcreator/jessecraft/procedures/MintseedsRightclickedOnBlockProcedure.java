/*
 * Plants a mint crop when mint seeds are used on a block. If the space above is air, the soil
 * block underneath decides which crop stage is placed there, and one seed is taken from the stack.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MintseedsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Blocks.f_50016_ is air, and this check guards all five soil cases, so nothing is planted
		// or used up when the space above is filled.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FlintcraftModBlocks.WETFARMLAND.get()) {
				itemstack.m_41774_(1);
				// Flag 3 on setBlock triggers neighbour updates and sends the change to clients.
				world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.MINT_1.get().m_49966_(), 3);
			}
			// Nutritious farmland plants the second stage directly, while the other four soils
			// start at the first stage. Each check rereads the block at y, but the writes only
			// touch y + 1, so at most one soil matches and at most one seed is used.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FlintcraftModBlocks.NUTRITOUSFARMLAND.get()) {
				itemstack.m_41774_(1);
				world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.MINT_2.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FlintcraftModBlocks.LIVINGFARMLAND.get()) {
				itemstack.m_41774_(1);
				world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.MINT_1.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FlintcraftModBlocks.STABLEFARMLAND.get()) {
				itemstack.m_41774_(1);
				world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.MINT_1.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FlintcraftModBlocks.RICHSOIL.get()) {
				itemstack.m_41774_(1);
				world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.MINT_1.get().m_49966_(), 3);
			}
		}
	}
}
