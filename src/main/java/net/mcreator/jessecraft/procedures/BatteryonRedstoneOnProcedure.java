/*
 * The mirror of the BATTERYON swap: a signal above 0 toward NORTH, checked inside work queued with
 * 20, turns the block at the position into BATTERY. Each property of the old state whose name
 * exists on BATTERY is carried over onto BATTERY's default state.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.FlintcraftMod;
import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BatteryonRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FlintcraftMod.queueServerWork(20, () -> {
			// Signal strength is read when the queued work runs, so the state at call time does
			// not matter; a world that is not a Level counts as 0.
			if ((world instanceof Level _lvl ? _lvl.m_46681_(new BlockPos(x, y, z), Direction.NORTH) : 0) > 0) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FlintcraftModBlocks.BATTERY.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							// A value that BATTERY's matching property will not accept throws and
							// is skipped, leaving the default for that property.
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
