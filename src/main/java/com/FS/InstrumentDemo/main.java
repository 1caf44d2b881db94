package com.FS.InstrumentDemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.graphics.Bitmap;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.randomaccessfile.AsyncStreams;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity whose state lives mostly in static fields. Those values outlast any one instance and
 * are shared with whichever instance is current. _globals sets all of them back to their starting
 * values and replaces the per-instance view, bitmap, canvas, rect and timer wrappers on
 * mostCurrent.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null while no instance of this
	 * activity is in the foreground.
	 */
	public static main mostCurrent;
	/**
	 * Set by WaitForLayout once the layout is measured; onCreate clears it for each new instance.
	 */
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * processBA is static and outlives every activity instance, while activityBA is per instance.
	 * Anything kept through processBA can outlive the views of the activity that created it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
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
     * The socket and the stream are static, so they outlive the activity that opened them and
     * carry over into a recreated one. _process_globals creates both before activity_create.
     */
    public static SocketWrapper _sos1 = null;
    public static AsyncStreams _astream = null;
    public static String _cipcon = "";
    public static final int _nport = 8855;
    /**
     * Screen layout from the settings: 0 PFD only, 1 HSI only, 2 both, each on half the screen.
     */
    public static int _ctypeset = 0;
    public static int _ntypeshown = 0;
    /**
     * These counters start at Java's defaults only until _globals runs. After that they hold the
     * values set there; for example, _nzoom ends at 16, not 0.
     */
    public static int _nzoom = 0;
    public static int _nposnrst = 0;
    public static int _nrston = 0;
    public static int _neicason = 0;
    public static int _neicaspos = 0;
    public static int _npostcas = 0;

/**
 * _readdata writes these from the latest record, using defaults for any column it cannot read.
 */
    public static double _clongitude = 0.0;
    public static double _clatitude = 0.0;
    public static double _ndegrskyx = 0.0;
    /**
     * _ndegrskyy is the sky strip's resting top in pixels, set by `_opzscherm`. The others hold the
     * pitch, heading and variation of the latest record, and the heading last drawn.
     */
    public static double _ndegrskyy = 0.0;
    public static double _ndegrskyyn = 0.0;
    public static double _ndegrhdg = 0.0;
    public static double _ndegrhdgo = 0.0;
    public static double _ndegrvar = 0.0;
    /**
     * Both flags start false and, being static, keep whatever was last written when the activity
     * is recreated.
     */
    public static boolean _ldemo = false;
    public static boolean _ldemostop = false;
    /**
     * Each field ending in "_o" keeps a prior value beside the current one. For bank and slip,
     * both start at 0.0, so old and current begin equal.
     */
    public static double _npfd_att_bank_o = 0.0;
    public static double _npfd_att_slip_o = 0.0;
    public static double _npfd_att_bank = 0.0;
    public static double _npfd_att_slip = 0.0;
    public static int _npfd_alt_str = 0;
    public static int _nalt = 0;
    public static int _naltn = 0;
    public static int _nias = 0;
    public static int _niasn = 0;
    public static int _napspd = 0;
    public static int _napalt = 0;
    public static int _napvs = 0;
    public static int _nvertsp = 0;
    public static int _nvsnull = 0;
    public static int _nvsup = 0;
    public static boolean _ltruehdg = false;
    public static int _ndegraphdg = 0;
    public static int _naphdglst = 0;
    public static int _nspdbugn = 0;
    public static int _naltbugn = 0;
    public static String _cmachvar = "";
    public static String _cqnhvar = "";
    public static String _cinchvar = "";
    public static boolean _lapspd = false;
    public static boolean _laphdg = false;
    public static boolean _laploc = false;
    public static boolean _lapalt = false;
    public static boolean _lapmst = false;
    public static boolean _lapapp = false;
    public static boolean _lapbc = false;
    public static boolean _lapvs = false;
    public static boolean _lomi_i = false;
    public static boolean _lomi_m = false;
    public static boolean _lomi_o = false;
    public static int _nspdbar = 0;
    public static int _nspdmin = 0;
    public static int _nspdbarbn = 0;
    public static int _nspdminn = 0;
    public static int _npfdgs = 0;
    public static int _npfdtas = 0;
    public static double _nposglsmrk = 0.0;
    public static double _nposlocmrk = 0.0;
/**
 * Set to the glide-slope marker's resting top by _opzscherm (PFD) and by _fopzhsi (HSI).
 */
    public static double _nposglsmrkn = 0.0;
    public static double _nposlocmrkn = 0.0;
    public static boolean _lsplrsarm = false;
    public static boolean _loverspd = false;
    public static boolean _lfdirector = false;
    public static double _nfdirb = 0.0;
    public static double _nfdirs = 0.0;
    public static double _npfd_fdh = 0.0;
    public static double _npfd_fdv = 0.0;
    public static double _npfd_fdho = 0.0;
    public static double _npfd_fdvo = 0.0;
    public static double _nnav1ft = 0.0;
    public static double _nnav1gs = 0.0;
    public static String _cnav1nm = "";
    public static String _cnav1dst = "";
    public static String _cnav2nm = "";
    public static String _cnav2dst = "";
    public static String _cndbnm = "";
    public static String _cndbfrq = "";
    /**
     * These arrays stay null until _globals allocates them, and indexing one before that throws a
     * NullPointerException. _globals gives the _cap arrays six slots and the _ctcas arrays ten.
     */
    public static String[] _capicao = null;
    public static double[] _caplat = null;
    public static double[] _caplong = null;
    public static double[] _caprad = null;
    public static double[] _capdist = null;
    /**
     * Null until allocated, like the arrays above. Their lengths are set only where they are
     * allocated, so code that walks several of them together must not assume the lengths match.
     */
    public static String[] _ctcascall = null;
    public static double[] _ctcaslong = null;
    public static double[] _ctcaslat = null;
    public static double[] _ctcasdist = null;
    public static double[] _ctcashdg = null;
    public static double[] _ctcashdgo = null;
    public static double[] _ctcasrad = null;
    public static double[] _ctcasalt = null;
    public static double _nnav1obs = 0.0;
    /**
     * _globals sets this and the other "o" companions of the bearing fields to 1.0 while their
     * current values stay 0.0, so each pair begins unequal.
     */
    public static double _nnav1obso = 0.0;
    public static double _nnav1br = 0.0;
    public static double _nnav1bro = 0.0;
    public static double _nnav2br = 0.0;
    public static double _nnav2bro = 0.0;
    public static double _nadfbr = 0.0;
    public static double _nadfbro = 0.0;
/**
 * Left edge where the course-deviation image was placed; the next field holds its top.
 */
    public static double _nhsi_crsph = 0.0;
    public static double _nhsi_crspv = 0.0;
    public static int _nwndssp = 0;
    public static int _nwndshdg = 0;
    /**
     * _globals sets this to 1 against 0 for _nwndshdg, so the pair begins unequal.
     */
    public static int _nwndshdgo = 0;
    public static int _nrafset = 0;
    public static String _ccom1 = "";
    public static String _ccom1stb = "";
    public static String _ccom2 = "";
    public static String _ccom2stb = "";
    public static String _cnav1 = "";
    public static String _cnav1stb = "";
    public static String _cnav2 = "";
    public static String _cnav2stb = "";
    public static String _csqk = "";
    public static boolean _livaprun = false;
    public static boolean _livapcon = false;
    public static boolean _livaptrns = false;
    public static boolean _livaptrid = false;
    public static boolean _livapptridp = false;
    public static boolean _lidcm1 = false;
    public static boolean _lidcm2 = false;
    public static boolean _lidbth = false;
    public static boolean _lidnv1 = false;
    public static boolean _lidnv2 = false;
    public static boolean _lidadf = false;
    public static boolean _lidmkr = false;
    public static boolean _liddme = false;
    /**
     * The int and the boolean share a name apart from their first letter but are separate fields.
     * Writing one does not change the other.
     */
    public static int _necsdatrs = 0;
    public static boolean _lecsdatrs = false;
	/**
	 * Below 3 gives round dials (the second dial only when above 1). Above 2 gives vertical bars
	 * (the fourth column only when above 3). Zero or negative counts fall into the round-dial
	 * branch and show engine 1.
	 * Selects the fuel background bitmap for values 1 to 4 and how many engine columns the status
	 * screen fills.
	 */
    public static int _necsengcnt = 0;
    public static int _necstat = 0;
    public static int _necs_gear_tot = 0;
    public static double _necs_e1_n1 = 0.0;
    public static double _necs_e2_n1 = 0.0;
    public static double _necs_e3_n1 = 0.0;
    public static double _necs_e4_n1 = 0.0;
    public static double _necs_e1_egt = 0.0;
    public static double _necs_e2_egt = 0.0;
    public static double _necs_e3_egt = 0.0;
    public static double _necs_e4_egt = 0.0;
	/**
	 * Needle angles drawn by the previous _fupperecs call, used to erase the earlier needle. Only
	 * engines 1 and 2 have them because only they get round dials.
	 */
    public static double _necs_e1_n1o = 0.0;
    public static double _necs_e2_n1o = 0.0;
    public static double _necs_e1_egto = 0.0;
    public static double _necs_e2_egto = 0.0;
	/**
	 * N2 per engine. Values above 100 are shown in red, and the bar scales cap at 100.
	 */
    public static double _necs_e1_n2 = 0.0;
    public static double _necs_e2_n2 = 0.0;
    public static double _necs_e3_n2 = 0.0;
    public static double _necs_e4_n2 = 0.0;
	/**
	 * Needle angles drawn by the previous redraw of dials 1 and 2, used for clearing the old
	 * needle. Only these two dials keep one.
	 */
    public static double _necs_e1_n2o = 0.0;
    public static double _necs_e2_n2o = 0.0;
    public static double _necs_e1_hqty = 0.0;
    public static double _necs_e2_hqty = 0.0;
    public static double _necs_e3_hqty = 0.0;
    public static double _necs_e4_hqty = 0.0;
    public static double _necs_e1_hprs = 0.0;
    public static double _necs_e2_hprs = 0.0;
    public static double _necs_e3_hprs = 0.0;
    public static double _necs_e4_hprs = 0.0;
    public static double _necs_e1_htmp = 0.0;
    public static double _necs_e2_htmp = 0.0;
    public static double _necs_e3_htmp = 0.0;
    public static double _necs_e4_htmp = 0.0;
    public static int _necsfl_degr = 0;
    public static int _necsfl_pos = 0;
    public static int _necsfl_set = 0;
    public static int _necs_parkbrk = 0;
	/**
	 * Start indicators show only when the value is above zero.
	 */
    public static int _necs_eng1strt = 0;
    public static int _necs_eng2strt = 0;
    public static int _necs_eng3strt = 0;
    public static int _necs_eng4strt = 0;
    public static double _necstotfuel = 0.0;
	/**
	 * Indicators show only when the value is strictly below 12.0, so exactly 12 hides them.
	 */
    public static double _necs_eng1oipr = 0.0;
    public static double _necs_eng2oipr = 0.0;
    public static double _necs_eng3oipr = 0.0;
    public static double _necs_eng4oipr = 0.0;
    public static double _necs_eng1oitmp = 0.0;
    public static double _necs_eng2oitmp = 0.0;
    public static double _necs_eng3oitmp = 0.0;
    public static double _necs_eng4oitmp = 0.0;
	/**
	 * Shown as whole numbers; the oil, vibration and N2 values are doubles.
	 */
    public static int _necs_eng1ff = 0;
    public static int _necs_eng2ff = 0;
    public static int _necs_eng3ff = 0;
    public static int _necs_eng4ff = 0;
    public static double _necs_eng1vib = 0.0;
    public static double _necs_eng2vib = 0.0;
    public static double _necs_eng3vib = 0.0;
    public static double _necs_eng4vib = 0.0;
    public static int _necs_fuel_c_lvlp = 0;
    public static int _necs_fuel_c_lvlv = 0;
    public static int _necs_fuel_c2_lvlp = 0;
    public static int _necs_fuel_c2_lvlv = 0;
    public static int _necs_fuel_c3_lvlp = 0;
    public static int _necs_fuel_c3_lvlv = 0;
    public static int _necs_fuel_lm_lvlp = 0;
    public static int _necs_fuel_lm_lvlv = 0;
    public static int _necs_fuel_la_lvlp = 0;
    public static int _necs_fuel_la_lvlv = 0;
    public static int _necs_fuel_lt_lvlp = 0;
    public static int _necs_fuel_lt_lvlv = 0;
    public static int _necs_fuel_rm_lvlp = 0;
    public static int _necs_fuel_rm_lvlv = 0;
    public static int _necs_fuel_ra_lvlp = 0;
    public static int _necs_fuel_ra_lvlv = 0;
    public static int _necs_fuel_rt_lvlp = 0;
    public static int _necs_fuel_rt_lvlv = 0;
    public static double _necs_rud_0 = 0.0;
    public static double _necs_aill_0 = 0.0;
    public static double _necs_ailr_0 = 0.0;
    public static double _necs_elev_0 = 0.0;
    public static double _necs_spll_0 = 0.0;
    public static double _necs_splr_0 = 0.0;
    public static double _necs_rud = 0.0;
    public static double _necs_aill = 0.0;
    public static double _necs_ailr = 0.0;
    public static double _necs_elev = 0.0;
    public static double _necs_spll = 0.0;
    public static double _necs_splr = 0.0;
    public static double _necs_gear_f_0 = 0.0;
    public static double _necs_gear_r_0 = 0.0;
    public static double _necs_gear_l_0 = 0.0;
    public static double _necs_gear_f = 0.0;
    public static double _necs_gear_r = 0.0;
    public static double _necs_gear_l = 0.0;
    /**
     * From here on the fields are per instance. Each new activity object starts with every view,
     * canvas, bitmap, label and timer set to null, and they must be created again before drawing
     * or reading them.
     */
    public Common __c = null;
    /**
     * Per instance, so a wake state held here is tied to this activity object. A recreated
     * activity starts with null in its place.
     */
    public Phone.PhoneWakeState _pw = null;
    /**
     * Each drawn element is held as separate image view, bitmap and, where present, canvas and
     * rect fields. Replacing one of them does not update the others.
     */
    public ImageViewWrapper _imgpfd_sky = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_sky = null;
    public CanvasWrapper _csv_sky = null;
    public CanvasWrapper.RectWrapper _rect_sky = null;
    /**
     * Timers are per instance, while the connection they may act on is static. A timer from a
     * destroyed activity and one from its replacement are different objects.
     */
    public Timer _tmrretrycon = null;
    public ImageViewWrapper _imgpfd_heading = null;
    public Timer _tmrdemo = null;
    public CanvasWrapper _csvheading = null;
    public CanvasWrapper.BitmapWrapper _bmpheading = null;
    public CanvasWrapper.RectWrapper _rectheading = null;
    public CanvasWrapper _csvaltdec = null;
    public CanvasWrapper.BitmapWrapper _bmpaltdec = null;
    public ImageViewWrapper _imgaltdec = null;
    public ImageViewWrapper _imgpfd_att_bank = null;
    public ImageViewWrapper _imgpfd_att_slip = null;
    public CanvasWrapper _csvpfd_att_bank = null;
    public CanvasWrapper _csvpfd_att_slip = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_att_bank = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_att_slip = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_att_slipv = null;
    public CanvasWrapper.RectWrapper _rectpfd_att_bank = null;
    public CanvasWrapper.RectWrapper _rectpfd_att_slip = null;
    public ImageViewWrapper _imgpfd_alt_str = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_alt_str = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_alt_str5 = null;
    public ImageViewWrapper _imgpfd_ias_str = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_ias_str = null;
    public ImageViewWrapper _imgpfd_backgr = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_backgr = null;
    public ImageViewWrapper _imgpfd_hor_pnt = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_hor_pnt = null;
    public ImageViewWrapper _imgpfd_msk = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_msk = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_ias_back = null;
    public ImageViewWrapper _imgpfd_ias_back = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_alt_back = null;
    public ImageViewWrapper _imgpfd_alt_back = null;
    public LabelWrapper _lblalt = null;
    public LabelWrapper _lblalth = null;
    public LabelWrapper _lblias = null;
    public LabelWrapper _lblapias = null;
    public LabelWrapper _lblapalt = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_vs = null;
    public ImageViewWrapper _imgpfd_vs = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_vsap = null;
    public ImageViewWrapper _imgpfd_vsap = null;
    public ImageViewWrapper _imgpfd_apvs = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_apvs = null;
    public LabelWrapper _lblvertsp = null;
    public ImageViewWrapper _imgpfd_aphdg = null;
    public CanvasWrapper _csvaphdg = null;
    public CanvasWrapper.BitmapWrapper _bmpaphdg = null;
    public CanvasWrapper.RectWrapper _rectaphdg = null;
    public LabelWrapper _lblt1 = null;
    public LabelWrapper _lblt2 = null;
    public LabelWrapper _lblt3 = null;
    public CanvasWrapper.BitmapWrapper _bmpap_spd = null;
    public ImageViewWrapper _imgap_spd = null;
    public CanvasWrapper.BitmapWrapper _bmpap_alt = null;
    public ImageViewWrapper _imgap_alt = null;
    public LabelWrapper _lblpfd_mach = null;
    public LabelWrapper _lblpfd_qnh = null;
    public LabelWrapper _lblpfd_inch = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_brbspd = null;
    public ImageViewWrapper _imgpfd_brbspd = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_brbmsk = null;
    public ImageViewWrapper _imgpfd_brbmsk = null;
    public LabelWrapper _lblpfdmhdg = null;
    public LabelWrapper _lblpfdthdg = null;
    public LabelWrapper _lblpfdgs = null;
    public LabelWrapper _lblpfdtas = null;
    public LabelWrapper _lblpfd_apfdon = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_minspd = null;
    public ImageViewWrapper _imgpfd_minspd = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_mspdmsk = null;
    public ImageViewWrapper _imgpfd_mspdmsk = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_omn_i = null;
    public ImageViewWrapper _imgpfd_omn_i = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_omn_m = null;
    public ImageViewWrapper _imgpfd_omn_m = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_omn_o = null;
    public ImageViewWrapper _imgpfd_omn_o = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_attmsk = null;
    public ImageViewWrapper _imgpfd_attmsk = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_locmsk = null;
    public ImageViewWrapper _imgpfd_locmsk = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_glsmsk = null;
    public ImageViewWrapper _imgpfd_glsmsk = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_locmrkf = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_locmrk = null;
    public ImageViewWrapper _imgpfd_locmrk = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_glsmrkf = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_glsmrk = null;
    public ImageViewWrapper _imgpfd_glsmrk = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_fdh = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_fdv = null;
    public ImageViewWrapper _imgpfd_fdh = null;
    public ImageViewWrapper _imgpfd_fdv = null;
    public LabelWrapper _lblpfdoversp = null;
    public LabelWrapper _lblsplrsarm = null;
    public ImageViewWrapper _imghsi_msk = null;
    public CanvasWrapper.BitmapWrapper _bmphsi_msk = null;
    public ImageViewWrapper _imghsi_maskout = null;
    public CanvasWrapper.BitmapWrapper _bmphsi_maskout = null;
    public ImageViewWrapper _imghsi_ring = null;
    public CanvasWrapper.BitmapWrapper _bmphsi_ring = null;
    public LabelWrapper _lblhsi_ring1 = null;
    public LabelWrapper _lblhsi_ring2 = null;
    public LabelWrapper _lblhsi_ring3 = null;
    public LabelWrapper _lblhsi_nav1 = null;
    public LabelWrapper _lblhsi_nav1nm = null;
    public LabelWrapper _lblhsi_nav1dist = null;
    public LabelWrapper _lblhsi_nav2 = null;
    public LabelWrapper _lblhsi_nav2nm = null;
    public LabelWrapper _lblhsi_nav2dist = null;
    public LabelWrapper _lblhsi_ndb = null;
    public LabelWrapper _lblhsi_ndbnm = null;

	
//PFD HSI VARS
public LabelWrapper _lblhsi_ndbfrq = null;
public ImageViewWrapper _imghsi_card = null;
public ImageViewWrapper _imghsi_ovrl = null;
public CanvasWrapper.BitmapWrapper _bmphsi_card = null;
public CanvasWrapper.BitmapWrapper _bmphsi_ovrl = null;
public ImageViewWrapper _imghsi_hdgc = null;
public CanvasWrapper _csvhsi_hdgc = null;
public CanvasWrapper.BitmapWrapper _bmphsi_hdgc = null;
public CanvasWrapper.RectWrapper _recthsi_hdgc = null;
public LabelWrapper _lblhsi_hdg = null;
public LabelWrapper _lblhsi_crs = null;
public ImageViewWrapper _imghsi_aphdg = null;
public CanvasWrapper _csvhsiaphdg = null;
public CanvasWrapper.BitmapWrapper _bmphsiaphdg = null;
public CanvasWrapper.RectWrapper _recthsiaphdg = null;
public ImageViewWrapper _imgpfd_rs = null;
public CanvasWrapper.BitmapWrapper _bmppfd_rsbtn = null;
public CanvasWrapper.BitmapWrapper _bmppfd_rsbtnon = null;
public CanvasWrapper.BitmapWrapper _bmphsi_glsmsk = null;
public ImageViewWrapper _imghsi_glsmsk = null;
public CanvasWrapper.BitmapWrapper _bmphsi_glsmrkf = null;
public CanvasWrapper.BitmapWrapper _bmphsi_glsmrk = null;
public ImageViewWrapper _imghsi_glsmrk = null;
public ImageViewWrapper[] _imghsi_ap = null;
public LabelWrapper[] _lblhsi_ap = null;
public LabelWrapper[] _lblhsi_apa = null;
public CanvasWrapper.BitmapWrapper _bmphsi_ap = null;
public ImageViewWrapper [] _imghsi_tcas = null;
public CanvasWrapper [] _csvhsi_tcas = null;
public CanvasWrapper.BitmapWrapper _bmphsi_tcas = null;
public CanvasWrapper.BitmapWrapper _bmphsi_tcascls = null;
public CanvasWrapper.RectWrapper [] _recthsi_tcas = null;
public LabelWrapper [] _lblhsi_tcas = null;
public LabelWrapper [] _lblhsi_tcasa = null;
public ImageViewWrapper _imghsi_ctrln = null;
public CanvasWrapper.BitmapWrapper _bmphsi_ctrln = null;
public ImageViewWrapper _imghsi_crsv = null;
public CanvasWrapper _csvhsi_crsv = null;
public CanvasWrapper.BitmapWrapper _bmphsi_crsv = null;
public CanvasWrapper.RectWrapper _recthsi_crsv = null;
public ImageViewWrapper _imghsi_crsh = null;
public CanvasWrapper _csvhsi_crsh = null;
public CanvasWrapper.BitmapWrapper _bmphsi_crsh = null;
public CanvasWrapper.RectWrapper _recthsi_crsh = null;
public ImageViewWrapper _imghsi_crsph = null;
public CanvasWrapper _csvhsi_crsph = null;
public CanvasWrapper.BitmapWrapper _bmphsi_crsph = null;
public CanvasWrapper.RectWrapper _recthsi_crsph = null;
public CanvasWrapper.BitmapWrapper _bmphsi_crspv = null;
public ImageViewWrapper _imghsi_to = null;
public CanvasWrapper _csvhsi_to = null;
public CanvasWrapper.BitmapWrapper _bmphsi_to = null;
public CanvasWrapper.RectWrapper _recthsi_to = null;
public ImageViewWrapper _imghsi_from = null;
public CanvasWrapper _csvhsi_from = null;
public CanvasWrapper.BitmapWrapper _bmphsi_from = null;
public CanvasWrapper.RectWrapper _recthsi_from = null;
public ImageViewWrapper _imghsi_nav2 = null;
public CanvasWrapper _csvhsi_nav2 = null;
public CanvasWrapper.BitmapWrapper _bmphsi_nav2 = null;
public CanvasWrapper.RectWrapper _recthsi_nav2 = null;
public ImageViewWrapper _imghsi_ndb = null;
public CanvasWrapper _csvhsi_ndb = null;
public CanvasWrapper.BitmapWrapper _bmphsi_ndb = null;
public CanvasWrapper.RectWrapper _recthsi_ndb = null;
public LabelWrapper _lblwnds = null;
public ImageViewWrapper _imghsi_wnd = null;
public CanvasWrapper _csvhsi_wnd = null;
public CanvasWrapper.BitmapWrapper _bmphsi_wnd = null;
public CanvasWrapper.RectWrapper _recthsi_wnd = null;
public ImageViewWrapper _imghsi_b_pl = null;
public CanvasWrapper.BitmapWrapper _bmphsi_b_pl = null;
public CanvasWrapper.BitmapWrapper _bmphsi_b_plon = null;
public ImageViewWrapper _imghsi_b_mn = null;
public CanvasWrapper.BitmapWrapper _bmphsi_b_mn = null;
public CanvasWrapper.BitmapWrapper _bmphsi_b_mnon = null;
public ImageViewWrapper _imghsi_b_nrst = null;
public CanvasWrapper.BitmapWrapper _bmphsi_b_nrst = null;
public CanvasWrapper.BitmapWrapper _bmphsi_b_nrston = null;
public ImageViewWrapper _imghsi_b_tcas = null;
public CanvasWrapper.BitmapWrapper _bmphsi_b_tcas = null;
public CanvasWrapper.BitmapWrapper _bmphsi_b_tcason = null;
public ImageViewWrapper _imghsi_b_eicas = null;
public CanvasWrapper.BitmapWrapper _bmphsi_b_eicas = null;
public CanvasWrapper.BitmapWrapper _bmphsi_b_eicason = null;
public ImageViewWrapper _imgbtn_recon = null;
public CanvasWrapper.BitmapWrapper _bmpbtn_recon = null;
public CanvasWrapper.BitmapWrapper _bmpbtn_reconon = null;
public ImageViewWrapper _imgbtn_set = null;
public CanvasWrapper.BitmapWrapper _bmpbtn_set = null;
public ImageViewWrapper _img_rsbackgr = null;
public CanvasWrapper.BitmapWrapper _bmp_rsbackgr = null;
public ImageViewWrapper _imgrs_pfdbtn = null;
public CanvasWrapper.BitmapWrapper _bmprs_pfdbtn = null;
public CanvasWrapper.BitmapWrapper _bmprs_pfdbtnon = null;
public CanvasWrapper.BitmapWrapper _bmprs_btnclr = null;
public CanvasWrapper.BitmapWrapper _bmprs_btnclron = null;
public ImageViewWrapper _imgrs_btnclr = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn0 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn0on = null;
public ImageViewWrapper _imgrs_btn0 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn1 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn1on = null;
public ImageViewWrapper _imgrs_btn1 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn2 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn2on = null;
public ImageViewWrapper _imgrs_btn2 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn3 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn3on = null;
public ImageViewWrapper _imgrs_btn3 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn4 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn4on = null;
public ImageViewWrapper _imgrs_btn4 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn5 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn5on = null;
public ImageViewWrapper _imgrs_btn5 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn6 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn6on = null;
public ImageViewWrapper _imgrs_btn6 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn7 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn7on = null;
public ImageViewWrapper _imgrs_btn7 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn8 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn8on = null;
public ImageViewWrapper _imgrs_btn8 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn9 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btn9on = null;
public ImageViewWrapper _imgrs_btn9 = null;
public CanvasWrapper.BitmapWrapper _bmprs_btnp = null;
public CanvasWrapper.BitmapWrapper _bmprs_btnpon = null;
public ImageViewWrapper _imgrs_btnp = null;
public CanvasWrapper.BitmapWrapper _bmprs_btnb = null;
public CanvasWrapper.BitmapWrapper _bmprs_btnbon = null;
public CanvasWrapper.BitmapWrapper _bmprs_setc1 = null;
public CanvasWrapper.BitmapWrapper _bmprs_setc2 = null;
public CanvasWrapper.BitmapWrapper _bmprs_setn1 = null;
public CanvasWrapper.BitmapWrapper _bmprs_setn2 = null;
public CanvasWrapper.BitmapWrapper _bmprs_setadf = null;
public CanvasWrapper.BitmapWrapper _bmprs_setatc = null;
public ImageViewWrapper _imgrs_btnb1 = null;
public ImageViewWrapper _imgrs_btnb2 = null;
public ImageViewWrapper _img_ivaptr = null;
public CanvasWrapper.BitmapWrapper _bmp_ivaptr = null;
public CanvasWrapper.BitmapWrapper _bmp_ivaptron = null;
public ImageViewWrapper _img_ivapid = null;
public CanvasWrapper.BitmapWrapper _bmp_ivapid = null;
public CanvasWrapper.BitmapWrapper _bmp_ivapidon = null;
public ImageViewWrapper _imgcm1 = null;
public ImageViewWrapper _imgcm2 = null;
public ImageViewWrapper _imgbth = null;
public ImageViewWrapper _imgnv1 = null;
public ImageViewWrapper _imgnv2 = null;
public ImageViewWrapper _imgadf = null;
public ImageViewWrapper _imgmkr = null;
public ImageViewWrapper _imgdme = null;
public CanvasWrapper.BitmapWrapper _bmpcm1 = null;
public CanvasWrapper.BitmapWrapper _bmpcm2 = null;
public CanvasWrapper.BitmapWrapper _bmpbth = null;
public CanvasWrapper.BitmapWrapper _bmpnv1 = null;
public CanvasWrapper.BitmapWrapper _bmpnv2 = null;
public CanvasWrapper.BitmapWrapper _bmpadf = null;
public CanvasWrapper.BitmapWrapper _bmpmkr = null;
public CanvasWrapper.BitmapWrapper _bmpdme = null;
public anywheresoftware.b4a.objects.Timer _tmrswapoff = null;
public anywheresoftware.b4a.objects.Timer _tmrividoff = null;
public anywheresoftware.b4a.objects.Timer _tmrbtnoff = null;
public LabelWrapper _lblcom1 = null;
public LabelWrapper _lblcom1stb = null;
public LabelWrapper _lblcom2 = null;
public LabelWrapper _lblcom2stb = null;
public LabelWrapper _lblnav1 = null;
public LabelWrapper _lblnav1stb = null;
public LabelWrapper _lblnav2 = null;
public LabelWrapper _lblnav2stb = null;
public LabelWrapper _lbladf = null;
public LabelWrapper _lblsqk = null;
public LabelWrapper _lblrsset = null;
public ImageViewWrapper _imgswc1 = null;
public ImageViewWrapper _imgswc2 = null;
public ImageViewWrapper _imgswn1 = null;
public ImageViewWrapper _imgswn2 = null;
/**
 * Only one bitmap pair is declared here for the four image views above it, whatever each view ends
 * up showing.
 */
public CanvasWrapper.BitmapWrapper _bmpswoff = null;
public CanvasWrapper.BitmapWrapper _bmpswon = null;

//ECS VARS
public ImageViewWrapper _img_ecsbackgr = null;
public CanvasWrapper.BitmapWrapper _bmp_ecsbackgr = null;
public ImageViewWrapper _imgecs_btnmd = null;
public CanvasWrapper.BitmapWrapper _bmpecs_btnmd = null;
public CanvasWrapper.BitmapWrapper _bmpecs_btnmdon = null;
public ImageViewWrapper _imgecs_btneng = null;
public CanvasWrapper.BitmapWrapper _bmpecs_btneng = null;
public CanvasWrapper.BitmapWrapper _bmpecs_btnengon = null;
public ImageViewWrapper _imgecs_btnfl = null;
public CanvasWrapper.BitmapWrapper _bmpecs_btnfl = null;
public CanvasWrapper.BitmapWrapper _bmpecs_btnflon = null;
public ImageViewWrapper _imgecs_btnst = null;
public CanvasWrapper.BitmapWrapper _bmpecs_btnst = null;
public CanvasWrapper.BitmapWrapper _bmpecs_btnston = null;
public ImageViewWrapper _imgecs_btnge = null;
public CanvasWrapper.BitmapWrapper _bmpecs_btnge = null;
public CanvasWrapper.BitmapWrapper _bmpecs_btngeon = null;
public ImageViewWrapper _img_ecs_flps_back = null;
public CanvasWrapper.BitmapWrapper _bmp_ecs_flps_back = null;
public LabelWrapper _lblecstat = null;
public LabelWrapper _lblecsn1 = null;
public LabelWrapper _lblecsegt = null;
public LabelWrapper _lblecsn2 = null;
public CanvasWrapper.BitmapWrapper _bmpecset1_n1_back = null;
public CanvasWrapper.BitmapWrapper _bmpecset1_egt_back = null;
public CanvasWrapper.BitmapWrapper _bmpecset2_n1_back = null;
public CanvasWrapper.BitmapWrapper _bmpecset2_egt_back = null;
/**
 * Each stem has numbered views from 1 to 4 as separate fields, not an array. A loop over them
 * cannot index these fields, and each one is set and read by its own name.
 */
public ImageViewWrapper _imgecsn1_back_1 = null;
public ImageViewWrapper _imgecsegt_back_1 = null;
public ImageViewWrapper _imgecsn1_back_2 = null;
public ImageViewWrapper _imgecsegt_back_2 = null;
public ImageViewWrapper _imgecsn1_back_3 = null;
public ImageViewWrapper _imgecsegt_back_3 = null;
public ImageViewWrapper _imgecsn1_back_4 = null;
public ImageViewWrapper _imgecsegt_back_4 = null;
public ImageViewWrapper _imgecsn2_back_1 = null;
public ImageViewWrapper _imgecsn2_back_2 = null;
public ImageViewWrapper _imgecsn2_back_3 = null;
public ImageViewWrapper _imgecsn2_back_4 = null;
public ImageViewWrapper _imgecs_geartot = null;
public CanvasWrapper.BitmapWrapper _bmpecs_geartot0 = null;
public CanvasWrapper.BitmapWrapper _bmpecs_geartot1 = null;
public CanvasWrapper.BitmapWrapper _bmpecs_geartot2 = null;
public ImageViewWrapper _imgecs2_e1_n1 = null;
public ImageViewWrapper _imgecs2_e2_n1 = null;
public ImageViewWrapper _imgecs2_e3_n1 = null;
public ImageViewWrapper _imgecs2_e4_n1 = null;
public ImageViewWrapper _imgecs2_e1_n2 = null;
public ImageViewWrapper _imgecs2_e2_n2 = null;
public ImageViewWrapper _imgecs2_e3_n2 = null;
public ImageViewWrapper _imgecs2_e4_n2 = null;
public ImageViewWrapper _imgecs2_e1_egt = null;
public ImageViewWrapper _imgecs2_e2_egt = null;
public ImageViewWrapper _imgecs2_e3_egt = null;
public ImageViewWrapper _imgecs2_e4_egt = null;
public CanvasWrapper.BitmapWrapper _bmpecs2_red = null;
public CanvasWrapper.BitmapWrapper _bmpecs2_white = null;
public ImageViewWrapper _imgecs1_e1_n1 = null;
public ImageViewWrapper _imgecs1_e2_n1 = null;
public ImageViewWrapper _imgecs1o_e1_n1 = null;
public ImageViewWrapper _imgecs1o_e2_n1 = null;
public ImageViewWrapper _imgecs1oo_e1_n1 = null;
public ImageViewWrapper _imgecs1oo_e2_n1 = null;
/**
 * Canvas and rect fields exist here only for the o and oo variants of each engine view. The plain
 * ecs1 views above have no matching canvas or rect field.
 */
public CanvasWrapper _csvecs1o_e1_n1 = null;
public CanvasWrapper _csvecs1o_e2_n1 = null;
public CanvasWrapper.RectWrapper _rectecs1o_e1_n1 = null;
public CanvasWrapper.RectWrapper _rectecs1o_e2_n1 = null;
public CanvasWrapper _csvecs1oo_e1_n1 = null;
public CanvasWrapper _csvecs1oo_e2_n1 = null;
public CanvasWrapper.RectWrapper _rectecs1oo_e1_n1 = null;
public CanvasWrapper.RectWrapper _rectecs1oo_e2_n1 = null;
public ImageViewWrapper _imgecs1_e1_n2 = null;
public ImageViewWrapper _imgecs1_e2_n2 = null;
public ImageViewWrapper _imgecs1o_e1_n2 = null;
public ImageViewWrapper _imgecs1o_e2_n2 = null;
public ImageViewWrapper _imgecs1oo_e1_n2 = null;
public ImageViewWrapper _imgecs1oo_e2_n2 = null;
public CanvasWrapper _csvecs1o_e1_n2 = null;
public CanvasWrapper _csvecs1o_e2_n2 = null;
public CanvasWrapper.RectWrapper _rectecs1o_e1_n2 = null;
public CanvasWrapper.RectWrapper _rectecs1o_e2_n2 = null;
public CanvasWrapper _csvecs1oo_e1_n2 = null;
public CanvasWrapper _csvecs1oo_e2_n2 = null;
public CanvasWrapper.RectWrapper _rectecs1oo_e1_n2 = null;
public CanvasWrapper.RectWrapper _rectecs1oo_e2_n2 = null;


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
            if (mostCurrent != null && mostCurrent == activity.get()) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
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
            Boolean result = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            boolean handled;
            // Only an explicit false counts as unhandled. A null result is treated as consumed.
            if (result != null && !result) {
                // the back key still closes the activity when the event did not consume it
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finish();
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
            processBA.raiseEvent(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Waits for the first measured layout and then completes creation through afterFirstLayout.
     */
    private static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!afterFirstLayout && mostCurrent != null) {
                // poll until the layout has been measured
                if (mostCurrent.layout.getWidth() == 0) {
                    // A width of 0 means the layout has not been measured yet, so this retries
                    // every 5 ms. Polling stops once afterFirstLayout is set or no instance is
                    // current.
                    BA.handler.postDelayed(this, 5L);
                } else {
                    // Pins the layout params to the first measured size, so later layout passes
                    // keep that size.
                    mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
                    mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
                    afterFirstLayout = true;
                    mostCurrent.afterFirstLayout();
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
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Window features must be requested before setContentView, so these two calls must stay
        // ahead of it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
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
                            // Called reflectively because the method exists only from API 11.
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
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
            if (kc == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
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
            BA.handler.post(new ResumeMessage(mostCurrent));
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
        // True when either this activity or actsettings has a current instance.
        return mostCurrent != null || actsettings.mostCurrent != null;
    }

public static String _activity_create(boolean _firsttime) throws Exception{
// The settings screen saves the server's IP and the layout here; they are read before the screen
// is built.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"settings.txt")) { 
anywheresoftware.b4a.objects.collections.Map _settings = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"settings.txt");
_cipcon = String.valueOf(_settings.Get((Object)("ip")));
_ctypeset = (int) (Double.parseDouble(String.valueOf(_settings.Get((Object)("type")))));
};
mostCurrent._tmrretrycon.Initialize(processBA,"tmrRetryCon",(long) (5000));
mostCurrent._tmrdemo.Initialize(processBA,"tmrDemo",(long) (120000));
mostCurrent._tmrdemo.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tmrswapoff.Initialize(processBA,"tmrSwapOff",(long) (500));
mostCurrent._tmrividoff.Initialize(processBA,"tmrIvIdOff",(long) (3000));
mostCurrent._tmrbtnoff.Initialize(processBA,"tmrBtnOff",(long) (300));
_opzscherm();
mostCurrent._activity.AddMenuItem("Settings","mnuSET");
mostCurrent._activity.AddMenuItem("Close","mnuCLS");
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._pw.ReleaseKeepAlive();
return "";
}
public static String _activity_resume() throws Exception{
mostCurrent._pw.KeepAlive(anywheresoftware.b4a.keywords.Common.True);
if (_ctypeset!=_ntypeshown) { 
mostCurrent._activity.RemoveAllViews();
_opzscherm();
};
// A link that is still up from an earlier instance is kept.
if (anywheresoftware.b4a.keywords.Common.Not(_sos1.getConnected())) { 
_sos1.Initialize("sos1");
_sos1.Connect(processBA,_cipcon,_nport,(int) (5000));
};
return "";
}
public static String _astream_error() throws Exception{
_astream.Close();
_sos1.Close();
mostCurrent._tmrretrycon.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String _astream_newdata(byte[] _buffer) throws Exception{
_readdata(new String(_buffer,"UTF8"));
return "";
}
public static String _astream_terminated() throws Exception{
_astream_error();
return "";
}
// The four EICAS page buttons hide the page shown before, light the chosen one through its page
// sub in _opzpos and put the other three back to their off images.
public static String _btnecseng_click() throws Exception{
_lowereicas(_neicaspos);
_neicaspos = (int) (0);
mostCurrent._imgecs_btnfl.setBitmap(mostCurrent._bmpecs_btnfl.getObject());
mostCurrent._imgecs_btnst.setBitmap(mostCurrent._bmpecs_btnst.getObject());
mostCurrent._imgecs_btnge.setBitmap(mostCurrent._bmpecs_btnge.getObject());
if (_sos1.getConnected()) { 
_opzpos();
};
return "";
}
public static String _btnecsfl_click() throws Exception{
_lowereicas(_neicaspos);
_neicaspos = (int) (1);
mostCurrent._imgecs_btneng.setBitmap(mostCurrent._bmpecs_btneng.getObject());
mostCurrent._imgecs_btnst.setBitmap(mostCurrent._bmpecs_btnst.getObject());
mostCurrent._imgecs_btnge.setBitmap(mostCurrent._bmpecs_btnge.getObject());
if (_sos1.getConnected()) { 
_opzpos();
};
return "";
}
public static String _btnecsge_click() throws Exception{
_lowereicas(_neicaspos);
_neicaspos = (int) (3);
mostCurrent._imgecs_btneng.setBitmap(mostCurrent._bmpecs_btneng.getObject());
mostCurrent._imgecs_btnfl.setBitmap(mostCurrent._bmpecs_btnfl.getObject());
mostCurrent._imgecs_btnst.setBitmap(mostCurrent._bmpecs_btnst.getObject());
if (_sos1.getConnected()) { 
_opzpos();
};
return "";
}
// EICAS off: _opzpos hides all of it while _neicason is 0.
public static String _btnecsmd_click() throws Exception{
_neicason = (int) (0);
mostCurrent._imghsi_b_eicas.setBitmap(mostCurrent._bmphsi_b_eicas.getObject());
if (_sos1.getConnected()) { 
_opzpos();
};
return "";
}
public static String _btnecsst_click() throws Exception{
_lowereicas(_neicaspos);
_neicaspos = (int) (2);
mostCurrent._imgecs_btneng.setBitmap(mostCurrent._bmpecs_btneng.getObject());
mostCurrent._imgecs_btnfl.setBitmap(mostCurrent._bmpecs_btnfl.getObject());
mostCurrent._imgecs_btnge.setBitmap(mostCurrent._bmpecs_btnge.getObject());
if (_sos1.getConnected()) { 
_opzpos();
};
return "";
}
// EICAS on, from the HSI's EICAS button.
public static String _btneicas_click() throws Exception{
_neicason = (int) (1);
mostCurrent._imghsi_b_eicas.setBitmap(mostCurrent._bmphsi_b_eicason.getObject());
if (_sos1.getConnected()) { 
_opzpos();
};
return "";
}
public static String _btnmn_click() throws Exception{
if (_nzoom>1) { 
_nzoom = (int) (_nzoom/(double)2);
};
mostCurrent._imghsi_b_mn.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_b_mnon.getObject()));
mostCurrent._tmrbtnoff.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (_sos1.getConnected()) { 
_opzpos();
};
return "";
}
public static String _btnnrs_click() throws Exception{
_nposnrst = (int) (_nposnrst+1);
if (_nposnrst>2) { 
_nposnrst = (int) (0);
};
if (_nposnrst>0) { 
mostCurrent._imghsi_b_nrst.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_b_nrston.getObject()));
}else {
mostCurrent._imghsi_b_nrst.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_b_nrst.getObject()));
};
if (_sos1.getConnected()) { 
_opzpos();
};
return "";
}
public static String _btnpfdrs_click() throws Exception{
_nrston = (int) (1);
mostCurrent._imgpfd_rs.setBitmap((android.graphics.Bitmap)(mostCurrent._bmppfd_rsbtnon.getObject()));
if (_sos1.getConnected()) { 
_opzpos();
};
return "";
}
public static String _btnpl_click() throws Exception{
if (_nzoom<256) { 
_nzoom = (int) (_nzoom*2);
};
mostCurrent._imghsi_b_pl.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_b_plon.getObject()));
mostCurrent._tmrbtnoff.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (_sos1.getConnected()) { 
_opzpos();
};
return "";
}
public static String _btnrs0_click() throws Exception{
_fradkey("0",mostCurrent._imgrs_btn0,mostCurrent._bmprs_btn0on);
return "";
}
public static String _btnrs1_click() throws Exception{
_fradkey("1",mostCurrent._imgrs_btn1,mostCurrent._bmprs_btn1on);
return "";
}
public static String _btnrs2_click() throws Exception{
_fradkey("2",mostCurrent._imgrs_btn2,mostCurrent._bmprs_btn2on);
return "";
}
public static String _btnrs3_click() throws Exception{
_fradkey("3",mostCurrent._imgrs_btn3,mostCurrent._bmprs_btn3on);
return "";
}
public static String _btnrs4_click() throws Exception{
_fradkey("4",mostCurrent._imgrs_btn4,mostCurrent._bmprs_btn4on);
return "";
}
public static String _btnrs5_click() throws Exception{
_fradkey("5",mostCurrent._imgrs_btn5,mostCurrent._bmprs_btn5on);
return "";
}
public static String _btnrs6_click() throws Exception{
_fradkey("6",mostCurrent._imgrs_btn6,mostCurrent._bmprs_btn6on);
return "";
}
public static String _btnrs7_click() throws Exception{
_fradkey("7",mostCurrent._imgrs_btn7,mostCurrent._bmprs_btn7on);
return "";
}
public static String _btnrs8_click() throws Exception{
_fradkey("8",mostCurrent._imgrs_btn8,mostCurrent._bmprs_btn8on);
return "";
}
public static String _btnrs9_click() throws Exception{
_fradkey("9",mostCurrent._imgrs_btn9,mostCurrent._bmprs_btn9on);
return "";
}
public static String _btnrsb1_click() throws Exception{
String _cset = "";
switch (_nrafset) {
case 1: _cset = "CM1"; break;
case 2: _cset = "NV1"; break;
case 3: _cset = "ADF"; break;
case 4: _cset = "SQK"; break;
}
if (_sos1.getConnected() && _cset.length()>0) { 
_astream.Write(("CMD_RD_SET"+_cset+"="+mostCurrent._lblrsset.getText().trim()).getBytes("UTF8"));
_btnrsclr_click();
};
return "";
}
public static String _btnrsb2_click() throws Exception{
String _cset = "";
switch (_nrafset) {
case 1: _cset = "CM2"; break;
case 2: _cset = "NV2"; break;
}
if (_sos1.getConnected() && _cset.length()>0) { 
_astream.Write(("CMD_RD_SET"+_cset+"="+mostCurrent._lblrsset.getText().trim()).getBytes("UTF8"));
_btnrsclr_click();
};
return "";
}
public static String _btnrsclr_click() throws Exception{
mostCurrent._lblrsset.setText(BA.ObjectToCharSequence("      "));
_fradcheck();
if (_sos1.getConnected()) { 
_opzpos();
};
return "";
}
public static String _btnrsp_click() throws Exception{
_fradkey(".",mostCurrent._imgrs_btnp,mostCurrent._bmprs_btnpon);
return "";
}
public static String _btnrspfd_click() throws Exception{
_nrston = (int) (0);
if (_sos1.getConnected()) { 
_opzpos();
};
return "";
}
public static String _btntcas_click() throws Exception{
_npostcas = (int) (_npostcas+1);
if (_npostcas>3) { 
_npostcas = (int) (0);
};
if (_npostcas>0) { 
mostCurrent._imghsi_b_tcas.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_b_tcason.getObject()));
}else {
mostCurrent._imghsi_b_tcas.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_b_tcas.getObject()));
};
if (_sos1.getConnected()) { 
_opzpos();
};
return "";
}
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
double _rectt = 0;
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
// Dial 1 copies its left, height and width from imgecsn1_back_1. Only its top follows the screen,
// at rt plus 60% of rh.
mostCurrent._imgecsn2_back_1.setBitmap(mostCurrent._bmpecset1_n1_back.getObject());
mostCurrent._imgecsn2_back_1.setTop((int) (_rt+_rh*0.6));
mostCurrent._imgecsn2_back_1.setLeft(mostCurrent._imgecsn1_back_1.getLeft());
mostCurrent._imgecsn2_back_1.setHeight(mostCurrent._imgecsn1_back_1.getHeight());
mostCurrent._imgecsn2_back_1.setWidth(mostCurrent._imgecsn1_back_1.getWidth());
mostCurrent._imgecsn2_back_1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblecsn2.setLeft((int) (_rl+_rw*0.1));
mostCurrent._lblecsn2.setTop((int) (mostCurrent._imgecsn2_back_1.getTop()+mostCurrent._imgecsn2_back_1.getHeight()*0.5));
mostCurrent._lblecsn2.setVisible(anywheresoftware.b4a.keywords.Common.True);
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
_necs_e1_n2o = _degrot;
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
_necs_e2_n2o = _degrot;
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
_rectt = _rectb-_reh;
// Only values above 100 turn the bar red. Exactly 100 stays white while already filling the track.
if (_necs_e1_n2>100) { 
mostCurrent._imgecs2_e1_n2.setBitmap(mostCurrent._bmpecs2_red.getObject());
 }else {
mostCurrent._imgecs2_e1_n2.setBitmap(mostCurrent._bmpecs2_white.getObject());
 };
mostCurrent._imgecs2_e1_n2.setLeft((int) (mostCurrent._imgecsn2_back_1.getLeft()+mostCurrent._imgecsn2_back_1.getWidth()*0.45));
mostCurrent._imgecs2_e1_n2.setWidth((int) (mostCurrent._imgecsn2_back_1.getWidth()*0.09));
mostCurrent._imgecs2_e1_n2.setTop((int) (_rectt));
mostCurrent._imgecs2_e1_n2.setHeight((int) (_rectb-_rectt));
mostCurrent._imgecs2_e1_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_rece = mostCurrent._imgecsn2_back_2.getTop()+(mostCurrent._imgecsn2_back_2.getHeight()*0.38);
if (_necs_e2_n2>100) { 
_reh = mostCurrent._imgecsn2_back_2.getHeight()*0.55/(double)100*100;
 }else {
_reh = mostCurrent._imgecsn2_back_2.getHeight()*0.55/(double)100*_necs_e2_n2;
 };
_rectb = _rece+mostCurrent._imgecsn2_back_2.getHeight()*0.55;
_rectt = _rectb-_reh;
if (_necs_e2_n2>100) { 
mostCurrent._imgecs2_e2_n2.setBitmap(mostCurrent._bmpecs2_red.getObject());
 }else {
mostCurrent._imgecs2_e2_n2.setBitmap(mostCurrent._bmpecs2_white.getObject());
 };
mostCurrent._imgecs2_e2_n2.setLeft((int) (mostCurrent._imgecsn2_back_2.getLeft()+mostCurrent._imgecsn2_back_2.getWidth()*0.45));
mostCurrent._imgecs2_e2_n2.setWidth((int) (mostCurrent._imgecsn2_back_2.getWidth()*0.09));
mostCurrent._imgecs2_e2_n2.setTop((int) (_rectt));
mostCurrent._imgecs2_e2_n2.setHeight((int) (_rectb-_rectt));
mostCurrent._imgecs2_e2_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_rece = mostCurrent._imgecsn2_back_3.getTop()+(mostCurrent._imgecsn2_back_3.getHeight()*0.38);
if (_necs_e3_n2>100) { 
_reh = mostCurrent._imgecsn2_back_3.getHeight()*0.55/(double)100*100;
 }else {
_reh = mostCurrent._imgecsn2_back_3.getHeight()*0.55/(double)100*_necs_e3_n2;
 };
_rectb = _rece+mostCurrent._imgecsn2_back_3.getHeight()*0.55;
_rectt = _rectb-_reh;
if (_necs_e3_n2>100) { 
mostCurrent._imgecs2_e3_n2.setBitmap(mostCurrent._bmpecs2_red.getObject());
 }else {
mostCurrent._imgecs2_e3_n2.setBitmap(mostCurrent._bmpecs2_white.getObject());
 };
mostCurrent._imgecs2_e3_n2.setLeft((int) (mostCurrent._imgecsn2_back_3.getLeft()+mostCurrent._imgecsn2_back_3.getWidth()*0.45));
mostCurrent._imgecs2_e3_n2.setWidth((int) (mostCurrent._imgecsn2_back_3.getWidth()*0.09));
mostCurrent._imgecs2_e3_n2.setTop((int) (_rectt));
mostCurrent._imgecs2_e3_n2.setHeight((int) (_rectb-_rectt));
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
// Only with four engines. With exactly three, the else branch hides the fourth scale, bar and
// labels.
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
_rectt = _rectb-_reh;
if (_necs_e4_n2>100) { 
mostCurrent._imgecs2_e4_n2.setBitmap(mostCurrent._bmpecs2_red.getObject());
 }else {
mostCurrent._imgecs2_e4_n2.setBitmap(mostCurrent._bmpecs2_white.getObject());
 };
mostCurrent._imgecs2_e4_n2.setLeft((int) (mostCurrent._imgecsn2_back_4.getLeft()+mostCurrent._imgecsn2_back_4.getWidth()*0.45));
mostCurrent._imgecs2_e4_n2.setWidth((int) (mostCurrent._imgecsn2_back_4.getWidth()*0.09));
mostCurrent._imgecs2_e4_n2.setTop((int) (_rectt));
mostCurrent._imgecs2_e4_n2.setHeight((int) (_rectb-_rectt));
mostCurrent._imgecs2_e4_n2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imgecsn2_back_4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs2_e4_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e4_n2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e4_ff.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e4_oilpr.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e4_oiltmp.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e4_vib.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}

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
			mostCurrent._imgecs_fuel_back.setBitmap(mostCurrent._bmpecs_fuel_back_eng1.getObject());
		}
		if (_necsengcnt == 2) {
			mostCurrent._imgecs_fuel_back.setBitmap(mostCurrent._bmpecs_fuel_back_eng2.getObject());
		}
		if (_necsengcnt == 3) {
			mostCurrent._imgecs_fuel_back.setBitmap(mostCurrent._bmpecs_fuel_back_eng3.getObject());
		}
		if (_necsengcnt == 4) {
			mostCurrent._imgecs_fuel_back.setBitmap(mostCurrent._bmpecs_fuel_back_eng4.getObject());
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

    /**
     * Creates and adds every view of the EICAS page. Most are sized as fractions of the area
     * chosen below, and all are left hidden. Each call creates and adds new view objects.
     * mostCurrent and its activityBA must be set before this runs.
     */
    public static String _fopzeicas() throws Exception {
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
        mostCurrent._bmpecset2_egt_back.Initialize(Common.File.getDirAssets(), "ecsengt2_egt_back.png");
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
        mostCurrent._lblecs_e1_2_n1.setTextSize((float) (mostCurrent._imgecsn1_back_1.getHeight() / 4.0));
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
// Dividing the side by 2.145 instead of 2 places the card lower than true vertical centre.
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
// side divided by 2.145. With 1280x720: side round(554.4)=554, top 358-round(258.3)=100, left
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
// portrait branch above takes the side from _mskwidth and this one from _mskbottom, which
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

	/**
	 * Builds the radio panel. It loads every bitmap from the assets, adds each view to the
	 * activity and leaves all of them hidden, so callers must show views themselves. Every call
	 * adds a fresh set of views, and none added earlier are removed here. A missing asset or font
	 * makes the loading calls throw.
	 */
	public static String _fopzradst() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _laysize = null;
double _phs = 0;
double _pws = 0;
_laysize = new anywheresoftware.b4a.keywords.LayoutValues();
// Width and Height are in pixels, not dip.
_laysize = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA);
// Sizes are whole pixels from here on. Example: a 1080 x 1920 portrait screen gives _pws 1080 and
// _phs 1920. In mode 2 _phs drops to 960, and the panel takes the top half because every view is
// placed from 0,0.
_phs = anywheresoftware.b4a.keywords.Common.Round(_laysize.Height);
_pws = anywheresoftware.b4a.keywords.Common.Round(_laysize.Width);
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

/*
 * Checks the text in the lblrsset label, sets _nrafset to the kind of value found
 * (0 = none, 1 to 4 = the matching set) and shows the matching button bitmaps.
 */
public static String _fradcheck() throws Exception{
		int _ndot = 0;
		_ndot = mostCurrent._lblrsset.getText().indexOf(".");
		_nrafset = 0;
		int _ncode = 0;
		double _nfreq = 0;
		String _rfc = mostCurrent._lblrsset.getText().trim();
		// Trimmed text of 3 characters or fewer leaves _nrafset at 0. parseDouble throws on
		// non-numeric text.
		if (_rfc.length()>3) { 
			if (_ndot==-1) { 
			_ncode = (int)(Double.parseDouble(_rfc));
			_nfreq = 0;
			}else {
			_nfreq = Double.parseDouble(_rfc);
			_ncode = (int)(0);
			};
			if (_ndot>-1) { 
			if (_nfreq>117.99 && _nfreq<137) { 
			String _st = mostCurrent._lblrsset.getText().substring((int) (5),(int) (6));
			if ((_st.equals("0") || _st.equals("2") || _st.equals("5") || _st.equals("7"))) { 
			_nrafset = (int)(1);};
			 };
			if (_nfreq>107.99 && _nfreq<118) { 
			String _st = mostCurrent._lblrsset.getText().substring((int) (5),(int) (6));
			if ((_st.equals("0") || _st.equals("5"))) { 
			_nrafset = (int)(2);};
			 };
			// This check comes last, so it overrides sets 1 and 2. It needs four characters before
			// the dot, e.g. "1250.5" gives 3.
			if (_ndot==4 && _nfreq>99.99 && _nfreq<1800) { 
			_nrafset = (int)(3);};
			 }else {
			if (_ncode>0 && _ncode<7778) { 
			// Digits 8 and 9 are not allowed in this kind of code
			_nrafset = (int)(4);
			// Any 8 or 9 in the first six characters resets to 0, e.g. "1280" fails although it is
			// in range.
			if (mostCurrent._lblrsset.getText().substring((int) (0),(int) (1)).equals("8") || mostCurrent._lblrsset.getText().substring((int) (0),(int) (1)).equals("9")) { 
			_nrafset = (int)(0);};
			if (mostCurrent._lblrsset.getText().substring((int) (1),(int) (2)).equals("8") || mostCurrent._lblrsset.getText().substring((int) (1),(int) (2)).equals("9")) { 
			_nrafset = (int)(0);};
			if (mostCurrent._lblrsset.getText().substring((int) (2),(int) (3)).equals("8") || mostCurrent._lblrsset.getText().substring((int) (2),(int) (3)).equals("9")) { 
			_nrafset = (int)(0);};
			if (mostCurrent._lblrsset.getText().substring((int) (3),(int) (4)).equals("8") || mostCurrent._lblrsset.getText().substring((int) (3),(int) (4)).equals("9")) { 
			_nrafset = (int)(0);};
			if (mostCurrent._lblrsset.getText().substring((int) (4),(int) (5)).equals("8") || mostCurrent._lblrsset.getText().substring((int) (4),(int) (5)).equals("9")) { 
			_nrafset = (int)(0);};
			if (mostCurrent._lblrsset.getText().substring((int) (5),(int) (6)).equals("8") || mostCurrent._lblrsset.getText().substring((int) (5),(int) (6)).equals("9")) { 
			_nrafset = (int)(0);};
			 };
			// Text with no dot that is longer than four characters is rewritten after
			// classification, e.g. "12345" becomes five spaces then "5".
			if (_rfc.length()>4) { 
			mostCurrent._lblrsset.setText("     "+_rfc.substring((int) (4)));};
			 };
			 };
			
			if (_nrafset==0) { 
			mostCurrent._imgrs_btnb1.setBitmap(mostCurrent._bmprs_btnb.getObject());
			mostCurrent._imgrs_btnb2.setBitmap(mostCurrent._bmprs_btnb.getObject());
			 };
			if (_nrafset==1) { 
			mostCurrent._imgrs_btnb1.setBitmap(mostCurrent._bmprs_setc1.getObject());
			mostCurrent._imgrs_btnb2.setBitmap(mostCurrent._bmprs_setc2.getObject());
			 };
			if (_nrafset==2) { 
			mostCurrent._imgrs_btnb1.setBitmap(mostCurrent._bmprs_setn1.getObject());
			mostCurrent._imgrs_btnb2.setBitmap(mostCurrent._bmprs_setn2.getObject());
			 };
			// ADF
			if (_nrafset==3) { 
			mostCurrent._imgrs_btnb1.setBitmap(mostCurrent._bmprs_setadf.getObject());
			mostCurrent._imgrs_btnb2.setBitmap(mostCurrent._bmprs_btnb.getObject());
			 };
			// ATC
			if (_nrafset==4) { 
			mostCurrent._imgrs_btnb1.setBitmap(mostCurrent._bmprs_setatc.getObject());
			mostCurrent._imgrs_btnb2.setBitmap(mostCurrent._bmprs_btnb.getObject());
			 };
			return "";
		}
// A keypad key: its character enters the six-character window at the right, the leftmost one drops.
public static String _fradkey(String _ckey,ImageViewWrapper _img,CanvasWrapper.BitmapWrapper _bmpon) throws Exception{
mostCurrent._lblrsset.setText(BA.ObjectToCharSequence(mostCurrent._lblrsset.getText().substring((int) (1))+_ckey));
_fradcheck();
if (_sos1.getConnected()) { 
_opzpos();
};
// Set after the redraw, which puts the off images back.
_img.setBitmap((android.graphics.Bitmap)(_bmpon.getObject()));
mostCurrent._tmrbtnoff.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}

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
			// Hides the bar layout's views and engine 2's (shown again below for two engines), so a
			// switch from three or four engines leaves none of them on screen.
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
			_necs_e1_n1o = e1N1Angle;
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
			_necs_e1_egto = e1EgtAngle;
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
			if (_necs_e1_egt > 840.0) {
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
				_necs_e2_n1o = e2N1Angle;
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
				_necs_e2_egto = e2EgtAngle;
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
				// Single-engine case: hides engine 2's back images, dial overlays and labels left
				// from an earlier two-engine call.
				mostCurrent._imgecsn1_back_2.setVisible(false);
				mostCurrent._imgecsegt_back_2.setVisible(false);
				mostCurrent._imgecs1_e2_n1.setVisible(false);
				mostCurrent._imgecs1o_e2_n1.setVisible(false);
				mostCurrent._imgecs1oo_e2_n1.setVisible(false);
				mostCurrent._imgecs1_e2_egt.setVisible(false);
				mostCurrent._imgecs1o_e2_egt.setVisible(false);
				mostCurrent._imgecs1oo_e2_egt.setVisible(false);
				mostCurrent._lblecs_e2_2_n1.setVisible(false);
				mostCurrent._lblecs_e2_2_egt.setVisible(false);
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
			mostCurrent._lblecsn1.setTop((int) (mostCurrent._imgecsn1_back_2.getTop()
					+ mostCurrent._imgecsn1_back_2.getHeight() * 0.5));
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
			mostCurrent._lblecsegt.setLeft((int) (mostCurrent._imgecsegt_back_2.getLeft()
					+ mostCurrent._imgecsegt_back_2.getWidth() * 0.8));
			mostCurrent._lblecsegt.setTop((int) (mostCurrent._imgecsegt_back_2.getTop()
					+ mostCurrent._imgecsegt_back_2.getHeight() * 0.5));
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
			if (_necs_eng4oipr < 12.0 && _necsengcnt > 3) {
				mostCurrent._imgecs_eng4_oipr.setVisible(true);
			} else {
				mostCurrent._imgecs_eng4_oipr.setVisible(false);
			}
			// Bars grow upward from the bottom of the scale, clamped to full scale
			double e1N1ScaleTop = mostCurrent._imgecsn1_back_1.getTop() + mostCurrent._imgecsn1_back_1.getHeight() * 0.38;
			double e1N1ScaleHeight = mostCurrent._imgecsn1_back_1.getHeight() * 0.55;
			double e1N1Bottom = e1N1ScaleTop + e1N1ScaleHeight;
			// Only the upper end is clamped, so N1 above 100 draws a full-height bar. The colour
			// check below uses the unclamped value.
			double e1N1BarTop = e1N1Bottom - e1N1ScaleHeight / 100.0 * (_necs_e1_n1 > 100.0 ? 100.0 : _necs_e1_n1);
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
			double e2N1BarTop = e2N1Bottom - e2N1ScaleHeight / 100.0 * (_necs_e2_n1 > 100.0 ? 100.0 : _necs_e2_n1);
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
			double e3N1BarTop = e3N1Bottom - e3N1ScaleHeight / 100.0 * (_necs_e3_n1 > 100.0 ? 100.0 : _necs_e3_n1);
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
			double e1EgtBarTop = e1EgtBottom - e1EgtScaleHeight / 860.0 * (_necs_e1_egt > 860.0 ? 860.0 : _necs_e1_egt);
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
			double e2EgtBarTop = e2EgtBottom - e2EgtScaleHeight / 860.0 * (_necs_e2_egt > 860.0 ? 860.0 : _necs_e2_egt);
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
			double e3EgtBarTop = e3EgtBottom - e3EgtScaleHeight / 860.0 * (_necs_e3_egt > 860.0 ? 860.0 : _necs_e3_egt);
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
			// The fourth column is laid out only when the count is above 3. Otherwise its backs,
			// bars and N1 label are hidden.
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
				// Same clamp-at-100 rule as the other N1 bars.
				double e4N1BarTop = e4N1Bottom - e4N1ScaleHeight / 100.0 * (_necs_e4_n1 > 100.0 ? 100.0 : _necs_e4_n1);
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
				// Same clamp at 860 as the other EGT bars.
				double e4EgtBarTop = e4EgtBottom - e4EgtScaleHeight / 860.0 * (_necs_e4_egt > 860.0 ? 860.0 : _necs_e4_egt);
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
				// Hides the fourth column's backs, bars and N1 label left from an earlier
				// four-engine call.
				mostCurrent._imgecsn1_back_4.setVisible(false);
				mostCurrent._imgecsegt_back_4.setVisible(false);
				mostCurrent._imgecs2_e4_n1.setVisible(false);
				mostCurrent._imgecs2_e4_egt.setVisible(false);
				mostCurrent._lblecs_e4_n1.setVisible(false);
			}
			mostCurrent._lblecs_e4_egt.setHeight((int) (mostCurrent._imgecsegt_back_4.getHeight() * 0.2));
			mostCurrent._lblecs_e4_egt.setTextColor(Colors.White);
			mostCurrent._lblecs_e4_egt.setWidth(mostCurrent._imgecsegt_back_4.getWidth());
			mostCurrent._lblecs_e4_egt.setLeft(mostCurrent._imgecsegt_back_4.getLeft());
			mostCurrent._lblecs_e4_egt.setTop((int) (0.302 * height + offsetTop));
			mostCurrent._lblecs_e4_egt.setVisible(_necsengcnt > 3);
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

    // Resets the activity's global state and creates fresh view and drawing objects.
    public static String _globals() throws Exception {
        // Every write to a view or drawing field goes through mostCurrent, which must already be
        // set. Calling this again drops the references held before and puts freshly constructed
        // objects in their place. The static values are set back at the same time.
        main.mostCurrent._pw = new Phone.PhoneWakeState();
        _nzoom = 0;
        // Where a field is written twice in a row, only the second write counts. Here _nzoom
        // starts at 16.
        _nzoom = 16;
        _nposnrst = 0;
        _nposnrst = 0;
        _nrston = 0;
        _nrston = 0;
        _neicason = 0;
        _neicason = 0;
        _neicaspos = 0;
        _neicaspos = 0;
        _npostcas = 0;
        _npostcas = 0;
        // Only constructors run on these wrappers. Nothing in this method initializes, loads or
        // places any of them, so other code has to prepare each one before it is drawn or shown.
        main.mostCurrent._imgpfd_sky = new ImageViewWrapper();
        main.mostCurrent._bmppfd_sky = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._csv_sky = new CanvasWrapper();
        main.mostCurrent._rect_sky = new CanvasWrapper.RectWrapper();
        _clongitude = 0.0;
        _clatitude = 0.0;
        _ndegrskyx = 0.0;
        _ndegrskyy = 0.0;
        _ndegrskyyn = 0.0;
        // The starting value is -50.0. The 0.0 written just before it is overwritten.
        _ndegrskyyn = -50.0;
        // The new timer is only constructed here. Nothing in this method enables it, so it does
        // not fire until other code starts it.
        main.mostCurrent._tmrretrycon = new Timer();
        _ndegrhdg = 0.0;
        _ndegrhdgo = 0.0;
        _ndegrvar = 0.0;
        _ndegrhdg = 0.0;
        _ndegrvar = 0.0;
        main.mostCurrent._imgpfd_heading = new ImageViewWrapper();
        _ldemo = false;
        _ldemostop = false;
        // The demo timer is replaced in the same pass that puts _ldemo and _ldemostop back to
        // false, so demo state starts switched off.
        main.mostCurrent._tmrdemo = new Timer();
        main.mostCurrent._csvheading = new CanvasWrapper();
        main.mostCurrent._bmpheading = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._rectheading = new CanvasWrapper.RectWrapper();
        main.mostCurrent._csvaltdec = new CanvasWrapper();
        main.mostCurrent._bmpaltdec = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgaltdec = new ImageViewWrapper();
        // The bank and slip images each get their own canvas, bitmap and rect. Slip also has a
        // second bitmap, _bmppfd_att_slipv.
        main.mostCurrent._imgpfd_att_bank = new ImageViewWrapper();
        main.mostCurrent._imgpfd_att_slip = new ImageViewWrapper();
        main.mostCurrent._csvpfd_att_bank = new CanvasWrapper();
        main.mostCurrent._csvpfd_att_slip = new CanvasWrapper();
        main.mostCurrent._bmppfd_att_bank = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmppfd_att_slip = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmppfd_att_slipv = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._rectpfd_att_bank = new CanvasWrapper.RectWrapper();
        main.mostCurrent._rectpfd_att_slip = new CanvasWrapper.RectWrapper();
        // Old and current bank and slip values all start at 0.0. A comparison between them finds
        // no change until one is written.
        _npfd_att_bank_o = 0.0;
        _npfd_att_slip_o = 0.0;
        _npfd_att_bank = 0.0;
        _npfd_att_slip = 0.0;
        main.mostCurrent._imgpfd_alt_str = new ImageViewWrapper();
        main.mostCurrent._bmppfd_alt_str = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmppfd_alt_str5 = new CanvasWrapper.BitmapWrapper();
        _npfd_alt_str = 0;
        _nalt = 0;
        _naltn = 0;
        _nalt = 0;
        _naltn = 0;
        main.mostCurrent._imgpfd_ias_str = new ImageViewWrapper();
        main.mostCurrent._bmppfd_ias_str = new CanvasWrapper.BitmapWrapper();
        _nias = 0;
        _niasn = 0;
        _nias = 0;
        _niasn = 0;
        main.mostCurrent._imgpfd_backgr = new ImageViewWrapper();
        main.mostCurrent._bmppfd_backgr = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_hor_pnt = new ImageViewWrapper();
        main.mostCurrent._bmppfd_hor_pnt = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_msk = new ImageViewWrapper();
        main.mostCurrent._bmppfd_msk = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmppfd_ias_back = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_ias_back = new ImageViewWrapper();
        main.mostCurrent._bmppfd_alt_back = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_alt_back = new ImageViewWrapper();
        main.mostCurrent._lblalt = new LabelWrapper();
        main.mostCurrent._lblalth = new LabelWrapper();
        main.mostCurrent._lblias = new LabelWrapper();
        main.mostCurrent._lblapias = new LabelWrapper();
        main.mostCurrent._lblapalt = new LabelWrapper();
        _napspd = 0;
        _napalt = 0;
        _napspd = 0;
        _napalt = 0;
        main.mostCurrent._bmppfd_vs = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_vs = new ImageViewWrapper();
        main.mostCurrent._bmppfd_vsap = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_vsap = new ImageViewWrapper();
        main.mostCurrent._imgpfd_apvs = new ImageViewWrapper();
        main.mostCurrent._bmppfd_apvs = new CanvasWrapper.BitmapWrapper();
        // This second construction replaces the _imgpfd_vs and _bmppfd_vs objects made a few lines
        // above, and only these ones remain.
        main.mostCurrent._imgpfd_vs = new ImageViewWrapper();
        main.mostCurrent._bmppfd_vs = new CanvasWrapper.BitmapWrapper();
        _napvs = 0;
        _nvertsp = 0;
        _nvsnull = 0;
        _napvs = 0;
        _nvertsp = 0;
        _nvsup = 0;
        main.mostCurrent._lblvertsp = new LabelWrapper();
        _ltruehdg = false;
        _ltruehdg = false;
        _ndegraphdg = 0;
        // _ndegrhdg is zeroed again here. Every write to it in this method is 0.0, so the order
        // does not change the result.
        _ndegrhdg = 0.0;
        main.mostCurrent._imgpfd_aphdg = new ImageViewWrapper();
        main.mostCurrent._csvaphdg = new CanvasWrapper();
        main.mostCurrent._bmpaphdg = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._rectaphdg = new CanvasWrapper.RectWrapper();
        _naphdglst = 0;
        // The starting value is -1, not 0, because the zero written just before is overwritten.
        _naphdglst = -1;
        main.mostCurrent._lblt1 = new LabelWrapper();
        main.mostCurrent._lblt2 = new LabelWrapper();
        main.mostCurrent._lblt3 = new LabelWrapper();
        main.mostCurrent._bmpap_spd = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgap_spd = new ImageViewWrapper();
        main.mostCurrent._bmpap_alt = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgap_alt = new ImageViewWrapper();
        _nspdbugn = 0;
        _naltbugn = 0;
        main.mostCurrent._lblpfd_mach = new LabelWrapper();
        main.mostCurrent._lblpfd_qnh = new LabelWrapper();
        main.mostCurrent._lblpfd_inch = new LabelWrapper();
        _cmachvar = "";
        _cqnhvar = "";
        _cinchvar = "";
        _lapspd = false;
        _laphdg = false;
        _laploc = false;
        _lapalt = false;
        _lapmst = false;
        _lapapp = false;
        _lapbc = false;
        _lapvs = false;
        _lomi_i = false;
        _lomi_m = false;
        _lomi_o = false;
        _nspdbar = 0;
        _nspdmin = 0;
        _nspdbarbn = 0;
        _nspdminn = 0;
        main.mostCurrent._bmppfd_brbspd = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_brbspd = new ImageViewWrapper();
        main.mostCurrent._bmppfd_brbmsk = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_brbmsk = new ImageViewWrapper();
        main.mostCurrent._lblpfdmhdg = new LabelWrapper();
        main.mostCurrent._lblpfdthdg = new LabelWrapper();
        main.mostCurrent._lblpfdgs = new LabelWrapper();
        main.mostCurrent._lblpfdtas = new LabelWrapper();
        main.mostCurrent._lblpfd_apfdon = new LabelWrapper();
        _npfdgs = 0;
        _npfdtas = 0;
        main.mostCurrent._bmppfd_minspd = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_minspd = new ImageViewWrapper();
        main.mostCurrent._bmppfd_mspdmsk = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_mspdmsk = new ImageViewWrapper();
        main.mostCurrent._bmppfd_omn_i = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_omn_i = new ImageViewWrapper();
        main.mostCurrent._bmppfd_omn_m = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_omn_m = new ImageViewWrapper();
        main.mostCurrent._bmppfd_omn_o = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_omn_o = new ImageViewWrapper();
        main.mostCurrent._bmppfd_attmsk = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_attmsk = new ImageViewWrapper();
        main.mostCurrent._bmppfd_locmsk = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_locmsk = new ImageViewWrapper();
        main.mostCurrent._bmppfd_glsmsk = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_glsmsk = new ImageViewWrapper();
        main.mostCurrent._bmppfd_locmrkf = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmppfd_locmrk = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_locmrk = new ImageViewWrapper();
        main.mostCurrent._bmppfd_glsmrkf = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmppfd_glsmrk = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_glsmrk = new ImageViewWrapper();
        _nposglsmrk = 0.0;
        _nposlocmrk = 0.0;
        _nposglsmrkn = 0.0;
        _nposlocmrkn = 0.0;
        _lsplrsarm = false;
        _loverspd = false;
        _lfdirector = false;
        _nfdirb = 0.0;
        _nfdirs = 0.0;
        main.mostCurrent._bmppfd_fdh = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmppfd_fdv = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgpfd_fdh = new ImageViewWrapper();
        main.mostCurrent._imgpfd_fdv = new ImageViewWrapper();
        _npfd_fdh = 0.0;
        _npfd_fdv = 0.0;
        _npfd_fdho = 0.0;
        _npfd_fdvo = 0.0;
        main.mostCurrent._lblpfdoversp = new LabelWrapper();
        main.mostCurrent._lblsplrsarm = new LabelWrapper();
        _nnav1ft = 0.0;
        _nnav1gs = 0.0;
        main.mostCurrent._imghsi_msk = new ImageViewWrapper();
        main.mostCurrent._bmphsi_msk = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imghsi_maskout = new ImageViewWrapper();
        main.mostCurrent._bmphsi_maskout = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imghsi_ring = new ImageViewWrapper();
        main.mostCurrent._bmphsi_ring = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._lblhsi_ring1 = new LabelWrapper();
        main.mostCurrent._lblhsi_ring2 = new LabelWrapper();
        main.mostCurrent._lblhsi_ring3 = new LabelWrapper();
        main.mostCurrent._lblhsi_nav1 = new LabelWrapper();
        main.mostCurrent._lblhsi_nav1nm = new LabelWrapper();
        main.mostCurrent._lblhsi_nav1dist = new LabelWrapper();
        main.mostCurrent._lblhsi_nav2 = new LabelWrapper();
        main.mostCurrent._lblhsi_nav2nm = new LabelWrapper();
        main.mostCurrent._lblhsi_nav2dist = new LabelWrapper();
        main.mostCurrent._lblhsi_ndb = new LabelWrapper();
        main.mostCurrent._lblhsi_ndbnm = new LabelWrapper();
        main.mostCurrent._lblhsi_ndbfrq = new LabelWrapper();
        _cnav1nm = "";
        _cnav1dst = "";
        _cnav2nm = "";
        _cnav2dst = "";
        _cndbnm = "";
        _cndbfrq = "";
        main.mostCurrent._imghsi_card = new ImageViewWrapper();
        main.mostCurrent._imghsi_ovrl = new ImageViewWrapper();
        main.mostCurrent._bmphsi_card = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmphsi_ovrl = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imghsi_hdgc = new ImageViewWrapper();
        main.mostCurrent._csvhsi_hdgc = new CanvasWrapper();
        main.mostCurrent._bmphsi_hdgc = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._recthsi_hdgc = new CanvasWrapper.RectWrapper();
        main.mostCurrent._lblhsi_hdg = new LabelWrapper();
        main.mostCurrent._lblhsi_crs = new LabelWrapper();
        main.mostCurrent._imghsi_aphdg = new ImageViewWrapper();
        main.mostCurrent._csvhsiaphdg = new CanvasWrapper();
        main.mostCurrent._bmphsiaphdg = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._recthsiaphdg = new CanvasWrapper.RectWrapper();
        main.mostCurrent._imgpfd_rs = new ImageViewWrapper();
        main.mostCurrent._bmppfd_rsbtn = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmppfd_rsbtnon = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmphsi_glsmsk = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imghsi_glsmsk = new ImageViewWrapper();
        main.mostCurrent._bmphsi_glsmrkf = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmphsi_glsmrk = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imghsi_glsmrk = new ImageViewWrapper();
        // Six-slot group: _imghsi_ap, _lblhsi_ap, _lblhsi_apa and the _cap data arrays all have
        // length 6, so index i names the same slot in each. If one length is changed alone, an
        // index valid in one array can run past the end of another.
        main.mostCurrent._imghsi_ap = new ImageViewWrapper[6];
        int length = main.mostCurrent._imghsi_ap.length;
        // A new object array holds only nulls. This loop fills every slot so each element can be
        // used at once. The bound comes from the array's own length, so it follows any change to
        // the size.
        for (int i = 0; i < length; i++) {
            main.mostCurrent._imghsi_ap[i] = new ImageViewWrapper();
        }
        main.mostCurrent._lblhsi_ap = new LabelWrapper[6];
        int length1 = main.mostCurrent._lblhsi_ap.length;
        for (int i = 0; i < length1; i++) {
            main.mostCurrent._lblhsi_ap[i] = new LabelWrapper();
        }
        main.mostCurrent._lblhsi_apa = new LabelWrapper[6];
        int length2 = main.mostCurrent._lblhsi_apa.length;
        for (int i = 0; i < length2; i++) {
            main.mostCurrent._lblhsi_apa[i] = new LabelWrapper();
        }
        main.mostCurrent._bmphsi_ap = new CanvasWrapper.BitmapWrapper();
        _capicao = new String[6];
        // Filling with empty strings makes each slot read as "" rather than null. The numeric
        // arrays below start at 0.0 by Java default.
        Arrays.fill(_capicao, "");
        _caplat = new double[6];
        _caplong = new double[6];
        _caprad = new double[6];
        _capdist = new double[6];
        // Ten-slot group: the image views, canvases, rects, both label arrays and the _ctcas data
        // arrays share length 10 and are indexed together. Keep all of these sizes equal.
        main.mostCurrent._imghsi_tcas = new ImageViewWrapper[10];
        int length3 = main.mostCurrent._imghsi_tcas.length;
        for (int i = 0; i < length3; i++) {
            main.mostCurrent._imghsi_tcas[i] = new ImageViewWrapper();
        }
        main.mostCurrent._csvhsi_tcas = new CanvasWrapper[10];
        int length4 = main.mostCurrent._csvhsi_tcas.length;
        for (int i = 0; i < length4; i++) {
            main.mostCurrent._csvhsi_tcas[i] = new CanvasWrapper();
        }
        // A single _bmphsi_tcas and a single _bmphsi_tcascls are built, not one per slot.
        main.mostCurrent._bmphsi_tcas = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmphsi_tcascls = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._recthsi_tcas = new CanvasWrapper.RectWrapper[10];
        int length5 = main.mostCurrent._recthsi_tcas.length;
        for (int i = 0; i < length5; i++) {
            main.mostCurrent._recthsi_tcas[i] = new CanvasWrapper.RectWrapper();
        }
        main.mostCurrent._lblhsi_tcas = new LabelWrapper[10];
        int length6 = main.mostCurrent._lblhsi_tcas.length;
        for (int i = 0; i < length6; i++) {
            main.mostCurrent._lblhsi_tcas[i] = new LabelWrapper();
        }
        main.mostCurrent._lblhsi_tcasa = new LabelWrapper[10];
        int length7 = main.mostCurrent._lblhsi_tcasa.length;
        for (int i = 0; i < length7; i++) {
            main.mostCurrent._lblhsi_tcasa[i] = new LabelWrapper();
        }
        // Same as the six-slot name array: every entry starts as "" so reading it never yields
        // null.
        _ctcascall = new String[10];
        Arrays.fill(_ctcascall, "");
        _ctcaslong = new double[10];
        _ctcaslat = new double[10];
        _ctcasdist = new double[10];
        _ctcashdg = new double[10];
        // Each slot of _ctcashdgo starts at 0.0, the same as _ctcashdg. The single nav "o" fields
        // below start at 1.0 instead.
        _ctcashdgo = new double[10];
        _ctcasrad = new double[10];
        _ctcasalt = new double[10];
        main.mostCurrent._imghsi_ctrln = new ImageViewWrapper();
        main.mostCurrent._bmphsi_ctrln = new CanvasWrapper.BitmapWrapper();
        _nnav1obs = 0.0;
        _nnav1obso = 0.0;
        _nnav1br = 0.0;
        _nnav1bro = 0.0;
        _nnav2br = 0.0;
        _nnav2bro = 0.0;
        _nadfbr = 0.0;
        _nadfbro = 0.0;
        // The "o" companions end at 1.0 while the current values stay 0.0, so each pair begins
        // unequal. The zero written to each companion just above is overwritten.
        _nnav1obso = 1.0;
        _nnav1bro = 1.0;
        _nnav2bro = 1.0;
        _nadfbro = 1.0;
        main.mostCurrent._imghsi_crsv = new ImageViewWrapper();
        main.mostCurrent._csvhsi_crsv = new CanvasWrapper();
        main.mostCurrent._bmphsi_crsv = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._recthsi_crsv = new CanvasWrapper.RectWrapper();
        main.mostCurrent._imghsi_crsh = new ImageViewWrapper();
        main.mostCurrent._csvhsi_crsh = new CanvasWrapper();
        main.mostCurrent._bmphsi_crsh = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._recthsi_crsh = new CanvasWrapper.RectWrapper();
        main.mostCurrent._imghsi_crsph = new ImageViewWrapper();
        main.mostCurrent._csvhsi_crsph = new CanvasWrapper();
        main.mostCurrent._bmphsi_crsph = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._recthsi_crsph = new CanvasWrapper.RectWrapper();
        main.mostCurrent._bmphsi_crspv = new CanvasWrapper.BitmapWrapper();
        // Both offsets start at zero.
        _nhsi_crsph = 0.0;
        _nhsi_crspv = 0.0;
        main.mostCurrent._imghsi_to = new ImageViewWrapper();
        main.mostCurrent._csvhsi_to = new CanvasWrapper();
        main.mostCurrent._bmphsi_to = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._recthsi_to = new CanvasWrapper.RectWrapper();
        main.mostCurrent._imghsi_from = new ImageViewWrapper();
        main.mostCurrent._csvhsi_from = new CanvasWrapper();
        main.mostCurrent._bmphsi_from = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._recthsi_from = new CanvasWrapper.RectWrapper();
        main.mostCurrent._imghsi_nav2 = new ImageViewWrapper();
        main.mostCurrent._csvhsi_nav2 = new CanvasWrapper();
        main.mostCurrent._bmphsi_nav2 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._recthsi_nav2 = new CanvasWrapper.RectWrapper();
        main.mostCurrent._imghsi_ndb = new ImageViewWrapper();
        main.mostCurrent._csvhsi_ndb = new CanvasWrapper();
        main.mostCurrent._bmphsi_ndb = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._recthsi_ndb = new CanvasWrapper.RectWrapper();
        main.mostCurrent._lblwnds = new LabelWrapper();
        main.mostCurrent._imghsi_wnd = new ImageViewWrapper();
        main.mostCurrent._csvhsi_wnd = new CanvasWrapper();
        main.mostCurrent._bmphsi_wnd = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._recthsi_wnd = new CanvasWrapper.RectWrapper();
        _nwndssp = 0;
        _nwndshdg = 0;
        _nwndshdgo = 0;
        // The final value is 1, which differs from _nwndshdg at 0, so the pair begins unequal.
        _nwndshdgo = 1;
        // Each of these buttons has one image view and two bitmaps: a plain one and an "on" one.
        main.mostCurrent._imghsi_b_pl = new ImageViewWrapper();
        main.mostCurrent._bmphsi_b_pl = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmphsi_b_plon = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imghsi_b_mn = new ImageViewWrapper();
        main.mostCurrent._bmphsi_b_mn = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmphsi_b_mnon = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imghsi_b_nrst = new ImageViewWrapper();
        main.mostCurrent._bmphsi_b_nrst = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmphsi_b_nrston = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imghsi_b_tcas = new ImageViewWrapper();
        main.mostCurrent._bmphsi_b_tcas = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmphsi_b_tcason = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imghsi_b_eicas = new ImageViewWrapper();
        main.mostCurrent._bmphsi_b_eicas = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmphsi_b_eicason = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgbtn_recon = new ImageViewWrapper();
        main.mostCurrent._bmpbtn_recon = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpbtn_reconon = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgbtn_set = new ImageViewWrapper();
        main.mostCurrent._bmpbtn_set = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._img_rsbackgr = new ImageViewWrapper();
        main.mostCurrent._bmp_rsbackgr = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_pfdbtn = new ImageViewWrapper();
        main.mostCurrent._bmprs_pfdbtn = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_pfdbtnon = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btnclr = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btnclron = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_btnclr = new ImageViewWrapper();
        // Keys 0 to 9 follow one pattern: a plain bitmap, an "on" bitmap and an image view. Clear
        // and p follow the same pattern.
        main.mostCurrent._bmprs_btn0 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btn0on = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_btn0 = new ImageViewWrapper();
        main.mostCurrent._bmprs_btn1 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btn1on = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_btn1 = new ImageViewWrapper();
        main.mostCurrent._bmprs_btn2 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btn2on = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_btn2 = new ImageViewWrapper();
        main.mostCurrent._bmprs_btn3 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btn3on = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_btn3 = new ImageViewWrapper();
        main.mostCurrent._bmprs_btn4 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btn4on = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_btn4 = new ImageViewWrapper();
        main.mostCurrent._bmprs_btn5 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btn5on = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_btn5 = new ImageViewWrapper();
        main.mostCurrent._bmprs_btn6 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btn6on = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_btn6 = new ImageViewWrapper();
        main.mostCurrent._bmprs_btn7 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btn7on = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_btn7 = new ImageViewWrapper();
        main.mostCurrent._bmprs_btn8 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btn8on = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_btn8 = new ImageViewWrapper();
        main.mostCurrent._bmprs_btn9 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btn9on = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_btn9 = new ImageViewWrapper();
        main.mostCurrent._bmprs_btnp = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btnpon = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_btnp = new ImageViewWrapper();
        // The b bitmaps have no image view of their own here. The two views _imgrs_btnb1 and
        // _imgrs_btnb2 come a few lines below.
        main.mostCurrent._bmprs_btnb = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_btnbon = new CanvasWrapper.BitmapWrapper();
        // These set bitmaps get no image view in this method.
        main.mostCurrent._bmprs_setc1 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_setc2 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_setn1 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_setn2 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_setadf = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmprs_setatc = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgrs_btnb1 = new ImageViewWrapper();
        main.mostCurrent._imgrs_btnb2 = new ImageViewWrapper();
        // Both writes are 0, so the field starts at 0.
        _nrafset = 0;
        _nrafset = 0;
        main.mostCurrent._img_ivaptr = new ImageViewWrapper();
        main.mostCurrent._bmp_ivaptr = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmp_ivaptron = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._img_ivapid = new ImageViewWrapper();
        main.mostCurrent._bmp_ivapid = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmp_ivapidon = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgcm1 = new ImageViewWrapper();
        main.mostCurrent._imgcm2 = new ImageViewWrapper();
        main.mostCurrent._imgbth = new ImageViewWrapper();
        main.mostCurrent._imgnv1 = new ImageViewWrapper();
        main.mostCurrent._imgnv2 = new ImageViewWrapper();
        main.mostCurrent._imgadf = new ImageViewWrapper();
        main.mostCurrent._imgmkr = new ImageViewWrapper();
        main.mostCurrent._imgdme = new ImageViewWrapper();
        main.mostCurrent._bmpcm1 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpcm2 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpbth = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpnv1 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpnv2 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpadf = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpmkr = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpdme = new CanvasWrapper.BitmapWrapper();
        _ccom1 = "";
        _ccom1stb = "";
        _ccom2 = "";
        _ccom2stb = "";
        _cnav1 = "";
        _cnav1stb = "";
        _cnav2 = "";
        _cnav2stb = "";
        _csqk = "";
        // _tmrretrycon is constructed again here and replaces the one made near the sky objects;
        // only this one remains. Like the other timers, it is not started here.
        main.mostCurrent._tmrretrycon = new Timer();
        main.mostCurrent._tmrswapoff = new Timer();
        main.mostCurrent._tmrividoff = new Timer();
        main.mostCurrent._tmrbtnoff = new Timer();
        main.mostCurrent._lblcom1 = new LabelWrapper();
        main.mostCurrent._lblcom1stb = new LabelWrapper();
        main.mostCurrent._lblcom2 = new LabelWrapper();
        main.mostCurrent._lblcom2stb = new LabelWrapper();
        main.mostCurrent._lblnav1 = new LabelWrapper();
        main.mostCurrent._lblnav1stb = new LabelWrapper();
        main.mostCurrent._lblnav2 = new LabelWrapper();
        main.mostCurrent._lblnav2stb = new LabelWrapper();
        main.mostCurrent._lbladf = new LabelWrapper();
        main.mostCurrent._lblsqk = new LabelWrapper();
        main.mostCurrent._lblrsset = new LabelWrapper();
        // All of these status flags go back to false.
        _livaprun = false;
        _livapcon = false;
        _livaptrns = false;
        _livaptrid = false;
        _livapptridp = false;
        _lidcm1 = false;
        _lidcm2 = false;
        _lidbth = false;
        _lidnv1 = false;
        _lidnv2 = false;
        _lidadf = false;
        _lidmkr = false;
        _liddme = false;
        main.mostCurrent._imgswc1 = new ImageViewWrapper();
        main.mostCurrent._imgswc2 = new ImageViewWrapper();
        main.mostCurrent._imgswn1 = new ImageViewWrapper();
        main.mostCurrent._imgswn2 = new ImageViewWrapper();
        main.mostCurrent._bmpswoff = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpswon = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._img_ecsbackgr = new ImageViewWrapper();
        main.mostCurrent._bmp_ecsbackgr = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_btnmd = new ImageViewWrapper();
        main.mostCurrent._bmpecs_btnmd = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_btnmdon = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_btneng = new ImageViewWrapper();
        main.mostCurrent._bmpecs_btneng = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_btnengon = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_btnfl = new ImageViewWrapper();
        main.mostCurrent._bmpecs_btnfl = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_btnflon = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_btnst = new ImageViewWrapper();
        main.mostCurrent._bmpecs_btnst = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_btnston = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_btnge = new ImageViewWrapper();
        main.mostCurrent._bmpecs_btnge = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_btngeon = new CanvasWrapper.BitmapWrapper();
        // ECS counters and their flag reset to zero and false.
        _necsdatrs = 0;
        _lecsdatrs = false;
        main.mostCurrent._img_ecs_flps_back = new ImageViewWrapper();
        main.mostCurrent._bmp_ecs_flps_back = new CanvasWrapper.BitmapWrapper();
        _necsengcnt = 0;
        _necstat = 0;
        main.mostCurrent._lblecstat = new LabelWrapper();
        main.mostCurrent._lblecsn1 = new LabelWrapper();
        main.mostCurrent._lblecsegt = new LabelWrapper();
        main.mostCurrent._lblecsn2 = new LabelWrapper();
        main.mostCurrent._bmpecset1_n1_back = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecset1_egt_back = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecset2_n1_back = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecset2_egt_back = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecsn1_back_1 = new ImageViewWrapper();
        main.mostCurrent._imgecsegt_back_1 = new ImageViewWrapper();
        main.mostCurrent._imgecsn1_back_2 = new ImageViewWrapper();
        main.mostCurrent._imgecsegt_back_2 = new ImageViewWrapper();
        main.mostCurrent._imgecsn1_back_3 = new ImageViewWrapper();
        main.mostCurrent._imgecsegt_back_3 = new ImageViewWrapper();
        main.mostCurrent._imgecsn1_back_4 = new ImageViewWrapper();
        main.mostCurrent._imgecsegt_back_4 = new ImageViewWrapper();
        main.mostCurrent._imgecsn2_back_1 = new ImageViewWrapper();
        main.mostCurrent._imgecsn2_back_2 = new ImageViewWrapper();
        main.mostCurrent._imgecsn2_back_3 = new ImageViewWrapper();
        main.mostCurrent._imgecsn2_back_4 = new ImageViewWrapper();
        // Three gear bitmaps share the one image view _imgecs_geartot.
        main.mostCurrent._imgecs_geartot = new ImageViewWrapper();
        main.mostCurrent._bmpecs_geartot0 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_geartot1 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_geartot2 = new CanvasWrapper.BitmapWrapper();
        // Both writes are 0, so the field starts at 0.
        _necs_gear_tot = 0;
        _necs_gear_tot = 0;
        main.mostCurrent._imgecs2_e1_n1 = new ImageViewWrapper();
        main.mostCurrent._imgecs2_e2_n1 = new ImageViewWrapper();
        main.mostCurrent._imgecs2_e3_n1 = new ImageViewWrapper();
        main.mostCurrent._imgecs2_e4_n1 = new ImageViewWrapper();
        main.mostCurrent._imgecs2_e1_n2 = new ImageViewWrapper();
        main.mostCurrent._imgecs2_e2_n2 = new ImageViewWrapper();
        main.mostCurrent._imgecs2_e3_n2 = new ImageViewWrapper();
        main.mostCurrent._imgecs2_e4_n2 = new ImageViewWrapper();
        main.mostCurrent._imgecs2_e1_egt = new ImageViewWrapper();
        main.mostCurrent._imgecs2_e2_egt = new ImageViewWrapper();
        main.mostCurrent._imgecs2_e3_egt = new ImageViewWrapper();
        main.mostCurrent._imgecs2_e4_egt = new ImageViewWrapper();
        main.mostCurrent._bmpecs2_red = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs2_white = new CanvasWrapper.BitmapWrapper();
        // Engines 1 and 2 have three image layers per gauge (base, "o" and "oo"), with a canvas
        // and a rect for each of the last two. The _imgecs2 set for engines 1 to 4 has one image
        // per gauge.
        main.mostCurrent._imgecs1_e1_n1 = new ImageViewWrapper();
        main.mostCurrent._imgecs1_e2_n1 = new ImageViewWrapper();
        main.mostCurrent._imgecs1o_e1_n1 = new ImageViewWrapper();
        main.mostCurrent._imgecs1o_e2_n1 = new ImageViewWrapper();
        main.mostCurrent._imgecs1oo_e1_n1 = new ImageViewWrapper();
        main.mostCurrent._imgecs1oo_e2_n1 = new ImageViewWrapper();
        main.mostCurrent._csvecs1o_e1_n1 = new CanvasWrapper();
        main.mostCurrent._csvecs1o_e2_n1 = new CanvasWrapper();
        main.mostCurrent._rectecs1o_e1_n1 = new CanvasWrapper.RectWrapper();
        main.mostCurrent._rectecs1o_e2_n1 = new CanvasWrapper.RectWrapper();
        main.mostCurrent._csvecs1oo_e1_n1 = new CanvasWrapper();
        main.mostCurrent._csvecs1oo_e2_n1 = new CanvasWrapper();
        main.mostCurrent._rectecs1oo_e1_n1 = new CanvasWrapper.RectWrapper();
        main.mostCurrent._rectecs1oo_e2_n1 = new CanvasWrapper.RectWrapper();
        main.mostCurrent._imgecs1_e1_n2 = new ImageViewWrapper();
        main.mostCurrent._imgecs1_e2_n2 = new ImageViewWrapper();
        main.mostCurrent._imgecs1o_e1_n2 = new ImageViewWrapper();
        main.mostCurrent._imgecs1o_e2_n2 = new ImageViewWrapper();
        main.mostCurrent._imgecs1oo_e1_n2 = new ImageViewWrapper();
        main.mostCurrent._imgecs1oo_e2_n2 = new ImageViewWrapper();
        main.mostCurrent._csvecs1o_e1_n2 = new CanvasWrapper();
        main.mostCurrent._csvecs1o_e2_n2 = new CanvasWrapper();
        main.mostCurrent._rectecs1o_e1_n2 = new CanvasWrapper.RectWrapper();
        main.mostCurrent._rectecs1o_e2_n2 = new CanvasWrapper.RectWrapper();
        main.mostCurrent._csvecs1oo_e1_n2 = new CanvasWrapper();
        main.mostCurrent._csvecs1oo_e2_n2 = new CanvasWrapper();
        main.mostCurrent._rectecs1oo_e1_n2 = new CanvasWrapper.RectWrapper();
        main.mostCurrent._rectecs1oo_e2_n2 = new CanvasWrapper.RectWrapper();
        main.mostCurrent._bmpecs1_red = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs1_white = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs1_over1 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs1_over2 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs1_e1_egt = new ImageViewWrapper();
        main.mostCurrent._imgecs1_e2_egt = new ImageViewWrapper();
        main.mostCurrent._imgecs1o_e1_egt = new ImageViewWrapper();
        main.mostCurrent._imgecs1o_e2_egt = new ImageViewWrapper();
        main.mostCurrent._imgecs1oo_e1_egt = new ImageViewWrapper();
        main.mostCurrent._imgecs1oo_e2_egt = new ImageViewWrapper();
        main.mostCurrent._csvecs1o_e1_egt = new CanvasWrapper();
        main.mostCurrent._csvecs1o_e2_egt = new CanvasWrapper();
        main.mostCurrent._rectecs1o_e1_egt = new CanvasWrapper.RectWrapper();
        main.mostCurrent._rectecs1o_e2_egt = new CanvasWrapper.RectWrapper();
        main.mostCurrent._csvecs1oo_e1_egt = new CanvasWrapper();
        main.mostCurrent._csvecs1oo_e2_egt = new CanvasWrapper();
        main.mostCurrent._rectecs1oo_e1_egt = new CanvasWrapper.RectWrapper();
        main.mostCurrent._rectecs1oo_e2_egt = new CanvasWrapper.RectWrapper();
        // These four bitmaps are built again here and replace the ones constructed just above.
        main.mostCurrent._bmpecs1_red = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs1_white = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs1_over1 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs1_over2 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._lblecs_e1_2_n1 = new LabelWrapper();
        main.mostCurrent._lblecs_e2_2_n1 = new LabelWrapper();
        main.mostCurrent._lblecs_e1_n1 = new LabelWrapper();
        main.mostCurrent._lblecs_e2_n1 = new LabelWrapper();
        main.mostCurrent._lblecs_e3_n1 = new LabelWrapper();
        main.mostCurrent._lblecs_e4_n1 = new LabelWrapper();
        main.mostCurrent._lblecs_e1_2_n2 = new LabelWrapper();
        main.mostCurrent._lblecs_e1_n2 = new LabelWrapper();
        main.mostCurrent._lblecs_e2_2_n2 = new LabelWrapper();
        main.mostCurrent._lblecs_e2_n2 = new LabelWrapper();
        main.mostCurrent._lblecs_e3_n2 = new LabelWrapper();
        main.mostCurrent._lblecs_e4_n2 = new LabelWrapper();
        main.mostCurrent._lblecs_e1_2_egt = new LabelWrapper();
        main.mostCurrent._lblecs_e2_2_egt = new LabelWrapper();
        main.mostCurrent._lblecs_e1_egt = new LabelWrapper();
        main.mostCurrent._lblecs_e2_egt = new LabelWrapper();
        main.mostCurrent._lblecs_e3_egt = new LabelWrapper();
        main.mostCurrent._lblecs_e4_egt = new LabelWrapper();
        main.mostCurrent._lblecs_e1_hqty = new LabelWrapper();
        main.mostCurrent._lblecs_e2_hqty = new LabelWrapper();
        main.mostCurrent._lblecs_e3_hqty = new LabelWrapper();
        main.mostCurrent._lblecs_e4_hqty = new LabelWrapper();
        main.mostCurrent._lblecs_e1_hprs = new LabelWrapper();
        main.mostCurrent._lblecs_e2_hprs = new LabelWrapper();
        main.mostCurrent._lblecs_e3_hprs = new LabelWrapper();
        main.mostCurrent._lblecs_e4_hprs = new LabelWrapper();
        main.mostCurrent._lblecs_e1_htmp = new LabelWrapper();
        main.mostCurrent._lblecs_e2_htmp = new LabelWrapper();
        main.mostCurrent._lblecs_e3_htmp = new LabelWrapper();
        main.mostCurrent._lblecs_e4_htmp = new LabelWrapper();
        // Engine values start at 0.0. Only engines 1 and 2 have "o" companions, and those also
        // start at 0.0.
        _necs_e1_n1 = 0.0;
        _necs_e2_n1 = 0.0;
        _necs_e3_n1 = 0.0;
        _necs_e4_n1 = 0.0;
        _necs_e1_egt = 0.0;
        _necs_e2_egt = 0.0;
        _necs_e3_egt = 0.0;
        _necs_e4_egt = 0.0;
        _necs_e1_n1o = 0.0;
        _necs_e2_n1o = 0.0;
        _necs_e1_egto = 0.0;
        _necs_e2_egto = 0.0;
        _necs_e1_n2 = 0.0;
        _necs_e2_n2 = 0.0;
        _necs_e3_n2 = 0.0;
        _necs_e4_n2 = 0.0;
        _necs_e1_n2o = 0.0;
        _necs_e2_n2o = 0.0;
        _necs_e1_hqty = 0.0;
        _necs_e2_hqty = 0.0;
        _necs_e3_hqty = 0.0;
        _necs_e4_hqty = 0.0;
        _necs_e1_hprs = 0.0;
        _necs_e2_hprs = 0.0;
        _necs_e3_hprs = 0.0;
        _necs_e4_hprs = 0.0;
        _necs_e1_htmp = 0.0;
        _necs_e2_htmp = 0.0;
        _necs_e3_htmp = 0.0;
        _necs_e4_htmp = 0.0;
        main.mostCurrent._bmpecs_flps_pos = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_flps_pos = new ImageViewWrapper();
        main.mostCurrent._lblecs_flps_pos = new LabelWrapper();
        main.mostCurrent._imgecs_flps_br = new ImageViewWrapper();
        // Flap degree, position and setting all start at 0.
        _necsfl_degr = 0;
        _necsfl_pos = 0;
        _necsfl_set = 0;
        main.mostCurrent._bmpecs_parkbrk = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_parkbrk = new ImageViewWrapper();
        _necs_parkbrk = 0;
        main.mostCurrent._bmpecs_engstrt = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_eng1_strt = new ImageViewWrapper();
        main.mostCurrent._imgecs_eng2_strt = new ImageViewWrapper();
        main.mostCurrent._imgecs_eng3_strt = new ImageViewWrapper();
        main.mostCurrent._imgecs_eng4_strt = new ImageViewWrapper();
        _necs_eng1strt = 0;
        _necs_eng2strt = 0;
        _necs_eng3strt = 0;
        _necs_eng4strt = 0;
        main.mostCurrent._bmpecs_fuel_tot_back = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_fuel_tot_back = new ImageViewWrapper();
        main.mostCurrent._lblecs_fuel_tot = new LabelWrapper();
        _necstotfuel = 0.0;
        // One bitmap, _bmpecs_engoipr, is built for the four oil-pressure image views that follow.
        main.mostCurrent._bmpecs_engoipr = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_eng1_oipr = new ImageViewWrapper();
        main.mostCurrent._imgecs_eng2_oipr = new ImageViewWrapper();
        main.mostCurrent._imgecs_eng3_oipr = new ImageViewWrapper();
        main.mostCurrent._imgecs_eng4_oipr = new ImageViewWrapper();
        _necs_eng1oipr = 0.0;
        _necs_eng2oipr = 0.0;
        _necs_eng3oipr = 0.0;
        _necs_eng4oipr = 0.0;
        _necs_eng1oitmp = 0.0;
        _necs_eng2oitmp = 0.0;
        _necs_eng3oitmp = 0.0;
        _necs_eng4oitmp = 0.0;
        _necs_eng1ff = 0;
        _necs_eng2ff = 0;
        _necs_eng3ff = 0;
        _necs_eng4ff = 0;
        _necs_eng1vib = 0.0;
        _necs_eng2vib = 0.0;
        _necs_eng3vib = 0.0;
        _necs_eng4vib = 0.0;
        // Each engine gets its own background bitmap, but only one image view, _imgecs_l_eng_back,
        // is built for them.
        main.mostCurrent._bmpecs_l_eng_back_eng1 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_l_eng_back_eng2 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_l_eng_back_eng3 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_l_eng_back_eng4 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_l_eng_back = new ImageViewWrapper();
        main.mostCurrent._lblecs_e1_oilpr = new LabelWrapper();
        main.mostCurrent._lblecs_e2_oilpr = new LabelWrapper();
        main.mostCurrent._lblecs_e3_oilpr = new LabelWrapper();
        main.mostCurrent._lblecs_e4_oilpr = new LabelWrapper();
        main.mostCurrent._lblecs_e1_ff = new LabelWrapper();
        main.mostCurrent._lblecs_e2_ff = new LabelWrapper();
        main.mostCurrent._lblecs_e3_ff = new LabelWrapper();
        main.mostCurrent._lblecs_e4_ff = new LabelWrapper();
        main.mostCurrent._lblecs_e1_oiltmp = new LabelWrapper();
        main.mostCurrent._lblecs_e2_oiltmp = new LabelWrapper();
        main.mostCurrent._lblecs_e3_oiltmp = new LabelWrapper();
        main.mostCurrent._lblecs_e4_oiltmp = new LabelWrapper();
        main.mostCurrent._lblecs_e1_vib = new LabelWrapper();
        main.mostCurrent._lblecs_e2_vib = new LabelWrapper();
        main.mostCurrent._lblecs_e3_vib = new LabelWrapper();
        main.mostCurrent._lblecs_e4_vib = new LabelWrapper();
        // As above, there are four per-engine fuel background bitmaps and one image view,
        // _imgecs_fuel_back.
        main.mostCurrent._bmpecs_fuel_back_eng1 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_fuel_back_eng2 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_fuel_back_eng3 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_fuel_back_eng4 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_fuel_back = new ImageViewWrapper();
        // Each of the nine tanks (c, c2, c3, lm, la, lt, rm, ra, rt) has a _lvlp and a _lvlv
        // value, and both start at 0.
        _necs_fuel_c_lvlp = 0;
        _necs_fuel_c_lvlv = 0;
        _necs_fuel_c2_lvlp = 0;
        _necs_fuel_c2_lvlv = 0;
        _necs_fuel_c3_lvlp = 0;
        _necs_fuel_c3_lvlv = 0;
        _necs_fuel_lm_lvlp = 0;
        _necs_fuel_lm_lvlv = 0;
        _necs_fuel_la_lvlp = 0;
        _necs_fuel_la_lvlv = 0;
        _necs_fuel_lt_lvlp = 0;
        _necs_fuel_lt_lvlv = 0;
        _necs_fuel_rm_lvlp = 0;
        _necs_fuel_rm_lvlv = 0;
        _necs_fuel_ra_lvlp = 0;
        _necs_fuel_ra_lvlv = 0;
        _necs_fuel_rt_lvlp = 0;
        _necs_fuel_rt_lvlv = 0;
        // One tank bitmap, _bmpecs_fueltank, is built for the nine tank image views. Each tank
        // also gets its own label.
        main.mostCurrent._bmpecs_fueltank = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_fuelt_c = new ImageViewWrapper();
        main.mostCurrent._imgecs_fuelt_c2 = new ImageViewWrapper();
        main.mostCurrent._imgecs_fuelt_c3 = new ImageViewWrapper();
        main.mostCurrent._imgecs_fuelt_lm = new ImageViewWrapper();
        main.mostCurrent._imgecs_fuelt_la = new ImageViewWrapper();
        main.mostCurrent._imgecs_fuelt_lt = new ImageViewWrapper();
        main.mostCurrent._imgecs_fuelt_rm = new ImageViewWrapper();
        main.mostCurrent._imgecs_fuelt_ra = new ImageViewWrapper();
        main.mostCurrent._imgecs_fuelt_rt = new ImageViewWrapper();
        main.mostCurrent._lblecs_fuelt_c = new LabelWrapper();
        main.mostCurrent._lblecs_fuelt_c2 = new LabelWrapper();
        main.mostCurrent._lblecs_fuelt_c3 = new LabelWrapper();
        main.mostCurrent._lblecs_fuelt_lm = new LabelWrapper();
        main.mostCurrent._lblecs_fuelt_la = new LabelWrapper();
        main.mostCurrent._lblecs_fuelt_lt = new LabelWrapper();
        main.mostCurrent._lblecs_fuelt_rm = new LabelWrapper();
        main.mostCurrent._lblecs_fuelt_ra = new LabelWrapper();
        main.mostCurrent._lblecs_fuelt_rt = new LabelWrapper();
        main.mostCurrent._bmpecs_stat_back = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_stat_back2 = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_stat_back_mask = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_stat_back = new ImageViewWrapper();
        main.mostCurrent._imgecs_stat_back2 = new ImageViewWrapper();
        main.mostCurrent._imgecs_stat_back_mask = new ImageViewWrapper();
        // Four status bitmaps serve the six control-surface views below.
        main.mostCurrent._bmpecs_stat_hord = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_stat_verd = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_stat_verl = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._bmpecs_stat_verr = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_stat_rud = new ImageViewWrapper();
        main.mostCurrent._imgecs_stat_ail_l = new ImageViewWrapper();
        main.mostCurrent._imgecs_stat_ail_r = new ImageViewWrapper();
        main.mostCurrent._imgecs_stat_spl_l = new ImageViewWrapper();
        main.mostCurrent._imgecs_stat_spl_r = new ImageViewWrapper();
        main.mostCurrent._imgecs_stat_elev = new ImageViewWrapper();
        // The "_0" fields start at 0.0, the same as the current control-surface values below.
        _necs_rud_0 = 0.0;
        _necs_aill_0 = 0.0;
        _necs_ailr_0 = 0.0;
        _necs_elev_0 = 0.0;
        _necs_spll_0 = 0.0;
        _necs_splr_0 = 0.0;
        _necs_rud = 0.0;
        _necs_aill = 0.0;
        _necs_ailr = 0.0;
        _necs_elev = 0.0;
        _necs_spll = 0.0;
        _necs_splr = 0.0;
        main.mostCurrent._bmpecs_gear_back = new CanvasWrapper.BitmapWrapper();
        main.mostCurrent._imgecs_gear_back = new ImageViewWrapper();
        main.mostCurrent._imgecs_gear_l = new ImageViewWrapper();
        main.mostCurrent._imgecs_gear_r = new ImageViewWrapper();
        main.mostCurrent._imgecs_gear_f = new ImageViewWrapper();
        // Gear "_0" fields and current gear values all start at 0.0.
        _necs_gear_f_0 = 0.0;
        _necs_gear_r_0 = 0.0;
        _necs_gear_l_0 = 0.0;
        _necs_gear_f = 0.0;
        _necs_gear_r = 0.0;
        _necs_gear_l = 0.0;
        main.mostCurrent._lbl_statgear_f = new LabelWrapper();
        main.mostCurrent._lbl_statgear_l = new LabelWrapper();
        main.mostCurrent._lbl_statgear_r = new LabelWrapper();
        // Always returns an empty string. The String return carries no result.
        return "";
    }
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
	public static String _lowereicas(int _npage) throws Exception{
		switch (_npage) {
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

    /**
     * Redraws every instrument from the static state fields in one pass. The PFD is drawn when
     * _ctypeset is not 1 and the HSI when it is not 0, so 2 shows both. It needs mostCurrent and
     * all its views, canvases and bitmaps initialized, the airport arrays at least 6 long and the
     * traffic arrays at least 10 long. Always returns an empty string.
     */
    public static String _opzpos() throws Exception {
        LayoutValues values = Common.GetDeviceLayoutValues(main.mostCurrent.activityBA);
        double screenWidth = Common.Round(values.Width);
        double screenHeight = Common.Round(values.Height);
        // vertical offset of the HSI when PFD and HSI share the screen
        double hsiOffset;
        // In the combined layout each panel gets half the screen. In landscape the width is
        // halved; in portrait the height is halved and the HSI is shifted down by that half. All
        // later scaling uses these halved sizes.
        if (_ctypeset == 2) {
            if (screenWidth > screenHeight) {
                screenWidth /= 2.0;
                hsiOffset = 0.0;
            } else {
                // This chained assignment gives both values half the height. A 1920 px portrait
                // screen gives screenHeight 960 and an HSI offset of 960.
                screenHeight = hsiOffset = screenHeight / 2.0;
            }
        } else {
            hsiOffset = 0.0;
        }
        // Once the demo is stopped, nothing is drawn and no acknowledgement is sent. Only the
        // message below is shown, on every call.
        if (!_ldemostop) {
            // PFD
            if (_ctypeset != 1) {
                main.mostCurrent._lblapias.setText(Common.NumberFormat(_napspd, 1, 0));
                String altText = BA.NumberToString(_naltn);
                int altRest;
                int altThousands;
                // The altitude is split into a thousands part for the large digits and a remainder
                // below 1000 for the drum. Four digits: 7350 gives 7 and 350. Five digits: 12480
                // gives 12 and 480.
                if (altText.length() == 4) {
                    altThousands = (int) Double.parseDouble(altText.substring(0, 1));
                    altRest = (int) Double.parseDouble(altText.substring(1));
                } else if (altText.length() == 5) {
                    altThousands = (int) Double.parseDouble(altText.substring(0, 2));
                    altRest = (int) Double.parseDouble(altText.substring(2));
                } else {
                    // Fewer than four characters (below 1000 ft) leaves no
                    // thousands digits. The label is blanked and the whole value becomes the
                    // remainder.
                    main.mostCurrent._lblalt.setText("");
                    altRest = (int) Double.parseDouble(Common.NumberFormat(_naltn, 3, 0));
                    altThousands = 0;
                }
                // The remainder is padded to three digits. Its first digit goes to the hundreds
                // label and the last two drive the drum: 350 gives "3" and 50, and 50 becomes
                // "050", giving "0" and 50.
                String restText = Common.NumberFormat(altRest, 3, 0);
                main.mostCurrent._lblalth.setText(restText.substring(0, 1));
                int altTens = (int) Double.parseDouble(restText.substring(1));
                // altitude decade drum
                CanvasWrapper.RectWrapper srcRect = new CanvasWrapper.RectWrapper();
                CanvasWrapper.RectWrapper destRect = new CanvasWrapper.RectWrapper();
                double destHeight = main.mostCurrent._imgpfd_alt_back.getHeight()
                        - main.mostCurrent._imgpfd_alt_back.getHeight() * 0.18;
                double destWidth = main.mostCurrent._imgpfd_alt_back.getWidth() * 0.29;
                // The drum's source window slides up the strip as the last two digits grow. Its
                // top is 2/3 of the strip height minus 0.64 of it per hundred, and its height is
                // strip height / 4.4. With a 600 px strip, 00 reads rows 400 to about 536 and 50
                // reads rows 208 to about 344.
                double srcTop = main.mostCurrent._bmpaltdec.getHeight() / 30.0 * 20.0
                        - main.mostCurrent._bmpaltdec.getHeight() * 0.64 * (altTens / 100.0);
                double srcBottom = main.mostCurrent._bmpaltdec.getHeight() / 4.4 + srcTop;
                srcRect.Initialize(0, (int) srcTop, main.mostCurrent._bmpaltdec.getWidth(), (int) srcBottom);
                destRect.Initialize(0, 0, (int) destWidth, (int) destHeight);
                // The target is first filled with Colors.Transparent, so the new slice replaces the
                // previous one instead of being drawn over it.
                main.mostCurrent._csvaltdec.DrawRect(destRect.getObject(), Colors.Transparent, true, 1.0F);
                main.mostCurrent._csvaltdec.DrawBitmap(main.mostCurrent._bmpaltdec.getObject(), srcRect.getObject(),
                        destRect.getObject());
                main.mostCurrent._imgaltdec.Invalidate();
                main.mostCurrent._imgaltdec.setGravity(Common.Gravity.FILL);
                main.mostCurrent._imgaltdec.setVisible(true);
                if (altThousands == 0) {
                    main.mostCurrent._lblalt.setText("");
                } else {
                    main.mostCurrent._lblalt.setText(Common.NumberFormat(altThousands, 1, 0));
                }
                main.mostCurrent._lblapalt.setText(_napalt);
                main.mostCurrent._lblias.setText(_niasn);
                main.mostCurrent._csv_sky.DrawBitmapRotated(main.mostCurrent._bmppfd_sky.getObject(),
                        main.mostCurrent._rect_sky.getObject(), main.mostCurrent._rect_sky.getObject(),
                        (float) _ndegrskyx);
                // The sky picture moves up from its base position by _ndegrskyyn percent of the
                // screen height. With a 1000 px height, a value of 5 lifts it 50 px.
                main.mostCurrent._imgpfd_sky.setTop((int) (_ndegrskyy - _ndegrskyyn * screenHeight * 0.01));
                main.mostCurrent._imgpfd_sky.Invalidate();
                // Each rotated layer follows the same order. First fill its rect at the angle used
                // last time, then draw at the new angle, then store the new angle. Storing before
                // the fill, or skipping the fill, leaves the previous image behind.
                main.mostCurrent._csvpfd_att_bank.DrawRectRotated(main.mostCurrent._rectpfd_att_bank.getObject(), Colors.Transparent,
                        true, 1.0F, (float) _npfd_att_bank_o);
                main.mostCurrent._csvpfd_att_bank.DrawBitmapRotated(main.mostCurrent._bmppfd_att_bank.getObject(),
                        main.mostCurrent._rectpfd_att_bank.getObject(), main.mostCurrent._rectpfd_att_bank.getObject(),
                        (float) (_ndegrskyx + _npfd_att_bank));
                _npfd_att_bank_o = _ndegrskyx + _npfd_att_bank;
                main.mostCurrent._imgpfd_att_bank.Invalidate();
                main.mostCurrent._csvpfd_att_slip.DrawRectRotated(main.mostCurrent._rectpfd_att_slip.getObject(), Colors.Transparent,
                        true, 1.0F, (float) _npfd_att_slip_o);
                // Here the stored angle is updated before drawing, unlike the bank layer, because
                // the draw call below reads it. The fill above has already used the previous
                // value.
                _npfd_att_slip_o = _ndegrskyx + _npfd_att_slip;
                // A slip beyond 2 units in either direction swaps to the alternate bitmap.
                if (Common.Abs(_npfd_att_slip) > 2.0) {
                    main.mostCurrent._csvpfd_att_slip.DrawBitmapRotated(main.mostCurrent._bmppfd_att_slipv.getObject(),
                            main.mostCurrent._rectpfd_att_slip.getObject(),
                            main.mostCurrent._rectpfd_att_slip.getObject(), (float) _npfd_att_slip_o);
                } else {
                    main.mostCurrent._csvpfd_att_slip.DrawBitmapRotated(main.mostCurrent._bmppfd_att_slip.getObject(),
                            main.mostCurrent._rectpfd_att_slip.getObject(),
                            main.mostCurrent._rectpfd_att_slip.getObject(), (float) _npfd_att_slip_o);
                }
                main.mostCurrent._imgpfd_att_slip.Invalidate();
                // altitude tape
                double altTapeHeight = main.mostCurrent._imgpfd_alt_str.getHeight();
                // The tape is split across two bitmaps. Below 25500 ft the first is used; from
                // 25500 on, the second is used with the altitude rebased by 25010. Both scroll at
                // tape height / 26900 px per foot. A 2690 px tape moves 1000 px at 10000 ft, and
                // 49 px at 25500 ft on the second bitmap.
                if (_naltn < 25500) {
                    main.mostCurrent._imgpfd_alt_str.setBitmap(main.mostCurrent._bmppfd_alt_str.getObject());
                    main.mostCurrent._imgpfd_alt_str.setTop((int) (altTapeHeight / 26900.0 * _naltn
                            + _npfd_alt_str));
                } else {
                    main.mostCurrent._imgpfd_alt_str.setBitmap(main.mostCurrent._bmppfd_alt_str5.getObject());
                    main.mostCurrent._imgpfd_alt_str.setTop((int) (altTapeHeight / 26900.0 * (_naltn - 25010)
                            + _npfd_alt_str));
                }
                // speed tape
                // The speed tape stops at 400 kt and scrolls by screenHeight / 176 px per knot.
                // With a 1000 px height, 250 kt puts it about 1420 px from _nias.
                double iasTape = _niasn > 400.0 ? 400.0 : _niasn;
                main.mostCurrent._imgpfd_ias_str.setTop((int) (iasTape * screenHeight / 176.0 + _nias));
                // Angle relative to the current heading. One 360 wrap each way is enough only
                // while the raw difference stays within (-360, 720); a value of 359.x degrees is
                // kept as it is.
                double apHdgRel = _ndegraphdg - _ndegrhdg + _ndegrvar;
                if (apHdgRel > 359.0) {
                    apHdgRel -= 360.0;
                }
                if (apHdgRel < 0.0) {
                    apHdgRel += 360.0;
                }
                // _naphdglst is an int holding a truncated angle, so any fractional angle compares
                // unequal and is redrawn on every call. Only a whole angle that matches skips the
                // redraw.
                if (apHdgRel != _naphdglst) {
                    main.mostCurrent._csvaphdg.DrawRectRotated(main.mostCurrent._rectaphdg.getObject(), Colors.Transparent, true, 1.0F,
                            _naphdglst);
                    main.mostCurrent._csvaphdg.DrawBitmapRotated(main.mostCurrent._bmpaphdg.getObject(),
                            main.mostCurrent._rectaphdg.getObject(), main.mostCurrent._rectaphdg.getObject(),
                            (float) apHdgRel);
                    main.mostCurrent._imgpfd_aphdg.Invalidate();
                    // In the combined layout the stored angle is left as it is here. The HSI block
                    // erases with the same field and writes _naphdglst later in this call.
                    if (_ctypeset != 2) {
                        _naphdglst = (int) apHdgRel;
                    }
                }
                double magHdg = _ndegrhdg - _ndegrvar;
                if (magHdg > 359.0) {
                    magHdg -= 360.0;
                }
                if (magHdg < 0.0) {
                    magHdg += 360.0;
                }
                main.mostCurrent._csvheading.DrawRectRotated(main.mostCurrent._rectheading.getObject(), Colors.Transparent, true, 1.0F,
                        (float) -_ndegrhdgo);
                main.mostCurrent._csvheading.DrawBitmapRotated(main.mostCurrent._bmpheading.getObject(),
                        main.mostCurrent._rectheading.getObject(), main.mostCurrent._rectheading.getObject(),
                        (float) -magHdg);
                main.mostCurrent._imgpfd_heading.Invalidate();
                main.mostCurrent._lblpfdmhdg.setText("M" + Common.NumberFormat(magHdg, 3, 0));
                main.mostCurrent._lblpfdthdg.setText("T" + Common.NumberFormat(_ndegrhdg, 3, 0));
                // In the combined layout the HSI card erases with the same _ndegrhdgo. It must
                // still hold the previous frame's heading until the HSI block stores it; storing
                // here would make that erase use the new angle.
                if (_ctypeset != 2) {
                    _ndegrhdgo = magHdg;
                }
                // vertical speed
                main.mostCurrent._lblvertsp.setText(Common.Round(_nvertsp / 100.0));
                main.mostCurrent._lblvertsp.setTextColor(Colors.ARGB(255, 147, 219, 51));
                // _nvertsp arrives as a magnitude with the direction in _nvsup, where 0 means
                // down. Red therefore marks a descent faster than 50 ft/min.
                if (_nvsup == 0 && _nvertsp > 50) {
                    main.mostCurrent._lblvertsp.setTextColor(Colors.ARGB(255, 255, 0, 0));
                }
                // The needle scale works on the magnitude. The sign is stripped here and restored
                // below, so _napvs is unchanged on exit.
                boolean apVsNegative = false;
                if (_napvs < 0) {
                    apVsNegative = true;
                }
                _napvs = (int) Common.Abs(_napvs);
                double apVsOffset;
                // The scale in ft/min is non-linear. Up to 2000 it reaches 0.092 H, from 2000 to
                // 4000 it adds up to 0.046 H more, from 4000 to 6000 it grows at 0.092 H per 6000,
                // and beyond 6000 it is fixed at 0.162 H. With H = 1000, 1000 fpm moves 46 px,
                // 3000 moves 115 px and 5000 about 153 px.
                if (_napvs < 2001) {
                    apVsOffset = 0.092 * screenHeight / 2000.0 * _napvs;
                } else if (_napvs < 4001) {
                    apVsOffset = 0.092 * screenHeight + 0.092 * screenHeight / 4000.0 * (_napvs - 2000);
                } else if (_napvs < 6001) {
                    apVsOffset = 0.092 * screenHeight + 0.046 * screenHeight
                            + 0.092 * screenHeight / 6000.0 * (_napvs - 4000);
                } else {
                    apVsOffset = 0.092 * screenHeight + 0.046 * screenHeight + 0.024 * screenHeight;
                }
                if (apVsNegative) {
                    _napvs = 0 - _napvs;
                    apVsOffset = 0.0 - apVsOffset;
                }
                // Positive offsets move the needle up from the zero mark _nvsnull.
                main.mostCurrent._imgpfd_apvs.setTop((int) (_nvsnull - apVsOffset));
                double vsOffset;
                if (_nvertsp < 2001) {
                    vsOffset = 0.092 * screenHeight / 2000.0 * _nvertsp;
                } else if (_nvertsp < 4001) {
                    vsOffset = 0.092 * screenHeight + 0.092 * screenHeight / 4000.0 * (_nvertsp - 2000);
                } else if (_nvertsp < 6001) {
                    vsOffset = 0.092 * screenHeight + 0.046 * screenHeight
                            + 0.092 * screenHeight / 6000.0 * (_nvertsp - 4000);
                } else {
                    vsOffset = 0.092 * screenHeight + 0.046 * screenHeight + 0.024 * screenHeight;
                }
                // Here the sign is applied to _nvertsp itself. After the call it holds the signed
                // value rather than the magnitude it arrived with.
                if (_nvsup == 0) {
                    _nvertsp = 0 - _nvertsp;
                    vsOffset = 0.0 - vsOffset;
                }
                main.mostCurrent._imgpfd_vs.setTop((int) (_nvsnull - vsOffset));
                // The readout label travels with the needle.
                main.mostCurrent._lblvertsp.setTop(main.mostCurrent._imgpfd_vs.getTop());
                // autopilot speed bug
                double spdDiff = _niasn - _napspd;
                if (spdDiff > 45.0) {
                    spdDiff = 45.0;
                }
                if (spdDiff < -40.0) {
                    spdDiff = -40.0;
                }
                double spdBugOffset = spdDiff * screenHeight * 0.0056;
                if (spdDiff > 0.0) {
                    main.mostCurrent._imgap_spd.setTop((int) (_nspdbugn + spdBugOffset
                            + main.mostCurrent._imgap_spd.getHeight() * 0.2));
                } else {
                    main.mostCurrent._imgap_spd.setTop((int) (_nspdbugn + spdBugOffset
                            + main.mostCurrent._imgap_spd.getHeight() * 0.1));
                }
                // autopilot altitude bug
                double altDiff = _naltn - _napalt;
                if (altDiff > 550.0) {
                    altDiff = 550.0;
                }
                if (altDiff < -450.0) {
                    altDiff = -450.0;
                }
                double altBugOffset = screenHeight / 2.0 * altDiff / 1050.0;
                if (altDiff > 0.0) {
                    main.mostCurrent._imgap_alt.setTop((int) (_naltbugn + altBugOffset
                            - main.mostCurrent._imgap_alt.getHeight() * 0.1));
                } else {
                    main.mostCurrent._imgap_alt.setTop((int) (_naltbugn + altBugOffset
                            - main.mostCurrent._imgap_alt.getHeight() * 0.2));
                }
                // The first two characters of _cmachvar are dropped, so "0.78" shows "M78". A
                // value shorter than two characters throws StringIndexOutOfBoundsException.
                main.mostCurrent._lblpfd_mach.setText("M" + _cmachvar.substring(2));
                main.mostCurrent._lblpfd_qnh.setText(_cqnhvar);
                main.mostCurrent._lblpfd_inch.setText(_cinchvar);
                // The margin to _nspdbar is clamped to 0..60 kt. It lifts the image from 0.17 H at
                // H / 176 px per knot, so with H = 1000 a 30 kt margin puts it near 0.
                double barberDiff = _nspdbar - _niasn;
                if (barberDiff > 60.0) {
                    barberDiff = 60.0;
                }
                double barberClamped = barberDiff < 0.0 ? 0.0 : barberDiff;
                main.mostCurrent._imgpfd_brbspd.setTop((int) (0.17 * screenHeight
                        - barberClamped * screenHeight / 176.0));
                // The margin above _nspdmin is clamped to 0..65 kt. It pushes the image down from
                // 0.4 H at the same H / 176 px per knot as the tape.
                double minSpdDiff = _niasn - _nspdmin;
                if (minSpdDiff > 65.0) {
                    minSpdDiff = 65.0;
                }
                double minSpdClamped = minSpdDiff < 0.0 ? 0.0 : minSpdDiff;
                main.mostCurrent._imgpfd_minspd.setTop((int) (minSpdClamped * screenHeight / 176.0
                        + 0.4 * screenHeight));
                main.mostCurrent._lblpfdgs.setText("GS " + BA.NumberToString(_npfdgs));
                main.mostCurrent._lblpfdtas.setText("TAS " + BA.NumberToString(_npfdtas));
                // autopilot mode annunciators
                if (_lapmst) {
                    if (_lapalt) {
                        main.mostCurrent._lblt3.setText("ALT");
                    } else if (_lapvs) {
                        main.mostCurrent._lblt3.setText("V/S");
                    } else {
                        main.mostCurrent._lblt3.setText("");
                    }
                    if (_laploc) {
                        if (_laphdg) {
                            main.mostCurrent._lblt2.setText("HDG");
                        } else {
                            main.mostCurrent._lblt2.setText("LOC");
                        }
                    } else if (_laphdg) {
                        main.mostCurrent._lblt2.setText("HDG");
                    } else {
                        if (_lapapp) {
                            main.mostCurrent._lblt2.setText("APP");
                        } else {
                            main.mostCurrent._lblt2.setText("");
                        }
                        // Checked after APP, so B/C replaces it when both are set.
                        if (_lapbc) {
                            main.mostCurrent._lblt2.setText("B/C");
                        }
                    }
                } else {
                    main.mostCurrent._lblt2.setText("");
                    main.mostCurrent._lblt3.setText("");
                }
                if (_lapspd) {
                    main.mostCurrent._lblt1.setText("SPD");
                } else {
                    main.mostCurrent._lblt1.setText("");
                }
                main.mostCurrent._imgpfd_omn_i.setVisible(_lomi_i);
                main.mostCurrent._imgpfd_omn_m.setVisible(_lomi_m);
                main.mostCurrent._imgpfd_omn_o.setVisible(_lomi_o);
                // localizer
                if (_nnav1ft > 0.0) {
                    main.mostCurrent._imgpfd_locmsk.setVisible(true);
                    main.mostCurrent._imgpfd_locmrk.setVisible(true);
                    if (Common.Abs(_nposlocmrk) > 64.0) {
                        main.mostCurrent._imgpfd_locmrk.setBitmap(main.mostCurrent._bmppfd_locmrk.getObject());
                    } else {
                        main.mostCurrent._imgpfd_locmrk.setBitmap(main.mostCurrent._bmppfd_locmrkf.getObject());
                    }
                    main.mostCurrent._imgpfd_locmrk.setLeft((int) (_nposlocmrkn
                            + _nposlocmrk * screenWidth * 0.0016));
                } else {
                    // With no signal, the marker is hidden only when NAV1 has no station name.
                    // Otherwise it keeps whatever visibility it had.
                    if (_cnav1nm.length() == 0) {
                        main.mostCurrent._imgpfd_locmsk.setVisible(false);
                        main.mostCurrent._imgpfd_locmrk.setVisible(false);
                    }
                }
                // glideslope
                if (_nnav1gs > 0.0) {
                    main.mostCurrent._imgpfd_glsmsk.setVisible(true);
                    main.mostCurrent._imgpfd_glsmrk.setVisible(true);
                    if (Common.Abs(_nposglsmrk) > 64.0) {
                        main.mostCurrent._imgpfd_glsmrk.setBitmap(main.mostCurrent._bmppfd_glsmrk.getObject());
                    } else {
                        main.mostCurrent._imgpfd_glsmrk.setBitmap(main.mostCurrent._bmppfd_glsmrkf.getObject());
                    }
                    main.mostCurrent._imgpfd_glsmrk.setTop((int) (_nposglsmrkn
                            + _nposglsmrk * screenHeight * 0.0016));
                } else {
                    main.mostCurrent._imgpfd_glsmsk.setVisible(false);
                    main.mostCurrent._imgpfd_glsmrk.setVisible(false);
                }
                main.mostCurrent._lblsplrsarm.setVisible(_lsplrsarm);
                main.mostCurrent._lblpfdoversp.setVisible(_loverspd);
                _ldemo = _lecsdatrs;
                // flight director
                main.mostCurrent._imgpfd_fdv.setTop((int) (_npfd_fdvo + _npfd_fdv * screenHeight / 380.0));
                main.mostCurrent._imgpfd_fdh.setLeft((int) (_npfd_fdho - _npfd_fdh * screenWidth / 180.0));
                main.mostCurrent._imgpfd_fdv.setVisible(_lfdirector);
                main.mostCurrent._imgpfd_fdh.setVisible(_lfdirector);
                main.mostCurrent._lblpfd_apfdon.setVisible(_lfdirector);
                // Called on every redraw while _necsdatrs stays below 120000.
                if (_necsdatrs < 120000) {
                    _tmrdemo_tick();
                }
                // radio stack
                if (_nrston == 1) {
                    main.mostCurrent._img_rsbackgr.setVisible(true);
                    main.mostCurrent._imgcm1.setVisible(true);
                    main.mostCurrent._imgcm2.setVisible(true);
                    main.mostCurrent._imgnv1.setVisible(true);
                    main.mostCurrent._imgnv2.setVisible(true);
                    main.mostCurrent._imgmkr.setVisible(true);
                    main.mostCurrent._imgbth.setVisible(true);
                    main.mostCurrent._imgdme.setVisible(true);
                    main.mostCurrent._imgadf.setVisible(true);
                    main.mostCurrent._imgswc1.setVisible(true);
                    main.mostCurrent._imgswc2.setVisible(true);
                    main.mostCurrent._imgswn1.setVisible(true);
                    main.mostCurrent._imgswn2.setVisible(true);
                    main.mostCurrent._lblcom1.setVisible(true);
                    main.mostCurrent._lblcom1stb.setVisible(true);
                    main.mostCurrent._lblcom2.setVisible(true);
                    main.mostCurrent._lblrsset.setVisible(true);
                    main.mostCurrent._lblcom2stb.setVisible(true);
                    main.mostCurrent._lblnav1.setVisible(true);
                    main.mostCurrent._lblnav1stb.setVisible(true);
                    main.mostCurrent._lblnav2.setVisible(true);
                    main.mostCurrent._lblnav2stb.setVisible(true);
                    main.mostCurrent._lblsqk.setVisible(true);
                    main.mostCurrent._lbladf.setVisible(true);
                    main.mostCurrent._imgrs_pfdbtn.setVisible(true);
                    main.mostCurrent._imgrs_btnclr.setVisible(true);
                    main.mostCurrent._imgrs_btn0.setVisible(true);
                    main.mostCurrent._imgrs_btn1.setVisible(true);
                    main.mostCurrent._imgrs_btn2.setVisible(true);
                    main.mostCurrent._imgrs_btn3.setVisible(true);
                    main.mostCurrent._imgrs_btn4.setVisible(true);
                    main.mostCurrent._imgrs_btn5.setVisible(true);
                    main.mostCurrent._imgrs_btn6.setVisible(true);
                    main.mostCurrent._imgrs_btn7.setVisible(true);
                    main.mostCurrent._imgrs_btn8.setVisible(true);
                    main.mostCurrent._imgrs_btn9.setVisible(true);
                    main.mostCurrent._imgrs_btnp.setVisible(true);
                    main.mostCurrent._imgrs_btnb1.setVisible(true);
                    main.mostCurrent._imgrs_btnb2.setVisible(true);
                    main.mostCurrent._imgrs_pfdbtn.setBitmap(main.mostCurrent._bmprs_pfdbtn.getObject());
                    main.mostCurrent._imgrs_btnclr.setBitmap(main.mostCurrent._bmprs_btnclr.getObject());
                    main.mostCurrent._imgrs_btn0.setBitmap(main.mostCurrent._bmprs_btn0.getObject());
                    main.mostCurrent._imgrs_btn1.setBitmap(main.mostCurrent._bmprs_btn1.getObject());
                    main.mostCurrent._imgrs_btn2.setBitmap(main.mostCurrent._bmprs_btn2.getObject());
                    main.mostCurrent._imgrs_btn3.setBitmap(main.mostCurrent._bmprs_btn3.getObject());
                    main.mostCurrent._imgrs_btn4.setBitmap(main.mostCurrent._bmprs_btn4.getObject());
                    main.mostCurrent._imgrs_btn5.setBitmap(main.mostCurrent._bmprs_btn5.getObject());
                    main.mostCurrent._imgrs_btn6.setBitmap(main.mostCurrent._bmprs_btn6.getObject());
                    main.mostCurrent._imgrs_btn7.setBitmap(main.mostCurrent._bmprs_btn7.getObject());
                    main.mostCurrent._imgrs_btn8.setBitmap(main.mostCurrent._bmprs_btn8.getObject());
                    main.mostCurrent._imgrs_btn9.setBitmap(main.mostCurrent._bmprs_btn9.getObject());
                    main.mostCurrent._imgrs_btnp.setBitmap(main.mostCurrent._bmprs_btnp.getObject());
                    main.mostCurrent._lblcom1.setText(_ccom1);
                    main.mostCurrent._lblcom1stb.setText(_ccom1stb);
                    main.mostCurrent._lblcom2.setText(_ccom2);
                    main.mostCurrent._lblcom2stb.setText(_ccom2stb);
                    main.mostCurrent._lblnav1.setText(_cnav1);
                    main.mostCurrent._lblnav1stb.setText(_cnav1stb);
                    main.mostCurrent._lblnav2.setText(_cnav2);
                    main.mostCurrent._lblnav2stb.setText(_cnav2stb);
                    main.mostCurrent._lblsqk.setText(_csqk);
                    main.mostCurrent._lbladf.setText(_cndbfrq);
                    main.mostCurrent._img_ivaptr.setVisible(_livaprun);
                    main.mostCurrent._img_ivapid.setVisible(_livaprun);
                    if (_livaprun) {
                        if (_livaptrns) {
                            main.mostCurrent._img_ivaptr.setBitmap(main.mostCurrent._bmp_ivaptron.getObject());
                        } else {
                            main.mostCurrent._img_ivaptr.setBitmap(main.mostCurrent._bmp_ivaptr.getObject());
                        }
                        if (_livapptridp) {
                            main.mostCurrent._img_ivapid.setBitmap(main.mostCurrent._bmp_ivapidon.getObject());
                        } else {
                            main.mostCurrent._img_ivapid.setBitmap(main.mostCurrent._bmp_ivapid.getObject());
                        }
                    }
                    if (_lidcm1) {
                        main.mostCurrent._imgcm1.setBitmap(main.mostCurrent._bmpcm1.getObject());
                    } else {
                        // Without an ident, the indicator keeps its place but loses its bitmap.
                        main.mostCurrent._imgcm1.setBitmap((Bitmap) Common.Null);
                    }
                    if (_lidcm2) {
                        main.mostCurrent._imgcm2.setBitmap(main.mostCurrent._bmpcm2.getObject());
                    } else {
                        main.mostCurrent._imgcm2.setBitmap((Bitmap) Common.Null);
                    }
                    if (_lidbth) {
                        main.mostCurrent._imgbth.setBitmap(main.mostCurrent._bmpbth.getObject());
                    } else {
                        main.mostCurrent._imgbth.setBitmap((Bitmap) Common.Null);
                    }
                    if (_lidnv1) {
                        main.mostCurrent._imgnv1.setBitmap(main.mostCurrent._bmpnv1.getObject());
                    } else {
                        main.mostCurrent._imgnv1.setBitmap((Bitmap) Common.Null);
                    }
                    if (_lidnv2) {
                        main.mostCurrent._imgnv2.setBitmap(main.mostCurrent._bmpnv2.getObject());
                    } else {
                        main.mostCurrent._imgnv2.setBitmap((Bitmap) Common.Null);
                    }
                    if (_lidmkr) {
                        main.mostCurrent._imgmkr.setBitmap(main.mostCurrent._bmpmkr.getObject());
                    } else {
                        main.mostCurrent._imgmkr.setBitmap((Bitmap) Common.Null);
                    }
                    if (_liddme) {
                        main.mostCurrent._imgdme.setBitmap(main.mostCurrent._bmpdme.getObject());
                    } else {
                        main.mostCurrent._imgdme.setBitmap((Bitmap) Common.Null);
                    }
                    if (_lidadf) {
                        main.mostCurrent._imgadf.setBitmap(main.mostCurrent._bmpadf.getObject());
                    } else {
                        main.mostCurrent._imgadf.setBitmap((Bitmap) Common.Null);
                    }
                } else {
                    main.mostCurrent._img_rsbackgr.setVisible(false);
                    main.mostCurrent._imgcm1.setVisible(false);
                    main.mostCurrent._imgcm2.setVisible(false);
                    main.mostCurrent._imgnv1.setVisible(false);
                    main.mostCurrent._imgnv2.setVisible(false);
                    main.mostCurrent._imgbth.setVisible(false);
                    main.mostCurrent._imgmkr.setVisible(false);
                    main.mostCurrent._imgdme.setVisible(false);
                    main.mostCurrent._imgadf.setVisible(false);
                    main.mostCurrent._imgswc1.setVisible(false);
                    main.mostCurrent._imgswc2.setVisible(false);
                    main.mostCurrent._imgswn1.setVisible(false);
                    main.mostCurrent._imgswn2.setVisible(false);
                    main.mostCurrent._lblcom1.setVisible(false);
                    main.mostCurrent._lblcom1stb.setVisible(false);
                    main.mostCurrent._lblcom2.setVisible(false);
                    main.mostCurrent._lblcom2stb.setVisible(false);
                    main.mostCurrent._lblnav1.setVisible(false);
                    main.mostCurrent._lblnav1stb.setVisible(false);
                    main.mostCurrent._lblnav2.setVisible(false);
                    main.mostCurrent._lblnav2stb.setVisible(false);
                    main.mostCurrent._lblsqk.setVisible(false);
                    main.mostCurrent._lbladf.setVisible(false);
                    main.mostCurrent._lblrsset.setVisible(false);
                    main.mostCurrent._imgrs_pfdbtn.setVisible(false);
                    main.mostCurrent._imgrs_btnclr.setVisible(false);
                    main.mostCurrent._imgrs_btn0.setVisible(false);
                    main.mostCurrent._imgrs_btn1.setVisible(false);
                    main.mostCurrent._imgrs_btn2.setVisible(false);
                    main.mostCurrent._imgrs_btn3.setVisible(false);
                    main.mostCurrent._imgrs_btn4.setVisible(false);
                    main.mostCurrent._imgrs_btn5.setVisible(false);
                    main.mostCurrent._imgrs_btn6.setVisible(false);
                    main.mostCurrent._imgrs_btn7.setVisible(false);
                    main.mostCurrent._imgrs_btn8.setVisible(false);
                    main.mostCurrent._imgrs_btn9.setVisible(false);
                    main.mostCurrent._imgrs_btnp.setVisible(false);
                    main.mostCurrent._imgrs_btnb1.setVisible(false);
                    main.mostCurrent._imgrs_btnb2.setVisible(false);
                    main.mostCurrent._imgpfd_rs.setBitmap(main.mostCurrent._bmppfd_rsbtn.getObject());
                    main.mostCurrent._img_ivaptr.setVisible(false);
                    main.mostCurrent._img_ivapid.setVisible(false);
                }
            }
            // HSI
            if (_ctypeset != 0) {
                // The same magnetic heading as on the PFD, computed again because this block also
                // runs without the PFD.
                double hsiMagHdg = _ndegrhdg - _ndegrvar;
                if (hsiMagHdg > 359.0) {
                    hsiMagHdg -= 360.0;
                }
                if (hsiMagHdg < 0.0) {
                    hsiMagHdg += 360.0;
                }
                // Erases at the stored heading and draws at the new one. _ndegrhdgo is written
                // just below in every layout that includes the HSI.
                main.mostCurrent._csvhsi_hdgc.DrawRectRotated(main.mostCurrent._recthsi_hdgc.getObject(), Colors.Transparent, true,
                        1.0F, (float) -_ndegrhdgo);
                main.mostCurrent._csvhsi_hdgc.DrawBitmapRotated(main.mostCurrent._bmphsi_hdgc.getObject(),
                        main.mostCurrent._recthsi_hdgc.getObject(), main.mostCurrent._recthsi_hdgc.getObject(),
                        (float) -hsiMagHdg);
                main.mostCurrent._imghsi_hdgc.Invalidate();
                main.mostCurrent._lblhsi_hdg.setText(Common.NumberFormat(hsiMagHdg, 3, 0));
                _ndegrhdgo = hsiMagHdg;
                // Station names are trimmed in place, so the stored strings lose their spaces and
                // the emptiness checks see trimmed values.
                _cnav1nm = _cnav1nm.trim();
                _cnav2nm = _cnav2nm.trim();
                main.mostCurrent._lblhsi_nav1nm.setText(_cnav1nm);
                if (_cnav1nm.length() > 0) {
                    main.mostCurrent._lblhsi_nav1dist.setText("DME " + _cnav1dst);
                } else {
                    main.mostCurrent._lblhsi_nav1dist.setText("");
                }
                main.mostCurrent._lblhsi_nav2nm.setText(_cnav2nm);
                if (_cnav2nm.length() > 0) {
                    main.mostCurrent._lblhsi_nav2dist.setText(_cnav2dst + " DME");
                } else {
                    main.mostCurrent._lblhsi_nav2dist.setText("");
                }
                _cndbnm = _cndbnm.trim();
                main.mostCurrent._lblhsi_ndbnm.setText(_cndbnm);
                if (_cndbnm.length() > 0) {
                    main.mostCurrent._lblhsi_ndbfrq.setText(_cndbfrq.trim());
                } else {
                    main.mostCurrent._lblhsi_ndbfrq.setText("");
                }
                double hsiApHdg = _ndegraphdg - _ndegrhdg + _ndegrvar;
                if (hsiApHdg > 359.0) {
                    hsiApHdg -= 360.0;
                }
                if (hsiApHdg < 0.0) {
                    hsiApHdg += 360.0;
                }
                // The same change test as the PFD heading bug, against the truncated int in
                // _naphdglst, which is also the erase angle.
                if (hsiApHdg != _naphdglst) {
                    main.mostCurrent._csvhsiaphdg.DrawRectRotated(main.mostCurrent._recthsiaphdg.getObject(), Colors.Transparent, true,
                            1.0F, _naphdglst);
                    main.mostCurrent._csvhsiaphdg.DrawBitmapRotated(main.mostCurrent._bmphsiaphdg.getObject(),
                            main.mostCurrent._recthsiaphdg.getObject(), main.mostCurrent._recthsiaphdg.getObject(),
                            (float) hsiApHdg);
                    main.mostCurrent._imghsi_aphdg.Invalidate();
                }
                // NAV1 course relative to the heading
                double crsRel = _nnav1obs - _ndegrhdg + _ndegrvar;
                if (crsRel > 359.0) {
                    crsRel -= 360.0;
                }
                if (crsRel < 0.0) {
                    crsRel += 360.0;
                }
                // The whole course group is redrawn together, only when crsRel differs from
                // _nnav1obso: pointer, line, TO and FROM arrows, and deviation bar.
                if (crsRel != _nnav1obso) {
                    main.mostCurrent._csvhsi_crsh.DrawRectRotated(main.mostCurrent._recthsi_crsh.getObject(), Colors.Transparent, true,
                            1.0F, (float) _nnav1obso);
                    main.mostCurrent._csvhsi_crsh.DrawBitmapRotated(main.mostCurrent._bmphsi_crsh.getObject(),
                            main.mostCurrent._recthsi_crsh.getObject(), main.mostCurrent._recthsi_crsh.getObject(),
                            (float) crsRel);
                    main.mostCurrent._imghsi_crsh.Invalidate();
                    main.mostCurrent._csvhsi_crsv.DrawRectRotated(main.mostCurrent._recthsi_crsv.getObject(), Colors.Transparent, true,
                            1.0F, (float) _nnav1obso);
                    main.mostCurrent._csvhsi_crsv.DrawBitmapRotated(main.mostCurrent._bmphsi_crsv.getObject(),
                            main.mostCurrent._recthsi_crsv.getObject(), main.mostCurrent._recthsi_crsv.getObject(),
                            (float) crsRel);
                    main.mostCurrent._imghsi_crsv.Invalidate();
                    main.mostCurrent._csvhsi_to.DrawRectRotated(main.mostCurrent._recthsi_to.getObject(), Colors.Transparent, true,
                            1.0F, (float) _nnav1obso);
                    main.mostCurrent._csvhsi_to.DrawBitmapRotated(main.mostCurrent._bmphsi_to.getObject(),
                            main.mostCurrent._recthsi_to.getObject(), main.mostCurrent._recthsi_to.getObject(),
                            (float) crsRel);
                    main.mostCurrent._imghsi_to.Invalidate();
                    main.mostCurrent._csvhsi_from.DrawRectRotated(main.mostCurrent._recthsi_from.getObject(), Colors.Transparent, true,
                            1.0F, (float) _nnav1obso);
                    main.mostCurrent._csvhsi_from.DrawBitmapRotated(main.mostCurrent._bmphsi_from.getObject(),
                            main.mostCurrent._recthsi_from.getObject(), main.mostCurrent._recthsi_from.getObject(),
                            (float) crsRel);
                    main.mostCurrent._imghsi_from.Invalidate();
                    // The long "CRS 123" text is used only while the label sits above 0.2 H plus
                    // hsiOffset. Lower down it shortens to "C123". On a split 1000 px portrait
                    // screen H is 500, so the cut is at 600 px.
                    if (main.mostCurrent._lblhsi_crs.getTop() < 0.2 * screenHeight + hsiOffset) {
                        main.mostCurrent._lblhsi_crs.setText("CRS " + Common.NumberFormat(_nnav1obs, 3, 0));
                    } else {
                        main.mostCurrent._lblhsi_crs.setText("C" + Common.NumberFormat(_nnav1obs, 3, 0));
                    }
                    main.mostCurrent._csvhsi_crsph.DrawRectRotated(main.mostCurrent._recthsi_crsph.getObject(), Colors.Transparent,
                            true, 1.0F, (float) _nnav1obso);
                    _cnav1nm = _cnav1nm.trim();
                    // The deviation bar is drawn only when NAV1 has a station name. Within 64
                    // units the alternate bitmap is used.
                    if (_cnav1nm.length() > 0) {
                        if (Common.Abs(_nposlocmrk) > 64.0) {
                            main.mostCurrent._csvhsi_crsph.DrawBitmapRotated(main.mostCurrent._bmphsi_crsph.getObject(),
                                    main.mostCurrent._recthsi_crsph.getObject(),
                                    main.mostCurrent._recthsi_crsph.getObject(), (float) crsRel);
                        } else {
                            main.mostCurrent._csvhsi_crsph.DrawBitmapRotated(main.mostCurrent._bmphsi_crspv.getObject(),
                                    main.mostCurrent._recthsi_crsph.getObject(),
                                    main.mostCurrent._recthsi_crsph.getObject(), (float) crsRel);
                        }
                        // course deviation bar moves perpendicular to the course
                        int crsPerp = (int) (crsRel - 90.0);
                        if (crsPerp > 359) {
                            crsPerp -= 360;
                        }
                        if (crsPerp < 0) {
                            crsPerp += 360;
                        }
                        double locCos = Common.CosD(crsPerp) * _nposlocmrk;
                        double locSin = Common.SinD(crsPerp) * _nposlocmrk;
                        main.mostCurrent._imghsi_crsph.setLeft((int) (_nhsi_crsph - locSin * 0.8));
                        main.mostCurrent._imghsi_crsph.setTop((int) (locCos * 0.8 + _nhsi_crspv));
                    }
                    main.mostCurrent._imghsi_crsph.Invalidate();
                    _nnav1obso = crsRel;
                }
                // 1 shows the TO arrow and 2 the FROM arrow; other positive values show only the
                // course line. With no signal both arrows hide, and the line stays only while NAV1
                // has a name.
                if (_nnav1ft > 0.0) {
                    main.mostCurrent._imghsi_crsv.setVisible(true);
                    if (_nnav1ft == 1.0) {
                        main.mostCurrent._imghsi_to.setVisible(true);
                    } else {
                        main.mostCurrent._imghsi_to.setVisible(false);
                    }
                    if (_nnav1ft == 2.0) {
                        main.mostCurrent._imghsi_from.setVisible(true);
                    } else {
                        main.mostCurrent._imghsi_from.setVisible(false);
                    }
                } else {
                    main.mostCurrent._imghsi_from.setVisible(false);
                    main.mostCurrent._imghsi_to.setVisible(false);
                    if (_cnav1nm.length() > 0) {
                        main.mostCurrent._imghsi_crsv.setVisible(true);
                    } else {
                        main.mostCurrent._imghsi_crsv.setVisible(false);
                    }
                }
                _naphdglst = (int) hsiApHdg;
                // NAV2 bearing pointer
                if (_nnav2br != _nnav2bro) {
                    main.mostCurrent._csvhsi_nav2.DrawRectRotated(main.mostCurrent._recthsi_nav2.getObject(), Colors.Transparent, true,
                            1.0F, (float) _nnav2bro);
                    main.mostCurrent._csvhsi_nav2.DrawBitmapRotated(main.mostCurrent._bmphsi_nav2.getObject(),
                            main.mostCurrent._recthsi_nav2.getObject(), main.mostCurrent._recthsi_nav2.getObject(),
                            (float) _nnav2br);
                    main.mostCurrent._imghsi_nav2.Invalidate();
                    _nnav2bro = _nnav2br;
                }
                _cnav2nm = _cnav2nm.trim();
                if (_cnav2nm.length() > 0) {
                    main.mostCurrent._imghsi_nav2.setVisible(true);
                } else {
                    main.mostCurrent._imghsi_nav2.setVisible(false);
                }
                // ADF bearing pointer
                if (_nadfbr != _nadfbro) {
                    main.mostCurrent._csvhsi_ndb.DrawRectRotated(main.mostCurrent._recthsi_ndb.getObject(), Colors.Transparent, true,
                            1.0F, (float) _nadfbro);
                    main.mostCurrent._csvhsi_ndb.DrawBitmapRotated(main.mostCurrent._bmphsi_ndb.getObject(),
                            main.mostCurrent._recthsi_ndb.getObject(), main.mostCurrent._recthsi_ndb.getObject(),
                            (float) _nadfbr);
                    main.mostCurrent._imghsi_ndb.Invalidate();
                    _nadfbro = _nadfbr;
                }
                _cndbnm = _cndbnm.trim();
                if (_cndbnm.length() > 0) {
                    main.mostCurrent._imghsi_ndb.setVisible(true);
                } else {
                    main.mostCurrent._imghsi_ndb.setVisible(false);
                }
                // wind
                int windDir = (int) (_nwndshdg - _ndegrvar);
                if (windDir > 359) {
                    windDir -= 360;
                }
                int windDirShown = windDir < 0 ? windDir + 360 : windDir;
                main.mostCurrent._lblwnds.setText(Common.NumberFormat(windDirShown, 3, 3) + "\u00ba/"
                        + Common.NumberFormat(_nwndssp, 1, 3) + "Kt");
                // The arrow is turned 180 degrees from the wind direction and is relative to the
                // heading. Wind 270 with heading 90 and no variation gives 360, which wraps to 0.
                int windRel = (int) (_nwndshdg - _ndegrhdg + _ndegrvar + 180.0);
                if (windRel > 359) {
                    windRel -= 360;
                }
                if (windRel < 0) {
                    windRel += 360;
                }
                // _nwndshdgo holds the angle drawn last. The erase uses it, so it is updated only
                // after the new draw.
                if (windRel != _nwndshdgo) {
                    main.mostCurrent._imghsi_wnd.setVisible(true);
                    main.mostCurrent._csvhsi_wnd.DrawRectRotated(main.mostCurrent._recthsi_wnd.getObject(), Colors.Transparent, true,
                            1.0F, _nwndshdgo);
                    main.mostCurrent._csvhsi_wnd.DrawBitmapRotated(main.mostCurrent._bmphsi_wnd.getObject(),
                            main.mostCurrent._recthsi_wnd.getObject(), main.mostCurrent._recthsi_wnd.getObject(),
                            windRel);
                    main.mostCurrent._imghsi_wnd.Invalidate();
                    _nwndshdgo = windRel;
                }
                // nearest airports
                if (_nposnrst > 0) {
                    for (int index = 0; index <= 5; index++) {
                        _capicao[index] = _capicao[index].trim();
                    }
                    // The marker origin is the centre of the compass card, 4 px left of its true
                    // middle.
                    double centerX = main.mostCurrent._imghsi_hdgc.getLeft()
                            + main.mostCurrent._imghsi_hdgc.getWidth() / 2.0 - 4.0;
                    double centerY = main.mostCurrent._imghsi_hdgc.getTop()
                            + main.mostCurrent._imghsi_hdgc.getHeight() / 2.0;
                    double left = main.mostCurrent._imghsi_hdgc.getLeft();
                    double top = main.mostCurrent._imghsi_hdgc.getTop();
                    double right = main.mostCurrent._imghsi_hdgc.getWidth() + left;
                    double bottom = main.mostCurrent._imghsi_hdgc.getHeight() + top;
                    for (int index = 0; index <= 5; index++) {
                        if (_capicao[index].length() > 0) {
                            double bearing = _caprad[index] - _ndegrhdg;
                            if (bearing > 359.0) {
                                bearing -= 360.0;
                            }
                            if (bearing < 0.0) {
                                bearing += 360.0;
                            }
                            // Polar to screen: 112 px per (distance / _nzoom), so _nzoom must not
                            // be zero. At bearing 90, distance 10 and zoom 20, the marker lands 56
                            // px right of centre. Bearings are taken from the true heading,
                            // without variation.
                            double dy = _capdist[index] * Common.CosD(bearing) * 112.0 / _nzoom;
                            double dx = Common.SinD(bearing) * _capdist[index] * 112.0 / _nzoom;
                            double posY = centerY - dy;
                            double posX = dx + centerX;
                            main.mostCurrent._imghsi_ap[index].setLeft((int) posX);
                            main.mostCurrent._imghsi_ap[index].setTop((int) posY);
                            main.mostCurrent._imghsi_ap[index].setVisible(true);
                            main.mostCurrent._lblhsi_ap[index].setLeft(main.mostCurrent._imghsi_ap[index].getLeft() - 10);
                            main.mostCurrent._lblhsi_ap[index]
                                    .setTop((int) (main.mostCurrent._imghsi_ap[index].getTop()
                                    - main.mostCurrent._lblhsi_ap[index].getHeight() * 0.8));
                            main.mostCurrent._lblhsi_ap[index].setText(_capicao[index]);
                            main.mostCurrent._lblhsi_apa[index]
                                    .setLeft(main.mostCurrent._imghsi_ap[index].getLeft()
                                    + main.mostCurrent._imghsi_ap[index].getWidth() + 1);
                            main.mostCurrent._lblhsi_apa[index].setTop(main.mostCurrent._imghsi_ap[index].getTop());
                            if (_nposnrst == 2) {
                                main.mostCurrent._lblhsi_apa[index].setText(Common.NumberFormat(_capdist[index], 1, 1));
                            } else {
                                main.mostCurrent._lblhsi_apa[index].setText("");
                            }
                            // hide markers outside the compass card
                            if (posX < left || posX > right || posY < top || posY > bottom) {
                                main.mostCurrent._imghsi_ap[index].setVisible(false);
                                main.mostCurrent._lblhsi_ap[index].setText("");
                                main.mostCurrent._lblhsi_apa[index].setText("");
                            }
                        } else {
                            main.mostCurrent._imghsi_ap[index].setVisible(false);
                            main.mostCurrent._lblhsi_ap[index].setText("");
                            main.mostCurrent._lblhsi_apa[index].setText("");
                        }
                    }
                } else {
                    for (int index = 0; index <= 5; index++) {
                        main.mostCurrent._imghsi_ap[index].setVisible(false);
                        main.mostCurrent._lblhsi_ap[index].setText("");
                        main.mostCurrent._lblhsi_apa[index].setText("");
                    }
                }
                // TCAS traffic
                for (int index = 0; index <= 9; index++) {
                    _ctcascall[index] = _ctcascall[index].trim();
                }
                // _npostcas 0 hides all traffic. 1 shows symbol and altitude, 2 adds distance, and
                // 3 the callsign instead. The bottom limit is 95% of the card height, tighter than
                // for airports.
                if (_npostcas > 0) {
                    double centerX = main.mostCurrent._imghsi_hdgc.getLeft()
                            + main.mostCurrent._imghsi_hdgc.getWidth() / 2.0 - 4.0;
                    double centerY = main.mostCurrent._imghsi_hdgc.getTop()
                            + main.mostCurrent._imghsi_hdgc.getHeight() / 2.0;
                    double left = main.mostCurrent._imghsi_hdgc.getLeft();
                    double top = main.mostCurrent._imghsi_hdgc.getTop();
                    double right = left + main.mostCurrent._imghsi_hdgc.getWidth();
                    double bottom = top + main.mostCurrent._imghsi_hdgc.getHeight() * 0.95;
                    for (int index = 0; index <= 9; index++) {
                        if (_ctcascall[index].length() > 0) {
                            double bearing = _ctcasrad[index] - _ndegrhdg;
                            if (bearing > 359.0) {
                                bearing -= 360.0;
                            }
                            if (bearing < 0.0) {
                                bearing += 360.0;
                            }
                            double dy = _ctcasdist[index] * Common.CosD(bearing) * 112.0 / _nzoom;
                            double dx = Common.SinD(bearing) * _ctcasdist[index] * 112.0 / _nzoom;
                            double posY = centerY - dy;
                            double posX = centerX + dx;
                            main.mostCurrent._imghsi_tcas[index].setLeft((int) posX);
                            main.mostCurrent._imghsi_tcas[index].setTop((int) posY);
                            main.mostCurrent._imghsi_tcas[index].setVisible(true);
                            main.mostCurrent._lblhsi_tcas[index]
                                    .setLeft((int) (main.mostCurrent._imghsi_tcas[index].getLeft()
                                    - main.mostCurrent._imghsi_tcas[index].getWidth() * 0.3));
                            main.mostCurrent._lblhsi_tcas[index]
                                    .setTop(main.mostCurrent._imghsi_tcas[index].getTop()
                                    - main.mostCurrent._lblhsi_tcas[index].getHeight());
                            // Relative altitude in hundreds of feet, with a plus sign when above:
                            // traffic 1500 ft higher shows "+15", and the same altitude shows
                            // "00".
                            double altDelta = _ctcasalt[index] - _naltn;
                            if (altDelta > 0.0) {
                                main.mostCurrent._lblhsi_tcas[index].setText("+"
                                        + Common.NumberFormat(altDelta / 100.0, 2, 0));
                            } else {
                                main.mostCurrent._lblhsi_tcas[index].setText(Common.NumberFormat(altDelta / 100.0, 2, 0));
                            }
                            main.mostCurrent._lblhsi_tcasa[index]
                                    .setLeft(main.mostCurrent._imghsi_tcas[index].getLeft()
                                    + main.mostCurrent._imghsi_tcas[index].getWidth() + 1);
                            main.mostCurrent._lblhsi_tcasa[index].setTop(main.mostCurrent._imghsi_tcas[index].getTop());
                            if (_npostcas == 2) {
                                main.mostCurrent._lblhsi_tcasa[index].setText(Common.NumberFormat(_ctcasdist[index], 1, 1));
                            } else if (_npostcas == 3) {
                                main.mostCurrent._lblhsi_tcasa[index].setText(_ctcascall[index]);
                            } else {
                                main.mostCurrent._lblhsi_tcasa[index].setText("");
                            }
                            // Each symbol is rotated by the difference between own and traffic
                            // heading. The per-target _ctcashdgo keeps the last angle for the
                            // erase; unlike the other layers, this is redrawn on every call.
                            double relHdg = _ndegrhdg - _ctcashdg[index];
                            main.mostCurrent._csvhsi_tcas[index].DrawRectRotated(
                                    main.mostCurrent._recthsi_tcas[index].getObject(), Colors.Transparent, true, 1.0F,
                                    (float) -_ctcashdgo[index]);
                            // close traffic is drawn in red
                            if (Common.Round(_ctcasdist[index]) < 6L
                                    && Common.Abs(_ctcasalt[index] - _naltn) < 1000.0) {
                                main.mostCurrent._csvhsi_tcas[index]
                                        .DrawBitmapRotated(main.mostCurrent._bmphsi_tcascls.getObject(),
                                        main.mostCurrent._recthsi_tcas[index].getObject(),
                                        main.mostCurrent._recthsi_tcas[index].getObject(), (float) -relHdg);
                                main.mostCurrent._lblhsi_tcas[index].setTextColor(Colors.ARGB(255, 255, 43, 43));
                                main.mostCurrent._lblhsi_tcasa[index].setTextColor(Colors.ARGB(255, 255, 43, 43));
                            } else {
                                main.mostCurrent._csvhsi_tcas[index]
                                        .DrawBitmapRotated(main.mostCurrent._bmphsi_tcas.getObject(),
                                        main.mostCurrent._recthsi_tcas[index].getObject(),
                                        main.mostCurrent._recthsi_tcas[index].getObject(), (float) -relHdg);
                                main.mostCurrent._lblhsi_tcas[index].setTextColor(Colors.ARGB(255, 58, 218, 106));
                                main.mostCurrent._lblhsi_tcasa[index].setTextColor(Colors.ARGB(255, 58, 218, 106));
                            }
                            main.mostCurrent._imghsi_tcas[index].Invalidate();
                            _ctcashdgo[index] = relHdg;
                            if (posX < left || posX > right || posY < top || posY > bottom) {
                                main.mostCurrent._imghsi_tcas[index].setVisible(false);
                                main.mostCurrent._lblhsi_tcas[index].setText("");
                                main.mostCurrent._lblhsi_tcasa[index].setText("");
                            }
                        } else {
                            main.mostCurrent._imghsi_tcas[index].setVisible(false);
                            main.mostCurrent._lblhsi_tcas[index].setText("");
                            main.mostCurrent._lblhsi_tcasa[index].setText("");
                        }
                    }
                } else {
                    for (int index = 0; index <= 9; index++) {
                        main.mostCurrent._imghsi_tcas[index].setVisible(false);
                        main.mostCurrent._lblhsi_tcas[index].setText("");
                        main.mostCurrent._lblhsi_tcasa[index].setText("");
                    }
                }
                // The range ring and zoom label show when either overlay is on. The two mode
                // labels update regardless.
                if (_npostcas == 0 && _nposnrst == 0) {
                    main.mostCurrent._imghsi_ring.setVisible(false);
                    main.mostCurrent._lblhsi_ring3.setVisible(false);
                } else {
                    main.mostCurrent._imghsi_ring.setVisible(true);
                    main.mostCurrent._lblhsi_ring3.setVisible(true);
                }
                main.mostCurrent._lblhsi_ring1.setText("NRST-" + BA.NumberToString(_nposnrst));
                main.mostCurrent._lblhsi_ring2.setText("TCAS-" + BA.NumberToString(_npostcas));
                main.mostCurrent._lblhsi_ring3.setText("ZOOMx" + BA.NumberToString(_nzoom));
                if (_nnav1gs > 0.0) {
                    main.mostCurrent._imghsi_glsmsk.setVisible(true);
                    main.mostCurrent._imghsi_glsmrk.setVisible(true);
                    if (Common.Abs(_nposglsmrk) > 64.0) {
                        main.mostCurrent._imghsi_glsmrk.setBitmap(main.mostCurrent._bmphsi_glsmrk.getObject());
                    } else {
                        main.mostCurrent._imghsi_glsmrk.setBitmap(main.mostCurrent._bmphsi_glsmrkf.getObject());
                    }
                    main.mostCurrent._imghsi_glsmrk.setTop((int) (_nposglsmrkn
                            + _nposglsmrk * screenHeight * 0.0016));
                } else {
                    main.mostCurrent._imghsi_glsmsk.setVisible(false);
                    main.mostCurrent._imghsi_glsmrk.setVisible(false);
                }
                // EICAS
                if (_neicason == 1) {
                    _uppereicas(1);
                    main.mostCurrent._imgecs_geartot.setVisible(true);
                    // Gear values other than 0, 1 or 2 keep the previous bitmap.
                    if (_necs_gear_tot == 0) {
                        main.mostCurrent._imgecs_geartot.setBitmap(main.mostCurrent._bmpecs_geartot0.getObject());
                    }
                    if (_necs_gear_tot == 1) {
                        main.mostCurrent._imgecs_geartot.setBitmap(main.mostCurrent._bmpecs_geartot1.getObject());
                    }
                    if (_necs_gear_tot == 2) {
                        main.mostCurrent._imgecs_geartot.setBitmap(main.mostCurrent._bmpecs_geartot2.getObject());
                    }
                    main.mostCurrent._img_ecs_flps_back.setVisible(true);
                    if (_necs_parkbrk == 0) {
                        main.mostCurrent._imgecs_parkbrk.setVisible(false);
                    } else {
                        main.mostCurrent._imgecs_parkbrk.setVisible(true);
                    }
                    main.mostCurrent._imgecs_fuel_tot_back.setVisible(true);
                    main.mostCurrent._lblecs_fuel_tot.setVisible(true);
                    main.mostCurrent._lblecs_fuel_tot.setText(_necstotfuel);
                    main.mostCurrent._lblecstat.setVisible(true);
                    // Positive temperatures get a plus sign, while zero and negatives show as they
                    // are: 15 gives "TAT +15°C".
                    String tatText = _necstat > 0 ? "+" + BA.NumberToString(_necstat) : BA.NumberToString(_necstat);
                    main.mostCurrent._lblecstat.setText("TAT " + tatText.trim() + "\u00b0C");
                    _fupperecs();
                    // Only one lower page is drawn per call, and page 3 also lights its button.
                    // Values outside 0..3 draw no lower page.
                    if (_neicaspos == 0) {
                        _fecsengscr();
                    } else if (_neicaspos == 1) {
                        _fecsfuelscr();
                    } else if (_neicaspos == 2) {
                        _fecsstatscr();
                    } else if (_neicaspos == 3) {
                        main.mostCurrent._imgecs_btnge.setBitmap(main.mostCurrent._bmpecs_btngeon.getObject());
                        _fecsgearscr();
                    }
                } else {
                    _uppereicas(0);
                    _lowereicas(0);
                    _lowereicas(1);
                    _lowereicas(2);
                    _lowereicas(3);
                }
            }
            // acknowledge to the data server
            if (_sos1.getConnected()) {
                byte[] bytes = "COK".getBytes("UTF8");
                _astream.Write(bytes);
            }
        } else {
            // The second argument true requests the long toast duration.
            Common.ToastMessageShow("DEMO TIME IS OVER\nWE HOPE YOU LIKED FS INSTRUMENT.", true);
        }
        return "";
    }

    // Builds the instrument screen; cTypeSet 0 = PFD only, 1 = HSI only, 2 = both, each on half.
    public static String _opzscherm() throws Exception {
        LayoutValues layoutValues = Common.GetDeviceLayoutValues(mostCurrent.activityBA);
        double width = Common.Round(layoutValues.Width);
        double height = Common.Round(layoutValues.Height);
        _ntypeshown = _ctypeset;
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
            mostCurrent._bmppfd_sky.Initialize(File.getDirAssets(), "pfd_attitude_sky_ground_strip.png");
            mostCurrent._imgpfd_sky.Initialize(mostCurrent.activityBA, "");
            // `Canvas.Initialize` below gives the canvas the view's size at that moment, so the
            // view is first added at the bitmap's own size. Using the same rect as source and
            // destination then copies the bitmap 1:1. Only afterwards is the view stretched to its
            // layout size by `setWidth`, `setHeight` and FILL gravity. The bank, slip, heading and
            // heading bug views follow the same order.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_sky.getObject(), 0, (int) _ndegrskyy,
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
            mostCurrent._imgpfd_sky.setGravity(Common.Gravity.FILL);
            mostCurrent._bmppfd_attmsk.Initialize(File.getDirAssets(), "pfd_att_mask.png");
            mostCurrent._imgpfd_attmsk.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_attmsk.getObject(), (int) (0.23 * width),
                    (int) (0.28 * height), (int) (0.49 * width), (int) (0.15 * height));
            mostCurrent._imgpfd_attmsk.setBitmap(mostCurrent._bmppfd_attmsk.getObject());
            mostCurrent._imgpfd_attmsk.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_att_slip.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_att_bank.setGravity(Common.Gravity.FILL);
            // Reset to 0 on every build, alongside the bank image just drawn at angle 0.
            _npfd_att_bank_o = 0.0;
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
            mostCurrent._imgpfd_ias_str.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_alt_str.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_hor_pnt.setGravity(Common.Gravity.FILL);
            // Flight director bars
            double fdvWidth = width * 0.3;
            mostCurrent._bmppfd_fdv.Initialize(File.getDirAssets(), "pfd_att_vert.png");
            mostCurrent._imgpfd_fdv.Initialize(mostCurrent.activityBA, "");
            // Centred on the same 0.47w column, with its top at h/1.95, about 0.513h. The bar
            // starts hidden.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_fdv.getObject(), (int) (0.47 * width - fdvWidth / 2.0),
                    (int) (height / 1.95), (int) fdvWidth, (int) (height * 0.008));
            mostCurrent._imgpfd_fdv.setBitmap(mostCurrent._bmppfd_fdv.getObject());
            mostCurrent._imgpfd_fdv.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_fdh.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_backgr.setGravity(Common.Gravity.FILL);
            // Barber pole (maximum speed)
            double barberLeft = width * 0.22;
            double barberWidth = width * 0.015;
            mostCurrent._bmppfd_brbspd.Initialize(File.getDirAssets(), "pfd_barbSpd.png");
            mostCurrent._imgpfd_brbspd.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_brbspd.getObject(), (int) barberLeft,
                    (int) (height * 0.17), (int) barberWidth, (int) (height * 0.4));
            mostCurrent._imgpfd_brbspd.setBitmap(mostCurrent._bmppfd_brbspd.getObject());
            mostCurrent._imgpfd_brbspd.setGravity(Common.Gravity.FILL);
            mostCurrent._imgpfd_brbspd.setVisible(true);
            mostCurrent._bmppfd_brbmsk.Initialize(File.getDirAssets(), "spdmask.png");
            mostCurrent._imgpfd_brbmsk.Initialize(mostCurrent.activityBA, "");
            // Shares left and width with the barber pole. It spans 0.018h to about 0.268h over the
            // upper part of the pole.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_brbmsk.getObject(), (int) barberLeft,
                    (int) Common.Round(0.018 * height), (int) barberWidth, (int) Common.Round(0.25 * height));
            mostCurrent._imgpfd_brbmsk.setBitmap(mostCurrent._bmppfd_brbmsk.getObject());
            mostCurrent._imgpfd_brbmsk.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_minspd.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_mspdmsk.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgap_spd.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgap_alt.setGravity(Common.Gravity.FILL);
            // The altitude bug's starting top.
            _naltbugn = (int) altBugTop;
            // Localizer scale and marker
            mostCurrent._bmppfd_locmsk.Initialize(File.getDirAssets(), "pfd_loc_mask.png");
            mostCurrent._imgpfd_locmsk.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_locmsk.getObject(), (int) (0.23 * width),
                    (int) (0.72 * height), (int) (0.49 * width), (int) (0.05 * height));
            mostCurrent._imgpfd_locmsk.setBitmap(mostCurrent._bmppfd_locmsk.getObject());
            mostCurrent._imgpfd_locmsk.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_locmrk.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_glsmsk.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_glsmrk.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_heading.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_aphdg.setGravity(Common.Gravity.FILL);
            // Airspeed readout
            mostCurrent._bmppfd_ias_back.Initialize(File.getDirAssets(), "pfd_ias_mask.png");
            mostCurrent._imgpfd_ias_back.Initialize(mostCurrent.activityBA, "");
            // The box is 0.07h tall and centred on 0.508h. With height 1080 it is 75.6 tall and
            // its top is 548.64 - 37.8, cast to 510.
            double iasBackHeight = height / 10.0 * 0.7;
            mostCurrent._activity.AddView(mostCurrent._imgpfd_ias_back.getObject(), (int) (0.03 * width),
                    (int) (0.508 * height - iasBackHeight / 2.0), (int) (width * 0.23), (int) iasBackHeight);
            mostCurrent._imgpfd_ias_back.setBitmap(mostCurrent._bmppfd_ias_back.getObject());
            mostCurrent._imgpfd_ias_back.setGravity(Common.Gravity.FILL);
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
            // sets its height first, as its text size is computed from it.
            mostCurrent._lblias.setTextSize((float) ((double) (mostCurrent._lblias.getHeight() * 800)
                    / Common.DipToCurrent(1000)));
            mostCurrent._lblias.setText("");
            mostCurrent._lblias.setGravity(Common.Gravity.RIGHT);
            // Altitude readout
            mostCurrent._bmppfd_alt_back.Initialize(File.getDirAssets(), "pfd_alt_mask.png");
            mostCurrent._imgpfd_alt_back.Initialize(mostCurrent.activityBA, "");
            // 0.7/11 of the height, about 0.064h, so slightly shorter than the airspeed box, and
            // centred on the same 0.508h.
            double altBackHeight = height / 11.0 * 0.7;
            mostCurrent._activity.AddView(mostCurrent._imgpfd_alt_back.getObject(), (int) (0.7 * width),
                    (int) (0.508 * height - altBackHeight / 2.0), (int) (width * 0.24), (int) altBackHeight);
            mostCurrent._imgpfd_alt_back.setBitmap(mostCurrent._bmppfd_alt_back.getObject());
            mostCurrent._imgpfd_alt_back.setGravity(Common.Gravity.FILL);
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
            mostCurrent._lblalt.setGravity(Common.Gravity.RIGHT);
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
            mostCurrent._lblalth.setGravity(Common.Gravity.LEFT);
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
            mostCurrent._imgaltdec.setGravity(Common.Gravity.FILL);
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
            mostCurrent._lblapias.setGravity(Common.Gravity.RIGHT);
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
            mostCurrent._lblapalt.setGravity(Common.Gravity.RIGHT);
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
            mostCurrent._lblt1.setGravity(Common.Gravity.CENTER);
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
            mostCurrent._lblt2.setGravity(Common.Gravity.CENTER);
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
            mostCurrent._lblt3.setGravity(Common.Gravity.CENTER);
            mostCurrent._lblt3.setText("");
            mostCurrent._lblpfd_apfdon.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lblpfd_apfdon.setTypeface(TypefaceWrapper.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(mostCurrent._lblpfd_apfdon.getObject(), 10, 10, 50, 10);
            mostCurrent._lblpfd_apfdon.setHeight((int) (0.04 * height * 0.7));
            mostCurrent._lblpfd_apfdon.setTextColor(Colors.ARGB(180, 34, 177, 76));
            mostCurrent._lblpfd_apfdon.setWidth((int) (0.15 * width));
            mostCurrent._lblpfd_apfdon.setLeft((int) (0.1 * width));
            mostCurrent._lblpfd_apfdon.setTop((int) (0.071 * height));
            mostCurrent._lblpfd_apfdon.setGravity(Common.Gravity.LEFT);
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
            mostCurrent._lblpfd_mach.setGravity(Common.Gravity.LEFT);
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
            mostCurrent._lblpfd_qnh.setGravity(Common.Gravity.LEFT);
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
            mostCurrent._lblpfd_inch.setGravity(Common.Gravity.LEFT);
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
            mostCurrent._lblpfdmhdg.setGravity(Common.Gravity.RIGHT);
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
            mostCurrent._lblpfdthdg.setGravity(Common.Gravity.LEFT);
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
            mostCurrent._lblpfdgs.setGravity(Common.Gravity.LEFT);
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
            mostCurrent._lblpfdtas.setGravity(Common.Gravity.LEFT);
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
            mostCurrent._lblsplrsarm.setGravity(Common.Gravity.CENTER);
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
            mostCurrent._lblpfdoversp.setGravity(Common.Gravity.CENTER);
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
            mostCurrent._imgpfd_omn_i.setGravity(Common.Gravity.FILL);
            mostCurrent._imgpfd_omn_i.setVisible(false);
            mostCurrent._bmppfd_omn_m.Initialize(File.getDirAssets(), "pfd_omi_m.png");
            mostCurrent._imgpfd_omn_m.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_omn_m.getObject(), (int) markerLeft, (int) markerTop,
                    (int) markerWidth, (int) markerHeight);
            mostCurrent._imgpfd_omn_m.setBitmap(mostCurrent._bmppfd_omn_m.getObject());
            mostCurrent._imgpfd_omn_m.setGravity(Common.Gravity.FILL);
            mostCurrent._imgpfd_omn_m.setVisible(false);
            mostCurrent._bmppfd_omn_o.Initialize(File.getDirAssets(), "pfd_omi_o.png");
            mostCurrent._imgpfd_omn_o.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_omn_o.getObject(), (int) markerLeft, (int) markerTop,
                    (int) markerWidth, (int) markerHeight);
            mostCurrent._imgpfd_omn_o.setBitmap(mostCurrent._bmppfd_omn_o.getObject());
            mostCurrent._imgpfd_omn_o.setGravity(Common.Gravity.FILL);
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
            mostCurrent._imgpfd_apvs.setGravity(Common.Gravity.FILL);
            double apVsPosition = mostCurrent._imgpfd_apvs.getLeft();
            // The VS pointer overlaps the autopilot pointer by 20% of that pointer's width. With
            // width 960 that is 902 + 22 * 0.8 = 919.6, cast to 919.
            double vsLeft = mostCurrent._imgpfd_apvs.getWidth() * 0.8 + apVsPosition;
            mostCurrent._bmppfd_vs.Initialize(File.getDirAssets(), "pfd_vs_ind.png");
            mostCurrent._imgpfd_vs.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(mostCurrent._imgpfd_vs.getObject(), (int) vsLeft, (int) (height * 0.495),
                    (int) (width * 0.038), (int) (0.7 * (0.035 * height)));
            mostCurrent._imgpfd_vs.setBitmap(mostCurrent._bmppfd_vs.getObject());
            mostCurrent._imgpfd_vs.setGravity(Common.Gravity.FILL);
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
            mostCurrent._lblvertsp.setGravity(Common.Gravity.CENTER);
            // Overlay mask over the whole instrument
            mostCurrent._bmppfd_msk.Initialize(File.getDirAssets(), "pfd_mask_over.png");
            mostCurrent._imgpfd_msk.Initialize(mostCurrent.activityBA, "imgPFD_Mask");
            // Added after the labels, markers and vertical speed views, so it covers all of them.
            // Views added later sit above it: the two buttons below, the radio panel and, in mode
            // 2, the HSI and EICAS. Its event name `imgPFD_Mask` routes
            // its events to subs with that prefix, while most images here pass an empty name.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_msk.getObject(), 0, 0, (int) width, (int) height);
            mostCurrent._imgpfd_msk.setBitmap(mostCurrent._bmppfd_msk.getObject());
            mostCurrent._imgpfd_msk.setGravity(Common.Gravity.FILL);
            // Radio and settings buttons
            mostCurrent._bmppfd_rsbtn.Initialize(File.getDirAssets(), "btnRAD.png");
            mostCurrent._bmppfd_rsbtnon.Initialize(File.getDirAssets(), "btnRADon.png");
            mostCurrent._imgpfd_rs.Initialize(mostCurrent.activityBA, "btnPFDrs");
            // Added at the bitmap's own size, then moved and resized to its layout slot. Both the
            // normal and the on bitmap are loaded, and the view starts with `btnRAD.png`.
            mostCurrent._activity.AddView(mostCurrent._imgpfd_rs.getObject(), 0, 0,
                    mostCurrent._bmppfd_rsbtn.getWidth(), mostCurrent._bmppfd_rsbtn.getHeight());
            mostCurrent._imgpfd_rs.setBitmap(mostCurrent._bmppfd_rsbtn.getObject());
            mostCurrent._imgpfd_rs.setGravity(Common.Gravity.FILL);
            mostCurrent._imgpfd_rs.setLeft((int) (0.42 * width));
            mostCurrent._imgpfd_rs.setTop((int) (0.921 * height));
            mostCurrent._imgpfd_rs.setHeight((int) (0.082 * height));
            mostCurrent._imgpfd_rs.setWidth((int) (0.12 * width));
            mostCurrent._bmpbtn_set.Initialize(File.getDirAssets(), "setting.png");
            mostCurrent._imgbtn_set.Initialize(mostCurrent.activityBA, "mnuSET");
            mostCurrent._activity.AddView(mostCurrent._imgbtn_set.getObject(), 0, 0, mostCurrent._bmpbtn_set.getWidth(),
                    mostCurrent._bmpbtn_set.getHeight());
            mostCurrent._imgbtn_set.setBitmap(mostCurrent._bmpbtn_set.getObject());
            mostCurrent._imgbtn_set.setGravity(Common.Gravity.FILL);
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
                mostCurrent._imgbtn_set.setGravity(Common.Gravity.FILL);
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

    /**
     * Creates a new socket and stream, replacing any earlier ones.
     */
    public static String _process_globals() throws Exception {
        _sos1 = new SocketWrapper();
        _astream = new AsyncStreams();
        _cipcon = "";
        _cipcon = "";
        _ctypeset = 0;
        // The second assignment wins, so _ctypeset starts at 2 and the earlier 0 has no effect.
        _ctypeset = 2;
        return "";
    }
    public static String _radadf_click() throws Exception {
        // In this and the other click handlers, nothing is sent and no flag changes while the
        // socket is disconnected.
        if (_sos1.getConnected()) {
            byte[] b;
            // The command goes out as raw bytes with no terminator or length prefix. Each ASCII
            // character is one UTF-8 byte, so "CMD_RD_IDADF" is 12 bytes.
            b = "CMD_RD_IDADF".getBytes("UTF8");
            _astream.Write(b);
            _lidadf = true;
            _opzpos();
        }
        return "";
    }
    public static String _radbth_click() throws Exception {
        if (_sos1.getConnected()) {
            byte[] b;
            b = "CMD_RD_IDBTH".getBytes("UTF8");
            _astream.Write(b);
            _lidbth = true;
            _opzpos();
        }
        return "";
    }
    public static String _radcm1_click() throws Exception {
        if (_sos1.getConnected()) {
            byte[] b;
            b = "CMD_RD_IDCM1".getBytes("UTF8");
            _astream.Write(b);
            _lidcm1 = true;
            // CM1 and CM2 are kept mutually exclusive: selecting one clears the other, while the
            // remaining read flags keep their values.
            _lidcm2 = false;
            _opzpos();
        }
        return "";
    }
    public static String _radcm2_click() throws Exception {
        if (_sos1.getConnected()) {
            byte[] b;
            b = "CMD_RD_IDCM2".getBytes("UTF8");
            _astream.Write(b);
            _lidcm2 = true;
            _lidcm1 = false;
            _opzpos();
        }
        return "";
    }
    public static String _raddme_click() throws Exception {
        if (_sos1.getConnected()) {
            byte[] b;
            b = "CMD_RD_IDDME".getBytes("UTF8");
            _astream.Write(b);
            _liddme = true;
            _opzpos();
        }
        return "";
    }
    public static String _radmkr_click() throws Exception {
        if (_sos1.getConnected()) {
            byte[] b;
            b = "CMD_RD_IDMRK".getBytes("UTF8");
            _astream.Write(b);
            _lidmkr = true;
            _opzpos();
        }
        return "";
    }
    public static String _radnv1_click() throws Exception {
        if (_sos1.getConnected()) {
            byte[] b;
            b = "CMD_RD_IDNV1".getBytes("UTF8");
            _astream.Write(b);
            _lidnv1 = true;
            _opzpos();
        }
        return "";
    }
    public static String _radnv2_click() throws Exception {
        if (_sos1.getConnected()) {
            byte[] b;
            b = "CMD_RD_IDNV2".getBytes("UTF8");
            _astream.Write(b);
            _lidnv2 = true;
            _opzpos();
        }
        return "";
    }

// Parses one fixed-width instrument record: every value sits in its own column range
// and falls back to a default when it is missing or malformed.
public static String _readdata(String _myinstrdata) throws Exception{
// Empty input changes nothing and skips _opzpos. Null input throws from length() before any field
// is touched.
if (_myinstrdata.length()>0) { 
try {
// Every field follows one pattern: cut its fixed columns, parse them, and on any failure record
// the exception with processBA and store the default. A record shorter than a field's end column
// makes substring throw, so that field and every later one get defaults instead of keeping their
// earlier values. Double.parseDouble ignores leading and trailing whitespace, so space-padded
// columns parse.
_ndegrhdg = (double)(Double.parseDouble(_myinstrdata.substring((int) (0),(int) (5))));
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
_ndegrhdg = 0;
 };
try {
_ndegrskyx = (double)(Double.parseDouble(_myinstrdata.substring((int) (5),(int) (10))));
 } 
       catch (Exception e13) {
			processBA.setLastException(e13);
_ndegrskyx = 0;
 };
try {
_ndegrskyyn = (double)(Double.parseDouble(_myinstrdata.substring((int) (10),(int) (15))));
 } 
       catch (Exception e19) {
			processBA.setLastException(e19);
_ndegrskyyn = 0;
 };
// Maps 0..360 into the signed range, so 350 becomes -10. A value of exactly 180 stays 180.
if (_ndegrskyyn>180) { 
_ndegrskyyn = _ndegrskyyn-360;
 };
try {
// Int fields are parsed as double and then truncated toward zero, so "12.7" gives 12 and a decimal
// point in the column is accepted.
_niasn = (int) (Double.parseDouble(_myinstrdata.substring((int) (15),(int) (18))));
 } 
       catch (Exception e25) {
			processBA.setLastException(e25);
_niasn = (int) (0);
 };
// Only an upper bound applies here; a negative value is kept.
if (_niasn>999) { 
_niasn = (int) (999);
 };
try {
_naltn = (int) (Double.parseDouble(_myinstrdata.substring((int) (18),(int) (23))));
 } 
       catch (Exception e31) {
			processBA.setLastException(e31);
_naltn = (int) (0);
 };
// The value is held within 0..50000. A five-column "-0100" parses to -100, which the lower check
// then raises to 0.
if (_naltn>50000) { 
_naltn = (int) (50000);
 };
if (_naltn<0) { 
_naltn = (int) (0);
 };
try {
_napspd = (int) (Double.parseDouble(_myinstrdata.substring((int) (23),(int) (26))));
 } 
       catch (Exception e38) {
			processBA.setLastException(e38);
_napspd = (int) (0);
 };
try {
_napalt = (int) (Double.parseDouble(_myinstrdata.substring((int) (26),(int) (31))));
 } 
       catch (Exception e44) {
			processBA.setLastException(e44);
_napalt = (int) (0);
 };
try {
// The sign of this four-column value is read from the separate column that follows.
_napvs = (int) (Double.parseDouble(_myinstrdata.substring((int) (31),(int) (35))));
 } 
       catch (Exception e50) {
			processBA.setLastException(e50);
_napvs = (int) (0);
 };
// 0 marks a negative autopilot vertical speed
int _napvsup;
try {
_napvsup = (int) (Double.parseDouble(_myinstrdata.substring((int) (35),(int) (36))));
 } 
       catch (Exception e55) {
			processBA.setLastException(e55);
// When the sign column is unreadable the value is not negated. Any digit other than 0 also leaves
// it as parsed.
_napvsup = (int) (1);
 };
if (_napvsup==0) { 
// The sign needs the value parsed above. If that parse failed, the value is 0 and stays 0.
_napvs = (int) (0-_napvs);
 };
try {
_nvertsp = (int) (Double.parseDouble(_myinstrdata.substring((int) (36),(int) (40))));
 } 
       catch (Exception e62) {
			processBA.setLastException(e62);
_nvertsp = (int) (0);
 };
try {
_nvsup = (int) (Double.parseDouble(_myinstrdata.substring((int) (40),(int) (41))));
 } 
       catch (Exception e68) {
			processBA.setLastException(e68);
// An unreadable column gives 1 here, not 0.
_nvsup = (int) (1);
 };
try {
_ndegrvar = (double)(Double.parseDouble(_myinstrdata.substring((int) (41),(int) (44))));
 } 
       catch (Exception e74) {
			processBA.setLastException(e74);
_ndegrvar = 0;
 };
// This uses the same wrap as the sky value, so 200 becomes -160.
if (_ndegrvar>180) { 
_ndegrvar = _ndegrvar-360;
 };
try {
_ndegraphdg = (int) (Double.parseDouble(_myinstrdata.substring((int) (44),(int) (47))));
 } 
       catch (Exception e80) {
			processBA.setLastException(e80);
_ndegraphdg = (int) (0);
 };
try {
// These three text columns are stored raw, padding included; none of them is parsed or trimmed.
_cmachvar = _myinstrdata.substring((int) (47),(int) (52));
 } 
       catch (Exception e86) {
			processBA.setLastException(e86);
_cmachvar = "";
 };
try {
_cqnhvar = _myinstrdata.substring((int) (52),(int) (56));
 } 
       catch (Exception e92) {
			processBA.setLastException(e92);
_cqnhvar = "";
 };
try {
_cinchvar = _myinstrdata.substring((int) (56),(int) (61));
 } 
       catch (Exception e98) {
			processBA.setLastException(e98);
_cinchvar = "";
 };
try {
_nspdbar = (int) (Double.parseDouble(_myinstrdata.substring((int) (61),(int) (64))));
 } 
       catch (Exception e104) {
			processBA.setLastException(e104);
// The fallback is 350, unlike the 0 used by the neighbouring fields.
_nspdbar = (int) (350);
 };
try {
_nspdmin = (int) (Double.parseDouble(_myinstrdata.substring((int) (64),(int) (67))));
 } 
       catch (Exception e110) {
			processBA.setLastException(e110);
_nspdmin = (int) (0);
 };
try {
_npfdgs = (int) (Double.parseDouble(_myinstrdata.substring((int) (67),(int) (70))));
 } 
       catch (Exception e116) {
			processBA.setLastException(e116);
_npfdgs = (int) (0);
 };
try {
_npfdtas = (int) (Double.parseDouble(_myinstrdata.substring((int) (70),(int) (73))));
 } 
       catch (Exception e122) {
			processBA.setLastException(e122);
_npfdtas = (int) (0);
 };
try {
// These flags are true only for a value equal to 1. Any other digit clears them, just like an
// unreadable column does.
_laploc = (Double.parseDouble(_myinstrdata.substring((int) (73),(int) (74)))==1);
 } 
       catch (Exception e128) {
			processBA.setLastException(e128);
_laploc = false;
 };
try {
_laphdg = (Double.parseDouble(_myinstrdata.substring((int) (74),(int) (75)))==1);
 } 
       catch (Exception e134) {
			processBA.setLastException(e134);
_laphdg = false;
 };
try {
_lapalt = (Double.parseDouble(_myinstrdata.substring((int) (75),(int) (76)))==1);
 } 
       catch (Exception e140) {
			processBA.setLastException(e140);
_lapalt = false;
 };
try {
_lapspd = (Double.parseDouble(_myinstrdata.substring((int) (76),(int) (77)))==1);
 } 
       catch (Exception e146) {
			processBA.setLastException(e146);
_lapspd = false;
 };
try {
_lomi_i = (Double.parseDouble(_myinstrdata.substring((int) (77),(int) (78)))==1);
 } 
       catch (Exception e152) {
			processBA.setLastException(e152);
_lomi_i = false;
 };
try {
_lomi_m = (Double.parseDouble(_myinstrdata.substring((int) (78),(int) (79)))==1);
 } 
       catch (Exception e158) {
			processBA.setLastException(e158);
_lomi_m = false;
 };
try {
_lomi_o = (Double.parseDouble(_myinstrdata.substring((int) (79),(int) (80)))==1);
 } 
       catch (Exception e164) {
			processBA.setLastException(e164);
_lomi_o = false;
 };
try {
// The one-column values sit directly before each three-column marker position, at 80 and at 84.
_nnav1ft = (double)(Double.parseDouble(_myinstrdata.substring((int) (80),(int) (81))));
 } 
       catch (Exception e170) {
			processBA.setLastException(e170);
_nnav1ft = 0;
 };
try {
_nposlocmrk = (double)(Double.parseDouble(_myinstrdata.substring((int) (81),(int) (84))));
 } 
       catch (Exception e176) {
			processBA.setLastException(e176);
_nposlocmrk = 0;
 };
// values above 127 are signed bytes
if (_nposlocmrk>127) { 
// With a three-column field, 200 gives -56 and 255 gives -1. Only 128..255 land in -128..-1; a
// value of 300 would give 44.
_nposlocmrk = 0-(256-_nposlocmrk);
 };
try {
_nnav1gs = (double)(Double.parseDouble(_myinstrdata.substring((int) (84),(int) (85))));
 } 
       catch (Exception e184) {
			processBA.setLastException(e184);
_nnav1gs = 0;
 };
try {
_nposglsmrk = (double)(Double.parseDouble(_myinstrdata.substring((int) (85),(int) (88))));
 } 
       catch (Exception e190) {
			processBA.setLastException(e190);
_nposglsmrk = 0;
 };
// values above 127 are signed bytes
if (_nposglsmrk>127) { 
_nposglsmrk = 0-(256-_nposglsmrk);
 };
int _nmst;
try {
_nmst = (int) (Double.parseDouble(_myinstrdata.substring((int) (88),(int) (89))));
 } 
       catch (Exception e196) {
			processBA.setLastException(e196);
_nmst = (int) (0);
 };
// Only 1 sets the flag; 0, any other digit and an unreadable column all clear it.
if (_nmst==1) { 
_lapmst = true;
 }else {
if (_nmst==0) { 
_lapmst = false;
 }else {
_lapmst = false;
 }};
int _nlocbackcource;
try {
_nlocbackcource = (int) (Double.parseDouble(_myinstrdata.substring((int) (89),(int) (90))));
 } 
       catch (Exception e207) {
			processBA.setLastException(e207);
_nlocbackcource = (int) (0);
 };
// The same rule applies: only 1 sets it.
if (_nlocbackcource==1) { 
_lapbc = true;
 }else {
if (_nlocbackcource==0) { 
_lapbc = false;
 }else {
_lapbc = false;
 }};
int _napp;
try {
_napp = (int) (Double.parseDouble(_myinstrdata.substring((int) (90),(int) (91))));
 } 
       catch (Exception e217) {
			processBA.setLastException(e217);
_napp = (int) (0);
 };
if (_napp==1) { 
_lapapp = true;
 }else {
if (_napp==0) { 
_lapapp = false;
 }else {
_lapapp = false;
 }};
int _nvs;
try {
_nvs = (int) (Double.parseDouble(_myinstrdata.substring((int) (91),(int) (92))));
 } 
       catch (Exception e227) {
			processBA.setLastException(e227);
_nvs = (int) (0);
 };
if (_nvs==1) { 
_lapvs = true;
 }else {
if (_nvs==0) { 
_lapvs = false;
 }else {
_lapvs = false;
 }};
try {
_lsplrsarm = (Double.parseDouble(_myinstrdata.substring((int) (92),(int) (93)))==1);
 } 
       catch (Exception e237) {
			processBA.setLastException(e237);
_lsplrsarm = false;
 };
try {
_loverspd = (Double.parseDouble(_myinstrdata.substring((int) (93),(int) (94)))==1);
 } 
       catch (Exception e243) {
			processBA.setLastException(e243);
_loverspd = false;
 };
try {
// Names are six columns and distances four, stored as raw text.
_cnav1nm = _myinstrdata.substring((int) (94),(int) (100));
 } 
       catch (Exception e249) {
			processBA.setLastException(e249);
_cnav1nm = "";
 };
try {
_cnav1dst = _myinstrdata.substring((int) (100),(int) (104));
 } 
       catch (Exception e255) {
			processBA.setLastException(e255);
_cnav1dst = "";
 };
try {
_cnav2nm = _myinstrdata.substring((int) (104),(int) (110));
 } 
       catch (Exception e261) {
			processBA.setLastException(e261);
_cnav2nm = "";
 };
try {
_cnav2dst = _myinstrdata.substring((int) (110),(int) (114));
 } 
       catch (Exception e267) {
			processBA.setLastException(e267);
_cnav2dst = "";
 };
try {
_cndbnm = _myinstrdata.substring((int) (114),(int) (120));
 } 
       catch (Exception e273) {
			processBA.setLastException(e273);
_cndbnm = "";
 };
int _nfd;
try {
_nfd = (int) (Double.parseDouble(_myinstrdata.substring((int) (120),(int) (121))));
 } 
       catch (Exception e277) {
			processBA.setLastException(e277);
_nfd = (int) (0);
 };
// The same rule applies: only 1 sets it.
if (_nfd==1) { 
_lfdirector = true;
 }else {
if (_nfd==0) { 
_lfdirector = false;
 }else {
_lfdirector = false;
 }};
try {
_nnav1obs = (double)(Double.parseDouble(_myinstrdata.substring((int) (121),(int) (126))));
 } 
       catch (Exception e287) {
			processBA.setLastException(e287);
_nnav1obs = 0;
 };
try {
_nnav1br = (double)(Double.parseDouble(_myinstrdata.substring((int) (126),(int) (131))));
 } 
       catch (Exception e293) {
			processBA.setLastException(e293);
_nnav1br = 0;
 };
try {
_nnav2br = (double)(Double.parseDouble(_myinstrdata.substring((int) (131),(int) (136))));
 } 
       catch (Exception e299) {
			processBA.setLastException(e299);
_nnav2br = 0;
 };
try {
_nadfbr = (double)(Double.parseDouble(_myinstrdata.substring((int) (136),(int) (141))));
 } 
       catch (Exception e305) {
			processBA.setLastException(e305);
_nadfbr = 0;
 };
try {
_nwndssp = (int) (Double.parseDouble(_myinstrdata.substring((int) (141),(int) (144))));
 } 
       catch (Exception e311) {
			processBA.setLastException(e311);
_nwndssp = (int) (0);
 };
try {
_nwndshdg = (int) (Double.parseDouble(_myinstrdata.substring((int) (144),(int) (149))));
 } 
       catch (Exception e317) {
			processBA.setLastException(e317);
_nwndshdg = (int) (0);
 };
try {
_ccom1 = _myinstrdata.substring((int) (149),(int) (155));
 } 
       catch (Exception e323) {
			processBA.setLastException(e323);
_ccom1 = "";
 };
// six-digit frequencies get their seventh digit: 5 after a 7 or 2, else 0
if (_ccom1.length()==6) { 
// substring(149, 155) always returns six characters when it succeeds, so only the empty fallback
// skips this step. For example, "118.12" ends in 2 and becomes "118.125", while "118.10" becomes
// "118.100".
if (_ccom1.charAt((int) (5))!=BA.ObjectToChar("7")) { 
if (_ccom1.charAt((int) (5))!=BA.ObjectToChar("2")) { 
_ccom1 = _ccom1+"0";
 }else {
_ccom1 = _ccom1+"5";
 };
 }else {
_ccom1 = _ccom1+"5";
 };
 };
try {
_ccom1stb = _myinstrdata.substring((int) (155),(int) (161));
 } 
       catch (Exception e340) {
			processBA.setLastException(e340);
_ccom1stb = "";
 };
// The standby value gets the same seventh-digit completion, and an empty fallback skips it.
if (_ccom1stb.length()==6) { 
if (_ccom1stb.charAt((int) (5))!=BA.ObjectToChar("7")) { 
if (_ccom1stb.charAt((int) (5))!=BA.ObjectToChar("2")) { 
_ccom1stb = _ccom1stb+"0";
 }else {
_ccom1stb = _ccom1stb+"5";
 };
 }else {
_ccom1stb = _ccom1stb+"5";
 };
 };
try {
_ccom2 = _myinstrdata.substring((int) (161),(int) (167));
 } 
       catch (Exception e356) {
			processBA.setLastException(e356);
_ccom2 = "";
 };
if (_ccom2.length()==6) { 
if (_ccom2.charAt((int) (5))!=BA.ObjectToChar("7")) { 
if (_ccom2.charAt((int) (5))!=BA.ObjectToChar("2")) { 
_ccom2 = _ccom2+"0";
 }else {
_ccom2 = _ccom2+"5";
 };
 }else {
_ccom2 = _ccom2+"5";
 };
 };
try {
_ccom2stb = _myinstrdata.substring((int) (167),(int) (173));
 } 
       catch (Exception e374) {
			processBA.setLastException(e374);
_ccom2stb = "";
 };
if (_ccom2stb.length()==6) { 
if (_ccom2stb.charAt((int) (5))!=BA.ObjectToChar("7")) { 
if (_ccom2stb.charAt((int) (5))!=BA.ObjectToChar("2")) { 
_ccom2stb = _ccom2stb+"0";
 }else {
_ccom2stb = _ccom2stb+"5";
 };
 }else {
_ccom2stb = _ccom2stb+"5";
 };
 };
try {
// Navigation frequencies stay six characters; no seventh digit is added to them.
_cnav1 = _myinstrdata.substring((int) (173),(int) (179));
 } 
       catch (Exception e391) {
			processBA.setLastException(e391);
_cnav1 = "";
 };
try {
_cnav1stb = _myinstrdata.substring((int) (179),(int) (185));
 } 
       catch (Exception e397) {
			processBA.setLastException(e397);
_cnav1stb = "";
 };
try {
_cnav2 = _myinstrdata.substring((int) (185),(int) (191));
 } 
       catch (Exception e403) {
			processBA.setLastException(e403);
_cnav2 = "";
 };
try {
_cnav2stb = _myinstrdata.substring((int) (191),(int) (197));
 } 
       catch (Exception e409) {
			processBA.setLastException(e409);
_cnav2stb = "";
 };
try {
_csqk = _myinstrdata.substring((int) (197),(int) (201));
 } 
       catch (Exception e415) {
			processBA.setLastException(e415);
_csqk = "";
 };
try {
_cndbfrq = _myinstrdata.substring((int) (201),(int) (207));
 } 
       catch (Exception e421) {
			processBA.setLastException(e421);
_cndbfrq = "";
 };
try {
_livaprun = (Double.parseDouble(_myinstrdata.substring((int) (207),(int) (208)))==1);
 } 
       catch (Exception e427) {
			processBA.setLastException(e427);
_livaprun = false;
 };
try {
_livapcon = (Double.parseDouble(_myinstrdata.substring((int) (208),(int) (209)))==1);
 } 
       catch (Exception e433) {
			processBA.setLastException(e433);
_livapcon = false;
 };
// inverted flag: only 1 turns it off
try {
_livaptrns = (Double.parseDouble(_myinstrdata.substring((int) (209),(int) (210)))!=1);
 } 
       catch (Exception e439) {
			processBA.setLastException(e439);
// An unreadable column leaves this inverted flag on.
_livaptrns = true;
 };
try {
// Here any value above 0 sets the flag, not only 1.
_livaptrid = (Double.parseDouble(_myinstrdata.substring((int) (210),(int) (211)))>0);
 } 
       catch (Exception e445) {
			processBA.setLastException(e445);
_livaptrid = false;
 };
try {
_lidcm1 = (Double.parseDouble(_myinstrdata.substring((int) (211),(int) (212)))==1);
 } 
       catch (Exception e451) {
			processBA.setLastException(e451);
_lidcm1 = false;
 };
try {
_lidcm2 = (Double.parseDouble(_myinstrdata.substring((int) (212),(int) (213)))==1);
 } 
       catch (Exception e457) {
			processBA.setLastException(e457);
_lidcm2 = false;
 };
try {
_lidbth = (Double.parseDouble(_myinstrdata.substring((int) (213),(int) (214)))==1);
 } 
       catch (Exception e463) {
			processBA.setLastException(e463);
_lidbth = false;
 };
try {
_lidnv1 = (Double.parseDouble(_myinstrdata.substring((int) (214),(int) (215)))==1);
 } 
       catch (Exception e469) {
			processBA.setLastException(e469);
_lidnv1 = false;
 };
try {
_lidnv2 = (Double.parseDouble(_myinstrdata.substring((int) (215),(int) (216)))==1);
 } 
       catch (Exception e475) {
			processBA.setLastException(e475);
_lidnv2 = false;
 };
try {
_lidmkr = (Double.parseDouble(_myinstrdata.substring((int) (216),(int) (217)))==1);
 } 
       catch (Exception e481) {
			processBA.setLastException(e481);
_lidmkr = false;
 };
try {
_liddme = (Double.parseDouble(_myinstrdata.substring((int) (217),(int) (218)))==1);
 } 
       catch (Exception e487) {
			processBA.setLastException(e487);
_liddme = false;
 };
try {
_lidadf = (Double.parseDouble(_myinstrdata.substring((int) (218),(int) (219)))==1);
 } 
       catch (Exception e493) {
			processBA.setLastException(e493);
_lidadf = false;
 };
try {
// Latitude and longitude take ten columns each, and the fallback parse yields 0.0.
_clatitude = (double)(Double.parseDouble(_myinstrdata.substring((int) (219),(int) (229))));
 } 
       catch (Exception e499) {
			processBA.setLastException(e499);
_clatitude = (double)(Double.parseDouble("0.0000"));
 };
try {
_clongitude = (double)(Double.parseDouble(_myinstrdata.substring((int) (229),(int) (239))));
 } 
       catch (Exception e505) {
			processBA.setLastException(e505);
_clongitude = (double)(Double.parseDouble("0.0000"));
 };
int _i = 0;
// six airports of 24 characters each: ICAO code, latitude, longitude
// The catch writes to the same slot as the try. These arrays must therefore already exist with at
// least six elements. With a null or shorter array the catch itself throws, and that exception
// leaves the method.
{
final int step512 = 1;
final int limit512 = (int) (5);
_i = (int) (0) ;
for (;_i <= limit512 ;_i = _i + step512 ) {
try {
// Airport i has its code at 239+24i, its latitude at 243+24i and its longitude at 253+24i. For
// example, airport 2 reads its latitude from 291 to 301. The last airport ends at 383, where the
// radius block begins.
_capicao[_i] = _myinstrdata.substring((int) (239+(24*_i)),(int) (239+(24*_i)+4));
 } 
       catch (Exception e515) {
			processBA.setLastException(e515);
_capicao[_i] = "";
 };
try {
_caplat[_i] = (double)(Double.parseDouble(_myinstrdata.substring((int) (243+(24*_i)),(int) (243+(24*_i)+10))));
 } 
       catch (Exception e521) {
			processBA.setLastException(e521);
_caplat[_i] = 0;
 };
try {
_caplong[_i] = (double)(Double.parseDouble(_myinstrdata.substring((int) (253+(24*_i)),(int) (253+(24*_i)+10))));
 } 
       catch (Exception e527) {
			processBA.setLastException(e527);
_caplong[_i] = 0;
 };
 }
};
{
final int step532 = 1;
final int limit532 = (int) (5);
_i = (int) (0) ;
for (;_i <= limit532 ;_i = _i + step532 ) {
try {
// Six radii of five columns start at 383, then six distances of six columns start at 413. Together
// they end at 449, the first traffic target.
_caprad[_i] = (double)(Double.parseDouble(_myinstrdata.substring((int) (383+(5*_i)),(int) (383+(5*_i)+5))));
 } 
       catch (Exception e536) {
			processBA.setLastException(e536);
_caprad[_i] = 0;
 };
 }
};
{
final int step542 = 1;
final int limit542 = (int) (5);
_i = (int) (0) ;
for (;_i <= limit542 ;_i = _i + step542 ) {
try {
_capdist[_i] = (double)(Double.parseDouble(_myinstrdata.substring((int) (413+(6*_i)),(int) (413+(6*_i)+6))));
 } 
       catch (Exception e546) {
			processBA.setLastException(e546);
// An unreadable airport distance becomes 999, not 0.
_capdist[_i] = 999;
 };
 }
};
// ten traffic targets of 55 characters each
// The traffic arrays must hold at least ten elements, for the same reason as the airport arrays: a
// failing catch would throw out of the method.
{
final int step552 = 1;
final int limit552 = (int) (9);
_i = (int) (0) ;
for (;_i <= limit552 ;_i = _i + step552 ) {
try {
// Target i has a 15-column callsign at 449+55i, then latitude 10, longitude 10, distance 7, radius
// 5, altitude 5 and heading 3, ending at 504+55i. Target 9 ends at 999, exactly where the engine
// block starts.
_ctcascall[_i] = _myinstrdata.substring((int) (449+(55*_i)),(int) (449+(55*_i)+15));
 } 
       catch (Exception e556) {
			processBA.setLastException(e556);
_ctcascall[_i] = "";
 };
try {
_ctcaslat[_i] = (double)(Double.parseDouble(_myinstrdata.substring((int) (464+(55*_i)),(int) (464+(55*_i)+10))));
 } 
       catch (Exception e562) {
			processBA.setLastException(e562);
_ctcaslat[_i] = 0;
 };
try {
_ctcaslong[_i] = (double)(Double.parseDouble(_myinstrdata.substring((int) (474+(55*_i)),(int) (474+(55*_i)+10))));
 } 
       catch (Exception e568) {
			processBA.setLastException(e568);
_ctcaslong[_i] = 0;
 };
try {
_ctcasdist[_i] = (double)(Double.parseDouble(_myinstrdata.substring((int) (484+(55*_i)),(int) (484+(55*_i)+7))));
 } 
       catch (Exception e574) {
			processBA.setLastException(e574);
// Distance, radius and altitude fall back to 999, while heading falls back to 0.
_ctcasdist[_i] = 999;
 };
try {
_ctcasrad[_i] = (double)(Double.parseDouble(_myinstrdata.substring((int) (491+(55*_i)),(int) (491+(55*_i)+5))));
 } 
       catch (Exception e580) {
			processBA.setLastException(e580);
_ctcasrad[_i] = 999;
 };
try {
_ctcasalt[_i] = (double)(Double.parseDouble(_myinstrdata.substring((int) (496+(55*_i)),(int) (496+(55*_i)+5))));
 } 
       catch (Exception e586) {
			processBA.setLastException(e586);
_ctcasalt[_i] = 999;
 };
try {
_ctcashdg[_i] = (double)(Double.parseDouble(_myinstrdata.substring((int) (501+(55*_i)),(int) (501+(55*_i)+3))));
 } 
       catch (Exception e592) {
			processBA.setLastException(e592);
_ctcashdg[_i] = 0;
 };
 }
};
try {
// The engine block starts with a count in one column at 999, a five-column value at 1000 and a
// one-column value at 1005. The per-engine values follow in groups of four, one per engine, five
// columns each.
_necsengcnt = (int) (Double.parseDouble(_myinstrdata.substring((int) (999),(int) (1000))));
 } 
       catch (Exception e601) {
			processBA.setLastException(e601);
_necsengcnt = (int) (0);
 };
try {
_necstat = (int) (Double.parseDouble(_myinstrdata.substring((int) (1000),(int) (1005))));
 } 
       catch (Exception e607) {
			processBA.setLastException(e607);
_necstat = (int) (0);
 };
try {
_necs_gear_tot = (int) (Double.parseDouble(_myinstrdata.substring((int) (1005),(int) (1006))));
 } 
       catch (Exception e613) {
			processBA.setLastException(e613);
_necs_gear_tot = (int) (0);
 };
try {
_necs_e1_n1 = (double)(Double.parseDouble(_myinstrdata.substring((int) (1006),(int) (1011))));
 } 
       catch (Exception e619) {
			processBA.setLastException(e619);
_necs_e1_n1 = 0;
 };
try {
_necs_e2_n1 = (double)(Double.parseDouble(_myinstrdata.substring((int) (1011),(int) (1016))));
 } 
       catch (Exception e625) {
			processBA.setLastException(e625);
_necs_e2_n1 = 0;
 };
try {
_necs_e3_n1 = (double)(Double.parseDouble(_myinstrdata.substring((int) (1016),(int) (1021))));
 } 
       catch (Exception e631) {
			processBA.setLastException(e631);
_necs_e3_n1 = 0;
 };
try {
_necs_e4_n1 = (double)(Double.parseDouble(_myinstrdata.substring((int) (1021),(int) (1026))));
 } 
       catch (Exception e637) {
			processBA.setLastException(e637);
_necs_e4_n1 = 0;
 };
try {
_necs_e1_egt = (double)(Double.parseDouble(_myinstrdata.substring((int) (1026),(int) (1031))));
 } 
       catch (Exception e643) {
			processBA.setLastException(e643);
_necs_e1_egt = 0;
 };
try {
_necs_e2_egt = (double)(Double.parseDouble(_myinstrdata.substring((int) (1031),(int) (1036))));
 } 
       catch (Exception e649) {
			processBA.setLastException(e649);
_necs_e2_egt = 0;
 };
try {
_necs_e3_egt = (double)(Double.parseDouble(_myinstrdata.substring((int) (1036),(int) (1041))));
 } 
       catch (Exception e655) {
			processBA.setLastException(e655);
_necs_e3_egt = 0;
 };
try {
_necs_e4_egt = (double)(Double.parseDouble(_myinstrdata.substring((int) (1041),(int) (1046))));
 } 
       catch (Exception e661) {
			processBA.setLastException(e661);
_necs_e4_egt = 0;
 };
try {
// Three three-column ints sit at 1046, 1049 and 1052, then five one-column ints run from 1055 to
// 1059.
_necsfl_degr = (int) (Double.parseDouble(_myinstrdata.substring((int) (1046),(int) (1049))));
 } 
       catch (Exception e667) {
			processBA.setLastException(e667);
_necsfl_degr = (int) (0);
 };
try {
_necsfl_pos = (int) (Double.parseDouble(_myinstrdata.substring((int) (1049),(int) (1052))));
 } 
       catch (Exception e673) {
			processBA.setLastException(e673);
_necsfl_pos = (int) (0);
 };
try {
_necsfl_set = (int) (Double.parseDouble(_myinstrdata.substring((int) (1052),(int) (1055))));
 } 
       catch (Exception e679) {
			processBA.setLastException(e679);
_necsfl_set = (int) (0);
 };
try {
_necs_parkbrk = (int) (Double.parseDouble(_myinstrdata.substring((int) (1055),(int) (1056))));
 } 
       catch (Exception e685) {
			processBA.setLastException(e685);
_necs_parkbrk = (int) (0);
 };
try {
_necs_eng1strt = (int) (Double.parseDouble(_myinstrdata.substring((int) (1056),(int) (1057))));
 } 
       catch (Exception e691) {
			processBA.setLastException(e691);
_necs_eng1strt = (int) (0);
 };
try {
_necs_eng2strt = (int) (Double.parseDouble(_myinstrdata.substring((int) (1057),(int) (1058))));
 } 
       catch (Exception e697) {
			processBA.setLastException(e697);
_necs_eng2strt = (int) (0);
 };
try {
_necs_eng3strt = (int) (Double.parseDouble(_myinstrdata.substring((int) (1058),(int) (1059))));
 } 
       catch (Exception e703) {
			processBA.setLastException(e703);
_necs_eng3strt = (int) (0);
 };
try {
_necs_eng4strt = (int) (Double.parseDouble(_myinstrdata.substring((int) (1059),(int) (1060))));
 } 
       catch (Exception e709) {
			processBA.setLastException(e709);
_necs_eng4strt = (int) (0);
 };
try {
_necstotfuel = (double)(Double.parseDouble(_myinstrdata.substring((int) (1060),(int) (1065))));
 } 
       catch (Exception e715) {
			processBA.setLastException(e715);
_necstotfuel = 0;
 };
try {
_necs_eng1oipr = (double)(Double.parseDouble(_myinstrdata.substring((int) (1065),(int) (1070))));
 } 
       catch (Exception e721) {
			processBA.setLastException(e721);
_necs_eng1oipr = 0;
 };
try {
_necs_eng2oipr = (double)(Double.parseDouble(_myinstrdata.substring((int) (1070),(int) (1075))));
 } 
       catch (Exception e727) {
			processBA.setLastException(e727);
_necs_eng2oipr = 0;
 };
try {
_necs_eng3oipr = (double)(Double.parseDouble(_myinstrdata.substring((int) (1075),(int) (1080))));
 } 
       catch (Exception e733) {
			processBA.setLastException(e733);
_necs_eng3oipr = 0;
 };
try {
_necs_eng4oipr = (double)(Double.parseDouble(_myinstrdata.substring((int) (1080),(int) (1085))));
 } 
       catch (Exception e739) {
			processBA.setLastException(e739);
_necs_eng4oipr = 0;
 };
try {
_necs_e1_n2 = (double)(Double.parseDouble(_myinstrdata.substring((int) (1085),(int) (1090))));
 } 
       catch (Exception e745) {
			processBA.setLastException(e745);
_necs_e1_n2 = 0;
 };
try {
_necs_e2_n2 = (double)(Double.parseDouble(_myinstrdata.substring((int) (1090),(int) (1095))));
 } 
       catch (Exception e751) {
			processBA.setLastException(e751);
_necs_e2_n2 = 0;
 };
try {
_necs_e3_n2 = (double)(Double.parseDouble(_myinstrdata.substring((int) (1095),(int) (1100))));
 } 
       catch (Exception e757) {
			processBA.setLastException(e757);
_necs_e3_n2 = 0;
 };
try {
_necs_e4_n2 = (double)(Double.parseDouble(_myinstrdata.substring((int) (1100),(int) (1105))));
 } 
       catch (Exception e763) {
			processBA.setLastException(e763);
_necs_e4_n2 = 0;
 };
try {
// These are parsed as double and then cast to int, so any fraction is dropped.
_necs_eng1ff = (int) (Double.parseDouble(_myinstrdata.substring((int) (1105),(int) (1110))));
 } 
       catch (Exception e769) {
			processBA.setLastException(e769);
_necs_eng1ff = (int) (0);
 };
try {
_necs_eng2ff = (int) (Double.parseDouble(_myinstrdata.substring((int) (1110),(int) (1115))));
 } 
       catch (Exception e775) {
			processBA.setLastException(e775);
_necs_eng2ff = (int) (0);
 };
try {
_necs_eng3ff = (int) (Double.parseDouble(_myinstrdata.substring((int) (1115),(int) (1120))));
 } 
       catch (Exception e781) {
			processBA.setLastException(e781);
_necs_eng3ff = (int) (0);
 };
try {
_necs_eng4ff = (int) (Double.parseDouble(_myinstrdata.substring((int) (1120),(int) (1125))));
 } 
       catch (Exception e787) {
			processBA.setLastException(e787);
_necs_eng4ff = (int) (0);
 };
try {
_necs_eng1oitmp = (double)(Double.parseDouble(_myinstrdata.substring((int) (1125),(int) (1130))));
 } 
       catch (Exception e793) {
			processBA.setLastException(e793);
_necs_eng1oitmp = 0;
 };
try {
_necs_eng2oitmp = (double)(Double.parseDouble(_myinstrdata.substring((int) (1130),(int) (1135))));
 } 
       catch (Exception e799) {
			processBA.setLastException(e799);
_necs_eng2oitmp = 0;
 };
try {
_necs_eng3oitmp = (double)(Double.parseDouble(_myinstrdata.substring((int) (1135),(int) (1140))));
 } 
       catch (Exception e805) {
			processBA.setLastException(e805);
_necs_eng3oitmp = 0;
 };
try {
_necs_eng4oitmp = (double)(Double.parseDouble(_myinstrdata.substring((int) (1140),(int) (1145))));
 } 
       catch (Exception e811) {
			processBA.setLastException(e811);
_necs_eng4oitmp = 0;
 };
try {
_necs_eng1vib = (double)(Double.parseDouble(_myinstrdata.substring((int) (1145),(int) (1150))));
 } 
       catch (Exception e817) {
			processBA.setLastException(e817);
_necs_eng1vib = 0;
 };
try {
_necs_eng2vib = (double)(Double.parseDouble(_myinstrdata.substring((int) (1150),(int) (1155))));
 } 
       catch (Exception e823) {
			processBA.setLastException(e823);
_necs_eng2vib = 0;
 };
try {
_necs_eng3vib = (double)(Double.parseDouble(_myinstrdata.substring((int) (1155),(int) (1160))));
 } 
       catch (Exception e829) {
			processBA.setLastException(e829);
_necs_eng3vib = 0;
 };
try {
_necs_eng4vib = (double)(Double.parseDouble(_myinstrdata.substring((int) (1160),(int) (1165))));
 } 
       catch (Exception e835) {
			processBA.setLastException(e835);
_necs_eng4vib = 0;
 };
try {
// Nine pairs of nine columns each follow: three columns, then six, running from 1165 up to 1246.
_necs_fuel_c_lvlp = (int) (Double.parseDouble(_myinstrdata.substring((int) (1165),(int) (1168))));
 } 
       catch (Exception e841) {
			processBA.setLastException(e841);
_necs_fuel_c_lvlp = (int) (0);
 };
try {
_necs_fuel_c_lvlv = (int) (Double.parseDouble(_myinstrdata.substring((int) (1168),(int) (1174))));
 } 
       catch (Exception e847) {
			processBA.setLastException(e847);
_necs_fuel_c_lvlv = (int) (0);
 };
try {
_necs_fuel_c2_lvlp = (int) (Double.parseDouble(_myinstrdata.substring((int) (1174),(int) (1177))));
 } 
       catch (Exception e853) {
			processBA.setLastException(e853);
_necs_fuel_c2_lvlp = (int) (0);
 };
try {
_necs_fuel_c2_lvlv = (int) (Double.parseDouble(_myinstrdata.substring((int) (1177),(int) (1183))));
 } 
       catch (Exception e859) {
			processBA.setLastException(e859);
_necs_fuel_c2_lvlv = (int) (0);
 };
try {
_necs_fuel_c3_lvlp = (int) (Double.parseDouble(_myinstrdata.substring((int) (1183),(int) (1186))));
 } 
       catch (Exception e865) {
			processBA.setLastException(e865);
_necs_fuel_c3_lvlp = (int) (0);
 };
try {
_necs_fuel_c3_lvlv = (int) (Double.parseDouble(_myinstrdata.substring((int) (1186),(int) (1192))));
 } 
       catch (Exception e871) {
			processBA.setLastException(e871);
_necs_fuel_c3_lvlv = (int) (0);
 };
try {
_necs_fuel_lm_lvlp = (int) (Double.parseDouble(_myinstrdata.substring((int) (1192),(int) (1195))));
 } 
       catch (Exception e877) {
			processBA.setLastException(e877);
_necs_fuel_lm_lvlp = (int) (0);
 };
try {
_necs_fuel_lm_lvlv = (int) (Double.parseDouble(_myinstrdata.substring((int) (1195),(int) (1201))));
 } 
       catch (Exception e883) {
			processBA.setLastException(e883);
_necs_fuel_lm_lvlv = (int) (0);
 };
try {
_necs_fuel_la_lvlp = (int) (Double.parseDouble(_myinstrdata.substring((int) (1201),(int) (1204))));
 } 
       catch (Exception e889) {
			processBA.setLastException(e889);
_necs_fuel_la_lvlp = (int) (0);
 };
try {
_necs_fuel_la_lvlv = (int) (Double.parseDouble(_myinstrdata.substring((int) (1204),(int) (1210))));
 } 
       catch (Exception e895) {
			processBA.setLastException(e895);
_necs_fuel_la_lvlv = (int) (0);
 };
try {
_necs_fuel_lt_lvlp = (int) (Double.parseDouble(_myinstrdata.substring((int) (1210),(int) (1213))));
 } 
       catch (Exception e901) {
			processBA.setLastException(e901);
_necs_fuel_lt_lvlp = (int) (0);
 };
try {
_necs_fuel_lt_lvlv = (int) (Double.parseDouble(_myinstrdata.substring((int) (1213),(int) (1219))));
 } 
       catch (Exception e907) {
			processBA.setLastException(e907);
_necs_fuel_lt_lvlv = (int) (0);
 };
try {
_necs_fuel_rm_lvlp = (int) (Double.parseDouble(_myinstrdata.substring((int) (1219),(int) (1222))));
 } 
       catch (Exception e913) {
			processBA.setLastException(e913);
_necs_fuel_rm_lvlp = (int) (0);
 };
try {
_necs_fuel_rm_lvlv = (int) (Double.parseDouble(_myinstrdata.substring((int) (1222),(int) (1228))));
 } 
       catch (Exception e919) {
			processBA.setLastException(e919);
_necs_fuel_rm_lvlv = (int) (0);
 };
try {
_necs_fuel_ra_lvlp = (int) (Double.parseDouble(_myinstrdata.substring((int) (1228),(int) (1231))));
 } 
       catch (Exception e925) {
			processBA.setLastException(e925);
_necs_fuel_ra_lvlp = (int) (0);
 };
try {
_necs_fuel_ra_lvlv = (int) (Double.parseDouble(_myinstrdata.substring((int) (1231),(int) (1237))));
 } 
       catch (Exception e931) {
			processBA.setLastException(e931);
_necs_fuel_ra_lvlv = (int) (0);
 };
try {
_necs_fuel_rt_lvlp = (int) (Double.parseDouble(_myinstrdata.substring((int) (1237),(int) (1240))));
 } 
       catch (Exception e937) {
			processBA.setLastException(e937);
_necs_fuel_rt_lvlp = (int) (0);
 };
try {
_necs_fuel_rt_lvlv = (int) (Double.parseDouble(_myinstrdata.substring((int) (1240),(int) (1246))));
 } 
       catch (Exception e943) {
			processBA.setLastException(e943);
_necs_fuel_rt_lvlv = (int) (0);
 };
try {
_npfd_fdv = (double)(Double.parseDouble(_myinstrdata.substring((int) (1246),(int) (1250))));
 } 
       catch (Exception e949) {
			processBA.setLastException(e949);
_npfd_fdv = 0;
 };
// The column holds tenths, so "0125" becomes 12.5 and "-125" becomes -12.5. The fallback 0 stays
// 0.
_npfd_fdv = _npfd_fdv/(double)10;
try {
_npfd_fdh = (double)(Double.parseDouble(_myinstrdata.substring((int) (1250),(int) (1254))));
 } 
       catch (Exception e955) {
			processBA.setLastException(e955);
_npfd_fdh = 0;
 };
// This uses the same tenths scaling: "0040" becomes 4.0.
_npfd_fdh = _npfd_fdh/(double)10;
try {
_npfd_att_slip = (double)(Double.parseDouble(_myinstrdata.substring((int) (1254),(int) (1259))));
 } 
       catch (Exception e961) {
			processBA.setLastException(e961);
_npfd_att_slip = 0;
 };
// The slip value is scaled by 4, so "00.50" becomes 2.0.
_npfd_att_slip = _npfd_att_slip*4;
try {
// These fields are four columns per engine, not five, and run from 1259 to 1275.
_necs_e1_hqty = (double)(Double.parseDouble(_myinstrdata.substring((int) (1259),(int) (1263))));
 } 
       catch (Exception e967) {
			processBA.setLastException(e967);
_necs_e1_hqty = 0;
 };
try {
_necs_e2_hqty = (double)(Double.parseDouble(_myinstrdata.substring((int) (1263),(int) (1267))));
 } 
       catch (Exception e973) {
			processBA.setLastException(e973);
_necs_e2_hqty = 0;
 };
try {
_necs_e3_hqty = (double)(Double.parseDouble(_myinstrdata.substring((int) (1267),(int) (1271))));
 } 
       catch (Exception e979) {
			processBA.setLastException(e979);
_necs_e3_hqty = 0;
 };
try {
_necs_e4_hqty = (double)(Double.parseDouble(_myinstrdata.substring((int) (1271),(int) (1275))));
 } 
       catch (Exception e985) {
			processBA.setLastException(e985);
_necs_e4_hqty = 0;
 };
// This value comes from the timer, not from the record. It sits outside any try, so if it throws,
// the fields parsed below keep their previous values and _opzpos is not called.
_necsdatrs = (int) (mostCurrent._tmrdemo.getInterval());
try {
// These resume at 1275, right after the four-column block, with five columns per engine.
_necs_e1_hprs = (double)(Double.parseDouble(_myinstrdata.substring((int) (1275),(int) (1280))));
 } 
       catch (Exception e995) {
			processBA.setLastException(e995);
_necs_e1_hprs = 0;
 };
try {
_necs_e2_hprs = (double)(Double.parseDouble(_myinstrdata.substring((int) (1280),(int) (1285))));
 } 
       catch (Exception e1001) {
			processBA.setLastException(e1001);
_necs_e2_hprs = 0;
 };
try {
_necs_e3_hprs = (double)(Double.parseDouble(_myinstrdata.substring((int) (1285),(int) (1290))));
 } 
       catch (Exception e1007) {
			processBA.setLastException(e1007);
_necs_e3_hprs = 0;
 };
try {
_necs_e4_hprs = (double)(Double.parseDouble(_myinstrdata.substring((int) (1290),(int) (1295))));
 } 
       catch (Exception e1013) {
			processBA.setLastException(e1013);
_necs_e4_hprs = 0;
 };
try {
_necs_e1_htmp = (double)(Double.parseDouble(_myinstrdata.substring((int) (1295),(int) (1300))));
 } 
       catch (Exception e1019) {
			processBA.setLastException(e1019);
_necs_e1_htmp = 0;
 };
try {
_necs_e2_htmp = (double)(Double.parseDouble(_myinstrdata.substring((int) (1300),(int) (1305))));
 } 
       catch (Exception e1025) {
			processBA.setLastException(e1025);
_necs_e2_htmp = 0;
 };
try {
_necs_e3_htmp = (double)(Double.parseDouble(_myinstrdata.substring((int) (1305),(int) (1310))));
 } 
       catch (Exception e1031) {
			processBA.setLastException(e1031);
_necs_e3_htmp = 0;
 };
try {
_necs_e4_htmp = (double)(Double.parseDouble(_myinstrdata.substring((int) (1310),(int) (1315))));
 } 
       catch (Exception e1037) {
			processBA.setLastException(e1037);
_necs_e4_htmp = 0;
 };
try {
_necs_rud = (double)(Double.parseDouble(_myinstrdata.substring((int) (1315),(int) (1320))));
 } 
       catch (Exception e1043) {
			processBA.setLastException(e1043);
_necs_rud = 0;
 };
try {
_necs_spll = (double)(Double.parseDouble(_myinstrdata.substring((int) (1320),(int) (1325))));
 } 
       catch (Exception e1049) {
			processBA.setLastException(e1049);
_necs_spll = 0;
 };
try {
_necs_splr = (double)(Double.parseDouble(_myinstrdata.substring((int) (1325),(int) (1330))));
 } 
       catch (Exception e1055) {
			processBA.setLastException(e1055);
_necs_splr = 0;
 };
try {
_necs_aill = (double)(Double.parseDouble(_myinstrdata.substring((int) (1330),(int) (1335))));
 } 
       catch (Exception e1061) {
			processBA.setLastException(e1061);
_necs_aill = 0;
 };
try {
_necs_ailr = (double)(Double.parseDouble(_myinstrdata.substring((int) (1335),(int) (1340))));
 } 
       catch (Exception e1067) {
			processBA.setLastException(e1067);
_necs_ailr = 0;
 };
try {
_necs_elev = (double)(Double.parseDouble(_myinstrdata.substring((int) (1340),(int) (1345))));
 } 
       catch (Exception e1073) {
			processBA.setLastException(e1073);
_necs_elev = 0;
 };
try {
// These three fields are three columns each, from 1345 to 1354, the end of the record read here.
_necs_gear_f = (double)(Double.parseDouble(_myinstrdata.substring((int) (1345),(int) (1348))));
 } 
       catch (Exception e1079) {
			processBA.setLastException(e1079);
_necs_gear_f = 0;
 };
try {
_necs_gear_l = (double)(Double.parseDouble(_myinstrdata.substring((int) (1348),(int) (1351))));
 } 
       catch (Exception e1085) {
			processBA.setLastException(e1085);
_necs_gear_l = 0;
 };
try {
_necs_gear_r = (double)(Double.parseDouble(_myinstrdata.substring((int) (1351),(int) (1354))));
 } 
       catch (Exception e1091) {
			processBA.setLastException(e1091);
_necs_gear_r = 0;
 };
// This runs only after every field has been refreshed, and only for non-empty input.
_opzpos();
// The result is always the empty string; the parsed values reach callers only through the static
// fields.
if (true) return "";
 }else {
if (true) return "";
 };
return "";
}
    /**
     * Creates the EICAS views that _fupperecs, the four lower pages and _lowereicas use besides
     * those of _fopzeicas, and loads their bitmaps. Views that those subs place are only created;
     * the others are placed in the lower EICAS area, between the engine dials and the button row.
     * All are left hidden. The resting places that _fecsstatscr and _fecsgearscr move from are
     * recorded here.
     */
    public static String _fopzeicas2() throws Exception {
        LayoutValues layoutValues = Common.GetDeviceLayoutValues(mostCurrent.activityBA);
        double screenWidth = Common.Round(layoutValues.Width);
        double screenHeight = Common.Round(layoutValues.Height);
        double areaHeight;
        double areaWidth;
        double areaTop;
        double areaLeft;
        // The same area as in _fopzeicas: in type 2 the right half (landscape) or the lower half
        // (portrait), else the whole screen.
        if (_ctypeset == 2) {
            if (screenWidth > screenHeight) {
                double half = screenWidth / 2.0;
                areaHeight = screenHeight;
                areaWidth = half;
                areaTop = 0.0;
                areaLeft = half;
            } else {
                double half = screenHeight / 2.0;
                areaLeft = 0.0;
                areaHeight = half;
                areaWidth = screenWidth;
                areaTop = half;
            }
        } else {
            areaHeight = screenHeight;
            areaWidth = screenWidth;
            areaTop = 0.0;
            areaLeft = 0.0;
        }

        // Unit labels beside the dials. _fupperecs and _fecsengscr place them; only their size is
        // set here.
        mostCurrent._lblecsn1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecsn1.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecsn1.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecsn1.setHeight((int) (0.02 * areaHeight));
        mostCurrent._lblecsn1.setTextSize((float) (mostCurrent._lblecsn1.getHeight() * 1000
                / (double) Common.DipToCurrent(1000)));
        mostCurrent._lblecsn1.setTextColor(Common.Colors.White);
        mostCurrent._lblecsn1.setWidth((int) (0.06 * areaWidth));
        mostCurrent._lblecsn1.setGravity(Common.Gravity.LEFT);
        mostCurrent._lblecsn1.setText("N1");
        mostCurrent._lblecsn1.setVisible(false);

        mostCurrent._lblecsegt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecsegt.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecsegt.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecsegt.setHeight((int) (0.02 * areaHeight));
        mostCurrent._lblecsegt.setTextSize((float) (mostCurrent._lblecsegt.getHeight() * 1000
                / (double) Common.DipToCurrent(1000)));
        mostCurrent._lblecsegt.setTextColor(Common.Colors.White);
        mostCurrent._lblecsegt.setWidth((int) (0.06 * areaWidth));
        mostCurrent._lblecsegt.setGravity(Common.Gravity.LEFT);
        mostCurrent._lblecsegt.setText("EGT");
        mostCurrent._lblecsegt.setVisible(false);

        mostCurrent._lblecsn2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._lblecsn2.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
        mostCurrent._activity.AddView(mostCurrent._lblecsn2.getObject(), 10, 10, 50, 10);
        mostCurrent._lblecsn2.setHeight((int) (0.02 * areaHeight));
        mostCurrent._lblecsn2.setTextSize((float) (mostCurrent._lblecsn2.getHeight() * 1000
                / (double) Common.DipToCurrent(1000)));
        mostCurrent._lblecsn2.setTextColor(Common.Colors.White);
        mostCurrent._lblecsn2.setWidth((int) (0.06 * areaWidth));
        mostCurrent._lblecsn2.setGravity(Common.Gravity.LEFT);
        mostCurrent._lblecsn2.setText("N2");
        mostCurrent._lblecsn2.setVisible(false);

        // One bitmap for the four oil-pressure warnings, which _fupperecs places under the EGT
        // dials.
        mostCurrent._bmpecs_engoipr.Initialize(Common.File.getDirAssets(), "ecs_eng_oilpr.png");
        for (ImageViewWrapper oilWarning : new ImageViewWrapper[] {mostCurrent._imgecs_eng1_oipr,
                mostCurrent._imgecs_eng2_oipr, mostCurrent._imgecs_eng3_oipr, mostCurrent._imgecs_eng4_oipr}) {
            oilWarning.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(oilWarning.getObject(), 0, 0,
                    mostCurrent._bmpecs_engoipr.getWidth(), mostCurrent._bmpecs_engoipr.getHeight());
            oilWarning.setBitmap(mostCurrent._bmpecs_engoipr.getObject());
            oilWarning.setGravity(Common.Gravity.FILL);
            oilWarning.setVisible(false);
        }

        // The N2 bars of the three- and four-engine layout, placed by _fecsengscr like the N1 bars
        // by _fupperecs.
        for (ImageViewWrapper n2Bar : new ImageViewWrapper[] {mostCurrent._imgecs2_e1_n2, mostCurrent._imgecs2_e2_n2,
                mostCurrent._imgecs2_e3_n2, mostCurrent._imgecs2_e4_n2}) {
            n2Bar.Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(n2Bar.getObject(), 0, 0,
                    mostCurrent._bmpecs2_white.getWidth(), mostCurrent._bmpecs2_white.getHeight());
            n2Bar.setBitmap(mostCurrent._bmpecs2_white.getObject());
            n2Bar.setGravity(Common.Gravity.FILL);
            n2Bar.setVisible(false);
        }

        // ENG page: one panel view under the N2 dials (which end at 0.73 of the height); the
        // bitmap for the engine count is set by _fecsengscr.
        mostCurrent._bmpecs_l_eng_back_eng1.Initialize(Common.File.getDirAssets(), "ecs_l_eng_back_eng1.png");
        mostCurrent._bmpecs_l_eng_back_eng2.Initialize(Common.File.getDirAssets(), "ecs_l_eng_back_eng2.png");
        mostCurrent._bmpecs_l_eng_back_eng3.Initialize(Common.File.getDirAssets(), "ecs_l_eng_back_eng3.png");
        mostCurrent._bmpecs_l_eng_back_eng4.Initialize(Common.File.getDirAssets(), "ecs_l_eng_back_eng4.png");
        mostCurrent._imgecs_l_eng_back.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_l_eng_back.getObject(), 0, 0,
                mostCurrent._bmpecs_l_eng_back_eng1.getWidth(), mostCurrent._bmpecs_l_eng_back_eng1.getHeight());
        mostCurrent._imgecs_l_eng_back.setBitmap(mostCurrent._bmpecs_l_eng_back_eng1.getObject());
        mostCurrent._imgecs_l_eng_back.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_l_eng_back.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._imgecs_l_eng_back.setTop((int) (0.74 * areaHeight + areaTop));
        mostCurrent._imgecs_l_eng_back.setWidth((int) (0.8 * areaWidth));
        mostCurrent._imgecs_l_eng_back.setHeight((int) (0.17 * areaHeight));
        mostCurrent._imgecs_l_eng_back.setVisible(false);

        // The 16 readouts on the panel. _fecsengscr sets their place and width; each is a fifth
        // of the panel's height, and its four rows are about a quarter apart.
        for (LabelWrapper engineLabel : new LabelWrapper[] {mostCurrent._lblecs_e1_ff, mostCurrent._lblecs_e2_ff,
                mostCurrent._lblecs_e3_ff, mostCurrent._lblecs_e4_ff, mostCurrent._lblecs_e1_oilpr,
                mostCurrent._lblecs_e2_oilpr, mostCurrent._lblecs_e3_oilpr, mostCurrent._lblecs_e4_oilpr,
                mostCurrent._lblecs_e1_oiltmp, mostCurrent._lblecs_e2_oiltmp, mostCurrent._lblecs_e3_oiltmp,
                mostCurrent._lblecs_e4_oiltmp, mostCurrent._lblecs_e1_vib, mostCurrent._lblecs_e2_vib,
                mostCurrent._lblecs_e3_vib, mostCurrent._lblecs_e4_vib}) {
            engineLabel.Initialize(mostCurrent.activityBA, "");
            engineLabel.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(engineLabel.getObject(), 10, 10, 50, 10);
            engineLabel.setHeight((int) (mostCurrent._imgecs_l_eng_back.getHeight() * 0.2));
            engineLabel.setTextSize((float) (engineLabel.getHeight() * 1000 / (double) Common.DipToCurrent(1000)));
            engineLabel.setTextColor(Common.Colors.White);
            engineLabel.setGravity(Common.Gravity.CENTER);
            engineLabel.setText("0");
            engineLabel.setVisible(false);
        }

        // FUEL page: _fecsfuelscr places the panel and sets the bitmap for the engine count.
        mostCurrent._bmpecs_fuel_back_eng1.Initialize(Common.File.getDirAssets(), "ecs_fuel_back_eng1.png");
        mostCurrent._bmpecs_fuel_back_eng2.Initialize(Common.File.getDirAssets(), "ecs_fuel_back_eng2.png");
        mostCurrent._bmpecs_fuel_back_eng3.Initialize(Common.File.getDirAssets(), "ecs_fuel_back_eng3.png");
        mostCurrent._bmpecs_fuel_back_eng4.Initialize(Common.File.getDirAssets(), "ecs_fuel_back_eng4.png");
        mostCurrent._imgecs_fuel_back.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_fuel_back.getObject(), 0, 0,
                mostCurrent._bmpecs_fuel_back_eng1.getWidth(), mostCurrent._bmpecs_fuel_back_eng1.getHeight());
        mostCurrent._imgecs_fuel_back.setBitmap(mostCurrent._bmpecs_fuel_back_eng1.getObject());
        mostCurrent._imgecs_fuel_back.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_fuel_back.setVisible(false);

        // Nine tanks in a row across the panel (0.1 to 0.9 of the width): tip, aux and main of the
        // left wing, the three centre tanks, then main, aux and tip of the right wing, each with
        // its quantity under it.
        mostCurrent._bmpecs_fueltank.Initialize(Common.File.getDirAssets(), "ecs_fueltank.png");
        ImageViewWrapper[] tanks = {mostCurrent._imgecs_fuelt_lt, mostCurrent._imgecs_fuelt_la,
                mostCurrent._imgecs_fuelt_lm, mostCurrent._imgecs_fuelt_c2, mostCurrent._imgecs_fuelt_c,
                mostCurrent._imgecs_fuelt_c3, mostCurrent._imgecs_fuelt_rm, mostCurrent._imgecs_fuelt_ra,
                mostCurrent._imgecs_fuelt_rt};
        LabelWrapper[] tankLabels = {mostCurrent._lblecs_fuelt_lt, mostCurrent._lblecs_fuelt_la,
                mostCurrent._lblecs_fuelt_lm, mostCurrent._lblecs_fuelt_c2, mostCurrent._lblecs_fuelt_c,
                mostCurrent._lblecs_fuelt_c3, mostCurrent._lblecs_fuelt_rm, mostCurrent._lblecs_fuelt_ra,
                mostCurrent._lblecs_fuelt_rt};
        for (int i = 0; i < tanks.length; i++) {
            tanks[i].Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(tanks[i].getObject(), 0, 0,
                    mostCurrent._bmpecs_fueltank.getWidth(), mostCurrent._bmpecs_fueltank.getHeight());
            tanks[i].setBitmap(mostCurrent._bmpecs_fueltank.getObject());
            tanks[i].setGravity(Common.Gravity.FILL);
            tanks[i].setLeft((int) ((0.104 + 0.088 * i) * areaWidth + areaLeft));
            tanks[i].setTop((int) (0.63 * areaHeight + areaTop));
            tanks[i].setWidth((int) (0.08 * areaWidth));
            tanks[i].setHeight((int) (0.15 * areaHeight));
            tanks[i].setVisible(false);
            tankLabels[i].Initialize(mostCurrent.activityBA, "");
            tankLabels[i].setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(tankLabels[i].getObject(), 10, 10, 50, 10);
            tankLabels[i].setHeight((int) (0.03 * areaHeight));
            tankLabels[i].setTextSize((float) (tankLabels[i].getHeight() * 1000 / (double) Common.DipToCurrent(1000)));
            tankLabels[i].setTextColor(Common.Colors.White);
            tankLabels[i].setWidth((int) (0.088 * areaWidth));
            tankLabels[i].setLeft((int) ((0.1 + 0.088 * i) * areaWidth + areaLeft));
            tankLabels[i].setTop((int) (0.8 * areaHeight + areaTop));
            tankLabels[i].setGravity(Common.Gravity.CENTER);
            tankLabels[i].setText("0");
            tankLabels[i].setVisible(false);
        }

        // STAT page: the control-surface panel above the hydraulics panel; the mask lies over the
        // latter, and _fecsstatscr sets its left and width for the engine count.
        mostCurrent._bmpecs_stat_back.Initialize(Common.File.getDirAssets(), "ecs_stat_back.png");
        mostCurrent._imgecs_stat_back.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_stat_back.getObject(), 0, 0,
                mostCurrent._bmpecs_stat_back.getWidth(), mostCurrent._bmpecs_stat_back.getHeight());
        mostCurrent._imgecs_stat_back.setBitmap(mostCurrent._bmpecs_stat_back.getObject());
        mostCurrent._imgecs_stat_back.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_stat_back.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._imgecs_stat_back.setTop((int) (0.6 * areaHeight + areaTop));
        mostCurrent._imgecs_stat_back.setWidth((int) (0.8 * areaWidth));
        mostCurrent._imgecs_stat_back.setHeight((int) (0.17 * areaHeight));
        mostCurrent._imgecs_stat_back.setVisible(false);

        // Reaches 0.92 of the width, where the mask for two and three engines ends.
        mostCurrent._bmpecs_stat_back2.Initialize(Common.File.getDirAssets(), "ecs_stat_back2.png");
        mostCurrent._imgecs_stat_back2.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_stat_back2.getObject(), 0, 0,
                mostCurrent._bmpecs_stat_back2.getWidth(), mostCurrent._bmpecs_stat_back2.getHeight());
        mostCurrent._imgecs_stat_back2.setBitmap(mostCurrent._bmpecs_stat_back2.getObject());
        mostCurrent._imgecs_stat_back2.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_stat_back2.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._imgecs_stat_back2.setTop((int) (0.77 * areaHeight + areaTop));
        mostCurrent._imgecs_stat_back2.setWidth((int) (0.82 * areaWidth));
        mostCurrent._imgecs_stat_back2.setHeight((int) (0.14 * areaHeight));
        mostCurrent._imgecs_stat_back2.setVisible(false);

        mostCurrent._bmpecs_stat_back_mask.Initialize(Common.File.getDirAssets(), "ecs_stat_back_mask.png");
        mostCurrent._imgecs_stat_back_mask.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_stat_back_mask.getObject(), 0, 0,
                mostCurrent._bmpecs_stat_back_mask.getWidth(), mostCurrent._bmpecs_stat_back_mask.getHeight());
        mostCurrent._imgecs_stat_back_mask.setBitmap(mostCurrent._bmpecs_stat_back_mask.getObject());
        mostCurrent._imgecs_stat_back_mask.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_stat_back_mask.setTop((int) (0.77 * areaHeight + areaTop));
        mostCurrent._imgecs_stat_back_mask.setHeight((int) (0.14 * areaHeight));
        mostCurrent._imgecs_stat_back_mask.setVisible(false);

        // Hydraulic quantity, pressure and temperature: one row each on the hydraulics panel, one
        // column per engine from 0.31 of the width, 0.15 apart.
        LabelWrapper[][] hydraulicLabels = {
                {mostCurrent._lblecs_e1_hqty, mostCurrent._lblecs_e2_hqty, mostCurrent._lblecs_e3_hqty,
                        mostCurrent._lblecs_e4_hqty},
                {mostCurrent._lblecs_e1_hprs, mostCurrent._lblecs_e2_hprs, mostCurrent._lblecs_e3_hprs,
                        mostCurrent._lblecs_e4_hprs},
                {mostCurrent._lblecs_e1_htmp, mostCurrent._lblecs_e2_htmp, mostCurrent._lblecs_e3_htmp,
                        mostCurrent._lblecs_e4_htmp}};
        for (int row = 0; row < hydraulicLabels.length; row++) {
            for (int engine = 0; engine < hydraulicLabels[row].length; engine++) {
                LabelWrapper hydraulicLabel = hydraulicLabels[row][engine];
                hydraulicLabel.Initialize(mostCurrent.activityBA, "");
                hydraulicLabel.setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
                mostCurrent._activity.AddView(hydraulicLabel.getObject(), 10, 10, 50, 10);
                hydraulicLabel.setHeight((int) (0.035 * areaHeight));
                hydraulicLabel.setTextSize((float) (hydraulicLabel.getHeight() * 1000
                        / (double) Common.DipToCurrent(1000)));
                hydraulicLabel.setTextColor(Common.Colors.White);
                hydraulicLabel.setWidth((int) (0.12 * areaWidth));
                hydraulicLabel.setLeft((int) ((0.31 + 0.15 * engine) * areaWidth + areaLeft));
                hydraulicLabel.setTop((int) ((0.78 + 0.045 * row) * areaHeight + areaTop));
                hydraulicLabel.setGravity(Common.Gravity.CENTER);
                hydraulicLabel.setText("0");
                hydraulicLabel.setVisible(false);
            }
        }

        // Control-surface markers on the upper panel: ailerons at its ends, spoilers inside them
        // (resting low, as they only rise), the elevator in the middle and the rudder on a
        // horizontal scale under it.
        mostCurrent._bmpecs_stat_hord.Initialize(Common.File.getDirAssets(), "ecs_stat_hord.png");
        mostCurrent._bmpecs_stat_verd.Initialize(Common.File.getDirAssets(), "ecs_stat_verd.png");
        mostCurrent._bmpecs_stat_verl.Initialize(Common.File.getDirAssets(), "ecs_stat_verl.png");
        mostCurrent._bmpecs_stat_verr.Initialize(Common.File.getDirAssets(), "ecs_stat_verr.png");
        mostCurrent._imgecs_stat_ail_l.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_stat_ail_l.getObject(), 0, 0,
                mostCurrent._bmpecs_stat_verl.getWidth(), mostCurrent._bmpecs_stat_verl.getHeight());
        mostCurrent._imgecs_stat_ail_l.setBitmap(mostCurrent._bmpecs_stat_verl.getObject());
        mostCurrent._imgecs_stat_ail_l.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_stat_ail_l.setLeft((int) (0.16 * areaWidth + areaLeft));
        mostCurrent._imgecs_stat_ail_l.setTop((int) (0.665 * areaHeight + areaTop));
        mostCurrent._imgecs_stat_ail_l.setWidth((int) (0.03 * areaWidth));
        mostCurrent._imgecs_stat_ail_l.setHeight((int) (0.04 * areaHeight));
        mostCurrent._imgecs_stat_ail_l.setVisible(false);

        mostCurrent._imgecs_stat_spl_l.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_stat_spl_l.getObject(), 0, 0,
                mostCurrent._bmpecs_stat_verl.getWidth(), mostCurrent._bmpecs_stat_verl.getHeight());
        mostCurrent._imgecs_stat_spl_l.setBitmap(mostCurrent._bmpecs_stat_verl.getObject());
        mostCurrent._imgecs_stat_spl_l.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_stat_spl_l.setLeft((int) (0.3 * areaWidth + areaLeft));
        mostCurrent._imgecs_stat_spl_l.setTop((int) (0.7 * areaHeight + areaTop));
        mostCurrent._imgecs_stat_spl_l.setWidth((int) (0.03 * areaWidth));
        mostCurrent._imgecs_stat_spl_l.setHeight((int) (0.04 * areaHeight));
        mostCurrent._imgecs_stat_spl_l.setVisible(false);

        mostCurrent._imgecs_stat_elev.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_stat_elev.getObject(), 0, 0,
                mostCurrent._bmpecs_stat_verd.getWidth(), mostCurrent._bmpecs_stat_verd.getHeight());
        mostCurrent._imgecs_stat_elev.setBitmap(mostCurrent._bmpecs_stat_verd.getObject());
        mostCurrent._imgecs_stat_elev.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_stat_elev.setLeft((int) (0.485 * areaWidth + areaLeft));
        mostCurrent._imgecs_stat_elev.setTop((int) (0.665 * areaHeight + areaTop));
        mostCurrent._imgecs_stat_elev.setWidth((int) (0.03 * areaWidth));
        mostCurrent._imgecs_stat_elev.setHeight((int) (0.04 * areaHeight));
        mostCurrent._imgecs_stat_elev.setVisible(false);

        mostCurrent._imgecs_stat_spl_r.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_stat_spl_r.getObject(), 0, 0,
                mostCurrent._bmpecs_stat_verr.getWidth(), mostCurrent._bmpecs_stat_verr.getHeight());
        mostCurrent._imgecs_stat_spl_r.setBitmap(mostCurrent._bmpecs_stat_verr.getObject());
        mostCurrent._imgecs_stat_spl_r.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_stat_spl_r.setLeft((int) (0.67 * areaWidth + areaLeft));
        mostCurrent._imgecs_stat_spl_r.setTop((int) (0.7 * areaHeight + areaTop));
        mostCurrent._imgecs_stat_spl_r.setWidth((int) (0.03 * areaWidth));
        mostCurrent._imgecs_stat_spl_r.setHeight((int) (0.04 * areaHeight));
        mostCurrent._imgecs_stat_spl_r.setVisible(false);

        mostCurrent._imgecs_stat_ail_r.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_stat_ail_r.getObject(), 0, 0,
                mostCurrent._bmpecs_stat_verr.getWidth(), mostCurrent._bmpecs_stat_verr.getHeight());
        mostCurrent._imgecs_stat_ail_r.setBitmap(mostCurrent._bmpecs_stat_verr.getObject());
        mostCurrent._imgecs_stat_ail_r.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_stat_ail_r.setLeft((int) (0.81 * areaWidth + areaLeft));
        mostCurrent._imgecs_stat_ail_r.setTop((int) (0.665 * areaHeight + areaTop));
        mostCurrent._imgecs_stat_ail_r.setWidth((int) (0.03 * areaWidth));
        mostCurrent._imgecs_stat_ail_r.setHeight((int) (0.04 * areaHeight));
        mostCurrent._imgecs_stat_ail_r.setVisible(false);

        mostCurrent._imgecs_stat_rud.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_stat_rud.getObject(), 0, 0,
                mostCurrent._bmpecs_stat_hord.getWidth(), mostCurrent._bmpecs_stat_hord.getHeight());
        mostCurrent._imgecs_stat_rud.setBitmap(mostCurrent._bmpecs_stat_hord.getObject());
        mostCurrent._imgecs_stat_rud.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_stat_rud.setLeft((int) (0.485 * areaWidth + areaLeft));
        mostCurrent._imgecs_stat_rud.setTop((int) (0.725 * areaHeight + areaTop));
        mostCurrent._imgecs_stat_rud.setWidth((int) (0.03 * areaWidth));
        mostCurrent._imgecs_stat_rud.setHeight((int) (0.03 * areaHeight));
        mostCurrent._imgecs_stat_rud.setVisible(false);
        // _fecsstatscr adds no area offset, so these resting places include it.
        _necs_rud_0 = mostCurrent._imgecs_stat_rud.getLeft();
        _necs_elev_0 = mostCurrent._imgecs_stat_elev.getTop();
        _necs_aill_0 = mostCurrent._imgecs_stat_ail_l.getTop();
        _necs_ailr_0 = mostCurrent._imgecs_stat_ail_r.getTop();
        _necs_spll_0 = mostCurrent._imgecs_stat_spl_l.getTop();
        _necs_splr_0 = mostCurrent._imgecs_stat_spl_r.getTop();

        // GEAR page: the panel fills the lower area.
        mostCurrent._bmpecs_gear_back.Initialize(Common.File.getDirAssets(), "ecs_gear_back.png");
        mostCurrent._imgecs_gear_back.Initialize(mostCurrent.activityBA, "");
        mostCurrent._activity.AddView(mostCurrent._imgecs_gear_back.getObject(), 0, 0,
                mostCurrent._bmpecs_gear_back.getWidth(), mostCurrent._bmpecs_gear_back.getHeight());
        mostCurrent._imgecs_gear_back.setBitmap(mostCurrent._bmpecs_gear_back.getObject());
        mostCurrent._imgecs_gear_back.setGravity(Common.Gravity.FILL);
        mostCurrent._imgecs_gear_back.setLeft((int) (0.1 * areaWidth + areaLeft));
        mostCurrent._imgecs_gear_back.setTop((int) (0.6 * areaHeight + areaTop));
        mostCurrent._imgecs_gear_back.setWidth((int) (0.8 * areaWidth));
        mostCurrent._imgecs_gear_back.setHeight((int) (0.3 * areaHeight));
        mostCurrent._imgecs_gear_back.setVisible(false);

        // Left, nose and right gear, 0.17 of the width apart, drawn as plain bars that
        // _fecsgearscr lowers from these tops as they extend; each status label sits under the
        // lowest place of its gear.
        ImageViewWrapper[] gears = {mostCurrent._imgecs_gear_l, mostCurrent._imgecs_gear_f, mostCurrent._imgecs_gear_r};
        LabelWrapper[] gearLabels = {mostCurrent._lbl_statgear_l, mostCurrent._lbl_statgear_f,
                mostCurrent._lbl_statgear_r};
        for (int i = 0; i < gears.length; i++) {
            gears[i].Initialize(mostCurrent.activityBA, "");
            mostCurrent._activity.AddView(gears[i].getObject(), 0, 0,
                    mostCurrent._bmpecs2_white.getWidth(), mostCurrent._bmpecs2_white.getHeight());
            gears[i].setBitmap(mostCurrent._bmpecs2_white.getObject());
            gears[i].setGravity(Common.Gravity.FILL);
            gears[i].setLeft((int) ((0.3 + 0.17 * i) * areaWidth + areaLeft));
            gears[i].setTop((int) (0.63 * areaHeight + areaTop));
            gears[i].setWidth((int) (0.05 * areaWidth));
            gears[i].setHeight((int) (0.1 * areaHeight));
            gears[i].setVisible(false);
            gearLabels[i].Initialize(mostCurrent.activityBA, "");
            gearLabels[i].setTypeface(Common.Typeface.LoadFromAssets("erasdemi.TTF"));
            mostCurrent._activity.AddView(gearLabels[i].getObject(), 10, 10, 50, 10);
            gearLabels[i].setHeight((int) (0.035 * areaHeight));
            gearLabels[i].setTextSize((float) (gearLabels[i].getHeight() * 1000 / (double) Common.DipToCurrent(1000)));
            gearLabels[i].setWidth((int) (0.16 * areaWidth));
            gearLabels[i].setLeft((int) ((0.245 + 0.17 * i) * areaWidth + areaLeft));
            gearLabels[i].setTop((int) (0.85 * areaHeight + areaTop));
            gearLabels[i].setGravity(Common.Gravity.CENTER);
            gearLabels[i].setText("");
            gearLabels[i].setVisible(false);
        }
        // _fecsgearscr adds no area offset, so these resting tops include it.
        _necs_gear_l_0 = mostCurrent._imgecs_gear_l.getTop();
        _necs_gear_f_0 = mostCurrent._imgecs_gear_f.getTop();
        _necs_gear_r_0 = mostCurrent._imgecs_gear_r.getTop();
        return "";
    }
public static String _uppereicas(int _non) throws Exception{
// 1 shows the upper EICAS views that no other sub shows and sets the flap indicator; 0 hides every
// view of the upper EICAS.
mostCurrent._img_ecsbackgr.setVisible(_non==1);
mostCurrent._imgecs_btneng.setVisible(_non==1);
mostCurrent._imgecs_btnfl.setVisible(_non==1);
mostCurrent._imgecs_btnst.setVisible(_non==1);
mostCurrent._imgecs_btnge.setVisible(_non==1);
mostCurrent._imgecs_btnmd.setVisible(_non==1);
mostCurrent._lblecsn1.setVisible(_non==1);
mostCurrent._lblecsegt.setVisible(_non==1);
mostCurrent._imgecs_flps_br.setVisible(_non==1);
mostCurrent._imgecs_flps_pos.setVisible(_non==1);
mostCurrent._lblecs_flps_pos.setVisible(_non==1);
if (_non==1) { 
// Flap travel: from 20% to 90% of the indicator's height. The bar grows down it as _necsfl_pos
// goes from 0 to 100, and the marker's middle sits at _necsfl_set on it.
mostCurrent._imgecs_flps_br.setLeft((int) (mostCurrent._img_ecs_flps_back.getLeft()+mostCurrent._img_ecs_flps_back.getWidth()*0.4));
mostCurrent._imgecs_flps_br.setWidth((int) (mostCurrent._img_ecs_flps_back.getWidth()*0.2));
mostCurrent._imgecs_flps_br.setTop((int) (mostCurrent._img_ecs_flps_back.getTop()+mostCurrent._img_ecs_flps_back.getHeight()*0.2));
mostCurrent._imgecs_flps_br.setHeight((int) (mostCurrent._img_ecs_flps_back.getHeight()*0.7/(double)100*_necsfl_pos));
mostCurrent._imgecs_flps_pos.setLeft((int) (mostCurrent._img_ecs_flps_back.getLeft()+mostCurrent._img_ecs_flps_back.getWidth()*0.25));
mostCurrent._imgecs_flps_pos.setWidth((int) (mostCurrent._img_ecs_flps_back.getWidth()*0.5));
mostCurrent._imgecs_flps_pos.setHeight((int) (mostCurrent._img_ecs_flps_back.getHeight()*0.06));
mostCurrent._imgecs_flps_pos.setTop((int) (mostCurrent._img_ecs_flps_back.getTop()+mostCurrent._img_ecs_flps_back.getHeight()*(0.2+0.7/(double)100*_necsfl_set)-mostCurrent._imgecs_flps_pos.getHeight()/(double)2));
mostCurrent._lblecs_flps_pos.setText(BA.NumberToString(_necsfl_degr));
}else {
mostCurrent._imgecs_geartot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ecs_flps_back.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs_parkbrk.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs_fuel_tot_back.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_fuel_tot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecstat.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecsn1_back_1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecsn1_back_2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecsn1_back_3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecsn1_back_4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecsegt_back_1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecsegt_back_2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecsegt_back_3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecsegt_back_4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs_eng1_strt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs_eng2_strt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs_eng3_strt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs_eng4_strt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs_eng1_oipr.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs_eng2_oipr.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs_eng3_oipr.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs_eng4_oipr.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1_e1_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1o_e1_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1oo_e1_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1_e2_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1o_e2_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1oo_e2_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1_e1_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1o_e1_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1oo_e1_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1_e2_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1o_e2_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs1oo_e2_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e1_2_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e2_2_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e1_2_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e2_2_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs2_e1_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs2_e2_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs2_e3_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs2_e4_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs2_e1_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs2_e2_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs2_e3_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgecs2_e4_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e1_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e2_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e3_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e4_n1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e1_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e2_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e3_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblecs_e4_egt.setVisible(anywheresoftware.b4a.keywords.Common.False);
};
return "";
}
public static String _sos1_connected(boolean _successful) throws Exception{
if (_successful) { 
_astream.Initialize(processBA,_sos1.getInputStream(),_sos1.getOutputStream(),"astream");
mostCurrent._tmrretrycon.setEnabled(anywheresoftware.b4a.keywords.Common.False);
}else {
mostCurrent._tmrretrycon.setEnabled(anywheresoftware.b4a.keywords.Common.True);
};
return "";
}
public static String _swapc1_click() throws Exception{
if (_sos1.getConnected()) { 
_astream.Write("CMD_RD_SWPCM1".getBytes("UTF8"));
mostCurrent._imgswc1.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpswon.getObject()));
mostCurrent._tmrswapoff.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_opzpos();
};
return "";
}
public static String _swapc2_click() throws Exception{
if (_sos1.getConnected()) { 
_astream.Write("CMD_RD_SWPCM2".getBytes("UTF8"));
mostCurrent._imgswc2.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpswon.getObject()));
mostCurrent._tmrswapoff.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_opzpos();
};
return "";
}
public static String _swapn1_click() throws Exception{
if (_sos1.getConnected()) { 
_astream.Write("CMD_RD_SWPNV1".getBytes("UTF8"));
mostCurrent._imgswn1.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpswon.getObject()));
mostCurrent._tmrswapoff.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_opzpos();
};
return "";
}
public static String _swapn2_click() throws Exception{
if (_sos1.getConnected()) { 
_astream.Write("CMD_RD_SWPNV2".getBytes("UTF8"));
mostCurrent._imgswn2.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpswon.getObject()));
mostCurrent._tmrswapoff.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_opzpos();
};
return "";
}
public static String _tmrbtnoff_tick() throws Exception{
// The HSI buttons exist unless the layout is PFD only, the keypad unless it is HSI only.
if (_ctypeset!=0) { 
mostCurrent._imghsi_b_mn.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_b_mn.getObject()));
mostCurrent._imghsi_b_pl.setBitmap((android.graphics.Bitmap)(mostCurrent._bmphsi_b_pl.getObject()));
};
if (_ctypeset!=1) { 
mostCurrent._imgrs_btn0.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn0.getObject()));
mostCurrent._imgrs_btn1.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn1.getObject()));
mostCurrent._imgrs_btn2.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn2.getObject()));
mostCurrent._imgrs_btn3.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn3.getObject()));
mostCurrent._imgrs_btn4.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn4.getObject()));
mostCurrent._imgrs_btn5.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn5.getObject()));
mostCurrent._imgrs_btn6.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn6.getObject()));
mostCurrent._imgrs_btn7.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn7.getObject()));
mostCurrent._imgrs_btn8.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn8.getObject()));
mostCurrent._imgrs_btn9.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btn9.getObject()));
mostCurrent._imgrs_btnp.setBitmap((android.graphics.Bitmap)(mostCurrent._bmprs_btnp.getObject()));
};
mostCurrent._tmrbtnoff.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String _tmrdemo_tick() throws Exception{
// The demo time is over: _opzpos stops drawing and shows the message.
_ldemostop = true;
mostCurrent._tmrdemo.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String _tmrividoff_tick() throws Exception{
_livapptridp = false;
mostCurrent._tmrividoff.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String _tmrretrycon_tick() throws Exception{
mostCurrent._tmrretrycon.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (anywheresoftware.b4a.keywords.Common.Not(_sos1.getConnected())) { 
_sos1.Close();
_sos1.Initialize("sos1");
_sos1.Connect(processBA,_cipcon,_nport,(int) (5000));
};
return "";
}
public static String _tmrswapoff_tick() throws Exception{
mostCurrent._imgswc1.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpswoff.getObject()));
mostCurrent._imgswc2.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpswoff.getObject()));
mostCurrent._imgswn1.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpswoff.getObject()));
mostCurrent._imgswn2.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpswoff.getObject()));
mostCurrent._tmrswapoff.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
