package com.FS.InstrumentDemo;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.randomaccessfile.AsyncStreams;

/**
 * Activity whose static fields hold the latest instrument, radio and EICAS state. _opzpos reads
 * them and draws through the instance held in mostCurrent.
 */
public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static SocketWrapper _sos1 = null;
    public static AsyncStreams _astream = null;
    public static int _ctypeset = 0;
    public static int _nzoom = 0;
    public static int _nposnrst = 0;
    public static int _nrston = 0;
    public static int _neicason = 0;
    public static int _neicaspos = 0;
    public static int _npostcas = 0;
    public static double _ndegrskyx = 0.0;
    public static double _ndegrskyy = 0.0;
    public static double _ndegrskyyn = 0.0;
    public static double _ndegrhdg = 0.0;
    public static double _ndegrhdgo = 0.0;
    public static double _ndegrvar = 0.0;
    public static boolean _ldemo = false;
    public static boolean _ldemostop = false;
    public static double _npfd_att_bank_o = 0.0;
    public static double _npfd_att_slip_o = 0.0;
    public static double _npfd_att_bank = 0.0;
    public static double _npfd_att_slip = 0.0;
    public static int _npfd_alt_str = 0;
    public static int _naltn = 0;
    public static int _nias = 0;
    public static int _niasn = 0;
    public static int _napspd = 0;
    public static int _napalt = 0;
    public static int _napvs = 0;
    public static int _nvertsp = 0;
    public static int _nvsnull = 0;
    public static int _nvsup = 0;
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
    public static int _npfdgs = 0;
    public static int _npfdtas = 0;
    public static double _nposglsmrk = 0.0;
    public static double _nposlocmrk = 0.0;
    public static double _nposglsmrkn = 0.0;
    public static double _nposlocmrkn = 0.0;
    public static boolean _lsplrsarm = false;
    public static boolean _loverspd = false;
    public static boolean _lfdirector = false;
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
    public static String[] _capicao = null;
    public static double[] _caprad = null;
    public static double[] _capdist = null;
    public static String[] _ctcascall = null;
    public static double[] _ctcasdist = null;
    public static double[] _ctcashdg = null;
    public static double[] _ctcashdgo = null;
    public static double[] _ctcasrad = null;
    public static double[] _ctcasalt = null;
    public static double _nnav1obs = 0.0;
    public static double _nnav1obso = 0.0;
    public static double _nnav2br = 0.0;
    public static double _nnav2bro = 0.0;
    public static double _nadfbr = 0.0;
    public static double _nadfbro = 0.0;
    public static double _nhsi_crsph = 0.0;
    public static double _nhsi_crspv = 0.0;
    public static int _nwndssp = 0;
    public static int _nwndshdg = 0;
    public static int _nwndshdgo = 0;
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
    public static boolean _livaptrns = false;
    public static boolean _livapptridp = false;
    public static boolean _lidcm1 = false;
    public static boolean _lidcm2 = false;
    public static boolean _lidbth = false;
    public static boolean _lidnv1 = false;
    public static boolean _lidnv2 = false;
    public static boolean _lidadf = false;
    public static boolean _lidmkr = false;
    public static boolean _liddme = false;
    public static int _necsdatrs = 0;
    public static boolean _lecsdatrs = false;
    public static int _necstat = 0;
    public static int _necs_gear_tot = 0;
    public static int _necs_parkbrk = 0;
    public static double _necstotfuel = 0.0;
    BA activityBA;
    public ImageViewWrapper _imgpfd_sky = null;
    public CanvasWrapper.BitmapWrapper _bmppfd_sky = null;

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
                    // Fewer than four characters (below 1000 ft, or a negative value) leaves no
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
                // The target is first filled with colour 0, which is fully transparent, so the new
                // slice replaces the previous one instead of being drawn over it.
                main.mostCurrent._csvaltdec.DrawRect(destRect.getObject(), 0, true, 1.0F);
                main.mostCurrent._csvaltdec.DrawBitmap(main.mostCurrent._bmpaltdec.getObject(), srcRect.getObject(),
                        destRect.getObject());
                main.mostCurrent._imgaltdec.Invalidate();
                // 119 = fill
                main.mostCurrent._imgaltdec.setGravity(119);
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
                main.mostCurrent._csvpfd_att_bank.DrawRectRotated(main.mostCurrent._rectpfd_att_bank.getObject(), 0,
                        true, 1.0F, (float) _npfd_att_bank_o);
                main.mostCurrent._csvpfd_att_bank.DrawBitmapRotated(main.mostCurrent._bmppfd_att_bank.getObject(),
                        main.mostCurrent._rectpfd_att_bank.getObject(), main.mostCurrent._rectpfd_att_bank.getObject(),
                        (float) (_ndegrskyx + _npfd_att_bank));
                _npfd_att_bank_o = _ndegrskyx + _npfd_att_bank;
                main.mostCurrent._imgpfd_att_bank.Invalidate();
                main.mostCurrent._csvpfd_att_slip.DrawRectRotated(main.mostCurrent._rectpfd_att_slip.getObject(), 0,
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
                            + (double) _npfd_alt_str));
                } else {
                    main.mostCurrent._imgpfd_alt_str.setBitmap(main.mostCurrent._bmppfd_alt_str5.getObject());
                    main.mostCurrent._imgpfd_alt_str.setTop((int) (altTapeHeight / 26900.0 * (_naltn - 25010)
                            + (double) _npfd_alt_str));
                }
                // speed tape
                double ias = _niasn;
                // The speed tape stops at 400 kt and scrolls by screenHeight / 176 px per knot.
                // With a 1000 px height, 250 kt puts it about 1420 px from _nias.
                double iasTape = ias > 400.0 ? 400.0 : ias;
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
                    main.mostCurrent._csvaphdg.DrawRectRotated(main.mostCurrent._rectaphdg.getObject(), 0, true, 1.0F,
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
                main.mostCurrent._csvheading.DrawRectRotated(main.mostCurrent._rectheading.getObject(), 0, true, 1.0F,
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
                main.mostCurrent._csvhsi_hdgc.DrawRectRotated(main.mostCurrent._recthsi_hdgc.getObject(), 0, true,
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
                    main.mostCurrent._csvhsiaphdg.DrawRectRotated(main.mostCurrent._recthsiaphdg.getObject(), 0, true,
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
                    main.mostCurrent._csvhsi_crsh.DrawRectRotated(main.mostCurrent._recthsi_crsh.getObject(), 0, true,
                            1.0F, (float) _nnav1obso);
                    main.mostCurrent._csvhsi_crsh.DrawBitmapRotated(main.mostCurrent._bmphsi_crsh.getObject(),
                            main.mostCurrent._recthsi_crsh.getObject(), main.mostCurrent._recthsi_crsh.getObject(),
                            (float) crsRel);
                    main.mostCurrent._imghsi_crsh.Invalidate();
                    main.mostCurrent._csvhsi_crsv.DrawRectRotated(main.mostCurrent._recthsi_crsv.getObject(), 0, true,
                            1.0F, (float) _nnav1obso);
                    main.mostCurrent._csvhsi_crsv.DrawBitmapRotated(main.mostCurrent._bmphsi_crsv.getObject(),
                            main.mostCurrent._recthsi_crsv.getObject(), main.mostCurrent._recthsi_crsv.getObject(),
                            (float) crsRel);
                    main.mostCurrent._imghsi_crsv.Invalidate();
                    main.mostCurrent._csvhsi_to.DrawRectRotated(main.mostCurrent._recthsi_to.getObject(), 0, true,
                            1.0F, (float) _nnav1obso);
                    main.mostCurrent._csvhsi_to.DrawBitmapRotated(main.mostCurrent._bmphsi_to.getObject(),
                            main.mostCurrent._recthsi_to.getObject(), main.mostCurrent._recthsi_to.getObject(),
                            (float) crsRel);
                    main.mostCurrent._imghsi_to.Invalidate();
                    main.mostCurrent._csvhsi_from.DrawRectRotated(main.mostCurrent._recthsi_from.getObject(), 0, true,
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
                    main.mostCurrent._csvhsi_crsph.DrawRectRotated(main.mostCurrent._recthsi_crsph.getObject(), 0,
                            true, 1.0F, (float) _nnav1obso);
                    _cnav1nm = _cnav1nm.trim();
                    // The deviation bar is drawn only when NAV1 has a station name. Past 64 units
                    // the alternate bitmap is used.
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
                    _nnav1obso = _nnav1obs;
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
                _naphdglst = (int) crsRel;
                // NAV2 bearing pointer
                if (_nnav2br != _nnav2bro) {
                    main.mostCurrent._csvhsi_nav2.DrawRectRotated(main.mostCurrent._recthsi_nav2.getObject(), 0, true,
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
                    main.mostCurrent._csvhsi_ndb.DrawRectRotated(main.mostCurrent._recthsi_ndb.getObject(), 0, true,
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
                    main.mostCurrent._csvhsi_wnd.DrawRectRotated(main.mostCurrent._recthsi_wnd.getObject(), 0, true,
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
                // 3 adds the callsign. The bottom limit is 95% of the card height, tighter than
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
                                    main.mostCurrent._recthsi_tcas[index].getObject(), 0, true, 1.0F,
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
}
