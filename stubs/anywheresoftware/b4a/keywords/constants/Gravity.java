// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.keywords.constants;

/** Gravity constants (values of android.view.Gravity). */
public class Gravity {
	public static final int FILL = 119;
	public static final int CENTER = 17;
	public static final int LEFT = 3;
	public static final int RIGHT = 5;
}
