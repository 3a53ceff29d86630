/*
 * Declares one static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.accretionedhorizons.procedures;

public class FragmentAttacherGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute() {
	}
}
