/*
 * Runs a title menu, a name-entry hand-off and a store screen as a state machine keyed on pg. Each
 * step, gameMain reads the key kept by keyPressed and the touches in gSys and moves pg, and then
 * paintMain draws whatever pg has become. Name entry and purchases run in the host activity. The
 * code sets act().nowUnActivity and starts that work, and the next state waits until the flag is
 * false before it reads the activity's result fields. Audio, the title image and the trial dialog
 * are built on the first step rather than in the constructor, so suspend and release test audio
 * for null.
 */
package syronor.hitpoint.saiyugi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.KeyEvent;

/**
 * ゲーム本体。ビューから1ステップごとに gameMain → paintMain → afterSystem の順に呼ばれる。
 * 描画は g(ビューのオフスクリーン 1136x640、論理座標は scr_scale で割った 568x320)に行う。
 * タッチ座標(gSys)はオフスクリーンの画素なので、ボタンの当たり判定は scr_scale を掛けて行う。
 * ゲーム内容はまだ無く、タイトル画面がすべて。
 */
public class GMain
{
	/**
	 * Used both by paintMain and, through the anonymous trial class, by the dialog's drawWindow
	 * and drawButton overrides.
	 */
	public hpLib_Graphics g;
	public hpLib_System gSys;
	/**
	 * Null until the first gameMain step creates it, so menuInput, Web_view_del_se and resumeMusic
	 * rely on that step having run.
	 */
	public hpLib_Audio audio;

	public int m_frameskip = 1;
	public int m_frameskip_count = 0;
	public int particleWait = 0;
	public int particleTrans = 255;

	public boolean gameEnd = false;
	/**
	 * While this is true the title state takes no input. Only the third title button sets it,
	 * together with the activity's isWebView flag.
	 */
	public boolean showWeb = false;
	// 特定商取引法に基づく表記のページ
	public String ASCT_URL = "https://billing.example/app/asct.html";

	public String app_id = "";
	public int debug_code = 0;
	/**
	 * Cleared before each store list request. Once the activity returns, the store state parses it
	 * if it is non-null and otherwise shows act().pattern as an error.
	 */
	public String retItemGList = null;

	// 体験版ダイアログ
	public KHpLib_TrialApp trial;
	public KHpLib_Billing kBill;
	// 体験版ダイアログが開いている間 true(購入画面の結果を kBill に返す)
	public boolean trialBilling = false;
	/**
	 * Filled through the dialog's setMessage override and drawn under the dialog only when
	 * non-empty. It is cleared before each dialog opens.
	 */
	String trialMessage = "";

	public String playerName = "";

	// ゲームが売るアイテム
	public static final String[] ITEM_CODES = { "coin_pack_100", "coin_pack_500" };
	/**
	 * Starts as an empty array rather than null, so paintMain can draw only the back button before
	 * a list arrives. It is parsed only while empty, so the list is read once per visit and reset
	 * on leaving.
	 */
	private String[][] shopItems = new String[0][];
	private String shopMessage = "";

	/**
	 * Must be a SaiyugiAndroid, because act() casts it for every activity call.
	 */
	private Context con;
	/**
	 * Starting here makes the first gameMain step load the image, sounds and dialog before any
	 * title drawing uses them.
	 */
	public int pg = Header_QuestMenu.PG_INIT_ALL;
	/**
	 * Shared by the title and store menus. Leaving the store sets it to 1 so the store button
	 * stays highlighted.
	 */
	public int cursor = 0;
	/**
	 * Holds the last key pressed during a step, or -1 for none. afterSystem resets it so a press
	 * acts in one step only.
	 */
	private int keyTrg = -1;
	private Bitmap imgTitle;
	private String bgmName = null;
	/**
	 * Stops a second suspend from overwriting the saved position, and tells resumeMusic whether to
	 * restart.
	 */
	private boolean bgmSuspended = false;

	// タイトルのボタン(論理座標)
	private static final String[] TITLE_MENU = { "はじめから", "ショップ", "特定商取引法に基づく表記" };
	/**
	 * Button i of a menu starting at y sits at y + i * MENU_SPACE. For the title, the third button
	 * is at 150 + 2 * 48 = 246 and ends at 282, inside the 320-high area.
	 */
	private static final int MENU_X = 164, MENU_Y = 150, MENU_W = 240, MENU_H = 36, MENU_SPACE = 48;
	private static final String[] SE_NAME = { "se01", "se02" };

	public GMain(Canvas c, Context _con)
	{
		con = _con;
		g = new hpLib_Graphics(c);
		gSys = new hpLib_System(this, 50);
	}

	private SaiyugiAndroid act()
	{
		return (SaiyugiAndroid) con;
	}

	/*--------------------------------------------------------*/
	/*         ロジック                                        */
	/*--------------------------------------------------------*/
	public void gameMain()
	{
		switch (pg)
		{
			case Header_QuestMenu.PG_INIT_ALL:
				imgTitle = BitmapFactory.decodeResource(con.getResources(), R.drawable.title);
				audio = new hpLib_Audio(con);
				// SE番号がそのまま配列の添字になる。se01 が SE_SENTAKU(62)
				String[] seFile = new String[Header_SkillSound.SPF_MAX];
				// se02 lands in the next slot, 63, and the rest of the SPF_MAX slots stay null,
				// which is why loadSE is given a start index and a count.
				for (int i = 0; i < SE_NAME.length; i++)
					seFile[Header_SkillSound.SE_SENTAKU + i] = SE_NAME[i];
				audio.initSE(Header_SkillSound.SPF_MAX);
				audio.loadSE(seFile, Header_SkillSound.SE_SENTAKU, SE_NAME.length);
				trial = new KHpLib_TrialApp(true, 52, 500, 240, 72, 264)
				{
					@Override public void drawWindow()
					{
						g.setColor(20, 20, 40);
						g.fillRect(16, 124, 536, 190);
						g.setColor(255, 255, 255);
						g.drawRect(16, 124, 536, 190);
						g.setFont(14);
						g.drawString("体験版はここまでです", 284, 132, g.HCENTER);
					}
					@Override public void drawButton(String moji, int x, int y, int w, int h, boolean isLight)
					{
						// Dividing by scr_scale turns the dialog's rectangle into the logical
						// units that drawMenuButton draws in.
						drawMenuButton(moji, x / g.scr_scale, y / g.scr_scale, w / g.scr_scale, h / g.scr_scale, isLight);
					}
					@Override public void soundDone()
					{
						audio.playSE(Header_SkillSound.SE_KETTEI);
					}
					@Override public void soundCancel()
					{
						audio.playSE(Header_SkillSound.SE_SENTAKU);
					}
					@Override public void setMessage(String moji)
					{
						trialMessage = moji;
					}
				};
				kBill = new KHpLib_Billing(act(), false);
				playBGM("bgm01");
				pg = Header_QuestMenu.PG_TITLE;
				break;

			case Header_QuestMenu.PG_TITLE:
				if (showWeb) break;
				if (keyTrg == KeyEvent.KEYCODE_BACK)
				{
					// タイトルでBACKはゲーム終了
					gameEnd = true;
					act().finish();
					break;
				}
				int sel = menuInput(TITLE_MENU.length, MENU_Y);
				if (sel == 0)
				{
					// 名前入力
					Intent i = new Intent(con, InputEditText.class);
					i.putExtra("GETTITLESTRING", "主人公の名前を入力してください");
					i.putExtra("GETHINTSTRING", "なまえ");
					i.putExtra("GETSTEINGLIMIT", 8);
					// Set before the activity starts, so PG_TITLE_NEWGAME waits for its result
					// instead of reading an old actInputString.
					act().nowUnActivity = true;
					act().startActivityForResult(i, 1);
					pg = Header_QuestMenu.PG_TITLE_NEWGAME;
				}
				else if (sel == 1)
				{
					// ショップ: まずストアのアイテム一覧
					act().createBillingmain();
					retItemGList = null;
					shopMessage = "";
					act().nowUnActivity = true;
					// PG_KOUNYUU_KAKUNIN waits on nowUnActivity before it looks at retItemGList.
					act().billingmain.getGplayItemList(ITEM_CODES);
					cursor = 0;
					pg = Header_QuestMenu.PG_KOUNYUU_KAKUNIN;
				}
				else if (sel == 2)
				{
					showWeb = true;
					act().isWebView = true;
				}
				break;

			case Header_QuestMenu.PG_TITLE_NEWGAME:
				if (act().nowUnActivity) break;
				playerName = act().actInputString;
				// In trial mode, starting a new game opens the purchase dialog; otherwise the
				// state goes straight back to the title.
				if (trial.isTrialNow())
				{
					trialMessage = "";
					trial.startDialog(act(), gSys, kBill);
					trialBilling = true;
					pg = Header_QuestMenu.PG_APP_TYPE_KOBETU_TAIKEN;
				}
				else
				{
					pg = Header_QuestMenu.PG_TITLE;
				}
				break;

			case Header_QuestMenu.PG_APP_TYPE_KOBETU_TAIKEN:
				int ret = trial.procDialog();
				if (ret == KHpLib_TrialApp.STATE_FINISH_SUCCESS)
					trial.setTrialNow(false);
				// Any result other than the dialog still being open closes it. Only success clears
				// the trial flag first, so the title stops showing the trial label.
				if (ret != KHpLib_TrialApp.STATE_DIALOG_NOW)
				{
					trialBilling = false;
					cursor = 0;
					pg = Header_QuestMenu.PG_TITLE;
				}
				break;

			case Header_QuestMenu.PG_KOUNYUU_KAKUNIN:
				// アイテム一覧(最後の行は戻る)
				if (act().nowUnActivity) break;
				if (retItemGList != null && shopItems.length == 0)
					shopItems = parseItemList(retItemGList);
				if (retItemGList == null)
					shopMessage = "エラー: " + act().pattern;
				// The menu has one more entry than there are items, and the last entry is back;
				// with no list it is only back, at index 0. Example: two items give entries 0 and
				// 1 and back at 2, drawn at y 70, 118 and 166.
				int item = menuInput(shopItems.length + 1, 70);
				if (keyTrg == KeyEvent.KEYCODE_BACK || item == shopItems.length)
				{
					shopItems = new String[0][];
					cursor = 1;
					pg = Header_QuestMenu.PG_TITLE;
				}
				else if (item >= 0)
				{
					shopMessage = "";
					act().nowUnActivity = true;
					// Column 0 of a parsed row is the product code that is handed to the purchase
					// flow.
					act().billingmain.start_Billing(shopItems[item][0]);
					pg = Header_QuestMenu.PG_KOUNYUU_KAKUNIN2;
				}
				break;

			case Header_QuestMenu.PG_KOUNYUU_KAKUNIN2:
				// 購入の結果待ち
				if (act().nowUnActivity) break;
				// An empty itemID shows an error, a null one shows the activity's message alone,
				// and any other value reports the coins granted.
				if ("".equals(act().itemID))
					shopMessage = "エラー: " + act().pattern;
				else if (act().itemID == null)
					shopMessage = act().pattern;
				else
					shopMessage = "コイン" + act().getCoin + "枚 " + act().test_dlitem;
				pg = Header_QuestMenu.PG_KOUNYUU_KAKUNIN;
				break;
		}
	}

	/**
	 * 十字キーでカーソル移動、ENTER/センターかクリックで決定。決定したボタンの番号を返す(無ければ -1)
	 */
	private int menuInput(int num, int y)
	{
		if (keyTrg == KeyEvent.KEYCODE_DPAD_UP || keyTrg == KeyEvent.KEYCODE_DPAD_DOWN)
		{
			// Moving up adds num - 1, which is -1 modulo num, so the cursor wraps. With 3 entries,
			// up from 0 gives (0 + 2) % 3 = 2 and down from 2 gives 0. num must be at least 1.
			cursor = (cursor + (keyTrg == KeyEvent.KEYCODE_DPAD_UP ? num - 1 : 1)) % num;
			audio.playSE(Header_SkillSound.SE_SENTAKU);
			return -1;
		}
		if (keyTrg == KeyEvent.KEYCODE_ENTER || keyTrg == KeyEvent.KEYCODE_DPAD_CENTER)
		{
			audio.playSE(Header_SkillSound.SE_KETTEI);
			return cursor;
		}
		int s = g.scr_scale;
		for (int i = 0; i < num; i++)
		{
			// Hit tests are done in pixels, so the logical rectangle is multiplied by scr_scale.
			// With scale 2, the title buttons cover x 328 to 808.
			if (gSys.checkClickRect(MENU_X * s, (y + i * MENU_SPACE) * s, MENU_W * s, MENU_H * s))
			{
				cursor = i;
				audio.playSE(Header_SkillSound.SE_KETTEI);
				return i;
			}
		}
		return -1;
	}

	/** "GET_ITEM_LIST:コード,名前,価格:..." を {コード,名前,価格} の並びにする */
	private String[][] parseItemList(String list)
	{
		// Removes the prefix, splits entries on colons and splits fields on commas. An empty list
		// splits to one empty string, which counts as zero items. Example:
		// "GET_ITEM_LIST:a,Coin,100:b,Gold,500" gives two rows, {a,Coin,100} and {b,Gold,500}.
		String[] s = list.substring("GET_ITEM_LIST:".length()).split(":");
		int n = s[0].equals("") ? 0 : s.length;
		String[][] ret = new String[n][];
		for (int i = 0; i < n; i++)
			ret[i] = s[i].split(",");
		return ret;
	}

	/*--------------------------------------------------------*/
	/*         描画                                            */
	/*--------------------------------------------------------*/
	public void paintMain(Canvas c)
	{
		g.setColor(0, 0, 0);
		// Clears the whole 568 by 320 logical area, so any pg without a case below, including the
		// loading step, shows black.
		g.fillRect(0, 0, 568, 320);
		switch (pg)
		{
			case Header_QuestMenu.PG_TITLE:
			case Header_QuestMenu.PG_TITLE_NEWGAME:
			// These three states share the title picture, and the trial dialog is drawn on top
			// only in the last one.
			case Header_QuestMenu.PG_APP_TYPE_KOBETU_TAIKEN:
				g.drawImage2(imgTitle, 0, 0, 0);
				g.setColor(255, 230, 150);
				g.setFont(40);
				g.drawString(con.getString(R.string.app_name), 284, 40, g.HCENTER);
				g.setFont(12);
				g.setColor(255, 255, 255);
				if (trial.isTrialNow())
					g.drawString("体験版", 560, 4, g.RIGHT);
				if (playerName != null && !playerName.equals(""))
					g.drawString("なまえ: " + playerName, 284, 110, g.HCENTER);
				for (int i = 0; i < TITLE_MENU.length; i++)
					drawMenuButton(TITLE_MENU[i], MENU_X, MENU_Y + i * MENU_SPACE, MENU_W, MENU_H, cursor == i);
				if (pg == Header_QuestMenu.PG_APP_TYPE_KOBETU_TAIKEN)
				{
					trial.drawDialog(g);
					if (!trialMessage.equals(""))
						drawMessage(trialMessage, 284, 156);
				}
				break;

			case Header_QuestMenu.PG_KOUNYUU_KAKUNIN:
			case Header_QuestMenu.PG_KOUNYUU_KAKUNIN2:
				g.setColor(30, 40, 30);
				g.fillRect(0, 0, 568, 320);
				g.setColor(255, 255, 255);
				g.setFont(16);
				g.drawString("ショップ", 284, 20, g.HCENTER);
				for (int i = 0; i < shopItems.length; i++)
					drawMenuButton(shopItems[i][1] + "  " + shopItems[i][2], MENU_X, 70 + i * MENU_SPACE, MENU_W, MENU_H, cursor == i);
				// The back button follows the last item, matching the extra index that menuInput
				// counts.
				drawMenuButton("戻る", MENU_X, 70 + shopItems.length * MENU_SPACE, MENU_W, MENU_H, cursor == shopItems.length);
				// While the activity is busy, a wait text replaces the last result.
				drawMessage(act().nowUnActivity ? "通信中..." : shopMessage, 284, 44);
				break;
		}
	}

	/** ボタン1つ。選択中は明るい橙、それ以外は紺 */
	private void drawMenuButton(String moji, int x, int y, int w, int h, boolean isLight)
	{
		if (isLight) g.setColor(240, 150, 40);
		else g.setColor(30, 40, 90);
		g.fillRect(x, y, w, h);
		g.setColor(255, 255, 255);
		g.drawRect(x, y, w, h);
		g.setFont(14);
		g.drawString(moji, x + w / 2, y + h / 2, g.HCENTER | g.VCENTER);
	}

	/** 課金メッセージの制御文字(%r 改行 %c 改ページ %w 待ち %F 終わり)を行に分けて描く */
	private void drawMessage(String mes, int x, int y)
	{
		// Page breaks become line breaks, wait and end marks are removed, and the text is then
		// split on %r. Example: "A%cB%w" becomes "A%rB", which draws A at y and B at y + 16.
		String s = gSys.strSwap(gSys.strSwap(mes, "%c", "%r"), "%w", "");
		s = gSys.strSwap(s, "%F", "");
		g.setFont(12);
		g.setColor(255, 255, 255);
		String[] line = s.split("%r");
		for (int i = 0; i < line.length; i++)
			g.drawString(line[i], x, y + i * 16, g.HCENTER);
	}

	/** ステップの終わり: このステップのキー入力を消す */
	public void afterSystem()
	{
		keyTrg = -1;
	}

	/*--------------------------------------------------------*/
	/*         入力                                            */
	/*--------------------------------------------------------*/
	public void keyPressed(int keyCode)
	{
		// Only the last key of a step is kept, and gameMain reads it once in that step.
		keyTrg = keyCode;
	}

	// 押した時に処理するので、離した時は何もしない
	public void keyReleased(int keyCode)
	{
	}

	/*--------------------------------------------------------*/
	/*         サウンド・中断                                  */
	/*--------------------------------------------------------*/
	private void playBGM(String name)
	{
		bgmName = name;
		audio.playBGM(name, 0);
	}

	/** 中断: BGMの位置を覚えて止める */
	public void suspend()
	{
		// Does nothing when audio is gone, no track has started, or a position is already saved.
		if (audio != null && bgmName != null && !bgmSuspended)
		{
			// The position is read before stopping so that resumeMusic can continue from it.
			audio.currentPos = audio.getCurrentPosition();
			audio.stopBGM();
			bgmSuspended = true;
		}
	}

	/** 再開: 中断中のタッチは捨てる。BGMは描画ループから resumeMusic で鳴らす */
	public void resume()
	{
		// Drops every touch slot so that a touch begun before suspension cannot press a button
		// after returning.
		for (int i = 0; i < hpLib_System.TOUCH_MAX; i++)
			gSys.touchesCancelled(i);
	}

	public void resumeMusic()
	{
		if (bgmSuspended)
		{
			// Restarts the saved track at the saved position and clears the flag, so the next
			// suspend saves again.
			audio.playBGM(bgmName, 0, audio.currentPos);
			bgmSuspended = false;
		}
	}

	/** WebViewを閉じた時の音 */
	public void Web_view_del_se()
	{
		audio.playSE(Header_SkillSound.SE_SENTAKU);
	}

	public void release()
	{
		// Setting audio to null makes any later suspend do nothing.
		if (audio != null)
		{
			audio.release();
			audio = null;
		}
	}
}
