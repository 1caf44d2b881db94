// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.keywords.constants;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.io.IOException;

import anywheresoftware.b4a.BA;

/** Typefaces; fonts load from the APK assets. */
public class TypefaceWrapper {
	public static final Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;

	/** Loads the font asset by its exact name, else by its lower-cased name; throws when missing. */
	public static Typeface LoadFromAssets(String fileName) throws IOException {
		AssetManager assets = BA.applicationContext.getAssets();
		try {
			assets.open(fileName).close();
		} catch (IOException e) {
			fileName = fileName.toLowerCase(BA.cul);
			assets.open(fileName).close();
		}
		return Typeface.createFromAsset(assets, fileName);
	}
}
