/*
 * Plants sap seeds on farmland. The block at the clicked position decides which sap stage appears
 * one block above, and one item is taken from the stack. Nutritious farmland starts at the second
 * stage, and the other four soils start at the first.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SapseedsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The block above is not checked: a matching soil alone is enough, and the crop replaces
		// whatever was there.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FlintcraftModBlocks.WETFARMLAND.get()) {
			itemstack.m_41774_(1);
			world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.SAP_1.get().m_49966_(), 3);
		}
		// Only the block at y is read, and the writes go to y + 1, so at most one branch matches
		// and one seed is used.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FlintcraftModBlocks.NUTRITOUSFARMLAND.get()) {
			itemstack.m_41774_(1);
			world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.SAP_2.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FlintcraftModBlocks.LIVINGFARMLAND.get()) {
			itemstack.m_41774_(1);
			world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.SAP_1.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FlintcraftModBlocks.STABLEFARMLAND.get()) {
			itemstack.m_41774_(1);
			world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.SAP_1.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FlintcraftModBlocks.RICHSOIL.get()) {
			itemstack.m_41774_(1);
			world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.SAP_1.get().m_49966_(), 3);
		}
	}
}
