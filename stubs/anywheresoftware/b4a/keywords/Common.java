// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.math.RoundingMode;
import java.util.Locale;

import anywheresoftware.b4a.BA;

/** B4A keywords. The fields Colors, Gravity, Typeface and File only give access to static members. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	/** Device density, set from the display metrics by BA and BALayout.setDeviceScale. */
	public static float Density = 1f;
	public static final anywheresoftware.b4a.keywords.constants.Colors Colors = new anywheresoftware.b4a.keywords.constants.Colors();
	public static final anywheresoftware.b4a.keywords.constants.Gravity Gravity = new anywheresoftware.b4a.keywords.constants.Gravity();
	public static final anywheresoftware.b4a.keywords.constants.TypefaceWrapper Typeface = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
	public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();

	public static long Round(double value) {
		return Math.round(value);
	}

	public static double Abs(double value) {
		return Math.abs(value);
	}

	public static double SinD(double degrees) {
		return Math.sin(Math.toRadians(degrees));
	}

	public static double CosD(double degrees) {
		return Math.cos(Math.toRadians(degrees));
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	/** At least minimumIntegers integer digits (zero padded), at most maximumFractions fraction digits, grouped. */
	public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
		java.text.NumberFormat format = java.text.NumberFormat.getInstance(Locale.US);
		format.setGroupingUsed(true);
		format.setRoundingMode(RoundingMode.HALF_UP);
		format.setMinimumIntegerDigits(minimumIntegers);
		format.setMaximumFractionDigits(maximumFractions);
		return format.format(number);
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}

	/** Screen size in pixels of the BA's context. */
	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics metrics = ba.context.getResources().getDisplayMetrics();
		LayoutValues values = new LayoutValues();
		values.Width = metrics.widthPixels;
		values.Height = metrics.heightPixels;
		values.Scale = metrics.density;
		return values;
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Starts the activity given by name: class "package.name-lower-cased". */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Class<?> cls = Class.forName(ba.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul));
		ba.context.startActivity(new Intent(ba.context, cls));
	}
}
