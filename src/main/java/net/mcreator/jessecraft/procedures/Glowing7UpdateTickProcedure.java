/*
 * Replaces the block at the given position with UNCHARGEDCRYSTAL when none of its six face
 * neighbours is GLOWING_8, copying over same-named property values from the state being replaced.
 * Diagonal neighbours are not examined.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Glowing7UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six positions checked are x±1, y±1 and z±1, one axis at a time. Finding GLOWING_8 at
		// any of them prevents the change.
		if ((FlintcraftModBlocks.GLOWING_8.get() != world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_())
				&& (FlintcraftModBlocks.GLOWING_8.get() != world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
						&& (FlintcraftModBlocks.GLOWING_8.get() != world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
								&& (FlintcraftModBlocks.GLOWING_8
										.get() != world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
										&& (FlintcraftModBlocks.GLOWING_8
												.get() != world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
												&& FlintcraftModBlocks.GLOWING_8
														.get() != world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()))))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FlintcraftModBlocks.UNCHARGEDCRYSTAL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Names are the link between the two blocks' properties. A property missing on
					// UNCHARGEDCRYSTAL yields null here and is ignored.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Exceptions from an unacceptable value are caught and dropped, so the
							// state built so far is still written afterwards.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
