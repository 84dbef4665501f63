/*
 * Takes no input and returns nothing. Its body only initialises local variables to empty item
 * stacks, empty strings, false and zero.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.world.item.ItemStack;

public class Ruin1AdditionalGenerationCondition2Procedure {

	public static void execute() {
		double sy = 0;
		double sz = 0;
		double sx = 0;
		// ItemStack.f_41583_ is the shared empty stack, so all three stack variables start as the
		// same instance.
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		boolean found = false;
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		String TopSoilTagName = "";
		boolean EnableTagSupport = false;
		String AirTagName = "";
		String UnderSoilTagName = "";
		double PositionX = 0;
		double PositionZ = 0;
		double PositionX2 = 0;
		double ScriptOffsetY = 0;
		double StructureSizeX = 0;
		double StructureSizeZ = 0;
		double PositionOffsetX = 0;
		double PositionOffsetZ = 0;
	}
}
