// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/**
 * Base of the view wrappers. Geometry lives in the view's BALayout.LayoutParams, so the getters
 * return what AddView and the setters set, before any layout pass.
 */
public class ViewWrapper<T extends View> {
	/** Counter of the ids given to new views. */
	public static int lastId;

	protected T view;

	public T getObject() {
		return view;
	}

	/** Keeps the new view; a non-empty event name makes a click raise "<eventname>_click". */
	protected void innerInitialize(final BA ba, T newView, String eventName) {
		view = newView;
		view.setId(++lastId);
		if (eventName.length() > 0) {
			final String event = eventName.toLowerCase(BA.cul) + "_click";
			view.setOnClickListener(v -> ba.raiseEvent(v, event));
		}
	}

	private BALayout.LayoutParams params() {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		if (lp instanceof BALayout.LayoutParams) {
			return (BALayout.LayoutParams) lp;
		}
		BALayout.LayoutParams p = lp == null ? new BALayout.LayoutParams(0, 0, 0, 0)
				: new BALayout.LayoutParams(0, 0, lp.width, lp.height);
		view.setLayoutParams(p);
		return p;
	}

	public int getLeft() {
		return params().left;
	}

	public void setLeft(int left) {
		params().left = left;
		view.requestLayout();
	}

	public int getTop() {
		return params().top;
	}

	public void setTop(int top) {
		params().top = top;
		view.requestLayout();
	}

	public int getWidth() {
		return params().width;
	}

	public void setWidth(int width) {
		params().width = width;
		view.requestLayout();
	}

	public int getHeight() {
		return params().height;
	}

	public void setHeight(int height) {
		params().height = height;
		view.requestLayout();
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void Invalidate() {
		view.invalidate();
	}
}
