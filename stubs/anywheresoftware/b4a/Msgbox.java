// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a;

/** Modal dialogs. This program shows none, so there is nothing to dismiss. */
public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyIfFinishing) {
	}
}
