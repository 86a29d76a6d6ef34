/*
 * Stores and reads back one device id under the key UUID, in a private preferences file named by
 * the caller.
 */
package syronor.hitpoint.saiyugi.inapp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 課金サーバーから貰った端末IDを name のプリファレンスに保存する。
 */
public class savePreData {

	private SharedPreferences pref;

	public savePreData(Context con, String name) {
		pref = con.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	// 保存されていなければ ""
	public String resUuid() {
		return pref.getString("UUID", "");
	}

	public void savUuid(String uuid) {
		// commit writes synchronously, so the id is saved by the time this returns.
		pref.edit().putString("UUID", uuid).commit();
	}
}
