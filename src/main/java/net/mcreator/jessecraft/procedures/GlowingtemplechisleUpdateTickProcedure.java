/*
 * Swaps the block at the given position for TEMPLESIDECHISLE whenever the value m_63936_ gives for
 * the current world time m_8044_ is anything other than 4. Matching properties carry over from the
 * state being replaced.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GlowingtemplechisleUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the value 4 keeps the block as it is; every other result triggers the swap.
		if (world.m_6042_().m_63936_(world.m_8044_()) != 4) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FlintcraftModBlocks.TEMPLESIDECHISLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Lookup by property name. Properties TEMPLESIDECHISLE does not declare are
					// left out.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values the new property refuses are dropped silently, and the rest
							// of the copy proceeds.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
