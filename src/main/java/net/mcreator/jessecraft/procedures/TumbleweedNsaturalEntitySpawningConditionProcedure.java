/*
 * Spawn condition for a raw position: true only if the block below is SAND, m_46861_ holds at the
 * position itself, and the world is a Level reporting m_46461_.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TumbleweedNsaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The conditions short-circuit left to right, so a non-Level accessor fails only after
		// both block checks.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == FlintcraftModBlocks.SAND.get() && world.m_46861_(new BlockPos(x, y, z)) && world instanceof Level _lvl3 && _lvl3.m_46461_()) {
			return true;
		}
		return false;
	}
}
