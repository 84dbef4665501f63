package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlaxseedsRightclickedOnBlockProcedure {

	/**
	 * (x, y, z) is the clicked block, and the crop is placed one block above it, only where that
	 * block is empty. Matching is by block, not state. A block passes at most one test, so only one
	 * seed is spent per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (!world.m_46859_(new BlockPos(x, y + 1, z)))
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FlintcraftModBlocks.WETFARMLAND.get()) {
			itemstack.m_41774_(1);
			world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.FLAX_1.get().m_49966_(), 3);
		}
		// Nutritious farmland starts the crop at FLAX_2. The other soils start at FLAX_1.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FlintcraftModBlocks.NUTRITOUSFARMLAND.get()) {
			itemstack.m_41774_(1);
			world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.FLAX_2.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FlintcraftModBlocks.LIVINGFARMLAND.get()) {
			itemstack.m_41774_(1);
			world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.FLAX_1.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FlintcraftModBlocks.STABLEFARMLAND.get()) {
			itemstack.m_41774_(1);
			world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.FLAX_1.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FlintcraftModBlocks.RICHSOIL.get()) {
			itemstack.m_41774_(1);
			world.m_7731_(new BlockPos(x, y + 1, z), FlintcraftModBlocks.FLAX_1.get().m_49966_(), 3);
		}
	}
}
