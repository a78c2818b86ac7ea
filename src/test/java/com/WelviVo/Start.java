/*
 * Launches the app as the launcher would, replays the comma-separated taps, then lists the view
 * tree and renders the screen to a PNG. After each tap the main looper is drained, and any
 * activity the tap started replaces the current one, so later taps act on the new screen. AppTest
 * shares launch and open.
 */
package com.WelviVo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: mvn -q test -Dtest=Start -Dtaps=type_3,button_play
 * Starts the launcher activity that the manifest names, as Android would, carries out each tap (an R.id
 * view name is clicked, a KeyEvent key name is pressed and released), then prints the screen and saves it
 * as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Activity activity = launch();

		// Without the property the split yields one empty string, which is skipped, so only the
		// launch screen is shown.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty()) continue;
			if (tap.startsWith("KEYCODE_")) {
				// Names such as KEYCODE_BACK become key codes, sent as a down and up pair like a
				// real press.
				int code = KeyEvent.keyCodeFromString(tap);
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
			} else {
				activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName())).performClick();
			}
			// Draining the looper runs work the tap posted before the next started activity is
			// read.
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null) activity = open(next);
			System.out.println("after " + tap + ": " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
		}

		System.out.println("shown: " + activity.getClass().getName());
		print(activity.getWindow().getDecorView());
		View screen = activity.getWindow().getDecorView();
		// The bitmap uses the decor view's laid-out size, and native graphics mode makes drawing
		// produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved target/screen.png");
	}

	/** Starts the launcher activity that the manifest names, as Android would. */
	static Activity launch() throws ClassNotFoundException {
		// Restricting the intent to this package resolves only the app's own launcher entry.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		return open(launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name));
	}

	/** Builds, starts and shows the activity that an intent names. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		// Setup takes the activity through create, start and resume and makes it visible, so its
		// views are laid out.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
	}

	private static void print(View view) {
		// App resource ids carry 0x7f in the top byte (0x7f0a0001 >>> 24 is 0x7f), so views with
		// no id (-1) or framework ids are not listed, though their children are still visited.
		if (view.getId() > 0 && (view.getId() >>> 24) == 0x7f) {
			String line = "  " + view.getResources().getResourceEntryName(view.getId()) + " " + view.getClass().getSimpleName();
			if (view instanceof TextView) line += " \"" + ((TextView) view).getText() + "\"";
			if (view instanceof GameView) {
				GameView game = (GameView) view;
				line += " First_String=" + game.First_String + " num=" + game.num
						+ " frames=" + game.frameAnimation.getNumberOfFrames()
						+ " duration=" + (game.frameAnimation.getNumberOfFrames() > 0 ? game.frameAnimation.getDuration(0) : 0)
						+ " running=" + game.frameAnimation.isRunning();
			}
			System.out.println(line);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}
}
