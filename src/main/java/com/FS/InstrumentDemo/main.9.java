package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static int _nrafset = 0;

/*
 * Checks the text in the lblrsset label, sets _nrafset to the kind of value found
 * (0 = none, 1 to 4 = the matching set) and shows the matching button bitmaps.
 */
public static String _fradcheck() throws Exception{
		int _n90 = 0;
		_n90 = mostCurrent._lblrsset.getText().indexOf(".");
		_nrafset = 0;
		int _nn = 0;
		double _nm = (double)0;
		String _rfc = mostCurrent._lblrsset.getText().trim();
		// Trimmed text of 3 characters or fewer leaves _nrafset at 0. parseDouble throws on
		// non-numeric text.
		if (_rfc.length()>3) { 
			if (_n90==-1) { 
			_nn = (int)(Double.parseDouble(_rfc));
			_nm = (double)(0);
			}else {
			_nm = Double.parseDouble(_rfc);
			_nn = (int)(0);
			};
			if (_n90>-1) { 
			if (_nm>117.99 && _nm<137) { 
			String _st = mostCurrent._lblrsset.getText().substring((int) (5),(int) (6));
			if ((_st.equals("0") || _st.equals("2") || _st.equals("5") || _st.equals("7"))) { 
			_nrafset = (int)(1);};
			 };
			if (_nm>107.99 && _nm<118) { 
			String _st = mostCurrent._lblrsset.getText().substring((int) (5),(int) (6));
			if ((_st.equals("0") || _st.equals("5"))) { 
			_nrafset = (int)(2);};
			 };
			// This check comes last, so it overrides sets 1 and 2. It needs four characters before
			// the dot, e.g. "1250.5" gives 3.
			if (_n90==4 && _nm>99.99 && _nm<1800) { 
			_nrafset = (int)(3);};
			 }else {
			if (_nn>0 && _nn<7778) { 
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
				// Rewrites the label after classification, e.g. "123.45" becomes five spaces then
				// "45", so a repeat call sees different text.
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

                                
}
