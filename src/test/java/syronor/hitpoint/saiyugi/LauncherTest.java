package syronor.hitpoint.saiyugi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launcherShowsOfflineToastAsksLicenceAndDoesNotStartGame() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SyronorAuthActivity.class, Host.activityClass(launch));
		Robolectric.buildActivity(SyronorAuthActivity.class, launch).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

		assertEquals(app.getString(R.string.toast_offline_embedded), ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowLog.getLogsForTag("SyronorContainer").get(0).msg.startsWith("authorize refused"));
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void uncaughtExceptionsStillReachTheHandlerBefore() {
		Thread.UncaughtExceptionHandler platform = Thread.getDefaultUncaughtExceptionHandler();
		Throwable[] seen = new Throwable[1];
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> seen[0] = e);
		try {
			Robolectric.buildActivity(SyronorAuthActivity.class).setup();
			RuntimeException crash = new RuntimeException("crash");
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
			assertSame(crash, seen[0]);
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(platform);
		}
	}
}
