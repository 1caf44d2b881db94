// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.keywords;

/** Screen size in pixels and the device scale. */
public class LayoutValues {
	public int Width;
	public int Height;
	public float Scale;
}
