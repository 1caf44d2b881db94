package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.constants.Colors;

/**
 * Activity whose static fields hold the gauge readings and layout settings shared by its static
 * methods. The methods reach the views through mostCurrent, not through an instance.
 */
public class main extends Activity implements B4AActivity {
	/**
	 * Read by _fupperecs for every view and for activityBA. It must point to a live instance
	 * before that method is called.
	 */
	public static main mostCurrent;
	private static boolean processGlobalsRun = false;
	/**
	 * A value of 2 selects the split-screen placement in _fupperecs. Any other value uses the full
	 * screen.
	 */
	public static int _ctypeset = 0;
	/**
	 * Below 3 gives round dials (the second dial only when above 1). Above 2 gives vertical bars
	 * (the fourth column only when above 3). Zero or negative counts fall into the round-dial
	 * branch and show engine 1. Counts above 4 behave like 4.
	 */
	public static int _necsengcnt = 0;
	public static double _necs_e1_n1 = 0.0;
	public static double _necs_e2_n1 = 0.0;
	public static double _necs_e3_n1 = 0.0;
	public static double _necs_e4_n1 = 0.0;
	public static double _necs_e1_egt = 0.0;
	public static double _necs_e2_egt = 0.0;
	public static double _necs_e3_egt = 0.0;
	public static double _necs_e4_egt = 0.0;
	/**
	 * Values from the previous _fupperecs call, used to erase the earlier needle. Only engines 1
	 * and 2 have them because only they get round dials.
	 */
	public static double _necs_e1_n1o = 0.0;
	public static double _necs_e2_n1o = 0.0;
	public static double _necs_e1_egto = 0.0;
	public static double _necs_e2_egto = 0.0;
	/**
	 * Start indicators show only when the value is above zero.
	 */
	public static int _necs_eng1strt = 0;
	public static int _necs_eng2strt = 0;
	public static int _necs_eng3strt = 0;
	public static int _necs_eng4strt = 0;
	/**
	 * Indicators show only when the value is strictly below 12.0, so exactly 12 hides them.
	 */
	public static double _necs_eng1oipr = 0.0;
	public static double _necs_eng2oipr = 0.0;
	public static double _necs_eng3oipr = 0.0;
	public static double _necs_eng4oipr = 0.0;

	/**
	 * Repositions, resizes and updates every engine gauge view from the static _necs values on
	 * each call. This lets a size or orientation change be picked up on the next call. It needs
	 * mostCurrent and all its views to be initialized first. The value of _necsengcnt picks the
	 * round-dial or the vertical-bar layout. The empty return value carries nothing.
	 */
	public static String _fupperecs() throws Exception {
		LayoutValues values = Common.GetDeviceLayoutValues(mostCurrent.activityBA);
		// Rounded once so that all fractions below scale from the same whole-pixel size.
		double width = Common.Round(values.Width);
		double height = Common.Round(values.Height);
		double offsetTop;
		double offsetLeft;
		// Split-screen layout: the display uses the second half of the longer side
		if (_ctypeset == 2) {
			// Example: 1920 x 1080 gives a width of 960 and offsetLeft 960, so the gauges fill the
			// right half. Portrait 1080 x 1920 gives a height of 960 and offsetTop 960, the bottom
			// half.
			if (width > height) {
				width /= 2.0;
				offsetTop = 0.0;
				offsetLeft = width;
			} else {
				height /= 2.0;
				offsetLeft = 0.0;
				offsetTop = height;
			}
		} else {
			// Both offsets are assigned on every path, so the placements below can add them
			// unconditionally.
			offsetTop = 0.0;
			offsetLeft = 0.0;
		}
		// Round-dial layout for one or two engines
		if (_necsengcnt < 3) {
			// Hides every view that only the bar layout uses, so a switch from three or four
			// engines leaves none of them on screen.
			mostCurrent._imgecsegt_back_2.setVisible(false);
			mostCurrent._imgecsn1_back_2.setVisible(false);
			mostCurrent._imgecsegt_back_3.setVisible(false);
			mostCurrent._imgecsegt_back_4.setVisible(false);
			mostCurrent._imgecsn1_back_3.setVisible(false);
			mostCurrent._imgecsn1_back_4.setVisible(false);
			mostCurrent._imgecs_eng2_strt.setVisible(false);
			mostCurrent._imgecs_eng3_strt.setVisible(false);
			mostCurrent._imgecs_eng4_strt.setVisible(false);
			mostCurrent._imgecs_eng2_oipr.setVisible(false);
			mostCurrent._imgecs_eng3_oipr.setVisible(false);
			mostCurrent._imgecs_eng4_oipr.setVisible(false);
			mostCurrent._imgecs2_e1_n1.setVisible(false);
			mostCurrent._imgecs2_e2_n1.setVisible(false);
			mostCurrent._imgecs2_e3_n1.setVisible(false);
			mostCurrent._imgecs2_e4_n1.setVisible(false);
			mostCurrent._imgecs2_e1_egt.setVisible(false);
			mostCurrent._imgecs2_e2_egt.setVisible(false);
			mostCurrent._imgecs2_e3_egt.setVisible(false);
			mostCurrent._imgecs2_e4_egt.setVisible(false);
			mostCurrent._lblecs_e2_n1.setVisible(false);
			mostCurrent._lblecs_e2_egt.setVisible(false);
			mostCurrent._lblecs_e1_egt.setVisible(false);
			mostCurrent._lblecs_e2_egt.setVisible(false);
			mostCurrent._lblecs_e3_egt.setVisible(false);
			mostCurrent._lblecs_e4_egt.setVisible(false);
			mostCurrent._lblecs_e1_n1.setVisible(false);
			mostCurrent._lblecs_e2_n1.setVisible(false);
			mostCurrent._lblecs_e3_n1.setVisible(false);
			mostCurrent._lblecs_e4_n1.setVisible(false);
			// The round-dial back bitmap is set every call because the bar layout swaps in a
			// different one on the same view.
			mostCurrent._imgecsn1_back_1.setBitmap(mostCurrent._bmpecset1_n1_back.getObject());
			mostCurrent._imgecsn1_back_1.setTop((int) (0.14 * height + offsetTop));
			mostCurrent._imgecsn1_back_1.setLeft((int) (0.14 * width + offsetLeft));
			mostCurrent._imgecsn1_back_1.setHeight((int) (0.13 * height));
			// 0.19 / 0.7 makes each dial about 27.1% of the width. With a width of 1000, dial 1
			// spans 140 to 411 and dial 2 (left at 0.45) spans 450 to 721, leaving a gap of 39 px.
			mostCurrent._imgecsn1_back_1.setWidth((int) (0.19 * width / 0.7));
			mostCurrent._imgecsn1_back_1.setVisible(true);
			mostCurrent._imgecsegt_back_1.setBitmap(mostCurrent._bmpecset1_egt_back.getObject());
			mostCurrent._imgecsegt_back_1.setTop((int) (0.3 * height + offsetTop));
			mostCurrent._imgecsegt_back_1.setLeft((int) (0.14 * width + offsetLeft));
			mostCurrent._imgecsegt_back_1.setHeight((int) (0.13 * height));
			mostCurrent._imgecsegt_back_1.setWidth((int) (0.19 * width / 0.7));
			mostCurrent._imgecsegt_back_1.setVisible(true);
			// Start and oil-pressure indicators stack under the EGT back. Start covers 1.12 to
			// 1.46 of its height and oil pressure covers 1.48 to 1.82, leaving a 0.02 gap. Both
			// are read after the back is placed above, so this order matters.
			mostCurrent._imgecs_eng1_strt.setTop((int) (mostCurrent._imgecsegt_back_1.getTop()
					+ mostCurrent._imgecsegt_back_1.getHeight() * 1.12));
			mostCurrent._imgecs_eng1_strt.setLeft(mostCurrent._imgecsegt_back_1.getLeft());
			mostCurrent._imgecs_eng1_strt.setWidth((int) (mostCurrent._imgecsegt_back_1.getWidth() * 0.96));
			mostCurrent._imgecs_eng1_strt.setHeight((int) (mostCurrent._imgecsegt_back_1.getHeight() * 0.34));
			if (_necs_eng1strt > 0) {
				mostCurrent._imgecs_eng1_strt.setVisible(true);
			} else {
				mostCurrent._imgecs_eng1_strt.setVisible(false);
			}
			mostCurrent._imgecs_eng1_oipr.setTop((int) (mostCurrent._imgecsegt_back_1.getTop()
					+ mostCurrent._imgecsegt_back_1.getHeight() * 1.48));
			mostCurrent._imgecs_eng1_oipr.setLeft(mostCurrent._imgecsegt_back_1.getLeft());
			mostCurrent._imgecs_eng1_oipr.setWidth((int) (mostCurrent._imgecsegt_back_1.getWidth() * 0.96));
			mostCurrent._imgecs_eng1_oipr.setHeight((int) (mostCurrent._imgecsegt_back_1.getHeight() * 0.34));
			if (_necs_eng1oipr < 12.0) {
				mostCurrent._imgecs_eng1_oipr.setVisible(true);
			} else {
				mostCurrent._imgecs_eng1_oipr.setVisible(false);
			}
			// White is set first and replaced only when N1 is strictly above 100, so a value of
			// exactly 100 stays white.
			mostCurrent._imgecs1_e1_n1.setBitmap(mostCurrent._bmpecs1_white.getObject());
			if (_necs_e1_n1 > 100.0) {
				mostCurrent._imgecs1_e1_n1.setBitmap(mostCurrent._bmpecs1_red.getObject());
			}
			// The overlays start 10-15% of the back's height above it and are 1.1-1.15 times as
			// tall, so the needle images overhang the back at the top.
			mostCurrent._imgecs1_e1_n1.setTop((int) (mostCurrent._imgecsn1_back_1.getTop()
					- mostCurrent._imgecsn1_back_1.getHeight() * 0.1));
			mostCurrent._imgecs1_e1_n1.setLeft((int) (mostCurrent._imgecsn1_back_1.getLeft()
					+ mostCurrent._imgecsn1_back_1.getWidth() * 0.1));
			mostCurrent._imgecs1_e1_n1.setHeight((int) (mostCurrent._imgecsn1_back_1.getHeight() * 1.1));
			mostCurrent._imgecs1_e1_n1.setWidth((int) (mostCurrent._imgecsn1_back_1.getWidth() * 0.75));
			mostCurrent._imgecs1_e1_n1.setVisible(true);
			mostCurrent._imgecs1o_e1_n1.setTop((int) (mostCurrent._imgecsn1_back_1.getTop()
					- mostCurrent._imgecsn1_back_1.getHeight() * 0.15));
			mostCurrent._imgecs1o_e1_n1.setLeft((int) (mostCurrent._imgecsn1_back_1.getLeft()
					+ mostCurrent._imgecsn1_back_1.getWidth() * 0.1));
			mostCurrent._imgecs1o_e1_n1.setHeight((int) (mostCurrent._imgecsn1_back_1.getHeight() * 1.15));
			mostCurrent._imgecs1o_e1_n1.setWidth((int) (mostCurrent._imgecsn1_back_1.getWidth() * 0.75));
			mostCurrent._imgecs1oo_e1_n1.setTop((int) (mostCurrent._imgecsn1_back_1.getTop()
					- mostCurrent._imgecsn1_back_1.getHeight() * 0.15));
			mostCurrent._imgecs1oo_e1_n1.setLeft((int) (mostCurrent._imgecsn1_back_1.getLeft()
					+ mostCurrent._imgecsn1_back_1.getWidth() * 0.1));
			mostCurrent._imgecs1oo_e1_n1.setHeight((int) (mostCurrent._imgecsn1_back_1.getHeight() * 1.15));
			mostCurrent._imgecs1oo_e1_n1.setWidth((int) (mostCurrent._imgecsn1_back_1.getWidth() * 0.75));
			// The second overlay is always shown, and only the first overlay is toggled below.
			mostCurrent._imgecs1oo_e1_n1.setVisible(true);
			// Needle angle; beyond 140 degrees the second overlay takes over
			double e1N1Angle = _necs_e1_n1 * 2.0;
			// Clears the overlay canvas by filling its rect, rotated by the value stored on the
			// previous call, with Colors.Transparent. It must run before the new needle is drawn
			// and before _necs_e1_n1o is overwritten.
			mostCurrent._csvecs1o_e1_n1.DrawRectRotated(mostCurrent._rectecs1o_e1_n1.getObject(), Colors.Transparent,
					true, 1.0F, (float) _necs_e1_n1o);
			mostCurrent._csvecs1o_e1_n1.DrawBitmapRotated(mostCurrent._bmpecs1_over1.getObject(),
					mostCurrent._rectecs1o_e1_n1.getObject(), mostCurrent._rectecs1o_e1_n1.getObject(), (float) e1N1Angle);
			mostCurrent._imgecs1o_e1_n1.Invalidate();
			// Strictly above 140 degrees, the second overlay takes the needle, drawn at angle -
			// 180. For example, N1 80 gives 160, so the second overlay is rotated by -20, and the
			// first overlay is hidden so only one needle shows. The second overlay stays visible
			// in both branches, so it keeps its last drawing when the angle drops back.
			if (e1N1Angle > 140.0) {
				mostCurrent._csvecs1oo_e1_n1.DrawRectRotated(mostCurrent._rectecs1oo_e1_n1.getObject(),
						Colors.Transparent, true, 1.0F, (float) (_necs_e1_n1o - 180.0));
				mostCurrent._csvecs1oo_e1_n1.DrawBitmapRotated(mostCurrent._bmpecs1_over2.getObject(),
						mostCurrent._rectecs1oo_e1_n1.getObject(), mostCurrent._rectecs1oo_e1_n1.getObject(),
						(float) (e1N1Angle - 180.0));
				mostCurrent._imgecs1oo_e1_n1.Invalidate();
				mostCurrent._imgecs1o_e1_n1.setVisible(false);
			} else {
				mostCurrent._imgecs1o_e1_n1.setVisible(true);
			}
			// Saved only after both overlays are drawn, because both erase steps above read the
			// previous value. Moving this earlier makes the erase use the current value.
			_necs_e1_n1o = _necs_e1_n1;
			// Unit labels sit at a fixed 10% of the width, left of dial 1. Their tops follow the
			// back images, so they must be placed after those backs.
			mostCurrent._lblecsn1.setLeft((int) (0.1 * width + offsetLeft));
			mostCurrent._lblecsegt.setLeft((int) (0.1 * width + offsetLeft));
			mostCurrent._lblecsn1.setTop((int) (mostCurrent._imgecsn1_back_1.getTop()
					+ mostCurrent._imgecsn1_back_1.getHeight() * 0.5));
			mostCurrent._lblecsegt.setTop((int) (mostCurrent._imgecsegt_back_1.getTop()
					+ mostCurrent._imgecsegt_back_1.getHeight() * 0.8));
			// Dial bitmap turns red strictly above 840.
			mostCurrent._imgecs1_e1_egt.setBitmap(mostCurrent._bmpecs1_white.getObject());
			if (_necs_e1_egt > 840.0) {
				mostCurrent._imgecs1_e1_egt.setBitmap(mostCurrent._bmpecs1_red.getObject());
			}
			mostCurrent._imgecs1_e1_egt.setTop((int) (mostCurrent._imgecsegt_back_1.getTop()
					- mostCurrent._imgecsegt_back_1.getHeight() * 0.1));
			mostCurrent._imgecs1_e1_egt.setLeft((int) (mostCurrent._imgecsegt_back_1.getLeft()
					+ mostCurrent._imgecsegt_back_1.getWidth() * 0.02));
			mostCurrent._imgecs1_e1_egt.setHeight((int) (mostCurrent._imgecsegt_back_1.getHeight() * 1.1));
			mostCurrent._imgecs1_e1_egt.setWidth((int) (mostCurrent._imgecsegt_back_1.getWidth() * 0.79));
			mostCurrent._imgecs1_e1_egt.setVisible(true);
			mostCurrent._imgecs1o_e1_egt.setTop((int) (mostCurrent._imgecsegt_back_1.getTop()
					- mostCurrent._imgecsegt_back_1.getHeight() * 0.15));
			mostCurrent._imgecs1o_e1_egt.setLeft((int) (mostCurrent._imgecsegt_back_1.getLeft()
					+ mostCurrent._imgecsegt_back_1.getWidth() * 0.02));
			mostCurrent._imgecs1o_e1_egt.setHeight((int) (mostCurrent._imgecsegt_back_1.getHeight() * 1.15));
			mostCurrent._imgecs1o_e1_egt.setWidth((int) (mostCurrent._imgecsegt_back_1.getWidth() * 0.79));
			mostCurrent._imgecs1oo_e1_egt.setTop((int) (mostCurrent._imgecsegt_back_1.getTop()
					- mostCurrent._imgecsegt_back_1.getHeight() * 0.15));
			mostCurrent._imgecs1oo_e1_egt.setLeft((int) (mostCurrent._imgecsegt_back_1.getLeft()
					+ mostCurrent._imgecsegt_back_1.getWidth() * 0.02));
			mostCurrent._imgecs1oo_e1_egt.setHeight((int) (mostCurrent._imgecsegt_back_1.getHeight() * 1.15));
			mostCurrent._imgecs1oo_e1_egt.setWidth((int) (mostCurrent._imgecsegt_back_1.getWidth() * 0.79));
			mostCurrent._imgecs1oo_e1_egt.setVisible(true);
			// EGT scale: 860 maps to 220 degrees
			double e1EgtAngle = _necs_e1_egt / 860.0 * 220.0;
			mostCurrent._csvecs1o_e1_egt.DrawRectRotated(mostCurrent._rectecs1o_e1_egt.getObject(), Colors.Transparent,
					true, 1.0F, (float) _necs_e1_egto);
			mostCurrent._csvecs1o_e1_egt.DrawBitmapRotated(mostCurrent._bmpecs1_over1.getObject(),
					mostCurrent._rectecs1o_e1_egt.getObject(), mostCurrent._rectecs1o_e1_egt.getObject(),
					(float) e1EgtAngle);
			mostCurrent._imgecs1o_e1_egt.Invalidate();
			if (e1EgtAngle > 140.0) {
				mostCurrent._csvecs1oo_e1_egt.DrawRectRotated(mostCurrent._rectecs1oo_e1_egt.getObject(),
						Colors.Transparent, true, 1.0F, (float) (_necs_e1_egto - 180.0));
				mostCurrent._csvecs1oo_e1_egt.DrawBitmapRotated(mostCurrent._bmpecs1_over2.getObject(),
						mostCurrent._rectecs1oo_e1_egt.getObject(), mostCurrent._rectecs1oo_e1_egt.getObject(),
						(float) (e1EgtAngle - 180.0));
				mostCurrent._imgecs1oo_e1_egt.Invalidate();
				mostCurrent._imgecs1o_e1_egt.setVisible(false);
			} else {
				mostCurrent._imgecs1o_e1_egt.setVisible(true);
			}
			_necs_e1_egto = _necs_e1_egt;
			// The value label fills the right part of the back: 43% in, 58% wide, 25% tall. It
			// follows the back image, so it has to come after that is placed.
			mostCurrent._lblecs_e1_2_n1.setVisible(true);
			mostCurrent._lblecs_e1_2_n1.setHeight((int) (mostCurrent._imgecsn1_back_1.getHeight() * 0.25));
			mostCurrent._lblecs_e1_2_n1.setWidth((int) (mostCurrent._imgecsn1_back_1.getWidth() * 0.58));
			mostCurrent._lblecs_e1_2_n1.setLeft((int) (mostCurrent._imgecsn1_back_1.getLeft()
					+ mostCurrent._imgecsn1_back_1.getWidth() * 0.43));
			mostCurrent._lblecs_e1_2_n1.setTop((int) (mostCurrent._imgecsn1_back_1.getTop()
					+ mostCurrent._imgecsn1_back_1.getHeight() * 0.07));
			// The raw double is shown as text, with no rounding here.
			mostCurrent._lblecs_e1_2_n1.setText(BA.ObjectToCharSequence(_necs_e1_n1));
			// Turns the label's pixel height into a text size in dip units. DipToCurrent returns
			// an int, so it is scaled by 1000 to keep precision. For example, 60 px at density 2
			// gives 60000 / 2000 = 30.
			mostCurrent._lblecs_e1_2_n1.setTextSize((float) ((double) (mostCurrent._lblecs_e1_2_n1.getHeight() * 1000)
					/ Common.DipToCurrent(1000)));
			if (_necs_e1_n1 > 100.0) {
				mostCurrent._lblecs_e1_2_n1.setTextColor(Colors.Red);
			} else {
				mostCurrent._lblecs_e1_2_n1.setTextColor(Colors.White);
			}
			mostCurrent._lblecs_e1_2_egt.setHeight((int) (mostCurrent._imgecsegt_back_1.getHeight() * 0.25));
			mostCurrent._lblecs_e1_2_egt.setWidth((int) (mostCurrent._imgecsegt_back_1.getWidth() * 0.58));
			mostCurrent._lblecs_e1_2_egt.setLeft((int) (mostCurrent._imgecsegt_back_1.getLeft()
					+ mostCurrent._imgecsegt_back_1.getWidth() * 0.43));
			mostCurrent._lblecs_e1_2_egt.setTop((int) (mostCurrent._imgecsegt_back_1.getTop()
					+ mostCurrent._imgecsegt_back_1.getHeight() * 0.085));
			mostCurrent._lblecs_e1_2_egt.setVisible(true);
			mostCurrent._lblecs_e1_2_egt.setText(BA.ObjectToCharSequence(_necs_e1_egt));
			mostCurrent._lblecs_e1_2_egt.setTextSize((float) ((double) (mostCurrent._lblecs_e1_2_egt.getHeight() * 1000)
					/ Common.DipToCurrent(1000)));
			if (_necs_e1_egt > 850.0) {
				mostCurrent._lblecs_e1_2_egt.setTextColor(Colors.Red);
			} else {
				mostCurrent._lblecs_e1_2_egt.setTextColor(Colors.White);
			}
			// Engine 2's dial is laid out only when the count is above 1. Otherwise its images are
			// hidden below.
			if (_necsengcnt > 1) {
				mostCurrent._imgecsn1_back_2.setBitmap(mostCurrent._bmpecset1_n1_back.getObject());
				mostCurrent._imgecsn1_back_2.setTop((int) (0.14 * height + offsetTop));
				mostCurrent._imgecsn1_back_2.setLeft((int) (0.45 * width + offsetLeft));
				mostCurrent._imgecsn1_back_2.setHeight((int) (0.13 * height));
				mostCurrent._imgecsn1_back_2.setWidth((int) (0.19 * width / 0.7));
				mostCurrent._imgecsn1_back_2.setVisible(true);
				mostCurrent._imgecsegt_back_2.setBitmap(mostCurrent._bmpecset1_egt_back.getObject());
				mostCurrent._imgecsegt_back_2.setTop((int) (0.3 * height + offsetTop));
				mostCurrent._imgecsegt_back_2.setLeft((int) (0.45 * width + offsetLeft));
				mostCurrent._imgecsegt_back_2.setHeight((int) (0.13 * height));
				mostCurrent._imgecsegt_back_2.setWidth((int) (0.19 * width / 0.7));
				mostCurrent._imgecsegt_back_2.setVisible(true);
				mostCurrent._imgecs_eng2_strt.setTop((int) (mostCurrent._imgecsegt_back_2.getTop()
						+ mostCurrent._imgecsegt_back_2.getHeight() * 1.12));
				mostCurrent._imgecs_eng2_strt.setLeft(mostCurrent._imgecsegt_back_2.getLeft());
				mostCurrent._imgecs_eng2_strt.setWidth((int) (mostCurrent._imgecsegt_back_2.getWidth() * 0.96));
				mostCurrent._imgecs_eng2_strt.setHeight((int) (mostCurrent._imgecsegt_back_2.getHeight() * 0.34));
				if (_necs_eng2strt > 0) {
					mostCurrent._imgecs_eng2_strt.setVisible(true);
				} else {
					mostCurrent._imgecs_eng2_strt.setVisible(false);
				}
				mostCurrent._imgecs_eng2_oipr.setTop((int) (mostCurrent._imgecsegt_back_2.getTop()
						+ mostCurrent._imgecsegt_back_2.getHeight() * 1.48));
				mostCurrent._imgecs_eng2_oipr.setLeft(mostCurrent._imgecsegt_back_2.getLeft());
				mostCurrent._imgecs_eng2_oipr.setWidth((int) (mostCurrent._imgecsegt_back_2.getWidth() * 0.96));
				mostCurrent._imgecs_eng2_oipr.setHeight((int) (mostCurrent._imgecsegt_back_2.getHeight() * 0.34));
				if (_necs_eng2oipr < 12.0) {
					mostCurrent._imgecs_eng2_oipr.setVisible(true);
				} else {
					mostCurrent._imgecs_eng2_oipr.setVisible(false);
				}
				mostCurrent._imgecs1_e2_n1.setBitmap(mostCurrent._bmpecs1_white.getObject());
				if (_necs_e2_n1 > 100.0) {
					mostCurrent._imgecs1_e2_n1.setBitmap(mostCurrent._bmpecs1_red.getObject());
				}
				mostCurrent._imgecs1_e2_n1.setTop((int) (mostCurrent._imgecsn1_back_2.getTop()
						- mostCurrent._imgecsn1_back_2.getHeight() * 0.1));
				mostCurrent._imgecs1_e2_n1.setLeft((int) (mostCurrent._imgecsn1_back_2.getLeft()
						+ mostCurrent._imgecsn1_back_2.getWidth() * 0.1));
				mostCurrent._imgecs1_e2_n1.setHeight((int) (mostCurrent._imgecsn1_back_2.getHeight() * 1.1));
				mostCurrent._imgecs1_e2_n1.setWidth((int) (mostCurrent._imgecsn1_back_2.getWidth() * 0.75));
				mostCurrent._imgecs1_e2_n1.setVisible(true);
				mostCurrent._imgecs1o_e2_n1.setTop((int) (mostCurrent._imgecsn1_back_2.getTop()
						- mostCurrent._imgecsn1_back_2.getHeight() * 0.15));
				mostCurrent._imgecs1o_e2_n1.setLeft((int) (mostCurrent._imgecsn1_back_2.getLeft()
						+ mostCurrent._imgecsn1_back_2.getWidth() * 0.1));
				mostCurrent._imgecs1o_e2_n1.setHeight((int) (mostCurrent._imgecsn1_back_2.getHeight() * 1.15));
				mostCurrent._imgecs1o_e2_n1.setWidth((int) (mostCurrent._imgecsn1_back_2.getWidth() * 0.75));
				mostCurrent._imgecs1oo_e2_n1.setTop((int) (mostCurrent._imgecsn1_back_2.getTop()
						- mostCurrent._imgecsn1_back_2.getHeight() * 0.15));
				mostCurrent._imgecs1oo_e2_n1.setLeft((int) (mostCurrent._imgecsn1_back_2.getLeft()
						+ mostCurrent._imgecsn1_back_2.getWidth() * 0.1));
				mostCurrent._imgecs1oo_e2_n1.setHeight((int) (mostCurrent._imgecsn1_back_2.getHeight() * 1.15));
				mostCurrent._imgecs1oo_e2_n1.setWidth((int) (mostCurrent._imgecsn1_back_2.getWidth() * 0.75));
				mostCurrent._imgecs1oo_e2_n1.setVisible(true);
				// Same angle rules as engine 1: two degrees per unit, with the hand-over above
				// 140.
				double e2N1Angle = _necs_e2_n1 * 2.0;
				mostCurrent._csvecs1o_e2_n1.DrawRectRotated(mostCurrent._rectecs1o_e2_n1.getObject(),
						Colors.Transparent, true, 1.0F, (float) _necs_e2_n1o);
				mostCurrent._csvecs1o_e2_n1.DrawBitmapRotated(mostCurrent._bmpecs1_over1.getObject(),
						mostCurrent._rectecs1o_e2_n1.getObject(), mostCurrent._rectecs1o_e2_n1.getObject(),
						(float) e2N1Angle);
				mostCurrent._imgecs1o_e2_n1.Invalidate();
				if (e2N1Angle > 140.0) {
					mostCurrent._csvecs1oo_e2_n1.DrawRectRotated(mostCurrent._rectecs1oo_e2_n1.getObject(),
							Colors.Transparent, true, 1.0F, (float) (_necs_e2_n1o - 180.0));
					mostCurrent._csvecs1oo_e2_n1.DrawBitmapRotated(mostCurrent._bmpecs1_over2.getObject(),
							mostCurrent._rectecs1oo_e2_n1.getObject(), mostCurrent._rectecs1oo_e2_n1.getObject(),
							(float) (e2N1Angle - 180.0));
					mostCurrent._imgecs1oo_e2_n1.Invalidate();
					mostCurrent._imgecs1o_e2_n1.setVisible(false);
				} else {
					mostCurrent._imgecs1o_e2_n1.setVisible(true);
				}
				// Saved after both draws for the same reason as engine 1's value.
				_necs_e2_n1o = _necs_e2_n1;
				mostCurrent._imgecs1_e2_egt.setBitmap(mostCurrent._bmpecs1_white.getObject());
				if (_necs_e2_egt > 840.0) {
					mostCurrent._imgecs1_e2_egt.setBitmap(mostCurrent._bmpecs1_red.getObject());
				}
				mostCurrent._imgecs1_e2_egt.setTop((int) (mostCurrent._imgecsegt_back_2.getTop()
						- mostCurrent._imgecsegt_back_2.getHeight() * 0.1));
				mostCurrent._imgecs1_e2_egt.setLeft((int) (mostCurrent._imgecsegt_back_2.getLeft()
						+ mostCurrent._imgecsegt_back_2.getWidth() * 0.02));
				mostCurrent._imgecs1_e2_egt.setHeight((int) (mostCurrent._imgecsegt_back_2.getHeight() * 1.1));
				mostCurrent._imgecs1_e2_egt.setWidth((int) (mostCurrent._imgecsegt_back_2.getWidth() * 0.79));
				mostCurrent._imgecs1_e2_egt.setVisible(true);
				mostCurrent._imgecs1o_e2_egt.setTop((int) (mostCurrent._imgecsegt_back_2.getTop()
						- mostCurrent._imgecsegt_back_2.getHeight() * 0.15));
				mostCurrent._imgecs1o_e2_egt.setLeft((int) (mostCurrent._imgecsegt_back_2.getLeft()
						+ mostCurrent._imgecsegt_back_2.getWidth() * 0.02));
				mostCurrent._imgecs1o_e2_egt.setHeight((int) (mostCurrent._imgecsegt_back_2.getHeight() * 1.15));
				mostCurrent._imgecs1o_e2_egt.setWidth((int) (mostCurrent._imgecsegt_back_2.getWidth() * 0.79));
				mostCurrent._imgecs1oo_e2_egt.setTop((int) (mostCurrent._imgecsegt_back_2.getTop()
						- mostCurrent._imgecsegt_back_2.getHeight() * 0.15));
				mostCurrent._imgecs1oo_e2_egt.setLeft((int) (mostCurrent._imgecsegt_back_2.getLeft()
						+ mostCurrent._imgecsegt_back_2.getWidth() * 0.02));
				mostCurrent._imgecs1oo_e2_egt.setHeight((int) (mostCurrent._imgecsegt_back_2.getHeight() * 1.15));
				mostCurrent._imgecs1oo_e2_egt.setWidth((int) (mostCurrent._imgecsegt_back_2.getWidth() * 0.79));
				mostCurrent._imgecs1oo_e2_egt.setVisible(true);
				// Same 860-to-220-degree scale as engine 1.
				double e2EgtAngle = _necs_e2_egt / 860.0 * 220.0;
				mostCurrent._csvecs1o_e2_egt.DrawRectRotated(mostCurrent._rectecs1o_e2_egt.getObject(),
						Colors.Transparent, true, 1.0F, (float) _necs_e2_egto);
				mostCurrent._csvecs1o_e2_egt.DrawBitmapRotated(mostCurrent._bmpecs1_over1.getObject(),
						mostCurrent._rectecs1o_e2_egt.getObject(), mostCurrent._rectecs1o_e2_egt.getObject(),
						(float) e2EgtAngle);
				mostCurrent._imgecs1o_e2_egt.Invalidate();
				if (e2EgtAngle > 140.0) {
					mostCurrent._csvecs1oo_e2_egt.DrawRectRotated(mostCurrent._rectecs1oo_e2_egt.getObject(),
							Colors.Transparent, true, 1.0F, (float) (_necs_e2_egto - 180.0));
					mostCurrent._csvecs1oo_e2_egt.DrawBitmapRotated(mostCurrent._bmpecs1_over2.getObject(),
							mostCurrent._rectecs1oo_e2_egt.getObject(), mostCurrent._rectecs1oo_e2_egt.getObject(),
							(float) (e2EgtAngle - 180.0));
					mostCurrent._imgecs1oo_e2_egt.Invalidate();
					mostCurrent._imgecs1o_e2_egt.setVisible(false);
				} else {
					mostCurrent._imgecs1o_e2_egt.setVisible(true);
				}
				_necs_e2_egto = _necs_e2_egt;
				mostCurrent._lblecs_e2_2_n1.setHeight((int) (mostCurrent._imgecsn1_back_2.getHeight() * 0.25));
				mostCurrent._lblecs_e2_2_n1.setTextColor(Colors.White);
				mostCurrent._lblecs_e2_2_n1.setWidth((int) (mostCurrent._imgecsn1_back_2.getWidth() * 0.58));
				mostCurrent._lblecs_e2_2_n1.setLeft((int) (mostCurrent._imgecsn1_back_2.getLeft()
						+ mostCurrent._imgecsn1_back_2.getWidth() * 0.43));
				mostCurrent._lblecs_e2_2_n1.setTop((int) (mostCurrent._imgecsn1_back_2.getTop()
						+ mostCurrent._imgecsn1_back_2.getHeight() * 0.07));
				mostCurrent._lblecs_e2_2_n1.setVisible(true);
				mostCurrent._lblecs_e2_2_n1.setText(BA.ObjectToCharSequence(_necs_e2_n1));
				mostCurrent._lblecs_e2_2_n1.setTextSize((float) ((double) (mostCurrent._lblecs_e2_2_n1.getHeight()
						* 1000) / Common.DipToCurrent(1000)));
				if (_necs_e2_n1 > 100.0) {
					mostCurrent._lblecs_e2_2_n1.setTextColor(Colors.Red);
				} else {
					mostCurrent._lblecs_e2_2_n1.setTextColor(Colors.White);
				}
				mostCurrent._lblecs_e2_2_egt.setHeight((int) (mostCurrent._imgecsegt_back_2.getHeight() * 0.25));
				mostCurrent._lblecs_e2_2_egt.setTextColor(Colors.White);
				mostCurrent._lblecs_e2_2_egt.setWidth((int) (mostCurrent._imgecsegt_back_2.getWidth() * 0.58));
				mostCurrent._lblecs_e2_2_egt.setLeft((int) (mostCurrent._imgecsegt_back_2.getLeft()
						+ mostCurrent._imgecsegt_back_2.getWidth() * 0.43));
				mostCurrent._lblecs_e2_2_egt.setTop((int) (mostCurrent._imgecsegt_back_2.getTop()
						+ mostCurrent._imgecsegt_back_2.getHeight() * 0.085));
				mostCurrent._lblecs_e2_2_egt.setVisible(true);
				mostCurrent._lblecs_e2_2_egt.setTextSize((float) ((double) (mostCurrent._lblecs_e2_2_egt.getHeight()
						* 1000) / Common.DipToCurrent(1000)));
				mostCurrent._lblecs_e2_2_egt.setText(BA.ObjectToCharSequence(_necs_e2_egt));
				if (_necs_e2_egt > 840.0) {
					mostCurrent._lblecs_e2_2_egt.setTextColor(Colors.Red);
				} else {
					mostCurrent._lblecs_e2_2_egt.setTextColor(Colors.White);
				}
			} else {
				// Single-engine case: hides engine 2's back images and dial overlays left from an
				// earlier two-engine call.
				mostCurrent._imgecsn1_back_2.setVisible(false);
				mostCurrent._imgecsegt_back_2.setVisible(false);
				mostCurrent._imgecs1_e2_n1.setVisible(false);
				mostCurrent._imgecs1o_e2_n1.setVisible(false);
				mostCurrent._imgecs1oo_e2_n1.setVisible(false);
				mostCurrent._imgecs1_e2_egt.setVisible(false);
				mostCurrent._imgecs1o_e2_egt.setVisible(false);
				mostCurrent._imgecs1oo_e2_egt.setVisible(false);
			}
		}
		// Vertical-bar layout for three or four engines
		if (_necsengcnt > 2) {
			// Hides the round-dial views, so a switch from one or two engines leaves no needles or
			// dial labels behind.
			mostCurrent._imgecs1_e1_n1.setVisible(false);
			mostCurrent._imgecs1o_e1_n1.setVisible(false);
			mostCurrent._imgecs1oo_e1_n1.setVisible(false);
			mostCurrent._imgecs1_e2_n1.setVisible(false);
			mostCurrent._imgecs1o_e2_n1.setVisible(false);
			mostCurrent._imgecs1oo_e2_n1.setVisible(false);
			mostCurrent._imgecs1_e1_egt.setVisible(false);
			mostCurrent._imgecs1o_e1_egt.setVisible(false);
			mostCurrent._imgecs1oo_e1_egt.setVisible(false);
			mostCurrent._imgecs1_e2_egt.setVisible(false);
			mostCurrent._imgecs1o_e2_egt.setVisible(false);
			mostCurrent._imgecs1oo_e2_egt.setVisible(false);
			mostCurrent._lblecs_e1_2_n1.setVisible(false);
			mostCurrent._lblecs_e2_2_n1.setVisible(false);
			mostCurrent._lblecs_e1_2_egt.setVisible(false);
			mostCurrent._lblecs_e2_2_egt.setVisible(false);
			// The same back image views serve both layouts, so the bitmap is set again on every
			// call. Columns are 0.15 wide and start 0.15 apart at 0.14, 0.29, 0.44 and 0.59, so
			// they touch exactly. A width of 1000 gives 140-290, 290-440, 440-590 and 590-740.
			mostCurrent._imgecsn1_back_1.setBitmap(mostCurrent._bmpecset2_n1_back.getObject());
			mostCurrent._imgecsn1_back_1.setTop((int) (0.14 * height + offsetTop));
			mostCurrent._imgecsn1_back_1.setLeft((int) (0.14 * width + offsetLeft));
			mostCurrent._imgecsn1_back_1.setHeight((int) (0.13 * height));
			mostCurrent._imgecsn1_back_1.setWidth((int) (0.15 * width));
			mostCurrent._imgecsn1_back_1.setVisible(true);
			mostCurrent._imgecsn1_back_2.setBitmap(mostCurrent._bmpecset2_n1_back.getObject());
			mostCurrent._imgecsn1_back_2.setTop((int) (0.14 * height + offsetTop));
			mostCurrent._imgecsn1_back_2.setLeft((int) (0.29 * width + offsetLeft));
			mostCurrent._imgecsn1_back_2.setHeight((int) (0.13 * height));
			mostCurrent._imgecsn1_back_2.setWidth((int) (0.15 * width));
			mostCurrent._imgecsn1_back_2.setVisible(true);
			mostCurrent._imgecsn1_back_3.setBitmap(mostCurrent._bmpecset2_n1_back.getObject());
			mostCurrent._imgecsn1_back_3.setTop((int) (0.14 * height + offsetTop));
			mostCurrent._imgecsn1_back_3.setLeft((int) (0.44 * width + offsetLeft));
			mostCurrent._imgecsn1_back_3.setHeight((int) (0.13 * height));
			mostCurrent._imgecsn1_back_3.setWidth((int) (0.15 * width));
			mostCurrent._imgecsn1_back_3.setVisible(true);
			mostCurrent._lblecsn1.setLeft((int) (mostCurrent._imgecsn1_back_2.getLeft()
					+ mostCurrent._imgecsn1_back_2.getWidth() * 0.9));
			mostCurrent._lblecsegt.setLeft((int) (mostCurrent._imgecsegt_back_2.getLeft()
					+ mostCurrent._imgecsegt_back_2.getWidth() * 0.8));
			mostCurrent._lblecsn1.setTop((int) (mostCurrent._imgecsn1_back_2.getTop()
					+ mostCurrent._imgecsn1_back_2.getHeight() * 0.5));
			mostCurrent._lblecsegt.setTop((int) (mostCurrent._imgecsegt_back_2.getTop()
					+ mostCurrent._imgecsegt_back_2.getHeight() * 0.5));
			mostCurrent._imgecsegt_back_1.setBitmap(mostCurrent._bmpecset2_egt_back.getObject());
			mostCurrent._imgecsegt_back_1.setTop((int) (0.3 * height + offsetTop));
			mostCurrent._imgecsegt_back_1.setLeft((int) (0.14 * width + offsetLeft));
			mostCurrent._imgecsegt_back_1.setHeight((int) (0.13 * height));
			mostCurrent._imgecsegt_back_1.setWidth((int) (0.15 * width));
			mostCurrent._imgecsegt_back_1.setVisible(true);
			mostCurrent._imgecsegt_back_2.setBitmap(mostCurrent._bmpecset2_egt_back.getObject());
			mostCurrent._imgecsegt_back_2.setTop((int) (0.3 * height + offsetTop));
			mostCurrent._imgecsegt_back_2.setLeft((int) (0.29 * width + offsetLeft));
			mostCurrent._imgecsegt_back_2.setHeight((int) (0.13 * height));
			mostCurrent._imgecsegt_back_2.setWidth((int) (0.15 * width));
			mostCurrent._imgecsegt_back_2.setVisible(true);
			mostCurrent._imgecsegt_back_3.setBitmap(mostCurrent._bmpecset2_egt_back.getObject());
			mostCurrent._imgecsegt_back_3.setTop((int) (0.3 * height + offsetTop));
			mostCurrent._imgecsegt_back_3.setLeft((int) (0.44 * width + offsetLeft));
			mostCurrent._imgecsegt_back_3.setHeight((int) (0.13 * height));
			mostCurrent._imgecsegt_back_3.setWidth((int) (0.15 * width));
			mostCurrent._imgecsegt_back_3.setVisible(true);
			// Indicator placement uses the same 1.12 and 1.48 offsets as the round layout, but
			// relative to the narrower bar backs.
			mostCurrent._imgecs_eng1_strt.setTop((int) (mostCurrent._imgecsegt_back_1.getTop()
					+ mostCurrent._imgecsegt_back_1.getHeight() * 1.12));
			mostCurrent._imgecs_eng1_strt.setLeft(mostCurrent._imgecsegt_back_1.getLeft());
			mostCurrent._imgecs_eng1_strt.setWidth((int) (mostCurrent._imgecsegt_back_1.getWidth() * 0.96));
			mostCurrent._imgecs_eng1_strt.setHeight((int) (mostCurrent._imgecsegt_back_1.getHeight() * 0.34));
			if (_necs_eng1strt > 0) {
				mostCurrent._imgecs_eng1_strt.setVisible(true);
			} else {
				mostCurrent._imgecs_eng1_strt.setVisible(false);
			}
			mostCurrent._imgecs_eng2_strt.setTop((int) (mostCurrent._imgecsegt_back_2.getTop()
					+ mostCurrent._imgecsegt_back_2.getHeight() * 1.12));
			mostCurrent._imgecs_eng2_strt.setLeft(mostCurrent._imgecsegt_back_2.getLeft());
			mostCurrent._imgecs_eng2_strt.setWidth((int) (mostCurrent._imgecsegt_back_2.getWidth() * 0.96));
			mostCurrent._imgecs_eng2_strt.setHeight((int) (mostCurrent._imgecsegt_back_2.getHeight() * 0.34));
			if (_necs_eng2strt > 0) {
				mostCurrent._imgecs_eng2_strt.setVisible(true);
			} else {
				mostCurrent._imgecs_eng2_strt.setVisible(false);
			}
			mostCurrent._imgecs_eng3_strt.setTop((int) (mostCurrent._imgecsegt_back_3.getTop()
					+ mostCurrent._imgecsegt_back_3.getHeight() * 1.12));
			mostCurrent._imgecs_eng3_strt.setLeft(mostCurrent._imgecsegt_back_3.getLeft());
			mostCurrent._imgecs_eng3_strt.setWidth((int) (mostCurrent._imgecsegt_back_3.getWidth() * 0.96));
			mostCurrent._imgecs_eng3_strt.setHeight((int) (mostCurrent._imgecsegt_back_3.getHeight() * 0.34));
			if (_necs_eng3strt > 0) {
				mostCurrent._imgecs_eng3_strt.setVisible(true);
			} else {
				mostCurrent._imgecs_eng3_strt.setVisible(false);
			}
			mostCurrent._imgecs_eng4_strt.setTop((int) (mostCurrent._imgecsegt_back_4.getTop()
					+ mostCurrent._imgecsegt_back_4.getHeight() * 1.12));
			mostCurrent._imgecs_eng4_strt.setLeft(mostCurrent._imgecsegt_back_4.getLeft());
			mostCurrent._imgecs_eng4_strt.setWidth((int) (mostCurrent._imgecsegt_back_4.getWidth() * 0.96));
			mostCurrent._imgecs_eng4_strt.setHeight((int) (mostCurrent._imgecsegt_back_4.getHeight() * 0.34));
			if (_necs_eng4strt > 0) {
				mostCurrent._imgecs_eng4_strt.setVisible(true);
			} else {
				mostCurrent._imgecs_eng4_strt.setVisible(false);
			}
			mostCurrent._imgecs_eng1_oipr.setTop((int) (mostCurrent._imgecsegt_back_1.getTop()
					+ mostCurrent._imgecsegt_back_1.getHeight() * 1.48));
			mostCurrent._imgecs_eng1_oipr.setLeft(mostCurrent._imgecsegt_back_1.getLeft());
			mostCurrent._imgecs_eng1_oipr.setWidth((int) (mostCurrent._imgecsegt_back_1.getWidth() * 0.96));
			mostCurrent._imgecs_eng1_oipr.setHeight((int) (mostCurrent._imgecsegt_back_1.getHeight() * 0.34));
			if (_necs_eng1oipr < 12.0) {
				mostCurrent._imgecs_eng1_oipr.setVisible(true);
			} else {
				mostCurrent._imgecs_eng1_oipr.setVisible(false);
			}
			mostCurrent._imgecs_eng2_oipr.setTop((int) (mostCurrent._imgecsegt_back_2.getTop()
					+ mostCurrent._imgecsegt_back_2.getHeight() * 1.48));
			mostCurrent._imgecs_eng2_oipr.setLeft(mostCurrent._imgecsegt_back_2.getLeft());
			mostCurrent._imgecs_eng2_oipr.setWidth((int) (mostCurrent._imgecsegt_back_2.getWidth() * 0.96));
			mostCurrent._imgecs_eng2_oipr.setHeight((int) (mostCurrent._imgecsegt_back_2.getHeight() * 0.34));
			if (_necs_eng2oipr < 12.0) {
				mostCurrent._imgecs_eng2_oipr.setVisible(true);
			} else {
				mostCurrent._imgecs_eng2_oipr.setVisible(false);
			}
			mostCurrent._imgecs_eng3_oipr.setTop((int) (mostCurrent._imgecsegt_back_3.getTop()
					+ mostCurrent._imgecsegt_back_3.getHeight() * 1.48));
			mostCurrent._imgecs_eng3_oipr.setLeft(mostCurrent._imgecsegt_back_3.getLeft());
			mostCurrent._imgecs_eng3_oipr.setWidth((int) (mostCurrent._imgecsegt_back_3.getWidth() * 0.96));
			mostCurrent._imgecs_eng3_oipr.setHeight((int) (mostCurrent._imgecsegt_back_3.getHeight() * 0.34));
			if (_necs_eng3oipr < 12.0) {
				mostCurrent._imgecs_eng3_oipr.setVisible(true);
			} else {
				mostCurrent._imgecs_eng3_oipr.setVisible(false);
			}
			mostCurrent._imgecs_eng4_oipr.setTop((int) (mostCurrent._imgecsegt_back_4.getTop()
					+ mostCurrent._imgecsegt_back_4.getHeight() * 1.48));
			mostCurrent._imgecs_eng4_oipr.setLeft(mostCurrent._imgecsegt_back_4.getLeft());
			mostCurrent._imgecs_eng4_oipr.setWidth((int) (mostCurrent._imgecsegt_back_4.getWidth() * 0.96));
			mostCurrent._imgecs_eng4_oipr.setHeight((int) (mostCurrent._imgecsegt_back_4.getHeight() * 0.34));
			if (_necs_eng4oipr < 12.0) {
				mostCurrent._imgecs_eng4_oipr.setVisible(true);
			} else {
				mostCurrent._imgecs_eng4_oipr.setVisible(false);
			}
			// Bars grow upward from the bottom of the scale, clamped to full scale
			double e1N1ScaleTop = mostCurrent._imgecsn1_back_1.getTop() + mostCurrent._imgecsn1_back_1.getHeight() * 0.38;
			double e1N1ScaleHeight = mostCurrent._imgecsn1_back_1.getHeight() * 0.55;
			double e1N1Bottom = e1N1ScaleTop + e1N1ScaleHeight;
			double e1N1Value = _necs_e1_n1;
			// Only the upper end is clamped, so N1 above 100 draws a full-height bar. The colour
			// check below uses the unclamped value.
			double e1N1BarTop = e1N1Bottom - e1N1ScaleHeight / 100.0 * (e1N1Value > 100.0 ? 100.0 : e1N1Value);
			double e1N1BarHeight = e1N1Bottom - e1N1BarTop;
			// Bar turns red strictly above 100, matching the dial rule.
			if (_necs_e1_n1 > 100.0) {
				mostCurrent._imgecs2_e1_n1.setBitmap(mostCurrent._bmpecs2_red.getObject());
			} else {
				mostCurrent._imgecs2_e1_n1.setBitmap(mostCurrent._bmpecs2_white.getObject());
			}
			mostCurrent._imgecs2_e1_n1.setLeft((int) (mostCurrent._imgecsn1_back_1.getLeft()
					+ mostCurrent._imgecsn1_back_1.getWidth() * 0.45));
			mostCurrent._imgecs2_e1_n1.setWidth((int) (mostCurrent._imgecsn1_back_1.getWidth() * 0.09));
			mostCurrent._imgecs2_e1_n1.setTop((int) e1N1BarTop);
			mostCurrent._imgecs2_e1_n1.setHeight((int) e1N1BarHeight);
			mostCurrent._imgecs2_e1_n1.setVisible(true);
			double e2N1ScaleTop = mostCurrent._imgecsn1_back_2.getTop() + mostCurrent._imgecsn1_back_2.getHeight() * 0.38;
			double e2N1ScaleHeight = mostCurrent._imgecsn1_back_2.getHeight() * 0.55;
			double e2N1Bottom = e2N1ScaleTop + e2N1ScaleHeight;
			double e2N1Value = _necs_e2_n1;
			double e2N1BarTop = e2N1Bottom - e2N1ScaleHeight / 100.0 * (e2N1Value > 100.0 ? 100.0 : e2N1Value);
			double e2N1BarHeight = e2N1Bottom - e2N1BarTop;
			if (_necs_e2_n1 > 100.0) {
				mostCurrent._imgecs2_e2_n1.setBitmap(mostCurrent._bmpecs2_red.getObject());
			} else {
				mostCurrent._imgecs2_e2_n1.setBitmap(mostCurrent._bmpecs2_white.getObject());
			}
			mostCurrent._imgecs2_e2_n1.setLeft((int) (mostCurrent._imgecsn1_back_2.getLeft()
					+ mostCurrent._imgecsn1_back_2.getWidth() * 0.45));
			mostCurrent._imgecs2_e2_n1.setWidth((int) (mostCurrent._imgecsn1_back_2.getWidth() * 0.09));
			mostCurrent._imgecs2_e2_n1.setTop((int) e2N1BarTop);
			mostCurrent._imgecs2_e2_n1.setHeight((int) e2N1BarHeight);
			mostCurrent._imgecs2_e2_n1.setVisible(true);
			double e3N1ScaleTop = mostCurrent._imgecsn1_back_3.getTop() + mostCurrent._imgecsn1_back_3.getHeight() * 0.38;
			double e3N1ScaleHeight = mostCurrent._imgecsn1_back_3.getHeight() * 0.55;
			double e3N1Bottom = e3N1ScaleTop + e3N1ScaleHeight;
			double e3N1Value = _necs_e3_n1;
			double e3N1BarTop = e3N1Bottom - e3N1ScaleHeight / 100.0 * (e3N1Value > 100.0 ? 100.0 : e3N1Value);
			double e3N1BarHeight = e3N1Bottom - e3N1BarTop;
			if (_necs_e3_n1 > 100.0) {
				mostCurrent._imgecs2_e3_n1.setBitmap(mostCurrent._bmpecs2_red.getObject());
			} else {
				mostCurrent._imgecs2_e3_n1.setBitmap(mostCurrent._bmpecs2_white.getObject());
			}
			mostCurrent._imgecs2_e3_n1.setLeft((int) (mostCurrent._imgecsn1_back_3.getLeft()
					+ mostCurrent._imgecsn1_back_3.getWidth() * 0.45));
			mostCurrent._imgecs2_e3_n1.setWidth((int) (mostCurrent._imgecsn1_back_3.getWidth() * 0.09));
			mostCurrent._imgecs2_e3_n1.setTop((int) e3N1BarTop);
			mostCurrent._imgecs2_e3_n1.setHeight((int) e3N1BarHeight);
			mostCurrent._imgecs2_e3_n1.setVisible(true);
			// EGT bars use 860 as full scale. EGT 430 fills half the scale, and anything above 860
			// is drawn full.
			double e1EgtScaleTop = mostCurrent._imgecsegt_back_1.getTop() + mostCurrent._imgecsegt_back_1.getHeight() * 0.38;
			double e1EgtScaleHeight = mostCurrent._imgecsegt_back_1.getHeight() * 0.55;
			double e1EgtBottom = e1EgtScaleTop + e1EgtScaleHeight;
			double e1EgtValue = _necs_e1_egt;
			double e1EgtBarTop = e1EgtBottom - e1EgtScaleHeight / 860.0 * (e1EgtValue > 860.0 ? 860.0 : e1EgtValue);
			double e1EgtBarHeight = e1EgtBottom - e1EgtBarTop;
			// Red strictly above 840, like the dial bitmap.
			if (_necs_e1_egt > 840.0) {
				mostCurrent._imgecs2_e1_egt.setBitmap(mostCurrent._bmpecs2_red.getObject());
			} else {
				mostCurrent._imgecs2_e1_egt.setBitmap(mostCurrent._bmpecs2_white.getObject());
			}
			mostCurrent._imgecs2_e1_egt.setLeft((int) (mostCurrent._imgecsegt_back_1.getLeft()
					+ mostCurrent._imgecsegt_back_1.getWidth() * 0.45));
			mostCurrent._imgecs2_e1_egt.setWidth((int) (mostCurrent._imgecsegt_back_1.getWidth() * 0.09));
			mostCurrent._imgecs2_e1_egt.setTop((int) e1EgtBarTop);
			mostCurrent._imgecs2_e1_egt.setHeight((int) e1EgtBarHeight);
			mostCurrent._imgecs2_e1_egt.setVisible(true);
			double e2EgtScaleTop = mostCurrent._imgecsegt_back_2.getTop() + mostCurrent._imgecsegt_back_2.getHeight() * 0.38;
			double e2EgtScaleHeight = mostCurrent._imgecsegt_back_2.getHeight() * 0.55;
			double e2EgtBottom = e2EgtScaleTop + e2EgtScaleHeight;
			double e2EgtValue = _necs_e2_egt;
			double e2EgtBarTop = e2EgtBottom - e2EgtScaleHeight / 860.0 * (e2EgtValue > 860.0 ? 860.0 : e2EgtValue);
			double e2EgtBarHeight = e2EgtBottom - e2EgtBarTop;
			if (_necs_e2_egt > 840.0) {
				mostCurrent._imgecs2_e2_egt.setBitmap(mostCurrent._bmpecs2_red.getObject());
			} else {
				mostCurrent._imgecs2_e2_egt.setBitmap(mostCurrent._bmpecs2_white.getObject());
			}
			mostCurrent._imgecs2_e2_egt.setLeft((int) (mostCurrent._imgecsegt_back_2.getLeft()
					+ mostCurrent._imgecsegt_back_2.getWidth() * 0.45));
			mostCurrent._imgecs2_e2_egt.setWidth((int) (mostCurrent._imgecsegt_back_2.getWidth() * 0.09));
			mostCurrent._imgecs2_e2_egt.setTop((int) e2EgtBarTop);
			mostCurrent._imgecs2_e2_egt.setHeight((int) e2EgtBarHeight);
			mostCurrent._imgecs2_e2_egt.setVisible(true);
			double e3EgtScaleTop = mostCurrent._imgecsegt_back_3.getTop() + mostCurrent._imgecsegt_back_3.getHeight() * 0.38;
			double e3EgtScaleHeight = mostCurrent._imgecsegt_back_3.getHeight() * 0.55;
			double e3EgtBottom = e3EgtScaleTop + e3EgtScaleHeight;
			double e3EgtValue = _necs_e3_egt;
			double e3EgtBarTop = e3EgtBottom - e3EgtScaleHeight / 860.0 * (e3EgtValue > 860.0 ? 860.0 : e3EgtValue);
			double e3EgtBarHeight = e3EgtBottom - e3EgtBarTop;
			if (_necs_e3_egt > 840.0) {
				mostCurrent._imgecs2_e3_egt.setBitmap(mostCurrent._bmpecs2_red.getObject());
			} else {
				mostCurrent._imgecs2_e3_egt.setBitmap(mostCurrent._bmpecs2_white.getObject());
			}
			mostCurrent._imgecs2_e3_egt.setLeft((int) (mostCurrent._imgecsegt_back_3.getLeft()
					+ mostCurrent._imgecsegt_back_3.getWidth() * 0.45));
			mostCurrent._imgecs2_e3_egt.setWidth((int) (mostCurrent._imgecsegt_back_3.getWidth() * 0.09));
			mostCurrent._imgecs2_e3_egt.setTop((int) e3EgtBarTop);
			mostCurrent._imgecs2_e3_egt.setHeight((int) e3EgtBarHeight);
			mostCurrent._imgecs2_e3_egt.setVisible(true);
			// Value label spans 82% of the column from 10% in. Its top is a fixed 0.141 of the
			// height rather than tied to the back image.
			mostCurrent._lblecs_e1_n1.setHeight((int) (mostCurrent._imgecsn1_back_1.getHeight() * 0.23));
			mostCurrent._lblecs_e1_n1.setTextColor(Colors.White);
			mostCurrent._lblecs_e1_n1.setWidth((int) (mostCurrent._imgecsn1_back_1.getWidth() * 0.82));
			mostCurrent._lblecs_e1_n1.setLeft((int) (mostCurrent._imgecsn1_back_1.getLeft()
					+ mostCurrent._imgecsn1_back_1.getWidth() * 0.1));
			mostCurrent._lblecs_e1_n1.setTop((int) (0.141 * height + offsetTop));
			mostCurrent._lblecs_e1_n1.setVisible(true);
			mostCurrent._lblecs_e1_n1.setTextSize((float) ((double) (mostCurrent._lblecs_e1_n1.getHeight() * 1000)
					/ Common.DipToCurrent(1000)));
			mostCurrent._lblecs_e1_n1.setText(BA.ObjectToCharSequence(_necs_e1_n1));
			if (_necs_e1_n1 > 100.0) {
				mostCurrent._lblecs_e1_n1.setTextColor(Colors.Red);
			} else {
				mostCurrent._lblecs_e1_n1.setTextColor(Colors.White);
			}
			mostCurrent._lblecs_e2_n1.setHeight((int) (mostCurrent._imgecsn1_back_2.getHeight() * 0.23));
			mostCurrent._lblecs_e2_n1.setTextColor(Colors.White);
			mostCurrent._lblecs_e2_n1.setWidth((int) (mostCurrent._imgecsn1_back_2.getWidth() * 0.82));
			mostCurrent._lblecs_e2_n1.setLeft((int) (mostCurrent._imgecsn1_back_2.getLeft()
					+ mostCurrent._imgecsn1_back_2.getWidth() * 0.1));
			mostCurrent._lblecs_e2_n1.setTop((int) (0.141 * height + offsetTop));
			mostCurrent._lblecs_e2_n1.setVisible(true);
			mostCurrent._lblecs_e2_n1.setText(BA.ObjectToCharSequence(_necs_e2_n1));
			mostCurrent._lblecs_e2_n1.setTextSize((float) ((double) (mostCurrent._lblecs_e2_n1.getHeight() * 1000)
					/ Common.DipToCurrent(1000)));
			if (_necs_e2_n1 > 100.0) {
				mostCurrent._lblecs_e2_n1.setTextColor(Colors.Red);
			} else {
				mostCurrent._lblecs_e2_n1.setTextColor(Colors.White);
			}
			mostCurrent._lblecs_e3_n1.setHeight((int) (mostCurrent._imgecsn1_back_3.getHeight() * 0.23));
			mostCurrent._lblecs_e3_n1.setTextColor(Colors.White);
			mostCurrent._lblecs_e3_n1.setWidth((int) (mostCurrent._imgecsn1_back_3.getWidth() * 0.82));
			mostCurrent._lblecs_e3_n1.setLeft((int) (mostCurrent._imgecsn1_back_3.getLeft()
					+ mostCurrent._imgecsn1_back_3.getWidth() * 0.1));
			mostCurrent._lblecs_e3_n1.setTop((int) (0.141 * height + offsetTop));
			mostCurrent._lblecs_e3_n1.setVisible(true);
			mostCurrent._lblecs_e3_n1.setText(BA.ObjectToCharSequence(_necs_e3_n1));
			mostCurrent._lblecs_e3_n1.setTextSize((float) ((double) (mostCurrent._lblecs_e3_n1.getHeight() * 1000)
					/ Common.DipToCurrent(1000)));
			if (_necs_e3_n1 > 100.0) {
				mostCurrent._lblecs_e3_n1.setTextColor(Colors.Red);
			} else {
				mostCurrent._lblecs_e3_n1.setTextColor(Colors.White);
			}
			// EGT value labels take the full column width at a fixed 0.302 of the height, just
			// under the 0.3 back top.
			mostCurrent._lblecs_e1_egt.setHeight((int) (mostCurrent._imgecsegt_back_1.getHeight() * 0.2));
			mostCurrent._lblecs_e1_egt.setTextColor(Colors.White);
			mostCurrent._lblecs_e1_egt.setWidth(mostCurrent._imgecsegt_back_1.getWidth());
			mostCurrent._lblecs_e1_egt.setLeft(mostCurrent._imgecsegt_back_1.getLeft());
			mostCurrent._lblecs_e1_egt.setTop((int) (0.302 * height + offsetTop));
			mostCurrent._lblecs_e1_egt.setVisible(true);
			mostCurrent._lblecs_e1_egt.setText(BA.ObjectToCharSequence(_necs_e1_egt));
			mostCurrent._lblecs_e1_egt.setTextSize((float) ((double) (mostCurrent._lblecs_e1_egt.getHeight() * 1000)
					/ Common.DipToCurrent(1000)));
			if (_necs_e1_egt > 840.0) {
				mostCurrent._lblecs_e1_egt.setTextColor(Colors.Red);
			} else {
				mostCurrent._lblecs_e1_egt.setTextColor(Colors.White);
			}
			mostCurrent._lblecs_e2_egt.setHeight((int) (mostCurrent._imgecsegt_back_2.getHeight() * 0.2));
			mostCurrent._lblecs_e2_egt.setTextColor(Colors.White);
			mostCurrent._lblecs_e2_egt.setWidth(mostCurrent._imgecsegt_back_2.getWidth());
			mostCurrent._lblecs_e2_egt.setLeft(mostCurrent._imgecsegt_back_2.getLeft());
			mostCurrent._lblecs_e2_egt.setTop((int) (0.302 * height + offsetTop));
			mostCurrent._lblecs_e2_egt.setVisible(true);
			mostCurrent._lblecs_e2_egt.setText(BA.ObjectToCharSequence(_necs_e2_egt));
			mostCurrent._lblecs_e2_egt.setTextSize((float) ((double) (mostCurrent._lblecs_e2_egt.getHeight() * 1000)
					/ Common.DipToCurrent(1000)));
			if (_necs_e2_egt > 840.0) {
				mostCurrent._lblecs_e2_egt.setTextColor(Colors.Red);
			} else {
				mostCurrent._lblecs_e2_egt.setTextColor(Colors.White);
			}
			mostCurrent._lblecs_e3_egt.setHeight((int) (mostCurrent._imgecsegt_back_3.getHeight() * 0.2));
			mostCurrent._lblecs_e3_egt.setTextColor(Colors.White);
			mostCurrent._lblecs_e3_egt.setWidth(mostCurrent._imgecsegt_back_3.getWidth());
			mostCurrent._lblecs_e3_egt.setLeft(mostCurrent._imgecsegt_back_3.getLeft());
			mostCurrent._lblecs_e3_egt.setTop((int) (0.302 * height + offsetTop));
			mostCurrent._lblecs_e3_egt.setVisible(true);
			mostCurrent._lblecs_e3_egt.setText(BA.ObjectToCharSequence(_necs_e3_egt));
			mostCurrent._lblecs_e3_egt.setTextSize((float) ((double) (mostCurrent._lblecs_e3_egt.getHeight() * 1000)
					/ Common.DipToCurrent(1000)));
			if (_necs_e3_egt > 840.0) {
				mostCurrent._lblecs_e3_egt.setTextColor(Colors.Red);
			} else {
				mostCurrent._lblecs_e3_egt.setTextColor(Colors.White);
			}
			// The fourth column is laid out only when the count is above 3. Otherwise its backs
			// and N1 label are hidden.
			if (_necsengcnt > 3) {
				mostCurrent._imgecsn1_back_4.setBitmap(mostCurrent._bmpecset2_n1_back.getObject());
				mostCurrent._imgecsn1_back_4.setTop((int) (0.14 * height + offsetTop));
				mostCurrent._imgecsn1_back_4.setLeft((int) (0.59 * width + offsetLeft));
				mostCurrent._imgecsn1_back_4.setHeight((int) (0.13 * height));
				mostCurrent._imgecsn1_back_4.setWidth((int) (0.15 * width));
				mostCurrent._imgecsn1_back_4.setVisible(true);
				mostCurrent._imgecsegt_back_4.setBitmap(mostCurrent._bmpecset2_egt_back.getObject());
				mostCurrent._imgecsegt_back_4.setTop((int) (0.3 * height + offsetTop));
				mostCurrent._imgecsegt_back_4.setLeft((int) (0.59 * width + offsetLeft));
				mostCurrent._imgecsegt_back_4.setHeight((int) (0.13 * height));
				mostCurrent._imgecsegt_back_4.setWidth((int) (0.15 * width));
				mostCurrent._imgecsegt_back_4.setVisible(true);
				double e4N1ScaleTop = mostCurrent._imgecsn1_back_4.getTop() + mostCurrent._imgecsn1_back_4.getHeight() * 0.38;
				double e4N1ScaleHeight = mostCurrent._imgecsn1_back_4.getHeight() * 0.55;
				double e4N1Bottom = e4N1ScaleTop + e4N1ScaleHeight;
				double e4N1Value = _necs_e4_n1;
				// Same clamp-at-100 rule as the other N1 bars.
				double e4N1BarTop = e4N1Bottom - e4N1ScaleHeight / 100.0 * (e4N1Value > 100.0 ? 100.0 : e4N1Value);
				double e4N1BarHeight = e4N1Bottom - e4N1BarTop;
				if (_necs_e4_n1 > 100.0) {
					mostCurrent._imgecs2_e4_n1.setBitmap(mostCurrent._bmpecs2_red.getObject());
				} else {
					mostCurrent._imgecs2_e4_n1.setBitmap(mostCurrent._bmpecs2_white.getObject());
				}
				mostCurrent._imgecs2_e4_n1.setLeft((int) (mostCurrent._imgecsn1_back_4.getLeft()
						+ mostCurrent._imgecsn1_back_4.getWidth() * 0.45));
				mostCurrent._imgecs2_e4_n1.setWidth((int) (mostCurrent._imgecsn1_back_4.getWidth() * 0.09));
				mostCurrent._imgecs2_e4_n1.setTop((int) e4N1BarTop);
				mostCurrent._imgecs2_e4_n1.setHeight((int) e4N1BarHeight);
				mostCurrent._imgecs2_e4_n1.setVisible(true);
				double e4EgtScaleTop = mostCurrent._imgecsegt_back_4.getTop() + mostCurrent._imgecsegt_back_4.getHeight() * 0.38;
				double e4EgtScaleHeight = mostCurrent._imgecsegt_back_4.getHeight() * 0.55;
				double e4EgtBottom = e4EgtScaleTop + e4EgtScaleHeight;
				double e4EgtValue = _necs_e4_egt;
				// Same clamp at 860 as the other EGT bars.
				double e4EgtBarTop = e4EgtBottom - e4EgtScaleHeight / 860.0 * (e4EgtValue > 860.0 ? 860.0 : e4EgtValue);
				double e4EgtBarHeight = e4EgtBottom - e4EgtBarTop;
				if (_necs_e4_egt > 840.0) {
					mostCurrent._imgecs2_e4_egt.setBitmap(mostCurrent._bmpecs2_red.getObject());
				} else {
					mostCurrent._imgecs2_e4_egt.setBitmap(mostCurrent._bmpecs2_white.getObject());
				}
				mostCurrent._imgecs2_e4_egt.setLeft((int) (mostCurrent._imgecsegt_back_4.getLeft()
						+ mostCurrent._imgecsegt_back_4.getWidth() * 0.45));
				mostCurrent._imgecs2_e4_egt.setWidth((int) (mostCurrent._imgecsegt_back_4.getWidth() * 0.09));
				mostCurrent._imgecs2_e4_egt.setTop((int) e4EgtBarTop);
				mostCurrent._imgecs2_e4_egt.setHeight((int) e4EgtBarHeight);
				mostCurrent._imgecs2_e4_egt.setVisible(true);
				mostCurrent._lblecs_e4_n1.setHeight((int) (mostCurrent._imgecsn1_back_4.getHeight() * 0.23));
				mostCurrent._lblecs_e4_n1.setTextColor(Colors.White);
				mostCurrent._lblecs_e4_n1.setWidth((int) (mostCurrent._imgecsn1_back_4.getWidth() * 0.82));
				mostCurrent._lblecs_e4_n1.setLeft((int) (mostCurrent._imgecsn1_back_4.getLeft()
						+ mostCurrent._imgecsn1_back_4.getWidth() * 0.1));
				mostCurrent._lblecs_e4_n1.setTop((int) (0.141 * height + offsetTop));
				mostCurrent._lblecs_e4_n1.setVisible(true);
				mostCurrent._lblecs_e4_n1.setText(BA.ObjectToCharSequence(_necs_e4_n1));
				mostCurrent._lblecs_e4_n1.setTextSize((float) ((double) (mostCurrent._lblecs_e4_n1.getHeight() * 1000)
						/ Common.DipToCurrent(1000)));
				if (_necs_e4_n1 > 100.0) {
					mostCurrent._lblecs_e4_n1.setTextColor(Colors.Red);
				} else {
					mostCurrent._lblecs_e4_n1.setTextColor(Colors.White);
				}
			} else {
				// Hides the fourth column's backs and N1 label left from an earlier four-engine
				// call.
				mostCurrent._imgecsn1_back_4.setVisible(false);
				mostCurrent._imgecsegt_back_4.setVisible(false);
				mostCurrent._lblecs_e4_n1.setVisible(false);
			}
			mostCurrent._lblecs_e4_egt.setHeight((int) (mostCurrent._imgecsegt_back_4.getHeight() * 0.2));
			mostCurrent._lblecs_e4_egt.setTextColor(Colors.White);
			mostCurrent._lblecs_e4_egt.setWidth(mostCurrent._imgecsegt_back_4.getWidth());
			mostCurrent._lblecs_e4_egt.setLeft(mostCurrent._imgecsegt_back_4.getLeft());
			mostCurrent._lblecs_e4_egt.setTop((int) (0.302 * height + offsetTop));
			mostCurrent._lblecs_e4_egt.setVisible(true);
			mostCurrent._lblecs_e4_egt.setText(BA.ObjectToCharSequence(_necs_e4_egt));
			mostCurrent._lblecs_e4_egt.setTextSize((float) ((double) (mostCurrent._lblecs_e4_egt.getHeight() * 1000)
					/ Common.DipToCurrent(1000)));
			if (_necs_e4_egt > 840.0) {
				mostCurrent._lblecs_e4_egt.setTextColor(Colors.Red);
			} else {
				mostCurrent._lblecs_e4_egt.setTextColor(Colors.White);
			}
		}
		return "";
	}

	/**
	 * The flag is set before the globals run, so a nested call made while they run returns at
	 * once. If they throw, the flag stays true, so a later call does not retry. The checked
	 * exception is rethrown unchecked.
	 */
	public static void initializeProcessGlobals() {
		if (!processGlobalsRun) {
			processGlobalsRun = true;
			try {
				_process_globals();
				actsettings._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
}
