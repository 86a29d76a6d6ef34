/*
 * Drives the app from the command line under Robolectric. start launches an activity, idles it and
 * draws frames, then runs each step of the steps property in order. After each step it waits for
 * the game to stop waiting and prints what changed. report prints only what is new since its last
 * call, using the counts and the last page kept in the fields. screenshot writes the window to a
 * PNG at the end.
 */
package syronor.hitpoint.saiyugi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import example.billing.BillingServer;

/**
 * Starts the program as its users do, under Robolectric (see README): the manifest's launcher
 * activity, or the one that -Dactivity names, then the steps of -Dsteps, separated by ';':
 * "frames N", "touch X Y" (a point of the 1136x640 game screen), "key NAME" (KEYCODE_NAME),
 * "type TEXT" (typed into InputEditText when the game asks for it). Prints what happened and
 * saves the screen as target/screen.png. Not a test: surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

	/**
	 * How many toasts and log lines report has already printed, and the last web page it saw, so
	 * each report shows only what is new.
	 */
	private int toasts = 0;
	private int logs = 0;
	private String page = null;

	@Test
	public void start() throws Exception {
		// The billing server starts before launch, so billing requests the game makes while
		// starting can reach it.
		BillingServer.start();
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		String name = System.getProperty("activity", "");
		if (!name.isEmpty()) {
			// -Dactivity is a simple class name in this package, such as InputEditText, and takes
			// the place of the launcher intent.
			intent = new Intent(app, Class.forName(getClass().getPackage().getName() + "." + name));
		}
		ActivityController<? extends Activity> controller = Host.launch(Host.activityClass(intent), intent);
		Activity a = controller.get();
		System.out.println("started " + a.getClass().getSimpleName());
		// the launcher's delayed check
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		Host.frames(a, 2);
		report(a);

		for (String step : System.getProperty("steps", "").split(";")) {
			// Each step splits once into a verb and the rest, so "touch 568 432" gives "touch" and
			// "568 432". Empty steps, as from a trailing ';', are skipped.
			String[] w = step.trim().split("\\s+", 2);
			if (w[0].isEmpty()) {
				continue;
			}
			System.out.println("> " + step.trim());
			switch (w[0]) {
				case "frames":
					Host.frames(a, Integer.parseInt(w[1]));
					break;
				case "touch":
					String[] xy = w[1].split("\\s+");
					Host.touch((SaiyugiAndroid) a, Integer.parseInt(xy[0]), Integer.parseInt(xy[1]));
					break;
				case "key":
					Host.key(a, KeyEvent.keyCodeFromString("KEYCODE_" + w[1]));
					break;
				case "type":
					// The name is offered for one frame and then withdrawn, so only an entry
					// screen asked for in that frame gets it.
					Host.typedName = w[1];
					Host.frames(a, 1);
					Host.typedName = null;
					break;
				default:
					throw new IllegalArgumentException("unknown step: " + step);
			}
			// the game may wait on a purchase screen or the billing server
			if (a instanceof SaiyugiAndroid) {
				SaiyugiAndroid s = (SaiyugiAndroid) a;
				// Waits until the game stops waiting or an activity started for a result is
				// pending, so a step that opens a purchase or entry screen cannot hang the run.
				Host.runUntil(a, () -> !s.nowUnActivity || shadowOf(a).peekNextStartedActivityForResult() != null);
			}
			Host.frames(a, 3);
			report(a);
		}
		screenshot(a);
		if (a.isFinishing()) {
			// A finishing activity is taken through pause, stop and destroy so its teardown runs
			// and shows in the output.
			controller.pause().stop().destroy();
			System.out.println(a.getClass().getSimpleName() + " destroyed");
		}
	}

	private void report(Activity a) {
		Application app = RuntimeEnvironment.getApplication();
		// Drains the queue of started activities. An intent without a component, such as an
		// ACTION_VIEW page, prints its action and data instead.
		for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
			System.out.println("activity started: " + (i.getComponent() != null
					? i.getComponent().getShortClassName() : i.getAction() + " " + i.getData()));
		}
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		if (a instanceof SaiyugiAndroid && ((SaiyugiAndroid) a).webView != null) {
			String url = shadowOf(((SaiyugiAndroid) a).webView).getLastLoadedUrl();
			if (url != null && !url.equals(page)) {
				page = url;
				System.out.println("web page loaded: " + url);
			}
		}
		java.util.List<ShadowLog.LogItem> all = ShadowLog.getLogs();
		for (; logs < all.size(); logs++) {
			ShadowLog.LogItem l = all.get(logs);
			// Only INFO and above are printed, minus the two tags named here.
			if (l.type >= Log.INFO && !l.tag.equals("SystemFonts") && !l.tag.equals("OverlayConfig")) {
				System.out.println("log " + l.tag + ": " + l.msg);
			}
		}
		if (a.isFinishing()) {
			System.out.println(a.getClass().getSimpleName() + " finished");
		}
	}

	private void screenshot(Activity a) throws Exception {
		View root = a.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size. PNG ignores the quality value, and the
		// target directory must already exist or the stream cannot be opened.
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		File f = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(f)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen " + b.getWidth() + "x" + b.getHeight() + " saved to " + f.getPath());
	}
}
