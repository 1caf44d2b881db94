package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;
import java.util.Arrays;

/**
 * Activity whose state lives mostly in static fields. Those values outlast any one instance and
 * are shared with whichever instance is current. _globals sets all of them back to their starting
 * values and replaces the per-instance view, bitmap, canvas, rect and timer wrappers on
 * mostCurrent.
 */
public class main extends Activity implements B4AActivity {
    /**
     * This is the instance that _globals writes through. It must point at a live instance before
     * _globals runs. If it is null, the first write through it throws a NullPointerException
     * before any field is reset.
     */
    public static main mostCurrent;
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
    public static double _clongitude = 0.0;
    public static double _clatitude = 0.0;
    public static double _ndegrskyx = 0.0;
    public static double _ndegrskyy = 0.0;
    public static double _ndegrskyyn = 0.0;
    public static double _ndegrhdg = 0.0;
    public static double _ndegrhdgo = 0.0;
    public static double _ndegrvar = 0.0;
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
    /**
     * Text fields start as empty strings, not null, so string calls on them work before any real
     * value is stored.
     */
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
     * These arrays stay null until _globals allocates them, and indexing one before that throws a
     * NullPointerException. _globals gives the _cap arrays six slots and the _ctcas arrays ten.
     */
    public static String[] _capicao = null;
    public static double[] _caplat = null;
    public static double[] _caplong = null;
    public static double[] _caprad = null;
    public static double[] _capdist = null;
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
}
