/*
 * Handles one request per launch: onCreate reads the item id from the starting intent, asks the
 * in-app billing service, puts the answer in RESPONS and finishes at once.
 */
package syronor.hitpoint.saiyugi.inapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.vending.billing.InAppBillingService;

import java.util.Arrays;

import syronor.hitpoint.saiyugi.util.SkuDetails;

/**
 * 購入画面。SYRONOR_ITEM_ID をストアに渡し、結果を RESPONS に入れて返す。
 *  "GET_ITEM_LIST,コード,..." : "GET_ITEM_LIST:コード,名前,価格:..." を返す
 *  ""                         : 以前の購入をストアに確認して "RESULT"
 *  それ以外                   : そのアイテムを購入し、ダイアログが終われば "RESULT"
 * エラーは KHpLib_Billing の表のコードで返す。
 */
public class syronorBillingV3Act extends Activity {

	static final String TAG = "syronorBillingV3Act";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String itemId = getIntent().getStringExtra("SYRONOR_ITEM_ID");
		String res;

		// Support is checked first, so an unsupported store answers every kind of request, item
		// lists included, with BILLINGERROR_NOTSUPPORTED.
		if (!InAppBillingService.isBillingSupported()) {
			res = "BILLINGERROR_NOTSUPPORTED";
		} else if (itemId.startsWith("GET_ITEM_LIST")) {
			res = "GET_ITEM_LIST:";
			for (String line : InAppBillingService.getSkuDetails(Arrays.asList(itemId.split(",")))) {
				SkuDetails d = new SkuDetails(line);
				// Each item adds "code,name,price:", so two items give
				// GET_ITEM_LIST:a,A,¥100:b,B,¥450:, ending in a colon.
				res += d.getSku() + "," + d.getTitle() + "," + d.getPrice() + ":";
			}
		} else if (itemId.equals("")) {
			Log.i(TAG, "purchases: " + InAppBillingService.getPurchases());
			res = "RESULT";
		} else if (InAppBillingService.purchase(itemId) == InAppBillingService.RESULT_OK) {
			res = "RESULT";
		} else {
			res = "BILLINGERROR_USER_CANCELED";
		}
		Log.i(TAG, itemId + " -> " + res);

		Intent data = new Intent();
		data.putExtra("RESPONS", res);
		// The result code is RESULT_OK in every case; success or error shows only in the RESPONS
		// extra.
		setResult(RESULT_OK, data);
		finish();
	}
}
