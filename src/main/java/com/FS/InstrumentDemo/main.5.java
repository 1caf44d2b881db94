package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;

/*
 * Static state for the engine instrument readings and the routines that lay out
 * and refresh the fuel, gear and status instrument screens.
 */
public class main extends Activity implements B4AActivity {
	/**
	 * Every screen routine dereferences this, so it must be set before any of them runs.
	 */
	public static main mostCurrent;

	/**
	 * Only the value 2 changes the layout here; any other value uses the full screen.
	 */
	public static int _ctypeset = 0;

	/**
	 * Selects the fuel background bitmap for values 1 to 4 and how many engine columns the status
	 * screen fills.
	 */
	public static int _necsengcnt = 0;
	public static double _necs_e1_hqty = 0;
	public static double _necs_e2_hqty = 0;
	public static double _necs_e3_hqty = 0;
	public static double _necs_e4_hqty = 0;
	public static double _necs_e1_hprs = 0;
	public static double _necs_e2_hprs = 0;
	public static double _necs_e3_hprs = 0;
	public static double _necs_e4_hprs = 0;
	public static double _necs_e1_htmp = 0;
	public static double _necs_e2_htmp = 0;
	public static double _necs_e3_htmp = 0;
	public static double _necs_e4_htmp = 0;

	public static int _necs_fuel_c_lvlv = 0;
	public static int _necs_fuel_c2_lvlv = 0;
	public static int _necs_fuel_c3_lvlv = 0;
	public static int _necs_fuel_lm_lvlv = 0;
	public static int _necs_fuel_la_lvlv = 0;
	public static int _necs_fuel_lt_lvlv = 0;
	public static int _necs_fuel_rm_lvlv = 0;
	public static int _necs_fuel_ra_lvlv = 0;
	public static int _necs_fuel_rt_lvlv = 0;

	public static double _necs_rud_0 = 0;
	public static double _necs_aill_0 = 0;
	public static double _necs_ailr_0 = 0;
	public static double _necs_elev_0 = 0;
	public static double _necs_spll_0 = 0;
	public static double _necs_splr_0 = 0;

	public static double _necs_rud = 0;
	public static double _necs_aill = 0;
	public static double _necs_ailr = 0;
	public static double _necs_elev = 0;
	public static double _necs_spll = 0;
	public static double _necs_splr = 0;

	public static double _necs_gear_f_0 = 0;
	public static double _necs_gear_r_0 = 0;
	public static double _necs_gear_l_0 = 0;

	public static double _necs_gear_f = 0;
	public static double _necs_gear_r = 0;
	public static double _necs_gear_l = 0;

	/**
	 * Places the fuel panel in the lower part of the screen or half-screen, marks the fuel button
	 * as on, and shows or hides each tank. Always returns "".
	 */
	public static String _fecsfuelscr() throws Exception {
		int _targ_p_u = 0;
		int _targ_h = 0;
		int _targ_w = 0;
		int _targ_p_l = 0;
		LayoutValues _rawscr = null;
		double _scrw = 0;
		double _scrh = 0;
		double _scrh_01 = 0;
		double _scrw_01 = 0;

		_rawscr = Common.GetDeviceLayoutValues(mostCurrent.activityBA);
		_scrw = Common.Round(_rawscr.Width);
		_scrh = Common.Round(_rawscr.Height);

		// Type setting 2: the instruments use one half of the screen, along its longer side
		if (_ctypeset == 2) {
			// When the screen is wider than tall, the width is halved and the instruments are
			// shifted right by that half; otherwise the height is halved and they are shifted down
			// by that half.
			if (_scrw > _scrh) {
				_scrw = _scrw / (double) 2;
				_scrw_01 = _scrw;
				_scrh_01 = 0;
			} else {
				_scrh = _scrh / (double) 2;
				_scrh_01 = _scrh;
				_scrw_01 = 0;
			}
		}
		// Example, type setting 2 on a 1000 x 2000 portrait screen: height becomes 1000 and the
		// offset is 1000, so top = 600 + 1000 = 1600 and height = 300. With other type settings
		// both offsets stay 0.
		_targ_p_u = (int) (0 + (0.6 * _scrh) + _scrh_01);
		// Example, 2000 x 1000 landscape with type setting 2: width becomes 1000, so left = 100 +
		// 1000 = 1100 and width = 800.
		_targ_p_l = (int) (0 + (0.1 * _scrw) + _scrw_01);
		_targ_h = (int) (0 + (0.3 * _scrh));
		_targ_w = (int) (0 + (0.8 * _scrw));

		mostCurrent._imgecs_fuel_back.setTop(_targ_p_u);
		mostCurrent._imgecs_fuel_back.setLeft(_targ_p_l);
		mostCurrent._imgecs_fuel_back.setWidth(_targ_w);
		mostCurrent._imgecs_fuel_back.setHeight(_targ_h);

		mostCurrent._imgecs_btnfl.setBitmap(mostCurrent._bmpecs_btnflon.getObject());

		// Engine counts outside 1 to 4 leave the background bitmap as it was.
		if (_necsengcnt == 1) {
			mostCurrent._imgecs_fuel_back.setBitmap((mostCurrent._bmpecs_fuel_back_eng1.getObject()));
		}
		if (_necsengcnt == 2) {
			mostCurrent._imgecs_fuel_back.setBitmap((mostCurrent._bmpecs_fuel_back_eng2.getObject()));
		}
		if (_necsengcnt == 3) {
			mostCurrent._imgecs_fuel_back.setBitmap((mostCurrent._bmpecs_fuel_back_eng3.getObject()));
		}
		if (_necsengcnt == 4) {
			mostCurrent._imgecs_fuel_back.setBitmap((mostCurrent._bmpecs_fuel_back_eng4.getObject()));
		}
		mostCurrent._imgecs_fuel_back.setVisible(true);

		// A tank whose level is 999999 or more is hidden
		if (_necs_fuel_c_lvlv < 999999) {
			mostCurrent._imgecs_fuelt_c.setVisible(true);
			mostCurrent._lblecs_fuelt_c.setVisible(true);
			mostCurrent._lblecs_fuelt_c.setText(BA.NumberToString(_necs_fuel_c_lvlv));
		} else {
			mostCurrent._imgecs_fuelt_c.setVisible(false);
			mostCurrent._lblecs_fuelt_c.setVisible(false);
		}

		if (_necs_fuel_c2_lvlv < 999999) {
			mostCurrent._imgecs_fuelt_c2.setVisible(true);
			mostCurrent._lblecs_fuelt_c2.setVisible(true);
			mostCurrent._lblecs_fuelt_c2.setText(BA.NumberToString(_necs_fuel_c2_lvlv));
		} else {
			mostCurrent._imgecs_fuelt_c2.setVisible(false);
			mostCurrent._lblecs_fuelt_c2.setVisible(false);
		}

		if (_necs_fuel_c3_lvlv < 999999) {
			mostCurrent._imgecs_fuelt_c3.setVisible(true);
			mostCurrent._lblecs_fuelt_c3.setVisible(true);
			mostCurrent._lblecs_fuelt_c3.setText(BA.NumberToString(_necs_fuel_c3_lvlv));
		} else {
			mostCurrent._imgecs_fuelt_c3.setVisible(false);
			mostCurrent._lblecs_fuelt_c3.setVisible(false);
		}

		if (_necs_fuel_lm_lvlv < 999999) {
			mostCurrent._imgecs_fuelt_lm.setVisible(true);
			mostCurrent._lblecs_fuelt_lm.setVisible(true);
			mostCurrent._lblecs_fuelt_lm.setText(BA.NumberToString(_necs_fuel_lm_lvlv));
		} else {
			mostCurrent._imgecs_fuelt_lm.setVisible(false);
			mostCurrent._lblecs_fuelt_lm.setVisible(false);
		}

		if (_necs_fuel_la_lvlv < 999999) {
			mostCurrent._imgecs_fuelt_la.setVisible(true);
			mostCurrent._lblecs_fuelt_la.setVisible(true);
			mostCurrent._lblecs_fuelt_la.setText(BA.NumberToString(_necs_fuel_la_lvlv));
		} else {
			mostCurrent._imgecs_fuelt_la.setVisible(false);
			mostCurrent._lblecs_fuelt_la.setVisible(false);
		}

		if (_necs_fuel_lt_lvlv < 999999) {
			mostCurrent._imgecs_fuelt_lt.setVisible(true);
			mostCurrent._lblecs_fuelt_lt.setVisible(true);
			mostCurrent._lblecs_fuelt_lt.setText(BA.NumberToString(_necs_fuel_lt_lvlv));
		} else {
			mostCurrent._imgecs_fuelt_lt.setVisible(false);
			mostCurrent._lblecs_fuelt_lt.setVisible(false);
		}

		if (_necs_fuel_rm_lvlv < 999999) {
			mostCurrent._imgecs_fuelt_rm.setVisible(true);
			mostCurrent._lblecs_fuelt_rm.setVisible(true);
			mostCurrent._lblecs_fuelt_rm.setText(BA.NumberToString(_necs_fuel_rm_lvlv));
		} else {
			mostCurrent._imgecs_fuelt_rm.setVisible(false);
			mostCurrent._lblecs_fuelt_rm.setVisible(false);
		}

		if (_necs_fuel_ra_lvlv < 999999) {
			mostCurrent._imgecs_fuelt_ra.setVisible(true);
			mostCurrent._lblecs_fuelt_ra.setVisible(true);
			mostCurrent._lblecs_fuelt_ra.setText(BA.NumberToString(_necs_fuel_ra_lvlv));
		} else {
			mostCurrent._imgecs_fuelt_ra.setVisible(false);
			mostCurrent._lblecs_fuelt_ra.setVisible(false);
		}

		if (_necs_fuel_rt_lvlv < 999999) {
			mostCurrent._imgecs_fuelt_rt.setVisible(true);
			mostCurrent._lblecs_fuelt_rt.setVisible(true);
			mostCurrent._lblecs_fuelt_rt.setText(BA.NumberToString(_necs_fuel_rt_lvlv));
		} else {
			mostCurrent._imgecs_fuelt_rt.setVisible(false);
			mostCurrent._lblecs_fuelt_rt.setVisible(false);
		}

		return "";
	}

	/**
	 * Shows the gear images and status labels, and moves each gear image down from its base top in
	 * proportion to its value. Always returns "".
	 */
	public static String _fecsgearscr() throws Exception {
		LayoutValues _rawscr = null;
		double _scrw = 0;
		double _scrh = 0;

		_rawscr = Common.GetDeviceLayoutValues(mostCurrent.activityBA);
		_scrw = Common.Round(_rawscr.Width);
		_scrh = Common.Round(_rawscr.Height);

		// Only the scale is halved here; no half-screen offset is added, so the gear positions
		// rest entirely on their base values.
		if (_ctypeset == 2) {
			if (_scrw > _scrh) {
				_scrw = _scrw / (double) 2;
			} else {
				_scrh = _scrh / (double) 2;
			}
		}

		mostCurrent._imgecs_gear_back.setVisible(true);
		mostCurrent._imgecs_gear_l.setVisible(true);
		mostCurrent._imgecs_gear_r.setVisible(true);
		mostCurrent._imgecs_gear_f.setVisible(true);

		mostCurrent._lbl_statgear_r.setVisible(true);
		mostCurrent._lbl_statgear_l.setVisible(true);
		mostCurrent._lbl_statgear_f.setVisible(true);

		// 0 = retracted, 100 = extended, anything else = in transit
		if (_necs_gear_f == 0) {
			mostCurrent._lbl_statgear_f.setText("UP");
			mostCurrent._lbl_statgear_f.setTextColor(Common.Colors.ARGB(255, 18, 90, 30));
		} else if (_necs_gear_f == 100) {
			mostCurrent._lbl_statgear_f.setText("DOWN");
			mostCurrent._lbl_statgear_f.setTextColor(Common.Colors.ARGB(255, 18, 90, 30));
		} else {
			mostCurrent._lbl_statgear_f.setText("TRANS");
			mostCurrent._lbl_statgear_f.setTextColor(Common.Colors.Red);
		}

		// The comparisons are exact, so a reading such as 99.5 shows TRANS.
		if (_necs_gear_l == 0) {
			mostCurrent._lbl_statgear_l.setText("UP");
			mostCurrent._lbl_statgear_l.setTextColor(Common.Colors.ARGB(255, 18, 90, 30));
		} else if (_necs_gear_l == 100) {
			mostCurrent._lbl_statgear_l.setText("DOWN");
			mostCurrent._lbl_statgear_l.setTextColor(Common.Colors.ARGB(255, 18, 90, 30));
		} else {
			mostCurrent._lbl_statgear_l.setText("TRANS");
			mostCurrent._lbl_statgear_l.setTextColor(Common.Colors.Red);
		}

		if (_necs_gear_r == 0) {
			mostCurrent._lbl_statgear_r.setText("UP");
			mostCurrent._lbl_statgear_r.setTextColor(Common.Colors.ARGB(255, 18, 90, 30));
		} else if (_necs_gear_r == 100) {
			mostCurrent._lbl_statgear_r.setText("DOWN");
			mostCurrent._lbl_statgear_r.setTextColor(Common.Colors.ARGB(255, 18, 90, 30));
		} else {
			mostCurrent._lbl_statgear_r.setText("TRANS");
			mostCurrent._lbl_statgear_r.setTextColor(Common.Colors.Red);
		}

		// The nose gear uses a divisor of 1650 and the side gears 1000, so the nose gear travels
		// less. Example: gear value 100 on a height of 1000 moves the nose gear about 60 px and
		// each side gear 100 px below its base top.
		mostCurrent._imgecs_gear_f.setTop((int) (_necs_gear_f_0 + ((_necs_gear_f * _scrh) / (double) 1650)));
		mostCurrent._imgecs_gear_l.setTop((int) (_necs_gear_l_0 + ((_necs_gear_l * _scrh) / (double) 1000)));
		mostCurrent._imgecs_gear_r.setTop((int) (_necs_gear_r_0 + ((_necs_gear_r * _scrh) / (double) 1000)));

		return "";
	}

	/**
	 * Positions the control-surface indicators from their base values, sizes the mask over unused
	 * engine columns, and fills the engine labels. Always returns "".
	 */
	public static String _fecsstatscr() throws Exception {
		LayoutValues _rawscr = null;
		double _scrw = 0;
		double _scrh = 0;
		double _scrw_01 = 0;

		_rawscr = Common.GetDeviceLayoutValues(mostCurrent.activityBA);
		_scrw = Common.Round(_rawscr.Width);
		_scrh = Common.Round(_rawscr.Height);

		// Only a horizontal offset is kept here; the portrait half does not shift anything down.
		if (_ctypeset == 2) {
			if (_scrw > _scrh) {
				_scrw = _scrw / (double) 2;
				_scrw_01 = _scrw;
			} else {
				_scrh = _scrh / (double) 2;
				_scrw_01 = 0;
			}
		}

		mostCurrent._imgecs_stat_rud.setVisible(true);
		mostCurrent._imgecs_stat_elev.setVisible(true);
		mostCurrent._imgecs_stat_ail_l.setVisible(true);
		mostCurrent._imgecs_stat_ail_r.setVisible(true);
		mostCurrent._imgecs_stat_spl_l.setVisible(true);
		mostCurrent._imgecs_stat_spl_r.setVisible(true);

		// The rudder moves sideways. Example: a value of 90 on a width of 900 shifts it 90 px
		// right of its base left.
		mostCurrent._imgecs_stat_rud.setLeft((int) (_necs_rud_0 + ((_necs_rud * _scrw) / (double) 900)));

		// Subtracting raises the indicator as the value grows. Example: 369 on a height of 1000
		// moves it 100 px up.
		mostCurrent._imgecs_stat_spl_l.setTop((int) (_necs_spll_0 - ((_necs_spll * _scrh) / (double) 3690)));
		mostCurrent._imgecs_stat_spl_r.setTop((int) (_necs_splr_0 - ((_necs_splr * _scrh) / (double) 3690)));

		mostCurrent._imgecs_stat_elev.setTop((int) (_necs_elev_0 - ((_necs_elev * _scrh) / (double) 4100)));
		// The left aileron adds and the right subtracts, so the same sign moves them in opposite
		// directions.
		mostCurrent._imgecs_stat_ail_l.setTop((int) (_necs_aill_0 + ((_necs_aill * _scrh) / (double) 4100)));
		mostCurrent._imgecs_stat_ail_r.setTop((int) (_necs_ailr_0 - ((_necs_ailr * _scrh) / (double) 4100)));

		mostCurrent._imgecs_btnst.setBitmap(mostCurrent._bmpecs_btnston.getObject());

		mostCurrent._imgecs_stat_back_mask.setVisible(true);
		mostCurrent._imgecs_stat_back2.setVisible(true);
		mostCurrent._imgecs_stat_back.setVisible(true);

		// The mask covers the columns of the engines that are not present
		mostCurrent._imgecs_stat_back_mask.setLeft((int) (0 + 0.43 * _scrw + _scrw_01));
		// With one engine the mask starts at 43% of the width and spans 35% of it.
		mostCurrent._imgecs_stat_back_mask.setWidth((int) (0 + 0.35 * _scrw));

		mostCurrent._lblecs_e1_hqty.setVisible(true);
		mostCurrent._lblecs_e1_hprs.setVisible(true);
		mostCurrent._lblecs_e1_htmp.setVisible(true);
		mostCurrent._lblecs_e1_hqty.setText(BA.NumberToString(_necs_e1_hqty));
		// Only pressure is rounded; quantity and temperature are shown as stored.
		mostCurrent._lblecs_e1_hprs.setText(BA.NumberToString(Common.Round(_necs_e1_hprs)));
		mostCurrent._lblecs_e1_htmp.setText(BA.NumberToString(_necs_e1_htmp));

		// These checks are cumulative and run in ascending order, so the highest matching count
		// sets the final mask. Two engines give 62% + 30%, three give 72% + 20%, and four hide the
		// mask.
		if (_necsengcnt > 1) {
			mostCurrent._imgecs_stat_back_mask.setLeft((int) (0 + 0.62 * _scrw + _scrw_01));
			mostCurrent._imgecs_stat_back_mask.setWidth((int) (0 + 0.30 * _scrw));

			mostCurrent._lblecs_e2_hqty.setVisible(true);
			mostCurrent._lblecs_e2_hprs.setVisible(true);
			mostCurrent._lblecs_e2_htmp.setVisible(true);
			mostCurrent._lblecs_e2_hqty.setText(BA.NumberToString(_necs_e2_hqty));
			mostCurrent._lblecs_e2_hprs.setText(BA.NumberToString(Common.Round(_necs_e2_hprs)));
			mostCurrent._lblecs_e2_htmp.setText(BA.NumberToString(_necs_e2_htmp));
		}
		if (_necsengcnt > 2) {
			mostCurrent._imgecs_stat_back_mask.setLeft((int) (0 + 0.72 * _scrw + _scrw_01));
			mostCurrent._imgecs_stat_back_mask.setWidth((int) (0 + 0.20 * _scrw));

			mostCurrent._lblecs_e3_hqty.setVisible(true);
			mostCurrent._lblecs_e3_hprs.setVisible(true);
			mostCurrent._lblecs_e3_htmp.setVisible(true);
			mostCurrent._lblecs_e3_hqty.setText(BA.NumberToString(_necs_e3_hqty));
			mostCurrent._lblecs_e3_hprs.setText(BA.NumberToString(Common.Round(_necs_e3_hprs)));
			mostCurrent._lblecs_e3_htmp.setText(BA.NumberToString(_necs_e3_htmp));
		}
		if (_necsengcnt > 3) {
			mostCurrent._imgecs_stat_back_mask.setVisible(false);

			mostCurrent._lblecs_e4_hqty.setVisible(true);
			mostCurrent._lblecs_e4_hprs.setVisible(true);
			mostCurrent._lblecs_e4_htmp.setVisible(true);
			mostCurrent._lblecs_e4_hqty.setText(BA.NumberToString(_necs_e4_hqty));
			mostCurrent._lblecs_e4_hprs.setText(BA.NumberToString(Common.Round(_necs_e4_hprs)));
			mostCurrent._lblecs_e4_htmp.setText(BA.NumberToString(_necs_e4_htmp));
		}

		return "";
	}
}
