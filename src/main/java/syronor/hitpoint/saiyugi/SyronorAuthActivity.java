/*
 * A launch activity that checks authorization before the game starts. onStart installs a logging
 * uncaught-exception handler, initializes the SyronorContainer singleton for the Android market
 * and shows a network toast. After one second it calls authorize, or starts SaiyugiAndroid if
 * already authorized. A Back press, or any pause, finishes the activity.
 */
package syronor.hitpoint.saiyugi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import jp.syronor.activation.SyronorContainer;

public class SyronorAuthActivity extends Activity {
    private final SyronorAuthActivity myInstance = this;
    private Handler timer;
	private SyronorContainer kContainer;
    
    /**
     * Returns -1 for mobile or Wi-Fi and 0 otherwise, each with its own toast; onStart discards
     * the value.
     */
    private int initMsg(){

		int msg = 0;
    	ConnectivityManager connectManager =
    	(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		connectManager.getActiveNetworkInfo();
		// 取得結果は使わず、常にネットワーク情報なしとして扱う
		NetworkInfo info = null;
    	if (info != null) {
    		int netType = info.getType();
    	 	switch (netType) {
	    	 	case ConnectivityManager.TYPE_MOBILE:
	    	 	case ConnectivityManager.TYPE_WIFI:
	    			Toast.makeText(this.getApplicationContext(), R.string.toast_offline, Toast.LENGTH_SHORT).show();
                    msg = -1;
	    	    	break;
	    	    default:
	    			Toast.makeText(this.getApplicationContext(), R.string.toast_offline_embedded, Toast.LENGTH_SHORT).show();
                    msg = 0;
	    	    	break;
    	 	}
    	} else {
    		// ネットワークが利用できない状態
			Toast.makeText(this.getApplicationContext(), R.string.toast_offline_embedded, Toast.LENGTH_SHORT).show();
            msg = 0;
    	}
        return msg;
    }
    @Override
    public void onStart() {
        super.onStart();

    	// Replaces the process-wide handler. An uncaught exception on any thread is logged, then
    	// handed on to the handler that was there before, so the platform's crash handling still
    	// runs. String.valueOf keeps a null message from throwing.
    	final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
    	Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

    	@Override

    	public void uncaughtException(Thread thread, Throwable ex) {

    	Log.e("Uncaught Exception", String.valueOf(ex.getMessage()));
    	if (before != null) before.uncaughtException(thread, ex);

    	}

    	});

		// SyronorClientを利用できるようにする。
		kContainer = SyronorContainer.getInstance();
		
		// Must run before the delayed runnable calls isAuthorized or authorize.
		kContainer.init(this.myInstance, SyronorContainer.Market.Android);
		
		initMsg();
        timer = new Handler();
        // The Handler is created on the UI thread in onStart, so the check runs there after 1000
        // ms.
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
            	if(!kContainer.isAuthorized()){
            		Log.d("SyronorAuthActivity", "認証開始します");
    				kContainer.authorize();
    			}
    			else {
            		Intent intent = new Intent(myInstance, SaiyugiAndroid.class);
                    startActivity(intent);
    			}
            }
        }, 1000);


    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
    	boolean ret = true;
    	// Back finishes the activity on key-down and reports it as not handled; a Back key-up
    	// returns true without reaching super. Other keys go to the default dispatch.
    	if(event.getKeyCode() == KeyEvent.KEYCODE_BACK)
    	{
    		if(event.getAction() == KeyEvent.ACTION_DOWN)
    		{
    			finish();
    			ret = false;
    		}
    	}
    	else
    	{
    		ret = super.dispatchKeyEvent(event);
    	}

    	return ret;
    }

    /**
     * Any pause ends this activity, including when SaiyugiAndroid opens on top of it, so Back from
     * the game does not return here.
     */
    @Override
    protected void onPause() {
        finish();
    	super.onPause();
    }
}
