/*
 * Unit checks on the title's helpers, each test building what it needs itself. They cover the
 * view's fit of the 1136x640 game to the screen, and touch classification, byte packing and string
 * replacement in hpLib_System. They also cover hpLib_Graphics drawing at doubled coordinates and
 * the effect slots of hpLib_Audio.
 */
package syronor.hitpoint.saiyugi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;

/** The rules that the title's jobs rest on: layout, touches, byte codes, strings, drawing and sound. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameRulesTest {

	private static void layoutAndDraw(SaiyugiAndroid a, int w, int h) {
		// Laying out at a new size and drawing one frame makes the view work out its scale and
		// origin again.
		a.nView.layout(0, 0, w, h);
		Host.frame(a);
	}

	@Test
	public void setViewRectAddsBarsOrCropsKeepingTheCentre() {
		SaiyugiAndroid a = Host.launch(SaiyugiAndroid.class, null).get();
		ViewView v = a.nView;
		// wider than 3:2: bars left and right
		layoutAndDraw(a, 1920, 1080);
		// 1080/640 = 1.6875, so 1136 becomes 1917 wide; the 3 spare pixels leave 1 on the left,
		// and the game spans 1 to 1918.
		assertEquals(1.6875f, v.scale, 0.0001f);
		assertEquals(new Rect(1, 0, 1918, 1080), v.offViewDRect);
		// narrower: bars above and below
		layoutAndDraw(a, 1000, 1000);
		assertEquals(0, v.originX);
		// The scale is 1000/1136, so the game is about 563 high and (1000 - 563) / 2 puts its top
		// at 218.
		assertEquals(218, v.originY);
		// wider than 960x640 but not than 1136x640: the sides are cut
		layoutAndDraw(a, 1600, 1000);
		// The scale is 1000/640 = 1.5625, so the game is 1775 wide and (1600 - 1775) / 2 truncates
		// to -87.
		assertEquals(-87, v.originX);
		// exactly 3:2
		layoutAndDraw(a, 1440, 960);
		assertEquals(1.5f, v.scale, 0.0001f);
		// At 1.5 the game is 1704 wide, so 132 px are cut from each side and the central 960x640
		// fills the screen.
		assertEquals(-132, v.originX);
	}

	@Test
	public void clickAndFlickRules() {
		hpLib_System s = new hpLib_System(null, 50);
		// short and still: a click where it ended
		s.touchesBegan(0, 7, 100, 100);
		s.touchesEnded(0, 7, 110, 105);
		// State 4 marks a click: the touch moved only about 10 px and ended at once.
		assertEquals(4, s.mTouchState[0]);
		assertTrue(s.ppClick[0]);
		assertEquals(110, s.ppClickX[0]);
		assertFalse(s.ppFlick[0]);
		// held longer than FLIP_WAIT_TIME*10 ms: neither click nor flick
		s.touchesBegan(1, 8, 100, 100);
		// Moving the start time back 600 ms makes the touch count as held, without waiting.
		s.ppTimer[1] -= 600;
		s.touchesEnded(1, 8, 200, 100);
		assertEquals(5, s.mTouchState[1]);
		// A touch that is not a click leaves ppClickX at -100.
		assertEquals(-100, s.ppClickX[1]);
		assertFalse(s.ppFlick[1]);
		// moved over 50 px quickly: a flick, not a click
		s.touchesBegan(2, 9, 100, 100);
		s.touchesMoved(2, 160, 100);
		s.touchesEnded(2, 9, 170, 100);
		assertTrue(s.ppFlick[2]);
		assertFalse(s.ppClick[2]);
		// an end with no begin is ignored
		s.touchesEnded(3, 1, 5, 5);
		assertEquals(0, s.mTouchState[3]);
	}

	@Test
	public void rectChecksUseLatchedClicksAndHeldTouches() {
		hpLib_System s = new hpLib_System(null, 50);
		s.ppClick[2] = true;
		s.ppClickX[2] = 10;
		s.ppClickY[2] = 20;
		// ppClick alone does not count; checkClickRect needs the latched ppClicked, and on a match
		// it records the slot, here 2, in ctPP.
		assertFalse(s.checkClickRect(0, 0, 100, 100));
		s.ppClicked[2] = true;
		// The far edges are inside: a rectangle from 0,0 with size 10,20 still contains the point
		// 10,20.
		assertTrue(s.checkClickRect(0, 0, 10, 20));
		assertEquals(2, s.ctPP);
		assertFalse(s.checkClickRect(11, 20, 5, 5));

		s.touchesBegan(4, 1, 50, 60);
		s.touchesMoved(4, 80, 90);
		// checkStartRect tests where the touch began and checkTouchRect where it is now. A
		// zero-size rectangle matches one exact point, and both stop matching once the touch ends.
		assertTrue(s.checkStartRect(50, 60, 0, 0));
		assertTrue(s.checkTouchRect(80, 90, 0, 0));
		assertFalse(s.checkTouchRect(50, 60, 0, 0));
		s.touchesEnded(4, 1, 80, 90);
		assertFalse(s.checkTouchRect(80, 90, 0, 0));
		assertFalse(s.checkStartRect(50, 60, 0, 0));
	}

	@Test
	public void connectWriteAndReadAreBigEndianAndUnsigned() {
		hpLib_System s = new hpLib_System(null, 50);
		byte[] b = new byte[4];
		// 258 is 0x0102, written big-endian into the two bytes from offset 1.
		s.ConnectWrite(258, b, 1, 2);
		assertArrayEquals(new byte[] { 0, 1, 2, 0 }, b);
		assertEquals(258, s.ConnectRead(b, 1, 2));
		s.ConnectWrite(0x1ff, b, 0, 1);
		// A one-byte write keeps only the low 8 bits of 0x1ff, and the read is unsigned, so it
		// gives 255 rather than -1.
		assertEquals(255, s.ConnectRead(b, 0, 1));
	}

	@Test
	public void strSwapReplacesEveryOccurrence() {
		hpLib_System s = new hpLib_System(null, 50);
		assertEquals("a\nb\nc", s.strSwap("a%rb%rc", "%r", "\n"));
		assertEquals("abc", s.strSwap("abc", "%w", ""));
	}

	@Test
	public void drawImageAlignsOnScaledPoint() {
		Bitmap screen = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		hpLib_Graphics g = new hpLib_Graphics(new Canvas(screen));
		Bitmap img = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
		img.eraseColor(Color.RED);
		// The point 20,20 is doubled to 40,40 but the 10 px image is not, so the centred image
		// covers 35 to 44.
		g.drawImage(img, 20, 20, g.HCENTER | g.VCENTER);
		assertEquals(Color.RED, screen.getPixel(35, 35));
		assertEquals(0, screen.getPixel(34, 34));
		assertEquals(Color.RED, screen.getPixel(44, 44));
		screen.eraseColor(0);
		g.drawImage(img, 20, 20, g.RIGHT | g.BOTTOM);
		assertEquals(Color.RED, screen.getPixel(30, 30));
		assertEquals(Color.RED, screen.getPixel(39, 39));
		assertEquals(0, screen.getPixel(40, 40));
		// drawScaleImage stretches once, at the scaled point only
		Bitmap wide = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
		// The point 5,5 becomes 10,10 while the 20x20 size stays, so the red stops before x 30 and
		// none shows far to the right.
		new hpLib_Graphics(new Canvas(wide)).drawScaleImage(img, 5, 5, 20, 20, 0);
		assertEquals(Color.RED, wide.getPixel(29, 29));
		assertEquals(0, wide.getPixel(30, 20));
		assertEquals(0, wide.getPixel(175, 20));
	}

	@Test
	public void drawStringColorColoursItsRangeAndLeavesTheRestWhite() {
		Bitmap screen = Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888);
		hpLib_Graphics g = new hpLib_Graphics(new Canvas(screen));
		g.setColorSet(1, 255, 0, 0);
		g.setFont(20);
		int split = g.stringWidth("H");
		g.drawStringColor("HH", 0, 0, 0, new byte[] { 1, 0, 1, 0 });
		boolean redLeft = false, whiteRight = false, redRight = false;
		for (int y = 0; y < 60; y++) {
			for (int x = 0; x < 200; x++) {
				int c = screen.getPixel(x, y);
				boolean red = Color.red(c) > 200 && Color.green(c) < 60;
				// Left of the first letter's width, colour set 1 must show as red; right of it
				// only white appears, with no red.
				if (x < split) redLeft |= red;
				else {
					redRight |= red;
					whiteRight |= c == Color.WHITE;
				}
			}
		}
		assertTrue(redLeft);
		assertTrue(whiteRight);
		assertFalse(redRight);

		// a later segment starts on screen where the earlier one ended, though drawString scales x by 2
		screen.eraseColor(0);
		g.drawStringColor("HH", 0, 0, 0, new byte[] { 1, 1, 0 });
		int firstRed = 200;
		for (int y = 0; y < 60; y++) {
			for (int x = 0; x < 200; x++) {
				int c = screen.getPixel(x, y);
				if (Color.red(c) > 200 && Color.green(c) < 60) firstRed = Math.min(firstRed, x);
			}
		}
		// The second run starts near where the first H ended on screen, not at double that x.
		assertTrue(firstRed >= split - 2 && firstRed < 2 * split);
	}

	@Test
	public void audioStopsEveryEffectSlotAndReleasesTwice() throws Exception {
		SaiyugiAndroid a = Host.launch(SaiyugiAndroid.class, null).get();
		Host.frame(a);
		hpLib_Audio audio = a.gmain.audio;
		for (int i = 0; i < 3; i++) {
			audio.playSound(0, "se01", i);
		}
		// player is private, so it is read by reflection; slot 3 is filled after three effects,
		// and stopSE empties slots 1 to 3.
		Field f = hpLib_Audio.class.getDeclaredField("player");
		f.setAccessible(true);
		MediaPlayer[] player = (MediaPlayer[]) f.get(audio);
		assertTrue(player[3] != null);
		audio.stopSE();
		for (int i = 1; i < 4; i++) {
			assertNull(player[i]);
		}
		audio.release();
		// A second release must not throw.
		audio.release();
	}
}
