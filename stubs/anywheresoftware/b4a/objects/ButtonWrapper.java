// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

/** Push button; a click raises "<eventname>_click". */
public class ButtonWrapper extends ViewWrapper<Button> {

	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, new Button(ba.context), eventName);
	}

	public void setText(CharSequence text) {
		view.setText(text);
	}
}
