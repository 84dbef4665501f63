/*
 * Allows the first dungeon to generate only when y lies between -55 and 35 inclusive.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Dungeon1AdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		BlockState cactusBlock = Blocks.f_50016_.m_49966_();
		double bingo = 0;
		// Both bounds are inclusive: y = 35 or y = -55 passes, while y = 35.5 or y = -55.5 fails.
		if ((y > 35)) {
			return (false);
		}
		if ((y < -55)) {
			return (false);
		}
		return (true);
	}
}
