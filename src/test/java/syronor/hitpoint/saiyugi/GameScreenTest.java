/*
 * Launches SaiyugiAndroid the way the game starts and checks the title screen through its real
 * inputs. The checks cover the drawn picture, touches mapped from screen to game coordinates, and
 * the cursor keys. They also cover the BGM across pause and resume, the notice web overlay, the
 * name entry screen, and ending the game with back. Each test starts from a fresh launch with two
 * frames drawn.
 */
package syronor.hitpoint.saiyugi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** The title screen's jobs, started as the game starts them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameScreenTest {

	// ボタンの中心(1136x640 のゲーム画面)
	static final int NEW_GAME_X = 568, NEW_GAME_Y = 336, NOTICE_Y = 528;

	ActivityController<SaiyugiAndroid> controller;
	SaiyugiAndroid a;

	@Before
	public void startGame() {
		controller = Host.launch(SaiyugiAndroid.class, null);
		a = controller.get();
		Host.frames(a, 2);
	}

	@Test
	public void viewRunsFramesAndPaintsTheTitleBetweenBars() {
		assertEquals(Header_QuestMenu.PG_TITLE, a.gmain.pg);
		View root = a.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		// 1560x720: the game is 1278 wide, so bars of 141 on each side
		assertEquals(Color.BLACK, b.getPixel(60, 360));
		assertEquals(Color.BLACK, b.getPixel(1500, 360));
		int title = b.getPixel(200, 700);
		assertTrue(Color.blue(title) > 90 && Color.red(title) < 60);
		// the selected button is orange
		int button = b.getPixel(141 + (int) (340 * 1.125), (int) (340 * 1.125));
		assertTrue(Color.red(button) > 200 && Color.blue(button) < 80);
	}

	@Test
	public void touchReachesSystemAsClickOrFlickAndHitsButton() {
		ViewView v = a.nView;
		// Game point 100,600 is mapped into the view with the view's own scale and origin. The 120
		// game-pixel move then counts as a flick, not a click.
		float x = 100 * v.scale + v.originX, y = 600 * v.scale + v.originY;
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x + 120 * v.scale, y, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x + 120 * v.scale, y, 0));
		Host.frame(a);
		assertTrue(a.gmain.gSys.ppFlicked[0]);
		assertFalse(a.gmain.gSys.ppClicked[0]);

		Host.touch(a, NEW_GAME_X, NEW_GAME_Y);
		assertTrue(a.gmain.gSys.ppClicked[0]);
		// The click comes back within 1 px of the button centre after the round trip through the
		// view's scale.
		assertEquals(NEW_GAME_X, a.gmain.gSys.ppClickX[0], 1);
		// Choosing a new game asks for a name through InputEditText.
		assertEquals(InputEditText.class, Host.activityClass(shadowOf(a).peekNextStartedActivityForResult().intent));
	}

	@Test
	public void keysMoveTheCursorAndPick() {
		Host.key(a, KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(1, a.gmain.cursor);
		Host.key(a, KeyEvent.KEYCODE_DPAD_UP);
		Host.key(a, KeyEvent.KEYCODE_DPAD_UP);
		// Up from 0 wraps to the last entry, 2, so the title has three entries; the centre key on
		// that entry opens the web page.
		assertEquals(2, a.gmain.cursor);
		Host.key(a, KeyEvent.KEYCODE_DPAD_CENTER);
		assertTrue(a.gmain.showWeb);
	}

	@Test
	public void pauseAndResumeKeepTheBgmPlace() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		int before = a.gmain.audio.getCurrentPosition();
		assertTrue(before >= 3000);
		controller.pause();
		// Pausing stops the BGM. Resuming 5 seconds later continues within a second of where it
		// stopped, not 5 seconds on.
		assertEquals(0, a.gmain.audio.getCurrentPosition());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		controller.resume();
		Host.frame(a);
		int after = a.gmain.audio.getCurrentPosition();
		assertTrue(after >= before && after < before + 1000);
	}

	@Test
	public void noticeOverlayOpensAtAsctUrlAndCloses() {
		Host.touch(a, NEW_GAME_X, NOTICE_Y);
		Host.idle();
		assertEquals(a.gmain.ASCT_URL, shadowOf(a.webView).getLastLoadedUrl());
		FrameLayout overlay = (FrameLayout) a.webView.getParent();
		assertSame(a.webView, overlay.getChildAt(0));
		// The overlay holds the web view first and a close button second, and takes the game
		// view's place in the window.
		assertTrue(overlay.getParent() != null && a.nView.getParent() == null);

		overlay.getChildAt(1).performClick();   // 閉じる
		assertFalse(a.gmain.showWeb);
		assertEquals("about:blank", shadowOf(a.webView).getLastLoadedUrl());
		assertTrue(a.nView.getParent() != null);

		Host.touch(a, NEW_GAME_X, NOTICE_Y);
		Host.idle();
		// The back key closes the overlay the same way.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(a.gmain.showWeb);
		assertTrue(a.nView.getParent() != null);
	}

	@Test
	public void typedNameComesBackToTheTitle() {
		Host.touch(a, NEW_GAME_X, NEW_GAME_Y);
		Intent asked = shadowOf(a).peekNextStartedActivityForResult().intent;
		// The entry screen is asked for at most 8 characters.
		assertEquals(8, asked.getIntExtra("GETSTEINGLIMIT", 0));
		assertTrue(a.nowUnActivity);
		// the entry screen sets its result when it goes behind, and the system's teardown does not finish it
		ActivityController<InputEditText> entry = Robolectric.buildActivity(InputEditText.class, asked).setup();
		InputEditText screen = entry.get();
		((EditText) screen.findViewById(R.id.edittext1)).setText("Go");
		entry.pause();
		assertEquals("Go", shadowOf(screen).getResultIntent().getStringExtra("GETSTRING"));
		entry.stop().destroy();
		assertFalse(screen.isFinishing());
		// Host.typedName then answers the game's pending request, and the name reaches gmain once
		// the game stops waiting.
		Host.typedName = "Goku";
		Host.runUntil(a, () -> !a.nowUnActivity);
		Host.typedName = null;
		Host.frame(a);
		assertEquals("Goku", a.gmain.playerName);
	}

	@Test
	public void backOnTheTitleEndsTheGame() {
		GMain gmain = a.gmain;
		Host.key(a, KeyEvent.KEYCODE_BACK);
		assertTrue(gmain.gameEnd);
		assertTrue(a.isFinishing());
		controller.pause().stop().destroy();
		// Destroying the finished activity drops its view and gmain and releases the audio; the
		// old gmain is held here so that last check can be made.
		assertNull(a.nView);
		assertNull(a.gmain);
		assertNull(gmain.audio);
	}
}
