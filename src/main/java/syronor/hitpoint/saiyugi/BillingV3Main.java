/*
 * Subclass of BillingMain that runs the same server check but opens syronorBillingV3Act, and can
 * also pass that screen a GET_ITEM_LIST request string. When no id is stored, accessHttp_uuid_get
 * first fetches one, saves a 32-byte reply and then opens the screen. It keeps its own private
 * copies of the activity, package name, flags and requests, so the superclass fields set through
 * super are not the ones these methods use. getGplayItem is an extra empty hook.
 */
package syronor.hitpoint.saiyugi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import syronor.hitpoint.saiyugi.http.httpres;
import syronor.hitpoint.saiyugi.inapp.syronorBillingV3Act;
import syronor.hitpoint.saiyugi.inapp.savePreData;
import syronor.hitpoint.saiyugi.util.SkuDetails;

/**
 * 課金処理を行うクラス
 */
public class BillingV3Main extends BillingMain {
	
	private Activity act;
	private boolean http_flag;
	private String dlContent;
	private httpres http;
	/**
	 * Kept separate from http, so the id request and the check request can each be released
	 * without freeing the other.
	 */
	private httpres gethttp;
	private String pacName;
	private String item = "";
	static final String TAG = "BillingV3Main";
	
	public BillingV3Main(Activity activity,String dl_code){
		super(activity,dl_code);
		this.act = activity;
		http_flag=true;
		this.dlContent = dl_code;
		this.pacName = this.act.getPackageName();
	}

	/*
	 * 各アイテムのセットを行う
	 */
	public void item_Get(int point,String[] dlitem,String dlrespons,String[] flagitem){}
	
	/*
	 * 課金未許可処理
	 */
	public void notBilling(){}
	
	/*
	 * 課金処理がエラーの場合の動作
	 */
	public void biillingError(String err_code){}
	
	//購入可能な商品に関する詳細リスト
	public void getGplayItem(Map<String, SkuDetails> itemMap){}
	
	public void getGplayItemList(String[] itemCodeList){
		// Packs the codes into the item id, each followed by a comma. For example, {a, b} gives
		// GET_ITEM_LIST,a,b, and an empty array gives GET_ITEM_LIST, alone. This overwrites any
		// item code set by start_Billing.
		item = "GET_ITEM_LIST,";
		for(int i = 0;i<itemCodeList.length;i++){
			item = item+itemCodeList[i]+",";
		}
		ConnectivityManager cm = (ConnectivityManager)act.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo nInfo = cm.getActiveNetworkInfo();
		if(nInfo !=null && nInfo.isConnected()){
			// No server check on this path; the packed string goes straight to the screen as
			// SYRONOR_ITEM_ID.
			access_Activity();
			}else{
				payInfo_error("NOTACCESS");
		}
	}
	
	public void start_Billing(String item_code){
		Log.i(TAG,"start_Billing");
		item = item_code;
		payInfo();
	}
	
	/*
	 * 課金処理を行う
	 * ダウンロード接続許可を返すまでに一回の接続、その後
	 * サーバーから接続許可コールが返り次第次の処理へ移る
	 */
	public void payInfo(){
		// 既に開いている場合は回収
		if(http != null){
			http.free_httpres();
			http = null;
		}
		savePreData dat = new savePreData(act, pacName);
		String uid = dat.resUuid();
		
		// URL作成
		String url = "https://billing.example/app/item/paymentcheck.php?";
		url += "pname="+pacName+"&u_id="+uid;
		
		ConnectivityManager cm = (ConnectivityManager)act.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo nInfo = cm.getActiveNetworkInfo();
		
		if(nInfo !=null && nInfo.isConnected()){
			// UUIDが取れなかった場合の処理
			if(!uid.equals("")){
				Log.i(TAG,"uid is not empty: " + uid);
				// 処理終了後の処理を記述(下にオーバーライドが続く)
				http = new httpres(act,url,false){
					@Override
					public void dataLoad(String resStr) {
						Log.i("httpres","http res: " + resStr);
						String[] payDat = resStr.split(":",0);
						int len = payDat.length;
						String data1 = "";
						String data2 = "";
						boolean resultFlag = true;
						
						int point = payPoint_re(payDat[0]);
						if(point==-1){
							resultFlag = false;
							payInfo_error(resStr);
						}else if(len>1){
							if(payDat[1].indexOf("DATAOK1")!=-1){
								data1 = payDat[1];
								if(len>2){
									if(payDat[2].indexOf("DATAOK2")!=-1){
										data2 = payDat[2];
									}else{
										resultFlag = false;
										payInfo_error(resStr);
									}
								}
							}else if(payDat[1].indexOf("DATAOK2")!=-1){
								data2 = payDat[1];
							}else{
								resultFlag = false;
								payInfo_error(resStr);
							}
						}
						if(resultFlag){
							pay_result(point,data1,data2);
						}
					}
				};
				http.execute("start");
			}else{
				Log.i(TAG,"uid is empty");
				// The check request is not sent in this pass; once an id is fetched, the screen
				// opens directly and http_flag stays true.
				accessHttp_uuid_get();
			}
		}else{
			payInfo_error("NOTACCESS");
		}
	}
	
	/*
	 * 処理完了後のデータを元に処理
	 * pointは初回接続のみ成功の0のみしか
	 * 次の処理へ移らない
	 */
	public int payPoint_re(String code){
		String result_code = code;
		int i = 0;
		try{
			i = Integer.parseInt(result_code);
		}catch(NumberFormatException e){
			i = -1;
		}
		return i;
	}
	public void pay_result(int point,String item1,String item2){
		Log.i(TAG,"pay result:p-" + Integer.toString(point) + ",item1-" + item1 + ",item2-" + item2);
		int Point = point;
		String dlitem = item1;
		String flagitem = item2;
		
		// A zero point with data1 equal to dlContent and no data2 alternates: the first such reply
		// opens the screen, the next calls notBilling. Splitting an empty data2 on commas yields a
		// one-element array holding an empty string.
		if(Point == 0 && dlitem.equals(dlContent) && flagitem.equals("")){
			if(http_flag){
				http_flag = false;
				access_Activity();
			}else{
				http_flag = true;
				notBilling();
			}
		}else{
			dlContent = dlitem;
			String[] dataok1 = dlitem.split(",",0);
			String[] dataok2 = flagitem.split(",",0);
			http_flag = true;
			item_Get(Point,dataok1,dlitem,dataok2);
		}
	}
	
	public void payInfo_error(String code){
		// Resetting the flag means the next matching zero reply after an error opens the screen
		// again.
		http_flag = true;
		biillingError(code);
	}
	
	public void access_Activity(){
		Intent i = new Intent(act.getApplicationContext(),
				syronorBillingV3Act.class);
		i.putExtra("SYRONOR_ITEM_ID", item);
		// Request code 0; the screen's result comes back to the caller activity's
		// onActivityResult.
		act.startActivityForResult(i, 0);
	}
	
	/*
	 * UUIDを取得するhttpアクセス
	 */
	public void accessHttp_uuid_get() {
		String UID_URL = "https://billing.example/app/item/getuuid.php?";
		String en_str = "";
		try {
			// The device model is URL-encoded as UTF-8; if that fails, the dev parameter is sent
			// empty.
			en_str = URLEncoder.encode(Build.MODEL, "utf-8");
		} catch (UnsupportedEncodingException e) {
			Log.d("error", "" + e);
		}
		String url = UID_URL + "pname=" + this.pacName + "&dev=" + en_str;

		if (gethttp != null) {
			gethttp.free_httpres();
			gethttp = null;
		}

		ConnectivityManager cm = (ConnectivityManager) act
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo nInfo = cm.getActiveNetworkInfo();

		if (nInfo != null && nInfo.isConnected()) {

			gethttp = new httpres(act, url, false) {
				@Override
				public void dataLoad(String resStr) {
					byte[] byte_len = resStr.getBytes();
					// A reply counts as an id only when its default-charset byte form is exactly
					// 32 bytes. Any other non-empty reply is passed on as the error code, and an
					// empty one becomes ACCESSERROR.
					if (byte_len.length == 32) {
						savePreData dat = new savePreData(act, pacName);
						String uuid = resStr.toString();
						dat.savUuid(uuid);
						access_Activity();
					} else if (!resStr.equals("") && resStr != null) {
						payInfo_error(resStr);
					} else {
						payInfo_error("ACCESSERROR");
					}
				}
			};
			gethttp.execute("start");
		} else {
			payInfo_error("NOTACCESS");
		}
	}

}
