/*
 * After a structure instance is generated, calls m_186460_ for the origin block and for the blocks
 * directly above and below it. Each call passes the block currently found at that position and the
 * value 20.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Dungeon2OnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_186460_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_60734_(), 20);
		world.m_186460_(new BlockPos(x, y + 1.0, z), world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_(), 20);
		world.m_186460_(new BlockPos(x, y - 1.0, z), world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_(), 20);
	}
}
