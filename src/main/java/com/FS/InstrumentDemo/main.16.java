package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Instrument state lives in static fields, so every reader sees the values of the last record
 * parsed.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;

/**
 * _readdata writes these from the latest record, using defaults for any column it cannot read.
 */
public static double _clongitude = 0;
public static double _clatitude = 0;
public static double _ndegrskyx = 0;
public static double _ndegrskyyn = 0;
public static double _ndegrhdg = 0;
public static double _ndegrvar = 0;
public static double _npfd_att_slip = 0;
public static int _naltn = 0;
public static int _niasn = 0;
public static int _napspd = 0;
public static int _napalt = 0;
public static int _napvs = 0;
public static int _nvertsp = 0;
public static int _nvsup = 0;
public static int _ndegraphdg = 0;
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
public static int _npfdgs = 0;
public static int _npfdtas = 0;
public static double _nposglsmrk = 0;
public static double _nposlocmrk = 0;
public static boolean _lsplrsarm = false;
public static boolean _loverspd = false;
public static boolean _lfdirector = false;
public static double _npfd_fdh = 0;
public static double _npfd_fdv = 0;
public static double _nnav1ft = 0;
public static double _nnav1gs = 0;
public static String _cnav1nm = "";
public static String _cnav1dst = "";
public static String _cnav2nm = "";
public static String _cnav2dst = "";
public static String _cndbnm = "";
public static String _cndbfrq = "";
/**
 * These arrays start null and must be allocated before _readdata runs: six entries for the airport
 * arrays and ten for the traffic arrays.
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
public static double[] _ctcasrad = null;
public static double[] _ctcasalt = null;
public static double _nnav1obs = 0;
public static double _nnav1br = 0;
public static double _nnav2br = 0;
public static double _nadfbr = 0;
public static int _nwndssp = 0;
public static int _nwndshdg = 0;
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
public static boolean _lidcm1 = false;
public static boolean _lidcm2 = false;
public static boolean _lidbth = false;
public static boolean _lidnv1 = false;
public static boolean _lidnv2 = false;
public static boolean _lidadf = false;
public static boolean _lidmkr = false;
public static boolean _liddme = false;
public static int _necsdatrs = 0;
public static int _necsengcnt = 0;
public static int _necstat = 0;
public static int _necs_gear_tot = 0;
public static double _necs_e1_n1 = 0;
public static double _necs_e2_n1 = 0;
public static double _necs_e3_n1 = 0;
public static double _necs_e4_n1 = 0;
public static double _necs_e1_egt = 0;
public static double _necs_e2_egt = 0;
public static double _necs_e3_egt = 0;
public static double _necs_e4_egt = 0;
public static double _necs_e1_n2 = 0;
public static double _necs_e2_n2 = 0;
public static double _necs_e3_n2 = 0;
public static double _necs_e4_n2 = 0;
public static double _necs_e1_hqty = 0;
public static double _necs_e2_hqty = 0;
public static double _necs_e3_hqty = 0;
public static double _necs_e4_hqty = 0;
public static double _necs_e1_hprs = 0;
public static double _necs_e2_hprs = 0;
public static double _necs_e3_hprs = 0;
public static double _necs_e4_hprs = 0;
public static double _necs_e1_htmp = 0;
public static double _necs_e2_htmp = 0;
public static double _necs_e3_htmp = 0;
public static double _necs_e4_htmp = 0;
public static int _necsfl_degr = 0;
public static int _necsfl_pos = 0;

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
int _negvspd;
try {
_negvspd = (int) (Double.parseDouble(_myinstrdata.substring((int) (35),(int) (36))));
 } 
       catch (Exception e55) {
			processBA.setLastException(e55);
// When the sign column is unreadable the value stays positive. Any digit other than 0 also keeps
// it positive.
_negvspd = (int) (1);
 };
if (_negvspd==0) { 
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
// These flags are true only for a value equal to 1. Both "1" and "1.0" set them, while 2 clears
// them, just like an unreadable column does.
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
{
// The catch writes to the same slot as the try. These arrays must therefore already exist with at
// least six elements. With a null or shorter array the catch itself throws, and that exception
// leaves the method.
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
{
final int step552 = 1;
// The traffic arrays must hold at least ten elements, for the same reason as the airport arrays: a
// failing catch would throw out of the method.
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
}
