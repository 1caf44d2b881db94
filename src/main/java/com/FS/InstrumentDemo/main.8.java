package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * The static methods reach the views only through mostCurrent. They need it to point at a live
 * instance whose activityBA is already set.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;

	/**
	 * Layout mode read by _fopzradst. Only the value 2 changes anything there; any other value,
	 * including the default 0, uses the full screen.
	 */
	public static int _ctypeset=0;

	/**
	 * Builds the radio panel. It loads every bitmap from the assets, adds each view to the
	 * activity and leaves all of them hidden, so callers must show views themselves. Every call
	 * adds a fresh set of views, and none added earlier are removed here. A missing asset or font
	 * makes the loading calls throw.
	 */
	public static String _fopzradst() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lvq = null;
double _phs = 0;
double _pws = 0;
_lvq = new anywheresoftware.b4a.keywords.LayoutValues();
// Width and Height are in pixels, not dip.
_lvq = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA);
// Sizes are whole pixels from here on. Example: a 1080 x 1920 portrait screen gives _pws 1080 and
// _phs 1920. In mode 2 _phs drops to 960, and the panel takes the top half because every view is
// placed from 0,0.
_phs = anywheresoftware.b4a.keywords.Common.Round(_lvq.Height);
_pws = anywheresoftware.b4a.keywords.Common.Round(_lvq.Width);
// In mode 2 the panel only gets half of the longer screen side.
if (_ctypeset==2) { 
// A square screen takes the else branch, so its height is halved.
if (_pws>_phs) { 
_pws = _pws/(double)2;
 }else {
_phs = _phs/(double)2;
 };
 };
// The background is added first. Every view added after it draws on top of it.
mostCurrent._bmp_rsbackgr.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"backgr.png");
// Empty event name, unlike the keys, so no event sub is tied to the background.
mostCurrent._img_rsbackgr.Initialize(mostCurrent.activityBA,"");
// The background covers exactly the panel area, which in mode 2 is half the screen.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img_rsbackgr.getObject()),(int) (0),(int) (0),(int) (_pws),(int) (_phs));
mostCurrent._img_rsbackgr.setBitmap((android.graphics.Bitmap)(mostCurrent._bmp_rsbackgr.getObject()));
mostCurrent._img_rsbackgr.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._img_rsbackgr.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Each key has an off image and an on image. Only the off image is put on the view here; the on
// image is just loaded into its field.
mostCurrent._bmprs_btn0.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_off_0.png");
mostCurrent._bmprs_btn0on.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_on_0.png");
// The event prefix btnRS0 ties this view to subs named with that prefix. Keys 0 to 9, p and clr
// each get their own prefix.
mostCurrent._imgrs_btn0.Initialize(mostCurrent.activityBA,"btnRS0");
// The bitmap's natural size is only a starting size. The four setters below replace it with
// fractions of the panel.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btn0.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btn0.getWidth(),mostCurrent._bmprs_btn0.getHeight());
mostCurrent._imgrs_btn0.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn0.getObject()));
mostCurrent._imgrs_btn0.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Key grid: columns start at 0.38, 0.49, 0.60 and 0.71 of the width, each 0.11 wide. Rows start at
// 0.73, 0.79 and 0.85 of the height, each 0.06 tall, so the keys are laid out to touch. The (int)
// cast truncates. With _pws 1080 this key covers 410 up to 528 and the next one starts at 529, so
// truncation alone can leave a 1 px seam.
mostCurrent._imgrs_btn0.setLeft((int) (0.38*_pws));
mostCurrent._imgrs_btn0.setTop((int) (0.73*_phs));
mostCurrent._imgrs_btn0.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btn0.setWidth((int) (0.11*_pws));
mostCurrent._imgrs_btn0.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmprs_btn1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_off_1.png");
mostCurrent._bmprs_btn1on.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_on_1.png");
mostCurrent._imgrs_btn1.Initialize(mostCurrent.activityBA,"btnRS1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btn1.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btn1.getWidth(),mostCurrent._bmprs_btn1.getHeight());
mostCurrent._imgrs_btn1.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn1.getObject()));
mostCurrent._imgrs_btn1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgrs_btn1.setLeft((int) (0.49*_pws));
mostCurrent._imgrs_btn1.setTop((int) (0.73*_phs));
mostCurrent._imgrs_btn1.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btn1.setWidth((int) (0.11*_pws));
mostCurrent._imgrs_btn1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmprs_btn2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_off_2.png");
mostCurrent._bmprs_btn2on.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_on_2.png");
mostCurrent._imgrs_btn2.Initialize(mostCurrent.activityBA,"btnRS2");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btn2.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btn2.getWidth(),mostCurrent._bmprs_btn2.getHeight());
mostCurrent._imgrs_btn2.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn2.getObject()));
mostCurrent._imgrs_btn2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgrs_btn2.setLeft((int) (0.6*_pws));
mostCurrent._imgrs_btn2.setTop((int) (0.73*_phs));
mostCurrent._imgrs_btn2.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btn2.setWidth((int) (0.11*_pws));
mostCurrent._imgrs_btn2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmprs_btn3.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_off_3.png");
mostCurrent._bmprs_btn3on.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_on_3.png");
mostCurrent._imgrs_btn3.Initialize(mostCurrent.activityBA,"btnRS3");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btn3.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btn3.getWidth(),mostCurrent._bmprs_btn3.getHeight());
mostCurrent._imgrs_btn3.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn3.getObject()));
mostCurrent._imgrs_btn3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgrs_btn3.setLeft((int) (0.71*_pws));
mostCurrent._imgrs_btn3.setTop((int) (0.73*_phs));
mostCurrent._imgrs_btn3.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btn3.setWidth((int) (0.11*_pws));
mostCurrent._imgrs_btn3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmprs_btn4.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_off_4.png");
mostCurrent._bmprs_btn4on.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_on_4.png");
mostCurrent._imgrs_btn4.Initialize(mostCurrent.activityBA,"btnRS4");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btn4.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btn4.getWidth(),mostCurrent._bmprs_btn4.getHeight());
mostCurrent._imgrs_btn4.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn4.getObject()));
mostCurrent._imgrs_btn4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Second row: keys 4 to 7 reuse the column fractions of keys 0 to 3.
mostCurrent._imgrs_btn4.setLeft((int) (0.38*_pws));
mostCurrent._imgrs_btn4.setTop((int) (0.79*_phs));
mostCurrent._imgrs_btn4.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btn4.setWidth((int) (0.11*_pws));
mostCurrent._imgrs_btn4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmprs_btn5.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_off_5.png");
mostCurrent._bmprs_btn5on.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_on_5.png");
mostCurrent._imgrs_btn5.Initialize(mostCurrent.activityBA,"btnRS5");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btn5.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btn5.getWidth(),mostCurrent._bmprs_btn5.getHeight());
mostCurrent._imgrs_btn5.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn5.getObject()));
mostCurrent._imgrs_btn5.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgrs_btn5.setLeft((int) (0.49*_pws));
mostCurrent._imgrs_btn5.setTop((int) (0.79*_phs));
mostCurrent._imgrs_btn5.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btn5.setWidth((int) (0.11*_pws));
mostCurrent._imgrs_btn5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmprs_btn6.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_off_6.png");
mostCurrent._bmprs_btn6on.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_on_6.png");
mostCurrent._imgrs_btn6.Initialize(mostCurrent.activityBA,"btnRS6");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btn6.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btn6.getWidth(),mostCurrent._bmprs_btn6.getHeight());
mostCurrent._imgrs_btn6.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn6.getObject()));
mostCurrent._imgrs_btn6.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgrs_btn6.setLeft((int) (0.6*_pws));
mostCurrent._imgrs_btn6.setTop((int) (0.79*_phs));
mostCurrent._imgrs_btn6.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btn6.setWidth((int) (0.11*_pws));
mostCurrent._imgrs_btn6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmprs_btn7.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_off_7.png");
mostCurrent._bmprs_btn7on.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_on_7.png");
mostCurrent._imgrs_btn7.Initialize(mostCurrent.activityBA,"btnRS7");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btn7.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btn7.getWidth(),mostCurrent._bmprs_btn7.getHeight());
mostCurrent._imgrs_btn7.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn7.getObject()));
mostCurrent._imgrs_btn7.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgrs_btn7.setLeft((int) (0.71*_pws));
mostCurrent._imgrs_btn7.setTop((int) (0.79*_phs));
mostCurrent._imgrs_btn7.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btn7.setWidth((int) (0.11*_pws));
mostCurrent._imgrs_btn7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmprs_btn8.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_off_8.png");
mostCurrent._bmprs_btn8on.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_on_8.png");
mostCurrent._imgrs_btn8.Initialize(mostCurrent.activityBA,"btnRS8");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btn8.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btn8.getWidth(),mostCurrent._bmprs_btn8.getHeight());
mostCurrent._imgrs_btn8.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn8.getObject()));
mostCurrent._imgrs_btn8.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Bottom row: 8, 9, p and then clr, in the same four columns.
mostCurrent._imgrs_btn8.setLeft((int) (0.38*_pws));
mostCurrent._imgrs_btn8.setTop((int) (0.85*_phs));
mostCurrent._imgrs_btn8.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btn8.setWidth((int) (0.11*_pws));
mostCurrent._imgrs_btn8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmprs_btn9.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_off_9.png");
mostCurrent._bmprs_btn9on.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_on_9.png");
mostCurrent._imgrs_btn9.Initialize(mostCurrent.activityBA,"btnRS9");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btn9.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btn9.getWidth(),mostCurrent._bmprs_btn9.getHeight());
mostCurrent._imgrs_btn9.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn9.getObject()));
mostCurrent._imgrs_btn9.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgrs_btn9.setLeft((int) (0.49*_pws));
mostCurrent._imgrs_btn9.setTop((int) (0.85*_phs));
mostCurrent._imgrs_btn9.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btn9.setWidth((int) (0.11*_pws));
mostCurrent._imgrs_btn9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmprs_btnp.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_off_p.png");
mostCurrent._bmprs_btnpon.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_on_p.png");
mostCurrent._imgrs_btnp.Initialize(mostCurrent.activityBA,"btnRSp");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btnp.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btnp.getWidth(),mostCurrent._bmprs_btnp.getHeight());
mostCurrent._imgrs_btnp.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btnp.getObject()));
mostCurrent._imgrs_btnp.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgrs_btnp.setLeft((int) (0.6*_pws));
mostCurrent._imgrs_btnp.setTop((int) (0.85*_phs));
mostCurrent._imgrs_btnp.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btnp.setWidth((int) (0.11*_pws));
mostCurrent._imgrs_btnp.setVisible(anywheresoftware.b4a.keywords.Common.False);
// One off/on pair serves both btnRSB1 and btnRSB2, so the two views show the same Bitmap object.
mostCurrent._bmprs_btnb.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_off_b.png");
mostCurrent._bmprs_btnbon.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_on_b.png");
// The six set images are only loaded here; no view in this method shows them.
mostCurrent._bmprs_setadf.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_set_adf.png");
mostCurrent._bmprs_setatc.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_set_atc.png");
mostCurrent._bmprs_setc1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_set_c1.png");
mostCurrent._bmprs_setc2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_set_c2.png");
mostCurrent._bmprs_setn1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_set_n1.png");
mostCurrent._bmprs_setn2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_set_n2.png");
mostCurrent._bmprs_btnclr.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_off_clr.png");
mostCurrent._bmprs_btnclron.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnRad_on_clr.png");
mostCurrent._imgrs_btnclr.Initialize(mostCurrent.activityBA,"btnRSclr");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btnclr.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btnclr.getWidth(),mostCurrent._bmprs_btnclr.getHeight());
mostCurrent._imgrs_btnclr.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btnclr.getObject()));
mostCurrent._imgrs_btnclr.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgrs_btnclr.setLeft((int) (0.71*_pws));
mostCurrent._imgrs_btnclr.setTop((int) (0.85*_phs));
mostCurrent._imgrs_btnclr.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btnclr.setWidth((int) (0.11*_pws));
mostCurrent._imgrs_btnclr.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgrs_btnb1.Initialize(mostCurrent.activityBA,"btnRSB1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btnb1.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btnb.getWidth(),mostCurrent._bmprs_btnb.getHeight());
mostCurrent._imgrs_btnb1.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btnb.getObject()));
mostCurrent._imgrs_btnb1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Side column at 0.84 of the width and 0.13 wide, so it ends at 0.97. Its three rows match the key
// rows 0.73, 0.79 and 0.85, with the PFD button in the last one.
mostCurrent._imgrs_btnb1.setLeft((int) (0.84*_pws));
mostCurrent._imgrs_btnb1.setTop((int) (0.73*_phs));
mostCurrent._imgrs_btnb1.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btnb1.setWidth((int) (0.13*_pws));
mostCurrent._imgrs_btnb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgrs_btnb2.Initialize(mostCurrent.activityBA,"btnRSB2");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_btnb2.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_btnb.getWidth(),mostCurrent._bmprs_btnb.getHeight());
mostCurrent._imgrs_btnb2.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btnb.getObject()));
mostCurrent._imgrs_btnb2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgrs_btnb2.setLeft((int) (0.84*_pws));
mostCurrent._imgrs_btnb2.setTop((int) (0.79*_phs));
mostCurrent._imgrs_btnb2.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_btnb2.setWidth((int) (0.13*_pws));
mostCurrent._imgrs_btnb2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmprs_pfdbtn.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnPFD.png");
mostCurrent._bmprs_pfdbtnon.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnPFDon.png");
mostCurrent._imgrs_pfdbtn.Initialize(mostCurrent.activityBA,"btnRSpfd");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgrs_pfdbtn.getObject()),(int) (0),(int) (0),mostCurrent._bmprs_pfdbtn.getWidth(),mostCurrent._bmprs_pfdbtn.getHeight());
mostCurrent._imgrs_pfdbtn.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_pfdbtn.getObject()));
mostCurrent._imgrs_pfdbtn.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgrs_pfdbtn.setLeft((int) (0.84*_pws));
mostCurrent._imgrs_pfdbtn.setTop((int) (0.85*_phs));
mostCurrent._imgrs_pfdbtn.setHeight((int) (0.06*_phs));
mostCurrent._imgrs_pfdbtn.setWidth((int) (0.13*_pws));
mostCurrent._imgrs_pfdbtn.setVisible(anywheresoftware.b4a.keywords.Common.False);
// One swap-off bitmap is shared by all four swap views. The swap-on image is only loaded here.
mostCurrent._bmpswoff.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"swap.png");
mostCurrent._bmpswon.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"swapon.png");
// These values go through String and back through Double.parseDouble. Round has already made them
// whole numbers, so nothing is lost on the way.
String _swapc1Top = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.055*_phs));
String _swapc1Width = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.1*_pws));
// Centers the icon as half the panel width minus half the icon width. With _pws 1080 the width is
// 108 and left is 540 - 54 = 486. The icon spans 0.45 to 0.55 of the width, inside the gap between
// the left labels ending at 0.43 and the right labels starting at 0.58.
String _swapc1Left = BA.NumberToString((anywheresoftware.b4a.keywords.Common.Round(_pws/(double)2))-(anywheresoftware.b4a.keywords.Common.Round((double)(Double.parseDouble(_swapc1Width))/(double)2)));
String _swapc1Height = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.06*_phs));
mostCurrent._imgswc1.Initialize(mostCurrent.activityBA,"swapc1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgswc1.getObject()),(int) (Double.parseDouble(_swapc1Left)),(int) (Double.parseDouble(_swapc1Top)),(int) (Double.parseDouble(_swapc1Width)),(int) (Double.parseDouble(_swapc1Height)));
mostCurrent._imgswc1.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpswoff.getObject()));
mostCurrent._imgswc1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgswc1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The swap rows 0.055, 0.203, 0.35 and 0.492 sit just below the label rows 0.05, 0.195, 0.345 and
// 0.485, giving one icon per label pair.
String _swapc2Top = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.203*_phs));
String _swapc2Width = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.1*_pws));
String _swapc2Left = BA.NumberToString((anywheresoftware.b4a.keywords.Common.Round(_pws/(double)2))-(anywheresoftware.b4a.keywords.Common.Round((double)(Double.parseDouble(_swapc2Width))/(double)2)));
String _swapc2Height = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.06*_phs));
mostCurrent._imgswc2.Initialize(mostCurrent.activityBA,"swapc2");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgswc2.getObject()),(int) (Double.parseDouble(_swapc2Left)),(int) (Double.parseDouble(_swapc2Top)),(int) (Double.parseDouble(_swapc2Width)),(int) (Double.parseDouble(_swapc2Height)));
mostCurrent._imgswc2.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpswoff.getObject()));
mostCurrent._imgswc2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgswc2.setVisible(anywheresoftware.b4a.keywords.Common.False);
String _swapn1Top = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.35*_phs));
String _swapn1Width = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.1*_pws));
String _swapn1Left = BA.NumberToString((anywheresoftware.b4a.keywords.Common.Round(_pws/(double)2))-(anywheresoftware.b4a.keywords.Common.Round((double)(Double.parseDouble(_swapn1Width))/(double)2)));
String _swapn1Height = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.06*_phs));
mostCurrent._imgswn1.Initialize(mostCurrent.activityBA,"swapn1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgswn1.getObject()),(int) (Double.parseDouble(_swapn1Left)),(int) (Double.parseDouble(_swapn1Top)),(int) (Double.parseDouble(_swapn1Width)),(int) (Double.parseDouble(_swapn1Height)));
mostCurrent._imgswn1.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpswoff.getObject()));
mostCurrent._imgswn1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgswn1.setVisible(anywheresoftware.b4a.keywords.Common.False);
String _swapn2Top = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.492*_phs));
String _swapn2Width = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.1*_pws));
String _swapn2Left = BA.NumberToString((anywheresoftware.b4a.keywords.Common.Round(_pws/(double)2))-(anywheresoftware.b4a.keywords.Common.Round((double)(Double.parseDouble(_swapn2Width))/(double)2)));
String _swapn2Height = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.06*_phs));
mostCurrent._imgswn2.Initialize(mostCurrent.activityBA,"swapn2");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgswn2.getObject()),(int) (Double.parseDouble(_swapn2Left)),(int) (Double.parseDouble(_swapn2Top)),(int) (Double.parseDouble(_swapn2Width)),(int) (Double.parseDouble(_swapn2Height)));
mostCurrent._imgswn2.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpswoff.getObject()));
mostCurrent._imgswn2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgswn2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblcom1.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblcom1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("dig.ttf"));
// Placeholder bounds; height, width, left and top are all replaced right after.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblcom1.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblcom1.setHeight((int) (0.05*_phs));
// An alpha of 195 out of 255 leaves the digits partly see-through over the background. Every
// readout label except _lblrsset uses this color.
mostCurrent._lblcom1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (195),(int) (237),(int) (28),(int) (36)));
mostCurrent._lblcom1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lblcom1.setWidth((int) (0.3*_pws));
mostCurrent._lblcom1.setLeft((int) (0.13*_pws));
mostCurrent._lblcom1.setTop((int) (0.05*_phs));
// Text size follows the label height converted back to dip. With a 96 px height and
// DipToCurrent(1000) returning 3000, the size is 96000 / 3000 = 32. The factor 1000 keeps the
// scale fraction that an int result of DipToCurrent(1) would lose. This must run after setHeight,
// or it reads the 10 px placeholder height.
mostCurrent._lblcom1.setTextSize((float) ((double)(1000*mostCurrent._lblcom1.getHeight())/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblcom1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblcom1.setText(BA.ObjectToCharSequence("TRY TO"));
mostCurrent._lblcom1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// These bounds go through Round, while _lblcom1 uses direct casts, which truncate instead.
// Example: 0.05 * 1930 is 96.5, which the cast turns into 96 but Round turns into 97.
String _lblcom1stbTop = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.05*_phs));
String _lblcom1stbLeft = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.58*_pws));
String _lblcom1stbHeight = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.05*_phs));
String _lblcom1stbWidth = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.3*_pws));
mostCurrent._lblcom1stb.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblcom1stb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("dig.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblcom1stb.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblcom1stb.setHeight((int) (Double.parseDouble(_lblcom1stbHeight)));
mostCurrent._lblcom1stb.setTextSize((float) ((double)(1000*mostCurrent._lblcom1stb.getHeight())/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblcom1stb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (195),(int) (237),(int) (28),(int) (36)));
mostCurrent._lblcom1stb.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lblcom1stb.setWidth((int) (Double.parseDouble(_lblcom1stbWidth)));
mostCurrent._lblcom1stb.setLeft((int) (Double.parseDouble(_lblcom1stbLeft)));
mostCurrent._lblcom1stb.setTop((int) (Double.parseDouble(_lblcom1stbTop)));
mostCurrent._lblcom1stb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblcom1stb.setText(BA.ObjectToCharSequence("CONN."));
mostCurrent._lblcom1stb.setVisible(anywheresoftware.b4a.keywords.Common.False);
String _lblcom2Top = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.195*_phs));
String _lblcom2Left = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.13*_pws));
String _lblcom2Height = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.05*_phs));
String _lblcom2Width = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.3*_pws));
mostCurrent._lblcom2.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblcom2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("dig.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblcom2.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblcom2.setHeight((int) (Double.parseDouble(_lblcom2Height)));
mostCurrent._lblcom2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (195),(int) (237),(int) (28),(int) (36)));
mostCurrent._lblcom2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lblcom2.setWidth((int) (Double.parseDouble(_lblcom2Width)));
mostCurrent._lblcom2.setLeft((int) (Double.parseDouble(_lblcom2Left)));
mostCurrent._lblcom2.setTop((int) (Double.parseDouble(_lblcom2Top)));
mostCurrent._lblcom2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblcom2.setText(BA.ObjectToCharSequence(""));
// From this label on, the text size is set last. It only has to follow setHeight.
mostCurrent._lblcom2.setTextSize((float) ((double)(1000*mostCurrent._lblcom2.getHeight())/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblcom2.setVisible(anywheresoftware.b4a.keywords.Common.False);
String _lblcom2stbTop = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.195*_phs));
String _lblcom2stbLeft = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.58*_pws));
String _lblcom2stbHeight = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.05*_phs));
String _lblcom2stbWidth = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.3*_pws));
mostCurrent._lblcom2stb.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblcom2stb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("dig.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblcom2stb.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblcom2stb.setHeight((int) (Double.parseDouble(_lblcom2stbHeight)));
mostCurrent._lblcom2stb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (195),(int) (237),(int) (28),(int) (36)));
mostCurrent._lblcom2stb.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lblcom2stb.setWidth((int) (Double.parseDouble(_lblcom2stbWidth)));
mostCurrent._lblcom2stb.setLeft((int) (Double.parseDouble(_lblcom2stbLeft)));
mostCurrent._lblcom2stb.setTop((int) (Double.parseDouble(_lblcom2stbTop)));
mostCurrent._lblcom2stb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblcom2stb.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblcom2stb.setTextSize((float) ((double)(1000*mostCurrent._lblcom2stb.getHeight())/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblcom2stb.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblnav1.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblnav1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("dig.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblnav1.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblnav1.setHeight((int) (0.05*_phs));
mostCurrent._lblnav1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (195),(int) (237),(int) (28),(int) (36)));
mostCurrent._lblnav1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lblnav1.setWidth((int) (0.3*_pws));
mostCurrent._lblnav1.setLeft((int) (0.13*_pws));
mostCurrent._lblnav1.setTop((int) (0.345*_phs));
mostCurrent._lblnav1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblnav1.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblnav1.setTextSize((float) ((double)(1000*mostCurrent._lblnav1.getHeight())/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblnav1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblnav1stb.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblnav1stb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("dig.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblnav1stb.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblnav1stb.setHeight((int) (0.05*_phs));
mostCurrent._lblnav1stb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (195),(int) (237),(int) (28),(int) (36)));
mostCurrent._lblnav1stb.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lblnav1stb.setWidth((int) (0.3*_pws));
mostCurrent._lblnav1stb.setLeft((int) (0.58*_pws));
mostCurrent._lblnav1stb.setTop((int) (0.345*_phs));
mostCurrent._lblnav1stb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblnav1stb.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblnav1stb.setTextSize((float) ((double)(1000*mostCurrent._lblnav1stb.getHeight())/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblnav1stb.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblnav2.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblnav2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("dig.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblnav2.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblnav2.setHeight((int) (0.05*_phs));
mostCurrent._lblnav2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (195),(int) (237),(int) (28),(int) (36)));
mostCurrent._lblnav2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lblnav2.setWidth((int) (0.3*_pws));
mostCurrent._lblnav2.setLeft((int) (0.13*_pws));
mostCurrent._lblnav2.setTop((int) (0.485*_phs));
mostCurrent._lblnav2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblnav2.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblnav2.setTextSize((float) ((double)(1000*mostCurrent._lblnav2.getHeight())/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblnav2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblnav2stb.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblnav2stb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("dig.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblnav2stb.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblnav2stb.setHeight((int) (0.05*_phs));
mostCurrent._lblnav2stb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (195),(int) (237),(int) (28),(int) (36)));
mostCurrent._lblnav2stb.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lblnav2stb.setWidth((int) (0.3*_pws));
mostCurrent._lblnav2stb.setLeft((int) (0.58*_pws));
mostCurrent._lblnav2stb.setTop((int) (0.485*_phs));
mostCurrent._lblnav2stb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblnav2stb.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblnav2stb.setTextSize((float) ((double)(1000*mostCurrent._lblnav2stb.getHeight())/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblnav2stb.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblsqk.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblsqk.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("dig.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblsqk.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
// This label is 0.06 tall against 0.05 for the others, so the text-size rule gives it digits 20%
// larger.
mostCurrent._lblsqk.setHeight((int) (0.06*_phs));
mostCurrent._lblsqk.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (195),(int) (237),(int) (28),(int) (36)));
mostCurrent._lblsqk.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lblsqk.setWidth((int) (0.3*_pws));
mostCurrent._lblsqk.setLeft((int) (0.13*_pws));
mostCurrent._lblsqk.setTop((int) (0.61*_phs));
mostCurrent._lblsqk.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblsqk.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblsqk.setTextSize((float) ((double)(1000*mostCurrent._lblsqk.getHeight())/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblsqk.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbladf.Initialize(mostCurrent.activityBA,"");
mostCurrent._lbladf.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("dig.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbladf.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lbladf.setHeight((int) (0.05*_phs));
mostCurrent._lbladf.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (195),(int) (237),(int) (28),(int) (36)));
mostCurrent._lbladf.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lbladf.setWidth((int) (0.3*_pws));
mostCurrent._lbladf.setLeft((int) (0.58*_pws));
mostCurrent._lbladf.setTop((int) (0.61*_phs));
mostCurrent._lbladf.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lbladf.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbladf.setTextSize((float) ((double)(1000*mostCurrent._lbladf.getHeight())/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lbladf.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblrsset.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblrsset.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("dig.ttf"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblrsset.getObject()),(int) (10),(int) (10),(int) (50),(int) (10));
mostCurrent._lblrsset.setHeight((int) (0.05*_phs));
// Gray and right-aligned. The label spans 0.01 to 0.29 of the width, which ends left of the key
// grid at 0.38.
mostCurrent._lblrsset.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._lblrsset.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lblrsset.setWidth((int) (0.28*_pws));
mostCurrent._lblrsset.setLeft((int) (0.01*_pws));
mostCurrent._lblrsset.setTop((int) (0.775*_phs));
mostCurrent._lblrsset.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblrsset.setText(BA.ObjectToCharSequence("      "));
mostCurrent._lblrsset.setTextSize((float) ((double)(1000*mostCurrent._lblrsset.getHeight())/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lblrsset.setVisible(anywheresoftware.b4a.keywords.Common.False);
// ivapid and ivaptr are centered the same way as the swap icons. 0.61 plus the 0.04 height is
// 0.65, where ivaptr starts, so the two stack with no gap between _lblsqk and _lbladf.
String _ivapidTop = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.61*_phs));
String _ivapidWidth = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.1*_pws));
String _ivapidLeft = BA.NumberToString((anywheresoftware.b4a.keywords.Common.Round(_pws/(double)2))-(anywheresoftware.b4a.keywords.Common.Round((double)(Double.parseDouble(_ivapidWidth))/(double)2)));
String _ivapidHeight = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.04*_phs));
mostCurrent._bmp_ivapid.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ivapid.png");
mostCurrent._bmp_ivapidon.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ivapidon.png");
mostCurrent._img_ivapid.Initialize(mostCurrent.activityBA,"ivapID");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img_ivapid.getObject()),(int) (Double.parseDouble(_ivapidLeft)),(int) (Double.parseDouble(_ivapidTop)),(int) (Double.parseDouble(_ivapidWidth)),(int) (Double.parseDouble(_ivapidHeight)));
mostCurrent._img_ivapid.setBitmap((android.graphics.Bitmap)(mostCurrent._bmp_ivapid.getObject()));
mostCurrent._img_ivapid.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._img_ivapid.setVisible(anywheresoftware.b4a.keywords.Common.False);
String _ivaptrTop = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.65*_phs));
String _ivaptrWidth = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.1*_pws));
String _ivaptrLeft = BA.NumberToString((anywheresoftware.b4a.keywords.Common.Round(_pws/(double)2))-(anywheresoftware.b4a.keywords.Common.Round((double)(Double.parseDouble(_ivaptrWidth))/(double)2)));
String _ivaptrHeight = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(0.04*_phs));
mostCurrent._bmp_ivaptron.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ivaptrnson.png");
mostCurrent._bmp_ivaptr.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ivaptrns.png");
mostCurrent._img_ivaptr.Initialize(mostCurrent.activityBA,"ivapTR");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img_ivaptr.getObject()),(int) (Double.parseDouble(_ivaptrLeft)),(int) (Double.parseDouble(_ivaptrTop)),(int) (Double.parseDouble(_ivaptrWidth)),(int) (Double.parseDouble(_ivaptrHeight)));
mostCurrent._img_ivaptr.setBitmap((android.graphics.Bitmap)(mostCurrent._bmp_ivaptr.getObject()));
mostCurrent._img_ivaptr.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._img_ivaptr.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Bottom selector row. The left edges are at 0.051, 0.161, 0.281, 0.391, 0.501, 0.611, 0.721 and
// 0.831 of the width. Each button is 0.095 wide, with its top at 0.9465 and a height of 0.055.
mostCurrent._bmpcm1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_com1.png");
mostCurrent._imgcm1.Initialize(mostCurrent.activityBA,"radcm1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgcm1.getObject()),(int) (0.051*_pws),(int) (0.9465*_phs),(int) (0.095*_pws),(int) (0.055*_phs));
// The view starts with no image. The btn_com1 bitmap is only loaded into _bmpcm1 and not attached
// here, and the same holds for the other seven bottom buttons.
mostCurrent._imgcm1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._imgcm1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgcm1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmpcm2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_com2.png");
mostCurrent._imgcm2.Initialize(mostCurrent.activityBA,"radcm2");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgcm2.getObject()),(int) (0.161*_pws),(int) (0.9465*_phs),(int) (0.095*_pws),(int) (0.055*_phs));
mostCurrent._imgcm2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._imgcm2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgcm2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmpbth.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_bth.png");
mostCurrent._imgbth.Initialize(mostCurrent.activityBA,"radbth");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgbth.getObject()),(int) (0.281*_pws),(int) (0.9465*_phs),(int) (0.095*_pws),(int) (0.055*_phs));
mostCurrent._imgbth.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._imgbth.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgbth.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmpnv1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_nav1.png");
mostCurrent._imgnv1.Initialize(mostCurrent.activityBA,"radnv1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgnv1.getObject()),(int) (0.391*_pws),(int) (0.9465*_phs),(int) (0.095*_pws),(int) (0.055*_phs));
mostCurrent._imgnv1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._imgnv1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgnv1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmpnv2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_nav2.png");
mostCurrent._imgnv2.Initialize(mostCurrent.activityBA,"radnv2");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgnv2.getObject()),(int) (0.501*_pws),(int) (0.9465*_phs),(int) (0.095*_pws),(int) (0.055*_phs));
mostCurrent._imgnv2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._imgnv2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgnv2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmpmkr.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_mkr.png");
mostCurrent._imgmkr.Initialize(mostCurrent.activityBA,"radmkr");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgmkr.getObject()),(int) (0.611*_pws),(int) (0.9465*_phs),(int) (0.095*_pws),(int) (0.055*_phs));
mostCurrent._imgmkr.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._imgmkr.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgmkr.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmpdme.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_dme.png");
mostCurrent._imgdme.Initialize(mostCurrent.activityBA,"raddme");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgdme.getObject()),(int) (0.721*_pws),(int) (0.9465*_phs),(int) (0.095*_pws),(int) (0.055*_phs));
mostCurrent._imgdme.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._imgdme.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgdme.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bmpadf.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_adf.png");
mostCurrent._imgadf.Initialize(mostCurrent.activityBA,"radadf");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgadf.getObject()),(int) (0.831*_pws),(int) (0.9465*_phs),(int) (0.095*_pws),(int) (_phs*0.055));
mostCurrent._imgadf.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._imgadf.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgadf.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The result is always empty and carries no data.
return "";
}
}
