/*
 * Fills a downward column below the given position with METALLINE, at most 48 blocks. The column
 * covers only positions whose block is Blocks.f_50016_. Each placed block copies same-named
 * properties from the state it replaces.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Grapple2ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double count = 0;
		// Starts one block below y, so the position itself is never replaced.
		count = 1;
		// The loop always runs 48 times. Once a non-matching block is reached, count stops growing
		// and the remaining iterations recheck that same position without placing anything.
		for (int index0 = 0; index0 < 48; index0++) {
			if (world.m_8055_(new BlockPos(x, y - count, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y - count, z);
					BlockState _bs = FlintcraftModBlocks.METALLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching property values from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Advancing only after a placement ends the column at the first non-matching
				// block. For example, matches at y-1 to y-3 followed by a different block at y-4
				// place exactly three blocks.
				count = count + 1;
			}
		}
	}
}
