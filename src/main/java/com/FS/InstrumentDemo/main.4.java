package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;

// Engine display state and the method that lays out and redraws the engine screen elements.
public class main extends Activity implements B4AActivity{
	/**
	 * Current activity instance. Every widget below is reached through it, so it must be set
	 * before _fecsengscr runs, or the first line of that method throws a NullPointerException.
	 */
	public static main mostCurrent;
	/**
	 * A value of 2 restricts the engine page to half the screen. Any other value uses the whole
	 * screen.
	 */
	public static int _ctypeset = 0;
	/**
	 * Selects the layout in _fecsengscr: under 3 gives round dials, 2 adds the second dial, 3 and
	 * up gives bars, and 4 adds the fourth column.
	 */
	public static int _necsengcnt = 0;
	/**
	 * N2 per engine. Values above 100 are shown in red, and the bar scales cap at 100.
	 */
	public static double _necs_e1_n2 = 0;
	public static double _necs_e2_n2 = 0;
	public static double _necs_e3_n2 = 0;
	public static double _necs_e4_n2 = 0;
	/**
	 * N2 values from the previous redraw of dials 1 and 2, used as the angle for clearing the old
	 * needle. Only these two dials keep one.
	 */
	public static double _necs_e1_n2o = 0;
	public static double _necs_e2_n2o = 0;
	public static double _necs_eng1oipr = 0;
	public static double _necs_eng2oipr = 0;
	public static double _necs_eng3oipr = 0;
	public static double _necs_eng4oipr = 0;
	public static double _necs_eng1oitmp = 0;
	public static double _necs_eng2oitmp = 0;
	public static double _necs_eng3oitmp = 0;
	public static double _necs_eng4oitmp = 0;
	/**
	 * Shown as whole numbers; the oil, vibration and N2 values are doubles.
	 */
	public static int _necs_eng1ff = 0;
	public static int _necs_eng2ff = 0;
	public static int _necs_eng3ff = 0;
	public static int _necs_eng4ff = 0;
	public static double _necs_eng1vib = 0;
	public static double _necs_eng2vib = 0;
	public static double _necs_eng3vib = 0;
	public static double _necs_eng4vib = 0;

/**
 * Lays out and refreshes the engine page from the static engine values. The layout depends on
 * _necsengcnt: below 3, each engine gets a round dial; from 3 up, each gets a vertical bar. Engine
 * 1 is drawn even when the count is 0 or negative. The method always returns an empty string.
 */
public static String _fecsengscr() throws Exception{
LayoutValues _r = Common.GetDeviceLayoutValues(mostCurrent.activityBA);
double _rw = 0;
double _rh = 0;
double _rl = 0;
double _rt = 0;
double _degrot = 0;
double _rece = 0;
double _reh = 0;
double _rectb = 0;
double _recth = 0;
// Device size in pixels, rounded. Every screen-relative position below is a fraction of rw or rh,
// offset by rl or rt, and truncated to int.
_rw = anywheresoftware.b4a.keywords.Common.Round(_r.Width);
_rh = anywheresoftware.b4a.keywords.Common.Round(_r.Height);
// with ctypeset 2 only one half of the screen, split along its longer side, is used
if (_ctypeset==2) { 
// Landscape keeps the right half (rl becomes the halved width); portrait keeps the bottom half (rt
// becomes the halved height). A 1280x800 screen gives rw 640 starting at x 640. For any other
// _ctypeset, rl and rt stay 0 and the whole screen is used.
if (_rw>_rh) { 
_rw = _rw/(double)2;
_rl = _rw;
 }else {
_rh = _rh/(double)2;
_rt = _rh;
 };
 };
mostCurrent._imgecs_btneng.setBitmap(mostCurrent._bmpecs_btnengon.getObject());
mostCurrent._imgecs_l_eng_back.setVisible(anywheresoftware.b4a.keywords.Common.True);
// One or two engines. Hides everything for engines 3 and 4 and the bar-style N2 widgets of all
// four, then draws round dials.
if (_necsengcnt<3) { 
mostCurrent._imgecsn2_back_3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecsn2_back_4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e1_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e3_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e4_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs2_e1_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs2_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs2_e3_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs2_e4_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e3_ff.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e3_vib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e3_oilpr.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e3_oiltmp.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e4_ff.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e4_vib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e4_oilpr.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e4_oiltmp.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecsn2.setLeft((int) (_rl+_rw*0.1));
mostCurrent._lblecsn2.setTop((int) (mostCurrent._imgecsn2_back_1.getTop()+mostCurrent._imgecsn2_back_1.getHeight()*0.5));
mostCurrent._lblecsn2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Dial 1 copies its left, height and width from imgecsn1_back_1. Only its top follows the screen,
// at rt plus 60% of rh.
mostCurrent._imgecsn2_back_1.setBitmap(mostCurrent._bmpecset1_n1_back.getObject());
mostCurrent._imgecsn2_back_1.setTop((int) (_rt+_rh*0.6));
mostCurrent._imgecsn2_back_1.setLeft(mostCurrent._imgecsn1_back_1.getLeft());
mostCurrent._imgecsn2_back_1.setHeight(mostCurrent._imgecsn1_back_1.getHeight());
mostCurrent._imgecsn2_back_1.setWidth(mostCurrent._imgecsn1_back_1.getWidth());
mostCurrent._imgecsn2_back_1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgecs1_e1_n2.setBitmap(mostCurrent._bmpecs1_white.getObject());
// red when above 100
if (_necs_e1_n2>100) { 
mostCurrent._imgecs1_e1_n2.setBitmap(mostCurrent._bmpecs1_red.getObject());
 };
// The coloured face overhangs the back image by 10% above and is 110% as tall. A 104 px back at
// top 480 gives top 469 (469.6 truncated) and height 114. The two overlays overhang by 15% and are
// 115% as tall.
mostCurrent._imgecs1_e1_n2.setTop((int) ((mostCurrent._imgecsn2_back_1.getTop())-(mostCurrent._imgecsn2_back_1.getHeight()*0.1)));
mostCurrent._imgecs1_e1_n2.setLeft((int) ((mostCurrent._imgecsn2_back_1.getLeft())+(mostCurrent._imgecsn2_back_1.getWidth()*0.1)));
mostCurrent._imgecs1_e1_n2.setHeight((int) (mostCurrent._imgecsn2_back_1.getHeight()*1.1));
mostCurrent._imgecs1_e1_n2.setWidth((int) (mostCurrent._imgecsn2_back_1.getWidth()*0.75));
mostCurrent._imgecs1_e1_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgecs1o_e1_n2.setTop((int) ((mostCurrent._imgecsn2_back_1.getTop())-(mostCurrent._imgecsn2_back_1.getHeight()*0.15)));
mostCurrent._imgecs1o_e1_n2.setLeft((int) ((mostCurrent._imgecsn2_back_1.getLeft())+(mostCurrent._imgecsn2_back_1.getWidth()*0.1)));
mostCurrent._imgecs1o_e1_n2.setHeight((int) (mostCurrent._imgecsn2_back_1.getHeight()*1.15));
mostCurrent._imgecs1o_e1_n2.setWidth((int) (mostCurrent._imgecsn2_back_1.getWidth()*0.75));
mostCurrent._imgecs1oo_e1_n2.setTop((int) ((mostCurrent._imgecsn2_back_1.getTop())-(mostCurrent._imgecsn2_back_1.getHeight()*0.15)));
mostCurrent._imgecs1oo_e1_n2.setLeft((int) ((mostCurrent._imgecsn2_back_1.getLeft())+(mostCurrent._imgecsn2_back_1.getWidth()*0.1)));
mostCurrent._imgecs1oo_e1_n2.setHeight((int) (mostCurrent._imgecsn2_back_1.getHeight()*1.15));
mostCurrent._imgecs1oo_e1_n2.setWidth((int) (mostCurrent._imgecsn2_back_1.getWidth()*0.75));
mostCurrent._imgecs1oo_e1_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The needle turns 2 degrees per unit of N2. An N2 of 85 gives 170 degrees, and 90 gives a half
// turn.
_degrot = _necs_e1_n2*2;
// clear the previous needle, then draw the new one
mostCurrent._csvecs1o_e1_n2.DrawRectRotated(mostCurrent._rectecs1o_e1_n2.getObject(),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (1),(float) (_necs_e1_n2o));
mostCurrent._csvecs1o_e1_n2.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmpecs1_over1.getObject()),(android.graphics.Rect)(mostCurrent._rectecs1o_e1_n2.getObject()),(android.graphics.Rect)(mostCurrent._rectecs1o_e1_n2.getObject()),(float) (_degrot));
mostCurrent._imgecs1o_e1_n2.Invalidate();
// Past 140 degrees (N2 above 70), the second overlay is drawn too, turned back by 180. For N2 85,
// that gives 170 and -10. The first overlay is still redrawn on every call but hidden here, so it
// is already current when the value falls back to 70 or below.
if (_degrot>140) { 
mostCurrent._csvecs1oo_e1_n2.DrawRectRotated(mostCurrent._rectecs1oo_e1_n2.getObject(),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (1),(float) (_necs_e1_n2o-180));
mostCurrent._csvecs1oo_e1_n2.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmpecs1_over2.getObject()),(android.graphics.Rect)(mostCurrent._rectecs1oo_e1_n2.getObject()),(android.graphics.Rect)(mostCurrent._rectecs1oo_e1_n2.getObject()),(float) (_degrot-180));
mostCurrent._imgecs1oo_e1_n2.Invalidate();
mostCurrent._imgecs1o_e1_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._imgecs1o_e1_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
// Stored only after both draws, because the next call passes this value to the clearing
// DrawRectRotated. Updating it before the clear would erase at the new position instead of the old
// one.
_necs_e1_n2o = _necs_e1_n2;
mostCurrent._lblecs_e1_2_n2.setHeight((int) (mostCurrent._imgecsn2_back_1.getHeight()*0.25));
mostCurrent._lblecs_e1_2_n2.setWidth((int) (mostCurrent._imgecsn2_back_1.getWidth()*0.58));
mostCurrent._lblecs_e1_2_n2.setLeft((int) ((mostCurrent._imgecsn2_back_1.getLeft())+(mostCurrent._imgecsn2_back_1.getWidth()*0.43)));
mostCurrent._lblecs_e1_2_n2.setTop((int) ((mostCurrent._imgecsn2_back_1.getTop())+(mostCurrent._imgecsn2_back_1.getHeight()*0.07)));
mostCurrent._lblecs_e1_2_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Converts the label's pixel height into density-independent units so the text fills the label.
// For example, 60 px on a 1.5 density gives 60*1000/1500 = 40. Scaling by 1000 keeps precision
// that the int returned by DipToCurrent would lose for an argument of 1.
mostCurrent._lblecs_e1_2_n2.setTextSize((float) ((mostCurrent._lblecs_e1_2_n2.getHeight()*1000)/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblecs_e1_2_n2.setText((Object)(_necs_e1_n2));
if (_necs_e1_n2>100) { 
mostCurrent._lblecs_e1_2_n2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._lblecs_e1_2_n2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
// The engine panel bitmap is set for one engine here, then replaced by the engine 2, 3 and 4
// variants below as the count allows. The order of these assignments is what makes the last one
// match _necsengcnt.
mostCurrent._imgecs_l_eng_back.setBitmap(mostCurrent._bmpecs_l_eng_back_eng1.getObject());
// The ff, oilpr, oiltmp and vib labels sit at 2.5%, 27.5%, 51.5% and 75.5% of the panel height,
// each 20% of its width. In this layout, engine 1's column starts 21% in and engine 2's starts 60%
// in.
mostCurrent._lblecs_e1_ff.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.21));
mostCurrent._lblecs_e1_ff.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.025));
mostCurrent._lblecs_e1_ff.setText((Object)(_necs_eng1ff));
mostCurrent._lblecs_e1_ff.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e1_ff.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e1_oilpr.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.21));
mostCurrent._lblecs_e1_oilpr.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.275));
mostCurrent._lblecs_e1_oilpr.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e1_oilpr.setText((Object)(_necs_eng1oipr));
mostCurrent._lblecs_e1_oilpr.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e1_oiltmp.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.21));
mostCurrent._lblecs_e1_oiltmp.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.515));
mostCurrent._lblecs_e1_oiltmp.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e1_oiltmp.setText((Object)(_necs_eng1oitmp));
mostCurrent._lblecs_e1_oiltmp.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e1_vib.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.21));
mostCurrent._lblecs_e1_vib.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.755));
mostCurrent._lblecs_e1_vib.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e1_vib.setText((Object)(_necs_eng1vib));
mostCurrent._lblecs_e1_vib.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The second dial is placed 45% from the left and is rw*0.19/0.7 wide, about 27% of rw. For
// example, that is 347 px on a 1280 px width.
if (_necsengcnt>1) { 
mostCurrent._imgecs_l_eng_back.setBitmap(mostCurrent._bmpecs_l_eng_back_eng2.getObject());
mostCurrent._imgecsn2_back_2.setBitmap(mostCurrent._bmpecset1_n1_back.getObject());
mostCurrent._imgecsn2_back_2.setTop((int) (_rt+_rh*0.6));
mostCurrent._imgecsn2_back_2.setLeft((int) (_rl+_rw*0.45));
mostCurrent._imgecsn2_back_2.setHeight((int) (_rh*0.13));
mostCurrent._imgecsn2_back_2.setWidth((int) ((_rw*0.19)/(double)0.7));
mostCurrent._imgecsn2_back_2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgecs1_e2_n2.setBitmap(mostCurrent._bmpecs1_white.getObject());
// red when above 100
if (_necs_e2_n2>100) { 
mostCurrent._imgecs1_e2_n2.setBitmap(mostCurrent._bmpecs1_red.getObject());
 };
mostCurrent._imgecs1_e2_n2.setTop((int) ((mostCurrent._imgecsn2_back_2.getTop())-(mostCurrent._imgecsn2_back_2.getHeight()*0.1)));
mostCurrent._imgecs1_e2_n2.setLeft((int) ((mostCurrent._imgecsn2_back_2.getLeft())+(mostCurrent._imgecsn2_back_2.getWidth()*0.1)));
mostCurrent._imgecs1_e2_n2.setHeight((int) (mostCurrent._imgecsn2_back_2.getHeight()*1.1));
mostCurrent._imgecs1_e2_n2.setWidth((int) (mostCurrent._imgecsn2_back_2.getWidth()*0.75));
mostCurrent._imgecs1_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgecs1o_e2_n2.setTop((int) ((mostCurrent._imgecsn2_back_2.getTop())-(mostCurrent._imgecsn2_back_2.getHeight()*0.15)));
mostCurrent._imgecs1o_e2_n2.setLeft((int) ((mostCurrent._imgecsn2_back_2.getLeft())+(mostCurrent._imgecsn2_back_2.getWidth()*0.1)));
mostCurrent._imgecs1o_e2_n2.setHeight((int) (mostCurrent._imgecsn2_back_2.getHeight()*1.15));
mostCurrent._imgecs1o_e2_n2.setWidth((int) (mostCurrent._imgecsn2_back_2.getWidth()*0.75));
mostCurrent._imgecs1oo_e2_n2.setTop((int) ((mostCurrent._imgecsn2_back_2.getTop())-(mostCurrent._imgecsn2_back_2.getHeight()*0.15)));
mostCurrent._imgecs1oo_e2_n2.setLeft((int) ((mostCurrent._imgecsn2_back_2.getLeft())+(mostCurrent._imgecsn2_back_2.getWidth()*0.1)));
mostCurrent._imgecs1oo_e2_n2.setHeight((int) (mostCurrent._imgecsn2_back_2.getHeight()*1.15));
mostCurrent._imgecs1oo_e2_n2.setWidth((int) (mostCurrent._imgecsn2_back_2.getWidth()*0.75));
mostCurrent._imgecs1oo_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_degrot = _necs_e2_n2*2;
mostCurrent._csvecs1o_e2_n2.DrawRectRotated(mostCurrent._rectecs1o_e2_n2.getObject(),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (1),(float) (_necs_e2_n2o));
mostCurrent._csvecs1o_e2_n2.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmpecs1_over1.getObject()),(android.graphics.Rect)(mostCurrent._rectecs1o_e2_n2.getObject()),(android.graphics.Rect)(mostCurrent._rectecs1o_e2_n2.getObject()),(float) (_degrot));
mostCurrent._imgecs1o_e2_n2.Invalidate();
if (_degrot>140) { 
mostCurrent._csvecs1oo_e2_n2.DrawRectRotated(mostCurrent._rectecs1oo_e2_n2.getObject(),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (1),(float) (_necs_e2_n2o-180));
mostCurrent._csvecs1oo_e2_n2.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmpecs1_over2.getObject()),(android.graphics.Rect)(mostCurrent._rectecs1oo_e2_n2.getObject()),(android.graphics.Rect)(mostCurrent._rectecs1oo_e2_n2.getObject()),(float) (_degrot-180));
mostCurrent._imgecs1oo_e2_n2.Invalidate();
mostCurrent._imgecs1o_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._imgecs1o_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
_necs_e2_n2o = _necs_e2_n2;
mostCurrent._lblecs_e2_2_n2.setHeight((int) (mostCurrent._imgecsn2_back_2.getHeight()*0.25));
mostCurrent._lblecs_e2_2_n2.setWidth((int) (mostCurrent._imgecsn2_back_2.getWidth()*0.58));
mostCurrent._lblecs_e2_2_n2.setLeft((int) ((mostCurrent._imgecsn2_back_2.getLeft())+(mostCurrent._imgecsn2_back_2.getWidth()*0.43)));
mostCurrent._lblecs_e2_2_n2.setTop((int) ((mostCurrent._imgecsn2_back_2.getTop())+(mostCurrent._imgecsn2_back_2.getHeight()*0.07)));
mostCurrent._lblecs_e2_2_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e2_2_n2.setTextSize((float) ((mostCurrent._lblecs_e2_2_n2.getHeight()*1000)/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblecs_e2_2_n2.setText((Object)(_necs_e2_n2));
if (_necs_e2_n2>100) { 
mostCurrent._lblecs_e2_2_n2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._lblecs_e2_2_n2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
mostCurrent._lblecs_e2_ff.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.6));
mostCurrent._lblecs_e2_ff.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.025));
mostCurrent._lblecs_e2_ff.setText((Object)(_necs_eng2ff));
mostCurrent._lblecs_e2_ff.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e2_ff.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e2_oilpr.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.6));
mostCurrent._lblecs_e2_oilpr.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.275));
mostCurrent._lblecs_e2_oilpr.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e2_oilpr.setText((Object)(_necs_eng2oipr));
mostCurrent._lblecs_e2_oilpr.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e2_oiltmp.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.6));
mostCurrent._lblecs_e2_oiltmp.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.515));
mostCurrent._lblecs_e2_oiltmp.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e2_oiltmp.setText((Object)(_necs_eng2oitmp));
mostCurrent._lblecs_e2_oiltmp.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e2_vib.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.6));
mostCurrent._lblecs_e2_vib.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.755));
mostCurrent._lblecs_e2_vib.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e2_vib.setText((Object)(_necs_eng2vib));
mostCurrent._lblecs_e2_vib.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
// With one engine or fewer, every engine 2 dial widget and label is hidden, and _necs_e2_n2o is
// left as it was.
mostCurrent._imgecsn2_back_2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e2_2_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1o_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1oo_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e2_ff.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e2_oilpr.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e2_oiltmp.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e2_vib.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 };
// Three or four engines. The round dials are hidden and each engine gets a bar scale 15% of rw
// wide, placed edge to edge at 14%, 29%, 44% and 59% of rw.
if (_necsengcnt>2) { 
mostCurrent._imgecsn2_back_1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e1_2_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1_e1_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1o_e1_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1oo_e1_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecsn2_back_2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e2_2_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1o_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1oo_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs_l_eng_back.setBitmap(mostCurrent._bmpecs_l_eng_back_eng3.getObject());
mostCurrent._imgecsn2_back_1.setBitmap(mostCurrent._bmpecset2_n1_back.getObject());
mostCurrent._imgecsn2_back_1.setTop((int) (_rt+_rh*0.6));
mostCurrent._imgecsn2_back_1.setLeft((int) (_rl+_rw*0.14));
mostCurrent._imgecsn2_back_1.setHeight((int) (_rh*0.13));
mostCurrent._imgecsn2_back_1.setWidth((int) (_rw*0.15));
mostCurrent._imgecsn2_back_1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgecsn2_back_2.setBitmap(mostCurrent._bmpecset2_n1_back.getObject());
mostCurrent._imgecsn2_back_2.setTop((int) (_rt+_rh*0.6));
mostCurrent._imgecsn2_back_2.setLeft((int) (_rl+_rw*0.29));
mostCurrent._imgecsn2_back_2.setHeight((int) (_rh*0.13));
mostCurrent._imgecsn2_back_2.setWidth((int) (_rw*0.15));
mostCurrent._imgecsn2_back_2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgecsn2_back_3.setBitmap(mostCurrent._bmpecset2_n1_back.getObject());
mostCurrent._imgecsn2_back_3.setTop((int) (_rt+_rh*0.6));
mostCurrent._imgecsn2_back_3.setLeft((int) (_rl+_rw*0.44));
mostCurrent._imgecsn2_back_3.setHeight((int) (_rh*0.13));
mostCurrent._imgecsn2_back_3.setWidth((int) (_rw*0.15));
mostCurrent._imgecsn2_back_3.setVisible(anywheresoftware.b4a.keywords.Common.True);
// vertical N2 bar: grows upwards from the bottom of its scale, clamped at 100
_rece = mostCurrent._imgecsn2_back_1.getTop()+(mostCurrent._imgecsn2_back_1.getHeight()*0.38);
// The bar track starts 38% down the back image and spans 55% of its height, so its bottom lies at
// 93%. The bar height is 55% times N2 over 100, with N2 capped at 100 for the full track. Example:
// a 104 px back with N2 50 gives a 57.2 px track and a 28.6 px bar, bottom at top+96.72 and bar
// top at top+68.12. After truncation it is drawn 28 px tall.
if (_necs_e1_n2>100) { 
_reh = mostCurrent._imgecsn2_back_1.getHeight()*0.55/(double)100*100;
 }else {
_reh = mostCurrent._imgecsn2_back_1.getHeight()*0.55/(double)100*_necs_e1_n2;
 };
_rectb = _rece+mostCurrent._imgecsn2_back_1.getHeight()*0.55;
_recth = _rectb-_reh;
// Only values above 100 turn the bar red. Exactly 100 stays white while already filling the track.
if (_necs_e1_n2>100) { 
mostCurrent._imgecs2_e1_n2.setBitmap(mostCurrent._bmpecs2_red.getObject());
 }else {
mostCurrent._imgecs2_e1_n2.setBitmap(mostCurrent._bmpecs2_white.getObject());
 };
mostCurrent._imgecs2_e1_n2.setLeft((int) (mostCurrent._imgecsn2_back_1.getLeft()+mostCurrent._imgecsn2_back_1.getWidth()*0.45));
mostCurrent._imgecs2_e1_n2.setWidth((int) (mostCurrent._imgecsn2_back_1.getWidth()*0.09));
mostCurrent._imgecs2_e1_n2.setTop((int) (_recth));
mostCurrent._imgecs2_e1_n2.setHeight((int) (_rectb-_recth));
mostCurrent._imgecs2_e1_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_rece = mostCurrent._imgecsn2_back_2.getTop()+(mostCurrent._imgecsn2_back_2.getHeight()*0.38);
if (_necs_e2_n2>100) { 
_reh = mostCurrent._imgecsn2_back_2.getHeight()*0.55/(double)100*100;
 }else {
_reh = mostCurrent._imgecsn2_back_2.getHeight()*0.55/(double)100*_necs_e2_n2;
 };
_rectb = _rece+mostCurrent._imgecsn2_back_2.getHeight()*0.55;
_recth = _rectb-_reh;
if (_necs_e2_n2>100) { 
mostCurrent._imgecs2_e2_n2.setBitmap(mostCurrent._bmpecs2_red.getObject());
 }else {
mostCurrent._imgecs2_e2_n2.setBitmap(mostCurrent._bmpecs2_white.getObject());
 };
mostCurrent._imgecs2_e2_n2.setLeft((int) (mostCurrent._imgecsn2_back_2.getLeft()+mostCurrent._imgecsn2_back_2.getWidth()*0.45));
mostCurrent._imgecs2_e2_n2.setWidth((int) (mostCurrent._imgecsn2_back_2.getWidth()*0.09));
mostCurrent._imgecs2_e2_n2.setTop((int) (_recth));
mostCurrent._imgecs2_e2_n2.setHeight((int) (_rectb-_recth));
mostCurrent._imgecs2_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_rece = mostCurrent._imgecsn2_back_3.getTop()+(mostCurrent._imgecsn2_back_3.getHeight()*0.38);
if (_necs_e3_n2>100) { 
_reh = mostCurrent._imgecsn2_back_3.getHeight()*0.55/(double)100*100;
 }else {
_reh = mostCurrent._imgecsn2_back_3.getHeight()*0.55/(double)100*_necs_e3_n2;
 };
_rectb = _rece+mostCurrent._imgecsn2_back_3.getHeight()*0.55;
_recth = _rectb-_reh;
if (_necs_e3_n2>100) { 
mostCurrent._imgecs2_e3_n2.setBitmap(mostCurrent._bmpecs2_red.getObject());
 }else {
mostCurrent._imgecs2_e3_n2.setBitmap(mostCurrent._bmpecs2_white.getObject());
 };
mostCurrent._imgecs2_e3_n2.setLeft((int) (mostCurrent._imgecsn2_back_3.getLeft()+mostCurrent._imgecsn2_back_3.getWidth()*0.45));
mostCurrent._imgecs2_e3_n2.setWidth((int) (mostCurrent._imgecsn2_back_3.getWidth()*0.09));
mostCurrent._imgecs2_e3_n2.setTop((int) (_recth));
mostCurrent._imgecs2_e3_n2.setHeight((int) (_rectb-_recth));
mostCurrent._imgecs2_e3_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e1_n2.setHeight((int) (mostCurrent._imgecsn2_back_1.getHeight()*0.23));
mostCurrent._lblecs_e1_n2.setWidth(mostCurrent._imgecsn2_back_1.getWidth());
mostCurrent._lblecs_e1_n2.setLeft(mostCurrent._imgecsn2_back_1.getLeft());
mostCurrent._lblecs_e1_n2.setTop(mostCurrent._imgecsn2_back_1.getTop());
mostCurrent._lblecs_e1_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e1_n2.setTextSize((float) ((mostCurrent._lblecs_e1_n2.getHeight()*1000)/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblecs_e1_n2.setText((Object)(_necs_e1_n2));
if (_necs_e1_n2>100) { 
mostCurrent._lblecs_e1_n2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._lblecs_e1_n2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
mostCurrent._lblecs_e2_n2.setHeight((int) (mostCurrent._imgecsn2_back_2.getHeight()*0.23));
mostCurrent._lblecs_e2_n2.setWidth(mostCurrent._imgecsn2_back_2.getWidth());
mostCurrent._lblecs_e2_n2.setLeft(mostCurrent._imgecsn2_back_2.getLeft());
mostCurrent._lblecs_e2_n2.setTop(mostCurrent._imgecsn2_back_2.getTop());
mostCurrent._lblecs_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e2_n2.setTextSize((float) ((mostCurrent._lblecs_e2_n2.getHeight()*1000)/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblecs_e2_n2.setText((Object)(_necs_e2_n2));
if (_necs_e2_n2>100) { 
mostCurrent._lblecs_e2_n2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._lblecs_e2_n2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
mostCurrent._lblecs_e3_n2.setHeight((int) (mostCurrent._imgecsn2_back_3.getHeight()*0.23));
mostCurrent._lblecs_e3_n2.setWidth(mostCurrent._imgecsn2_back_3.getWidth());
mostCurrent._lblecs_e3_n2.setLeft(mostCurrent._imgecsn2_back_3.getLeft());
mostCurrent._lblecs_e3_n2.setTop(mostCurrent._imgecsn2_back_3.getTop());
mostCurrent._lblecs_e3_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e3_n2.setTextSize((float) ((mostCurrent._lblecs_e3_n2.getHeight()*1000)/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblecs_e3_n2.setText((Object)(_necs_e3_n2));
if (_necs_e3_n2>100) { 
mostCurrent._lblecs_e3_n2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._lblecs_e3_n2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
// In the three- and four-engine layout the label columns shift: engine 1 at the panel's left edge,
// engine 2 at 21%, engine 3 at 60%, and engine 4 at 80%.
mostCurrent._lblecs_e1_ff.setLeft(mostCurrent._imgecs_l_eng_back.getLeft());
mostCurrent._lblecs_e1_ff.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.025));
mostCurrent._lblecs_e1_ff.setText((Object)(_necs_eng1ff));
mostCurrent._lblecs_e1_ff.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e1_ff.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e1_oilpr.setLeft(mostCurrent._imgecs_l_eng_back.getLeft());
mostCurrent._lblecs_e1_oilpr.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.275));
mostCurrent._lblecs_e1_oilpr.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e1_oilpr.setText((Object)(_necs_eng1oipr));
mostCurrent._lblecs_e1_oilpr.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e1_oiltmp.setLeft(mostCurrent._imgecs_l_eng_back.getLeft());
mostCurrent._lblecs_e1_oiltmp.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.515));
mostCurrent._lblecs_e1_oiltmp.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e1_oiltmp.setText((Object)(_necs_eng1oitmp));
mostCurrent._lblecs_e1_oiltmp.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e1_vib.setLeft(mostCurrent._imgecs_l_eng_back.getLeft());
mostCurrent._lblecs_e1_vib.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.755));
mostCurrent._lblecs_e1_vib.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e1_vib.setText((Object)(_necs_eng1vib));
mostCurrent._lblecs_e1_vib.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e2_ff.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.21));
mostCurrent._lblecs_e2_ff.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.025));
mostCurrent._lblecs_e2_ff.setText((Object)(_necs_eng2ff));
mostCurrent._lblecs_e2_ff.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e2_ff.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e2_oilpr.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.21));
mostCurrent._lblecs_e2_oilpr.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.275));
mostCurrent._lblecs_e2_oilpr.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e2_oilpr.setText((Object)(_necs_eng2oipr));
mostCurrent._lblecs_e2_oilpr.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e2_oiltmp.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.21));
mostCurrent._lblecs_e2_oiltmp.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.515));
mostCurrent._lblecs_e2_oiltmp.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e2_oiltmp.setText((Object)(_necs_eng2oitmp));
mostCurrent._lblecs_e2_oiltmp.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e2_vib.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.21));
mostCurrent._lblecs_e2_vib.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.755));
mostCurrent._lblecs_e2_vib.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e2_vib.setText((Object)(_necs_eng2vib));
mostCurrent._lblecs_e2_vib.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e3_ff.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.6));
mostCurrent._lblecs_e3_ff.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.025));
mostCurrent._lblecs_e3_ff.setText((Object)(_necs_eng3ff));
mostCurrent._lblecs_e3_ff.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e3_ff.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e3_oilpr.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.6));
mostCurrent._lblecs_e3_oilpr.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.275));
mostCurrent._lblecs_e3_oilpr.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e3_oilpr.setText((Object)(_necs_eng3oipr));
mostCurrent._lblecs_e3_oilpr.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e3_oiltmp.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.6));
mostCurrent._lblecs_e3_oiltmp.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.515));
mostCurrent._lblecs_e3_oiltmp.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e3_oiltmp.setText((Object)(_necs_eng3oitmp));
mostCurrent._lblecs_e3_oiltmp.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e3_vib.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.6));
mostCurrent._lblecs_e3_vib.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.755));
mostCurrent._lblecs_e3_vib.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e3_vib.setText((Object)(_necs_eng3vib));
mostCurrent._lblecs_e3_vib.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Only with four engines. With exactly three, just the fourth bar image is hidden in the else
// branch.
if (_necsengcnt>3) { 
mostCurrent._imgecs_l_eng_back.setBitmap(mostCurrent._bmpecs_l_eng_back_eng4.getObject());
mostCurrent._lblecsn2.setLeft((int) (_rl+_rw*0.42));
mostCurrent._lblecsn2.setTop((int) (mostCurrent._imgecsn2_back_1.getTop()+mostCurrent._imgecsn2_back_1.getHeight()*0.5));
mostCurrent._lblecsn2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgecsn2_back_4.setBitmap(mostCurrent._bmpecset2_n1_back.getObject());
mostCurrent._imgecsn2_back_4.setTop((int) (_rt+_rh*0.6));
// The fourth scale follows on directly from the third: 44% plus 15% gives 59%, with the same top
// and size as the others.
mostCurrent._imgecsn2_back_4.setLeft((int) (_rl+_rw*0.59));
mostCurrent._imgecsn2_back_4.setHeight((int) (_rh*0.13));
mostCurrent._imgecsn2_back_4.setWidth((int) (_rw*0.15));
mostCurrent._imgecsn2_back_4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e4_n2.setHeight((int) (mostCurrent._imgecsn2_back_4.getHeight()*0.23));
mostCurrent._lblecs_e4_n2.setWidth(mostCurrent._imgecsn2_back_4.getWidth());
mostCurrent._lblecs_e4_n2.setLeft(mostCurrent._imgecsn2_back_4.getLeft());
mostCurrent._lblecs_e4_n2.setTop(mostCurrent._imgecsn2_back_4.getTop());
mostCurrent._lblecs_e4_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e4_n2.setTextSize((float) ((mostCurrent._lblecs_e4_n2.getHeight()*1000)/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblecs_e4_n2.setText((Object)(_necs_e4_n2));
if (_necs_e4_n2>100) { 
mostCurrent._lblecs_e4_n2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._lblecs_e4_n2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
mostCurrent._lblecs_e4_ff.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.8));
mostCurrent._lblecs_e4_ff.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.025));
mostCurrent._lblecs_e4_ff.setText((Object)(_necs_eng4ff));
mostCurrent._lblecs_e4_ff.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e4_ff.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e4_oilpr.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.8));
mostCurrent._lblecs_e4_oilpr.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.275));
mostCurrent._lblecs_e4_oilpr.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e4_oilpr.setText((Object)(_necs_eng4oipr));
mostCurrent._lblecs_e4_oilpr.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e4_oiltmp.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.8));
mostCurrent._lblecs_e4_oiltmp.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.515));
mostCurrent._lblecs_e4_oiltmp.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e4_oiltmp.setText((Object)(_necs_eng4oitmp));
mostCurrent._lblecs_e4_oiltmp.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecs_e4_vib.setLeft((int) (mostCurrent._imgecs_l_eng_back.getLeft()+mostCurrent._imgecs_l_eng_back.getWidth()*0.8));
mostCurrent._lblecs_e4_vib.setTop((int) (mostCurrent._imgecs_l_eng_back.getTop()+mostCurrent._imgecs_l_eng_back.getHeight()*0.755));
mostCurrent._lblecs_e4_vib.setWidth((int) (mostCurrent._imgecs_l_eng_back.getWidth()*0.2));
mostCurrent._lblecs_e4_vib.setText((Object)(_necs_eng4vib));
mostCurrent._lblecs_e4_vib.setVisible(anywheresoftware.b4a.keywords.Common.True);
_rece = mostCurrent._imgecsn2_back_4.getTop()+(mostCurrent._imgecsn2_back_4.getHeight()*0.38);
if (_necs_e4_n2>100) { 
_reh = mostCurrent._imgecsn2_back_4.getHeight()*0.55/(double)100*100;
 }else {
_reh = mostCurrent._imgecsn2_back_4.getHeight()*0.55/(double)100*_necs_e4_n2;
 };
_rectb = _rece+mostCurrent._imgecsn2_back_4.getHeight()*0.55;
_recth = _rectb-_reh;
if (_necs_e4_n2>100) { 
mostCurrent._imgecs2_e4_n2.setBitmap(mostCurrent._bmpecs2_red.getObject());
 }else {
mostCurrent._imgecs2_e4_n2.setBitmap(mostCurrent._bmpecs2_white.getObject());
 };
mostCurrent._imgecs2_e4_n2.setLeft((int) (mostCurrent._imgecsn2_back_4.getLeft()+mostCurrent._imgecsn2_back_4.getWidth()*0.45));
mostCurrent._imgecs2_e4_n2.setWidth((int) (mostCurrent._imgecsn2_back_4.getWidth()*0.09));
mostCurrent._imgecs2_e4_n2.setTop((int) (_recth));
mostCurrent._imgecs2_e4_n2.setHeight((int) (_rectb-_recth));
mostCurrent._imgecs2_e4_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imgecs2_e4_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
}
