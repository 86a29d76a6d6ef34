/*
 * Checks the game's purchase paths end to end. Each test launches SaiyugiAndroid with an unpaid
 * store and a freshly started billing server. It then drives touches or calls the billing classes
 * directly, and waits with Host.runUntil for the asynchronous answer. A test that needs a purchase
 * on record saves an id the server knows as the device's, then records the server's answer for
 * that id. An answer such as 100:DATAOK1,sword,shield:DATAOK2,flag1 decides the coins, items and
 * flags that come back.
 */
package syronor.hitpoint.saiyugi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.vending.billing.InAppBillingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import example.billing.BillingServer;
import syronor.hitpoint.saiyugi.inapp.savePreData;

/** The shop and the trial, through the purchase screens, the store stand-in and the billing server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {

	BillingServer server;
	SaiyugiAndroid a;
	String pkg;
	final List<String> got = new ArrayList<String>();

	@Before
	public void startGame() throws Exception {
		// setPaid(false) makes the store cancel purchases unless a test turns payment on.
		server = BillingServer.start();
		InAppBillingService.setPaid(false);
		a = Host.launch(SaiyugiAndroid.class, null).get();
		pkg = a.getPackageName();
		Host.frames(a, 2);
	}

	/** A touch on the 1136x640 screen, then the game runs until it no longer waits. */
	private void touchAndWait(int x, int y) {
		Host.touch(a, x, y);
		// After the wait, one more frame is drawn before the state is checked.
		Host.runUntil(a, () -> !a.nowUnActivity);
		Host.frame(a);
	}

	/** An id that the server knows, saved as this device's. */
	private String knownId() {
		String id = server.newId();
		// Saved in the preferences named after the package, the same place the game stores its
		// device id.
		new savePreData(a, pkg).savUuid(id);
		return id;
	}

	/** A backend whose callbacks write what they got into got. */
	private BillingV3Main recordingBackend(String dlData) {
		return new BillingV3Main(a, dlData) {
			@Override public void item_Get(int coin, String[] dlitem, String putData, String[] flag) {
				// Each callback records one line: coins|items|saved data|flags for a delivery,
				// "error" plus the code, or "none".
				got.add(coin + "|" + String.join(",", dlitem) + "|" + putData + "|" + String.join(",", flag));
			}
			@Override public void biillingError(String err) {
				got.add("error " + err);
			}
			@Override public void notBilling() {
				got.add("none");
			}
		};
	}

	private int finish(KHpLib_Billing kb) {
		// A one-element array holds the result because the lambda cannot assign a local. The wait
		// ends at the first non-negative value, 1 for success and 2 for an error in these tests.
		int[] r = { -1 };
		Host.runUntil(a, () -> (r[0] = kb.waitBilling()) >= 0);
		return r[0];
	}

	@Test
	public void shopListsTheStoreItems() {
		// 568,432 opens the shop, whose list comes from the purchase screen's GET_ITEM_LIST
		// answer.
		touchAndWait(568, 432);
		assertEquals("GET_ITEM_LIST:coin_pack_100,コイン100枚,¥100:coin_pack_500,コイン500枚,¥450:", a.gmain.retItemGList);
	}

	@Test
	public void unpaidPurchaseEndsCancelledAndSavesNothing() {
		touchAndWait(568, 432);
		// Then 568,176 starts a purchase, which the unpaid store cancels.
		touchAndWait(568, 176);
		assertEquals("", a.itemID);
		assertEquals("BILLINGERROR_USER_CANCELED", a.pattern);
		assertFalse(a.pref.contains("DLDATA"));
	}

	@Test
	public void paidPurchaseDeliversCoinsAndItemsAndSavesDldata() {
		String id = knownId();
		InAppBillingService.setPaid(true);
		// This answer gives 100 coins, the items after DATAOK1 and the flag after DATAOK2; DLDATA
		// keeps the whole DATAOK1 part.
		server.recordPurchase(id, "100:DATAOK1,sword,shield:DATAOK2,flag1");
		touchAndWait(568, 432);
		touchAndWait(568, 176);
		assertEquals(100, a.getCoin);
		assertEquals("sword,shield", a.test_dlitem);
		assertEquals("flag1", a.itemID);
		assertEquals("DATAOK1,sword,shield", a.pref.getString("DLDATA", null));
	}

	@Test
	public void trialDialogBuysAndConfirms() {
		Host.touch(a, 568, 336);
		Host.typedName = "Goku";
		Host.runUntil(a, () -> !a.nowUnActivity);
		Host.typedName = null;
		Host.frame(a);
		assertEquals(Header_QuestMenu.PG_APP_TYPE_KOBETU_TAIKEN, a.gmain.pg);

		Host.touch(a, 172, 536);   // 購入: the store cancels
		assertTrue(Host.runUntil(a, () -> a.gmain.trialMessage.startsWith("購入がキャンセルされました")));
		Host.touch(a, 436, 536);   // 購入確認: nothing bought
		assertTrue(Host.runUntil(a, () -> a.gmain.trialMessage.startsWith("購入確認ができませんでした")));

		// Once a purchase is on record for this device, the same purchase button ends the trial
		// and returns to the title.
		server.recordPurchase(new savePreData(a, pkg).resUuid(), "1:DATAOK1,product_item_test");
		Host.touch(a, 172, 536);
		assertTrue(Host.runUntil(a, () -> !a.gmain.trial.isTrialNow()));
		assertEquals(Header_QuestMenu.PG_TITLE, a.gmain.pg);
	}

	@Test
	public void deviceIdFromGetuuidIsKept() throws Exception {
		a.createBillingmain();
		((BillingV3Main) a.billingmain).accessHttp_uuid_get();
		// The new id arrives from the server asynchronously, so the wait is for its 32 characters.
		Host.runUntil(a, () -> new savePreData(a, pkg).resUuid().length() == 32);
		String id = new savePreData(a, pkg).resUuid();
		assertEquals(32, id.length());
		assertEquals("0", new String(hpLib_System.http2data(
				"https://billing.example/app/item/paymentcheck.php?pname=" + pkg + "&u_id=" + id)));
		a.UIDUpdate();
		assertEquals(id, a.syronorUID);
	}

	@Test
	public void teikokuBillingOpensTheStorePage() {
		String id = knownId();
		// true selects the path that opens a store page through an ACTION_VIEW intent carrying the
		// item code, the package and the device id.
		KHpLib_Billing kb = new KHpLib_Billing(a, true);
		kb.startBilling("coin_pack_100");
		Intent[] seen = new Intent[1];
		Host.runUntil(a, () -> (seen[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		assertEquals(Intent.ACTION_VIEW, seen[0].getAction());
		assertEquals("https://billing.example/app/item/store.php?item_code=coin_pack_100&pname=" + pkg + "&u_id=" + id,
				seen[0].getDataString());
	}

	@Test
	public void dataLoadParsesServerAnswersAndReportsBadOnes() {
		String id = knownId();
		BillingV3Main b = recordingBackend("");
		// Each row is a server answer and the line it should record. A bare code is an error, a
		// DATAOK1 part fills the items and the saved data, and a DATAOK2 part fills the flags. Any
		// other shape reports the whole answer as an error.
		String[][] cases = {
			{ "ERR1", "error ERR1" },
			{ "5:DATAOK1,a,b:DATAOK2,f", "5|DATAOK1,a,b|DATAOK1,a,b|DATAOK2,f" },
			{ "5:DATAOK2,f", "5|||DATAOK2,f" },
			{ "5:BAD", "error 5:BAD" },
			{ "5:DATAOK1,a:BAD", "error 5:DATAOK1,a:BAD" },
		};
		for (String[] c : cases) {
			server.recordPurchase(id, c[0]);
			got.clear();
			b.payInfo();
			Host.runUntil(a, () -> !got.isEmpty());
			assertEquals(c[0], c[1], got.get(0));
		}
	}

	@Test
	public void payResultAsksTheStoreOnceThenReportsNoneOrDelivers() {
		BillingV3Main b = recordingBackend("DATAOK1,old");
		// The first call with unchanged data asks the store and records nothing, the second
		// reports none, and changed data is delivered with 0 coins.
		b.pay_result(0, "DATAOK1,old", "");
		assertNotNull(shadowOf(a).getNextStartedActivityForResult());
		assertTrue(got.isEmpty());
		b.pay_result(0, "DATAOK1,old", "");
		assertEquals("none", got.get(0));
		b.pay_result(0, "DATAOK1,new", "");
		assertEquals("0|DATAOK1,new|DATAOK1,new|", got.get(1));
	}

	@Test
	public void getMessageForKnownAndUnknownCodesInBothLanguages() {
		String id = knownId();
		KHpLib_Billing kb = new KHpLib_Billing(a, false);
		server.recordPurchase(id, "ERR1");
		kb.startBilling("coin_pack_100");
		assertEquals(2, finish(kb));
		// The first argument picks the language, 0 for Japanese and 1 for English, as the expected
		// texts show.
		assertTrue(kb.getMessage(0, -1).startsWith("サーバエラーが発生しました"));
		assertTrue(kb.getMessage(1, -1).startsWith("A server error occurred."));
		assertTrue(kb.getMessage(1, 0).startsWith("Could not confirm purchase."));

		server.recordPurchase(id, "XYZ");
		kb.startBilling("coin_pack_100");
		assertEquals(2, finish(kb));
		// An unknown code is placed into a general message, and the %r and %w markers are still in
		// the returned text.
		assertTrue(kb.getMessage(0, -1).startsWith("例外が発生しました%rエラーコード:%rXYZ%w"));
		assertTrue(kb.getMessage(1, -1).contains("Error code: %rXYZ."));
	}

	@Test
	public void waitBillingWritesDldataOnlyAfterSuccess() {
		String id = knownId();
		SharedPreferences p = a.getSharedPreferences(pkg, Context.MODE_PRIVATE);
		KHpLib_Billing kb = new KHpLib_Billing(a, false);
		server.recordPurchase(id, "ERR3");
		kb.startBilling("coin_pack_100");
		assertEquals(2, finish(kb));
		assertFalse(p.contains("DLDATA"));

		server.recordPurchase(id, "7:DATAOK1,gem");
		kb.startBilling("coin_pack_100");
		// A success returns 1, and only then is DLDATA written; getItem(1) gives the item that
		// follows DATAOK1.
		assertEquals(1, finish(kb));
		assertEquals("DATAOK1,gem", p.getString("DLDATA", null));
		assertEquals("gem", kb.getItem(1));
	}
}
