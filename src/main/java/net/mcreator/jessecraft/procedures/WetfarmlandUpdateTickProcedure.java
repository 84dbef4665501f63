/*
 * Replaces a block with the FARMLAND default state when no FlintcraftModBlocks.WATER block lies in
 * its own layer within 3 blocks along x and z. Any property the two states share by name keeps its
 * old value. After the swap, the state above is passed to Block.m_49892_, and then m_46961_ is
 * called on that upper position.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WetfarmlandUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -3;
		found = false;
		// sx and sz run from -3 to 3 while every checked position uses y itself, so 49 positions
		// are tested, each seven times as sy steps. A single match sets found, and the loops still
		// run to the end.
		for (int index0 = 0; index0 < 7; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 7; index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y, z + sz)).m_60734_() == FlintcraftModBlocks.WATER.get()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (!found) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = FlintcraftModBlocks.FARMLAND.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry matching property values over from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The new state is written with flag 3. The state above is read before m_46961_ acts
			// on that position.
			world.m_7731_(_bp, _bs, 3);
			BlockPos _bpos = new BlockPos(x, (y + 1), z);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
	}
}
