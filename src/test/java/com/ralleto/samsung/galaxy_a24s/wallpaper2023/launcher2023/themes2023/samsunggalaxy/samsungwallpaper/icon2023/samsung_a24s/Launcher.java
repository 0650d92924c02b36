/*
 * Opens every activity that this app's own package resolves for the MAIN/LAUNCHER intent and runs
 * each through Robolectric's full start-up. It then draws each activity's decor view into a bitmap
 * and writes it to target/ as a PNG named after the activity's simple class name. Native graphics
 * mode makes the drawing produce real pixels.
 */
package com.ralleto.samsung.galaxy_a24s.wallpaper2023.launcher2023.themes2023.samsunggalaxy.samsungwallpaper.icon2023.samsung_a24s;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start: opens each launcher activity, as a device's launcher does, and saves its screen to target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		// setPackage limits the query to this app, so other installed launchers never appear; an
		// empty result lets the test pass without writing a file.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			// Class.forName fails if the resolved name is not on the test classpath, and
			// asSubclass throws ClassCastException if that class is not an Activity.
			Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
			// Copies the launcher intent with an explicit component, so the activity receives the
			// same action and category a device launcher would send.
			Intent intent = new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name);
			// setup() runs create, start, resume and visible, so the decor view has been laid out;
			// a zero width or height would make createBitmap throw.
			View decor = Robolectric.buildActivity(cls, intent).setup().get().getWindow().getDecorView();
			Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(bitmap));
			// The path is relative to the working directory and target/ must already exist; two
			// activities with the same simple name write to the same file.
			try (OutputStream out = new FileOutputStream("target/" + cls.getSimpleName() + ".png")) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
		}
	}
}
