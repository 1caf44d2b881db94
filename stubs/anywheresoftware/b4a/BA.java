// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Locale;

import anywheresoftware.b4a.keywords.Common;

/**
 * Runtime context. The process BA (built with processBA == null) holds the subs of the activity
 * class and the paused state; an activity BA holds the activity and its layout and hands events
 * to the process BA.
 */
public class BA {
	public static Handler handler = new Handler(Looper.getMainLooper());
	public static Locale cul = Locale.US;
	/** Application context for the static helpers that get no BA. */
	public static Context applicationContext;

	public final Context context;
	public final BALayout vg;
	public final BA processBA;
	public final String packageName;
	public final String className;
	public final SharedProcessBA sharedProcessBA;
	public Activity activity;

	private final HashMap<String, Method> htSubs = new HashMap<>();
	private boolean activityPaused;
	private Exception lastException;

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.vg = vg;
		this.processBA = processBA;
		this.packageName = packageName;
		this.className = className;
		applicationContext = context.getApplicationContext();
		Common.Density = context.getResources().getDisplayMetrics().density;
		if (processBA == null) {
			sharedProcessBA = new SharedProcessBA();
		} else {
			sharedProcessBA = processBA.sharedProcessBA;
			if (context instanceof Activity) {
				activity = (Activity) context;
			}
		}
	}

	/** Indexes the static methods named "_sub" as "sub" (lower-cased). */
	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers())) {
				m.setAccessible(true);
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
			}
		}
	}

	public boolean subExists(String sub) {
		if (processBA != null) {
			return processBA.subExists(sub);
		}
		return htSubs.containsKey(sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Calls the sub named event; returns null when it fails, the activity is paused or the sub is
	 * missing (a missing sub throws instead when throwErrorIfMissingSub is set).
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
			Object... params) {
		if (processBA != null) {
			return processBA.raiseEvent2(sender, allowDuringPause, event, throwErrorIfMissingSub, params);
		}
		Method m = htSubs.get(event.toLowerCase(cul));
		if (m == null) {
			if (throwErrorIfMissingSub) {
				throw new RuntimeException("Sub " + event + " was not found.");
			}
			return null;
		}
		if (activityPaused && !allowDuringPause) {
			LogInfo("Event " + event + " ignored: the activity is paused.");
			return null;
		}
		try {
			return m.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			Log.e("B4A", "Error in sub " + event, e.getCause());
		} catch (Exception e) {
			Log.e("B4A", "Cannot call sub " + event, e);
		}
		return null;
	}

	public void setActivityPaused(boolean paused) {
		if (processBA != null) {
			processBA.setActivityPaused(paused);
		} else {
			activityPaused = paused;
		}
	}

	/** No result callbacks are registered by this program. */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void setLastException(Exception e) {
		lastException = e;
	}

	public static void LogInfo(String msg) {
		Log.i("B4A", msg);
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static String NumberToString(int value) {
		return Integer.toString(value);
	}

	public static String NumberToString(long value) {
		return Long.toString(value);
	}

	/** Integral values without ".0", others with their shortest digits; no grouping, no exponent. */
	public static String NumberToString(double value) {
		if (Double.isNaN(value) || Double.isInfinite(value)) {
			return String.valueOf(value);
		}
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		if (o instanceof CharSequence) {
			return (CharSequence) o;
		}
		if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) {
			return o.toString();
		}
		if (o instanceof Number) {
			return NumberToString(((Number) o).doubleValue());
		}
		return String.valueOf(o);
	}

	public static char ObjectToChar(Object o) {
		if (o instanceof Character) {
			return (Character) o;
		}
		return String.valueOf(o).charAt(0);
	}

	/** State shared by the process BA and its activity BAs. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
	}
}
