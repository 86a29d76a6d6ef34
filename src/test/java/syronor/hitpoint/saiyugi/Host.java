package syronor.hitpoint.saiyugi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.BooleanSupplier;

/**
 * Android's part, played under Robolectric for the runner and the tests: game frames, touches
 * and keys, and the activities that the game starts for a result, run and handed back.
 */
class Host {

	/** The name typed into InputEditText; while null, InputEditText is left waiting. */
	static String typedName = null;

	/** Starts an activity as Android does; every sound plays as one minute of silence. */
	static <T extends Activity> ActivityController<T> launch(Class<T> cls, Intent intent) {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
		return Robolectric.buildActivity(cls, intent).setup();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** One frame of the game view, drawn as the window would. */
	static void frame(SaiyugiAndroid a) {
		ViewView v = a.nView;
		Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		idle();
	}

	static void frames(Activity a, int n) {
		for (int i = 0; i < n; i++) {
			step(a);
		}
	}

	/** A tap at a point of the 1136x640 game screen, then a frame. */
	static void touch(SaiyugiAndroid a, int x, int y) {
		ViewView v = a.nView;
		float vx = x * v.scale + v.originX;
		float vy = y * v.scale + v.originY;
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, vx, vy, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, vx, vy, 0));
		frame(a);
	}

	/** A key pressed and released, then a frame when the game view is shown. */
	static void key(Activity a, int code) {
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		step(a);
	}

	/**
	 * Runs the next activity that host started for a result and hands its result back, as Android
	 * does. InputEditText gets typedName typed and its button pressed. Returns the intent it ran,
	 * or null when there was none.
	 */
	static Intent handOn(Activity host) {
		ShadowActivity.IntentForResult next = shadowOf(host).peekNextStartedActivityForResult();
		if (next != null && next.requestCode < 0) {
			// a plain startActivity: nothing to hand back
			shadowOf(host).getNextStartedActivityForResult();
			return null;
		}
		if (next == null || (typedName == null && activityClass(next.intent) == InputEditText.class)) {
			return null;
		}
		shadowOf(host).getNextStartedActivityForResult();
		Activity child = launch(activityClass(next.intent), next.intent).get();
		if (child instanceof InputEditText) {
			((EditText) child.findViewById(R.id.edittext1)).setText(typedName);
			((Button) child.findViewById(R.id.button01_id)).performClick();
		}
		shadowOf(host).receiveResult(next.intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
		return next.intent;
	}

	@SuppressWarnings("unchecked")
	static Class<? extends Activity> activityClass(Intent i) {
		try {
			return (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Lets game frames, the main looper, the background fetches and the activities started for a
	 * result run until done holds (or 10 s pass); returns done's last answer.
	 */
	static boolean runUntil(Activity host, BooleanSupplier done) {
		long end = System.currentTimeMillis() + 10_000;
		while (System.currentTimeMillis() < end) {
			step(host);
			if (done.getAsBoolean()) {
				return true;
			}
		}
		return done.getAsBoolean();
	}

	/** One turn: a game frame while the game view is shown, else a short wait; then results handed on. */
	static void step(Activity host) {
		if (host instanceof SaiyugiAndroid && ((SaiyugiAndroid) host).nView != null
				&& ((SaiyugiAndroid) host).nView.getParent() != null && !host.isFinishing()) {
			frame((SaiyugiAndroid) host);
		} else {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			idle();
		}
		handOn(host);
	}
}
