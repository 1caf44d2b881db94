package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.randomaccessfile.AsyncStreams;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity whose fields have two lifetimes. Static fields belong to the process and keep their
 * values when Android destroys and recreates the activity, for example on rotation. Instance
 * fields belong to one activity object and start as null each time a new one is created.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Static, so it keeps whichever instance was last stored reachable until it is overwritten or
	 * cleared. A destroyed activity held here keeps its views and bitmaps in memory.
	 */
	public static main mostCurrent;
	/**
	 * Static like isFirst below, so a new activity instance does not reset it. Any code that reads
	 * it has to allow for a value left over from an earlier instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Starts true and, being static, changes only by assignment, never by the activity being
	 * recreated.
	 */
	static boolean isFirst = true;
    /**
     * Private and static, so only this class can change it, and once set it stays set for the life
     * of the process.
     */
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
	/**
	 * Compile-time constants. Java copies their values into every class that reads them, so a
	 * changed value takes effect elsewhere only after those classes are rebuilt.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * A weak reference does not stop the activity from being collected, so get() can return null
     * at any time after the activity is released.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Boxed rather than primitive so it has a third state, null, besides true and false. Unboxing
     * it while it is still null throws NullPointerException.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * The socket and the stream are static, so they outlive the activity that opened them and
     * carry over into a recreated one. Both are null until assigned, and every use before then
     * needs a null check.
     */
    public static SocketWrapper _sos1 = null;
    public static AsyncStreams _astream = null;
    /**
     * Starts as an empty string rather than null, so string calls on it do not throw before it is
     * first set.
     */
    public static String _cipcon = "";
    /**
     * Static numeric state starts at zero and keeps its last value across activity recreation. A
     * zero read here can mean either "never set" or "set to zero".
     */
    public static int _ctypeset = 0;
    public static int _nzoom = 0;
    public static int _nposnrst = 0;
    public static int _nrston = 0;
    public static int _neicason = 0;
    public static int _neicaspos = 0;
    public static int _npostcas = 0;
    public static double _clongitude = 0.0;
    public static double _clatitude = 0.0;
    public static double _ndegrskyx = 0.0;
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
     * These arrays, unlike the scalar fields, start as null with no length. Indexing or taking the
     * length of any of them before it is allocated throws NullPointerException.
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
    public static double _nnav1obso = 0.0;
    public static double _nnav1br = 0.0;
    public static double _nnav1bro = 0.0;
    public static double _nnav2br = 0.0;
    public static double _nnav2bro = 0.0;
    public static double _nadfbr = 0.0;
    public static double _nadfbro = 0.0;
    public static double _nhsi_crsph = 0.0;
    public static double _nhsi_crspv = 0.0;
    public static int _nwndssp = 0;
    public static int _nwndshdg = 0;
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
    public static double _necs_e1_n1o = 0.0;
    public static double _necs_e2_n1o = 0.0;
    public static double _necs_e1_egto = 0.0;
    public static double _necs_e2_egto = 0.0;
    public static double _necs_e1_n2 = 0.0;
    public static double _necs_e2_n2 = 0.0;
    public static double _necs_e3_n2 = 0.0;
    public static double _necs_e4_n2 = 0.0;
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
    public static int _necs_eng1strt = 0;
    public static int _necs_eng2strt = 0;
    public static int _necs_eng3strt = 0;
    public static int _necs_eng4strt = 0;
    public static double _necstotfuel = 0.0;
    public static double _necs_eng1oipr = 0.0;
    public static double _necs_eng2oipr = 0.0;
    public static double _necs_eng3oipr = 0.0;
    public static double _necs_eng4oipr = 0.0;
    public static double _necs_eng1oitmp = 0.0;
    public static double _necs_eng2oitmp = 0.0;
    public static double _necs_eng3oitmp = 0.0;
    public static double _necs_eng4oitmp = 0.0;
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
}
