/*
 * Runs one in-app purchase at a time for a game loop that polls, and reports the outcome as a
 * number. startBilling builds a fresh billing back end and posts its start call to the handler:
 * BillingMain_syronor when isTeikoku was set, otherwise BillingV3Main or BillingMain, chosen by
 * API level. The back end answers through notBilling, item_Get or biillingError, and each answer
 * sets billRet and clears nowUnActivity. Callers poll waitBilling until it stops returning -1,
 * then read getMessage or getItem. Downloaded data lives under the "DLDATA" key in the app's
 * private preferences; it is read before each purchase and rewritten after a successful one.
 */
package syronor.hitpoint.saiyugi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import syronor.hitpoint.saiyugi.inapp.savePreData;

public class KHpLib_Billing
{
	private Activity act;
	
    private BillingMain billingmain;
    private BillingMain_syronor billingmain_syronor;

    private SharedPreferences pref;
    private SharedPreferences.Editor editor;

    private String dl_res;
    private String saveLog = "";
    private boolean isTeikokuApp = false;
    private String syronorUID = "";

	/**
	 * Reset to null when a purchase starts and filled in by the callbacks; on an error, respons
	 * holds the code that getMessage looks up.
	 */
	private String itemID = null;
	private String respons = null;
    private	String pattern = null;
	private	int getCoin = 0;
	private	String[] getItem = null;
	private	int newGames = 0;

	private String pacName;
	private Bundle saveBundle;
	/**
	 * Read inside the posted runnable, so it is what start_Billing receives when the handler runs
	 * it.
	 */
	public String billCommand = "";
	/**
	 * Created with the object, so it posts to the Looper of the thread that constructed this
	 * class.
	 */
	public Handler handler = new Handler();
	public Runnable runnable;
	/**
	 * Outcome code: -1 while running, 0 when no purchase was confirmed, 1 when items arrived, 2 on
	 * error.
	 */
	private int billRet;
	/**
	 * True from startBilling until a callback runs; while it is set, waitBilling returns -1.
	 */
	private boolean nowUnActivity = false;
	private boolean isDebugTest = false;	//デバッグ用にtrueにしてSDKを繋がないテストを可能にする
	private int testGetCoin = 999;	//テストでの購入で貰えるパックのコイン枚数
	private String[] testGetItem = { "testget" };	//テストでの購入で貰えるパックのアイテム内容
	
	/**
	 * Each row is {code, Japanese text, English text}; getMessage reads column langnum+1, so
	 * langnum 0 picks Japanese and 1 picks English. The % codes are passed through unchanged to
	 * whatever shows the message.
	 */
	private String[][] errorMessage =
	{
		{
			"NOTPAY",
			"購入確認ができませんでした%w%cご購入後に何度試してもこのメッセージが%r出る場合タイトル画面からサポートに%rお問い合わせ下さい%w%F",
			"Could not confirm purchase.%rIf this message persists after making purchases,%r please contact support.%w%F",
		},
		{
			"NOTACCESS",
			"通信ができません%r電波状況や端末オプションを%rご確認下さい%w%F",
			"Could not connect to server.%rCheck your signal and device settings.%w%F",
		},
		{
			"SUSPENSION",
			"処理が中断されました%w%c何度試してもこのメッセージが出る場合%rタイトル画面からサポートにお問い合わせ下さい%w%F",
			"Process was interrupted.%w%cIf this message persists, %rplease contact support %rfrom the title screen.%w%F",
		},
		{
			"ACCESSERROR",
			"通信エラーが発生しました%w%cしばらく間をおいて試してみてください%w%F",
			"A communication error occurred.%w%cPlease try again later.%w%F",
		},
		{
			"ERR1",
			"サーバエラーが発生しました%rしばらく間をおいて試してみてください%w%c何度試してもこのメッセージが%r出る場合タイトル画面からサポートに%rお問い合わせ下さい%w%F",
			"A server error occurred.%rPlease try again later.%w%cIf this message persists,%rplease contact support.%w%F",
		},
		{
			"ERR2",
			"サーバエラーが発生しました%rしばらく間をおいて試してみてください%w%c何度試してもこのメッセージが%r出る場合タイトル画面からサポートに%rお問い合わせ下さい%w%F",
			"A server error occurred.%rPlease try again later.%w%cIf this message persists,%rplease contact support.%w%F",
		},
		{
			"ERR3",
			"サーバエラーが発生しました%rしばらく間をおいて試してみてください%w%c何度試してもこのメッセージが%r出る場合タイトル画面からサポートに%rお問い合わせ下さい%w%F",
			"A server error occurred.%rPlease try again later.%w%cIf this message persists,%rplease contact support.%w%F",
		},
		{
			"BILLINGERROR_NOTSUPPORTED",
			"Google playマーケットアプリが%r古い可能性があります%w%cアップデート可能な場合、%rアップデートをお試し下さい%w%F",
			"Your Google Play Market app%rmay be an old version.%w%cIf an update is available, %rplease update and try again.%w%F",
		},
		{
			"BILLINGERROR_USER_CANCELED",
			"購入がキャンセルされました%w%F",
			"Your purchase was canceled.%w%F",
		},
	};

    /**
     * Only stores its arguments; preferences and the back end are created on each startBilling.
     */
    KHpLib_Billing(Activity act, boolean isTeikoku)
    {
        isTeikokuApp = isTeikoku;
        this.act = act;
    }

    /**
     * Rebuilds everything for every purchase; pref must be opened before DLDATA is read, which
     * defaults to "" when absent.
     */
    private void setBilling()
    {
    	pacName = act.getPackageName();
    	syronorUID = new savePreData(act, pacName).resUuid();
    	pref = act.getSharedPreferences( pacName, Context.MODE_PRIVATE );
    	editor = pref.edit();
        dl_res  = pref.getString("DLDATA" ,"" );

        if (isTeikokuApp) {
            // All three anonymous subclasses only forward their callbacks to the shared set*
            // methods below, so outcome handling is the same for every back end.
            billingmain_syronor = new BillingMain_syronor(act, dl_res, syronorUID) {
                @Override
                public void notBilling() {
                    setNotBilling();
                }


                @Override
                public void item_Get(int coin, String[] dlitem, String dlrespons, String[] flagitem) {
                    setItemGet(coin, dlitem, dlrespons, flagitem);
                }

                @Override
                public void biillingError(String err_code) {
                    setBillingError(err_code);
                }
            };
        }else{
            // SDK_INT above ECLAIR_MR1 (API 7) means API 8 or later gets BillingV3Main.
            if(  Build.VERSION.SDK_INT > Build.VERSION_CODES.ECLAIR_MR1){
        		billingmain = new BillingV3Main(act, dl_res)
                {
    	            @Override
    	            public void notBilling()
    	            {
                		setNotBilling();
    	            }
    	            @Override
    	    	    public void item_Get(int coin, String[] dlitem, String dlrespons, String[] flagitem)
    	            {
                		setItemGet(coin, dlitem, dlrespons, flagitem);
    	            }

                    @Override
                    public void biillingError( String err_code )
                    {
                		setBillingError(err_code);
                    }
                };
        	}else{
//        		VersionのBuildが古い場合
        		billingmain = new BillingMain(act, dl_res)
                {
    	            @Override
    	            public void notBilling()
    	            {
                		setNotBilling();
    	            }
    	            @Override
    	    	    public void item_Get(int coin, String[] dlitem, String dlrespons, String[] flagitem)
    	            {
                		setItemGet(coin, dlitem, dlrespons, flagitem);
    	            }

                    @Override
                    public void biillingError( String err_code )
                    {
                		setBillingError(err_code);
                    }
                };
        	}
        }
    }

    /**
     * Outcome 0. getCoin and getItem are not touched, so they keep any values from an earlier
     * purchase.
     */
    private void setNotBilling()
    {
		nowUnActivity = false;
		billRet = 0;
		saveLog = "";
		respons = "";
		itemID = "";
		pattern = "更新なし";
    }
    /**
     * Outcome 1. flagitem is ignored; dlrespons is held in saveLog until waitBilling writes it to
     * DLDATA.
     */
    private void setItemGet( int coin, String[] dlitem, String dlrespons, String[] flagitem )
    {
		nowUnActivity = false;
		billRet = 1;
		getCoin = coin;
		getItem = dlitem;
		saveLog = dlrespons;
    }
    private void setBillingError( String err_code )
    {
        // In debug mode an error is turned into a success with the test pack: billRet 1, 999
        // coins, items {"testget"}.
        if ( isDebugTest ) {
            billRet = 1;
            getCoin = testGetCoin;
            getItem = testGetItem;
    		nowUnActivity = false;
        } else {
            // Outcome 2: err_code goes into respons and pattern, and saveLog is emptied.
            billRet = 2;
            itemID = "";
            nowUnActivity = false;
            respons = err_code;
            pattern = err_code;
            saveLog = "";
        }
    }

    // 課金画面から返されたIntentを解析し、課金処理(BillMain内)に戻す
    public void setResult(Intent data){
    	Intent re = data;
    	if(re != null){
    		// An extra of "RESULT" routes to payInfo; any other value goes to payInfo_error
    		// unchanged, and a null Intent sends "NULL".
    		String res = re.getStringExtra("RESPONS");
    		if(res.equals("RESULT")){
    			billingmain.payInfo();
    		}else{
    			billingmain.payInfo_error(res);
    		}
    	}else{
			billingmain.payInfo_error("NULL");
    	}
    }

	public void startBilling( String billCom )
	{
        // setBilling must run first so the new back end exists before the posted runnable uses it.
        setBilling();
        billCommand = billCom;
		//Start
		nowUnActivity = true;
		// Reset before posting, so a poll that comes before any callback sees -1.
		billRet = -1;
		itemID = null;
		respons = null;
		pattern = null;
		handler.post( runnable = new Runnable()
        {
            public void run()
            {
                if (isTeikokuApp) {
                    billingmain_syronor.start_Billing( billCommand );
                } else {
                    billingmain.start_Billing( billCommand );
                }
            }
        });
	}

	/**
	 * Once the purchase is done, drops the pending runnable and both back ends so the next
	 * startBilling starts clean. Only a real outcome 1 commits saveLog to DLDATA; outcomes 0 and
	 * 2, and debug successes, leave the saved data as it was.
	 */
	public int waitBilling()
	{
        if( nowUnActivity )
        {
        	return -1;
        }
        else
        {
        	if(runnable != null){
				handler.removeCallbacks(runnable);
        		runnable = null;
        	}
        	billingmain = null;
        	billingmain_syronor = null;

			if(billRet == 1 && !isDebugTest){	//購入をキャンセルした場合などセーブしない事がある
				editor.putString("DLDATA",saveLog);
				editor.commit();
			}

			return billRet;
        }
	}
	/**
	 * A mesNumber of 0 or more overrides billRet: getMessage(0, 0) returns the Japanese "could not
	 * confirm" text whatever happened. Outcomes 1 and -1 give "".
	 */
	public String getMessage(int langnum, int mesNumber)
	{
		String retMes = "";
		int ret = billRet;
		if(mesNumber >= 0) ret = mesNumber;
		switch(ret)
		{
			case	0:
				if(langnum == 0) retMes = "購入確認ができませんでした%w%cご購入後に何度試してもこのメッセージが%r出る場合タイトル画面からサポートに%rお問い合わせ下さい%w%F";
				else retMes = "Could not confirm purchase.%rIf this message persists after making purchases,%r please contact support.%w%F";
				break;

			case	2:
				int i;
				// Linear search on respons; for example, "ERR2" with langnum 1 gives row 5, column
				// 2, the English server-error text.
				for(i = 0; i < errorMessage.length; i++)
				{
					if(respons.equals(errorMessage[i][0]))
					{
						retMes = errorMessage[i][langnum+1];
						break;
					}
				}
				// i reaches the length only when no row matched and the loop ended without a
				// break, so the code is shown inside a generic text.
				if(i == errorMessage.length)
				{
					if(langnum == 0) retMes = "例外が発生しました%rエラーコード:%r" + respons + "%w%c何度試してもこのメッセージが出る場合%rタイトル画面からサポートに%rお問い合わせ下さい%w%F";
					else retMes = "An unexpected error occurred.%rError code: %r" + respons + "." + "%w%cIf this message persists,%rplease contact support.%w%F";
				}

				break;
		}
	    return retMes;
	}

	/**
	 * Indexes the item array from the last item_Get, or the test items in debug mode.
	 */
	public String getItem(int num)
	{
	    return getItem[ num ];
	}


}
