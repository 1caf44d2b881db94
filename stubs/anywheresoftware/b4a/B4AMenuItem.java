// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** One options-menu item; a click raises "<eventName lower-cased>_click". */
public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public String eventName;
	public boolean addToBar;

	public B4AMenuItem(CharSequence title, Drawable drawable, String eventName, boolean addToBar) {
		this.title = title;
		this.drawable = drawable;
		this.eventName = eventName;
		this.addToBar = addToBar;
	}
}
