/*
 * Grows the plant one stage: each call has a 5% chance of replacing the block at the position with
 * MINT_2's default state. It first carries over the current state's property values by name; a
 * property that MINT_2 lacks is skipped, and a value the target property rejects is swallowed by
 * the catch, leaving MINT_2's default.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Mint1UpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.95) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (FlintcraftModBlocks.MINT_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching property values from the current block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_prop != null && _bs.m_61143_(_prop) != null)
						try {
							_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				// Flag 3 notifies neighbours and syncs clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
