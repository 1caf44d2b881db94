// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

/** Button with a checked state. */
public class CompoundButtonWrapper<T extends CompoundButton> extends ViewWrapper<T> {

	public void setText(CharSequence text) {
		view.setText(text);
	}

	public void setChecked(boolean checked) {
		view.setChecked(checked);
	}

	public boolean getChecked() {
		return view.isChecked();
	}

	/** Radio buttons with the same parent exclude each other: checking one unchecks the others. */
	public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {

		public void Initialize(BA ba, String eventName) {
			innerInitialize(ba, new RadioButton(ba.context), eventName);
			view.setOnCheckedChangeListener((button, checked) -> {
				if (checked && button.getParent() instanceof ViewGroup) {
					ViewGroup parent = (ViewGroup) button.getParent();
					for (int i = 0; i < parent.getChildCount(); i++) {
						View child = parent.getChildAt(i);
						if (child != button && child instanceof RadioButton) {
							((RadioButton) child).setChecked(false);
						}
					}
				}
			});
		}
	}
}
