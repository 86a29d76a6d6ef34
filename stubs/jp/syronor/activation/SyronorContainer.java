/*
 * Stand-in for the outside licence library jp.syronor.activation, which can't be had here.
 * It plays a licence server that always refuses: isAuthorized() is false and authorize()
 * only logs the refusal, leaving the screen as it is.
 */
package jp.syronor.activation;

import android.app.Activity;
import android.util.Log;

public class SyronorContainer {

	public enum Market { Android }

	private static SyronorContainer instance;

	private Activity activity;
	private Market market;

	public static synchronized SyronorContainer getInstance() {
		if (instance == null) {
			instance = new SyronorContainer();
		}
		return instance;
	}

	public void init(Activity activity, Market market) {
		this.activity = activity;
		this.market = market;
	}

	// ライセンスサーバーの代わりなので認証済みにはならない
	public boolean isAuthorized() {
		return false;
	}

	public void authorize() {
		Log.w("SyronorContainer", "authorize refused: no licence server (" + market + ", " + activity.getPackageName() + ")");
	}
}
