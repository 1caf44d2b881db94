// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

/** TextView label. Text sizes are in sp, as set and as read back. */
public class LabelWrapper extends ViewWrapper<TextView> {

	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, new TextView(ba.context), eventName);
	}

	/** Numbers are shown as BA.NumberToString shows them. */
	public void setText(Object text) {
		view.setText(BA.ObjectToCharSequence(text));
	}

	public String getText() {
		return view.getText().toString();
	}

	public void setTextColor(int color) {
		view.setTextColor(color);
	}

	public void setTextSize(float size) {
		view.setTextSize(size);
	}

	public float getTextSize() {
		return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
	}

	public void setTypeface(Typeface typeface) {
		view.setTypeface(typeface);
	}

	public void setGravity(int gravity) {
		view.setGravity(gravity);
	}

	public void setColor(int color) {
		view.setBackgroundColor(color);
	}

	public void setBackground(Drawable drawable) {
		view.setBackground(drawable);
	}
}
