/*
 * Robolectric tests for the home activity. Each test starts it from the launcher intent, with or
 * without storage permission, then works its spinners, buttons, dialogs and back key. It idles the
 * main looper so posted work runs, then checks the files written or removed under external storage
 * and at fixed device paths, the choices kept in the "save" preferences, and the resulting toasts,
 * dialogs and intents. An @After hook removes folders left empty outside the storage root.
 */
package com.my.extremebooster;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	
	/**
	 * Relative to the storage root; ext() adds the root before each check.
	 */
	private static final String UI = "/Android/data/com.dts.freefireth/files/contentcache/compulsory/android/gameassetbundles/ui/";
	/**
	 * Files the aim card creates inside UI and removes again.
	 */
	private static final String[] AIM = {"headshot", "mirath", "aimleve", "semdeley", "semdeley2"};
	/**
	 * Files the sensitivity card writes inside a hidden folder under /sdcard/Android/data.
	 */
	private static final String[] SENSITIVITY = {".govs", ".dett", ".file", ".teros", ".looping.set", ".swin", ".loop"};
	/**
	 * Card spinners, each expected to hold exactly Disabled and Enabled. The drawer's language
	 * spinner2 has more entries and is not listed.
	 */
	private static final int[] SPINNERS = {R.id.spinner1, R.id.spinner3, R.id.spinner4, R.id.spinner5, R.id.spinner7, R.id.spinner8, R.id.spinner9};
	
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * The file the activity saves choices to, so a test can preset values before start and read
	 * back what a selection stored.
	 */
	private final SharedPreferences save = app.getSharedPreferences("save", Context.MODE_PRIVATE);
	private HomeActivity activity;
	
	/**
	 * Keeps the activity in the field for select and drawerText. Without the grant, the activity
	 * asks for permission and leaves the cards unfilled until onRequestPermissionsResult is
	 * called.
	 */
	private HomeActivity start(boolean granted) {
		if (granted) {
			shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		activity = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
		idle();
		return activity;
	}
	
	/**
	 * Runs the work waiting on the paused main looper; selection listeners and posted callbacks
	 * fire only then.
	 */
	private static void idle() {
		shadowOf(getMainLooper()).idle();
	}
	
	/**
	 * A real sleep lets background timer threads fire and post their work, and idle then runs what
	 * they posted.
	 */
	private static void sleepThenIdle(int millis) throws InterruptedException {
		Thread.sleep(millis);
		idle();
	}
	
	/**
	 * The selection listener fires only from the looper, so idle must run before any preference or
	 * file is checked.
	 */
	private void select(int spinner, int position) {
		((Spinner) activity.findViewById(spinner)).setSelection(position);
		idle();
	}
	
	private String drawerText(int id) {
		// Searches only the navigation view's subtree.
		return ((TextView) activity.findViewById(R.id._nav_view).findViewById(id)).getText().toString();
	}
	
	private static String ext(String path) {
		// The argument begins with "/": UI + "headshot" gives root +
		// "/Android/data/.../ui/headshot".
		return FileUtil.getExternalStorageDir() + path;
	}
	
	/** The cards also write at fixed device paths: remove the folders that they leave empty on this machine. */
	@After
	public void pruneDevicePaths() {
		for (String dir : new String[] {"/storage/emulated/0/Android/data/com.dts.freefireth/files", "/sdcard/Android/data", "/sdcard/Android/obb"}) {
			// Deletes the folder, then each parent in turn. It stops at the first that won't go,
			// because it is non-empty or missing, or at the root, so only folders left empty are
			// removed.
			for (File f = new File(dir); f != null && f.delete(); f = f.getParentFile()) {
			}
		}
	}
	
	@Test
	public void startsWithTitleAndCardsOrAsksForStorageFirst() {
		// Without permission the activity asks with request code 1000 and the cards have no
		// adapter. An empty result is still enough to fill them.
		start(false);
		assertEquals(1000, shadowOf(activity).getLastRequestedPermission().requestCode);
		assertNull(((Spinner) activity.findViewById(R.id.spinner1)).getAdapter());
		activity.onRequestPermissionsResult(1000, new String[0], new int[0]);
		assertEquals(2, ((Spinner) activity.findViewById(R.id.spinner1)).getAdapter().getCount());
		
		// A second start in the same test, this time with the grant, fills the cards at once with
		// no result call.
		start(true);
		assertEquals("EXTREME BOOSTER", activity.getTitle().toString());
		for (int id : SPINNERS) {
			Spinner spinner = activity.findViewById(id);
			assertEquals(2, spinner.getAdapter().getCount());
			assertEquals("Disabled", spinner.getAdapter().getItem(0));
			assertEquals("Enabled", spinner.getAdapter().getItem(1));
		}
	}
	
	@Test
	public void aimCardWritesItsFilesWhenEnabledAndRemovesThemWhenDisabled() {
		start(true);
		// Position 1 is Enabled; card 1 stores its choice under the key "spinner", which has no
		// number.
		select(R.id.spinner1, 1);
		assertEquals("enable", save.getString("spinner", ""));
		for (String name : AIM) {
			assertTrue(name, FileUtil.isExistFile(ext(UI + name)));
		}
		// This file is at a fixed device path, not under the storage root, which is why
		// pruneDevicePaths runs after each test.
		assertTrue(FileUtil.isExistFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/FFsettings.sensitvity"));
		
		select(R.id.spinner1, 0);
		// Off is stored as the exact string "desable", and the asserts must match it.
		assertEquals("desable", save.getString("spinner", ""));
		for (String name : AIM) {
			assertFalse(name, FileUtil.isExistFile(ext(UI + name)));
		}
		assertFalse(FileUtil.isExistFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/FFsettings.sensitvity"));
	}
	
	@Test
	public void aimCardGoesOnWhereAFolderStandsInPlaceOfAFile() {
		start(true);
		// A non-empty folder stands where the headshot file would go. Enabling must still write
		// the other files, and disabling must delete the folder with its contents.
		new File(ext(UI + "headshot/old")).mkdirs();
		select(R.id.spinner1, 1);
		assertTrue(new File(ext(UI + "headshot")).isDirectory());
		assertTrue(FileUtil.isExistFile(ext(UI + "mirath")));
		
		select(R.id.spinner1, 0);
		assertFalse(FileUtil.isExistFile(ext(UI + "headshot")));
	}
	
	@Test
	public void sensitivityAndMsaaCardsWriteAndRemoveTheirFiles() {
		// Moves the storage root to /sdcard, so the literal /sdcard paths checked below and paths
		// built from the root coincide.
		ShadowEnvironment.setExternalStorageDirectory(Paths.get("/sdcard"));
		start(true);
		select(R.id.spinner4, 1);
		select(R.id.spinner5, 1);
		for (String name : SENSITIVITY) {
			assertTrue(name, FileUtil.isExistFile("/sdcard/Android/data/.com.mangov/" + name));
		}
		assertTrue(FileUtil.isExistFile("/sdcard/Android/obb/.mangok"));
		
		select(R.id.spinner4, 0);
		select(R.id.spinner5, 0);
		// Disabling removes the whole hidden folder, not only the files inside it.
		assertFalse(FileUtil.isExistFile("/sdcard/Android/data/.com.mangov"));
		assertFalse(FileUtil.isExistFile("/sdcard/Android/obb/.mangok"));
		assertEquals("desable", save.getString("spinner4", ""));
		assertEquals("desable", save.getString("spinner5", ""));
	}
	
	@Test
	public void fpsAndLagCardsSaveTheChoice() {
		start(true);
		// Only the saved keys are checked for these two cards; no files are asserted.
		select(R.id.spinner7, 1);
		select(R.id.spinner9, 1);
		assertEquals("enable", save.getString("spinner7", ""));
		assertEquals("enable", save.getString("spinner9", ""));
		select(R.id.spinner7, 0);
		assertEquals("desable", save.getString("spinner7", ""));
	}
	
	@Test
	public void vpnCardAsksForTheSystemsVpnConsent() {
		start(true);
		select(R.id.spinner8, 1);
		assertEquals("enable", save.getString("spinner8", ""));
		// Enabling starts an activity for result with request code 3, and only that code is
		// checked.
		assertEquals(3, shadowOf(activity).getNextStartedActivityForResult().requestCode);
	}
	
	@Test
	public void savedChoicesAndLanguageComeBackOnTheNextStart() {
		// commit writes synchronously, so the activity finds both values when it starts;
		// "spinnerd" holds the language.
		save.edit().putString("spinner", "enable").putString("spinnerd", "english").commit();
		start(false);
		// Saved choices are applied only after the permission result. The aim file appearing shows
		// that the saved "enable" ran the card's work again, not just its selection.
		activity.onRequestPermissionsResult(1000, new String[0], new int[0]);
		idle();
		assertEquals("enable", save.getString("spinner", ""));
		assertEquals("english", save.getString("spinnerd", ""));
		assertTrue(FileUtil.isExistFile(ext(UI + "headshot")));
		
		save.edit().putString("spinner7", "enable").commit();
		// The preset spinner7 shows at position 1, while spinner9 has no saved value and stays at
		// 0. The card text is English because "english" is still saved from earlier in this test.
		start(true);
		assertEquals(1, ((Spinner) activity.findViewById(R.id.spinner7)).getSelectedItemPosition());
		assertEquals(0, ((Spinner) activity.findViewById(R.id.spinner9)).getSelectedItemPosition());
		assertEquals("Improve the accuracy of your aim by attaching it to the enemy's head", ((TextView) activity.findViewById(R.id.textview25)).getText().toString());
	}
	
	@Test
	public void cleanButtonVibratesRemovesTheFoldersAndSaysSo() {
		// Each folder gets a sub folder, so only a recursive delete can pass.
		String[] folders = {"/.estrongs", "/MIUI", "/Android/data/com.dts.freefireth/cache", "/Pictures/.thumbnails", "/.thumbnails", "/Android/data/com.dts.freefireth/files/ImageCache"};
		for (String folder : folders) {
			new File(ext(folder + "/sub")).mkdirs();
		}
		start(true);
		activity.findViewById(R.id.button3).performClick();
		idle();
		// The shadow vibrator records the last requested duration, here 300 ms.
		assertEquals(300, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		for (String folder : folders) {
			assertFalse(folder, FileUtil.isExistFile(ext(folder)));
		}
		// The snackbar's text is found by the Material library's own view id.
		assertEquals("Limpeza concluída!", ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
	}
	
	@Test
	public void ghostTouchButtonOpensTheScreenFixWhoseColourChanges() throws Exception {
		start(true);
		activity.findViewById(R.id.button4).performClick();
		// The button only opens a dialog, and its positive button starts the fix screen.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		Intent fix = shadowOf(activity).getNextStartedActivity();
		assertEquals(ScreenFixActivity.class.getName(), fix.getComponent().getClassName());
		
		ScreenFixActivity screen = Robolectric.buildActivity(ScreenFixActivity.class, fix).setup().get();
		// The fix screen's Timer runs on a real thread, so real time must pass. After 100 ms the
		// first colour is painted, and 300 ms more covers at least one more 200 ms tick, so the
		// colour differs.
		sleepThenIdle(100);
		int first = ((ColorDrawable) screen.findViewById(R.id.base).getBackground()).getColor();
		sleepThenIdle(300);
		assertNotEquals(first, ((ColorDrawable) screen.findViewById(R.id.base).getBackground()).getColor());
		// ScreenFixActivity does not override back, so the default handling finishes it.
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}
	
	@Test
	public void fabLaunchesAnInstalledGameOrSaysItIsNotInstalled() throws Exception {
		// Registers an installed package with a launcher activity, so a launch intent for it
		// resolves to main.
		PackageInfo game = new PackageInfo();
		game.packageName = "com.dts.freefireth";
		shadowOf(app.getPackageManager()).installPackage(game);
		ComponentName main = new ComponentName("com.dts.freefireth", "com.dts.freefireth.Main");
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
		start(true);
		
		activity.findViewById(R.id._fab).performClick();
		// Positive choice: after a real 2 s wait and an idle, the package's launcher activity has
		// started and the toast reads "Applying settings...".
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		sleepThenIdle(2000);
		assertEquals(main, shadowOf(activity).getNextStartedActivity().getComponent());
		assertEquals("Applying settings...", ShadowToast.getTextOfLatestToast());
		
		activity.findViewById(R.id._fab).performClick();
		// Negative choice: nothing is started and the latest toast is the not-installed message.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		sleepThenIdle(2000);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("Free Fire not installed in your Device, please instal it", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void drawerLanguageSetsTheTextsAndSavesTheChoice() {
		start(true);
		// Position 1 saves "english" and position 2 saves "espanhol". Each one relabels a card
		// title, the about title and the drawer texts.
		select(R.id.spinner2, 1);
		assertEquals("english", save.getString("spinnerd", ""));
		assertEquals("EXTRA SENSITIVITY", ((TextView) activity.findViewById(R.id.textview29)).getText().toString());
		assertEquals("About", ((TextView) activity.findViewById(R.id.about_ttl)).getText().toString());
		assertEquals("Language", drawerText(R.id.textview24));
		assertEquals("Creator", drawerText(R.id.textview45));
		
		select(R.id.spinner2, 2);
		assertEquals("espanhol", save.getString("spinnerd", ""));
		assertEquals("SENSIBILIDAD EXTRA", ((TextView) activity.findViewById(R.id.textview29)).getText().toString());
		assertEquals("Acerca de", ((TextView) activity.findViewById(R.id.about_ttl)).getText().toString());
		assertEquals("Idioma", drawerText(R.id.textview24));
		assertEquals("Creador", drawerText(R.id.textview45));
	}
	
	@Test
	public void donationCopiesThePixKey() {
		start(true);
		activity.findViewById(R.id.email_lin).performClick();
		// The donation dialog's b1 view puts the key on the clipboard and shows a confirming
		// toast.
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.b1).performClick();
		ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("support@booster.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Chave pix copiada!", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void contactOpensAnEmailChooserAndTermsShowTheirDialog() {
		start(true);
		// Contact wraps a SENDTO mail intent in a chooser; the inner intent is read back from
		// EXTRA_INTENT.
		activity.findViewById(R.id.tele_lin).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertArrayEquals(new String[] {"support@booster.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		
		// Terms opens an AlertDialog, checked only by its title.
		activity.findViewById(R.id.toc_lin).performClick();
		assertEquals("Terms and conditions", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}
	
	@Test
	public void backWarnsOnceAndASecondPressWithinTwoSecondsLeaves() throws Exception {
		start(true);
		// The first press shows a warning toast. After 2.5 s a press counts as a first press again
		// and does not finish. A third press straight after finishes the activity and kills the
		// process, which ShadowProcess records.
		activity.onBackPressed();
		assertEquals("Pressione mais uma vez para sair.", ShadowToast.getTextOfLatestToast());
		sleepThenIdle(2500);
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
	
	@Test
	public void interstitialFailureReachesItsListener() {
		start(true);
		// The interstitial's failed load is posted to the main looper and runs during start's
		// idle; the activity's listener then shows a toast with the text "falha".
		assertTrue(ShadowToast.showedToast("falha"));
	}
}
