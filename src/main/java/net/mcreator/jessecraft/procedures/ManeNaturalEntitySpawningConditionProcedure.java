/*
 * Spawn condition that is true only when the block below is this mod's GRASS or SAND, m_46861_
 * holds for the spawn position itself, and the world is a Level whose m_46461_ check passes; any
 * other LevelAccessor fails.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ManeNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == FlintcraftModBlocks.GRASS.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == FlintcraftModBlocks.SAND.get()) && world.m_46861_(new BlockPos(x, y, z))
				&& (world instanceof Level _lvl0 && _lvl0.m_46461_());
	}
}
