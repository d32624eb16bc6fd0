package com.caltevan.blacksmith_software;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * The app's start, with Robolectric as the host: launches the activity that the manifest's
 * MAIN/LAUNCHER intent resolves to, as a launcher does, and writes a picture of its screen.
 * Not one of the tests: run it with mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		ActivityInfo info = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo;
		launch.setClassName(info.packageName, info.name);
		Activity activity = Robolectric.buildActivity(
				Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();

		// The screen: the activity's window, and a dialog's window above it where one shows
		View decor = activity.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(screen);
		decor.draw(canvas);
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			dialog.getWindow().getDecorView().draw(canvas);
		}
		File png = new File("target/start.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(png)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Started " + info.name + "; its screen: " + png);
	}
}
