/*
 * Moves the block at the given position one step down a chain of glowing blocks, based on its six
 * face neighbours. The branches test neighbour kinds from brightest to dimmest:
 * WHITEGLOWINGCRYSTAL, then WHITEGLOWING_9, then GLOWING_8 down to GLOWING_2. The first branch
 * with a matching neighbour replaces the block with the next entry down, so a WHITEGLOWINGCRYSTAL
 * neighbour yields WHITEGLOWING_9 and a GLOWING_2 neighbour yields GLOWING_1. Each replacement
 * takes the new block's default state, copies across any same-named properties of the block being
 * replaced, and writes it with flag 3. If no neighbour matches, including when the only such
 * neighbour is GLOWING_1, the world is left unchanged.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state; the single static procedure gets the world and the position as doubles on every
 * call.
 */
public class UnchargedcrystalNeighbourBlockChangesProcedure {
	// Takes the glow stage one below the brightest adjacent crystal, keeping the current state's properties.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the six face-adjacent positions count, and diagonals are ignored. Because the
		// else-if chain stops at the first match, the brightest neighbour decides. With GLOWING_7
		// on one side and GLOWING_4 on another, the GLOWING_7 branch runs and the block becomes
		// GLOWING_6, and the GLOWING_4 test is never evaluated.
		if (FlintcraftModBlocks.WHITEGLOWINGCRYSTAL.get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.WHITEGLOWINGCRYSTAL.get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
				|| FlintcraftModBlocks.WHITEGLOWINGCRYSTAL.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
				|| FlintcraftModBlocks.WHITEGLOWINGCRYSTAL.get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.WHITEGLOWINGCRYSTAL.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				|| FlintcraftModBlocks.WHITEGLOWINGCRYSTAL.get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()) {
			{
				// The target is always the block at the given position, whatever it currently is;
				// nothing checks its kind before it is replaced.
				BlockPos _bp = new BlockPos(x, y, z);
				// Start from the default state; the loop below overlays the old state's values
				// onto it.
				BlockState _bs = FlintcraftModBlocks.WHITEGLOWING_9.get().m_49966_();
				// Read the current state before it is overwritten so that its property values can
				// be carried over.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so an old property is copied only when the
					// new block declares one with the same name. Names with no match come back
					// null and are skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Setting a value that the new property does not allow throws. The
							// exception is swallowed, so that property keeps its default and the
							// remaining properties are still copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients, so the
				// surrounding blocks see this block change.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (FlintcraftModBlocks.WHITEGLOWING_9.get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.WHITEGLOWING_9.get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
				|| FlintcraftModBlocks.WHITEGLOWING_9.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
				|| FlintcraftModBlocks.WHITEGLOWING_9.get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.WHITEGLOWING_9.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				|| FlintcraftModBlocks.WHITEGLOWING_9.get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Reached only when no face neighbour is WHITEGLOWINGCRYSTAL; a WHITEGLOWING_9
				// neighbour yields GLOWING_8.
				BlockState _bs = FlintcraftModBlocks.GLOWING_8.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Same property copy and flag-3 write as the first branch, so the rules noted
				// there hold for every tier.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (FlintcraftModBlocks.GLOWING_8.get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_8.get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_8.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_8.get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_8.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_8.get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// A GLOWING_8 neighbour, with no brighter one present, yields GLOWING_7.
				BlockState _bs = FlintcraftModBlocks.GLOWING_7.get().m_49966_();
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
		} else if (FlintcraftModBlocks.GLOWING_7.get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_7.get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_7.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_7.get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_7.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_7.get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// A GLOWING_7 neighbour, with none of the brighter kinds present, yields
				// GLOWING_6.
				BlockState _bs = FlintcraftModBlocks.GLOWING_6.get().m_49966_();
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
		} else if (FlintcraftModBlocks.GLOWING_6.get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_6.get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_6.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_6.get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_6.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_6.get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// A GLOWING_6 neighbour, with none of the brighter kinds present, yields
				// GLOWING_5.
				BlockState _bs = FlintcraftModBlocks.GLOWING_5.get().m_49966_();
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
		} else if (FlintcraftModBlocks.GLOWING_5.get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_5.get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_5.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_5.get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_5.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_5.get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// A GLOWING_5 neighbour, with none of the brighter kinds present, yields
				// GLOWING_4.
				BlockState _bs = FlintcraftModBlocks.GLOWING_4.get().m_49966_();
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
		} else if (FlintcraftModBlocks.GLOWING_4.get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_4.get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_4.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_4.get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_4.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_4.get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// A GLOWING_4 neighbour, with none of the brighter kinds present, yields
				// GLOWING_3.
				BlockState _bs = FlintcraftModBlocks.GLOWING_3.get().m_49966_();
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
		} else if (FlintcraftModBlocks.GLOWING_3.get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_3.get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_3.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_3.get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_3.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_3.get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// A GLOWING_3 neighbour, with none of the brighter kinds present, yields
				// GLOWING_2.
				BlockState _bs = FlintcraftModBlocks.GLOWING_2.get().m_49966_();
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
		} else if (FlintcraftModBlocks.GLOWING_2.get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_2.get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_2.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_2.get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_2.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				|| FlintcraftModBlocks.GLOWING_2.get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Last tier: a GLOWING_2 neighbour yields GLOWING_1. No branch tests for
				// GLOWING_1, so within this procedure the step-down stops here.
				BlockState _bs = FlintcraftModBlocks.GLOWING_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Nothing follows this write; a block that matched no branch keeps its current
				// state.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
