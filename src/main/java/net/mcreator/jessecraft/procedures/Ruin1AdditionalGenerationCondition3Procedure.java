/*
 * Returns the result of LargestructureProcedure.execute for the same world and coordinates: true
 * exactly when that call returns true.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Ruin1AdditionalGenerationCondition3Procedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (LargestructureProcedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
