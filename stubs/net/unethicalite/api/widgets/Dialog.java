// Stand-in for the game API: the dialog lines still open.
package net.unethicalite.api.widgets;

public class Dialog
{
	public static int open;

	public static boolean canContinue() {
		return open > 0;
	}

	public static void continueSpace() {
		open--;
	}
}
