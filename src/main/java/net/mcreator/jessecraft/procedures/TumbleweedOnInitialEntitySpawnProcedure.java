/*
 * On spawn, the entity is removed through m_146870_ on the server in two cases: at random about
 * half the time, and whenever the block below the given position is not SAND.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TumbleweedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0,1), so about half of spawns pass this check; client-side copies
		// are never removed here.
		if (Math.random() > 0.5 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// This check runs even after the random removal, so m_146870_ can be called twice on the
		// same entity.
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == FlintcraftModBlocks.SAND.get()) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
