/*
 * Allows a natural spawn only when the block two below the entity's position is this mod's GRASS
 * block. A null entity is always refused.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SapspiterNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The offset is -2 on y; x and z are the entity's own coordinates, turned into a BlockPos.
		if (!((world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + -2), entity.m_20189_()))).m_60734_() == FlintcraftModBlocks.GRASS.get())) {
			return false;
		}
		return true;
	}
}
