package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.LayoutValues;

/**
 * Static fields hold layout results readable outside the instance; mostCurrent must point to the
 * running instance before the builder below is called.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
/**
 * Only the value 2 changes the layout below, splitting the screen in half. Any other value uses
 * the full screen.
 */
public static int _ctypeset = 0;
/**
 * Set to the glide-slope marker's resting top by _fopzhsi; it stays 0 until that runs.
 */
public static double _nposglsmrkn = 0;
/**
 * Left edge where the course-deviation image was placed; the next field holds its top.
 */
public static double _nhsi_crsph = 0;
public static double _nhsi_crspv = 0;

/**
 * Builds the whole HSI screen in code: every gauge image, label and button is created, added to
 * mostCurrent's activity and sized from the device's pixel dimensions. Each call adds a full set
 * of views and none are removed here, so a second call stacks a second set. mostCurrent and its
 * view fields must exist before this runs. The return value is always an empty string.
 */
public static String  _fopzhsi() throws Exception{
LayoutValues _laysize = null;
double _vheight = 0;
double _vwidth = 0;
double _vhoffset = 0;
double _vboffset = 0;
double _swidth = 0;
double _sheight = 0;
double _wndtop = 0;
double _wndleft = 0;
int _i = 0;
double _mskleft = 0;
double _mskbottom = 0;
double _mskwidth = 0;
double _glsw = 0;
double _glsmarktop = 0;
double _glsmarkleft = 0;

_laysize = new anywheresoftware.b4a.keywords.LayoutValues();
_laysize = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA);
// LayoutValues width and height are in pixels, so every size and offset below is in pixels. The
// rounded values are held as doubles for the arithmetic.
_vheight = anywheresoftware.b4a.keywords.Common.Round(_laysize.Height);
_vwidth = anywheresoftware.b4a.keywords.Common.Round(_laysize.Width);
// Type set 2: the instrument takes the second half of the screen along its longer side
if (_ctypeset==2) { 
// A square screen, with width equal to height, takes the else branch and is split into top and
// bottom halves.
if (_vwidth>_vheight) { 
_vwidth = _vwidth/(double)2;
_vhoffset = _vwidth;
 }else {
_vheight = _vheight/(double)2;
_vboffset = _vheight;
 };
 };
// The first full-area image is the bottom layer, with the same size and place as the instrument
// area; every view added later is drawn over it.
mostCurrent._bmphsi_msk.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_mask_over.png");
mostCurrent._imghsi_msk.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_msk.getObject()),(int) (_vhoffset),(int) (_vboffset),(int) (_vwidth),(int) (_vheight));
mostCurrent._imghsi_msk.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_msk.getObject()));
mostCurrent._imghsi_msk.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Orientation is tested again on the possibly halved size, so type set 2 can flip it. A 1280x720
// screen becomes 640x720 here, and every later "vwidth>vheight" test then takes the width-based
// branch. When width equals height the else branch is taken, so this overlay is 82% of the width
// there.
if (_vwidth>_vheight) { 
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vheight*0.83);
_mskwidth = _mskbottom;
 }else {
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vwidth*0.82);
_mskwidth = _mskbottom;
 };
// _mskbottom is reused here as the top edge. Half the area height minus half the square, plus the
// vertical offset, centres the overlay vertically. With 1280x720 and no split, the side is
// round(720*0.83)=598 and the top is 360-299=61.
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_mskbottom/(double)2)+_vboffset;
// Dividing by 2.01 instead of 2 shifts the square slightly left of centre. round(1280/2.01)=637,
// so the left is 637-299=338 rather than 341.
_mskleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2.01)-anywheresoftware.b4a.keywords.Common.Round((_mskwidth)/(double)2)+_vhoffset;
mostCurrent._bmphsi_ovrl.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_overlay.png");
mostCurrent._imghsi_ovrl.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_ovrl.getObject()),(int) (_mskleft),(int) (_mskbottom),(int) (_mskwidth),(int) (_mskwidth));
mostCurrent._imghsi_ovrl.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_ovrl.getObject()));
mostCurrent._imghsi_ovrl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
if (_vwidth>_vheight) { 
_glsw = anywheresoftware.b4a.keywords.Common.Round(_vheight*0.698);
// Dividing the half-size by 2.145 instead of 2 places the card lower than true vertical centre.
// For vheight 720 the side is round(720*0.698)=503, 503/2.145 is about 234.5 and rounds to 234, so
// the top is 360-234=126. Exact centring would give 108.
_glsmarktop = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2.145)+_vboffset;
_glsmarkleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2)+_vhoffset;
 }else {
_glsw = anywheresoftware.b4a.keywords.Common.Round(_vwidth*0.698);
_glsmarktop = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2.145)+_vboffset;
_glsmarkleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2)+_vhoffset;
};
mostCurrent._bmphsi_hdgc.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_card.png");
mostCurrent._imghsi_hdgc.Initialize(mostCurrent.activityBA,"");
// The view is added at the bitmap's own pixel size, so the canvas bound to it next matches the
// rectangle built from the same width and height. It is stretched to glsw only after the first
// draw, and FILL gravity scales what was drawn.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_hdgc.getObject()),(int) (_glsmarkleft),(int) (_glsmarktop),mostCurrent._bmphsi_hdgc.getWidth(),mostCurrent._bmphsi_hdgc.getHeight());
mostCurrent._csvhsi_hdgc.Initialize((android.view.View)(mostCurrent._imghsi_hdgc.getObject()));
mostCurrent._recthsi_hdgc.Initialize((int) (0),(int) (0),mostCurrent._bmphsi_hdgc.getWidth(),mostCurrent._bmphsi_hdgc.getHeight());
// Source and destination are the same rectangle, so the bitmap is drawn one to one at angle 0. The
// Invalidate call that follows makes the view show what was drawn on its canvas.
mostCurrent._csvhsi_hdgc.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmphsi_hdgc.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_hdgc.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_hdgc.getObject()),(float) (0));
mostCurrent._imghsi_hdgc.Invalidate();
mostCurrent._imghsi_hdgc.setWidth((int) (_glsw));
mostCurrent._imghsi_hdgc.setHeight((int) (_glsw));
mostCurrent._imghsi_hdgc.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._bmphsi_ring.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_ring.png");
mostCurrent._imghsi_ring.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_ring.getObject()),(int) (mostCurrent._imghsi_hdgc.getLeft()+(mostCurrent._imghsi_hdgc.getWidth()*0.2)),(int) (mostCurrent._imghsi_hdgc.getTop()+(mostCurrent._imghsi_hdgc.getHeight()*0.2)),(int) (mostCurrent._imghsi_hdgc.getWidth()*0.6),(int) (mostCurrent._imghsi_hdgc.getHeight()*0.6));
mostCurrent._imghsi_ring.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_ring.getObject()));
mostCurrent._imghsi_ring.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imghsi_ring.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhsi_ring1.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_ring1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_ring1.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
// Labels are first added in a placeholder 10,10,50,10 box and then sized and placed from the
// ring's geometry. Hiding the ring leaves those values usable, and these labels stay visible while
// the ring is hidden.
mostCurrent._lblhsi_ring1.setHeight((int) (mostCurrent._imghsi_ring.getHeight()*0.08*0.7));
mostCurrent._lblhsi_ring1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._lblhsi_ring1.setWidth((int) (mostCurrent._imghsi_ring.getWidth()*0.2));
// ring1 spans 28% to 48% of the ring width, right-aligned, and ring2 spans 53% to 73%,
// left-aligned, so the two texts face each other across the gap between 48% and 53%.
mostCurrent._lblhsi_ring1.setLeft((int) (mostCurrent._imghsi_ring.getLeft()+mostCurrent._imghsi_ring.getWidth()*0.28));
mostCurrent._lblhsi_ring1.setTop((int) (mostCurrent._imghsi_ring.getTop()+(mostCurrent._imghsi_ring.getHeight()*0.1)));
mostCurrent._lblhsi_ring1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblhsi_ring1.setText((Object)("NRST-0"));
// Text size is derived from the label's pixel height: height*1000/DipToCurrent(1000) converts
// pixels to dips. Using 1000 keeps three digits of the density in the integer DipToCurrent result.
// At density 2.0, DipToCurrent(1000)=2000, so a 40-pixel label gets text size 20. The height has
// to be set before this line.
mostCurrent._lblhsi_ring1.setTextSize((float) (mostCurrent._lblhsi_ring1.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_ring1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblhsi_ring2.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_ring2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_ring2.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_ring2.setHeight((int) (mostCurrent._imghsi_ring.getHeight()*0.08*0.7));
mostCurrent._lblhsi_ring2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._lblhsi_ring2.setWidth((int) (mostCurrent._imghsi_ring.getWidth()*0.2));
mostCurrent._lblhsi_ring2.setLeft((int) (mostCurrent._imghsi_ring.getLeft()+mostCurrent._imghsi_ring.getWidth()*0.53));
mostCurrent._lblhsi_ring2.setTop((int) (mostCurrent._imghsi_ring.getTop()+(mostCurrent._imghsi_ring.getHeight()*0.1)));
mostCurrent._lblhsi_ring2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
mostCurrent._lblhsi_ring2.setTextSize((float) (mostCurrent._lblhsi_ring2.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_ring2.setText((Object)("TCAS-0"));
mostCurrent._lblhsi_ring2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblhsi_ring3.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_ring3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_ring3.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_ring3.setHeight((int) (mostCurrent._imghsi_ring.getHeight()*0.08*0.7));
mostCurrent._lblhsi_ring3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._lblhsi_ring3.setWidth((int) (mostCurrent._imghsi_ring.getWidth()*0.4));
mostCurrent._lblhsi_ring3.setLeft((int) (mostCurrent._imghsi_ring.getLeft()+mostCurrent._imghsi_ring.getWidth()*0.3));
mostCurrent._lblhsi_ring3.setTop((int) (mostCurrent._imghsi_ring.getTop()+(mostCurrent._imghsi_ring.getHeight()*0.2)));
mostCurrent._lblhsi_ring3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblhsi_ring3.setTextSize((float) (mostCurrent._lblhsi_ring3.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_ring3.setText((Object)("ZOOMx16"));
mostCurrent._lblhsi_ring3.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The top is the card's top scaled by 1.01; a card at 126 gives round(127.26)=127. The height is
// 99% of the card's.
double _ctrlntop = anywheresoftware.b4a.keywords.Common.Round(mostCurrent._imghsi_hdgc.getTop()*1.01);
double _ctrlnw = anywheresoftware.b4a.keywords.Common.Round(mostCurrent._imghsi_hdgc.getWidth()*0.035);
// Centred on the card horizontally: card left plus half the card width minus half the line width.
// With a 503-pixel card at 388 the width is round(17.6)=18 and the left is 388+252-9=631.
double _ctrlnleft = mostCurrent._imghsi_hdgc.getLeft()+anywheresoftware.b4a.keywords.Common.Round(mostCurrent._imghsi_hdgc.getWidth()/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_ctrlnw/(double)2);
double _ctrlnheight = anywheresoftware.b4a.keywords.Common.Round(mostCurrent._imghsi_hdgc.getHeight()*0.99);
mostCurrent._bmphsi_ctrln.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_cntr_line.png");
mostCurrent._imghsi_ctrln.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_ctrln.getObject()),(int) (_ctrlnleft),(int) (_ctrlntop),(int) (_ctrlnw),(int) (_ctrlnheight));
mostCurrent._imghsi_ctrln.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_ctrln.getObject()));
mostCurrent._imghsi_ctrln.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._bmphsi_ap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"api.png");
{
final int step134 = 1;
final int limit134 = (int) (5);
// Six passes, i from 0 to 5 inclusive. _imghsi_ap, _lblhsi_ap and _lblhsi_apa need at least six
// elements. With the step fixed at 1, only the first half of the condition can ever hold.
for (_i = (int) (0) ; (step134 > 0 && _i <= limit134) || (step134 < 0 && _i >= limit134); _i = ((int)(0 + _i + step134)) ) {
mostCurrent._imghsi_ap[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_ap[_i].getObject()),(int) (0),(int) (0),mostCurrent._bmphsi_ap.getWidth(),mostCurrent._bmphsi_ap.getHeight());
mostCurrent._imghsi_ap[_i].setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_ap.getObject()));
// Each autopilot icon is 4% of the shorter side; for 720 high that is (int)28.8=28 pixels. This
// test is written vwidth<vheight, so a square area takes the height path, which gives the same
// size. Icons and labels are parked at 0,0, hidden or empty.
if (_vwidth<_vheight) { 
mostCurrent._imghsi_ap[_i].setWidth((int) (_vwidth*0.04));
mostCurrent._imghsi_ap[_i].setHeight((int) (_vwidth*0.04));
 }else {
mostCurrent._imghsi_ap[_i].setWidth((int) (_vheight*0.04));
mostCurrent._imghsi_ap[_i].setHeight((int) (_vheight*0.04));
 };
mostCurrent._imghsi_ap[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imghsi_ap[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhsi_ap[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_ap[_i].setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("glassga.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_ap[_i].getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
// Label heights here come from vheight and widths from vwidth whatever the orientation, unlike the
// icon size above.
mostCurrent._lblhsi_ap[_i].setHeight((int) (_vheight*0.03*0.7));
mostCurrent._lblhsi_ap[_i].setTextSize((float) (mostCurrent._lblhsi_ap[_i].getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_ap[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (80),(int) (91),(int) (239)));
mostCurrent._lblhsi_ap[_i].setWidth((int) (_vwidth*0.1));
mostCurrent._lblhsi_ap[_i].setLeft((int) (0));
mostCurrent._lblhsi_ap[_i].setTop((int) (0));
mostCurrent._lblhsi_ap[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblhsi_ap[_i].setText((Object)(""));
mostCurrent._lblhsi_apa[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_apa[_i].setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("glassga.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_apa[_i].getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_apa[_i].setHeight((int) (_vheight*0.04*0.7));
mostCurrent._lblhsi_apa[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lblhsi_apa[_i].setWidth((int) (_vwidth*0.1));
mostCurrent._lblhsi_apa[_i].setLeft((int) (0));
mostCurrent._lblhsi_apa[_i].setTop((int) (0));
// 800 instead of 1000 gives text at 80% of the label height in dips.
mostCurrent._lblhsi_apa[_i].setTextSize((float) (mostCurrent._lblhsi_apa[_i].getHeight()*800/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_apa[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
mostCurrent._lblhsi_apa[_i].setText((Object)(""));
 }
};
// The needle squares use 77% of the shorter side, with the top from vheight/2.01 minus the
// half-size divided by 2.145. With 1280x720: side round(554.4)=554, top 358-round(258.3)=100, left
// 640-277=363.
if (_vwidth>_vheight) { 
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vheight*0.77);
_mskwidth = _mskbottom;
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2.01)-anywheresoftware.b4a.keywords.Common.Round(_mskbottom/(double)2.145)+_vboffset;
_mskleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_mskwidth/(double)2)+_vhoffset;
 }else {
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vwidth*0.77);
_mskwidth = _mskbottom;
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2.01)-anywheresoftware.b4a.keywords.Common.Round((_mskwidth/(double)2.145))+_vboffset;
_mskleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_mskwidth/(double)2)+_vhoffset;
 };
mostCurrent._bmphsi_ndb.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_ndb_needle.png");
mostCurrent._imghsi_ndb.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_ndb.getObject()),(int) (_mskleft),(int) (_mskbottom),mostCurrent._bmphsi_ndb.getWidth(),mostCurrent._bmphsi_ndb.getHeight());
mostCurrent._csvhsi_ndb.Initialize((android.view.View)(mostCurrent._imghsi_ndb.getObject()));
mostCurrent._recthsi_ndb.Initialize((int) (0),(int) (0),mostCurrent._bmphsi_ndb.getWidth(),mostCurrent._bmphsi_ndb.getHeight());
mostCurrent._csvhsi_ndb.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmphsi_ndb.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_ndb.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_ndb.getObject()),(float) (0));
mostCurrent._imghsi_ndb.Invalidate();
mostCurrent._imghsi_ndb.setWidth((int) (_mskwidth));
mostCurrent._imghsi_ndb.setHeight((int) (_mskwidth));
mostCurrent._imghsi_ndb.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imghsi_ndb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// This block repeats the square computed for the NDB needle, so both needles and the autopilot
// heading image share one box; changing only one of the three blocks would misalign them. The
// portrait branch above takes the half-size from _mskwidth and this one from _mskbottom, which
// hold the same value at that point.
if (_vwidth>_vheight) { 
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vheight*0.77);
_mskwidth = _mskbottom;
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2.01)-anywheresoftware.b4a.keywords.Common.Round(_mskbottom/(double)2.145)+_vboffset;
_mskleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_mskwidth/(double)2)+_vhoffset;
 }else {
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vwidth*0.77);
_mskwidth = _mskbottom;
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2.01)-anywheresoftware.b4a.keywords.Common.Round((_mskbottom/(double)2.145))+_vboffset;
_mskleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_mskwidth/(double)2)+_vhoffset;
 };
mostCurrent._bmphsi_nav2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_vor2_needle.png");
mostCurrent._imghsi_nav2.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_nav2.getObject()),(int) (_mskleft),(int) (_mskbottom),mostCurrent._bmphsi_nav2.getWidth(),mostCurrent._bmphsi_nav2.getHeight());
mostCurrent._csvhsi_nav2.Initialize((android.view.View)(mostCurrent._imghsi_nav2.getObject()));
mostCurrent._recthsi_nav2.Initialize((int) (0),(int) (0),mostCurrent._bmphsi_nav2.getWidth(),mostCurrent._bmphsi_nav2.getHeight());
mostCurrent._csvhsi_nav2.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmphsi_nav2.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_nav2.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_nav2.getObject()),(float) (0));
mostCurrent._imghsi_nav2.Invalidate();
mostCurrent._imghsi_nav2.setWidth((int) (_mskwidth));
mostCurrent._imghsi_nav2.setHeight((int) (_mskwidth));
mostCurrent._imghsi_nav2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imghsi_nav2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Same square a third time, for the autopilot heading image.
if (_vwidth>_vheight) { 
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vheight*0.77);
_mskwidth = _mskbottom;
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2.01)-anywheresoftware.b4a.keywords.Common.Round(_mskbottom/(double)2.145)+_vboffset;
_mskleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_mskwidth/(double)2)+_vhoffset;
 }else {
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vwidth*0.77);
_mskwidth = _mskbottom;
_mskbottom = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2.01)-anywheresoftware.b4a.keywords.Common.Round((_mskbottom/(double)2.145))+_vboffset;
_mskleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_mskwidth/(double)2)+_vhoffset;
 };
mostCurrent._bmphsiaphdg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pfd_aphdg.png");
// Unlike the other gauge images, this view gets the event name imgPFD_APhdg, so its events go to
// subs with that prefix. It is also left visible, while the NDB and NAV2 needles start hidden.
mostCurrent._imghsi_aphdg.Initialize(mostCurrent.activityBA,"imgPFD_APhdg");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_aphdg.getObject()),(int) (_mskleft),(int) (_mskbottom),mostCurrent._bmphsiaphdg.getWidth(),mostCurrent._bmphsiaphdg.getHeight());
mostCurrent._csvhsiaphdg.Initialize((android.view.View)(mostCurrent._imghsi_aphdg.getObject()));
mostCurrent._recthsiaphdg.Initialize((int) (0),(int) (0),mostCurrent._bmphsiaphdg.getWidth(),mostCurrent._bmphsiaphdg.getHeight());
mostCurrent._csvhsiaphdg.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmphsiaphdg.getObject()),(android.graphics.Rect)(mostCurrent._recthsiaphdg.getObject()),(android.graphics.Rect)(mostCurrent._recthsiaphdg.getObject()),(float) (0));
mostCurrent._imghsi_aphdg.Invalidate();
mostCurrent._imghsi_aphdg.setWidth((int) (_mskwidth));
mostCurrent._imghsi_aphdg.setHeight((int) (_mskwidth));
mostCurrent._imghsi_aphdg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Same formula as the heading card's, so the horizontal course image shares the card's square and
// its lowered top.
if (_vwidth>_vheight) { 
_glsw = anywheresoftware.b4a.keywords.Common.Round(_vheight*0.698);
_glsmarktop = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2.145)+_vboffset;
_glsmarkleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2)+_vhoffset;
 }else {
_glsw = anywheresoftware.b4a.keywords.Common.Round(_vwidth*0.698);
_glsmarktop = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2.145)+_vboffset;
_glsmarkleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2)+_vhoffset;
 };
mostCurrent._bmphsi_crsh.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_hor_course.png");
mostCurrent._imghsi_crsh.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_crsh.getObject()),(int) (_glsmarkleft),(int) (_glsmarktop),mostCurrent._bmphsi_crsh.getWidth(),mostCurrent._bmphsi_crsh.getHeight());
mostCurrent._csvhsi_crsh.Initialize((android.view.View)(mostCurrent._imghsi_crsh.getObject()));
mostCurrent._recthsi_crsh.Initialize((int) (0),(int) (0),mostCurrent._bmphsi_crsh.getWidth(),mostCurrent._bmphsi_crsh.getHeight());
mostCurrent._csvhsi_crsh.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmphsi_crsh.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_crsh.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_crsh.getObject()),(float) (0));
mostCurrent._imghsi_crsh.Invalidate();
mostCurrent._imghsi_crsh.setWidth((int) (_glsw));
mostCurrent._imghsi_crsh.setHeight((int) (_glsw));
mostCurrent._imghsi_crsh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The vertical course image uses 40% of the shorter side and divisor 2.195. For 1280x720 that is
// 288 pixels, top 360-round(131.2)=229, left 640-144=496.
if (_vwidth>_vheight) { 
_glsw = anywheresoftware.b4a.keywords.Common.Round(_vheight*0.4);
_glsmarktop = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2.195)+_vboffset;
_glsmarkleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2)+_vhoffset;
 }else {
_glsw = anywheresoftware.b4a.keywords.Common.Round(_vwidth*0.4);
_glsmarktop = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2.195)+_vboffset;
_glsmarkleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2)+_vhoffset;
 };
mostCurrent._bmphsi_crsv.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_vert_course.png");
mostCurrent._imghsi_crsv.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_crsv.getObject()),(int) (_glsmarkleft),(int) (_glsmarktop),mostCurrent._bmphsi_crsv.getWidth(),mostCurrent._bmphsi_crsv.getHeight());
mostCurrent._csvhsi_crsv.Initialize((android.view.View)(mostCurrent._imghsi_crsv.getObject()));
mostCurrent._recthsi_crsv.Initialize((int) (0),(int) (0),mostCurrent._bmphsi_crsv.getWidth(),mostCurrent._bmphsi_crsv.getHeight());
mostCurrent._csvhsi_crsv.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmphsi_crsv.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_crsv.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_crsv.getObject()),(float) (0));
mostCurrent._imghsi_crsv.Invalidate();
mostCurrent._imghsi_crsv.setWidth((int) (_glsw));
mostCurrent._imghsi_crsv.setHeight((int) (_glsw));
mostCurrent._imghsi_crsv.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The course-deviation, TO and FROM images share one box of 27% of the shorter side, with the top
// from divisor 2.5. For 1280x720: side round(194.4)=194, top 360-round(77.6)=282, left 640-97=543.
if (_vwidth>_vheight) { 
_glsw = anywheresoftware.b4a.keywords.Common.Round(_vheight*0.27);
_glsmarktop = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2.5)+_vboffset;
_glsmarkleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2)+_vhoffset;
 }else {
_glsw = anywheresoftware.b4a.keywords.Common.Round(_vwidth*0.27);
_glsmarktop = anywheresoftware.b4a.keywords.Common.Round(_vheight/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2.5)+_vboffset;
_glsmarkleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)2)-anywheresoftware.b4a.keywords.Common.Round(_glsw/(double)2)+_vhoffset;
 };
mostCurrent._bmphsi_crspv.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_course_pv.png");
mostCurrent._bmphsi_crsph.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_course_ph.png");
mostCurrent._imghsi_crsph.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_crsph.getObject()),(int) (_glsmarkleft),(int) (_glsmarktop),mostCurrent._bmphsi_crsph.getWidth(),mostCurrent._bmphsi_crsph.getHeight());
mostCurrent._csvhsi_crsph.Initialize((android.view.View)(mostCurrent._imghsi_crsph.getObject()));
mostCurrent._recthsi_crsph.Initialize((int) (0),(int) (0),mostCurrent._bmphsi_crsph.getWidth(),mostCurrent._bmphsi_crsph.getHeight());
mostCurrent._csvhsi_crsph.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmphsi_crsph.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_crsph.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_crsph.getObject()),(float) (0));
mostCurrent._imghsi_crsph.Invalidate();
mostCurrent._imghsi_crsph.setWidth((int) (_glsw));
mostCurrent._imghsi_crsph.setHeight((int) (_glsw));
mostCurrent._imghsi_crsph.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The placed left and top of the course-deviation image are kept in static fields before
// _glsmarkleft and _glsmarktop are overwritten for the glide-slope marker further down.
_nhsi_crsph = _glsmarkleft;
_nhsi_crspv = _glsmarktop;
mostCurrent._bmphsi_to.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_to.png");
mostCurrent._imghsi_to.Initialize(mostCurrent.activityBA,"");
// TO and FROM sit exactly over the course-deviation box and start hidden.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_to.getObject()),(int) (_glsmarkleft),(int) (_glsmarktop),mostCurrent._bmphsi_to.getWidth(),mostCurrent._bmphsi_to.getHeight());
mostCurrent._csvhsi_to.Initialize((android.view.View)(mostCurrent._imghsi_to.getObject()));
mostCurrent._recthsi_to.Initialize((int) (0),(int) (0),mostCurrent._bmphsi_to.getWidth(),mostCurrent._bmphsi_to.getHeight());
mostCurrent._csvhsi_to.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmphsi_to.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_to.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_to.getObject()),(float) (0));
mostCurrent._imghsi_to.Invalidate();
mostCurrent._imghsi_to.setWidth((int) (_glsw));
mostCurrent._imghsi_to.setHeight((int) (_glsw));
mostCurrent._imghsi_to.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imghsi_to.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._bmphsi_from.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_from.png");
mostCurrent._imghsi_from.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_from.getObject()),(int) (_glsmarkleft),(int) (_glsmarktop),mostCurrent._bmphsi_from.getWidth(),mostCurrent._bmphsi_from.getHeight());
mostCurrent._csvhsi_from.Initialize((android.view.View)(mostCurrent._imghsi_from.getObject()));
mostCurrent._recthsi_from.Initialize((int) (0),(int) (0),mostCurrent._bmphsi_from.getWidth(),mostCurrent._bmphsi_from.getHeight());
mostCurrent._csvhsi_from.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmphsi_from.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_from.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_from.getObject()),(float) (0));
mostCurrent._imghsi_from.Invalidate();
mostCurrent._imghsi_from.setWidth((int) (_glsw));
mostCurrent._imghsi_from.setHeight((int) (_glsw));
mostCurrent._imghsi_from.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imghsi_from.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._lblwnds.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblwnds.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblwnds.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblwnds.setHeight((int) (_vheight*0.035));
mostCurrent._lblwnds.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (38),(int) (177),(int) (76)));
mostCurrent._lblwnds.setWidth((int) (_vwidth*0.5));
mostCurrent._lblwnds.setLeft((int) (_vwidth*0.1+_vhoffset));
mostCurrent._lblwnds.setTop((int) (_vheight*0.075+_vboffset));
mostCurrent._lblwnds.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
mostCurrent._lblwnds.setTextSize((float) (mostCurrent._lblwnds.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblwnds.setText((Object)(""));
// The wind image is 10% of the shorter side. In landscape it is centred on one sixth of the width;
// in portrait its left edge is fixed at 14% of the width. Example 1280x720: side 72, top
// round(100.8)=101, left 213-36=177.
if (_vwidth>_vheight) { 
_swidth = anywheresoftware.b4a.keywords.Common.Round(_vheight*0.1);
_sheight = _swidth;
_wndtop = anywheresoftware.b4a.keywords.Common.Round(_vheight*0.14)+_vboffset;
_wndleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth/(double)6)-anywheresoftware.b4a.keywords.Common.Round(_swidth/(double)2)+_vhoffset;
 }else {
_swidth = anywheresoftware.b4a.keywords.Common.Round(_vwidth*0.1);
_sheight = _swidth;
_wndtop = anywheresoftware.b4a.keywords.Common.Round(_vheight*0.13)+_vboffset;
_wndleft = anywheresoftware.b4a.keywords.Common.Round(_vwidth*0.14)+_vhoffset;
 };
mostCurrent._bmphsi_wnd.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_winds.png");
mostCurrent._imghsi_wnd.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_wnd.getObject()),(int) (_wndleft),(int) (_wndtop),mostCurrent._bmphsi_wnd.getWidth(),mostCurrent._bmphsi_wnd.getHeight());
mostCurrent._csvhsi_wnd.Initialize((android.view.View)(mostCurrent._imghsi_wnd.getObject()));
mostCurrent._recthsi_wnd.Initialize((int) (0),(int) (0),mostCurrent._bmphsi_wnd.getWidth(),mostCurrent._bmphsi_wnd.getHeight());
mostCurrent._csvhsi_wnd.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmphsi_wnd.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_wnd.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_wnd.getObject()),(float) (0));
mostCurrent._imghsi_wnd.Invalidate();
mostCurrent._imghsi_wnd.setWidth((int) (_swidth));
mostCurrent._imghsi_wnd.setHeight((int) (_sheight));
mostCurrent._imghsi_wnd.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imghsi_wnd.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhsi_nav1.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_nav1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_nav1.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
// NAV rows sit at 78%, 82% and 86% of vheight. Each label is 0.055*0.7=3.85% high, so rows 4%
// apart do not overlap. The left column starts at 10% of vwidth; the NAV2 column starts at 60% and
// is right-aligned.
mostCurrent._lblhsi_nav1.setHeight((int) (_vheight*0.055*0.7));
mostCurrent._lblhsi_nav1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (38),(int) (177),(int) (76)));
mostCurrent._lblhsi_nav1.setWidth((int) (_vwidth*0.4));
mostCurrent._lblhsi_nav1.setLeft((int) (_vwidth*0.1+_vhoffset));
mostCurrent._lblhsi_nav1.setTop((int) (_vheight*0.78+_vboffset));
mostCurrent._lblhsi_nav1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
mostCurrent._lblhsi_nav1.setTextSize((float) (mostCurrent._lblhsi_nav1.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_nav1.setText((Object)("NAV1"));
mostCurrent._lblhsi_nav1nm.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_nav1nm.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_nav1nm.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_nav1nm.setHeight((int) (_vheight*0.055*0.7));
mostCurrent._lblhsi_nav1nm.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (38),(int) (177),(int) (76)));
mostCurrent._lblhsi_nav1nm.setWidth((int) (_vwidth*0.4));
mostCurrent._lblhsi_nav1nm.setLeft((int) (_vwidth*0.1+_vhoffset));
mostCurrent._lblhsi_nav1nm.setTop((int) (_vheight*0.82+_vboffset));
mostCurrent._lblhsi_nav1nm.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
mostCurrent._lblhsi_nav1nm.setTextSize((float) (mostCurrent._lblhsi_nav1nm.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_nav1nm.setText((Object)(""));
mostCurrent._lblhsi_nav1dist.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_nav1dist.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_nav1dist.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_nav1dist.setHeight((int) (_vheight*0.055*0.7));
mostCurrent._lblhsi_nav1dist.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (38),(int) (177),(int) (76)));
mostCurrent._lblhsi_nav1dist.setWidth((int) (_vwidth*0.5));
mostCurrent._lblhsi_nav1dist.setLeft((int) (_vwidth*0.1+_vhoffset));
mostCurrent._lblhsi_nav1dist.setTop((int) (_vheight*0.86+_vboffset));
mostCurrent._lblhsi_nav1dist.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
mostCurrent._lblhsi_nav1dist.setTextSize((float) (mostCurrent._lblhsi_nav1dist.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_nav1dist.setText((Object)(""));
mostCurrent._lblhsi_nav2.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_nav2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_nav2.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_nav2.setHeight((int) (_vheight*0.055*0.7));
mostCurrent._lblhsi_nav2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (38),(int) (177),(int) (76)));
mostCurrent._lblhsi_nav2.setWidth((int) (_vwidth*0.3));
mostCurrent._lblhsi_nav2.setLeft((int) (_vwidth*0.6+_vhoffset));
mostCurrent._lblhsi_nav2.setTop((int) (_vheight*0.78+_vboffset));
mostCurrent._lblhsi_nav2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblhsi_nav2.setTextSize((float) (mostCurrent._lblhsi_nav2.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_nav2.setText((Object)("NAV2"));
mostCurrent._lblhsi_nav2nm.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_nav2nm.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_nav2nm.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_nav2nm.setHeight((int) (_vheight*0.055*0.7));
mostCurrent._lblhsi_nav2nm.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (38),(int) (177),(int) (76)));
mostCurrent._lblhsi_nav2nm.setWidth((int) (_vwidth*0.3));
mostCurrent._lblhsi_nav2nm.setLeft((int) (_vwidth*0.6+_vhoffset));
mostCurrent._lblhsi_nav2nm.setTop((int) (_vheight*0.82+_vboffset));
mostCurrent._lblhsi_nav2nm.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblhsi_nav2nm.setTextSize((float) (mostCurrent._lblhsi_nav2nm.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_nav2nm.setText((Object)(""));
mostCurrent._lblhsi_nav2dist.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_nav2dist.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_nav2dist.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_nav2dist.setHeight((int) (_vheight*0.055*0.7));
mostCurrent._lblhsi_nav2dist.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (38),(int) (177),(int) (76)));
mostCurrent._lblhsi_nav2dist.setWidth((int) (_vwidth*0.3));
mostCurrent._lblhsi_nav2dist.setLeft((int) (_vwidth*0.6+_vhoffset));
mostCurrent._lblhsi_nav2dist.setTop((int) (_vheight*0.86+_vboffset));
mostCurrent._lblhsi_nav2dist.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblhsi_nav2dist.setTextSize((float) (mostCurrent._lblhsi_nav2dist.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_nav2dist.setText((Object)(""));
mostCurrent._lblhsi_hdg.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_hdg.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_hdg.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_hdg.setHeight((int) (_vheight*0.07*0.7));
mostCurrent._lblhsi_hdg.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._lblhsi_hdg.setWidth((int) (_vwidth*0.3));
mostCurrent._lblhsi_hdg.setLeft((int) (_vwidth/(double)2-_vwidth*0.15+_vhoffset));
// The heading label sits a third of its own height above the compass overlay's top, so the overlay
// must already be placed and this label's height already set. Example 1280x720: height
// (int)(720*0.049)=35 and top (int)(61-11.67)=49.
mostCurrent._lblhsi_hdg.setTop((int) (mostCurrent._imghsi_ovrl.getTop()-(mostCurrent._lblhsi_hdg.getHeight()/(double)3)));
mostCurrent._lblhsi_hdg.setTextSize((float) (mostCurrent._lblhsi_hdg.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_hdg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblhsi_hdg.setText((Object)(""));
mostCurrent._lblhsi_crs.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_crs.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_crs.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_crs.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._lblhsi_crs.setWidth((int) (_vwidth*0.5));
// Where the course label goes depends on how far down the heading label sits. Portrait 720x1280:
// the overlay top is 640-295=345 and the heading label top is (int)(345-62/3)=324, which is beyond
// 256 (20% of 1280), so the course label is centred 10% down. Landscape 1280x720: a top of 49 is
// not beyond 144, so the label goes to the left column 25% down.
if (mostCurrent._lblhsi_hdg.getTop()>_vheight*0.2+_vboffset) { 
mostCurrent._lblhsi_crs.setHeight((int) (_vheight*0.05*0.7));
// Half the area width minus half the label's own width (50% of vwidth) puts the left edge at 25%
// of vwidth plus the offset.
mostCurrent._lblhsi_crs.setLeft((int) (_vwidth/(double)2-mostCurrent._lblhsi_crs.getWidth()/(double)2+_vhoffset));
mostCurrent._lblhsi_crs.setTop((int) (_vheight*0.1+_vboffset));
mostCurrent._lblhsi_crs.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
 }else {
mostCurrent._lblhsi_crs.setHeight((int) (_vheight*0.05*0.7));
mostCurrent._lblhsi_crs.setLeft((int) (_vwidth*0.1+_vhoffset));
mostCurrent._lblhsi_crs.setTop((int) (_vheight*0.25+_vboffset));
mostCurrent._lblhsi_crs.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
 };
mostCurrent._lblhsi_crs.setTextSize((float) (mostCurrent._lblhsi_crs.getHeight()*800/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_crs.setText((Object)(""));
mostCurrent._lblhsi_ndb.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_ndb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_ndb.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_ndb.setHeight((int) (_vheight*0.055*0.7));
mostCurrent._lblhsi_ndb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (40),(int) (190),(int) (255)));
mostCurrent._lblhsi_ndb.setWidth((int) (_vwidth*0.3));
mostCurrent._lblhsi_ndb.setLeft((int) (_vwidth*0.6+_vhoffset));
mostCurrent._lblhsi_ndb.setTop((int) (_vheight*0.1+_vboffset));
mostCurrent._lblhsi_ndb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblhsi_ndb.setTextSize((float) (mostCurrent._lblhsi_ndb.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_ndb.setText((Object)("ADF"));
mostCurrent._lblhsi_ndbnm.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_ndbnm.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_ndbnm.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_ndbnm.setHeight((int) (_vheight*0.055*0.7));
mostCurrent._lblhsi_ndbnm.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (40),(int) (190),(int) (255)));
mostCurrent._lblhsi_ndbnm.setWidth((int) (_vwidth*0.3));
mostCurrent._lblhsi_ndbnm.setLeft((int) (_vwidth*0.6+_vhoffset));
mostCurrent._lblhsi_ndbnm.setTop((int) (_vheight*0.14+_vboffset));
mostCurrent._lblhsi_ndbnm.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblhsi_ndbnm.setTextSize((float) (mostCurrent._lblhsi_ndbnm.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_ndbnm.setText((Object)(""));
mostCurrent._lblhsi_ndbfrq.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_ndbfrq.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("erasdemi.TTF"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_ndbfrq.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_ndbfrq.setHeight((int) (_vheight*0.045*0.7));
mostCurrent._lblhsi_ndbfrq.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (40),(int) (190),(int) (255)));
mostCurrent._lblhsi_ndbfrq.setWidth((int) (_vwidth*0.4));
mostCurrent._lblhsi_ndbfrq.setLeft((int) (_vwidth*0.5+_vhoffset));
mostCurrent._lblhsi_ndbfrq.setTop((int) (_vheight*0.18+_vboffset));
mostCurrent._lblhsi_ndbfrq.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblhsi_ndbfrq.setTextSize((float) (mostCurrent._lblhsi_ndbfrq.getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_ndbfrq.setText((Object)(""));
mostCurrent._bmphsi_glsmsk.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pfd_gs_mask.png");
mostCurrent._imghsi_glsmsk.Initialize(mostCurrent.activityBA,"");
// The glide-slope mask is a strip 5% wide at 85% of vwidth, spanning 27% to 77% of vheight. It
// starts hidden.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_glsmsk.getObject()),(int) (_vwidth*0.85+_vhoffset),(int) (_vheight*0.27+_vboffset),(int) (_vwidth*0.05),(int) (_vheight*0.5));
mostCurrent._imghsi_glsmsk.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_glsmsk.getObject()));
mostCurrent._imghsi_glsmsk.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imghsi_glsmsk.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The marker's resting top is 49% of vheight. With its 5% height, its middle sits at 51.5%, next
// to the strip's 52% middle. For 720 high the top is 352.8.
_glsmarktop = _vheight*0.49+_vboffset;
_glsmarkleft = _vwidth*0.85+_vhoffset;
mostCurrent._bmphsi_glsmrkf.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pfd_gs_mrkf.png");
mostCurrent._bmphsi_glsmrk.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pfd_gs_mrk.png");
mostCurrent._imghsi_glsmrk.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_glsmrk.getObject()),(int) (_glsmarkleft),(int) (_glsmarktop),(int) (_vwidth*0.05),(int) (_vheight*0.05));
mostCurrent._imghsi_glsmrk.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_glsmrk.getObject()));
mostCurrent._imghsi_glsmrk.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imghsi_glsmrk.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Kept as the unrounded double; the view itself was placed at the truncated (int) value, 352 for
// 720 high.
_nposglsmrkn = _glsmarktop;
mostCurrent._bmphsi_tcas.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcasap.png");
mostCurrent._bmphsi_tcascls.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcasapcls.png");
{
final int step347 = 1;
final int limit347 = (int) (9);
// Ten TCAS slots, i from 0 to 9 inclusive. _imghsi_tcas, _csvhsi_tcas, _recthsi_tcas, _lblhsi_tcas
// and _lblhsi_tcasa each need at least ten elements, or indexing throws.
for (_i = (int) (0) ; (step347 > 0 && _i <= limit347) || (step347 < 0 && _i >= limit347); _i = ((int)(0 + _i + step347)) ) {
mostCurrent._imghsi_tcas[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._imghsi_tcas[_i].setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_tcas.getObject()));
// Each target is first added at the bitmap's own size so its canvas matches the rectangle. The
// glide-slope position passed here does not last, because the view is moved to 0,0 and resized
// right after drawing.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_tcas[_i].getObject()),(int) (_glsmarkleft),(int) (_glsmarktop),mostCurrent._bmphsi_tcas.getWidth(),mostCurrent._bmphsi_tcas.getHeight());
mostCurrent._csvhsi_tcas[_i].Initialize((android.view.View)(mostCurrent._imghsi_tcas[_i].getObject()));
mostCurrent._recthsi_tcas[_i].Initialize((int) (0),(int) (0),mostCurrent._bmphsi_tcas.getWidth(),mostCurrent._bmphsi_tcas.getHeight());
mostCurrent._csvhsi_tcas[_i].DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._bmphsi_tcas.getObject()),(android.graphics.Rect)(mostCurrent._recthsi_tcas[_i].getObject()),(android.graphics.Rect)(mostCurrent._recthsi_tcas[_i].getObject()),(float) (0));
mostCurrent._imghsi_tcas[_i].Invalidate();
// Size is 5% of the shorter side. This test is written vheight>vwidth, and a square area takes the
// height path, which gives the same result.
if (_vheight>_vwidth) { 
mostCurrent._imghsi_tcas[_i].setWidth((int) (_vwidth*0.05));
mostCurrent._imghsi_tcas[_i].setHeight((int) (_vwidth*0.05));
 }else {
mostCurrent._imghsi_tcas[_i].setWidth((int) (_vheight*0.05));
mostCurrent._imghsi_tcas[_i].setHeight((int) (_vheight*0.05));
 };
mostCurrent._imghsi_tcas[_i].setLeft((int) (0));
mostCurrent._imghsi_tcas[_i].setTop((int) (0));
mostCurrent._imghsi_tcas[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imghsi_tcas[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhsi_tcas[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_tcas[_i].setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("glassga.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_tcas[_i].getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_tcas[_i].setHeight((int) (_vheight*0.025*0.7));
mostCurrent._lblhsi_tcas[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._lblhsi_tcas[_i].setWidth((int) (_vwidth*0.1));
mostCurrent._lblhsi_tcas[_i].setLeft((int) (0));
mostCurrent._lblhsi_tcas[_i].setTop((int) (0));
mostCurrent._lblhsi_tcas[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
mostCurrent._lblhsi_tcas[_i].setTextSize((float) (mostCurrent._lblhsi_tcas[_i].getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_tcas[_i].setText((Object)(""));
mostCurrent._lblhsi_tcasa[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._lblhsi_tcasa[_i].setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("glassga.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblhsi_tcasa[_i].getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblhsi_tcasa[_i].setHeight((int) (_vheight*0.025*0.7));
mostCurrent._lblhsi_tcasa[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lblhsi_tcasa[_i].setWidth((int) (_vwidth*0.2));
mostCurrent._lblhsi_tcasa[_i].setLeft((int) (0));
mostCurrent._lblhsi_tcasa[_i].setTop((int) (0));
mostCurrent._lblhsi_tcasa[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
mostCurrent._lblhsi_tcasa[_i].setTextSize((float) (mostCurrent._lblhsi_tcasa[_i].getHeight()*1000/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblhsi_tcasa[_i].setText((Object)(""));
 }
};
// This full-area image is added after every gauge, label and TCAS slot, so it is drawn above all
// of them. Only the buttons that follow are drawn over it, so any view added before this line ends
// up under the mask.
mostCurrent._bmphsi_maskout.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_mask.png");
mostCurrent._imghsi_maskout.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_maskout.getObject()),(int) (_vhoffset),(int) (_vboffset),(int) (_vwidth),(int) (_vheight));
mostCurrent._imghsi_maskout.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_maskout.getObject()));
mostCurrent._imghsi_maskout.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._bmphsi_b_mn.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_button_mn.png");
mostCurrent._bmphsi_b_mnon.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_button_mnon.png");
// The event name btnMN sends this image's click events to subs with that prefix. The buttons below
// use btnPL, btnNRS, btnTCAS and btneicas the same way.
mostCurrent._imghsi_b_mn.Initialize(mostCurrent.activityBA,"btnMN");
// Buttons are added at bitmap size at 0,0, then moved into a row at 92.1% of vheight with a height
// of 8.2%. Their bottom is therefore at 100.3%: for 720 high, top 663 plus height 59 ends at 722.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_b_mn.getObject()),(int) (0),(int) (0),mostCurrent._bmphsi_b_mn.getWidth(),mostCurrent._bmphsi_b_mn.getHeight());
mostCurrent._imghsi_b_mn.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_b_mn.getObject()));
mostCurrent._imghsi_b_mn.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imghsi_b_mn.setLeft((int) (_vwidth*0.22+_vhoffset));
mostCurrent._imghsi_b_mn.setTop((int) (_vheight*0.921+_vboffset));
mostCurrent._imghsi_b_mn.setHeight((int) (_vheight*0.082));
mostCurrent._imghsi_b_mn.setWidth((int) (_vwidth*0.12));
mostCurrent._bmphsi_b_pl.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_button_pl.png");
mostCurrent._bmphsi_b_plon.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_button_plon.png");
mostCurrent._imghsi_b_pl.Initialize(mostCurrent.activityBA,"btnPL");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_b_pl.getObject()),(int) (0),(int) (0),mostCurrent._bmphsi_b_pl.getWidth(),mostCurrent._bmphsi_b_pl.getHeight());
mostCurrent._imghsi_b_pl.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_b_pl.getObject()));
mostCurrent._imghsi_b_pl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imghsi_b_pl.setLeft((int) (_vwidth*0.33+_vhoffset));
mostCurrent._imghsi_b_pl.setTop((int) (_vheight*0.921+_vboffset));
mostCurrent._imghsi_b_pl.setHeight((int) (_vheight*0.082));
mostCurrent._imghsi_b_pl.setWidth((int) (_vwidth*0.12));
mostCurrent._bmphsi_b_nrst.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_button_nrs.png");
mostCurrent._bmphsi_b_nrston.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_button_nrson.png");
mostCurrent._imghsi_b_nrst.Initialize(mostCurrent.activityBA,"btnNRS");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_b_nrst.getObject()),(int) (0),(int) (0),mostCurrent._bmphsi_b_nrst.getWidth(),mostCurrent._bmphsi_b_nrst.getHeight());
mostCurrent._imghsi_b_nrst.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_b_nrst.getObject()));
mostCurrent._imghsi_b_nrst.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imghsi_b_nrst.setLeft((int) (_vwidth*0.47+_vhoffset));
mostCurrent._imghsi_b_nrst.setTop((int) (_vheight*0.921+_vboffset));
mostCurrent._imghsi_b_nrst.setHeight((int) (_vheight*0.082));
mostCurrent._imghsi_b_nrst.setWidth((int) (_vwidth*0.12));
mostCurrent._bmphsi_b_tcas.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_button_tcas.png");
mostCurrent._bmphsi_b_tcason.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_button_tcason.png");
mostCurrent._imghsi_b_tcas.Initialize(mostCurrent.activityBA,"btnTCAS");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_b_tcas.getObject()),(int) (0),(int) (0),mostCurrent._bmphsi_b_tcas.getWidth(),mostCurrent._bmphsi_b_tcas.getHeight());
mostCurrent._imghsi_b_tcas.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_b_tcas.getObject()));
mostCurrent._imghsi_b_tcas.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imghsi_b_tcas.setLeft((int) (_vwidth*0.584+_vhoffset));
mostCurrent._imghsi_b_tcas.setTop((int) (_vheight*0.921+_vboffset));
mostCurrent._imghsi_b_tcas.setHeight((int) (_vheight*0.082));
mostCurrent._imghsi_b_tcas.setWidth((int) (_vwidth*0.12));
mostCurrent._bmphsi_b_eicas.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_button_eicas.png");
mostCurrent._bmphsi_b_eicason.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hsi_button_eicason.png");
mostCurrent._imghsi_b_eicas.Initialize(mostCurrent.activityBA,"btneicas");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imghsi_b_eicas.getObject()),(int) (0),(int) (0),mostCurrent._bmphsi_b_eicas.getWidth(),mostCurrent._bmphsi_b_eicas.getHeight());
mostCurrent._imghsi_b_eicas.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_b_eicas.getObject()));
mostCurrent._imghsi_b_eicas.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imghsi_b_eicas.setLeft((int) (_vwidth*0.74+_vhoffset));
mostCurrent._imghsi_b_eicas.setTop((int) (_vheight*0.921+_vboffset));
mostCurrent._imghsi_b_eicas.setHeight((int) (_vheight*0.082));
mostCurrent._imghsi_b_eicas.setWidth((int) (_vwidth*0.12));
return "";
}
}
