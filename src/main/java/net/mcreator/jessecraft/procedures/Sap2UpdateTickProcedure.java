/*
 * Advances a sap crop by one stage. Each call has a 5% chance of replacing the block at the
 * position with SAP_3's default state, carrying over every property value the old state shares
 * with it.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Sap2UpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.95) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FlintcraftModBlocks.SAP_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are looked up by name on the new block. A value that fails to
					// apply leaves that property at its default, through the empty catch.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 triggers neighbour updates and sends the new state to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
