package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;

/**
 * Activity whose static methods build and lay out the instrument views, reaching the live instance
 * through mostCurrent.
 */
public class main extends Activity implements B4AActivity {
    /**
     * Static handle to the running activity instance. Every static method here reaches views and
     * activityBA through it, so it must be set before any of them run.
     */
    public static main mostCurrent;
    /**
     * Layout selector read here: 2 splits the screen and every other value uses the full screen.
     * Being static, it belongs to the class and not to one activity instance.
     */
    public static int _ctypeset = 0;

    /**
     * Creates and adds every view of the EICAS page. Most are sized as fractions of the area
     * chosen below, and all are left hidden. Each call creates and adds new view objects.
     * mostCurrent and its activityBA must be set before this runs.
     */
    public static String _fopzeicas() throws Exception {
        new LayoutValues();
        // The layout values are device pixels. Round gives whole numbers before the halving below,
        // but half can still be fractional: 1081 gives 540.5.
        LayoutValues layoutValues = Common.GetDeviceLayoutValues(mostCurrent.activityBA);
        // Rounded before the area is derived, so both halves start from whole pixels.
        double screenWidth = Common.Round(layoutValues.Width);
        double screenHeight = Common.Round(layoutValues.Height);
        double areaHeight;
        double areaWidth;
        double areaTop;
        double areaLeft;
        // Type 2 splits the screen in two; the EICAS page uses the right half (landscape) or the lower half (portrait)
        if (_ctypeset == 2) {
            // Landscape only when width is strictly greater. A square screen takes the portrait
            // branch and is split top and bottom.
            if (screenWidth > screenHeight) {
                // For 1920 x 1080: half = 960, so the area is left 960, top 0, width 960, height
                // 1080.
                double half = screenWidth / 2.0;
                areaHeight = screenHeight;
                areaWidth = half;
                areaTop = 0.0;
                areaLeft = half;
            } else {
                // For 1080 x 1920: half = 960, so the area is left 0, top 960, width 1080, height
                // 960.
                double half = screenHeight / 2.0;
                areaLeft = 0.0;
                areaHeight = half;
                areaWidth = screenWidth;
                areaTop = half;
            }
        } else {
            // Any _ctypeset other than 2, including the initial 0, gives the page the whole
            // screen.
            areaHeight = screenHeight;
            areaWidth = screenWidth;
            areaTop = 0.0;
            areaLeft = 0.0;
        }
        // This view is added first, so every view added later in this method is drawn on top of
        // it.
        mostCurrent._bmp_ecsbackgr.Initialize(Common.File.getDirAssets(), "ecs_mask.png");
        // An empty event name means this view raises no events. The same holds for every view here
        // initialised with "".
        mostCurrent._img_ecsbackgr.Initialize(mostCurrent.activityBA, "");
        // The int casts truncate rather than round, so 540.5 becomes 540. This applies to every
        // position and size below.
        mostCurrent._activity.AddView(mostCurrent._img_ecsbackgr.getObject(), (int) areaLeft, (int) areaTop, (int) areaWidth, (int) areaHeight);
        mostCurrent._img_ecsbackgr.setBitmap(mostCurrent._bmp_ecsbackgr.getObject());
        mostCurrent._img_ecsbackgr.setGravity(Common.Gravity.FILL);
        // Created hidden. No view in this method is made visible.
        mostCurrent._img_ecsbackgr.setVisible(false);

        // The "on" bitmap is only loaded here. The button starts with the plain bitmap.
        mostCurrent._bmpecs_btneng.Initialize(Common.File.getDirAssets(), "btnecseng.png");
        mostCurrent._bmpecs_btnengon.Initialize(Common.File.getDirAssets(), "btnecsengon.png");
        // The event name is the prefix of this button's event subs. Changing it unlinks the button
        // from its handlers.
        mostCurrent._imgecs_btneng.Initialize(mostCurrent.activityBA, "btnECSENG");
        // Added at the bitmap's natural size so the view has a size straight away. The setLeft,
        // setTop, setHeight and setWidth calls after it replace that with area-relative values.
        mostCurrent._activity.AddView(mostCurrent._imgecs_btneng.getObject(), 0, 0,
                mostCurrent._bmpecs_btneng.getWidth(), mostCurrent._bmpecs_btneng.getHeight());
        mostCurrent._imgecs_btneng.setBitmap(mostCurrent._bmpecs_btneng.getObject());
        mostCurrent._imgecs_btneng.setGravity(Common.Gravity.FILL);
        // Bottom button row. For a 960 x 1080 area at left 960: left = 0.2 * 960 + 960 = 1152, top
        // = (int) 994.68 = 994, height = (int) 88.56 = 88, width = (int) 115.2 = 115.
        mostCurrent._imgecs_btneng.setLeft((int) (0.2 * areaWidth + areaLeft));
        mostCurrent._imgecs_btneng.setTop((int) (0.921 * areaHeight + areaTop));
        mostCurrent._imgecs_btneng.setHeight((int) (0.082 * areaHeight));
        mostCurrent._imgecs_btneng.setWidth((int) (0.12 * areaWidth));
        mostCurrent._imgecs_btneng.setVisible(false);

        mostCurrent._bmpecs_btnfl.Initialize(Common.File.getDirAssets(), "btnecsfl.png");
        mostCurrent._bmpecs_btnflon.Initialize(Common.File.getDirAssets(), "btnecsflon.png");
        mostCurrent._imgecs_btnfl.Initialize(mostCurrent.activityBA, "btnECSFL");
        mostCurrent._activity.AddView(mostCurrent._imgecs_btnfl.getObject(), 0, 0, mostCurrent._bmpecs_btnfl.getWidth(),
                mostCurrent._bmpecs_btnfl.getHeight());
        mostCurrent._imgecs_btnfl.setBitmap(mostCurrent._bmpecs_btnfl.getObject());
        mostCurrent._imgecs_btnfl.setGravity(Common.Gravity.FILL);
        // Same top, height and width as the first button; only the left fraction changes.
        mostCurrent._imgecs_btnfl.setLeft((int) (0.31 * areaWidth + areaLeft));
        mostCurrent._imgecs_btnfl.setTop((int) (0.921 * areaHeight + areaTop));
        mostCurrent._imgecs_btnfl.setHeight((int) (0.082 * areaHeight));
        mostCurrent._imgecs_btnfl.setWidth((int) (0.12 * areaWidth));
        mostCurrent._imgecs_btnfl.setVisible(false);

        mostCurrent._bmpecs_btnst.Initialize(Common.File.getDirAssets(), "btnecsst.png");
        mostCurrent._bmpecs_btnston.Initialize(Common.File.getDirAssets(), "btnecsston.png");
        mostCurrent._imgecs_btnst.Initialize(mostCurrent.activityBA, "btnECSst");
        mostCurrent._activity.AddView(mostCurrent._imgecs_btnst.getObject(), 0, 0, mostCurrent._bmpecs_btnst.getWidth(),
                mostCurrent._bmpecs_btnst.getHeight());
        mostCurrent._imgecs_btnst.setBitmap(mostCurrent._bmpecs_btnst.getObject());
        mostCurrent._imgecs_btnst.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_btnst.setLeft((int) (0.42 * areaWidth + areaLeft));
        mostCurrent._imgecs_btnst.setTop((int) (0.921 * areaHeight + areaTop));
        mostCurrent._imgecs_btnst.setHeight((int) (0.082 * areaHeight));
        mostCurrent._imgecs_btnst.setWidth((int) (0.12 * areaWidth));
        mostCurrent._imgecs_btnst.setVisible(false);

        mostCurrent._bmpecs_btnge.Initialize(Common.File.getDirAssets(), "btnecsge.png");
        mostCurrent._bmpecs_btngeon.Initialize(Common.File.getDirAssets(), "btnecsgeon.png");
        mostCurrent._imgecs_btnge.Initialize(mostCurrent.activityBA, "btnECSge");
        mostCurrent._activity.AddView(mostCurrent._imgecs_btnge.getObject(), 0, 0, mostCurrent._bmpecs_btnge.getWidth(),
                mostCurrent._bmpecs_btnge.getHeight());
        mostCurrent._imgecs_btnge.setBitmap(mostCurrent._bmpecs_btnge.getObject());
        mostCurrent._imgecs_btnge.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_btnge.setLeft((int) (0.53 * areaWidth + areaLeft));
        mostCurrent._imgecs_btnge.setTop((int) (0.921 * areaHeight + areaTop));
        mostCurrent._imgecs_btnge.setHeight((int) (0.082 * areaHeight));
        mostCurrent._imgecs_btnge.setWidth((int) (0.12 * areaWidth));
        mostCurrent._imgecs_btnge.setVisible(false);

        mostCurrent._bmpecs_btnmd.Initialize(Common.File.getDirAssets(), "btnecsmd.png");
        mostCurrent._bmpecs_btnmdon.Initialize(Common.File.getDirAssets(), "btnecsmdon.png");
        mostCurrent._imgecs_btnmd.Initialize(mostCurrent.activityBA, "btnECSMD");
        mostCurrent._activity.AddView(mostCurrent._imgecs_btnmd.getObject(), 0, 0, mostCurrent._bmpecs_btnmd.getWidth(),
                mostCurrent._bmpecs_btnmd.getHeight());
        mostCurrent._imgecs_btnmd.setBitmap(mostCurrent._bmpecs_btnmd.getObject());
        mostCurrent._imgecs_btnmd.setGravity(Common.Gravity.FILL);
        // This button sits at 0.74 of the width, so the 0.64 step of the 0.11 series is left
        // empty.
        mostCurrent._imgecs_btnmd.setLeft((int) (0.74 * areaWidth + areaLeft));
        mostCurrent._imgecs_btnmd.setTop((int) (0.921 * areaHeight + areaTop));
        mostCurrent._imgecs_btnmd.setHeight((int) (0.082 * areaHeight));
        mostCurrent._imgecs_btnmd.setWidth((int) (0.12 * areaWidth));
        mostCurrent._imgecs_btnmd.setVisible(false);

        mostCurrent._lblecstat.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecstat.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        // The placeholder 10, 10, 50, 10 only gives the label a first size. The lines below
        // replace every measure.
        mostCurrent._activity.AddView(mostCurrent._lblecstat.getObject(), 10, 10, 50, 10);
        // 0.045 * 0.7 = 0.0315 of the area height. A 1080 px area gives (int) 34.02 = 34.
        mostCurrent._lblecstat.setHeight((int) (0.045 * areaHeight * 0.7));
        mostCurrent._lblecstat.setTextColor(Common.Colors.Gray);
        // For a 960 x 1080 area at left 960: width 576, left 0.1 * 960 + 960 = 1056, top (int)
        // 86.4 = 86.
        mostCurrent._lblecstat.setWidth((int) (0.6 * areaWidth));
        mostCurrent._lblecstat.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecstat.setTop((int) (0.08 * areaHeight + areaTop));
        mostCurrent._lblecstat.setGravity(Common.Gravity.LEFT);
        mostCurrent._lblecstat.setText("");
        // Turns the label's pixel height into a text size in dip. DipToCurrent(1000) is 1000 dip
        // in pixels, so height * 1000 / that value is the height in dip. On a density-2 screen a
        // 34 px label gives 34 * 1000 / 2000 = 17. Scaling by 1000 instead of 1 keeps the integer
        // result of DipToCurrent from rounding the density to a whole number. This must stay after
        // setHeight, because it reads the height back.
        mostCurrent._lblecstat.setTextSize((float) (mostCurrent._lblecstat.getHeight() * 1000
                / (double) Common.DipToCurrent(1000)));
        mostCurrent._lblecstat.setVisible(false);

        // Three bitmaps for one view. It starts with _bmpecs_geartot0 and is first sized to it;
        // _geartot1 and _geartot2 are only loaded here.
        mostCurrent._bmpecs_geartot0.Initialize(Common.File.getDirAssets(), "ecs_gr_up.png");
        mostCurrent._bmpecs_geartot1.Initialize(Common.File.getDirAssets(), "ecs_gr_down.png");
        mostCurrent._bmpecs_geartot2.Initialize(Common.File.getDirAssets(), "ecs_gr_tr.png");
        mostCurrent._imgecs_geartot.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_geartot.getObject(), 0, 0,
                mostCurrent._bmpecs_geartot0.getWidth(), mostCurrent._bmpecs_geartot0.getHeight());
        mostCurrent._imgecs_geartot.setBitmap(mostCurrent._bmpecs_geartot0.getObject());
        mostCurrent._imgecs_geartot.setGravity(Common.Gravity.FILL);
        // For a 960 x 1080 area at left 960: left (int) 1699.2 = 1699, top (int) 151.2 = 151,
        // width (int) 134.4 = 134, height (int) 86.4 = 86.
        mostCurrent._imgecs_geartot.setLeft((int) (0.77 * areaWidth + areaLeft));
        mostCurrent._imgecs_geartot.setTop((int) (0.14 * areaHeight + areaTop));
        mostCurrent._imgecs_geartot.setWidth((int) (0.14 * areaWidth));
        mostCurrent._imgecs_geartot.setHeight((int) (0.08 * areaHeight));
        mostCurrent._imgecs_geartot.setVisible(false);

        // Views of this kind start with the white bitmap. The red one is only loaded here.
        mostCurrent._bmpecs1_white.Initialize(Common.File.getDirAssets(), "ecsEng1BackF.png");
        mostCurrent._bmpecs1_red.Initialize(Common.File.getDirAssets(), "ecsEng1BackFr.png");
        // Each _e1/_e2 and n1/egt slot is built from three stacked views: the plain image, the _oo
        // overlay and the _o overlay. They are added in that order, so _o is drawn above _oo, and
        // _oo above the plain image.
        mostCurrent._imgecs1_e1_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1_e1_n1.getObject(), 0, 0,
                mostCurrent._bmpecs1_white.getWidth(), mostCurrent._bmpecs1_white.getHeight());
        mostCurrent._imgecs1_e1_n1.setBitmap(mostCurrent._bmpecs1_white.getObject());
        mostCurrent._imgecs1_e1_n1.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs1_e1_n1.setVisible(false);

        // The _oo views draw _bmpecs1_over2 and the _o views draw _bmpecs1_over1. Each bitmap is
        // shared by all views of its kind.
        mostCurrent._bmpecs1_over2.Initialize(Common.File.getDirAssets(), "ecsEng1Over2.png");
        mostCurrent._imgecs1oo_e1_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1oo_e1_n1.getObject(), 0, 0,
                mostCurrent._bmpecs1_over2.getWidth(), mostCurrent._bmpecs1_over2.getHeight());
        // The canvas is bound to the view at the size it has now. That is why AddView first gave
        // the view the overlay bitmap's own width and height.
        mostCurrent._csvecs1oo_e1_n1.Initialize(mostCurrent._imgecs1oo_e1_n1.getObject());
        mostCurrent._rectecs1oo_e1_n1.Initialize(0, 0, mostCurrent._bmpecs1_over2.getWidth(),
                mostCurrent._bmpecs1_over2.getHeight());
        // The same rectangle is used as source and destination, so the whole overlay bitmap is
        // copied 1:1 onto the canvas. Angle 0 draws it unrotated.
        mostCurrent._csvecs1oo_e1_n1.DrawBitmapRotated(mostCurrent._bmpecs1_over2.getObject(),
                mostCurrent._rectecs1oo_e1_n1.getObject(), mostCurrent._rectecs1oo_e1_n1.getObject(), 0.0F);
        // Invalidate makes the view redraw, so the canvas drawing is shown once the view becomes
        // visible.
        mostCurrent._imgecs1oo_e1_n1.Invalidate();
        // A fixed 40 x 40 pixels, not a fraction of areaWidth or areaHeight like the buttons and
        // backgrounds.
        mostCurrent._imgecs1oo_e1_n1.setWidth(40);
        mostCurrent._imgecs1oo_e1_n1.setHeight(40);
        mostCurrent._imgecs1oo_e1_n1.setVisible(false);
        mostCurrent._imgecs1oo_e1_n1.setGravity(Common.Gravity.FILL);

        mostCurrent._bmpecs1_over1.Initialize(Common.File.getDirAssets(), "ecsEng1Over1.png");
        mostCurrent._imgecs1o_e1_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1o_e1_n1.getObject(), 0, 0,
                mostCurrent._bmpecs1_over1.getWidth(), mostCurrent._bmpecs1_over1.getHeight());
        mostCurrent._csvecs1o_e1_n1.Initialize(mostCurrent._imgecs1o_e1_n1.getObject());
        mostCurrent._rectecs1o_e1_n1.Initialize(0, 0, mostCurrent._bmpecs1_over1.getWidth(),
                mostCurrent._bmpecs1_over1.getHeight());
        mostCurrent._csvecs1o_e1_n1.DrawBitmapRotated(mostCurrent._bmpecs1_over1.getObject(),
                mostCurrent._rectecs1o_e1_n1.getObject(), mostCurrent._rectecs1o_e1_n1.getObject(), 0.0F);
        mostCurrent._imgecs1o_e1_n1.Invalidate();
        mostCurrent._imgecs1o_e1_n1.setWidth(40);
        mostCurrent._imgecs1o_e1_n1.setHeight(40);
        mostCurrent._imgecs1o_e1_n1.setVisible(false);
        mostCurrent._imgecs1o_e1_n1.setGravity(Common.Gravity.FILL);

        // The egt slot reuses the same white and overlay bitmaps as the n1 slot. One bitmap object
        // feeds several views.
        mostCurrent._imgecs1_e1_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1_e1_egt.getObject(), 0, 0,
                mostCurrent._bmpecs1_white.getWidth(), mostCurrent._bmpecs1_white.getHeight());
        mostCurrent._imgecs1_e1_egt.setBitmap(mostCurrent._bmpecs1_white.getObject());
        mostCurrent._imgecs1_e1_egt.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs1_e1_egt.setVisible(false);

        mostCurrent._imgecs1oo_e1_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1oo_e1_egt.getObject(), 0, 0,
                mostCurrent._bmpecs1_over2.getWidth(), mostCurrent._bmpecs1_over2.getHeight());
        mostCurrent._csvecs1oo_e1_egt.Initialize(mostCurrent._imgecs1oo_e1_egt.getObject());
        mostCurrent._rectecs1oo_e1_egt.Initialize(0, 0, mostCurrent._bmpecs1_over2.getWidth(),
                mostCurrent._bmpecs1_over2.getHeight());
        mostCurrent._csvecs1oo_e1_egt.DrawBitmapRotated(mostCurrent._bmpecs1_over2.getObject(),
                mostCurrent._rectecs1oo_e1_egt.getObject(), mostCurrent._rectecs1oo_e1_egt.getObject(), 0.0F);
        mostCurrent._imgecs1oo_e1_egt.Invalidate();
        mostCurrent._imgecs1oo_e1_egt.setWidth(40);
        mostCurrent._imgecs1oo_e1_egt.setHeight(40);
        mostCurrent._imgecs1oo_e1_egt.setVisible(false);
        mostCurrent._imgecs1oo_e1_egt.setGravity(Common.Gravity.FILL);

        mostCurrent._imgecs1o_e1_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1o_e1_egt.getObject(), 0, 0,
                mostCurrent._bmpecs1_over1.getWidth(), mostCurrent._bmpecs1_over1.getHeight());
        mostCurrent._csvecs1o_e1_egt.Initialize(mostCurrent._imgecs1o_e1_egt.getObject());
        mostCurrent._rectecs1o_e1_egt.Initialize(0, 0, mostCurrent._bmpecs1_over1.getWidth(),
                mostCurrent._bmpecs1_over1.getHeight());
        mostCurrent._csvecs1o_e1_egt.DrawBitmapRotated(mostCurrent._bmpecs1_over1.getObject(),
                mostCurrent._rectecs1o_e1_egt.getObject(), mostCurrent._rectecs1o_e1_egt.getObject(), 0.0F);
        mostCurrent._imgecs1o_e1_egt.Invalidate();
        mostCurrent._imgecs1o_e1_egt.setWidth(40);
        mostCurrent._imgecs1o_e1_egt.setHeight(40);
        mostCurrent._imgecs1o_e1_egt.setVisible(false);
        mostCurrent._imgecs1o_e1_egt.setGravity(Common.Gravity.FILL);

        mostCurrent._imgecs1_e2_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1_e2_n1.getObject(), 0, 0,
                mostCurrent._bmpecs1_white.getWidth(), mostCurrent._bmpecs1_white.getHeight());
        mostCurrent._imgecs1_e2_n1.setBitmap(mostCurrent._bmpecs1_white.getObject());
        mostCurrent._imgecs1_e2_n1.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs1_e2_n1.setVisible(false);

        mostCurrent._bmpecs1_over2.Initialize(Common.File.getDirAssets(), "ecsEng1Over2.png");
        mostCurrent._imgecs1oo_e2_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1oo_e2_n1.getObject(), 0, 0,
                mostCurrent._bmpecs1_over2.getWidth(), mostCurrent._bmpecs1_over2.getHeight());
        mostCurrent._csvecs1oo_e2_n1.Initialize(mostCurrent._imgecs1oo_e2_n1.getObject());
        mostCurrent._rectecs1oo_e2_n1.Initialize(0, 0, mostCurrent._bmpecs1_over2.getWidth(),
                mostCurrent._bmpecs1_over2.getHeight());
        mostCurrent._csvecs1oo_e2_n1.DrawBitmapRotated(mostCurrent._bmpecs1_over2.getObject(),
                mostCurrent._rectecs1oo_e2_n1.getObject(), mostCurrent._rectecs1oo_e2_n1.getObject(), 0.0F);
        mostCurrent._imgecs1oo_e2_n1.Invalidate();
        mostCurrent._imgecs1oo_e2_n1.setWidth(40);
        mostCurrent._imgecs1oo_e2_n1.setHeight(40);
        mostCurrent._imgecs1oo_e2_n1.setVisible(false);
        mostCurrent._imgecs1oo_e2_n1.setGravity(Common.Gravity.FILL);

        mostCurrent._bmpecs1_over1.Initialize(Common.File.getDirAssets(), "ecsEng1Over1.png");
        mostCurrent._imgecs1o_e2_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1o_e2_n1.getObject(), 0, 0,
                mostCurrent._bmpecs1_over1.getWidth(), mostCurrent._bmpecs1_over1.getHeight());
        mostCurrent._csvecs1o_e2_n1.Initialize(mostCurrent._imgecs1o_e2_n1.getObject());
        mostCurrent._rectecs1o_e2_n1.Initialize(0, 0, mostCurrent._bmpecs1_over1.getWidth(),
                mostCurrent._bmpecs1_over1.getHeight());
        mostCurrent._csvecs1o_e2_n1.DrawBitmapRotated(mostCurrent._bmpecs1_over1.getObject(),
                mostCurrent._rectecs1o_e2_n1.getObject(), mostCurrent._rectecs1o_e2_n1.getObject(), 0.0F);
        mostCurrent._imgecs1o_e2_n1.Invalidate();
        mostCurrent._imgecs1o_e2_n1.setWidth(40);
        mostCurrent._imgecs1o_e2_n1.setHeight(40);
        mostCurrent._imgecs1o_e2_n1.setVisible(false);
        mostCurrent._imgecs1o_e2_n1.setGravity(Common.Gravity.FILL);

        mostCurrent._imgecs1_e2_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1_e2_egt.getObject(), 0, 0,
                mostCurrent._bmpecs1_white.getWidth(), mostCurrent._bmpecs1_white.getHeight());
        mostCurrent._imgecs1_e2_egt.setBitmap(mostCurrent._bmpecs1_white.getObject());
        mostCurrent._imgecs1_e2_egt.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs1_e2_egt.setVisible(false);

        mostCurrent._imgecs1oo_e2_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1oo_e2_egt.getObject(), 0, 0,
                mostCurrent._bmpecs1_over2.getWidth(), mostCurrent._bmpecs1_over2.getHeight());
        mostCurrent._csvecs1oo_e2_egt.Initialize(mostCurrent._imgecs1oo_e2_egt.getObject());
        mostCurrent._rectecs1oo_e2_egt.Initialize(0, 0, mostCurrent._bmpecs1_over2.getWidth(),
                mostCurrent._bmpecs1_over2.getHeight());
        mostCurrent._csvecs1oo_e2_egt.DrawBitmapRotated(mostCurrent._bmpecs1_over2.getObject(),
                mostCurrent._rectecs1oo_e2_egt.getObject(), mostCurrent._rectecs1oo_e2_egt.getObject(), 0.0F);
        mostCurrent._imgecs1oo_e2_egt.Invalidate();
        mostCurrent._imgecs1oo_e2_egt.setWidth(40);
        mostCurrent._imgecs1oo_e2_egt.setHeight(40);
        mostCurrent._imgecs1oo_e2_egt.setVisible(false);
        mostCurrent._imgecs1oo_e2_egt.setGravity(Common.Gravity.FILL);

        mostCurrent._imgecs1o_e2_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1o_e2_egt.getObject(), 0, 0,
                mostCurrent._bmpecs1_over1.getWidth(), mostCurrent._bmpecs1_over1.getHeight());
        mostCurrent._csvecs1o_e2_egt.Initialize(mostCurrent._imgecs1o_e2_egt.getObject());
        mostCurrent._rectecs1o_e2_egt.Initialize(0, 0, mostCurrent._bmpecs1_over1.getWidth(),
                mostCurrent._bmpecs1_over1.getHeight());
        mostCurrent._csvecs1o_e2_egt.DrawBitmapRotated(mostCurrent._bmpecs1_over1.getObject(),
                mostCurrent._rectecs1o_e2_egt.getObject(), mostCurrent._rectecs1o_e2_egt.getObject(), 0.0F);
        mostCurrent._imgecs1o_e2_egt.Invalidate();
        mostCurrent._imgecs1o_e2_egt.setWidth(40);
        mostCurrent._imgecs1o_e2_egt.setHeight(40);
        mostCurrent._imgecs1o_e2_egt.setVisible(false);
        mostCurrent._imgecs1o_e2_egt.setGravity(Common.Gravity.FILL);

        // Four copies of the same n1 back image, matching the four _e1 to _e4 labels below. Only
        // _bmpecset1_n1_back is placed on a view; _bmpecset2_n1_back is only loaded here.
        mostCurrent._bmpecset1_n1_back.Initialize(Common.File.getDirAssets(), "ecsengt1_n1_back.png");
        mostCurrent._bmpecset2_n1_back.Initialize(Common.File.getDirAssets(), "ecsengt2_n1_back.png");
        mostCurrent._imgecsn1_back_1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecsn1_back_1.getObject(), 0, 0,
                mostCurrent._bmpecset1_n1_back.getWidth(), mostCurrent._bmpecset1_n1_back.getHeight());
        mostCurrent._imgecsn1_back_1.setBitmap(mostCurrent._bmpecset1_n1_back.getObject());
        mostCurrent._imgecsn1_back_1.setGravity(Common.Gravity.FILL);
        // Nothing here resizes the back images. Each keeps its bitmap's own size, and the label
        // sizes below are read from that size.
        mostCurrent._imgecsn1_back_1.setVisible(false);
        mostCurrent._imgecsn1_back_2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecsn1_back_2.getObject(), 0, 0,
                mostCurrent._bmpecset1_n1_back.getWidth(), mostCurrent._bmpecset1_n1_back.getHeight());
        mostCurrent._imgecsn1_back_2.setBitmap(mostCurrent._bmpecset1_n1_back.getObject());
        mostCurrent._imgecsn1_back_2.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecsn1_back_2.setVisible(false);
        mostCurrent._imgecsn1_back_3.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecsn1_back_3.getObject(), 0, 0,
                mostCurrent._bmpecset1_n1_back.getWidth(), mostCurrent._bmpecset1_n1_back.getHeight());
        mostCurrent._imgecsn1_back_3.setBitmap(mostCurrent._bmpecset1_n1_back.getObject());
        mostCurrent._imgecsn1_back_3.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecsn1_back_3.setVisible(false);
        mostCurrent._imgecsn1_back_4.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecsn1_back_4.getObject(), 0, 0,
                mostCurrent._bmpecset1_n1_back.getWidth(), mostCurrent._bmpecset1_n1_back.getHeight());
        mostCurrent._imgecsn1_back_4.setBitmap(mostCurrent._bmpecset1_n1_back.getObject());
        mostCurrent._imgecsn1_back_4.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecsn1_back_4.setVisible(false);

        // The egt back images follow the same pattern with _bmpecset1_egt_back.
        mostCurrent._bmpecset1_egt_back.Initialize(Common.File.getDirAssets(), "ecsengt1_egt_back.png");
        mostCurrent._bmpecset2_egt_back.Initialize(Common.File.getDirAssets(), "ecsengt2_n1_back.png");
        mostCurrent._imgecsegt_back_1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecsegt_back_1.getObject(), 0, 0,
                mostCurrent._bmpecset1_egt_back.getWidth(), mostCurrent._bmpecset1_egt_back.getHeight());
        mostCurrent._imgecsegt_back_1.setBitmap(mostCurrent._bmpecset1_egt_back.getObject());
        mostCurrent._imgecsegt_back_1.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecsegt_back_1.setVisible(false);
        mostCurrent._imgecsegt_back_2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecsegt_back_2.getObject(), 0, 0,
                mostCurrent._bmpecset1_egt_back.getWidth(), mostCurrent._bmpecset1_egt_back.getHeight());
        mostCurrent._imgecsegt_back_2.setBitmap(mostCurrent._bmpecset1_egt_back.getObject());
        mostCurrent._imgecsegt_back_2.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecsegt_back_2.setVisible(false);
        mostCurrent._imgecsegt_back_3.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecsegt_back_3.getObject(), 0, 0,
                mostCurrent._bmpecset1_egt_back.getWidth(), mostCurrent._bmpecset1_egt_back.getHeight());
        mostCurrent._imgecsegt_back_3.setBitmap(mostCurrent._bmpecset1_egt_back.getObject());
        mostCurrent._imgecsegt_back_3.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecsegt_back_3.setVisible(false);
        mostCurrent._imgecsegt_back_4.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecsegt_back_4.getObject(), 0, 0,
                mostCurrent._bmpecset1_egt_back.getWidth(), mostCurrent._bmpecset1_egt_back.getHeight());
        mostCurrent._imgecsegt_back_4.setBitmap(mostCurrent._bmpecset1_egt_back.getObject());
        mostCurrent._imgecsegt_back_4.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecsegt_back_4.setVisible(false);

        mostCurrent._lblecs_e1_2_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e1_2_n1.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e1_2_n1.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e1_2_n1.setTextSize((float) (mostCurrent._lblecs_e1_2_n1.getHeight() * 1000
                / (double) Common.DipToCurrent(1000)));
        mostCurrent._lblecs_e1_2_n1.setHeight((int) (mostCurrent._imgecsn1_back_1.getHeight() / 4.0));
        mostCurrent._lblecs_e1_2_n1.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e1_2_n1.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e1_2_n1.setLeft((int) (0.1 * areaWidth + areaLeft));
        // All labels in these groups start at the same spot, 0.1 of the width and 0.25 of the
        // height. Nothing in this method moves them apart.
        mostCurrent._lblecs_e1_2_n1.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e1_2_n1.setGravity(Common.Gravity.CENTER);
        // Numeric labels start showing "0" while still hidden.
        mostCurrent._lblecs_e1_2_n1.setText("0");
        mostCurrent._lblecs_e1_2_n1.setVisible(false);

        mostCurrent._lblecs_e2_2_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e2_2_n1.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e2_2_n1.getObject(), 10, 10, 50, 10);
        // Text size is a quarter of _imgecsn1_back_1's height, and the label height is 1.2 times
        // the text size. A back height of 80 gives 20 and (int) 24.0 = 24. Both must come after
        // _imgecsn1_back_1 has been added at its bitmap size.
        mostCurrent._lblecs_e2_2_n1.setTextSize((float) (mostCurrent._imgecsn1_back_1.getHeight() / 4.0));
        mostCurrent._lblecs_e2_2_n1.setHeight((int) (mostCurrent._lblecs_e2_2_n1.getTextSize() * 1.2));
        mostCurrent._lblecs_e2_2_n1.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e2_2_n1.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e2_2_n1.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e2_2_n1.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e2_2_n1.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e2_2_n1.setText("0");
        mostCurrent._lblecs_e2_2_n1.setVisible(false);

        mostCurrent._lblecs_e1_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e1_n1.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e1_n1.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e1_n1.setTextSize((float) (mostCurrent._imgecsn1_back_1.getHeight() / 4.0));
        mostCurrent._lblecs_e1_n1.setHeight((int) (mostCurrent._lblecs_e1_n1.getTextSize() * 1.2));
        mostCurrent._lblecs_e1_n1.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e1_n1.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e1_n1.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e1_n1.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e1_n1.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e1_n1.setText("0");
        mostCurrent._lblecs_e1_n1.setVisible(false);

        mostCurrent._lblecs_e2_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e2_n1.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e2_n1.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e2_n1.setTextSize((float) (mostCurrent._imgecsn1_back_1.getHeight() / 4.0));
        mostCurrent._lblecs_e2_n1.setHeight((int) (mostCurrent._lblecs_e2_n1.getTextSize() * 1.2));
        mostCurrent._lblecs_e2_n1.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e2_n1.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e2_n1.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e2_n1.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e2_n1.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e2_n1.setText("0");
        mostCurrent._lblecs_e2_n1.setVisible(false);

        mostCurrent._lblecs_e3_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e3_n1.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e3_n1.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e3_n1.setTextSize((float) (mostCurrent._imgecsn1_back_1.getHeight() / 4.0));
        mostCurrent._lblecs_e3_n1.setHeight((int) (mostCurrent._lblecs_e3_n1.getTextSize() * 1.2));
        mostCurrent._lblecs_e3_n1.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e3_n1.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e3_n1.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e3_n1.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e3_n1.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e3_n1.setText("0");
        mostCurrent._lblecs_e3_n1.setVisible(false);

        mostCurrent._lblecs_e4_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e4_n1.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e4_n1.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e4_n1.setTextSize((float) (mostCurrent._imgecsn1_back_1.getHeight() / 4.0));
        mostCurrent._lblecs_e4_n1.setHeight((int) (mostCurrent._lblecs_e4_n1.getTextSize() * 1.2));
        mostCurrent._lblecs_e4_n1.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e4_n1.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e4_n1.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e4_n1.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e4_n1.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e4_n1.setText("0");
        mostCurrent._lblecs_e4_n1.setVisible(false);

        // The n2 slots repeat the n1 structure view for view, with the same white and overlay
        // bitmaps.
        mostCurrent._imgecs1_e1_n2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1_e1_n2.getObject(), 0, 0,
                mostCurrent._bmpecs1_white.getWidth(), mostCurrent._bmpecs1_white.getHeight());
        mostCurrent._imgecs1_e1_n2.setBitmap(mostCurrent._bmpecs1_white.getObject());
        mostCurrent._imgecs1_e1_n2.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs1_e1_n2.setVisible(false);

        mostCurrent._imgecs1oo_e1_n2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1oo_e1_n2.getObject(), 0, 0,
                mostCurrent._bmpecs1_over2.getWidth(), mostCurrent._bmpecs1_over2.getHeight());
        mostCurrent._csvecs1oo_e1_n2.Initialize(mostCurrent._imgecs1oo_e1_n2.getObject());
        mostCurrent._rectecs1oo_e1_n2.Initialize(0, 0, mostCurrent._bmpecs1_over2.getWidth(),
                mostCurrent._bmpecs1_over2.getHeight());
        mostCurrent._csvecs1oo_e1_n2.DrawBitmapRotated(mostCurrent._bmpecs1_over2.getObject(),
                mostCurrent._rectecs1oo_e1_n2.getObject(), mostCurrent._rectecs1oo_e1_n2.getObject(), 0.0F);
        mostCurrent._imgecs1oo_e1_n2.Invalidate();
        mostCurrent._imgecs1oo_e1_n2.setWidth(40);
        mostCurrent._imgecs1oo_e1_n2.setHeight(40);
        mostCurrent._imgecs1oo_e1_n2.setVisible(false);
        mostCurrent._imgecs1oo_e1_n2.setGravity(Common.Gravity.FILL);

        mostCurrent._imgecs1o_e1_n2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1o_e1_n2.getObject(), 0, 0,
                mostCurrent._bmpecs1_over1.getWidth(), mostCurrent._bmpecs1_over1.getHeight());
        mostCurrent._csvecs1o_e1_n2.Initialize(mostCurrent._imgecs1o_e1_n2.getObject());
        mostCurrent._rectecs1o_e1_n2.Initialize(0, 0, mostCurrent._bmpecs1_over1.getWidth(),
                mostCurrent._bmpecs1_over1.getHeight());
        mostCurrent._csvecs1o_e1_n2.DrawBitmapRotated(mostCurrent._bmpecs1_over1.getObject(),
                mostCurrent._rectecs1o_e1_n2.getObject(), mostCurrent._rectecs1o_e1_n2.getObject(), 0.0F);
        mostCurrent._imgecs1o_e1_n2.Invalidate();
        mostCurrent._imgecs1o_e1_n2.setWidth(40);
        mostCurrent._imgecs1o_e1_n2.setHeight(40);
        mostCurrent._imgecs1o_e1_n2.setVisible(false);
        mostCurrent._imgecs1o_e1_n2.setGravity(Common.Gravity.FILL);

        mostCurrent._imgecs1_e2_n2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1_e2_n2.getObject(), 0, 0,
                mostCurrent._bmpecs1_white.getWidth(), mostCurrent._bmpecs1_white.getHeight());
        mostCurrent._imgecs1_e2_n2.setBitmap(mostCurrent._bmpecs1_white.getObject());
        mostCurrent._imgecs1_e2_n2.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs1_e2_n2.setVisible(false);

        mostCurrent._imgecs1oo_e2_n2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1oo_e2_n2.getObject(), 0, 0,
                mostCurrent._bmpecs1_over2.getWidth(), mostCurrent._bmpecs1_over2.getHeight());
        mostCurrent._csvecs1oo_e2_n2.Initialize(mostCurrent._imgecs1oo_e2_n2.getObject());
        mostCurrent._rectecs1oo_e2_n2.Initialize(0, 0, mostCurrent._bmpecs1_over2.getWidth(),
                mostCurrent._bmpecs1_over2.getHeight());
        mostCurrent._csvecs1oo_e2_n2.DrawBitmapRotated(mostCurrent._bmpecs1_over2.getObject(),
                mostCurrent._rectecs1oo_e2_n2.getObject(), mostCurrent._rectecs1oo_e2_n2.getObject(), 0.0F);
        mostCurrent._imgecs1oo_e2_n2.Invalidate();
        mostCurrent._imgecs1oo_e2_n2.setWidth(40);
        mostCurrent._imgecs1oo_e2_n2.setHeight(40);
        mostCurrent._imgecs1oo_e2_n2.setVisible(false);
        mostCurrent._imgecs1oo_e2_n2.setGravity(Common.Gravity.FILL);

        mostCurrent._imgecs1o_e2_n2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs1o_e2_n2.getObject(), 0, 0,
                mostCurrent._bmpecs1_over1.getWidth(), mostCurrent._bmpecs1_over1.getHeight());
        mostCurrent._csvecs1o_e2_n2.Initialize(mostCurrent._imgecs1o_e2_n2.getObject());
        mostCurrent._rectecs1o_e2_n2.Initialize(0, 0, mostCurrent._bmpecs1_over1.getWidth(),
                mostCurrent._bmpecs1_over1.getHeight());
        mostCurrent._csvecs1o_e2_n2.DrawBitmapRotated(mostCurrent._bmpecs1_over1.getObject(),
                mostCurrent._rectecs1o_e2_n2.getObject(), mostCurrent._rectecs1o_e2_n2.getObject(), 0.0F);
        mostCurrent._imgecs1o_e2_n2.Invalidate();
        mostCurrent._imgecs1o_e2_n2.setWidth(40);
        mostCurrent._imgecs1o_e2_n2.setHeight(40);
        mostCurrent._imgecs1o_e2_n2.setVisible(false);
        mostCurrent._imgecs1o_e2_n2.setGravity(Common.Gravity.FILL);

        // The n2 back images also use _bmpecset1_n1_back, so they have the same size as the n1
        // ones.
        mostCurrent._imgecsn2_back_1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecsn2_back_1.getObject(), 0, 0,
                mostCurrent._bmpecset1_n1_back.getWidth(), mostCurrent._bmpecset1_n1_back.getHeight());
        mostCurrent._imgecsn2_back_1.setBitmap(mostCurrent._bmpecset1_n1_back.getObject());
        mostCurrent._imgecsn2_back_1.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecsn2_back_1.setVisible(false);
        mostCurrent._imgecsn2_back_2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecsn2_back_2.getObject(), 0, 0,
                mostCurrent._bmpecset1_n1_back.getWidth(), mostCurrent._bmpecset1_n1_back.getHeight());
        mostCurrent._imgecsn2_back_2.setBitmap(mostCurrent._bmpecset1_n1_back.getObject());
        mostCurrent._imgecsn2_back_2.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecsn2_back_2.setVisible(false);
        mostCurrent._imgecsn2_back_3.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecsn2_back_3.getObject(), 0, 0,
                mostCurrent._bmpecset1_n1_back.getWidth(), mostCurrent._bmpecset1_n1_back.getHeight());
        mostCurrent._imgecsn2_back_3.setBitmap(mostCurrent._bmpecset1_n1_back.getObject());
        mostCurrent._imgecsn2_back_3.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecsn2_back_3.setVisible(false);
        mostCurrent._imgecsn2_back_4.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecsn2_back_4.getObject(), 0, 0,
                mostCurrent._bmpecset1_n1_back.getWidth(), mostCurrent._bmpecset1_n1_back.getHeight());
        mostCurrent._imgecsn2_back_4.setBitmap(mostCurrent._bmpecset1_n1_back.getObject());
        mostCurrent._imgecsn2_back_4.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecsn2_back_4.setVisible(false);

        mostCurrent._lblecs_e1_2_n2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e1_2_n2.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e1_2_n2.getObject(), 10, 10, 50, 10);
        // Sized from _imgecsn2_back_1. It shares its bitmap with _imgecsn1_back_1, so these labels
        // get the same size as the n1 labels.
        mostCurrent._lblecs_e1_2_n2.setTextSize((float) (mostCurrent._imgecsn2_back_1.getHeight() / 4.0));
        mostCurrent._lblecs_e1_2_n2.setHeight((int) (mostCurrent._lblecs_e1_2_n2.getTextSize() * 1.2));
        mostCurrent._lblecs_e1_2_n2.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e1_2_n2.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e1_2_n2.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e1_2_n2.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e1_2_n2.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e1_2_n2.setText("0");
        mostCurrent._lblecs_e1_2_n2.setVisible(false);

        mostCurrent._lblecs_e2_2_n2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e2_2_n2.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e2_2_n2.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e2_2_n2.setTextSize((float) (mostCurrent._imgecsn2_back_1.getHeight() / 4.0));
        mostCurrent._lblecs_e2_2_n2.setHeight((int) (mostCurrent._lblecs_e2_2_n2.getTextSize() * 1.2));
        mostCurrent._lblecs_e2_2_n2.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e2_2_n2.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e2_2_n2.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e2_2_n2.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e2_2_n2.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e2_2_n2.setText("0");
        mostCurrent._lblecs_e2_2_n2.setVisible(false);

        mostCurrent._lblecs_e1_n2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e1_n2.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e1_n2.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e1_n2.setTextSize((float) (mostCurrent._imgecsn2_back_1.getHeight() / 4.0));
        mostCurrent._lblecs_e1_n2.setHeight((int) (mostCurrent._lblecs_e1_n2.getTextSize() * 1.2));
        mostCurrent._lblecs_e1_n2.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e1_n2.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e1_n2.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e1_n2.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e1_n2.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e1_n2.setText("0");
        mostCurrent._lblecs_e1_n2.setVisible(false);

        mostCurrent._lblecs_e2_n2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e2_n2.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e2_n2.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e2_n2.setTextSize((float) (mostCurrent._imgecsn2_back_1.getHeight() / 4.0));
        mostCurrent._lblecs_e2_n2.setHeight((int) (mostCurrent._lblecs_e2_n2.getTextSize() * 1.2));
        mostCurrent._lblecs_e2_n2.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e2_n2.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e2_n2.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e2_n2.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e2_n2.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e2_n2.setText("0");
        mostCurrent._lblecs_e2_n2.setVisible(false);

        mostCurrent._lblecs_e3_n2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e3_n2.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e3_n2.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e3_n2.setTextSize((float) (mostCurrent._imgecsn2_back_1.getHeight() / 4.0));
        mostCurrent._lblecs_e3_n2.setHeight((int) (mostCurrent._lblecs_e3_n2.getTextSize() * 1.2));
        mostCurrent._lblecs_e3_n2.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e3_n2.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e3_n2.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e3_n2.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e3_n2.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e3_n2.setText("0");
        mostCurrent._lblecs_e3_n2.setVisible(false);

        mostCurrent._lblecs_e4_n2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e4_n2.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e4_n2.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e4_n2.setTextSize((float) (mostCurrent._imgecsn2_back_1.getHeight() / 4.0));
        mostCurrent._lblecs_e4_n2.setHeight((int) (mostCurrent._lblecs_e4_n2.getTextSize() * 1.2));
        mostCurrent._lblecs_e4_n2.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e4_n2.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e4_n2.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e4_n2.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e4_n2.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e4_n2.setText("0");
        mostCurrent._lblecs_e4_n2.setVisible(false);

        mostCurrent._lblecs_e1_2_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e1_2_egt.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e1_2_egt.getObject(), 10, 10, 50, 10);
        // The egt labels take their text size from the area, not from a back image: 0.025 * 0.7 =
        // 0.0175 of the height. A 1080 px area gives 18.9, and a height of (int) 22.68 = 22.
        mostCurrent._lblecs_e1_2_egt.setTextSize((float) (0.025 * areaHeight * 0.7));
        mostCurrent._lblecs_e1_2_egt.setHeight((int) (mostCurrent._lblecs_e1_2_egt.getTextSize() * 1.2));
        mostCurrent._lblecs_e1_2_egt.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e1_2_egt.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e1_2_egt.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e1_2_egt.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e1_2_egt.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e1_2_egt.setText("0");
        mostCurrent._lblecs_e1_2_egt.setVisible(false);

        mostCurrent._lblecs_e2_2_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e2_2_egt.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e2_2_egt.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e2_2_egt.setTextSize((float) (0.025 * areaHeight * 0.7));
        mostCurrent._lblecs_e2_2_egt.setHeight((int) (mostCurrent._lblecs_e2_2_egt.getTextSize() * 1.2));
        mostCurrent._lblecs_e2_2_egt.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e2_2_egt.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e2_2_egt.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e2_2_egt.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e2_2_egt.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e2_2_egt.setText("0");
        mostCurrent._lblecs_e2_2_egt.setVisible(false);

        mostCurrent._lblecs_e1_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e1_egt.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e1_egt.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e1_egt.setTextSize((float) (0.025 * areaHeight * 0.7));
        mostCurrent._lblecs_e1_egt.setHeight((int) (mostCurrent._lblecs_e1_egt.getTextSize() * 1.2));
        mostCurrent._lblecs_e1_egt.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e1_egt.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e1_egt.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e1_egt.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e1_egt.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e1_egt.setText("0");
        mostCurrent._lblecs_e1_egt.setVisible(false);

        mostCurrent._lblecs_e2_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e2_egt.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e2_egt.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e2_egt.setTextSize((float) (0.025 * areaHeight * 0.7));
        mostCurrent._lblecs_e2_egt.setHeight((int) (mostCurrent._lblecs_e2_egt.getTextSize() * 1.2));
        mostCurrent._lblecs_e2_egt.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e2_egt.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e2_egt.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e2_egt.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e2_egt.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e2_egt.setText("0");
        mostCurrent._lblecs_e2_egt.setVisible(false);

        mostCurrent._lblecs_e3_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e3_egt.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e3_egt.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e3_egt.setTextSize((float) (0.025 * areaHeight * 0.7));
        mostCurrent._lblecs_e3_egt.setHeight((int) (mostCurrent._lblecs_e3_egt.getTextSize() * 1.2));
        mostCurrent._lblecs_e3_egt.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e3_egt.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e3_egt.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e3_egt.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e3_egt.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e3_egt.setText("0");
        mostCurrent._lblecs_e3_egt.setVisible(false);

        mostCurrent._lblecs_e4_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_e4_egt.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_e4_egt.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_e4_egt.setTextSize((float) (0.025 * areaHeight * 0.7));
        mostCurrent._lblecs_e4_egt.setHeight((int) (mostCurrent._lblecs_e4_egt.getTextSize() * 1.2));
        mostCurrent._lblecs_e4_egt.setTextColor(Common.Colors.White);
        mostCurrent._lblecs_e4_egt.setWidth((int) (0.12 * areaWidth));
        mostCurrent._lblecs_e4_egt.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._lblecs_e4_egt.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_e4_egt.setGravity(Common.Gravity.CENTER);
        mostCurrent._lblecs_e4_egt.setText("0");
        mostCurrent._lblecs_e4_egt.setVisible(false);

        // Eight views start from _bmpecs2_white and none is positioned here. _bmpecs2_red is only
        // loaded.
        mostCurrent._bmpecs2_red.Initialize(Common.File.getDirAssets(), "ecs2red.png");
        mostCurrent._bmpecs2_white.Initialize(Common.File.getDirAssets(), "ecs2white.png");
        mostCurrent._imgecs2_e1_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs2_e1_n1.getObject(), 0, 0,
                mostCurrent._bmpecs2_white.getWidth(), mostCurrent._bmpecs2_white.getHeight());
        mostCurrent._imgecs2_e1_n1.setBitmap(mostCurrent._bmpecs2_white.getObject());
        mostCurrent._imgecs2_e1_n1.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs2_e1_n1.setVisible(false);
        mostCurrent._imgecs2_e2_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs2_e2_n1.getObject(), 0, 0,
                mostCurrent._bmpecs2_white.getWidth(), mostCurrent._bmpecs2_white.getHeight());
        mostCurrent._imgecs2_e2_n1.setBitmap(mostCurrent._bmpecs2_white.getObject());
        mostCurrent._imgecs2_e2_n1.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs2_e2_n1.setVisible(false);
        mostCurrent._imgecs2_e3_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs2_e3_n1.getObject(), 0, 0,
                mostCurrent._bmpecs2_white.getWidth(), mostCurrent._bmpecs2_white.getHeight());
        mostCurrent._imgecs2_e3_n1.setBitmap(mostCurrent._bmpecs2_white.getObject());
        mostCurrent._imgecs2_e3_n1.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs2_e3_n1.setVisible(false);
        mostCurrent._imgecs2_e4_n1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs2_e4_n1.getObject(), 0, 0,
                mostCurrent._bmpecs2_white.getWidth(), mostCurrent._bmpecs2_white.getHeight());
        mostCurrent._imgecs2_e4_n1.setBitmap(mostCurrent._bmpecs2_white.getObject());
        mostCurrent._imgecs2_e4_n1.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs2_e4_n1.setVisible(false);
        mostCurrent._imgecs2_e1_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs2_e1_egt.getObject(), 0, 0,
                mostCurrent._bmpecs2_white.getWidth(), mostCurrent._bmpecs2_white.getHeight());
        mostCurrent._imgecs2_e1_egt.setBitmap(mostCurrent._bmpecs2_white.getObject());
        mostCurrent._imgecs2_e1_egt.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs2_e1_egt.setVisible(false);
        mostCurrent._imgecs2_e2_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs2_e2_egt.getObject(), 0, 0,
                mostCurrent._bmpecs2_white.getWidth(), mostCurrent._bmpecs2_white.getHeight());
        mostCurrent._imgecs2_e2_egt.setBitmap(mostCurrent._bmpecs2_white.getObject());
        mostCurrent._imgecs2_e2_egt.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs2_e2_egt.setVisible(false);
        mostCurrent._imgecs2_e3_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs2_e3_egt.getObject(), 0, 0,
                mostCurrent._bmpecs2_white.getWidth(), mostCurrent._bmpecs2_white.getHeight());
        mostCurrent._imgecs2_e3_egt.setBitmap(mostCurrent._bmpecs2_white.getObject());
        mostCurrent._imgecs2_e3_egt.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs2_e3_egt.setVisible(false);
        mostCurrent._imgecs2_e4_egt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs2_e4_egt.getObject(), 0, 0,
                mostCurrent._bmpecs2_white.getWidth(), mostCurrent._bmpecs2_white.getHeight());
        mostCurrent._imgecs2_e4_egt.setBitmap(mostCurrent._bmpecs2_white.getObject());
        mostCurrent._imgecs2_e4_egt.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs2_e4_egt.setVisible(false);

        // For a 960 x 1080 area at left 960: left 0.75 * 960 + 960 = 1680, top (int) 259.2 = 259,
        // width 115, height 216.
        mostCurrent._bmp_ecs_flps_back.Initialize(Common.File.getDirAssets(), "ecs_flps_back.png");
        mostCurrent._img_ecs_flps_back.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._img_ecs_flps_back.getObject(), 0, 0,
                mostCurrent._bmp_ecs_flps_back.getWidth(), mostCurrent._bmp_ecs_flps_back.getHeight());
        mostCurrent._img_ecs_flps_back.setBitmap(mostCurrent._bmp_ecs_flps_back.getObject());
        mostCurrent._img_ecs_flps_back.setGravity(Common.Gravity.FILL);
        mostCurrent._img_ecs_flps_back.setLeft((int) (0.75 * areaWidth + areaLeft));
        mostCurrent._img_ecs_flps_back.setTop((int) (0.24 * areaHeight + areaTop));
        mostCurrent._img_ecs_flps_back.setWidth((int) (0.12 * areaWidth));
        mostCurrent._img_ecs_flps_back.setHeight((int) (0.2 * areaHeight));
        mostCurrent._img_ecs_flps_back.setVisible(false);

        // Uses _bmpecs2_white like the eight views above and keeps that bitmap's size.
        mostCurrent._imgecs_flps_br.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_flps_br.getObject(), 0, 0,
                mostCurrent._bmpecs2_white.getWidth(), mostCurrent._bmpecs2_white.getHeight());
        mostCurrent._imgecs_flps_br.setBitmap(mostCurrent._bmpecs2_white.getObject());
        mostCurrent._imgecs_flps_br.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_flps_br.setVisible(false);

        mostCurrent._bmpecs_flps_pos.Initialize(Common.File.getDirAssets(), "ecs_flaps_set.png");
        mostCurrent._imgecs_flps_pos.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_flps_pos.getObject(), 0, 0,
                mostCurrent._bmpecs_flps_pos.getWidth(), mostCurrent._bmpecs_flps_pos.getHeight());
        mostCurrent._imgecs_flps_pos.setBitmap(mostCurrent._bmpecs_flps_pos.getObject());
        mostCurrent._imgecs_flps_pos.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_flps_pos.setVisible(false);

        mostCurrent._lblecs_flps_pos.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_flps_pos.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_flps_pos.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecs_flps_pos.setGravity(Common.Gravity.LEFT);
        // Hidden before its colour, size and text are set; the order does not change what is
        // shown.
        mostCurrent._lblecs_flps_pos.setVisible(false);
        // Alpha 240 of 255, so the text is slightly see-through.
        mostCurrent._lblecs_flps_pos.setTextColor(Common.Colors.ARGB(240, 200, 0, 200));
        // An eighth of the back image's height, read after that image was sized: 216 gives 27. The
        // text size must follow this line because it reads the height.
        mostCurrent._lblecs_flps_pos.setHeight((int) (mostCurrent._img_ecs_flps_back.getHeight() * 0.125));
        mostCurrent._lblecs_flps_pos.setTextSize((float) (mostCurrent._lblecs_flps_pos.getHeight() * 1000
                / (double) Common.DipToCurrent(1000)));
        // 0.7 of the back image's width with a 0.1 inset from its left: 115 gives a width of (int)
        // 80.5 = 80 and left (int) 1691.5 = 1691.
        mostCurrent._lblecs_flps_pos.setWidth((int) (mostCurrent._img_ecs_flps_back.getWidth() * 0.7));
        mostCurrent._lblecs_flps_pos.setLeft((int) (mostCurrent._img_ecs_flps_back.getLeft()
                + mostCurrent._img_ecs_flps_back.getWidth() * 0.1));
        // The top comes from the area, not from the back image: 0.25 * 1080 = 270.
        mostCurrent._lblecs_flps_pos.setTop((int) (0.25 * areaHeight + areaTop));
        mostCurrent._lblecs_flps_pos.setText("0");

        // For a 960 x 1080 area at left 960: left (int) 1660.8 = 1660, top 486, width (int) 172.8
        // = 172, height (int) 113.4 = 113.
        mostCurrent._bmpecs_fuel_tot_back.Initialize(Common.File.getDirAssets(), "ecs_fuel_Tot_backgr.png");
        mostCurrent._imgecs_fuel_tot_back.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_fuel_tot_back.getObject(), 0, 0,
                mostCurrent._bmpecs_fuel_tot_back.getWidth(), mostCurrent._bmpecs_fuel_tot_back.getHeight());
        mostCurrent._imgecs_fuel_tot_back.setBitmap(mostCurrent._bmpecs_fuel_tot_back.getObject());
        mostCurrent._imgecs_fuel_tot_back.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_fuel_tot_back.setLeft((int) (0.73 * areaWidth + areaLeft));
        mostCurrent._imgecs_fuel_tot_back.setTop((int) (0.45 * areaHeight + areaTop));
        mostCurrent._imgecs_fuel_tot_back.setWidth((int) (0.18 * areaWidth));
        mostCurrent._imgecs_fuel_tot_back.setHeight((int) (0.105 * areaHeight));
        mostCurrent._imgecs_fuel_tot_back.setVisible(false);

        mostCurrent._lblecs_fuel_tot.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecs_fuel_tot.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecs_fuel_tot.getObject(), 10, 10, 50, 10);
        // 0.28 of the back image's height: 113 gives (int) 31.64 = 31. The text size below reads
        // this height, so the order matters.
        mostCurrent._lblecs_fuel_tot.setHeight((int) (mostCurrent._imgecs_fuel_tot_back.getHeight() * 0.28));
        mostCurrent._lblecs_fuel_tot.setTextSize((float) (mostCurrent._lblecs_fuel_tot.getHeight() * 1000
                / (double) Common.DipToCurrent(1000)));
        mostCurrent._lblecs_fuel_tot.setTextColor(Common.Colors.White);
        // 0.9 of the back width, inset 0.05 from its left, so the label is centred horizontally on
        // it.
        mostCurrent._lblecs_fuel_tot.setWidth((int) (mostCurrent._imgecs_fuel_tot_back.getWidth() * 0.9));
        mostCurrent._lblecs_fuel_tot.setLeft((int) (mostCurrent._imgecs_fuel_tot_back.getLeft()
                + mostCurrent._imgecs_fuel_tot_back.getWidth() * 0.05));
        // 0.35 of the back height below its top: 486 + 39.55 gives 525.
        mostCurrent._lblecs_fuel_tot.setTop((int) (mostCurrent._imgecs_fuel_tot_back.getTop()
                + mostCurrent._imgecs_fuel_tot_back.getHeight() * 0.35));
        mostCurrent._lblecs_fuel_tot.setGravity(Common.Gravity.CENTER);
        // Starts as "0.0", unlike the "0" of the other numeric labels.
        mostCurrent._lblecs_fuel_tot.setText("0.0");
        mostCurrent._lblecs_fuel_tot.setVisible(false);

        mostCurrent._bmpecs_parkbrk.Initialize(Common.File.getDirAssets(), "ecs_parkbr.png");
        mostCurrent._imgecs_parkbrk.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_parkbrk.getObject(), 0, 0,
                mostCurrent._bmpecs_parkbrk.getWidth(), mostCurrent._bmpecs_parkbrk.getHeight());
        mostCurrent._imgecs_parkbrk.setBitmap(mostCurrent._bmpecs_parkbrk.getObject());
        mostCurrent._imgecs_parkbrk.setGravity(Common.Gravity.FILL);
        // For a 960 x 1080 area at left 960: left (int) 1689.6 = 1689, top (int) 97.2 = 97, width
        // 134, height (int) 37.8 = 37.
        mostCurrent._imgecs_parkbrk.setLeft((int) (0.76 * areaWidth + areaLeft));
        mostCurrent._imgecs_parkbrk.setTop((int) (0.09 * areaHeight + areaTop));
        mostCurrent._imgecs_parkbrk.setWidth((int) (0.14 * areaWidth));
        mostCurrent._imgecs_parkbrk.setHeight((int) (0.035 * areaHeight));
        mostCurrent._imgecs_parkbrk.setVisible(false);

        // One bitmap is shared by four views. None of them is positioned or resized here, so each
        // keeps the bitmap's size at 0, 0.
        mostCurrent._bmpecs_engstrt.Initialize(Common.File.getDirAssets(), "ecs_eng_strvalv.png");
        mostCurrent._imgecs_eng1_strt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_eng1_strt.getObject(), 0, 0,
                mostCurrent._bmpecs_engstrt.getWidth(), mostCurrent._bmpecs_engstrt.getHeight());
        mostCurrent._imgecs_eng1_strt.setBitmap(mostCurrent._bmpecs_engstrt.getObject());
        mostCurrent._imgecs_eng1_strt.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_eng1_strt.setVisible(false);
        mostCurrent._imgecs_eng2_strt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_eng2_strt.getObject(), 0, 0,
                mostCurrent._bmpecs_engstrt.getWidth(), mostCurrent._bmpecs_engstrt.getHeight());
        mostCurrent._imgecs_eng2_strt.setBitmap(mostCurrent._bmpecs_engstrt.getObject());
        mostCurrent._imgecs_eng2_strt.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_eng2_strt.setVisible(false);
        mostCurrent._imgecs_eng3_strt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_eng3_strt.getObject(), 0, 0,
                mostCurrent._bmpecs_engstrt.getWidth(), mostCurrent._bmpecs_engstrt.getHeight());
        mostCurrent._imgecs_eng3_strt.setBitmap(mostCurrent._bmpecs_engstrt.getObject());
        mostCurrent._imgecs_eng3_strt.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_eng3_strt.setVisible(false);
        mostCurrent._imgecs_eng4_strt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_eng4_strt.getObject(), 0, 0,
                mostCurrent._bmpecs_engstrt.getWidth(), mostCurrent._bmpecs_engstrt.getHeight());
        mostCurrent._imgecs_eng4_strt.setBitmap(mostCurrent._bmpecs_engstrt.getObject());
        mostCurrent._imgecs_eng4_strt.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_eng4_strt.setVisible(false);
        // Setup continues there, after every view above has been added.
        _fopzeicas2();
        // Always returns an empty string.
        return "";
    }
}
