/*
 * Its execute method takes no arguments and changes no state.
 */
package net.mcreator.jessecraft.procedures;

public class TestOnEffectActiveTickProcedure {

	public static void execute() {
	}
}
