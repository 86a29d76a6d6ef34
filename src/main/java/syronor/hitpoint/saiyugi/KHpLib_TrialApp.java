/*
 * A trial-version purchase dialog driven one frame at a time. startDialog arms it (trialProc 1)
 * and supplies the input source and the KHpLib_Billing. Each procDialog call then hit-tests four
 * buttons in a row; a purchase or restore click calls startBilling and moves to state 2, which
 * polls waitBilling until an outcome arrives. procDialog returns STATE_DIALOG_NOW while the dialog
 * is active, and STATE_NEVER_START or a STATE_FINISH code otherwise. The drawing, sound and
 * message methods have empty bodies in this class.
 */
package syronor.hitpoint.saiyugi;

import android.app.Activity;

public class KHpLib_TrialApp
{
	public static final int	STATE_DIALOG_NOW = -1;
	public static final int STATE_NEVER_START = -2;
	public static final int STATE_FINISH_SUCCESS = 0;
	public static final int STATE_FINISH_SAVE = 1;
	public static final int STATE_FINISH_TITLE = 2;

	private static final int buttonNumber = 4;

	private boolean isTrial;
	/**
	 * 0 is idle, 1 shows and reads the buttons, 2 waits on billing.
	 */
	private int trialProc;

	private KHpLib_Billing kBill;
	private hpLib_System gSys;
	private Activity act;

	private int[] buttonPosX = new int[buttonNumber];
	private int[] buttonPosY = new int[buttonNumber];
	private int buttonWidth;
	private int buttonHeight;
	private int buttonSpace;
	private int lightNumber = -1;

	private String[] buttonName = { "購入", "購入確認", "セーブ", "タイトルへ", };


	/**
	 * Buttons are laid out left to right at buttonX + i*buttonSpace; with buttonX 100 and
	 * buttonSpace 150 they sit at x 100, 250, 400 and 550.
	 */
	KHpLib_TrialApp(boolean trial, int buttonX, int buttonY, int buttonWidth, int buttonHeight, int buttonSpace)
	{
		isTrial = trial;
		trialProc = 0;
		this.buttonWidth = buttonWidth;
		this.buttonHeight = buttonHeight;
		this.buttonSpace = buttonSpace;

		for(int i = 0; i < buttonNumber; i++)
		{
			buttonPosX[i] = buttonX + i * buttonSpace;
			buttonPosY[i] = buttonY;
		}
	}

/////////////////////////////////////////////////////////
// 機能
/////////////////////////////////////////////////////////
	public void delete()
	{
		trialProc = 0;
	}
	public boolean isTrialNow()
	{
		return isTrial;
	}
	public void setTrialNow(boolean trial)
	{
		isTrial = trial;
	}
	public void startDialog(Activity act, hpLib_System gSys, KHpLib_Billing b)
	{
		trialProc = 1;
		this.act = act;
		this.gSys = gSys;
		kBill = b;
	}
	public int procDialog()
	{
		switch(trialProc)
		{
		case 0:	//なにもせずに終了
			return STATE_NEVER_START;

		case 1:
			// The first loop finds the button under a held touch, for highlighting; the second
			// finds a click. In each loop the lowest index wins.
			lightNumber = -1;
			int i;
			for(i = 0; i < buttonNumber; i++)
			{
				if(checkTouchRect(gSys, buttonPosX[i], buttonPosY[i], buttonWidth, buttonHeight))
				{
					lightNumber = i;
					break;
				}
			}

			int clickNumber = -1;
			for(i = 0; i < buttonNumber; i++)
			{
				if(checkClickRect(gSys, buttonPosX[i], buttonPosY[i], buttonWidth, buttonHeight))
				{
					clickNumber = i;
					break;
				}
			}
			switch(clickNumber)
			{
			case 0:
				kBill.startBilling("product_item_test");
				trialProc = 2;
				break;

			case 1:	//購入確認
				// Same call with an empty command; what start_Billing does with it is up to the
				// back end.
				kBill.startBilling("");
				trialProc = 2;
				break;

			case 2:
				soundDone();
				trialProc = 0;
				return STATE_FINISH_SAVE;

			case 3:
				soundDone();
				trialProc = 0;
				return STATE_FINISH_TITLE;
			}
			break;

		case 2:
			// While waitBilling returns -1, no case matches and the state stays 2.
			switch(kBill.waitBilling())
			{
				case 0:
					trialProc = 1;
	 				setMessage(kBill.getMessage(0, -1));
					break;
				case 1:
					// Success needs a non-empty first item; an empty one shows the fixed "could
					// not confirm" text through the mesNumber 0 override.
					if(!kBill.getItem(0).equals(""))
					{
						trialProc = 0;
						return STATE_FINISH_SUCCESS;
					}
					else
					{
						setMessage(kBill.getMessage(0, 0));
					}
					break;

				case 2:
					setMessage(kBill.getMessage(0, -1));
					trialProc = 1;
					break;

			}
			break;
		}
		return STATE_DIALOG_NOW;
	}

	/**
	 * Only state 1 draws, and a null g draws nothing.
	 */
	public void drawDialog(hpLib_Graphics g)
	{
		if(g != null)
		{
			switch(trialProc)
			{
				case 1:
					drawWindow();
					for(int i = 0; i < buttonNumber; i++)
					{
						drawButton(buttonName[i], buttonPosX[i], buttonPosY[i], buttonWidth, buttonHeight, lightNumber == i);
					}
					break;
				case 2:
					break;


			}
		}
	}
/////////////////////////////////////////////////////////
// 対応する機能
/////////////////////////////////////////////////////////

	public void drawWindow()
	{
	}

	public void drawButton(String moji, int x, int y, int w, int h, boolean isLight)
	{
	}

	public void soundDone()
	{
	}
	public void soundCancel()
	{
	}


	public void setMessage(String moji)
	{
	}

/////////////////////////////////////////////////////////
// タッチ処理
/////////////////////////////////////////////////////////


	public boolean checkClickRect(hpLib_System gSys, int x, int y, int w, int h)
	{
		for(int j = 0; j < 10; j++)	//クリックが発生している位置の座標をチェック
		{
			if(gSys.ppClicked[j] == true)
			{
				if(  (gSys.ppClickX[j] >= x) && (gSys.ppClickX[j] <= x + w) && (gSys.ppClickY[j] >= y) && (gSys.ppClickY[j] <= y + h) ) return true;
				break;
			}
		}
		return false;
	}

	/**
	 * Same rule as checkClickRect, applied to the first slot whose ppTimer is non-zero, using ppEx
	 * and ppEy.
	 */
	public boolean checkTouchRect(hpLib_System gSys, int x, int y, int w, int h)
	{
		for(int i = 0; i < 10; i++)	//タッチされている位置の座標をチェック
		{
			if(gSys.ppTimer[i] != 0)
			{
				if(  (gSys.ppEx[i] >= x) && (gSys.ppEx[i] <= x + w) && (gSys.ppEy[i] >= y) && (gSys.ppEy[i] <= y + h) ) return true;
				break;
			}
		}
		return false;
	}


}
