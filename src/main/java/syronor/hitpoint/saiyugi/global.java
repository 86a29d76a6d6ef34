/*
 * Static fields shared across the app for purchase handling: integer request codes, with request
 * starting at NO_CODE, plus flags and identifier strings that any class can read or overwrite.
 */
package syronor.hitpoint.saiyugi;

public class global {
	public static final int NO_CODE=99;
	public static final int SYRONOR_SUPPTED_CODE= 0;	//対応状況の確認
	public static final int SYRONOR_PURCHASE_CODE= 1;	//商品購入
	public static final int SYRONOR_GET_PURCHASE_INFO= 2;	//購入情報の取得
	public static final int SYRONOR_CONFIRM_NOTIFI= 3; //購入通達
	public static final int SYRONOR_RESTORE = 4; //復元
	public static int request =NO_CODE;
	public static boolean startFlag=false;
	
	public static int restore_chack_now=0;

	
	
	public static String syronorID = "";//キャリア＿システムID
	public static String old_notifyId="";
	public static int buycode = 0;
	public static boolean buyOK = true;
}
