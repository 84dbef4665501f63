/*
 * Spawn condition that returns true only when the block below (x, y, z) is
 * FlintcraftModBlocks.SAND, m_46861_ holds at the position itself, and the world is a Level whose
 * m_46461_ is true.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FixtumbleNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level always fails, whatever the blocks are.
		if (((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == FlintcraftModBlocks.SAND.get()) && (world.m_46861_(new BlockPos(x, y, z)))) && world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			return (true);
		}
		return (false);
	}
}
