/*
 * Turns the block at the given position into DIRT when the block above it returns true from
 * m_60815_. It skips the change if that block is BANACTUSWALL, MIDSTONEBRICKWALL, BRICK_3WALL or
 * STONEBRICKWALL. Same-named property values from the old state are carried onto the dirt.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GrassNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_60815_ is checked first. Only when it returns true are the four wall exclusions
		// tested, and a match with any of them leaves the block unchanged.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != FlintcraftModBlocks.BANACTUSWALL.get()
						&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != FlintcraftModBlocks.MIDSTONEBRICKWALL.get()
								&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != FlintcraftModBlocks.BRICK_3WALL.get()
										&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != FlintcraftModBlocks.STONEBRICKWALL.get())))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FlintcraftModBlocks.DIRT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties the DIRT block does not declare under the same name are skipped
					// and keep their defaults.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Rejected values are ignored, so the dirt is still written with
							// whatever properties were copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
