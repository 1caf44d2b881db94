// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** A solid colour with rounded corners. */
public class ColorDrawable {
	private GradientDrawable drawable;

	public void Initialize(int color, int cornerRadius) {
		drawable = new GradientDrawable();
		drawable.setColor(color);
		drawable.setCornerRadius(cornerRadius);
	}

	public Drawable getObject() {
		return drawable;
	}
}
