/*
 * Declares an execute method that takes no arguments and has an empty body, so calling it does
 * nothing.
 */
package net.renlenex.redoubt.procedures;

public class TestProcedure {
	public static void execute() {
	}
}
