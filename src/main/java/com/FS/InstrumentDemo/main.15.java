package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.randomaccessfile.AsyncStreams;

public class main extends Activity implements B4AActivity {
     /**
      * These are static, so the socket, stream and flags outlive any single activity instance.
      */
     public static SocketWrapper _sos1 = null;
    public static anywheresoftware.b4a.randomaccessfile.AsyncStreams _astream = null;
    public static String _cipcon = "";
    public static int _ctypeset = 0;

    public static boolean _lidcm1 = false;
    public static boolean _lidcm2 = false;
    public static boolean _lidbth = false;
    public static boolean _lidnv1 = false;
    public static boolean _lidnv2 = false;
    public static boolean _lidadf = false;
    public static boolean _lidmkr = false;
    public static boolean _liddme = false;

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
}
