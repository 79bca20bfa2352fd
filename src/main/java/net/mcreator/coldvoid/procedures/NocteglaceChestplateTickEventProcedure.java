/*
 * Calling execute takes no arguments and runs no code.
 */
package net.mcreator.coldvoid.procedures;

public class NocteglaceChestplateTickEventProcedure {
	public static void execute() {
	}
}
