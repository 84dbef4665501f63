/*
 * Turns a block into UNCHARGEDCRYSTAL when none of its six face neighbours is a BATTERYON block,
 * keeping property values that the new block also defines by name. For example, with BATTERYON
 * only at x - 1, the fourth test fails and the block stays as it is.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WhiteglowingcrystalUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((FlintcraftModBlocks.BATTERYON.get() != world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
				&& FlintcraftModBlocks.BATTERYON.get() != world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
				&& FlintcraftModBlocks.BATTERYON.get() != world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
				&& FlintcraftModBlocks.BATTERYON.get() != world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
				&& FlintcraftModBlocks.BATTERYON.get() != world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				&& FlintcraftModBlocks.BATTERYON.get() != world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_())) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = FlintcraftModBlocks.UNCHARGEDCRYSTAL.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry matching property values over from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// A missing property name skips the entry. A value that the new property refuses
				// throws, and the catch leaves that property at its default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Written with flag 3 through m_7731_, the same flag the other swaps in these
			// procedures pass.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
