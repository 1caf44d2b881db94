// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.objects;

import android.widget.EditText;

import anywheresoftware.b4a.BA;

/** Single edit field. */
public class EditTextWrapper extends ViewWrapper<EditText> {

	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, new EditText(ba.context), eventName);
	}

	public void setText(CharSequence text) {
		view.setText(text);
	}

	public String getText() {
		return view.getText().toString();
	}
}
