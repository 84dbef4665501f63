/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.jessecraft.procedures;

public class StalkerPlayerCollidesWithThisEntityProcedure {

	public static void execute() {
	}
}
