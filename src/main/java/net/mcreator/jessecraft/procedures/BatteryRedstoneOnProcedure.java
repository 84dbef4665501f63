/*
 * Replaces the block at a position with BATTERYON when m_46681_ reports a signal above 0 toward
 * NORTH. The check happens inside work queued through FlintcraftMod.queueServerWork with 20, not
 * at call time. The new state starts as BATTERYON's default and copies each old property whose
 * name the new block also defines.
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

public class BatteryRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FlintcraftMod.queueServerWork(20, () -> {
			// A world that is not a Level reads as 0, so the block is left unchanged.
			if ((world instanceof Level _lvl ? _lvl.m_46681_(new BlockPos(x, y, z), Direction.NORTH) : 0) > 0) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FlintcraftModBlocks.BATTERYON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							// If the new property rejects the copied value, the exception is
							// swallowed and that property keeps its default.
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
