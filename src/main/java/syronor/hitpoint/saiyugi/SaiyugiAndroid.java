/*
 * Runs the game inside an Android activity. onCreate picks a View-based host on API 14 and later,
 * or a SurfaceView-based host on older systems, takes the GMain that host created, and passes
 * lifecycle and hardware key events on to it. Results from child activities (purchase, text input)
 * and from billing callbacks are stored in public fields such as respons, pattern, itemID and
 * actInputString, and nowUnActivity is cleared. A separate WebView layout is built once and
 * swapped in and out with setContentView.
 */
package syronor.hitpoint.saiyugi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import syronor.hitpoint.saiyugi.inapp.savePreData;

public class SaiyugiAndroid extends Activity {

	
	/**
	 * Only one of sView and nView is created, chosen by view_mode, and the other stays null.
	 */
	public SurfaceViewView		sView	= null;
	public ViewView   		    nView   = null;
	
	/**
	 * The GMain owned by whichever host view was created. onDestroy sets it to null once the game
	 * has ended.
	 */
	public GMain                gmain   = null;

	public String  syronorUID    = "";
	
	/**
	 * test_dlitem and test_flagitem gain comma-joined entries on each item_Get_method call;
	 * nothing here resets them.
	 */
	public int     test_point  = 0;
	public String  test_dlitem = "";
	public String  test_flagitem = "";
    /**
     * Set false by onActivityResult and by each billing callback; nothing in this class sets it
     * true.
     */
    public boolean nowUnActivity = false;
    public String  itemID   = null;
    public String  respons  = null;
    public String  pattern  = null;
    public int     getCoin  = 0;
    public String actInputString;
    public BillingMain billingmain;
    public BillingMain_syronor billingmain_syronor;
    public int newGames = 0;
    
    public syronorAdvPop advView;
    public boolean isAdvView = true;
    
   
	//▼▼SharedPreferences用▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼
	public SharedPreferences pref;
	/**
	 * Assigned only in createBillingmain, so save needs createBillingmain to have run first.
	 */
	public SharedPreferences.Editor e;
	/**
	 * The DLDATA string loaded in createBillingmain. item_Get_method compares against it, and save
	 * does not update it.
	 */
	public String  dl_res;
	//▲▲SharedPreferences用▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲
	
	public int   view_mode = 0;
	public boolean isWebView = false;
	
	public int   retCoin;
    public Bundle saveBundle;
	
	//▼▼Webview用▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼
	FrameLayout oLayout = null;
	/**
	 * oLayout holds this WebView and its close button; both are built in createWebview.
	 */
	WebView webView    = null;
	/**
	 * Created when the activity object is constructed, so posted tasks run on the main thread.
	 * destroyWebview sets it to null.
	 */
	public Handler handler = new Handler();
	/**
	 * The last task posted by showWebview, kept so that hideWebview and destroyWebview can remove
	 * it if it is still pending.
	 */
	public Runnable runnable;
	/**
	 * True while oLayout is the content view; onKeyDown checks it to decide where keys go.
	 */
	boolean webViewOn = false;
	//▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature below must come before any setContentView call, so it stays ahead
		// of the host view creation.
		super.onCreate(savedInstanceState);  // 親クラスの同名メソッド呼び出す
		//▼▼  最初の１度だけ呼び出される関数  ▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼
		// タイトル消去
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// ビューのフォーマットをセットします。
		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		//▲▲  最初の１度だけ呼び出される関数  ▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲
		
		
		//--------------------------------------------------------------
		//  SDKバージョン
		//--------------------------------------------------------------
		if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH ) {
			// For example, SDK 19 gives view_mode 1 (ViewView), and SDK 10 gives view_mode 0
			// (SurfaceViewView).
			view_mode = 1;
		}else{
			view_mode = 0;
		}
		
		//--------------------------------------------------------------
		//  ViewViewインスタンス作成          
		//--------------------------------------------------------------
		sView = null;
		nView = null;
		// Each host view builds its own GMain, and the activity keeps a shared reference to it.
		if(view_mode == 0){
			sView = new SurfaceViewView(this);
			gmain  = sView.gmain;
			setContentView(sView);    
		}else{
			nView = new ViewView(this);
			gmain  = nView.gmain;
			setContentView(nView);    
		}
		
		
		
		//--------------------------------------------------------------
		//  音声をハードウェアキーで調整
		//--------------------------------------------------------------
		setVolumeControlStream(AudioManager.STREAM_MUSIC); 
		//--------------------------------------------------------------
		//　ｄｅｂｕｇ情報
		//--------------------------------------------------------------
		String debug = "";
		ApplicationInfo info = null;
		try {
			info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		if (info != null) {
			debug           =  info.metaData.getString("debug");
			gmain.app_id = info.metaData.getString("appID");
		}
		// Only the exact value "YES" turns on debug code 3339. If the package info could not be
		// read, debug stays "" and the code becomes 0.
		if(debug.equals("YES")){
			gmain.debug_code    = 3339; 
		}else{
			gmain.debug_code    = 0; 
		}
		// Fills syronorUID before the start-up log line that prints it.
		UIDUpdate();
		Log.v("DARKGATE", "[起動！4]"+"[syronorUID:"+syronorUID+"]-----------------------------------------------------------");
		
		// Must run after the host view exists, because the close button uses that view as its
		// click listener.
		createWebview();
			
			
	}//onCreate 
	

	
    // Activityから帰ってきた時のメソッドです。
	//　引数１：リクエストコード
	//  引数２：レスポンスコード
	//   Data ：戻り値
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	// Request code 0 returns the result of a purchase exchange, and request code 1 returns a
    	// text input.
    	Intent re;
    	switch (requestCode) {
       //--------------------------------------------------------------
       //　購入通信の結果
       //--------------------------------------------------------------
       	   case 0 :
       		 // During trial billing the data goes to gmain.kBill and nothing else here runs, so
       		 // nowUnActivity is left as it is.
       		 Log.v("SAIYUKI", "通信kakunin///");
       		 // 体験版ダイアログの購入はKHpLib_Billingに返す
       		 if(gmain != null && gmain.trialBilling){ gmain.kBill.setResult(data); break; }
       		 re = data;
       		 if(re != null){
           		 Log.v("SAIYUKI", "ポイント購入通信OK");
           		 respons = re.getStringExtra("RESPONS");
           		 pattern = respons;
           		 // "RESULT" goes to payInfo. Any reply containing "GET_ITEM_LIST:" is stored whole
           		 // in gmain.retItemGList. Anything else goes to payInfo_error. Only the item-list
           		 // branch clears nowUnActivity here.
           		 if(respons.equals("RESULT")){
           			 billingmain.payInfo();
           		 }else if(respons.indexOf("GET_ITEM_LIST:")>=0){
           			 gmain.retItemGList = respons;
           			 nowUnActivity = false;
       			 }else{
           			billingmain.payInfo_error(respons);
       			 }
       		 }else{
       			 // No data, for example when the child activity was cancelled, only clears the
       			 // busy flag.
       			 nowUnActivity = false;
       		 }
       		 break;
       	    case 1 :
       	    	
       	    	// Reset first so a null Intent leaves an empty string. A present Intent without
       	    	// the extra yields null.
       	    	actInputString = "";
           		re = data;
           		if(re != null){
           			actInputString = re.getStringExtra("GETSTRING");
           		}
       	    	Log.v("名前が帰ってきました"+re,"終わり"+actInputString);
       	    	nowUnActivity = false;
       	    	
       	    	break;
       	    default:
       	    	break;
    	}//end switch 
    }
    
    
	public void onDestroy() {
		super.onDestroy();
		
		// References are dropped only when the host reports that the game has ended; otherwise
		// they survive this call.
		if(sView != null){
		    if(sView.svGameEnd){
			    sView = null;
			    gmain = null;
		    }
		}
		if(nView != null){
			// viewDestroyed is called only when the game itself has ended, while nView is released
			// on its own svGameEnd flag.
			if(nView.gmain != null){
				if(nView.gmain.gameEnd){
					nView.viewDestroyed();
					gmain = null;
				}
			}
			if(nView.svGameEnd){
				nView = null;
			}
	    }
		if(advView != null){
			advView.freeAdvView(true);
			advView = null;
		}
		// The WebView, its layout and the handler are torn down on every destroy, whatever the
		// game state.
		destroyWebview();
	}
	
	public void onStart() {
		super.onStart();
	}

	/**
	 * Sets isResume on whichever host exists and suspends the game; onResume reverses both steps.
	 */
	public void onPause() {
		// 中断にはなるけど一時停止って感じ
		super.onPause();
		if(sView != null) sView.isResume = true;
		if(nView != null) nView.isResume = true;
		if(gmain != null) gmain.suspend();  // サスペンド時のスレッドの処理
	}

	public void onStop() {
		super.onStop();
	}

	public void onRestart() {
		super.onRestart();
	}
	
	public void onResume() {
		// ゲーム再開時
		super.onResume();
		// resume runs only while gmain is still set, so a host whose game was released stays idle.
		if(sView != null){
			sView.isResume = false;
			if(gmain != null){
				sView.doResume = true;
				sView.gmain.resume();
			}
		}
		if(nView != null){
			nView.isResume = false;
			if(gmain != null){
				nView.doResume = true;
				nView.gmain.resume();
				Log.v("SAIYUKI", "invalidate");
				// The View-based host is invalidated so it redraws once after resuming.
				nView.invalidate();
				Log.v("SAIYUKI", "invalidate_ON");
			}
		}
	}
	/* (非 Javadoc)
	 * 端末のハードウェアキーが押下された場合に呼び出される
	 * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
	 */
	
	@Override public boolean onKeyDown( int keyCode, KeyEvent event ) {
		// onCreate creates only one of sView and nView, so one is always null and these two tests
		// fall back to default handling whenever gmain is null.
		boolean res = true;
		// ゲーム中以外は親クラスのメソッドに処理を行わせる
	    if(sView == null && gmain == null){
			return super.onKeyDown( keyCode, event );
		}else if(nView == null && gmain == null){
			return super.onKeyDown( keyCode, event );
		}
		// Ｊａｖａのキーコードにあわせて処理をわける
		switch( keyCode ) {
		// The listed keys are consumed (res stays true), including BACK and MENU; any other key
		// goes to the framework.
		case KeyEvent.KEYCODE_DPAD_LEFT:				// 左移動
		case KeyEvent.KEYCODE_DPAD_RIGHT:			// 右移動
	    case KeyEvent.KEYCODE_DPAD_UP:		// 上移動
	    case KeyEvent.KEYCODE_DPAD_DOWN:		// 下移動
	    case KeyEvent.KEYCODE_ENTER:
	    case KeyEvent.KEYCODE_BUTTON_X:
	    case KeyEvent.KEYCODE_BUTTON_Y:
	    case KeyEvent.KEYCODE_DPAD_CENTER:           // センター
	    case KeyEvent.KEYCODE_BUTTON_L1:
	    case KeyEvent.KEYCODE_BUTTON_R1:
	    case KeyEvent.KEYCODE_DEL:
	    case KeyEvent.KEYCODE_MENU:
	    case KeyEvent.KEYCODE_BACK:
			// WEBVIEW
			if(webViewOn){
				// While the web page is shown, up and down scroll it by a page, BACK closes it,
				// and the other listed keys still reach the game.
				if(webView != null && keyCode == KeyEvent.KEYCODE_DPAD_UP){
					webView.pageUp(false);
				}else if(webView != null && keyCode == KeyEvent.KEYCODE_DPAD_DOWN){
					webView.pageDown(false);
				}else if(webView != null && keyCode == KeyEvent.KEYCODE_BACK){
					hideWebview();
				}else{
					gmain.keyPressed( keyCode );
				}
			}else{
				gmain.keyPressed( keyCode );
			}
			break;
		default:
			res = super.onKeyDown( keyCode, event );
			break;
		}
		return res;
	}

	/* (非 Javadoc)
	 * 端末のハードウェアキーが開放された場合に呼び出される
	 * @see android.app.Activity#onKeyUp(int, android.view.KeyEvent)
	 */
	@Override public boolean onKeyUp( int keyCode, KeyEvent event ) {
		// Unlike onKeyDown, releases of the listed keys always go to the game, even while the
		// WebView is open.
		boolean res = true;
	    if(sView == null && gmain == null){
			return super.onKeyUp( keyCode, event );
		}else if(nView == null && gmain == null){
			return super.onKeyUp( keyCode, event );
		}
		switch( keyCode ) {
            case KeyEvent.KEYCODE_DPAD_LEFT:				// 左移動
            case KeyEvent.KEYCODE_DPAD_RIGHT:			// 右移動
            case KeyEvent.KEYCODE_DPAD_UP:		// 上移動
            case KeyEvent.KEYCODE_DPAD_DOWN:		// 下移動
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_BUTTON_X:
            case KeyEvent.KEYCODE_BUTTON_Y:
            case KeyEvent.KEYCODE_DPAD_CENTER:           // センター
            case KeyEvent.KEYCODE_BUTTON_L1:             // L1
            case KeyEvent.KEYCODE_BUTTON_R1:             // R1
            case KeyEvent.KEYCODE_DEL:
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_BACK:
			  gmain.keyReleased( keyCode );
			  break;
		  default:
			  res = super.onKeyUp( keyCode, event );
			break;
		}
		return res;

	}
    

    /* 
	 * 課金処理インスタンスを作成するメソッド
     */
	
	public void createBillingmain(){
        
        // Preferences live in a private file named after the package, and the saved DLDATA string
        // seeds both billing variants.
        Log.v("SAIYUKI", "[createBillingmain]:start");
        
        String pacName = getPackageName();
        pref = getSharedPreferences(pacName, Activity.MODE_PRIVATE);
        e = pref.edit();
        
        dl_res = pref.getString("DLDATA", "");
        
        //▼SDKバージョン２.２以降の場合▼▼▼▼▼▼▼▼▼▼▼▼▼
        if( Build.VERSION.SDK_INT > Build.VERSION_CODES.ECLAIR_MR1 ){
        // Above API 7 (ECLAIR_MR1) BillingV3Main is used, otherwise BillingMain. Both route their
        // three callbacks to the same item_ handlers, so either one updates the same fields.
        billingmain = new BillingV3Main( this, dl_res ) {
        	@Override public void notBilling(){
        		
        		item_noBilling();
        		
        	}
            
            @Override public void item_Get(int coin,String[] dlitem,String putData,String[] flag_check){
            	
            	item_Get_method(coin,dlitem,putData,flag_check);
            	
            }
            @Override public void biillingError(String err_code){
          	  
          	  item_ErrorBilling(err_code);
          	  
            }
        };
        
        }else{
            
            //▼SDKバージョンが２．１以下の場合▼▼▼▼▼▼▼▼▼▼▼▼▼
            
            billingmain = new BillingMain( this, dl_res ) {
        		@Override public void notBilling(){
            		
            		item_noBilling();
            		
            	}
                @Override public void item_Get(int coin,String[] dlitem,String putData,String[] flag_check){
                	
                	item_Get_method(coin,dlitem,putData,flag_check);
                	
                }
                @Override public void biillingError(String err_code){
              	  
              	  item_ErrorBilling(err_code);
              	  
                }
            };        
        }
        
	}
    
	/**
	 * No purchase: itemID becomes null and pattern gets a fixed marker text.
	 */
	protected void item_noBilling(){
		nowUnActivity = false;
    	itemID = null;
    	respons = null;
    	pattern = "更新なし";
	}
    /**
     * Unlike item_noBilling, itemID becomes "" here, and both respons and pattern carry the error
     * code.
     */
    protected void item_ErrorBilling(String err_code){
    	nowUnActivity = false;
    	itemID = "";
    	respons = err_code;
    	pattern = err_code;
    }
    /**
     * Index 0 of both arrays is skipped. Example: dlitem {"h","a","b"} with an empty test_dlitem
     * gives "a,b", and a later call with {"h","c"} gives "a,b,c". Download items are added only
     * when putData differs from dl_res. Any exception ends the method early and leaves itemID
     * unchanged.
     */
    protected void item_Get_method(int coin,String[] dlitem,String putData,String[] flag_check){
    	nowUnActivity = false;
    	try{
    		Log.v("Saiyugi check getCoin = ","["+coin+"]");
	    	getCoin = coin;
	    	// 保存済みデータと異なる場合のみダウンロードアイテムを連結する
	        if(!putData.equals(dl_res)){
	        	for(int c=1; c<dlitem.length; c++){
			        if(test_dlitem.equals("")){
			        	test_dlitem = dlitem[c];
			        }else{
			        	test_dlitem = test_dlitem+","+dlitem[c];
			        }
	        	}
	        }
	        for(int c=1; c<flag_check.length; c++){
		        if(test_flagitem.equals("")){
		        	test_flagitem = flag_check[c];
		        }else{
		        	test_flagitem = test_flagitem+","+flag_check[c];
		        }
	        }
	        save(putData);
    		// itemID receives every flag item gathered so far, not just those from this call.
    		itemID = test_flagitem;
    	}catch(Exception e){}
    }
    
    
    /**
     * commit writes to storage synchronously before returning.
     */
    public void save(String dat) {
    	e.putString("DLDATA", dat);
    	e.commit();
    }
    /**
     * Stores whatever savePreData.resUuid returns for this package in syronorUID.
     */
    public void UIDUpdate()
    {
    	savePreData dat = new savePreData(this, getPackageName());
    	syronorUID = dat.resUuid();
    }
    
    /*--------------------------------------------------------*/
    /*         		WebView処理                             */
    /*--------------------------------------------------------*/
    public void showWebview(){
    	// 操作するときは、handlerの仮文を使う
		handler.post(runnable = new Runnable() {
			// Runs on the main thread through handler. It loads gmain.ASCT_URL and then replaces
			// the game view with oLayout.
			public void run() {
				webView.loadUrl(gmain.ASCT_URL);
		    	webViewOn = true;
		    	setContentView(oLayout);
			}
		});
    }
    /* hideWebview */
    public void hideWebview(){
    	// Restores the host that matches view_mode. If that host is null, webViewOn stays true.
    	if(view_mode == 0){
    		if(sView != null){
    			setContentView(sView);
        		webViewOn = false;
        		if(sView.gmain != null){ 
        			gmain.showWeb = false;
        		}
    		}
    	}else{
    		if(nView != null){
    			setContentView(nView);
        		webViewOn = false;
        		if(nView.gmain != null){ 
        			gmain.showWeb = false;
        		}
    		}
    	}
		// Loading a blank page drops the shown content before stopWebview clears the cache,
		// history and clients.
		webView.loadUrl("about:blank");
		gmain.Web_view_del_se();
		stopWebview();
		handler.removeCallbacks(runnable);
    }
    /**
     * Removing both clients stops the WebView from calling back into the app after it is hidden.
     */
    public void stopWebview(){
		if(webView != null){
			webView.stopLoading();
			webView.clearCache(true);
			webView.clearHistory();
			webView.setWebChromeClient(null);
			webView.setWebViewClient(null);
		}
	}
	/* destroyWebview */
	public void destroyWebview(){
		// --▼配置したWebViewの破棄▼--------------------------------
		if(oLayout != null){
		    // Detaches the WebView and button so the layout no longer references them before the
		    // WebView is destroyed.
		    oLayout.removeAllViews();
		    oLayout = null;
		}
		if(webView != null){
			stopWebview();
			webView.destroy();
			webView = null;
		}
		// After this the handler is null, so showWebview cannot be used again on this activity.
		if(handler != null){
			handler.removeCallbacks(runnable);
			handler = null;
		}
	}
	/* createWebview */
	public void createWebview(){
		// The layout uses the application context, while the WebView and button use the activity.
		oLayout = new FrameLayout(getApplicationContext());
		webView = new WebView(this);
		oLayout.addView(webView);
		Button button = new Button(this);
		button.setText(" 閉じる ");
		// The tag marks this button for the host view, which receives its clicks as the listener
		// set below.
		button.setTag("TAG_END"); // タグ設定
	    button.setGravity(Gravity.RIGHT);
	    if(view_mode == 0){
	    	button.setOnClickListener(sView);
	    }else{
	    	button.setOnClickListener(nView);
	    }
	    button.setBackgroundColor(Color.argb(128, 200, 200, 200));
	    button.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
	    oLayout.addView(button);
	}
    
}
