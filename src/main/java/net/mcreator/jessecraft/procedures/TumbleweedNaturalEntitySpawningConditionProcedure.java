/*
 * Spawn condition that returns true only when the block two below the entity's position is SAND; a
 * null entity gives false.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TumbleweedNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Example: an entity at y 64.0 checks the block at y 62.
		if (!(world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + -2), entity.m_20189_())).m_60734_() == FlintcraftModBlocks.SAND.get())) {
			return false;
		}
		return true;
	}
}
