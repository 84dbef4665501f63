package net.mcreator.jessecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TestEffectExpiresProcedure {

	/**
	 * Receives where the effect ended and changes no world or entity state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
