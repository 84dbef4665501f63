/*
 * Puts the default state of BROWNLOGPLANKS at the given position, then fills downward from the
 * block below it with BROWN_WOOD_FENCE, one cell per matching Blocks.f_50016_ block. Both
 * placements copy onto the new state each property whose name also exists on the new block.
 * numOfIterations is the downward offset and only grows after a cell is filled. For example, if
 * y-1 and y-2 match but y-3 does not, two fences are placed and every later pass of the loop
 * re-checks y-3 and does nothing.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ScafoldingsummonUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double numOfIterations = 0;
		numOfIterations = 1;
		{
			final BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = FlintcraftModBlocks.BROWNLOGPLANKS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the block being replaced
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The property is looked up by name on the new block, so the old block's property
				// object only has to share its name. A null result skips the copy.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// If the new property rejects the old value, the exception is swallowed
						// and _bs keeps the value it had, so one bad property does not stop the
						// placement.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {

					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// This caps the fill at 256 fences below the planks, whatever the depth of the column.
		for (int index0 = 0; index0 < 256; index0++) {
			if ((world.m_8055_(new BlockPos(x, y - numOfIterations, z))).m_60734_() == Blocks.f_50016_) {
				{
					final BlockPos _bp = new BlockPos(x, y - numOfIterations, z);
					BlockState _bs = FlintcraftModBlocks.BROWN_WOOD_FENCE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {

							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The offset advances only after a fence is placed. That is what makes the scan
				// stop moving at the first cell that does not match.
				numOfIterations = numOfIterations + 1;
			}
		}
	}
}
