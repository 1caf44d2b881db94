// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;

/**
 * ImageView. The bitmap is shown as the view's background BitmapDrawable, drawn with the gravity
 * of the wrapper (FILL stretches it over the view); a canvas on the view replaces that background.
 */
public class ImageViewWrapper extends ViewWrapper<ImageView> {
	private int gravity = Gravity.FILL;

	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, new ImageView(ba.context), eventName);
	}

	/** Shows the bitmap; null removes the image and keeps the view. */
	public void setBitmap(Bitmap bitmap) {
		if (bitmap == null) {
			view.setBackground(null);
			return;
		}
		BitmapDrawable drawable = new BitmapDrawable(view.getResources(), bitmap);
		drawable.setGravity(gravity);
		view.setBackground(drawable);
	}

	public void setGravity(int gravity) {
		this.gravity = gravity;
		Drawable background = view.getBackground();
		if (background instanceof BitmapDrawable) {
			((BitmapDrawable) background).setGravity(gravity);
			view.invalidate();
		}
	}
}
