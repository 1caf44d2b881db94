// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** The activity and its content BALayout, as held by an activity BA. */
public class ActivityWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	/** Adds the view on top of the others, at left/top with width/height in pixels. */
	public void AddView(View view, int left, int top, int width, int height) {
		ba.vg.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public void RemoveAllViews() {
		ba.vg.removeAllViews();
	}

	public void AddMenuItem(String title, String eventName) {
		((B4AActivity) ba.activity).addMenuItem(new B4AMenuItem(title, null, eventName, false));
	}

	public void Finish() {
		ba.activity.finish();
	}

	/** There is no B4A debug shell here. */
	public void reinitializeForShell(BA ba, String eventName) {
	}
}
