/*
 * Grows flax from stage 5 to FLAX_6. When Math.random() is above 0.95, the block at (x, y, z) is
 * rewritten as FLAX_6's m_49966_ state, with matching properties copied from the current state.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Flax5UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((Math.random() > 0.95)) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = FlintcraftModBlocks.FLAX_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each old property-value pair is tried against FLAX_6's definition; only
				// properties FLAX_6 defines get the old value, and the rest keep FLAX_6's values.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state with flag 3, replacing the old stage in a single
				// call.
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
