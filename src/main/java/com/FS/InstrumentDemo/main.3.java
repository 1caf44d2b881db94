package com.FS.InstrumentDemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Main activity: lifecycle, menu and key handling, and the view fields of the instrument screens.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null while no instance of this
	 * activity is in the foreground.
	 */
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
	ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
    /**
     * The instance that was paused without finishing. The next onCreate finishes it when it is not
     * the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null until the first key event, then holds whether activity_keypress exists.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    /**
     * Raises activity_resume on the handler after onResume, but only for the instance that posted
     * it.
     */
    private static class ResumeMessage implements Runnable {
        /**
         * Held weakly so a queued message does not keep a finished activity in memory.
         */
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            // The identity check drops a resume that was queued for an instance that has since
            // been replaced or paused. Without it, activity_resume could be raised on a stale
            // wrapper.
            if (main.mostCurrent != null && main.mostCurrent == activity.get()) {
                main.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                main.processBA.raiseEvent(main.mostCurrent._activity, "activity_resume", (Object[]) null);
            }
        }
    }

    /**
     * Raises activity_keypress and finishes the activity on an unconsumed back key. It runs either
     * posted or directly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            Boolean result = (Boolean) main.processBA.raiseEvent2(main.this._activity, false, "activity_keypress", false, keyCode);
            boolean handled;
            // Only an explicit false counts as unhandled. A null result is treated as consumed.
            if (result != null && !result) {
                // the back key still closes the activity when the event did not consume it
                if (keyCode == 4) {
                    main.this.finish();
                    handled = true;
                } else {
                    handled = false;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // The item title is passed as the sender, and returning true consumes the click.
            main.processBA.raiseEvent(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Waits for the first measured layout and then completes creation through afterFirstLayout.
     */
    private static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!main.afterFirstLayout && main.mostCurrent != null) {
                // poll until the layout has been measured
                if (main.mostCurrent.layout.getWidth() == 0) {
                    // A width of 0 means the layout has not been measured yet, so this retries
                    // every 5 ms. Polling stops once afterFirstLayout is set or no instance is
                    // current.
                    BA.handler.postDelayed(this, 5L);
                } else {
                    // Pins the layout params to the first measured size, so later layout passes
                    // keep that size.
                    main.mostCurrent.layout.getLayoutParams().height = main.mostCurrent.layout.getHeight();
                    main.mostCurrent.layout.getLayoutParams().width = main.mostCurrent.layout.getWidth();
                    main.afterFirstLayout = true;
                    main.mostCurrent.afterFirstLayout();
                }
            }
        }
    }
        public CanvasWrapper.BitmapWrapper _bmpecs1_red = null;
public CanvasWrapper.BitmapWrapper _bmpecs1_white = null;
public CanvasWrapper.BitmapWrapper _bmpecs1_over1 = null;
public CanvasWrapper.BitmapWrapper _bmpecs1_over2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs1_e1_egt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs1_e2_egt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs1o_e1_egt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs1o_e2_egt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs1oo_e1_egt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs1oo_e2_egt = null;
public CanvasWrapper _csvecs1o_e1_egt = null;
public CanvasWrapper _csvecs1o_e2_egt = null;
public CanvasWrapper.RectWrapper _rectecs1o_e1_egt = null;
public CanvasWrapper.RectWrapper _rectecs1o_e2_egt = null;
public CanvasWrapper _csvecs1oo_e1_egt = null;
public CanvasWrapper _csvecs1oo_e2_egt = null;
public CanvasWrapper.RectWrapper _rectecs1oo_e1_egt = null;
public CanvasWrapper.RectWrapper _rectecs1oo_e2_egt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e1_2_n1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e2_2_n1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e1_n1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e2_n1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e3_n1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e4_n1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e1_2_n2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e1_n2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e2_2_n2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e2_n2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e3_n2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e4_n2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e1_2_egt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e2_2_egt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e1_egt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e2_egt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e3_egt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e4_egt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e1_hqty = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e2_hqty = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e3_hqty = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e4_hqty = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e1_hprs = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e2_hprs = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e3_hprs = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e4_hprs = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e1_htmp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e2_htmp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e3_htmp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e4_htmp = null;
public CanvasWrapper.BitmapWrapper _bmpecs_flps_pos = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_flps_pos = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_flps_pos = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_flps_br = null;
public CanvasWrapper.BitmapWrapper _bmpecs_parkbrk = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_parkbrk = null;
public CanvasWrapper.BitmapWrapper _bmpecs_engstrt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_eng1_strt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_eng2_strt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_eng3_strt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_eng4_strt = null;
public CanvasWrapper.BitmapWrapper _bmpecs_fuel_tot_back = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_fuel_tot_back = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_fuel_tot = null;
public CanvasWrapper.BitmapWrapper _bmpecs_engoipr = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_eng1_oipr = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_eng2_oipr = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_eng3_oipr = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_eng4_oipr = null;
public CanvasWrapper.BitmapWrapper _bmpecs_l_eng_back_eng1 = null;
public CanvasWrapper.BitmapWrapper _bmpecs_l_eng_back_eng2 = null;
public CanvasWrapper.BitmapWrapper _bmpecs_l_eng_back_eng3 = null;
public CanvasWrapper.BitmapWrapper _bmpecs_l_eng_back_eng4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_l_eng_back = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e1_oilpr = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e2_oilpr = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e3_oilpr = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e4_oilpr = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e1_ff = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e2_ff = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e3_ff = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e4_ff = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e1_oiltmp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e2_oiltmp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e3_oiltmp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e4_oiltmp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e1_vib = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e2_vib = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e3_vib = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_e4_vib = null;
public CanvasWrapper.BitmapWrapper _bmpecs_fuel_back_eng1 = null;
public CanvasWrapper.BitmapWrapper _bmpecs_fuel_back_eng2 = null;
public CanvasWrapper.BitmapWrapper _bmpecs_fuel_back_eng3 = null;
public CanvasWrapper.BitmapWrapper _bmpecs_fuel_back_eng4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_fuel_back = null;
public CanvasWrapper.BitmapWrapper _bmpecs_fueltank = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_fuelt_c = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_fuelt_c2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_fuelt_c3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_fuelt_lm = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_fuelt_la = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_fuelt_lt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_fuelt_rm = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_fuelt_ra = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_fuelt_rt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_fuelt_c = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_fuelt_c2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_fuelt_c3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_fuelt_lm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_fuelt_la = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_fuelt_lt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_fuelt_rm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_fuelt_ra = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblecs_fuelt_rt = null;
public CanvasWrapper.BitmapWrapper _bmpecs_stat_back = null;
public CanvasWrapper.BitmapWrapper _bmpecs_stat_back2 = null;
public CanvasWrapper.BitmapWrapper _bmpecs_stat_back_mask = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_stat_back = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_stat_back2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_stat_back_mask = null;
public CanvasWrapper.BitmapWrapper _bmpecs_stat_hord = null;
public CanvasWrapper.BitmapWrapper _bmpecs_stat_verd = null;
public CanvasWrapper.BitmapWrapper _bmpecs_stat_verl = null;
public CanvasWrapper.BitmapWrapper _bmpecs_stat_verr = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_stat_rud = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_stat_ail_l = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_stat_ail_r = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_stat_spl_l = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_stat_spl_r = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_stat_elev = null;
public CanvasWrapper.BitmapWrapper _bmpecs_gear_back = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_gear_back = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_gear_l = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_gear_r = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgecs_gear_f = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_statgear_f = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_statgear_l = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_statgear_r = null;
public actsettings _actsettings = null;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The process BA is built only on the first create in the process. Later creates reuse it
        // and finish the older instance that onPause recorded.
        if (isFirst) {
            processBA = new BA(getApplicationContext(), null, null, "com.FS.InstrumentDemo",
                    "com.FS.InstrumentDemo.main");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity activity = previousOne.get();
            if (activity != null && activity != this) {
                BA.LogInfo("Killing previous instance (main).");
                activity.finish();
            }
        }
        // no title bar, full screen
        getWindow().requestFeature(1);
        // Window features must be requested before setContentView, so these two calls must stay
        // ahead of it.
        getWindow().setFlags(1024, 1024);
        mostCurrent = this;
        // Cleared until afterFirstLayout stores the new activity BA, so nothing reaches the
        // previous instance's BA in between.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so that WaitForLayout runs again for this instance, even if an earlier instance
        // already finished its layout.
        afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5L);
    }

    private void afterFirstLayout() {
        // An instance that was replaced before its first layout completed does nothing here.
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "com.FS.InstrumentDemo", "com.FS.InstrumentDemo.main");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            // View ids start again from 0 for each new activity BA.
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            if (BA.isShellModeRuntimeCheck(processBA)) {
                // SHELL is raised only on the first create.
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "com.FS.InstrumentDemo.main", processBA, activityBA,
                        _activity, Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            // Globals are initialized before activity_create, so the create handler already sees
            // them.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            // Cleared only after the create event, so the handler sees isFirst as true exactly
            // once per process.
            isFirst = false;
            // Checked again after the create event, so resume is raised here only if this instance
            // is still current.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                // invalidateOptionsMenu exists only from API 11, hence the reflection. It rebuilds
                // the menu so that items added during create appear. A failure is only logged.
                if (Build.VERSION.SDK_INT >= 11) {
                    try {
                        Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        // The list is created on first use. While it is null, onCreateOptionsMenu returns false
        // and no menu is shown.
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        boolean result;
        if (menuItems == null) {
            result = false;
        } else {
            for (B4AMenuItem item : menuItems) {
                MenuItem menuItem = menu.add(item.title);
                if (item.drawable != null) {
                    menuItem.setIcon(item.drawable);
                }
                if (Build.VERSION.SDK_INT >= 11) {
                    try {
                        if (item.addToBar) {
                            // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM. It is called reflectively
                            // because the method exists only from API 11.
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The event name is lowercased with BA.cul, so the click raises "<lowercased
                // name>_click".
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            result = true;
        }
        return result;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    public static Class<?> getObject() {
        return main.class;
    }

    @Override
    public boolean onKeyDown(int kc, KeyEvent event) {
        // The existence of the sub is looked up once per instance and cached. Null means it has
        // not been looked up yet.
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // on newer versions the back key is handled after the current event
            if (kc == 4 && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = kc;
                BA.handler.post(delayed);
                return true;
            }
            // Other keys are consumed when the event handles them; otherwise they fall through to
            // the default handling.
            if (new HandleKeyDelayed().runDirectly(kc)) {
                return true;
            }
        }
        return super.onKeyDown(kc, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            Boolean result = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            // As with key down, null or true consumes the key and only an explicit false passes it
            // on.
            if (result == null || result) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Stores the new intent so that later getIntent calls return it instead of the launching
        // one.
        setIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Null means the first layout never completed, so no pause event is raised and mostCurrent
        // is left unchanged.
        if (_activity != null) {
            Msgbox.dismiss(true);
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            processBA.setActivityPaused(true);
            mostCurrent = null;
            // Recorded only when the pause is not a finish, so the next onCreate can finish this
            // leftover instance.
            if (!activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<>(this);
            }
            Msgbox.isDismissing = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // Before the first layout there is no activity BA, and afterFirstLayout raises resume
        // itself. Posting defers the event until after onResume returns.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        processBA.onActivityResult(requestCode, resultCode, intent);
    }

    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    public static boolean isAnyActivityVisible() {
        // True when either this activity or actsettings has a current instance. The middle operand
        // does not change the result.
        return mostCurrent != null | false | actsettings.mostCurrent != null;
    }
}
