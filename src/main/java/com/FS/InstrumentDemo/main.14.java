package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Single screen activity. `_opzscherm` reaches every view through the static `mostCurrent`, so it
 * can only run while `mostCurrent` and its `activityBA` are set.
 */
public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static int _ctypeset = 0;
    /**
     * The statics below record where `_opzscherm` placed each moving part, in pixels. They are
     * static, so they keep the values from the most recent build until the next one.
     */
    public static double _ndegrskyy = 0.0;
    public static double _npfd_att_bank_o = 0.0;
    public static double _npfd_att_slip_o = 0.0;
    public static int _npfd_alt_str = 0;
    public static int _nias = 0;
    public static int _nvsnull = 0;
    public static int _nspdbugn = 0;
    public static int _naltbugn = 0;
    public static int _nspdminn = 0;
    public static double _nposglsmrkn = 0.0;
    public static double _nposlocmrkn = 0.0;
    public static double _npfd_fdho = 0.0;
    public static double _npfd_fdvo = 0.0;

    // Builds the PFD screen; cTypeSet 0 = PFD only, 1 = HSI only, 2 = PFD and HSI side by side.
    // Gravity 119 is FILL, 17 CENTER, 3 LEFT and 5 RIGHT.
    public static String _opzscherm() throws Exception {
        new LayoutValues();
        LayoutValues layoutValues = Common.GetDeviceLayoutValues(mostCurrent.activityBA);
        double width = Common.Round(layoutValues.Width);
        double height = Common.Round(layoutValues.Height);
        if (_ctypeset == 2) {
            // Both instruments share the screen: halve the longer side
            if (width > height) {
                // With 1920 x 1080 in mode 2, width becomes 960. Every PFD position below is a
                // fraction of the halved size measured from (0, 0), so the PFD fills the left half
                // of the screen, or the top half in portrait.
                width /= 2.0;
            } else {
                height /= 2.0;
            }
        }
        // Modes 0 and 2 build the PFD. Any value other than 0, 1 or 2 runs both blocks without
        // halving anything.
        if (_ctypeset != 1) {
            // Sky/ground strip of the attitude indicator
            double skyHeight = height * 3.0;
            // The strip is three screen heights tall and centred on the screen, so its top is `h/2
            // - 3h/2 = -h`. With height 1080 the strip is 3240 px tall, its top is -1080, and it
            // reaches one full screen above and below.
            _ndegrskyy = height / 2.0 - skyHeight / 2.0;
            double skyTop = _ndegrskyy;
            mostCurrent._bmppfd_sky.Initialize(File.getDirAssets(), "pfd_attitude_sky_ground_strip.png");
            mostCurrent._imgpfd_sky.Initialize(mostCurrent.activityBA, "");
            // `Canvas.Initialize` below gives the canvas the view's size at that moment, so the
            // view is first added at the bitmap's own size. Using the same rect as source and
            // destination then copies the bitmap 1:1. Only afterwards is the view stretched to its
            // layout size by `setWidth`, `setHeight` and FILL gravity. The bank, slip, heading and
            // heading bug views follow the same order.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_sky.getObject(), 0, (int) skyTop,
                    mostCurrent._bmppfd_sky.getWidth(), mostCurrent._bmppfd_sky.getHeight());
            mostCurrent._csv_sky.Initialize(mostCurrent._imgpfd_sky.getObject());
            mostCurrent._rect_sky.Initialize(0, 0, mostCurrent._bmppfd_sky.getWidth(),
                    mostCurrent._bmppfd_sky.getHeight());
            mostCurrent._csv_sky.DrawBitmapRotated(mostCurrent._bmppfd_sky.getObject(),
                    mostCurrent._rect_sky.getObject(), mostCurrent._rect_sky.getObject(), 0.0F);
            mostCurrent._imgpfd_sky.Invalidate();
            // The strip was added at x = 0, so at 0.95w it stops short of the right 5% of the
            // instrument.
            mostCurrent._imgpfd_sky.setWidth((int) (width * 0.95));
            mostCurrent._imgpfd_sky.setHeight((int) skyHeight);
            mostCurrent._imgpfd_sky.setGravity(119);
            mostCurrent._bmppfd_attmsk.Initialize(File.getDirAssets(), "pfd_att_mask.png");
            mostCurrent._imgpfd_attmsk.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_attmsk.getObject(), (int) (0.23 * width),
                    (int) (0.28 * height), (int) (0.49 * width), (int) (0.15 * height));
            mostCurrent._imgpfd_attmsk.setBitmap(mostCurrent._bmppfd_attmsk.getObject());
            mostCurrent._imgpfd_attmsk.setGravity(119);
            // Slip indicator
            double slipHeight = height * 0.63;
            double slipWidth = width * 0.55;
            mostCurrent._bmppfd_att_slip.Initialize(File.getDirAssets(), "pfd_att_slip.png");
            mostCurrent._bmppfd_att_slipv.Initialize(File.getDirAssets(), "pfd_att_slipv.png");
            mostCurrent._imgpfd_att_slip.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_att_slip.getObject(), (int) (width * 0.2),
                    (int) (height * 0.28), mostCurrent._bmppfd_att_slip.getWidth(),
                    mostCurrent._bmppfd_att_slip.getHeight());
            mostCurrent._csvpfd_att_slip.Initialize(mostCurrent._imgpfd_att_slip.getObject());
            mostCurrent._rectpfd_att_slip.Initialize(0, 0, mostCurrent._bmppfd_att_slip.getWidth(),
                    mostCurrent._bmppfd_att_slip.getHeight());
            mostCurrent._csvpfd_att_slip.DrawBitmapRotated(mostCurrent._bmppfd_att_slip.getObject(),
                    mostCurrent._rectpfd_att_slip.getObject(), mostCurrent._rectpfd_att_slip.getObject(), 0.0F);
            mostCurrent._imgpfd_att_slip.Invalidate();
            mostCurrent._imgpfd_att_slip.setWidth((int) slipWidth);
            mostCurrent._imgpfd_att_slip.setHeight((int) slipHeight);
            mostCurrent._imgpfd_att_slip.setGravity(119);
            // Reset to 0 on every build, alongside the slip image just drawn at angle 0.
            _npfd_att_slip_o = 0.0;
            // Bank indicator
            mostCurrent._bmppfd_att_bank.Initialize(File.getDirAssets(), "pfd_att_bank.png");
            mostCurrent._imgpfd_att_bank.Initialize(mostCurrent.activityBA, "");
            // Same origin and final size as the slip view. Added later, it is drawn above the slip
            // view. Its centre works out to 0.475w by 0.595h.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_att_bank.getObject(), (int) (width * 0.2),
                    (int) (height * 0.28), mostCurrent._bmppfd_att_bank.getWidth(),
                    mostCurrent._bmppfd_att_bank.getHeight());
            mostCurrent._csvpfd_att_bank.Initialize(mostCurrent._imgpfd_att_bank.getObject());
            mostCurrent._rectpfd_att_bank.Initialize(0, 0, mostCurrent._bmppfd_att_bank.getWidth(),
                    mostCurrent._bmppfd_att_bank.getHeight());
            mostCurrent._csvpfd_att_bank.DrawBitmapRotated(mostCurrent._bmppfd_att_bank.getObject(),
                    mostCurrent._rectpfd_att_bank.getObject(), mostCurrent._rectpfd_att_bank.getObject(), 0.0F);
            mostCurrent._imgpfd_att_bank.Invalidate();
            mostCurrent._imgpfd_att_bank.setWidth((int) (width * 0.55));
            mostCurrent._imgpfd_att_bank.setHeight((int) (height * 0.63));
            mostCurrent._imgpfd_att_bank.setGravity(119);
            // Reset to 0 on every build, alongside the bank image just drawn at angle 0.
            _npfd_att_bank_o = 0.0;
            double stripHeight = 3.0 * height;
            double stripWidth = 0.95 * width;
            // Airspeed tape
            mostCurrent._bmppfd_ias_str.Initialize(File.getDirAssets(), "pfd_IAS_stroke.png");
            mostCurrent._imgpfd_ias_str.Initialize(mostCurrent.activityBA, "");
            double iasStrokeHeight = height * 3.0;
            // Top is `h/2 - 3h/1.145`, about -2.12h. With height 1080, 3240 / 1.145 = 2829.69,
            // giving a top of -2289.69. The int cast truncates toward zero, so the view and
            // `_nias` get -2289.
            double iasStrokeTop = height / 2.0 - iasStrokeHeight / 1.145;
            mostCurrent._activity.AddView(mostCurrent._imgpfd_ias_str.getObject(), (int) (width * 0.06),
                    (int) iasStrokeTop, (int) (width * 0.165), (int) iasStrokeHeight);
            mostCurrent._imgpfd_ias_str.setBitmap(mostCurrent._bmppfd_ias_str.getObject());
            mostCurrent._imgpfd_ias_str.setGravity(119);
            // Taken from the computed double rather than from `getTop()`, unlike `_npfd_alt_str`.
            // Both give the same truncated value here.
            _nias = (int) iasStrokeTop;
            // Altitude tape
            mostCurrent._bmppfd_alt_str.Initialize(File.getDirAssets(), "pfd_Alt_stroke.png");
            mostCurrent._bmppfd_alt_str5.Initialize(File.getDirAssets(), "pfd_Alt_stroke5.png");
            mostCurrent._imgpfd_alt_str.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_alt_str.getObject(), (int) (0.72 * width),
                    (int) (-12.13 * height), (int) (0.25 * width), (int) (13.0 * height));
            mostCurrent._imgpfd_alt_str.setBitmap(mostCurrent._bmppfd_alt_str.getObject());
            mostCurrent._imgpfd_alt_str.setGravity(119);
            // Read back with `getTop()`, so it holds the integer top the view really got, not the
            // unrounded product.
            _npfd_alt_str = mostCurrent._imgpfd_alt_str.getTop();
            // Horizon pointer
            double horPointerWidth = width * 0.35;
            mostCurrent._bmppfd_hor_pnt.Initialize(File.getDirAssets(), "pfd_hor_pnt.png");
            mostCurrent._imgpfd_hor_pnt.Initialize(mostCurrent.activityBA, "");
            // The pointer is centred on 0.47w: its left is 0.47w minus half of 0.35w, which is
            // 0.295w. With width 960 the left is 283 and the width 336.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_hor_pnt.getObject(),
                    (int) (0.47 * width - horPointerWidth / 2.0), (int) (height / 1.98), (int) horPointerWidth,
                    (int) (height * 0.04));
            mostCurrent._imgpfd_hor_pnt.setBitmap(mostCurrent._bmppfd_hor_pnt.getObject());
            mostCurrent._imgpfd_hor_pnt.setGravity(119);
            // Flight director bars
            double fdvWidth = width * 0.3;
            mostCurrent._bmppfd_fdv.Initialize(File.getDirAssets(), "pfd_att_vert.png");
            mostCurrent._imgpfd_fdv.Initialize(mostCurrent.activityBA, "");
            // Centred on the same 0.47w column, with its top at h/1.95, about 0.513h. The bar
            // starts hidden.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_fdv.getObject(), (int) (0.47 * width - fdvWidth / 2.0),
                    (int) (height / 1.95), (int) fdvWidth, (int) (height * 0.008));
            mostCurrent._imgpfd_fdv.setBitmap(mostCurrent._bmppfd_fdv.getObject());
            mostCurrent._imgpfd_fdv.setGravity(119);
            mostCurrent._imgpfd_fdv.setVisible(false);
            // The director bar's starting top, read back from the placed view.
            _npfd_fdvo = mostCurrent._imgpfd_fdv.getTop();
            double fdhHeight = height * 0.25;
            double fdhLeft = Common.Round(0.47 * width);
            double fdhWidth = Common.Round(0.01 * width);
            mostCurrent._bmppfd_fdh.Initialize(File.getDirAssets(), "pfd_att_hor.png");
            mostCurrent._imgpfd_fdh.Initialize(mostCurrent.activityBA, "");
            // The vertical bar is centred on y = h/1.95. With height 1080 it is 270 tall and its
            // top is 553.8 - 135, cast to 418.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_fdh.getObject(), (int) fdhLeft,
                    (int) (height / 1.95 - fdhHeight / 2.0), (int) fdhWidth, (int) fdhHeight);
            mostCurrent._imgpfd_fdh.setBitmap(mostCurrent._bmppfd_fdh.getObject());
            mostCurrent._imgpfd_fdh.setGravity(119);
            mostCurrent._imgpfd_fdh.setVisible(false);
            // The vertical bar's starting left, read back from the placed view.
            _npfd_fdho = mostCurrent._imgpfd_fdh.getLeft();
            // Background mask
            mostCurrent._bmppfd_backgr.Initialize(File.getDirAssets(), "pfd_mask.png");
            mostCurrent._imgpfd_backgr.Initialize(mostCurrent.activityBA, "");
            // Views stack in the order they are added. This full-size mask sits above the sky,
            // attitude, tape, bug and director views added so far, and below everything added
            // after it. Moving an `AddView` across this line changes what shows through the mask.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_backgr.getObject(), 0, 0, (int) width, (int) height);
            mostCurrent._imgpfd_backgr.setBitmap(mostCurrent._bmppfd_backgr.getObject());
            mostCurrent._imgpfd_backgr.setGravity(119);
            // Barber pole (maximum speed)
            double barberLeft = width * 0.22;
            double barberWidth = width * 0.015;
            mostCurrent._bmppfd_brbspd.Initialize(File.getDirAssets(), "pfd_barbSpd.png");
            mostCurrent._imgpfd_brbspd.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_brbspd.getObject(), (int) barberLeft,
                    (int) (height * 0.17), (int) barberWidth, (int) (height * 0.4));
            mostCurrent._imgpfd_brbspd.setBitmap(mostCurrent._bmppfd_brbspd.getObject());
            mostCurrent._imgpfd_brbspd.setGravity(119);
            mostCurrent._imgpfd_brbspd.setVisible(true);
            mostCurrent._bmppfd_brbmsk.Initialize(File.getDirAssets(), "spdmask.png");
            mostCurrent._imgpfd_brbmsk.Initialize(mostCurrent.activityBA, "");
            // Shares left and width with the barber pole. It spans 0.018h to about 0.268h over the
            // upper part of the pole.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_brbmsk.getObject(), (int) barberLeft,
                    (int) Common.Round(0.018 * height), (int) barberWidth, (int) Common.Round(0.25 * height));
            mostCurrent._imgpfd_brbmsk.setBitmap(mostCurrent._bmppfd_brbmsk.getObject());
            mostCurrent._imgpfd_brbmsk.setGravity(119);
            mostCurrent._imgpfd_brbmsk.setVisible(true);
            // Minimum speed band
            double minSpdWidth;
            double minSpdHeight;
            double minSpdLeft;
            double minSpdTop;
            // The two branches differ only in width: 0.009w in landscape and 0.015w in portrait.
            if (width > height) {
                minSpdTop = Common.Round(0.4 * height);
                minSpdLeft = Common.Round(0.22 * width);
                minSpdHeight = Common.Round(0.6 * height);
                minSpdWidth = Common.Round(0.009 * width);
            } else {
                minSpdTop = Common.Round(0.4 * height);
                minSpdLeft = Common.Round(0.22 * width);
                minSpdHeight = Common.Round(0.6 * height);
                minSpdWidth = Common.Round(0.015 * width);
            }
            mostCurrent._bmppfd_minspd.Initialize(File.getDirAssets(), "pfd_minSpd.png");
            mostCurrent._imgpfd_minspd.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_minspd.getObject(), (int) minSpdLeft, (int) minSpdTop,
                    (int) minSpdWidth, (int) minSpdHeight);
            mostCurrent._imgpfd_minspd.setBitmap(mostCurrent._bmppfd_minspd.getObject());
            mostCurrent._imgpfd_minspd.setGravity(119);
            mostCurrent._imgpfd_minspd.setVisible(true);
            // The minimum speed band's starting top, 0.4h.
            _nspdminn = (int) minSpdTop;
            mostCurrent._bmppfd_mspdmsk.Initialize(File.getDirAssets(), "spdmask.png");
            mostCurrent._imgpfd_mspdmsk.Initialize(mostCurrent.activityBA, "");
            // The mask uses the same left and width as the band it covers, but its top is at
            // 0.78h.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_mspdmsk.getObject(), (int) minSpdLeft,
                    (int) Common.Round(0.78 * height), (int) minSpdWidth, (int) Common.Round(0.25 * height));
            mostCurrent._imgpfd_mspdmsk.setBitmap(mostCurrent._bmppfd_mspdmsk.getObject());
            mostCurrent._imgpfd_mspdmsk.setGravity(119);
            mostCurrent._imgpfd_mspdmsk.setVisible(true);
            // Autopilot speed bug
            double spdBugLeft;
            double spdBugTop;
            double spdBugWidth;
            double spdBugHeight;
            // In portrait the bug's height is taken from the width (0.04w), not from the height.
            if (width > height) {
                spdBugTop = Common.Round(height / 2.0);
                spdBugLeft = Common.Round(0.21 * width);
                spdBugHeight = Common.Round(0.04 * height);
                spdBugWidth = Common.Round(0.06 * width);
            } else {
                spdBugTop = Common.Round(height / 2.0);
                spdBugLeft = Common.Round(0.21 * width);
                spdBugHeight = Common.Round(0.04 * width);
                spdBugWidth = Common.Round(0.07 * width);
            }
            mostCurrent._bmpap_spd.Initialize(File.getDirAssets(), "pfd_spd_bug.png");
            mostCurrent._imgap_spd.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgap_spd.getObject(), (int) spdBugLeft, (int) spdBugTop,
                    (int) spdBugWidth, (int) spdBugHeight);
            mostCurrent._imgap_spd.setBitmap(mostCurrent._bmpap_spd.getObject());
            mostCurrent._imgap_spd.setGravity(119);
            // The speed bug's starting top, h/2.
            _nspdbugn = (int) spdBugTop;
            // Autopilot altitude bug
            double altBugLeft;
            double altBugTop;
            double altBugWidth;
            double altBugHeight;
            // Top h/2.04 is about 0.49h. In portrait the bug's height comes from the width
            // (0.08w).
            if (width > height) {
                altBugTop = Common.Round(height / 2.04);
                altBugLeft = Common.Round(0.69 * width);
                altBugHeight = Common.Round(0.06 * height);
                altBugWidth = Common.Round(0.04 * width);
            } else {
                altBugTop = Common.Round(height / 2.04);
                altBugLeft = Common.Round(0.69 * width);
                altBugHeight = Common.Round(0.08 * width);
                altBugWidth = Common.Round(0.04 * width);
            }
            mostCurrent._bmpap_alt.Initialize(File.getDirAssets(), "pfd_alt_bug.png");
            mostCurrent._imgap_alt.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgap_alt.getObject(), (int) altBugLeft, (int) altBugTop,
                    (int) altBugWidth, (int) altBugHeight);
            mostCurrent._imgap_alt.setBitmap(mostCurrent._bmpap_alt.getObject());
            mostCurrent._imgap_alt.setGravity(119);
            // The altitude bug's starting top.
            _naltbugn = (int) altBugTop;
            // Localizer scale and marker
            mostCurrent._bmppfd_locmsk.Initialize(File.getDirAssets(), "pfd_loc_mask.png");
            mostCurrent._imgpfd_locmsk.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_locmsk.getObject(), (int) (0.23 * width),
                    (int) (0.72 * height), (int) (0.49 * width), (int) (0.05 * height));
            mostCurrent._imgpfd_locmsk.setBitmap(mostCurrent._bmppfd_locmsk.getObject());
            mostCurrent._imgpfd_locmsk.setGravity(119);
            mostCurrent._imgpfd_locmsk.setVisible(false);
            double locMarkTop = Common.Round(0.72 * height);
            double locMarkLeft = Common.Round(0.45 * width);
            double locMarkHeight = Common.Round(0.05 * height);
            double locMarkWidth = Common.Round(0.05 * width);
            mostCurrent._bmppfd_locmrkf.Initialize(File.getDirAssets(), "pfd_loc_mrkf.png");
            // Both localizer marker bitmaps are loaded, and the view starts with `_bmppfd_locmrk`.
            mostCurrent._bmppfd_locmrk.Initialize(File.getDirAssets(), "pfd_loc_mrk.png");
            mostCurrent._imgpfd_locmrk.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_locmrk.getObject(), (int) locMarkLeft, (int) locMarkTop,
                    (int) locMarkWidth, (int) locMarkHeight);
            mostCurrent._imgpfd_locmrk.setBitmap(mostCurrent._bmppfd_locmrk.getObject());
            mostCurrent._imgpfd_locmrk.setGravity(119);
            mostCurrent._imgpfd_locmrk.setVisible(false);
            // The localizer marker's starting left, 0.45w, rounded.
            _nposlocmrkn = locMarkLeft;
            // Glideslope scale and marker
            double gsMaskTop = Common.Round(0.27 * height);
            double gsMaskLeft = Common.Round(0.64 * width);
            double gsMaskHeight = Common.Round(0.5 * height);
            double gsMaskWidth = Common.Round(0.05 * width);
            mostCurrent._bmppfd_glsmsk.Initialize(File.getDirAssets(), "pfd_gs_mask.png");
            mostCurrent._imgpfd_glsmsk.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_glsmsk.getObject(), (int) gsMaskLeft, (int) gsMaskTop,
                    (int) gsMaskWidth, (int) gsMaskHeight);
            mostCurrent._imgpfd_glsmsk.setBitmap(mostCurrent._bmppfd_glsmsk.getObject());
            mostCurrent._imgpfd_glsmsk.setGravity(119);
            mostCurrent._imgpfd_glsmsk.setVisible(false);
            // The marker spans 0.49h to 0.54h inside a scale spanning 0.27h to 0.77h.
            double gsMarkTop = Common.Round(0.49 * height);
            double gsMarkLeft = Common.Round(0.64 * width);
            double gsMarkHeight = Common.Round(0.05 * height);
            double gsMarkWidth = Common.Round(0.05 * width);
            mostCurrent._bmppfd_glsmrkf.Initialize(File.getDirAssets(), "pfd_gs_mrkf.png");
            mostCurrent._bmppfd_glsmrk.Initialize(File.getDirAssets(), "pfd_gs_mrk.png");
            mostCurrent._imgpfd_glsmrk.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_glsmrk.getObject(), (int) gsMarkLeft, (int) gsMarkTop,
                    (int) gsMarkWidth, (int) gsMarkHeight);
            mostCurrent._imgpfd_glsmrk.setBitmap(mostCurrent._bmppfd_glsmrk.getObject());
            mostCurrent._imgpfd_glsmrk.setGravity(119);
            mostCurrent._imgpfd_glsmrk.setVisible(false);
            // The glideslope marker's starting top, 0.49h, rounded.
            _nposglsmrkn = gsMarkTop;
            // Heading rose
            mostCurrent._bmpheading.Initialize(File.getDirAssets(), "pfd_heading.png");
            // Given the event name `imgPFD_Heading`, so this view raises its events to subs with
            // that prefix.
            mostCurrent._imgpfd_heading.Initialize(mostCurrent.activityBA, "imgPFD_Heading");
            // Left 0.12w plus half of the 0.7w final width puts the rose's centre at 0.47w, the
            // same column as the horizon pointer and director bars. Top 0.79h plus 0.62h reaches
            // 1.41h, so the lower part of the rose lies below the screen.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_heading.getObject(), (int) (width * 0.12),
                    (int) (height * 0.79), mostCurrent._bmpheading.getWidth(), mostCurrent._bmpheading.getHeight());
            mostCurrent._csvheading.Initialize(mostCurrent._imgpfd_heading.getObject());
            mostCurrent._rectheading.Initialize(0, 0, mostCurrent._bmpheading.getWidth(),
                    mostCurrent._bmpheading.getHeight());
            mostCurrent._csvheading.DrawBitmapRotated(mostCurrent._bmpheading.getObject(),
                    mostCurrent._rectheading.getObject(), mostCurrent._rectheading.getObject(), 0.0F);
            mostCurrent._imgpfd_heading.Invalidate();
            mostCurrent._imgpfd_heading.setWidth((int) (width * 0.7));
            mostCurrent._imgpfd_heading.setHeight((int) (height * 0.62));
            mostCurrent._imgpfd_heading.setGravity(119);
            // Autopilot heading bug
            mostCurrent._bmpaphdg.Initialize(File.getDirAssets(), "pfd_aphdg.png");
            mostCurrent._imgpfd_aphdg.Initialize(mostCurrent.activityBA, "");
            // Left 0.072w plus half of 0.8w puts the centre at 0.472w. Vertically, 0.758h + 0.34h
            // = 1.098h against 1.10h for the rose, so the two centres nearly coincide.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_aphdg.getObject(), (int) (width * 0.072),
                    (int) (height * 0.758), mostCurrent._bmpaphdg.getWidth(), mostCurrent._bmpaphdg.getHeight());
            mostCurrent._csvaphdg.Initialize(mostCurrent._imgpfd_aphdg.getObject());
            mostCurrent._rectaphdg.Initialize(0, 0, mostCurrent._bmpaphdg.getWidth(), mostCurrent._bmpaphdg.getHeight());
            mostCurrent._csvaphdg.DrawBitmapRotated(mostCurrent._bmpaphdg.getObject(),
                    mostCurrent._rectaphdg.getObject(), mostCurrent._rectaphdg.getObject(), 0.0F);
            mostCurrent._imgpfd_aphdg.Invalidate();
            mostCurrent._imgpfd_aphdg.setWidth((int) (width * 0.8));
            mostCurrent._imgpfd_aphdg.setHeight((int) (height * 0.68));
            mostCurrent._imgpfd_aphdg.setGravity(119);
            // Airspeed readout
            mostCurrent._bmppfd_ias_back.Initialize(File.getDirAssets(), "pfd_ias_mask.png");
            mostCurrent._imgpfd_ias_back.Initialize(mostCurrent.activityBA, "");
            // The box is 0.07h tall and centred on 0.508h. With height 1080 it is 75.6 tall and
            // its top is 548.64 - 37.8, cast to 510.
            double iasBackHeight = height / 10.0 * 0.7;
            mostCurrent._activity.AddView(mostCurrent._imgpfd_ias_back.getObject(), (int) (0.03 * width),
                    (int) (0.508 * height - iasBackHeight / 2.0), (int) (width * 0.23), (int) iasBackHeight);
            mostCurrent._imgpfd_ias_back.setBitmap(mostCurrent._bmppfd_ias_back.getObject());
            mostCurrent._imgpfd_ias_back.setGravity(119);
            mostCurrent._lblias.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblias.setTypeface(TypefaceWrapper.LoadFromAssets("glassga.ttf"));
            // The 10, 10, 50, 10 bounds are only a starting size. The setters below overwrite all
            // four, taking them from the readout box.
            mostCurrent._activity.AddView(mostCurrent._lblias.getObject(), 10, 10, 50, 10);
            mostCurrent._lblias.setTop((int) (mostCurrent._imgpfd_ias_back.getTop()
                    + mostCurrent._imgpfd_ias_back.getHeight() * 0.05));
            mostCurrent._lblias.setLeft(mostCurrent._imgpfd_ias_back.getLeft());
            mostCurrent._lblias.setWidth((int) (mostCurrent._imgpfd_ias_back.getWidth() * 0.8));
            mostCurrent._lblias.setHeight((int) (mostCurrent._imgpfd_ias_back.getHeight() * 0.9));
            // Text size is 80% of the label height converted from pixels to dip. `DipToCurrent`
            // returns an int, so it is scaled by 1000 rather than 1 to keep the density exact. For
            // example, a 68 px label at scale 2 gives 68 * 800 / 2000 = 27.2. Every label below
            // sets its height before its text size for the same reason.
            mostCurrent._lblias.setTextSize((float) ((double) (mostCurrent._lblias.getHeight() * 800)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblias.setText("");
            mostCurrent._lblias.setGravity(5);
            // Altitude readout
            mostCurrent._bmppfd_alt_back.Initialize(File.getDirAssets(), "pfd_alt_mask.png");
            mostCurrent._imgpfd_alt_back.Initialize(mostCurrent.activityBA, "");
            // 0.7/11 of the height, about 0.064h, so slightly shorter than the airspeed box, and
            // centred on the same 0.508h.
            double altBackHeight = height / 11.0 * 0.7;
            mostCurrent._activity.AddView(mostCurrent._imgpfd_alt_back.getObject(), (int) (0.7 * width),
                    (int) (0.508 * height - altBackHeight / 2.0), (int) (width * 0.24), (int) altBackHeight);
            mostCurrent._imgpfd_alt_back.setBitmap(mostCurrent._bmppfd_alt_back.getObject());
            mostCurrent._imgpfd_alt_back.setGravity(119);
            mostCurrent._lblalt.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblalt.setTypeface(TypefaceWrapper.LoadFromAssets("glassga.ttf"));
            mostCurrent._activity.AddView(mostCurrent._lblalt.getObject(), 10, 10, 50, 10);
            // `_lblalt` rises 5% of the box height above the box top, while `_lblalth` starts 10%
            // below it.
            mostCurrent._lblalt.setTop((int) (mostCurrent._imgpfd_alt_back.getTop()
                    - mostCurrent._imgpfd_alt_back.getHeight() * 0.05));
            mostCurrent._lblalt.setLeft((int) (mostCurrent._imgpfd_alt_back.getLeft()
                    + mostCurrent._imgpfd_alt_back.getWidth() * 0.06));
            mostCurrent._lblalt.setWidth((int) (mostCurrent._imgpfd_alt_back.getWidth() * 0.45));
            mostCurrent._lblalt.setHeight((int) (mostCurrent._imgpfd_alt_back.getHeight() * 0.9));
            mostCurrent._lblalt.setTextSize((float) ((double) (mostCurrent._lblalt.getHeight() * 900)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblalt.setText("");
            mostCurrent._lblalt.setGravity(5);
            mostCurrent._lblalth.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblalth.setTypeface(TypefaceWrapper.LoadFromAssets("glassga.ttf"));
            mostCurrent._activity.AddView(mostCurrent._lblalth.getObject(), 10, 10, 50, 10);
            mostCurrent._lblalth.setTop((int) (mostCurrent._imgpfd_alt_back.getTop()
                    + mostCurrent._imgpfd_alt_back.getHeight() * 0.1));
            mostCurrent._lblalth.setHeight((int) (mostCurrent._imgpfd_alt_back.getHeight()
                    - mostCurrent._imgpfd_alt_back.getHeight() * 0.3));
            mostCurrent._lblalth.setLeft((int) (mostCurrent._lblalt.getLeft() + mostCurrent._lblalt.getWidth() * 1.04));
            // Width is half the height, so `setHeight` must run before this line. The left edge
            // comes from `_lblalt`, which must already be sized.
            mostCurrent._lblalth.setWidth((int) (mostCurrent._lblalth.getHeight() / 2.0));
            mostCurrent._lblalth.setText("");
            mostCurrent._lblalth.setTextSize((float) ((double) (mostCurrent._lblalth.getHeight() * 900)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblalth.setGravity(3);
            // Rolling drum for the last altitude digits
            mostCurrent._bmpaltdec.Initialize(File.getDirAssets(), "pfd_alt_sm_str.png");
            mostCurrent._imgaltdec.Initialize(mostCurrent.activityBA, "imgAltDec");
            double altDecTop = mostCurrent._imgpfd_alt_back.getTop() + mostCurrent._imgpfd_alt_back.getHeight() * 0.09;
            double altHundredsLeft = mostCurrent._lblalth.getLeft();
            // The drum starts just right of the hundreds label: its left plus 1.04 of its width.
            // It therefore depends on `_lblalth` being fully placed first.
            double altDecLeft = mostCurrent._lblalth.getWidth() * 1.04 + altHundredsLeft;
            double altDecHeight = mostCurrent._imgpfd_alt_back.getHeight()
                    - mostCurrent._imgpfd_alt_back.getHeight() * 0.18;
            double altDecWidth = 0.29 * mostCurrent._imgpfd_alt_back.getWidth();
            mostCurrent._activity.AddView(mostCurrent._imgaltdec.getObject(), (int) altDecLeft, (int) altDecTop,
                    (int) altDecWidth, (int) altDecHeight);
            mostCurrent._csvaltdec.Initialize(mostCurrent._imgaltdec.getObject());
            CanvasWrapper.RectWrapper srcRect = new CanvasWrapper.RectWrapper();
            CanvasWrapper.RectWrapper destRect = new CanvasWrapper.RectWrapper();
            // Copies only the band from 19.5/30 to 27.5/30 of the strip bitmap's height, stretched
            // over the whole view. With a 600 px tall bitmap that is rows 390 to 550, 160 rows in
            // total. The destination rect matches the view size because the view was added at
            // `altDecWidth` by `altDecHeight` before its canvas was created.
            srcRect.Initialize(0, (int) (mostCurrent._bmpaltdec.getHeight() / 30.0 * 19.5),
                    mostCurrent._bmpaltdec.getWidth(), (int) (mostCurrent._bmpaltdec.getHeight() / 30.0 * 27.5));
            destRect.Initialize(0, 0, (int) altDecWidth, (int) altDecHeight);
            mostCurrent._csvaltdec.DrawBitmap(mostCurrent._bmpaltdec.getObject(), srcRect.getObject(),
                    destRect.getObject());
            mostCurrent._imgaltdec.Invalidate();
            mostCurrent._imgaltdec.setGravity(119);
            mostCurrent._imgaltdec.setVisible(false);
            // Autopilot speed and altitude targets
            mostCurrent._lblapias.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblapias.setTypeface(TypefaceWrapper.LoadFromAssets("glassga.ttf"));
            mostCurrent._activity.AddView(mostCurrent._lblapias.getObject(), 10, 10, 50, 10);
            mostCurrent._lblapias.setHeight((int) (0.06 * height * 0.7));
            mostCurrent._lblapias.setTextColor(Colors.ARGB(240, 200, 0, 200));
            mostCurrent._lblapias.setWidth((int) (0.16 * width));
            mostCurrent._lblapias.setLeft((int) (0.025 * width));
            mostCurrent._lblapias.setTop((int) (0.15 * height));
            mostCurrent._lblapias.setTextSize((float) ((double) (mostCurrent._lblapias.getHeight() * 1000)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblapias.setGravity(5);
            mostCurrent._lblapias.setText("");
            mostCurrent._lblapalt.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblapalt.setTypeface(TypefaceWrapper.LoadFromAssets("glassga.ttf"));
            mostCurrent._activity.AddView(mostCurrent._lblapalt.getObject(), 10, 10, 50, 10);
            mostCurrent._lblapalt.setHeight((int) (0.06 * height * 0.7));
            mostCurrent._lblapalt.setTextColor(Colors.ARGB(240, 200, 0, 200));
            mostCurrent._lblapalt.setWidth((int) (0.2 * width));
            mostCurrent._lblapalt.setLeft((int) (0.7 * width));
            mostCurrent._lblapalt.setTop((int) (0.15 * height));
            mostCurrent._lblapalt.setTextSize((float) ((double) (mostCurrent._lblapalt.getHeight() * 1000)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblapalt.setGravity(5);
            mostCurrent._lblapalt.setText("");
            // Flight mode annunciators
            mostCurrent._lblt1.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblt1.setTypeface(TypefaceWrapper.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(mostCurrent._lblt1.getObject(), 10, 10, 50, 10);
            mostCurrent._lblt1.setHeight((int) (0.04 * height * 0.7));
            mostCurrent._lblt1.setTextColor(Colors.ARGB(180, 34, 177, 76));
            mostCurrent._lblt1.setWidth((int) (0.15 * width));
            mostCurrent._lblt1.setLeft((int) (0.215 * width));
            mostCurrent._lblt1.setTop((int) (0.07 * height));
            mostCurrent._lblt1.setTextSize((float) ((double) (mostCurrent._lblt1.getHeight() * 1000)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblt1.setGravity(17);
            mostCurrent._lblt1.setText("");
            mostCurrent._lblt2.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblt2.setTypeface(TypefaceWrapper.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(mostCurrent._lblt2.getObject(), 10, 10, 50, 10);
            mostCurrent._lblt2.setHeight((int) (0.04 * height * 0.7));
            mostCurrent._lblt2.setTextColor(Colors.ARGB(180, 34, 177, 76));
            mostCurrent._lblt2.setWidth((int) (0.15 * width));
            mostCurrent._lblt2.setLeft((int) (0.38 * width));
            mostCurrent._lblt2.setTop((int) (0.07 * height));
            mostCurrent._lblt2.setTextSize((float) ((double) (mostCurrent._lblt2.getHeight() * 1000)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblt2.setGravity(17);
            mostCurrent._lblt2.setText("");
            mostCurrent._lblt3.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblt3.setTypeface(TypefaceWrapper.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(mostCurrent._lblt3.getObject(), 10, 10, 50, 10);
            mostCurrent._lblt3.setHeight((int) (0.04 * height * 0.7));
            mostCurrent._lblt3.setTextColor(Colors.ARGB(180, 34, 177, 76));
            mostCurrent._lblt3.setWidth((int) (0.15 * width));
            mostCurrent._lblt3.setLeft((int) (0.57 * width));
            mostCurrent._lblt3.setTop((int) (0.07 * height));
            mostCurrent._lblt3.setTextSize((float) ((double) (mostCurrent._lblt3.getHeight() * 1000)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblt3.setGravity(17);
            mostCurrent._lblt3.setText("");
            mostCurrent._lblpfd_apfdon.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblpfd_apfdon.setTypeface(TypefaceWrapper.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(mostCurrent._lblpfd_apfdon.getObject(), 10, 10, 50, 10);
            mostCurrent._lblpfd_apfdon.setHeight((int) (0.04 * height * 0.7));
            mostCurrent._lblpfd_apfdon.setTextColor(Colors.ARGB(180, 34, 177, 76));
            mostCurrent._lblpfd_apfdon.setWidth((int) (0.15 * width));
            mostCurrent._lblpfd_apfdon.setLeft((int) (0.1 * width));
            mostCurrent._lblpfd_apfdon.setTop((int) (0.071 * height));
            mostCurrent._lblpfd_apfdon.setGravity(3);
            mostCurrent._lblpfd_apfdon.setText("FD");
            mostCurrent._lblpfd_apfdon.setTextSize((float) ((double) (mostCurrent._lblpfd_apfdon.getHeight() * 1000)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblpfd_apfdon.setVisible(false);
            // Mach number
            mostCurrent._lblpfd_mach.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblpfd_mach.setTypeface(TypefaceWrapper.LoadFromAssets("glassga.ttf"));
            mostCurrent._activity.AddView(mostCurrent._lblpfd_mach.getObject(), 10, 10, 50, 10);
            mostCurrent._lblpfd_mach.setHeight((int) (0.05 * height * 0.7));
            mostCurrent._lblpfd_mach.setTextColor(Colors.ARGB(240, 38, 177, 76));
            mostCurrent._lblpfd_mach.setWidth((int) (0.25 * width));
            mostCurrent._lblpfd_mach.setLeft((int) (0.085 * width));
            mostCurrent._lblpfd_mach.setTop((int) (0.81 * height));
            mostCurrent._lblpfd_mach.setGravity(3);
            mostCurrent._lblpfd_mach.setTextSize((float) ((double) (mostCurrent._lblpfd_mach.getHeight() * 1000)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblpfd_mach.setText("");
            // Barometric setting
            mostCurrent._lblpfd_qnh.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblpfd_qnh.setTypeface(TypefaceWrapper.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(mostCurrent._lblpfd_qnh.getObject(), 10, 10, 50, 10);
            mostCurrent._lblpfd_qnh.setHeight((int) (0.05 * height * 0.7));
            mostCurrent._lblpfd_qnh.setTextColor(Colors.ARGB(255, 38, 177, 76));
            mostCurrent._lblpfd_qnh.setWidth((int) (0.3 * width));
            mostCurrent._lblpfd_qnh.setLeft((int) (0.74 * width));
            mostCurrent._lblpfd_qnh.setTop((int) (0.81 * height));
            mostCurrent._lblpfd_qnh.setGravity(3);
            mostCurrent._lblpfd_qnh.setTextSize((float) ((double) (mostCurrent._lblpfd_qnh.getHeight() * 1000)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblpfd_qnh.setText("");
            mostCurrent._lblpfd_inch.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblpfd_inch.setTypeface(TypefaceWrapper.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(mostCurrent._lblpfd_inch.getObject(), 10, 10, 50, 10);
            mostCurrent._lblpfd_inch.setHeight((int) (0.04 * height * 0.7));
            mostCurrent._lblpfd_inch.setTextColor(Colors.ARGB(180, 38, 177, 76));
            mostCurrent._lblpfd_inch.setWidth((int) (0.25 * width));
            mostCurrent._lblpfd_inch.setLeft((int) (mostCurrent._lblpfd_qnh.getLeft()
                    + mostCurrent._lblpfd_qnh.getWidth() * 0.05));
            // Placed directly under the QNH label, so `_lblpfd_qnh` must have its final top and
            // height first.
            mostCurrent._lblpfd_inch.setTop(mostCurrent._lblpfd_qnh.getTop() + mostCurrent._lblpfd_qnh.getHeight());
            mostCurrent._lblpfd_inch.setGravity(3);
            mostCurrent._lblpfd_inch.setTextSize((float) ((double) (mostCurrent._lblpfd_inch.getHeight() * 1000)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblpfd_inch.setText("");
            // Magnetic and true heading
            mostCurrent._lblpfdmhdg.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblpfdmhdg.setTypeface(TypefaceWrapper.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(mostCurrent._lblpfdmhdg.getObject(), 10, 10, 50, 10);
            mostCurrent._lblpfdmhdg.setHeight((int) (0.04 * height * 0.7));
            mostCurrent._lblpfdmhdg.setTextColor(Colors.ARGB(255, 200, 0, 200));
            mostCurrent._lblpfdmhdg.setWidth((int) (0.2 * width));
            // Right edge 0.04w left of centre: 0.5w - 1.2 * 0.2w = 0.26w. With width 960 that is
            // 480 - 230.4, cast to 249. `setWidth` must run first.
            mostCurrent._lblpfdmhdg.setLeft((int) (0.5 * width - mostCurrent._lblpfdmhdg.getWidth() * 1.2));
            mostCurrent._lblpfdmhdg.setTop((int) (0.87 * height));
            mostCurrent._lblpfdmhdg.setGravity(5);
            mostCurrent._lblpfdmhdg.setTextSize((float) ((double) (mostCurrent._lblpfdmhdg.getHeight() * 1000)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblpfdmhdg.setText("");
            mostCurrent._lblpfdthdg.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblpfdthdg.setTypeface(TypefaceWrapper.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(mostCurrent._lblpfdthdg.getObject(), 10, 10, 50, 10);
            mostCurrent._lblpfdthdg.setHeight((int) (0.04 * height * 0.7));
            mostCurrent._lblpfdthdg.setTextColor(Colors.ARGB(255, 38, 177, 76));
            mostCurrent._lblpfdthdg.setWidth((int) (0.4 * width));
            mostCurrent._lblpfdthdg.setLeft((int) (0.48 * width));
            mostCurrent._lblpfdthdg.setTop((int) (0.87 * height));
            mostCurrent._lblpfdthdg.setGravity(3);
            mostCurrent._lblpfdthdg.setTextSize((float) ((double) (mostCurrent._lblpfdthdg.getHeight() * 1000)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblpfdthdg.setText("");
            // Ground speed and true airspeed
            mostCurrent._lblpfdgs.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblpfdgs.setTypeface(TypefaceWrapper.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(mostCurrent._lblpfdgs.getObject(), 10, 10, 50, 10);
            mostCurrent._lblpfdgs.setHeight((int) (0.04 * height * 0.7));
            mostCurrent._lblpfdgs.setTextColor(Colors.ARGB(200, 38, 177, 76));
            mostCurrent._lblpfdgs.setWidth((int) (0.25 * width));
            mostCurrent._lblpfdgs.setLeft((int) (0.25 * width));
            mostCurrent._lblpfdgs.setTop((int) (0.15 * height));
            mostCurrent._lblpfdgs.setGravity(3);
            mostCurrent._lblpfdgs.setTextSize((float) ((double) (mostCurrent._lblpfdgs.getHeight() * 1000)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblpfdgs.setText("");
            mostCurrent._lblpfdtas.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblpfdtas.setTypeface(TypefaceWrapper.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(mostCurrent._lblpfdtas.getObject(), 10, 10, 50, 10);
            mostCurrent._lblpfdtas.setHeight((int) (0.04 * height * 0.7));
            mostCurrent._lblpfdtas.setTextColor(Colors.ARGB(200, 38, 177, 76));
            mostCurrent._lblpfdtas.setWidth((int) (0.25 * width));
            mostCurrent._lblpfdtas.setLeft((int) (0.5 * width));
            mostCurrent._lblpfdtas.setTop((int) (0.15 * height));
            mostCurrent._lblpfdtas.setGravity(3);
            mostCurrent._lblpfdtas.setTextSize((float) ((double) (mostCurrent._lblpfdtas.getHeight() * 1000)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblpfdtas.setText("");
            // Warning labels (speed brake armed, overspeed)
            ColorDrawable warningBackground = new ColorDrawable();
            // One drawable with a 1 dip corner radius serves as the background of both warning
            // labels.
            warningBackground.Initialize(Colors.ARGB(230, 204, 72, 0), Common.DipToCurrent(1));
            mostCurrent._lblsplrsarm.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblsplrsarm.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
            mostCurrent._activity.AddView(mostCurrent._lblsplrsarm.getObject(), 10, 10, 50, 10);
            mostCurrent._lblsplrsarm.setHeight((int) (0.06 * height * 0.7));
            mostCurrent._lblsplrsarm.setBackground(warningBackground.getObject());
            // Black text
            mostCurrent._lblsplrsarm.setTextColor(-16777216);
            mostCurrent._lblsplrsarm.setWidth((int) (0.23 * width));
            mostCurrent._lblsplrsarm.setLeft((int) (0.49 * width));
            // Placed 1.4 heights of the TAS label below that label's top, so it depends on
            // `_lblpfdtas` being placed.
            mostCurrent._lblsplrsarm.setTop((int) (mostCurrent._lblpfdtas.getTop()
                    + mostCurrent._lblpfdtas.getHeight() * 1.4));
            mostCurrent._lblsplrsarm.setGravity(17);
            mostCurrent._lblsplrsarm.setTextSize((float) ((double) (mostCurrent._lblsplrsarm.getHeight() * 800)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblsplrsarm.setText("SPDBRK");
            mostCurrent._lblsplrsarm.setVisible(false);
            mostCurrent._lblpfdoversp.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblpfdoversp.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
            mostCurrent._activity.AddView(mostCurrent._lblpfdoversp.getObject(), 10, 10, 50, 10);
            mostCurrent._lblpfdoversp.setHeight((int) (0.06 * height * 0.7));
            mostCurrent._lblpfdoversp.setBackground(warningBackground.getObject());
            mostCurrent._lblpfdoversp.setTextColor(-16777216);
            mostCurrent._lblpfdoversp.setWidth((int) (0.23 * width));
            mostCurrent._lblpfdoversp.setLeft((int) (0.25 * width));
            mostCurrent._lblpfdoversp.setTop((int) (mostCurrent._lblpfdtas.getTop()
                    + mostCurrent._lblpfdtas.getHeight() * 1.4));
            mostCurrent._lblpfdoversp.setGravity(17);
            mostCurrent._lblpfdoversp.setText("OVRSPD");
            mostCurrent._lblpfdoversp.setTextSize((float) ((double) (mostCurrent._lblpfdoversp.getHeight() * 800)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblpfdoversp.setVisible(false);
            // Marker beacon lights (inner, middle, outer)
            double markerWidth;
            double markerHeight;
            double markerLeft;
            double markerTop;
            // The three marker lights share one set of bounds and all start hidden. Added in the
            // order i, m, o, so o is on top.
            if (width > height) {
                markerTop = Common.Round(0.1 * height);
                markerLeft = Common.Round(0.76 * width);
                markerHeight = Common.Round(0.06 * height);
                markerWidth = Common.Round(0.04 * width);
            } else {
                markerTop = Common.Round(0.1 * height);
                markerLeft = Common.Round(0.76 * width);
                markerHeight = Common.Round(0.05 * height);
                markerWidth = Common.Round(0.06 * width);
            }
            mostCurrent._bmppfd_omn_i.Initialize(File.getDirAssets(), "pfd_omi_i.png");
            mostCurrent._imgpfd_omn_i.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_omn_i.getObject(), (int) markerLeft, (int) markerTop,
                    (int) markerWidth, (int) markerHeight);
            mostCurrent._imgpfd_omn_i.setBitmap(mostCurrent._bmppfd_omn_i.getObject());
            mostCurrent._imgpfd_omn_i.setGravity(119);
            mostCurrent._imgpfd_omn_i.setVisible(false);
            mostCurrent._bmppfd_omn_m.Initialize(File.getDirAssets(), "pfd_omi_m.png");
            mostCurrent._imgpfd_omn_m.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_omn_m.getObject(), (int) markerLeft, (int) markerTop,
                    (int) markerWidth, (int) markerHeight);
            mostCurrent._imgpfd_omn_m.setBitmap(mostCurrent._bmppfd_omn_m.getObject());
            mostCurrent._imgpfd_omn_m.setGravity(119);
            mostCurrent._imgpfd_omn_m.setVisible(false);
            mostCurrent._bmppfd_omn_o.Initialize(File.getDirAssets(), "pfd_omi_o.png");
            mostCurrent._imgpfd_omn_o.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_omn_o.getObject(), (int) markerLeft, (int) markerTop,
                    (int) markerWidth, (int) markerHeight);
            mostCurrent._imgpfd_omn_o.setBitmap(mostCurrent._bmppfd_omn_o.getObject());
            mostCurrent._imgpfd_omn_o.setGravity(119);
            mostCurrent._imgpfd_omn_o.setVisible(false);
            // Vertical speed indicators
            double vsNullTop = height * 0.495;
            // The autopilot VS pointer starts at the right edge of the altitude readout box. With
            // width 960 that box has its left at 672 and is 230 wide, so the pointer's left is
            // 902.
            double apVsLeft = mostCurrent._imgpfd_alt_back.getLeft() + mostCurrent._imgpfd_alt_back.getWidth();
            // The vertical speed zero position, 0.495h.
            _nvsnull = (int) vsNullTop;
            mostCurrent._bmppfd_apvs.Initialize(File.getDirAssets(), "pfd_vsap_ind.png");
            mostCurrent._imgpfd_apvs.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_apvs.getObject(), (int) apVsLeft, (int) vsNullTop,
                    (int) (width * 0.023), (int) (0.035 * height * 0.7));
            mostCurrent._imgpfd_apvs.setBitmap(mostCurrent._bmppfd_apvs.getObject());
            mostCurrent._imgpfd_apvs.setGravity(119);
            double apVsPosition = mostCurrent._imgpfd_apvs.getLeft();
            // The VS pointer overlaps the autopilot pointer by 20% of that pointer's width. With
            // width 960 that is 902 + 22 * 0.8 = 919.6, cast to 919.
            double vsLeft = mostCurrent._imgpfd_apvs.getWidth() * 0.8 + apVsPosition;
            mostCurrent._bmppfd_vs.Initialize(File.getDirAssets(), "pfd_vs_ind.png");
            mostCurrent._imgpfd_vs.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_vs.getObject(), (int) vsLeft, (int) (height * 0.495),
                    (int) (width * 0.038), (int) (0.7 * (0.035 * height)));
            mostCurrent._imgpfd_vs.setBitmap(mostCurrent._bmppfd_vs.getObject());
            mostCurrent._imgpfd_vs.setGravity(119);
            mostCurrent._lblvertsp.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblvertsp.setTypeface(TypefaceWrapper.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(mostCurrent._lblvertsp.getObject(), 10, 10, 50, 10);
            // The label is 1.3 times the VS view's width and starts 0.2 of that width to its left,
            // so it overhangs 0.2 on the left and 0.1 on the right. It must be placed after
            // `_imgpfd_vs`.
            mostCurrent._lblvertsp.setWidth((int) (mostCurrent._imgpfd_vs.getWidth()
                    + mostCurrent._imgpfd_vs.getWidth() * 0.3));
            mostCurrent._lblvertsp.setLeft((int) (mostCurrent._imgpfd_vs.getLeft()
                    - mostCurrent._imgpfd_vs.getWidth() * 0.2));
            mostCurrent._lblvertsp.setTop(mostCurrent._imgpfd_vs.getTop());
            mostCurrent._lblvertsp.setHeight((int) (mostCurrent._imgpfd_vs.getHeight() * 0.8));
            mostCurrent._lblvertsp.setTextColor(Colors.ARGB(200, 255, 0, 0));
            mostCurrent._lblvertsp.setText("");
            mostCurrent._lblvertsp.setTextSize((float) ((double) (mostCurrent._lblvertsp.getHeight() * 800)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblvertsp.setGravity(17);
            // Overlay mask over the whole instrument
            mostCurrent._bmppfd_msk.Initialize(File.getDirAssets(), "pfd_mask_over.png");
            mostCurrent._imgpfd_msk.Initialize(mostCurrent.activityBA, "imgPFD_Mask");
            // Added after the labels, markers and vertical speed views, so it covers all of them.
            // Only the two buttons added below sit above it. Its event name `imgPFD_Mask` routes
            // its events to subs with that prefix, while most images here pass an empty name.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_msk.getObject(), 0, 0, (int) width, (int) height);
            mostCurrent._imgpfd_msk.setBitmap(mostCurrent._bmppfd_msk.getObject());
            mostCurrent._imgpfd_msk.setGravity(119);
            // Radio and settings buttons
            mostCurrent._bmppfd_rsbtn.Initialize(File.getDirAssets(), "btnRAD.png");
            mostCurrent._bmppfd_rsbtnon.Initialize(File.getDirAssets(), "btnRADon.png");
            mostCurrent._imgpfd_rs.Initialize(mostCurrent.activityBA, "btnPFDrs");
            // Added at the bitmap's own size, then moved and resized to its layout slot. Both the
            // normal and the on bitmap are loaded, and the view starts with `btnRAD.png`.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_rs.getObject(), 0, 0,
                    mostCurrent._bmppfd_rsbtn.getWidth(), mostCurrent._bmppfd_rsbtn.getHeight());
            mostCurrent._imgpfd_rs.setBitmap(mostCurrent._bmppfd_rsbtn.getObject());
            mostCurrent._imgpfd_rs.setGravity(119);
            mostCurrent._imgpfd_rs.setLeft((int) (0.42 * width));
            mostCurrent._imgpfd_rs.setTop((int) (0.921 * height));
            mostCurrent._imgpfd_rs.setHeight((int) (0.082 * height));
            mostCurrent._imgpfd_rs.setWidth((int) (0.12 * width));
            mostCurrent._bmpbtn_set.Initialize(File.getDirAssets(), "setting.png");
            mostCurrent._imgbtn_set.Initialize(mostCurrent.activityBA, "mnuSET");
            mostCurrent._activity.AddView(mostCurrent._imgbtn_set.getObject(), 0, 0, mostCurrent._bmpbtn_set.getWidth(),
                    mostCurrent._bmpbtn_set.getHeight());
            mostCurrent._imgbtn_set.setBitmap(mostCurrent._bmpbtn_set.getObject());
            mostCurrent._imgbtn_set.setGravity(119);
            mostCurrent._imgbtn_set.setLeft((int) (0.56 * width));
            mostCurrent._imgbtn_set.setTop((int) (0.921 * height));
            mostCurrent._imgbtn_set.setHeight((int) (0.082 * height));
            mostCurrent._imgbtn_set.setWidth((int) (0.12 * width));
            // Runs last in the PFD block, after every PFD view exists.
            _fopzradst();
        }
        // Modes 1 and 2 build the HSI. The halved width and height are locals of this method, so
        // `_fopzhsi` and `_fopzeicas` do not receive them.
        if (_ctypeset != 0) {
            _fopzhsi();
            // In mode 2 the settings button already exists from the PFD block at 0.56w. Only mode
            // 1 creates it here, at 0.09w.
            if (_ctypeset == 1) {
                // HSI only: the settings button sits on the left
                mostCurrent._bmpbtn_set.Initialize(File.getDirAssets(), "setting.png");
                mostCurrent._imgbtn_set.Initialize(mostCurrent.activityBA, "mnuSET");
                mostCurrent._activity.AddView(mostCurrent._imgbtn_set.getObject(), 0, 0,
                        mostCurrent._bmpbtn_set.getWidth(), mostCurrent._bmpbtn_set.getHeight());
                mostCurrent._imgbtn_set.setBitmap(mostCurrent._bmpbtn_set.getObject());
                mostCurrent._imgbtn_set.setGravity(119);
                mostCurrent._imgbtn_set.setLeft((int) (0.09 * width));
                mostCurrent._imgbtn_set.setTop((int) (0.921 * height));
                mostCurrent._imgbtn_set.setHeight((int) (0.082 * height));
                mostCurrent._imgbtn_set.setWidth((int) (0.12 * width));
            }
            _fopzeicas();
        }
        // Always returns an empty string.
        return "";
    }
}
