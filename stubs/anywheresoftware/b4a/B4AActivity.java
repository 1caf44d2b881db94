// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a;

/** Implemented by the activity: collects the menu items that onCreateOptionsMenu shows. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
