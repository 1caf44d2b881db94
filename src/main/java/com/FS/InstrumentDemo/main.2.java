package com.FS.InstrumentDemo;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Every field below is a public instance field, so any class holding a reference to this activity
 * can read or replace it. A new instance starts with all of them null again, so nothing kept here
 * carries over from an earlier instance.
 */
public class main extends Activity implements B4AActivity{

	
//PFD HSI VARS
public LabelWrapper _lblhsi_ndbfrq = null;
/**
 * The explicit null on each field is the value Java would give it anyway. Dropping the
 * initialisers changes nothing, but any field read before it is assigned throws a
 * NullPointerException.
 */
public ImageViewWrapper _imghsi_card = null;
public ImageViewWrapper _imghsi_ovrl = null;
public CanvasWrapper.BitmapWrapper _bmphsi_card = null;
public CanvasWrapper.BitmapWrapper _bmphsi_ovrl = null;
/**
 * Image view, canvas, bitmap and rect fields are declared together under one name stem, such as
 * hsi_hdgc here. Renaming one member of such a group does not rename the others, so keep the stems
 * matching by hand.
 */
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
/**
 * The array fields are null references, not empty arrays, so reading their length before one is
 * allocated fails. The element type gives no length, and no shared length between them is enforced
 * here.
 */
public ImageViewWrapper[] _imghsi_ap = null;
public LabelWrapper[] _lblhsi_ap = null;
public LabelWrapper[] _lblhsi_apa = null;
public CanvasWrapper.BitmapWrapper _bmphsi_ap = null;
/**
 * A newly allocated array of these wrapper types holds null in every slot. Each element has to be
 * assigned before it is used, or indexing succeeds but the call on the element fails.
 */
public ImageViewWrapper [] _imghsi_tcas = null;
public CanvasWrapper [] _csvhsi_tcas = null;
public CanvasWrapper.BitmapWrapper _bmphsi_tcas = null;
public CanvasWrapper.BitmapWrapper _bmphsi_tcascls = null;
/**
 * This rect array and the canvas array above are declared independently. Nothing here stops them
 * from holding different numbers of elements.
 */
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
/**
 * The timers start null like the other fields, so the timer object has to exist before any code
 * starts or stops it.
 */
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

}
