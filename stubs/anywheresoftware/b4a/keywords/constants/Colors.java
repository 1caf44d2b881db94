// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.keywords.constants;

/** Colour constants (ARGB ints, as android.graphics.Color). */
public class Colors {
	public static final int Transparent = 0;
	public static final int Red = 0xFFFF0000;
	public static final int White = 0xFFFFFFFF;
	public static final int Gray = 0xFF888888;
	public static final int LightGray = 0xFFCCCCCC;
	public static final int Yellow = 0xFFFFFF00;

	public static int ARGB(int alpha, int red, int green, int blue) {
		return (alpha << 24) | (red << 16) | (green << 8) | blue;
	}
}
