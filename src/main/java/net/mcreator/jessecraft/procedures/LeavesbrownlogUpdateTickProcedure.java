/*
 * On each call, with a one-in-four chance (Math.random() above 0.75), emits particles of type
 * f_123778_ just under the block, only when the block below is Blocks.f_50016_ and the world is a
 * ServerLevel.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LeavesbrownlogUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.75) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					// Five particles, spread only along Y by 0.2, speed 0.2.
					_level.m_8767_(ParticleTypes.f_123778_, x, (y - 1), z, 5, 0, 0.2, 0, 0.2);
				}
			}
		}
	}
}
