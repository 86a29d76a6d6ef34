/*
 * Fetches one URL on a background thread and passes the body, decoded as UTF-8, to dataLoad on the
 * main thread; callers subclass it to override dataLoad.
 */
package syronor.hitpoint.saiyugi.http;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import syronor.hitpoint.saiyugi.hpLib_System;

/**
 * url を別スレッドでGETし、本文を文字列で dataLoad にメインスレッドで渡す。
 * 失敗した時は "" を渡す。
 */
public class httpres extends AsyncTask<String, Void, String> {

	private String url;

	// act と三つ目の引数はどの呼び出し元でも使わない
	public httpres(Activity act, String url, boolean flag) {
		this.url = url;
	}

	/*
	 * 受信した本文の処理(呼び出し側でオーバーライドする)
	 */
	public void dataLoad(String resStr) {
	}

	@Override
	protected String doInBackground(String... params) {
		try {
			return new String(hpLib_System.http2data(url), "UTF-8");
		} catch (Exception e) {
			// Any failure, a decode error included, is logged and becomes "", so dataLoad cannot
			// tell it from an empty body.
			Log.w("httpres", url + " : " + e);
			return "";
		}
	}

	@Override
	protected void onPostExecute(String result) {
		dataLoad(result);
	}

	public void free_httpres() {
		cancel(true);
	}
}
