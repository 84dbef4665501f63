/*
 * Declares one boolean and three double locals with default values and does nothing else, so
 * calling execute has no effect.
 */
package net.mcreator.jessecraft.procedures;

public class Shroom1UpdateTickProcedure {

	public static void execute() {
		boolean WalkThroughTheOverWorld = false;
		double Shroomx = 0;
		double Shroomy = 0;
		double Shroomz = 0;
	}
}
