/*
 * Decides which crystal block occupies the given position by running three independent checks in
 * order. An active BATTERYON on any face turns it into WHITEGLOWINGCRYSTAL. A GLOWINGCRYSTAL
 * within ten blocks on every axis, together with a face neighbour whose light value is at least 3,
 * turns it into GLOWINGCRYSTAL. Open sky during daytime also turns it into GLOWINGCRYSTAL. Later
 * checks overwrite earlier ones, so a block next to a battery and under daytime sky ends as
 * GLOWINGCRYSTAL. Each write copies same-named properties from the state it replaces.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class UnchargedcrystalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets run from -10 to 10 during the scan; these starting zeros are overwritten
		// before they are used.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		if (FlintcraftModBlocks.BATTERYON.get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.BATTERYON.get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
				|| FlintcraftModBlocks.BATTERYON.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
				|| FlintcraftModBlocks.BATTERYON.get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.BATTERYON.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				|| FlintcraftModBlocks.BATTERYON.get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FlintcraftModBlocks.WHITEGLOWINGCRYSTAL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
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
		}
		// Look for a glowing crystal within a 21x21x21 cube around this block.
		sx = -10;
		found = false;
		// Each axis steps from -10 to +10, which makes 9261 block reads per call with no early
		// exit once a match is found. The scan also covers the block's own position.
		for (int index0 = 0; index0 < 21; index0++) {
			sy = -10;
			for (int index1 = 0; index1 < 21; index1++) {
				sz = -10;
				for (int index2 = 0; index2 < 21; index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == FlintcraftModBlocks.GLOWINGCRYSTAL.get()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found) {
			// Reads the light value at each of the six face neighbours; a single neighbour at 3 or
			// more is enough.
			if (world.m_46803_(new BlockPos(x, y + 1, z)) >= 3 || world.m_46803_(new BlockPos(x, y - 1, z)) >= 3
					|| world.m_46803_(new BlockPos(x + 1, y, z)) >= 3 || world.m_46803_(new BlockPos(x - 1, y, z)) >= 3
					|| world.m_46803_(new BlockPos(x, y, z + 1)) >= 3 || world.m_46803_(new BlockPos(x, y, z - 1)) >= 3) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = FlintcraftModBlocks.GLOWINGCRYSTAL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
			}
		}
		// Outside a Level the daytime test counts as false, so this step is skipped. When this
		// step runs after an earlier write, the properties copied are those of the state that was
		// just placed.
		if ((world.m_46861_(new BlockPos(x, y, z))) && (world instanceof Level _lvl1 ? _lvl1.m_46461_() : false)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FlintcraftModBlocks.GLOWINGCRYSTAL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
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
		}
	}
}
