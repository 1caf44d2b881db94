package com.FS.InstrumentDemo;

import android.app.Activity;

public class actsettings extends Activity {
	public static actsettings mostCurrent;

	public static String _process_globals() throws Exception{
		return "";
	}
}
