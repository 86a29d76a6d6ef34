/*
 * Tracks up to ten touch pointers by slot, turning began, moved, ended and cancelled events into
 * per-slot start, current and previous positions, a press timer and a state code, then classifies
 * each release as a click, a flick or neither. The check methods hit-test these arrays against
 * rectangles and record the matching slot in ctPP. Alongside input it offers big-endian integer
 * packing into byte arrays, repeated string replacement, bitmap decoding from bytes, and a
 * blocking HTTP GET returning the response body.
 */
package syronor.hitpoint.saiyugi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class hpLib_System
{
	public static final int TOUCH_MAX = 10;
    /**
     * mTouch holds the pointer id per slot, -1 when free; mTouchState codes are 0 idle or
     * cancelled, 1 pressed, 3 moved, 4 released as a click, 5 released otherwise.
     */
    public int[] mTouch = new int[TOUCH_MAX];
    public int[] mTouchState = new int[TOUCH_MAX];
    boolean ppClick[] = new boolean[TOUCH_MAX];
    boolean ppClicked[]= new boolean[TOUCH_MAX];
    /**
     * Press time in milliseconds; 0 means the slot is not held, which checkStartRect and
     * checkTouchRectOne rely on.
     */
    long ppTimer[]= new long[TOUCH_MAX];
    int ppSx[]= new int[TOUCH_MAX];
    int ppSy[]= new int[TOUCH_MAX];
    int ppEx[]= new int[TOUCH_MAX];
    int ppEy[]= new int[TOUCH_MAX];
    int ppMx[]= new int[TOUCH_MAX];
    int ppMy[]= new int[TOUCH_MAX];
    int ppClickX[] = new int[TOUCH_MAX];
    int ppClickY[]= new int[TOUCH_MAX];
    boolean ppFlick[]= new boolean[TOUCH_MAX];
    boolean ppFlicked[]= new boolean[TOUCH_MAX];
    public int ppOldX[] = new int[TOUCH_MAX];
    public int ppOldY[] = new int[TOUCH_MAX];
    /**
     * Slot index of the last successful hit test.
     */
    int ctPP;
    /**
     * Multiplied by 10 to give the click and flick window in milliseconds, e.g. 30 gives 300 ms.
     */
    int FLIP_WAIT_TIME;

    GMain gmain;
    
    public hpLib_System(GMain _gmain ,int flipWaitTime)
    {	
    	// タッチ情報等初期化
    	for (int i = 0; i < TOUCH_MAX; i++)
        {
          mTouch[i] = -1;
          mTouchState[i] =0;
         }
    	FLIP_WAIT_TIME = flipWaitTime;
    	gmain = _gmain;
    }

    // ビッグエンディアンで readByte バイト分を読み出す
    public int ConnectRead(byte src[],int pos,int readByte)
    {
    	int data = 0;
    	
    	for (int i=0; i < readByte; i++)
    	{
    	// Big-endian: each new byte pushes earlier ones up, and the mask makes bytes unsigned.
    	// Bytes {0x01,0x02} read as 2 give 258; more than 4 bytes push the first ones out of the
    	// int.
    	data<<=8;
    	data  = data + Math.abs(src[pos+i]  & 0xff );
    	}
    	
    	return data;
    }

    public void ConnectWrite(int src,byte dist[],int pos,int writeByte)
    {
    	int data = 0;
    	
    	for (int i=0; i < writeByte; i++)
    	{
    	// Writes the low writeByte bytes most significant first, the inverse of ConnectRead: 258
    	// with 2 bytes gives {0x01,0x02}.
    	data = src >> (writeByte -(i+1)) * 8 & 0xff;
    	dist[pos+i] = (byte)data;
    	}
    }
   
    public String strSwap(String baseString, String swapString, String setString) 
    {
    	int fPos;
    	String wString = baseString;
    	
   		// Searches from the start after every replacement, so swapString must be non-empty and
   		// setString must not contain it, or the loop never ends.
   		while( (fPos = wString.indexOf(swapString)) >= 0)
    	{
        	wString = wString.substring(0,fPos)  + setString + wString.substring(fPos + swapString.length());
    	}
    	return wString;
    }

    public Bitmap createImage(byte data[],int offset,int length)
    {
    	BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 drops alpha at 2 bytes per pixel, while createImageEx keeps alpha with
        // ARGB_8888; data that cannot be decoded yields null.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
    	return BitmapFactory.decodeByteArray(data, offset, length, options);
    	
    }
    
	public Bitmap createImageEx(byte data[], int offset, int length) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = Bitmap.Config.ARGB_8888;
		return BitmapFactory.decodeByteArray(data, offset, length, options);
	}

	  /**
	   * Start, current and previous positions all begin at the touch point, so later moves are
	   * measured from here.
	   */
	  public void touchesBegan(int pos,int id,int x,int y)
	  {
			mTouch[pos] = id;
			ppSx[pos] = x;
			ppSy[pos] = y;
			ppOldX[pos] = x;
			ppOldY[pos] = y;
			ppEx[pos] = x;
			ppEy[pos] = y;
			ppMx[pos] = 0;
			ppMy[pos] = 0;
						
			ppTimer[pos] = System.currentTimeMillis();
			mTouchState[pos] = 1;
	   }
    
	  public void touchesEnded(int pos,int id,int x,int y)
	  {
			
			if (mTouch[pos] >= 0)
			{

				// A click needs a release inside the time window with the last moved position
				// within 29 pixels of the start on each axis; the release point itself is used
				// only by the flick test below.
				if( (int)(System.currentTimeMillis() - ppTimer[pos]) < FLIP_WAIT_TIME * 10 && Math.abs( ppEx[pos] - ppSx[pos]) < 30 && Math.abs( ppEy[pos] - ppSy[pos] ) < 30)
				{
					ppClick[pos] = true;
					ppClickX[pos] =  x;
					ppClickY[pos] = y;
					mTouchState[pos] = 4;
				}
				else
				{
					ppClick[pos] =  false;
					ppClickX[pos] = -100;
					ppClickY[pos] = -100;
					mTouchState[pos] = 5;
			}
		
				// Delta and previous position are taken before ppEx/ppEy are overwritten with the
				// release point.
				ppMx[pos] = x - ppEx[pos];
				ppMy[pos] = y - ppEy[pos];
			
		    	ppOldX[pos] = ppEx[pos];
		    	ppOldY[pos] = ppEy[pos];
		    	
				ppEx[pos] =  x;
				ppEy[pos] =  y;

				// A flick is a release inside the same window ending more than 50 pixels from the
				// start on either axis, so a release between 30 and 50 pixels counts as neither.
				if( (int)(System.currentTimeMillis() - ppTimer[pos]) < FLIP_WAIT_TIME * 10 && (Math.abs(ppEx[pos] - ppSx[pos]) > 50 || Math.abs(ppEy[pos] - ppSy[pos]) > 50))
				{
					ppFlick[pos] = true;
				}
			
				// Clearing the timer and id frees the slot, so the hit tests based on ppTimer stop
				// matching it.
				ppTimer[pos] = 0;
				mTouch[pos] = -1;
		
			}
	  }
	  
	  
	  public void touchesMoved(int pos,int x,int y)
	  {
				// Does not check mTouch, so it updates the slot even without a recorded press.
				ppMx[pos] = x - ppEx[pos];
				ppMy[pos] = y - ppEy[pos];
			
		    	ppOldX[pos] = ppEx[pos];
		    	ppOldY[pos] = ppEy[pos];
		    	
				ppEx[pos] = x;
				ppEy[pos] = y;
					
				mTouchState[pos] = 3;
	  }
	  
	  
	  /**
	   * Does nothing for a slot that is already free.
	   */
	  public void touchesCancelled(int pos)
	  {
			if (mTouch[pos] >= 0) 
			{
			mTouch[pos]  = -1;

			ppTimer[pos] = 0;
			
			mTouchState[pos] = 0;
			
			}
			
      }
	  
 	public boolean checkClickRect(int x,int y,int w,int h)
	{
		boolean checkFlg = false;
		
		for (int i = 0; i < TOUCH_MAX; i++)
		{
			// Reads ppClicked, not the ppClick flag that touchesEnded sets; rectangle edges are
			// inclusive, x to x+w.
			if(ppClicked[i] )
			  {
				if(ppClickX[i] >= x && ppClickX[i] <= x+w && ppClickY[i] >= y && ppClickY[i] <= y + h)
				{
					ctPP= i;
					checkFlg = true;
					break;
				}
			}
			
        }
		return checkFlg;
	}

    
 	public boolean checkStartRect(int x, int y, int w,int h)
	{
		boolean checkFlg = false;
		for (int i = 0; i < TOUCH_MAX; i++)
		{
        
			// Tests where a still-held touch started, not where it is now.
			if (ppTimer[i] != 0 ) 
					{
				if(ppSx[i] >= x && ppSx[i] <= x+w && ppSy[i] >= y && ppSy[i] <= y + h)
							{
					ctPP= i;
					checkFlg = true;
					break;
				}
					}
		}
		return checkFlg;
	}

 	public boolean checkTouchRect(int x, int y,int w,int h)
	{
		boolean checkFlg = false;

		for (int i = 0; i < TOUCH_MAX; i++)
		{
        
			if(checkTouchRectOne(i,x,y,w,h))
			{
				ctPP= i;
				checkFlg = true;
				break;
			}
        }
		return checkFlg;
	}

 	public boolean checkTouchRectOne(int num,int x, int y,int w,int h)
	{
		boolean checkFlg = false;
		
		// Out-of-range slots return false instead of throwing.
		if( num < 0 || num >= TOUCH_MAX) return checkFlg;
		
		if (ppTimer[num] != 0 ) 
		{
			if(ppEx[num] >= x && ppEx[num] <= x+w && ppEy[num] >= y && ppEy[num] <= y + h)
			{
				ctPP= num;
				checkFlg = true;
			}
		}
		
		return checkFlg;
	}
		
public static byte[] http2data(String path) throws Exception
{
  	ByteArrayOutputStream output = null;
  	// 接続、入出力ストリーム
  	InputStream input = null;
  	HttpURLConnection conn = null;
	
  	byte[] buf = new byte[1024];
	
  	try {
 		// Blocks the calling thread and reads the whole body into memory in 1 KB chunks.
 		URL url = new URL(path);
		conn = (HttpURLConnection) url.openConnection();
		conn.setRequestMethod("GET");
		conn.connect();
		
		input = conn.getInputStream();
		output = new ByteArrayOutputStream();

		int size;
		while ((size = input.read(buf)) > 0) output.write(buf, 0, size);

		output.close();
		input.close();
		conn.disconnect();
		return output.toByteArray();
	} catch (Exception e) {
		// Closes whatever was opened, ignoring close errors, then rethrows the original exception.
		try {
			if (conn != null) conn.disconnect();
			if (input  != null) input.close();
			if (output != null) output.close();
		} catch (Exception e2) {
    	}
		throw e;
   }
}

	
}
