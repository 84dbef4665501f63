/*
 * Takes no input and returns nothing. It only sets a flag to false and three coordinates to zero.
 */
package net.mcreator.jessecraft.procedures;

public class Ruin1AdditionalGenerationConditionProcedure {

	public static void execute() {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
	}
}
