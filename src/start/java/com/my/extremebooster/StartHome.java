/*
 * Runs the app's launcher activity under Robolectric, prints its title, every visible non-empty
 * text and the latest toast, then saves a PNG of the window before and after opening the
 * navigation drawer. The home class comes from the manifest's launch intent, not from a fixed
 * name. print walks the view tree recursively, and picture renders the decor view into a bitmap
 * and writes it out.
 */
package com.my.extremebooster;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The start: opens the home screen in Robolectric as a launcher would, prints its texts and writes pictures of it under target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartHome {
	
	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Granted before launch so the activity finds storage permission on its first check and
		// fills its screen instead of asking.
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launch intent's component names the home class, which is then loaded by name.
		Class<Activity> home = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
		// setup drives create, start, resume and the first layout; idling the looper afterwards
		// runs work the activity posted, such as toasts.
		Activity activity = Robolectric.buildActivity(home, launch).setup().get();
		ShadowLooper.idleMainLooper();
		System.out.println("Title: " + activity.getTitle());
		print(activity.findViewById(R.id._coordinator));
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		picture(activity, "../home.png");
		DrawerLayout drawer = activity.findViewById(R.id._drawer);
		// false opens the drawer without animation, so the next picture shows it fully open.
		drawer.openDrawer(GravityCompat.START, false);
		ShadowLooper.idleMainLooper();
		picture(activity, "../drawer.png");
	}
	
	private static void print(View view) {
		// Containers are descended but never printed; a TextView prints only when shown and
		// non-empty, so hidden or blank labels are skipped.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		} else if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
	}
	
	private static void picture(Activity activity, String path) throws Exception {
		View window = activity.getWindow().getDecorView();
		// The bitmap takes the laid-out decor view's size. At xhdpi each dp is two pixels, so a
		// full 360x640dp window gives 720x1280.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(path)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// Drops the leading "../", so "../home.png" is reported as "target/home.png".
		System.out.println("Picture: target/" + path.substring(3));
	}
}
