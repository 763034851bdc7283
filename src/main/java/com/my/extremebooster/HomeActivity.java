package com.my.extremebooster;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.net.VpnService;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class HomeActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private String fontName = "";
	private String typeace = "";
	private boolean isChecked = false;
	private double scanIndex = 0;
	private double cleanIndex = 0;
	private double show = 0;
	private boolean cor = false;
	private boolean corr = false;
	private double position = 0;
	private double back = 0;
	private String assetFilename = "";
	private String assetSavePath = "";
	private boolean running = false;
	private double time = 0;
	private HashMap<String, Object> map = new HashMap<>();
	private double x = 0;
	private double y = 0;
	private String path = "";
	private String filename = "";
	private String path1 = "";
	private double sumCount = 0;
	private String sucess = "";
	private double size = 0;
	private String result = "";
	private double seekbar_1 = 0;
	
	private ArrayList<String> spinn = new ArrayList<>();
	private ArrayList<String> spinn3 = new ArrayList<>();
	private ArrayList<String> list1 = new ArrayList<>();
	private ArrayList<String> list2 = new ArrayList<>();
	private ArrayList<String> spinn4 = new ArrayList<>();
	private ArrayList<String> spinn5 = new ArrayList<>();
	private ArrayList<String> spinnDrawer = new ArrayList<>();
	private ArrayList<String> spinn7 = new ArrayList<>();
	private ArrayList<String> spinn8 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mapa = new ArrayList<>();
	private ArrayList<String> spinn9 = new ArrayList<>();
	private ArrayList<String> spinn10 = new ArrayList<>();
	
	private Intent intent = new Intent();
	private Intent i = new Intent();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private FloatingActionButton _fab;
	private DrawerLayout _drawer;
	private AdView adview1;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout popular_gridlayout;
	private LinearLayout linear27;
	private LinearLayout linear32;
	private LinearLayout linear37;
	private LinearLayout linear52;
	private LinearLayout linear57;
	private LinearLayout linear62;
	private LinearLayout linear72;
	private LinearLayout linear24;
	private LinearLayout linear26;
	private LinearLayout linear25;
	private TextView textview25;
	private TextView textview24;
	private LinearLayout popularall;
	private Spinner spinner1;
	private LinearLayout linear28;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private TextView textview26;
	private TextView textview27;
	private LinearLayout linear31;
	private Spinner spinner3;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private TextView textview28;
	private TextView textview29;
	private LinearLayout linear36;
	private Spinner spinner4;
	private LinearLayout linear38;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private TextView textview30;
	private TextView textview31;
	private LinearLayout linear41;
	private Spinner spinner5;
	private LinearLayout linear53;
	private LinearLayout linear54;
	private LinearLayout linear55;
	private TextView textview52;
	private TextView textview53;
	private LinearLayout linear56;
	private Spinner spinner7;
	private LinearLayout linear58;
	private LinearLayout linear59;
	private LinearLayout linear60;
	private TextView textview54;
	private TextView textview55;
	private LinearLayout linear61;
	private Spinner spinner8;
	private LinearLayout linear63;
	private LinearLayout linear64;
	private LinearLayout linear65;
	private TextView textview56;
	private TextView textview57;
	private LinearLayout linear66;
	private Spinner spinner9;
	private Button button3;
	private Button button4;
	
	private LinearLayout _drawer_alllin;
	private ScrollView _drawer_vscroll1;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_dark_lin;
	private LinearLayout _drawer_line8;
	private TextView _drawer_about_ttl;
	private LinearLayout _drawer_v_lin;
	private LinearLayout _drawer_line9;
	private LinearLayout _drawer_clog_lin;
	private LinearLayout _drawer_line10;
	private TextView _drawer_team_ttl;
	private LinearLayout _drawer_t1_lin;
	private LinearLayout _drawer_line11;
	private TextView _drawer_contact_ttl;
	private LinearLayout _drawer_email_lin;
	private LinearLayout _drawer_line12;
	private LinearLayout _drawer_tele_lin;
	private LinearLayout _drawer_line13;
	private TextView _drawer_others_ttl;
	private LinearLayout _drawer_toc_lin;
	private LinearLayout _drawer_line14;
	private LinearLayout _drawer_pp_lin;
	private LinearLayout _drawer_linear28;
	private LinearLayout _drawer_popular_gridlayout;
	private LinearLayout _drawer_linear24;
	private LinearLayout _drawer_linear26;
	private LinearLayout _drawer_linear25;
	private TextView _drawer_textview25;
	private TextView _drawer_textview24;
	private LinearLayout _drawer_popularall;
	private Spinner _drawer_spinner2;
	private TextView _drawer_version_txt;
	private TextView _drawer_versionsub_txt;
	private LinearLayout _drawer_linear36;
	private TextView _drawer_view_all_cl;
	private TextView _drawer_textview23;
	private TextView _drawer_changelogsub_txt;
	private LinearLayout _drawer_linear43;
	private TextView _drawer_textview45;
	private TextView _drawer_textview27;
	private TextView _drawer_textview28;
	private TextView _drawer_textview41;
	private TextView _drawer_textview42;
	private TextView _drawer_textview32;
	private TextView _drawer_textview33;
	private TextView _drawer_textview47;
	private TextView _drawer_textview49;
	
	private SharedPreferences save;
	private SharedPreferences json;
	private AlertDialog.Builder dialog2;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private AlertDialog.Builder d;
	private ProgressDialog coreprog;
	private AlertDialog.Builder dialog3;
	private AlertDialog.Builder dialog_s;
	private Vibrator vibrador;
	private AlertDialog.Builder DialogFF;
	private TimerTask t;
	private TimerTask timer;
	private TimerTask clock;
	private InterstitialAd ads;
	private AdListener _ads_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
			onStart();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		//noinspection ConstantConditions
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		//noinspection ConstantConditions
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		_fab = findViewById(R.id._fab);
		
		_drawer = findViewById(R.id._drawer);
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(HomeActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		LinearLayout _nav_view_linear1 = findViewById(R.id._nav_view);
		
		
		
		adview1 = findViewById(R.id.adview1);
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		popular_gridlayout = findViewById(R.id.popular_gridlayout);
		linear27 = findViewById(R.id.linear27);
		linear32 = findViewById(R.id.linear32);
		linear37 = findViewById(R.id.linear37);
		linear52 = findViewById(R.id.linear52);
		linear57 = findViewById(R.id.linear57);
		linear62 = findViewById(R.id.linear62);
		linear72 = findViewById(R.id.linear72);
		linear24 = findViewById(R.id.linear24);
		linear26 = findViewById(R.id.linear26);
		linear25 = findViewById(R.id.linear25);
		textview25 = findViewById(R.id.textview25);
		textview24 = findViewById(R.id.textview24);
		popularall = findViewById(R.id.popularall);
		spinner1 = findViewById(R.id.spinner1);
		linear28 = findViewById(R.id.linear28);
		linear29 = findViewById(R.id.linear29);
		linear30 = findViewById(R.id.linear30);
		textview26 = findViewById(R.id.textview26);
		textview27 = findViewById(R.id.textview27);
		linear31 = findViewById(R.id.linear31);
		spinner3 = findViewById(R.id.spinner3);
		linear33 = findViewById(R.id.linear33);
		linear34 = findViewById(R.id.linear34);
		linear35 = findViewById(R.id.linear35);
		textview28 = findViewById(R.id.textview28);
		textview29 = findViewById(R.id.textview29);
		linear36 = findViewById(R.id.linear36);
		spinner4 = findViewById(R.id.spinner4);
		linear38 = findViewById(R.id.linear38);
		linear39 = findViewById(R.id.linear39);
		linear40 = findViewById(R.id.linear40);
		textview30 = findViewById(R.id.textview30);
		textview31 = findViewById(R.id.textview31);
		linear41 = findViewById(R.id.linear41);
		spinner5 = findViewById(R.id.spinner5);
		linear53 = findViewById(R.id.linear53);
		linear54 = findViewById(R.id.linear54);
		linear55 = findViewById(R.id.linear55);
		textview52 = findViewById(R.id.textview52);
		textview53 = findViewById(R.id.textview53);
		linear56 = findViewById(R.id.linear56);
		spinner7 = findViewById(R.id.spinner7);
		linear58 = findViewById(R.id.linear58);
		linear59 = findViewById(R.id.linear59);
		linear60 = findViewById(R.id.linear60);
		textview54 = findViewById(R.id.textview54);
		textview55 = findViewById(R.id.textview55);
		linear61 = findViewById(R.id.linear61);
		spinner8 = findViewById(R.id.spinner8);
		linear63 = findViewById(R.id.linear63);
		linear64 = findViewById(R.id.linear64);
		linear65 = findViewById(R.id.linear65);
		textview56 = findViewById(R.id.textview56);
		textview57 = findViewById(R.id.textview57);
		linear66 = findViewById(R.id.linear66);
		spinner9 = findViewById(R.id.spinner9);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		
		_drawer_alllin = _nav_view_linear1.findViewById(R.id.alllin);
		_drawer_vscroll1 = _nav_view_linear1.findViewById(R.id.vscroll1);
		_drawer_linear1 = _nav_view_linear1.findViewById(R.id.linear1);
		_drawer_dark_lin = _nav_view_linear1.findViewById(R.id.dark_lin);
		_drawer_line8 = _nav_view_linear1.findViewById(R.id.line8);
		_drawer_about_ttl = _nav_view_linear1.findViewById(R.id.about_ttl);
		_drawer_v_lin = _nav_view_linear1.findViewById(R.id.v_lin);
		_drawer_line9 = _nav_view_linear1.findViewById(R.id.line9);
		_drawer_clog_lin = _nav_view_linear1.findViewById(R.id.clog_lin);
		_drawer_line10 = _nav_view_linear1.findViewById(R.id.line10);
		_drawer_team_ttl = _nav_view_linear1.findViewById(R.id.team_ttl);
		_drawer_t1_lin = _nav_view_linear1.findViewById(R.id.t1_lin);
		_drawer_line11 = _nav_view_linear1.findViewById(R.id.line11);
		_drawer_contact_ttl = _nav_view_linear1.findViewById(R.id.contact_ttl);
		_drawer_email_lin = _nav_view_linear1.findViewById(R.id.email_lin);
		_drawer_line12 = _nav_view_linear1.findViewById(R.id.line12);
		_drawer_tele_lin = _nav_view_linear1.findViewById(R.id.tele_lin);
		_drawer_line13 = _nav_view_linear1.findViewById(R.id.line13);
		_drawer_others_ttl = _nav_view_linear1.findViewById(R.id.others_ttl);
		_drawer_toc_lin = _nav_view_linear1.findViewById(R.id.toc_lin);
		_drawer_line14 = _nav_view_linear1.findViewById(R.id.line14);
		_drawer_pp_lin = _nav_view_linear1.findViewById(R.id.pp_lin);
		_drawer_linear28 = _nav_view_linear1.findViewById(R.id.linear28);
		_drawer_popular_gridlayout = _nav_view_linear1.findViewById(R.id.popular_gridlayout);
		_drawer_linear24 = _nav_view_linear1.findViewById(R.id.linear24);
		_drawer_linear26 = _nav_view_linear1.findViewById(R.id.linear26);
		_drawer_linear25 = _nav_view_linear1.findViewById(R.id.linear25);
		_drawer_textview25 = _nav_view_linear1.findViewById(R.id.textview25);
		_drawer_textview24 = _nav_view_linear1.findViewById(R.id.textview24);
		_drawer_popularall = _nav_view_linear1.findViewById(R.id.popularall);
		_drawer_spinner2 = _nav_view_linear1.findViewById(R.id.spinner2);
		_drawer_version_txt = _nav_view_linear1.findViewById(R.id.version_txt);
		_drawer_versionsub_txt = _nav_view_linear1.findViewById(R.id.versionsub_txt);
		_drawer_linear36 = _nav_view_linear1.findViewById(R.id.linear36);
		_drawer_view_all_cl = _nav_view_linear1.findViewById(R.id.view_all_cl);
		_drawer_textview23 = _nav_view_linear1.findViewById(R.id.textview23);
		_drawer_changelogsub_txt = _nav_view_linear1.findViewById(R.id.changelogsub_txt);
		_drawer_linear43 = _nav_view_linear1.findViewById(R.id.linear43);
		_drawer_textview45 = _nav_view_linear1.findViewById(R.id.textview45);
		_drawer_textview27 = _nav_view_linear1.findViewById(R.id.textview27);
		_drawer_textview28 = _nav_view_linear1.findViewById(R.id.textview28);
		_drawer_textview41 = _nav_view_linear1.findViewById(R.id.textview41);
		_drawer_textview42 = _nav_view_linear1.findViewById(R.id.textview42);
		_drawer_textview32 = _nav_view_linear1.findViewById(R.id.textview32);
		_drawer_textview33 = _nav_view_linear1.findViewById(R.id.textview33);
		_drawer_textview47 = _nav_view_linear1.findViewById(R.id.textview47);
		_drawer_textview49 = _nav_view_linear1.findViewById(R.id.textview49);
		save = getSharedPreferences("save", Activity.MODE_PRIVATE);
		json = getSharedPreferences("json", Activity.MODE_PRIVATE);
		dialog2 = new AlertDialog.Builder(this);
		net = new RequestNetwork(this);
		d = new AlertDialog.Builder(this);
		dialog3 = new AlertDialog.Builder(this);
		dialog_s = new AlertDialog.Builder(this);
		vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		DialogFF = new AlertDialog.Builder(this);
		ads = new InterstitialAd(getApplicationContext());
		
		linear72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		spinner1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				if (_position == 0) {
					save.edit().putString("spinner", "desable").commit();
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/FFsettings.sensitvity");
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/compulsory/android/gameassetbundles/ui/sensi"));
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/compulsory/android/gameassetbundles/ui/headshot"));
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/compulsory/android/gameassetbundles/ui/mirath"));
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/compulsory/android/gameassetbundles/ui/aimleve"));
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/compulsory/android/gameassetbundles/ui/semdeley"));
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/compulsory/android/gameassetbundles/ui/semdeley2"));
				}
				if (_position == 1) {
					save.edit().putString("spinner", "enable").commit();
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/FFsettings.sensitvity", "{(\nConfigurar </ com.dts.freefireth />\nHeadShot Sistema [200]byte [220]byte [230]byte\nFFsettings == 0 GameObject Base\n 0 vector m_Component\n  0 Array Array (3 items)\n   0 int size = 3\n   [0]\n    0 ComponentPair data\n     0 PPtr<Component> component\n      0 int m_FileID = 0\n      0 SInt64 m_PathID = -8378406238910272057\n       0 [view asset]\n        0 Transform Base \n         0 PPtr<GameObject>m_GameObject\n          0 Quaternionf m_LocalRotation\n               float x = 5.000000\n               float y = 5.000000\n               float z = 5.000000\n               float w = 5.000000\n            0 Vector3fm_LocalRotation\n               float x = 500.000000\n               float y = 500.000000\n               float z = 5.000000\n            0 Vector3fm_LocalScale\n               float x = 5.000000\n               float y = 5.000000\n               float z = 5.000000\n   [1]\n    0 ComponentPair data\n     0 PPtr<Component> component\n      0 int m_FileID = 0\n      0 SInt64 m_PathID = 7845230863635732731\n   [2]\n    0 ComponentPair data\n     0 PPtr<Component> component\n      0 int m_FileID = 0\n      0 SInt64 m_PathID = -800025397275852112\n 0 unsigned int m_Layer = 5\n 1 string m_Name = \"SensitivityValue_50x\"\n 0 UInt16 m_Tag = 0\n 0 bool m_IsActive = true".concat(String.valueOf(0).concat(")}")));
					FileUtil.writeFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/compulsory/android/gameassetbundles/ui/headshot"), "Patches.headhost = MemoryPatch(\"libil2cpp.so\", 12395128, \"\\x15\\x00\\xA0\\xE3\\x1E\\xFF\\x2F\\xE1\", 8);");
					FileUtil.writeFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/compulsory/android/gameassetbundles/ui/mirath"), "Patches.crosshair\nMemoryPatch(\"libil2cpp.so\", 0x30665456,\"790444E3\", 8);");
					FileUtil.writeFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/compulsory/android/gameassetbundles/ui/aimleve"), "Patches.aim\nMemoryPatch(\"libil2cpp.so\", 0x30667008,\"1000A0E31G2FE1\", 8);");
					FileUtil.writeFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/compulsory/android/gameassetbundles/ui/semdeley"), "hexlibPatches.NoDelay = MemoryPatch(\"libil2cpp.so\", 0x22232E0, \"\\x00\\x00\\x00\\x00\", 4);");
					FileUtil.writeFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/compulsory/android/gameassetbundles/ui/semdeley2"), "hexlibPatches.NoDelay = MemoryPatch(\"libil2cpp.so\", 0x1B43D10, \"\\x00\\x00\\x00\\x00\", 4);");
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		spinner3.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		textview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		spinner4.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				if (_position == 0) {
					save.edit().putString("spinner4", "desable").commit();
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/sdcard/Android/data/.com.mangov/.govs"));
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/sdcard/Android/data/.com.mangov/.dett"));
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/sdcard/Android/data/.com.mangov/.file"));
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/sdcard/Android/data/.com.mangov/.teros"));
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/sdcard/Android/data/.com.mangov/.looping.set"));
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/sdcard/Android/data/.com.mangov/.swin"));
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/sdcard/Android/data/.com.mangov/.loop"));
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/.com.mangov"));
				}
				if (_position == 1) {
					save.edit().putString("spinner4", "enable").commit();
					FileUtil.writeFile("/sdcard/Android/data/.com.mangov/.dett", "{(\nTo set up </ com.dts.freefireth />\nSensitivity System [300]byte [400]byte [500]byte\nSetSensitivity == 500)}");
					FileUtil.writeFile("/sdcard/Android/data/.com.mangov/.swin", "{\n<Configura\u00e7\u00e3o com.dts.freefireth>\n\n <!Pixel rigt='80000'>\n\n\u00a0 <!Pixel left='80000'>\n\n\u00a0\u00a0 <Pixel center='80000'>\n\n\u00a0 <Pixel top='80000'>\n\n <Pixel button='80000'>\n\n<Sensitivity Scroll='280000'>\n\n Edit Scroll View == [!byte280000] \n\n<Configura\u00e7\u00e3o com.dts.freefireth/>\n}");
					FileUtil.writeFile("/sdcard/Android/data/.com.mangov/.file", "{(\nTo set up </ com.dts.freefireth />\nSensitivity System [60]byte [30]byte [10]byte\nSetSensitivity == 100)}");
					FileUtil.writeFile("/sdcard/Android/data/.com.mangov/.loop", "{\n\nprivate static int decodeHexDigit == \n}\nto set up </ com.dts.freefireth />\n\u00a0 SetSensitivity ==\n\u00a0\u00a0 [0]\n\u00a0\u00a0 \n\u00a0\u00a0\u00a0\u00a0 (0) ComponentPair data\n\u00a0\u00a0\u00a0\u00a0 (0) PPtr<Component> component\n\u00a0\u00a0\u00a0\u00a0 (0) int m_FileID = 0\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 if ( c >= 'x' && c <= 'y' )\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 return 20 + ( c <= 'X' ) ;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 if ( c>= 'Y' && c <= 'X' )\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 return 20 - ( c >= 'Y' ) ;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\n to set up </ com.dts.freefireth />\n SetSensitivity ==\"X ' Y\"\n\u00a0\u00a0 [1]\n\u00a0\u00a0 \n\u00a0\u00a0\u00a0\u00a0 (1) ComponentPair data\n\u00a0\u00a0\u00a0\u00a0 (1) PPtr<Component> component\n\u00a0\u00a0\u00a0\u00a0 (1) int m_FileID = 1\n\u00a0\u00a0 \n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 if ( =>\" Y \"<= ) ;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 == 40 , 20 , 20 , 20 , 20 ;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 if ( <= \"X\" => ) ;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 == 360 , 180 , 180 , 180 , 180 ;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n})");
					FileUtil.writeFile("/sdcard/Android/data/.com.mangov/.teros", "{(\nTo set up </ com.dts.freefireth />\nSensitivity System [70]byte [40]byte [30]byte\nSetSensitivity == 100)}");
					FileUtil.writeFile("/sdcard/Android/data/.com.mangov/.govs", "Ountfire densyty= warry(houts2)\" com.dts.freefireth\"sensity =moust get fost :-!    388desenty");
					FileUtil.writeFile("/sdcard/Android/data/.com.mangov/.looping.set", "{(\nTo set up </ com.dts.freefireth />\nSensitivity System [10]byte [20]byte [10]byte\nSetSensitivity == 100)}");
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		spinner5.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				if (_position == 0) {
					save.edit().putString("spinner5", "desable").commit();
					FileUtil.deleteFile("/sdcard/Android/obb/.mangok");
				}
				if (_position == 1) {
					save.edit().putString("spinner5", "enable").commit();
					FileUtil.writeFile("sdcard", "setLag = new >60% // 005B89 // Decodinh utf=8");
					FileUtil.writeFile("/sdcard/Android/obb/.mangok", "protected internal const unknow camera_rotation; // 0xb1922929");
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		spinner7.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				if (_position == 0) {
					save.edit().putString("spinner7", "desable").commit();
				}
				if (_position == 1) {
					save.edit().putString("spinner7", "enable").commit();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		spinner8.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				if (_position == 0) {
					save.edit().putString("spinner8", "desable").commit();
				}
				if (_position == 1) {
					save.edit().putString("spinner8", "enable").commit();
					Intent intent = VpnService.prepare(HomeActivity.this);
					if (intent != null) {
						startActivityForResult(intent, 3);
					}
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		spinner9.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				if (_position == 0) {
					save.edit().putString("spinner9", "desable").commit();
				}
				if (_position == 1) {
					save.edit().putString("spinner9", "enable").commit();
					FileUtil.writeFile("sdcard", "setLag = new >70% // 005B89 // Decodinh utf=8");
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrador.vibrate(300);
				FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/.estrongs"));
				FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/MIUI"));
				FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/cache"));
				FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Pictures/.thumbnails"));
				FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/.thumbnails"));
				FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/ImageCache"));
				FileUtil.writeFile("sdcard", "setLag = new >70% // 005B89 // Decodinh utf=8");
				Snackbar.make(linear1, "Limpeza concluída!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						
					}
				}).show();
				
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog_s.setMessage("O efeito de toque fantasma, é um ocorrido quando há um efeito de continuidade das imagens de outra tela. Isso acontece porque os pixels da tela do smartphone estão irregulares, e então se cria uma sombra na tela.\n\nCOM ISSO VOCÊ PODERÁ REMOVER O BUG 360° E O TOQUE FANTASMA DO CELULAR");
				dialog_s.setPositiveButton("CONTINUAR", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), ScreenFixActivity.class);
						startActivity(i);
					}
				});
				dialog_s.create().show();
			}
		});
		
		_fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final String _ffPackage = "com.dts.freefireth";
				final String _ffMaxPackage = "com.dts.freefiremax";
				DialogFF.setTitle("Selecione o jogo");
				DialogFF.setMessage("Suporte para Free Fire Max funcionando! ");
				DialogFF.setPositiveButton("FF NORMAL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						Snackbar.make(linear1, "Applying settings...", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								
							}
						}).show();
						timer = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										Intent i = getPackageManager().getLaunchIntentForPackage(_ffPackage);
										if (i != null)
										{
											startActivity(i);
										}
										if (appInstalledOrNot(_ffPackage)) {
											showMessage("Applying settings...");
										}
										else {
											showMessage("Free Fire not installed in your Device, please instal it");
										}
									}
									private boolean appInstalledOrNot(String uri)
									{
										PackageManager pm = getPackageManager();
										
										try
										{
											pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
											return true;
										}
										catch (PackageManager.NameNotFoundException e)
										{
										
										}
										return false;
									}
								});
							}
						};
						_timer.schedule(timer, 1500);
					}
				});
				DialogFF.setNegativeButton("FF MAX", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						Snackbar.make(linear1, "Applying settings...", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								
							}
						}).show();
						timer = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										Intent i = getPackageManager().getLaunchIntentForPackage(_ffMaxPackage);
										if (i != null)
										{
											startActivity(i);
										}
										if (appInstalledOrNot(_ffMaxPackage)) {
											showMessage("Applying settings...");
										}
										else {
											showMessage("Free Fire not installed in your Device, please instal it");
										}
									}
									private boolean appInstalledOrNot(String uri)
									{
										PackageManager pm = getPackageManager();
										
										try
										{
											pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
											return true;
										}
										catch (PackageManager.NameNotFoundException e)
										{
										
										}
										return false;
									}
								});
							}
						};
						_timer.schedule(timer, 1500);
					}
				});
				DialogFF.create().show();
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_drawer_spinner2.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				if (_position == 0) {
					save.edit().putString("spinnerd", "português").commit();
					textview24.setText("REGEDIT MOBILE");
					textview25.setText("Melhore a precisão da sua mira, fixando-a na cabeça do inimigo");
					textview29.setText("SENSIBILIDADE EXTRA");
					textview28.setText("Aumente sua sensibilidade do free fire para da mais capas");
					textview31.setText("FORÇAR 4X MSAA");
					textview30.setText("Melhorar os gráficos e reduzir ruídos em texturas e skins");
					textview53.setText("FORÇAR 60 FPS");
					textview52.setText("Force seu FPS ao máximo para uma melhor performance");
				}
				if (_position == 1) {
					save.edit().putString("spinnerd", "english").commit();
					textview24.setText("REGEDIT MOBILE");
					textview25.setText("Improve the accuracy of your aim by attaching it to the enemy's head");
					textview29.setText("EXTRA SENSITIVITY");
					textview28.setText("Increase your sensitivity from free fire to more covers");
					textview31.setText("FORCE 4X MSAA");
					textview30.setText("Improve graphics and reduce noise in textures and skins");
					textview53.setText("FORCE 60 FPS");
					textview52.setText("Force your FPS to the maximum for better performance");
					_drawer_about_ttl.setText("About");
					_drawer_team_ttl.setText("Team");
					_drawer_others_ttl.setText("Others");
					_drawer_version_txt.setText("Version");
					_drawer_changelogsub_txt.setText("Report on the last update");
					_drawer_view_all_cl.setText("VIEW ALL");
					_drawer_contact_ttl.setText("Support");
					_drawer_textview24.setText("Language");
					_drawer_textview25.setText("Select your preferred language");
					_drawer_textview23.setText("Change log");
					_drawer_textview45.setText("Creator");
					_drawer_textview47.setText("Terms & Conditions");
					_drawer_textview49.setText("Privacy Policy");
				}
				if (_position == 2) {
					save.edit().putString("spinnerd", "espanhol").commit();
					textview24.setText("REGÉDITO MÓVIL");
					textview25.setText("Mejora la precisión de tu puntería uniéndola a la cabeza del enemigo.");
					textview29.setText("SENSIBILIDAD EXTRA");
					textview28.setText("Aumenta tu sensibilidad de fuego libre a más coberturas.");
					textview31.setText("FUERZA 4X MSAA");
					textview30.setText("Mejora los gráficos y reduce el ruido en texturas y máscaras.");
					textview53.setText("FUERZA 60 FPS");
					textview52.setText("Fuerza tu FPS al máximo para un mejor rendimiento");
					_drawer_about_ttl.setText("Acerca de");
					_drawer_team_ttl.setText("Equipo");
					_drawer_others_ttl.setText("Otros");
					_drawer_version_txt.setText("Versión");
					_drawer_changelogsub_txt.setText("Informe sobre la última actualización");
					_drawer_view_all_cl.setText("VIEW ALL");
					_drawer_contact_ttl.setText("Apoyo");
					_drawer_textview24.setText("Idioma");
					_drawer_textview25.setText("Seleccione su idioma preferido");
					_drawer_textview23.setText("Cambio de registro");
					_drawer_textview45.setText("Creador");
					_drawer_textview47.setText("Términos y condiciones");
					_drawer_textview49.setText("Política de privacidad");
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		_ads_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				ads.show();
				SketchwareUtil.showMessage(getApplicationContext(), "perfeito");
			}
			
			@Override
			public void onAdFailedToLoad(int _param1) {
				SketchwareUtil.showMessage(getApplicationContext(), "falha");
			}
			
			@Override
			public void onAdOpened() {
			
			}
			
			@Override
			public void onAdClosed() {
			
			}
		};
		ads.setAdListener(_ads_ad_listener);
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		ads.loadAd(new AdRequest.Builder().build());
		dialog2 = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		dialog3 = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		dialog_s = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		_changeActivityFont("font");
		_rippleDrawer();
		_spinnerDrawer();
		_NavStatusBarColor("#651FFF", "#651FFF");
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = this.getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF651FFF);
		}
		setTitle("EXTREME BOOSTER");
		windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		layoutParams = new WindowManager.LayoutParams();
		{
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){ layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY; }
			else{ layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE; }
		}
		layoutParams.format = PixelFormat.RGBA_8888;
		layoutParams.gravity = Gravity.CENTER; 
		layoutParams.flags=  WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE|
			 WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
		layoutParams.width = 50;
		layoutParams.height = 40;
		layoutParams.x = 0;
		layoutParams.y = 0;
		GradientDrawable gridBg = new GradientDrawable();
		 gridBg.setColor(Color.parseColor("#00000000")); gridBg.setCornerRadius(15);
		gridBg.setStroke(2,Color.parseColor("#FF273740"));
		popular_gridlayout.setBackground(gridBg);
		GradientDrawable msaaCardBg = new GradientDrawable();
		 msaaCardBg.setColor(Color.parseColor("#00000000")); msaaCardBg.setCornerRadius(15);
		msaaCardBg.setStroke(2,Color.parseColor("#FF273740"));
		linear37.setBackground(msaaCardBg);
		GradientDrawable sensitivityCardBg = new GradientDrawable();
		 sensitivityCardBg.setColor(Color.parseColor("#00000000")); sensitivityCardBg.setCornerRadius(15);
		sensitivityCardBg.setStroke(2,Color.parseColor("#FF273740"));
		linear32.setBackground(sensitivityCardBg);
		GradientDrawable spinner3CardBg = new GradientDrawable();
		 spinner3CardBg.setColor(Color.parseColor("#00000000")); spinner3CardBg.setCornerRadius(15);
		spinner3CardBg.setStroke(2,Color.parseColor("#FF273740"));
		linear27.setBackground(spinner3CardBg);
		GradientDrawable fpsCardBg = new GradientDrawable();
		 fpsCardBg.setColor(Color.parseColor("#00000000")); fpsCardBg.setCornerRadius(15);
		fpsCardBg.setStroke(2,Color.parseColor("#FF273740"));
		linear52.setBackground(fpsCardBg);
		GradientDrawable vpnCardBg = new GradientDrawable();
		 vpnCardBg.setColor(Color.parseColor("#00000000")); vpnCardBg.setCornerRadius(15);
		vpnCardBg.setStroke(2,Color.parseColor("#FF273740"));
		linear57.setBackground(vpnCardBg);
		GradientDrawable lagCardBg = new GradientDrawable();
		 lagCardBg.setColor(Color.parseColor("#00000000")); lagCardBg.setCornerRadius(15);
		lagCardBg.setStroke(2,Color.parseColor("#FF273740"));
		linear62.setBackground(lagCardBg);
		_rippleRoundStroke(linear72, "#00000000", "#00000000", 15, 2, "#273740");
		_rippleRoundStroke(button3, "#651FFF", "#282828", 20, 0, "#00000000");
		_rippleRoundStroke(button4, "#651FFF", "#282828", 20, 0, "#00000000");
		spinn.add("Disabled");
		spinn.add("Enabled");
		spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, spinn));
		((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
		_spinner_hevoteam(spinner1, spinn, "#FFFFFF", "#2E2E36");
		spinn3.add("Disabled");
		spinn3.add("Enabled");
		spinner3.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, spinn3));
		((ArrayAdapter)spinner3.getAdapter()).notifyDataSetChanged();
		_spinner_hevoteam(spinner3, spinn3, "#FFFFFF", "#2E2E36");
		spinn4.add("Disabled");
		spinn4.add("Enabled");
		spinner4.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, spinn4));
		((ArrayAdapter)spinner4.getAdapter()).notifyDataSetChanged();
		_spinner_hevoteam(spinner4, spinn4, "#FFFFFF", "#2E2E36");
		spinn5.add("Disabled");
		spinn5.add("Enabled");
		spinner5.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, spinn5));
		((ArrayAdapter)spinner5.getAdapter()).notifyDataSetChanged();
		_spinner_hevoteam(spinner5, spinn5, "#FFFFFF", "#2E2E36");
		spinn7.add("Disabled");
		spinn7.add("Enabled");
		spinner7.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, spinn7));
		((ArrayAdapter)spinner7.getAdapter()).notifyDataSetChanged();
		_spinner_hevoteam(spinner7, spinn7, "#FFFFFF", "#2E2E36");
		spinn8.add("Disabled");
		spinn8.add("Enabled");
		spinner8.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, spinn8));
		((ArrayAdapter)spinner8.getAdapter()).notifyDataSetChanged();
		_spinner_hevoteam(spinner8, spinn8, "#FFFFFF", "#2E2E36");
		spinn9.add("Disabled");
		spinn9.add("Enabled");
		spinner9.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, spinn9));
		((ArrayAdapter)spinner9.getAdapter()).notifyDataSetChanged();
		_spinner_hevoteam(spinner9, spinn9, "#FFFFFF", "#2E2E36");
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if (save.getString("spinner", "").equals("desable")) {
			spinner1.setSelection(0);
		}
		if (save.getString("spinner", "").equals("enable")) {
			spinner1.setSelection(1);
		}
		if (save.getString("spinner4", "").equals("desable")) {
			spinner4.setSelection(0);
		}
		if (save.getString("spinner4", "").equals("enable")) {
			spinner4.setSelection(1);
		}
		if (save.getString("spinner5", "").equals("desable")) {
			spinner5.setSelection(0);
		}
		if (save.getString("spinner5", "").equals("enable")) {
			spinner5.setSelection(1);
		}
		if (save.getString("spinnerd", "").equals("português")) {
			_drawer_spinner2.setSelection(0);
		}
		if (save.getString("spinnerd", "").equals("english")) {
			_drawer_spinner2.setSelection(1);
		}
		if (save.getString("spinnerd", "").equals("espanhol")) {
			_drawer_spinner2.setSelection(2);
		}
		if (save.getString("spinner7", "").equals("desable")) {
			spinner7.setSelection(0);
		}
		if (save.getString("spinner7", "").equals("enable")) {
			spinner7.setSelection(1);
		}
		if (save.getString("spinner8", "").equals("desable")) {
			spinner8.setSelection(0);
		}
		if (save.getString("spinner8", "").equals("enable")) {
			spinner8.setSelection(1);
		}
		if (save.getString("spinner9", "").equals("desable")) {
			spinner9.setSelection(0);
		}
		if (save.getString("spinner9", "").equals("enable")) {
			spinner9.setSelection(1);
		}
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		closes();
	}
	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "Pressione mais uma vez para sair.");
		back++;
		
		if(back == 2){
			finishAffinity();
			android.os.Process.killProcess(android.os.Process.myPid());
			Intent home = new Intent(Intent.ACTION_MAIN);
			home.addCategory(Intent.CATEGORY_HOME);
			startActivity(home);
			
		}else {
			
			timer = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							back--;
						}
					});
				}
			};
			_timer.schedule(timer, 2000);
			
		}
		
	}
	public void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(this, getWindow().getDecorView());
	}
	
	
	private void overrideFonts(final Context context, final View v) {
		try {
			Typeface font = Typeface.createFromAsset(getAssets(), fontName);
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i ++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else if (v instanceof TextView) {
				((TextView) v).setTypeface(font);
			}else if (v instanceof EditText ) {
				((EditText) v).setTypeface(font);
			} else if (v instanceof Button) {
				((Button) v).setTypeface(font);
			}
		}catch (Exception e) { 
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	public void _Icon_Colour(final ImageView _image, final String _hex) {
		_image.getDrawable().setColorFilter(Color.parseColor(_hex), PorterDuff.Mode.SRC_IN);
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));GG.setCornerRadius((float)_round);
		GG.setStroke((int)_stroke,Color.parseColor("#" + _strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null);_view.setBackground(RE);
	}
	
	
	public void _rippleDrawer() {
		_rippleRoundStroke(_drawer_email_lin, "#0F1619", "#282828", 0, 0, "#00000000");
		_rippleRoundStroke(_drawer_tele_lin, "#0F1619", "#282828", 0, 0, "#00000000");
		_rippleRoundStroke(_drawer_toc_lin, "#0F1619", "#282828", 0, 0, "#00000000");
		_rippleRoundStroke(_drawer_pp_lin, "#0F1619", "#282828", 0, 0, "#00000000");
		_rippleRoundStroke(_drawer_v_lin, "#0F1619", "#282828", 0, 0, "#00000000");
		_drawer_email_lin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_drawer.closeDrawer(GravityCompat.START);
				final AlertDialog dialog = new AlertDialog.Builder(HomeActivity.this).create();
				LayoutInflater inflater = getLayoutInflater();
				View convertView = inflater.inflate(R.layout.info_d, null);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setView(convertView);
				TextView t1 = convertView.findViewById(R.id.t1);
				TextView t2 = convertView.findViewById(R.id.t2);
				Button b1 = convertView.findViewById(R.id.b1);
				LinearLayout bg = convertView.findViewById(R.id.bg);
				t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/google_sans_bold.ttf"), Typeface.NORMAL);
				t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
				b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
				t1.setText("Doação");
				t2.setText("Faça uma doação de qualquer valor para ajudar o Desenvolvedor do aplicativo a continuar atualizado o aplicativo");
				b1.setText("COPIAR PIX");
				_rippleRoundStroke(bg, "#2E2E36", "#000000", 15, 0, "#000000");
				_rippleRoundStroke(b1, "#651FFF", "#282828", 15, 0, "#000000");
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "support@booster.example"));
						SketchwareUtil.showMessage(getApplicationContext(), "Chave pix copiada!");
					}
				});
				dialog.setCancelable(true);
				dialog.show();
			}
		});
		
		_drawer_tele_lin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent gmail = new Intent(Intent.ACTION_SENDTO);
				gmail.setData(Uri.parse("mailto:")); // only email apps should handle this
				gmail.putExtra(Intent.EXTRA_EMAIL, new String[] {"support@booster.example"});
				gmail.putExtra(Intent.EXTRA_SUBJECT, "");
				startActivity(Intent.createChooser(gmail, "Email via..."));
				
			}
		});
		
		_drawer_toc_lin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog2.setIcon(R.drawable.logo);
				dialog2.setTitle("Terms and conditions");
				dialog2.setMessage("Ao baixar ou usar o aplicativo, estes termos se aplicam automaticamente a voc\u00ea - portanto, certifique-se de l\u00ea-los com aten\u00e7\u00e3o antes de usar o aplicativo.\u00a0Voc\u00ea n\u00e3o tem permiss\u00e3o para copiar ou modificar o aplicativo, qualquer parte do aplicativo ou nossas marcas registradas de qualquer forma.\u00a0Voc\u00ea n\u00e3o tem permiss\u00e3o para tentar extrair o c\u00f3digo-fonte do aplicativo e tamb\u00e9m n\u00e3o deve tentar traduzir o aplicativo para outros idiomas ou fazer vers\u00f5es derivadas.\u00a0O aplicativo em si e todas as marcas comerciais, direitos autorais, direitos de banco de dados e outros direitos de propriedade intelectual relacionados a ele ainda pertencem a EXTREME BOOSTER\n\nMudan\u00e7as nestes Termos e Condi\u00e7\u00f5es\n\nN\u00f3s podemos atualizar nossos Termos e Condi\u00e7\u00f5es de tempos em tempos.\u00a0Portanto, recomendamos que voc\u00ea revise esta p\u00e1gina periodicamente para verificar quaisquer altera\u00e7\u00f5es.\u00a0 N\u00f3s notificaremos voc\u00ea sobre quaisquer altera\u00e7\u00f5es, publicando os novos Termos e Condi\u00e7\u00f5es nesta p\u00e1gina.\n\nEstes termos e condi\u00e7\u00f5es s\u00e3o v\u00e1lidos a partir de 2021-02-20");
				dialog2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					
					}
				});
				dialog2.create().show();
			}
		});
		
		_drawer_pp_lin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		_drawer_v_lin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			
			}
		});
		
		_drawer_view_all_cl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	
	public void _SimpleRipple(final View _view) {
		_view.setBackground(new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#282828")}), new android.graphics.drawable.ColorDrawable(Color.WHITE), null));
	}
	
	
	public void _scan() {
		if (!( scanIndex == (list1.size() - 1) )) {
			scanIndex++;
			if (FileUtil.isExistFile(list1.get((int)(scanIndex)).concat("/cache"))) {
				list2.add(list1.get((int)(scanIndex)).concat("/cache"));
			}
			_scan();
		}
		else {
			_clean();
		}
	}
	
	
	public void _clean() {
		if (!( cleanIndex == (list2.size() - 1) )) {
			FileUtil.deleteFile((list2.get((int)(cleanIndex))));
			cleanIndex++;
			_clean();
		}
		else {
		}
	}
	
	
	public void _setBackground(final View _view, final double _radius, final double _elevation, final String _color, final boolean _pressEffect) {
		if (_pressEffect) {
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(Color.parseColor(_color)); GG.setCornerRadius((int)_radius);
			_view.setElevation((int)_elevation);
			android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#282828")});
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(colorStateList, GG, null);
			_view.setClickable(true); _view.setBackground(rippleDrawable);
		}
		else {
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(Color.parseColor(_color)); GG.setCornerRadius((int)_radius);
			_view.setBackground(GG); _view.setElevation((int)_elevation);
		}
	}
	
	public void _GradientDrawable(final View _view, final double _radius, final double _strokeWidth, final double _elevation, final String _bgColor, final String _strokeColor, final boolean _pressEffect, final boolean _animated, final double _animDur) {
		if (_pressEffect) {
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(Color.parseColor(_bgColor)); GG.setCornerRadius((int)_radius);
			GG.setStroke((int)_strokeWidth, Color.parseColor(_strokeColor));
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				_view.setElevation((int)_elevation);
			}
			android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#9e9e9e")});
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(colorStateList, GG, null);
			_view.setClickable(true); _view.setBackground(rippleDrawable);
		}
		else {
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(Color.parseColor(_bgColor)); GG.setCornerRadius((int)_radius);
			GG.setStroke((int)_strokeWidth, Color.parseColor(_strokeColor));
			_view.setBackground(GG);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				_view.setElevation((int)_elevation);
			}
		}
		if (_animated) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(final View _v, MotionEvent _e) {
					
					switch (_e.getAction()) {
						
						case MotionEvent.ACTION_DOWN: {
							ObjectAnimator animator = new ObjectAnimator();
							animator.setTarget(_view);
							animator.setPropertyName("scaleX");
							animator.setFloatValues(0.9f);
							animator.setDuration((int)_animDur);
							animator.start();
							
							ObjectAnimator animator2 = new ObjectAnimator();
							animator2.setTarget(_view);
							animator2.setPropertyName("scaleY");
							animator2.setFloatValues(0.9f);
							animator2.setDuration((int)_animDur);
							animator2.start();
							
							break;
						}
						
						
						case MotionEvent.ACTION_UP: {
							ObjectAnimator animator = new ObjectAnimator();
							animator.setTarget(_view);
							animator.setPropertyName("scaleX");
							animator.setFloatValues(1f);
							animator.setDuration((int)_animDur);
							animator.start();
							
							ObjectAnimator animator2 = new ObjectAnimator();
							animator2.setTarget(_view);
							animator2.setPropertyName("scaleY");
							animator2.setFloatValues(1f);
							animator2.setDuration((int)_animDur);
							animator2.start();
							
							break;
						}
					}
					return false;
				}
			}); 
		}
	}
	
	
	public void _Custom_Loading(final boolean _bool) {
		if (_bool) {
			if (coreprog == null){ // creating a dialog if not exists
				coreprog = new ProgressDialog(this);
				coreprog.setCancelable(false);
				coreprog.setCanceledOnTouchOutside(false);
				coreprog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				coreprog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // make dialog's background transparent
			}
			coreprog.setMessage(null);
			coreprog.show();
			View view = getLayoutInflater().inflate(R.layout.loading, null); // set view
			LinearLayout linear_base = view.findViewById(R.id.linear_base);
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(Color.parseColor("#181818")); GG.setCornerRadius(25);
			linear_base.setBackground(GG);
			coreprog.setContentView(view);
		}else{ // hiding the dialog, if exists
			if (coreprog != null){
				coreprog.dismiss();
			}
		}
	}
	
	
	public void _lib() {
	}
	private WindowManager windowManager;
	private WindowManager.LayoutParams layoutParams;
	private View displayView;
	// Drags the floating overlay view with the finger
	private class FloatingOnTouchListener implements View.OnTouchListener
	{
		private int x;
		private int y;
		@Override
		public boolean onTouch(View view, MotionEvent event)
		{
			switch (event.getAction())
			{
				case MotionEvent.ACTION_DOWN:
				x = (int) event.getRawX();
				y = (int) event.getRawY();
				break;
				case MotionEvent.ACTION_MOVE:
				int nowX = (int) event.getRawX();
				int nowY = (int) event.getRawY();
				int movedX = nowX - x;
				int movedY = nowY - y;
				x = nowX;
				y = nowY;
				layoutParams.x = layoutParams.x + movedX;
				layoutParams.y = layoutParams.y + movedY;
				windowManager.updateViewLayout(view, layoutParams);
				break;
				default:
			}
			return true;
		}
	}
	private void showFloatingWindow() {
		displayView = LayoutInflater.from(this).inflate(R.layout.crosshair, null);
		displayView.setOnTouchListener(new FloatingOnTouchListener());
		final ImageView cross = displayView.findViewById(R.id.crosshair);
		cross.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		windowManager.addView(displayView, layoutParams);
		
	}
	
	public void closes(){
		try {
			windowManager.removeView(displayView);
		}catch (Exception e){
		
		}
	}
	
	public void _spinnerDrawer() {
		spinnDrawer.add("Português");
		spinnDrawer.add("English");
		spinnDrawer.add("Espanhol");
		_drawer_spinner2.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, spinnDrawer));
		((ArrayAdapter)_drawer_spinner2.getAdapter()).notifyDataSetChanged();
		_spinner_hevoteam(_drawer_spinner2, spinnDrawer, "#FFFFFF", "#2E2E36");
	}
	
	
	public void _NavStatusBarColor(final String _statusColor, final String _navColor) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			Window window = HomeActivity.this.getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#" + _statusColor.replace("#", "")));
			window.setNavigationBarColor(Color.parseColor("#" + _navColor.replace("#", "")));
		}
	}
	
	
	public void _spinner_hevoteam(final Spinner _spinnername, final ArrayList<String> _arraylist, final String _txtColor, final String _backColor) {
		_spinnername.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1,_arraylist) { @Override public View getView(int _p1, View _p2, ViewGroup _p3) { View _view = super.getView(_p1, _p2, _p3); ((TextView)_view .findViewById(android.R.id.text1)).setTextColor(Color.parseColor(_txtColor));
		
		return _view;
		}
			@Override
			public View getDropDownView(int _p1, View _p2, ViewGroup _p3) {
				View _mView = super.getDropDownView(_p1, _p2, _p3);
				((TextView)_mView).setTextColor(Color.parseColor(_txtColor));
				_mView.setBackgroundColor(Color.parseColor(_backColor));
				return _mView; }
		});
	}
	
	
	public void _DARK_ICONS() {
		{
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
	}
	
	
	public void _AutoInject() {
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(HomeActivity.this).setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE).setLabel("Baixando").setMaxProgress(100);
			hud.show();
		}
		
		protected String doInBackground(String... urls) {
			try { filename = URLUtil.guessFileName(urls[0], null, null);
				URL url = new URL(urls[0]);
				URLConnection c = url.openConnection();
				if (!(c instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConn = (HttpURLConnection) c;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				InputStream _input = null;
				
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					_input = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else {result = "There was an error";
				}
				path = FileUtil.getExternalStorageDir().concat("/Android/data/".concat(filename));
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/");
				File _file = new File(path);
				OutputStream _output = new FileOutputStream(_file);
				
				try {
					sumCount = 0;
					byte[] data = new byte[1024];
					int countval;
					while ((countval = _input.read(data)) != -1) {
						_output.write(data, 0, countval);
						sumCount += countval;
						if(size > 0){
						  publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				}finally {_output.close(); 
				}
				result = ""; 
				_input.close();
			} catch (MalformedURLException e) { result = e.getMessage(); 
			}
			
			catch (IOException e) { result = e.getMessage(); 
			}
			
			catch (Exception e) { result = e.toString();
			}
			return result;
		}
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel(String.valueOf(progress[progress.length - 1]).concat("Extraindo"));
			
		}
		protected void onPostExecute(String unused) {
			try {
				new ZipFile(path).extractAll(path1);
			} catch (ZipException e) { }
			
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
