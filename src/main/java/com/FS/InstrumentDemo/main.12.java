package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.randomaccessfile.AsyncStreams;

/**
 * The click handlers are static and reach views and timers only through mostCurrent, so they need
 * a current instance before any of them runs.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	/**
	 * _sos1 and _astream start as null and are used with no null check, so both must be set before
	 * any handler below runs.
	 */
	public static SocketWrapper _sos1 = null;
	public static AsyncStreams _astream = null;
	public static boolean _livaptrns = false;
	public static boolean _livaptrid = false;
	public static boolean _livapptridp = false;
	/**
	 * Sends the id request only while connected; if disconnected, the flags and the timer stay
	 * unchanged.
	 */
	public static String _ivapid_click() throws Exception{
		// request the transponder id only once until the timer resets it
		if (_sos1.getConnected() && anywheresoftware.b4a.keywords.Common.Not(_livapptridp)) { 
			_astream.Write("CMD_RD_TNSID".getBytes("UTF8"));
			_livaptrid = true;
			// This guard is set here and only cleared outside this method, so repeated clicks send
			// nothing until then.
			_livapptridp = true;
			mostCurrent._tmrividoff.setEnabled(anywheresoftware.b4a.keywords.Common.True);
			// Called after the flags change, so it runs with their new values.
			_opzpos();
		};
		return "";
	}
	/**
	 * Sends the command on every connected click, unlike the id request.
	 */
	public static String _ivaptr_click() throws Exception{
		if (_sos1.getConnected()) { 
			_astream.Write("CMD_RD_TNS".getBytes("UTF8"));
			// Flips once per sent command, so two clicks bring the flag back to its old value.
			_livaptrns = anywheresoftware.b4a.keywords.Common.Not(_livaptrns);
			_opzpos();
		};
		return "";
	}
	// hides the instrument group with the given index
	public static String _lowereicas(int _vec2delete) throws Exception{
		switch (_vec2delete) {
		case 0: {
			mostCurrent._imgecsn2_back_1.setVisible(false);
			mostCurrent._imgecsn2_back_2.setVisible(false);
			mostCurrent._imgecsn2_back_3.setVisible(false);
			mostCurrent._imgecsn2_back_4.setVisible(false);
			mostCurrent._lblecsn2.setVisible(false);
			mostCurrent._lblecs_e1_n2.setVisible(false);
			mostCurrent._lblecs_e1_2_n2.setVisible(false);
			mostCurrent._lblecs_e2_2_n2.setVisible(false);
			mostCurrent._lblecs_e2_n2.setVisible(false);
			mostCurrent._lblecs_e3_n2.setVisible(false);
			mostCurrent._lblecs_e4_n2.setVisible(false);
			mostCurrent._imgecs_l_eng_back.setVisible(false);
			mostCurrent._lblecs_e1_ff.setVisible(false);
			mostCurrent._lblecs_e1_vib.setVisible(false);
			mostCurrent._lblecs_e1_oilpr.setVisible(false);
			mostCurrent._lblecs_e1_oiltmp.setVisible(false);
			mostCurrent._lblecs_e2_ff.setVisible(false);
			mostCurrent._lblecs_e2_vib.setVisible(false);
			mostCurrent._lblecs_e2_oilpr.setVisible(false);
			mostCurrent._lblecs_e2_oiltmp.setVisible(false);
			mostCurrent._lblecs_e3_ff.setVisible(false);
			mostCurrent._lblecs_e3_vib.setVisible(false);
			mostCurrent._lblecs_e3_oilpr.setVisible(false);
			mostCurrent._lblecs_e3_oiltmp.setVisible(false);
			mostCurrent._lblecs_e4_ff.setVisible(false);
			mostCurrent._lblecs_e4_vib.setVisible(false);
			mostCurrent._lblecs_e4_oilpr.setVisible(false);
			mostCurrent._lblecs_e4_oiltmp.setVisible(false);
			mostCurrent._imgecs1_e1_n2.setVisible(false);
			mostCurrent._imgecs1o_e1_n2.setVisible(false);
			mostCurrent._imgecs1oo_e1_n2.setVisible(false);
			mostCurrent._imgecs1_e2_n2.setVisible(false);
			mostCurrent._imgecs1o_e2_n2.setVisible(false);
			mostCurrent._imgecs1oo_e2_n2.setVisible(false);
			mostCurrent._imgecs2_e1_n2.setVisible(false);
			mostCurrent._imgecs2_e2_n2.setVisible(false);
			mostCurrent._imgecs2_e3_n2.setVisible(false);
			mostCurrent._imgecs2_e4_n2.setVisible(false);
			 break; }
		case 1: {
			mostCurrent._imgecs_fuel_back.setVisible(false);
			mostCurrent._imgecs_fuelt_c.setVisible(false);
			mostCurrent._imgecs_fuelt_c2.setVisible(false);
			mostCurrent._imgecs_fuelt_c3.setVisible(false);
			mostCurrent._imgecs_fuelt_lm.setVisible(false);
			mostCurrent._imgecs_fuelt_la.setVisible(false);
			mostCurrent._imgecs_fuelt_lt.setVisible(false);
			mostCurrent._imgecs_fuelt_rm.setVisible(false);
			mostCurrent._imgecs_fuelt_ra.setVisible(false);
			mostCurrent._imgecs_fuelt_rt.setVisible(false);
			mostCurrent._lblecs_fuelt_c.setVisible(false);
			mostCurrent._lblecs_fuelt_c2.setVisible(false);
			mostCurrent._lblecs_fuelt_c3.setVisible(false);
			mostCurrent._lblecs_fuelt_lm.setVisible(false);
			mostCurrent._lblecs_fuelt_la.setVisible(false);
			mostCurrent._lblecs_fuelt_lt.setVisible(false);
			mostCurrent._lblecs_fuelt_rm.setVisible(false);
			mostCurrent._lblecs_fuelt_ra.setVisible(false);
			mostCurrent._lblecs_fuelt_rt.setVisible(false);
			 break; }
		case 2: {
			mostCurrent._imgecs_stat_back.setVisible(false);
			mostCurrent._imgecs_stat_back2.setVisible(false);
			mostCurrent._imgecs_stat_back_mask.setVisible(false);
			mostCurrent._lblecs_e1_hqty.setVisible(false);
			mostCurrent._lblecs_e2_hqty.setVisible(false);
			mostCurrent._lblecs_e3_hqty.setVisible(false);
			mostCurrent._lblecs_e4_hqty.setVisible(false);
			mostCurrent._lblecs_e1_hprs.setVisible(false);
			mostCurrent._lblecs_e2_hprs.setVisible(false);
			mostCurrent._lblecs_e3_hprs.setVisible(false);
			mostCurrent._lblecs_e4_hprs.setVisible(false);
			mostCurrent._lblecs_e1_htmp.setVisible(false);
			mostCurrent._lblecs_e2_htmp.setVisible(false);
			mostCurrent._lblecs_e3_htmp.setVisible(false);
			mostCurrent._lblecs_e4_htmp.setVisible(false);
			mostCurrent._imgecs_stat_rud.setVisible(false);
			mostCurrent._imgecs_stat_elev.setVisible(false);
			mostCurrent._imgecs_stat_ail_l.setVisible(false);
			mostCurrent._imgecs_stat_ail_r.setVisible(false);
			mostCurrent._imgecs_stat_spl_l.setVisible(false);
			mostCurrent._imgecs_stat_spl_r.setVisible(false);
			 break; }
		case 3: {
			mostCurrent._imgecs_gear_back.setVisible(false);
			mostCurrent._imgecs_gear_l.setVisible(false);
			mostCurrent._imgecs_gear_f.setVisible(false);
			mostCurrent._imgecs_gear_r.setVisible(false);
			mostCurrent._lbl_statgear_f.setVisible(false);
			mostCurrent._lbl_statgear_r.setVisible(false);
			mostCurrent._lbl_statgear_l.setVisible(false);
			 break; }
		}
;
		return "";
	}
	/**
	 * Releases, closes and finishes in this order; the stream is closed before the socket, as in
	 * the settings handler.
	 */
	public static String _mnucls_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.ToastMessageShow("FS Instrument closing.....",anywheresoftware.b4a.keywords.Common.True);
		mostCurrent._pw.ReleaseKeepAlive();
		_astream.Close();
		_sos1.Close();
		mostCurrent._activity.Finish();
		return "";
	}
	public static String _mnuset_click() throws Exception{
		_astream.Close();
		_sos1.Close();
		// Stopped together with closing the connection; this handler does not turn it back on.
		mostCurrent._tmrretrycon.setEnabled(anywheresoftware.b4a.keywords.Common.False);
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"actSettings");
		return "";
	}
}
