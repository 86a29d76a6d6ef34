/*
 * Draws shapes, text and bitmaps onto an Android Canvas using game-logical coordinates: most calls
 * multiply positions by scr_scale and then add the pixel origin orgX/orgY. One Paint object is
 * shared by every call, so colour, font size, typeface and alpha set by one method stay in effect
 * for later draws until changed. Text and image calls take an alignment bitmask built from
 * HCENTER, VCENTER, RIGHT and BOTTOM, where LEFT and TOP are zero and add no offset. Flipped image
 * drawing goes through drawExImage, which mirrors the canvas only for the length of one draw.
 */
package syronor.hitpoint.saiyugi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

public class hpLib_Graphics
{
	
	public Canvas canvas;
	/**
	 * Shared by all drawing calls, so style, colour, text size and alpha left on it carry over to
	 * the next call.
	 */
	private Paint paint;
    private int m_uColor;
    
    /**
     * The alignment values are powers of two so they can be OR-ed together: HCENTER|VCENTER = 3
     * centres on the point, while LEFT and TOP are 0 and act as the default.
     */
    public int LEFT;
    public int TOP;
    public int HCENTER;
    public int VCENTER;
    public int RIGHT;
    public int BOTTOM;
    
    // 描画オリジンの設定
    public int orgX;
    /**
     * orgX/orgY are held in screen pixels, already multiplied by scr_scale in setOrigin, so draw
     * methods add them after scaling their own coordinates.
     */
    public int orgY;
    
    //    文字色指定用のカラーセット
    private int sysColor[][] = new int[32][3];
    
    /**
     * These values match the aflag cases in drawExImage: 1 mirrors horizontally, 2 vertically, and
     * 3 both ways, which equals a 180-degree turn.
     */
    public int TRANS_NONE = 0;
    public int TRANS_MIRROR = 1;
    public int TRANS_MIRROR_ROT180 = 2;
    public int TRANS_ROT180 = 3;
    
    // 文字列使用
    private int strWidth;
    /**
     * Pixel size of the text from the last drawString call; strHeight is ascent plus descent.
     */
    private int strHeight;
    
	// 矩形用
	private Rect drct;
	/**
	 * Reused by the bitmap methods instead of allocating per draw, so each call overwrites them.
	 */
	private Rect srct;
	
//    個体用スケール
	public int scr_scale = 2;
	
//	チェック用アンチエイリアスフラグ
	public boolean surface_anti_flg = true;
	
//	フレームスキップ
	public int flame_skip = 0;
	
    public hpLib_Graphics(Canvas _canvas)
    {
        canvas = _canvas;
        paint = new Paint();
        paint.setAntiAlias(true);
        LEFT = 0;
        TOP = 0;
        HCENTER = 1;
        VCENTER = 2;
        RIGHT = 4;
        BOTTOM = 8;
//	   描画オリジンの設定
        orgX = 0;	
        orgY = 0;
        
     drct = new Rect(0,0,0,0);
     srct = new Rect(0,0,0,0);

//	    個体用スケール
		scr_scale = 2;
//		チェック用アンチエイリアスフラグ
		surface_anti_flg = true;
//		フレームスキップ
		flame_skip = 0;

    }
    
    /**
     * num indexes the 32-entry table, so it must be 0 to 31; drawStringColor looks colours up here
     * by index.
     */
    public void setColorSet(int num,int r,int g,int b)
    {
    	sysColor[num][0] = r;
    	sysColor[num][1] = g;
    	sysColor[num][2] = b;
    }
    
    int color(int r, int g, int b)
    {
        // Packs components into an opaque ARGB int; each must be 0 to 255 or it spills into the
        // next channel. Example: color(255,128,0) gives 0xFFFF8000.
        return 0xff000000 | r << 16 | g << 8 | b << 0;
    }
	
    int color(int r, int g, int b, int a) {
		return a << 24 | r << 16 | g << 8 | b << 0;
	}

    void fillRect(int x, int y, int w,int h)
    {
    	// Example with scr_scale 2 and origin 0: fillRect(5,5,10,10) fills from (10,10) to
    	// (30,30).
    	int px= x * scr_scale;
    	int py= y * scr_scale;
    	int pw= w * scr_scale;
    	int ph= h * scr_scale;
   		
    	paint.setStyle(Style.FILL);
        canvas.drawRect(orgX+ px, orgY+py, orgX+px+ pw, orgY+py+ph, paint);
    }
    
    void drawRect(int x, int y,int w,int h)
    {
    	int px= x * scr_scale;
    	int py= y * scr_scale;
    	int pw= w * scr_scale;
    	int ph= h * scr_scale;
   		
        paint.setStyle(Style.STROKE);
         canvas.drawRect(orgX+px, orgY+py,orgX+px+ pw, orgY+py+ph, paint);
    }
    
    void drawCircle_x(int x, int y,int rad)
    {
    	int px= x * scr_scale;
    	int py= y * scr_scale;
    	int pr= rad * scr_scale;
   		
        paint.setStyle(Style.STROKE);
         canvas.drawCircle(orgX+px, orgY+py,pr, paint);
    }
    
    void fillCircle_x(int x, int y,int rad)
    {
    	int px= x * scr_scale;
    	int py= y * scr_scale;
    	int pr= rad * scr_scale;
   		
        paint.setStyle(Style.FILL);
        canvas.drawCircle(orgX+px, orgY+py,pr, paint);
    }
    
    // 線を引く
    void drawLine(int sx, int sy,int ex, int ey)
    {
    	int px= sx * scr_scale;
    	int py= sy * scr_scale;
    	int pex= ex * scr_scale;
    	int pey= ey * scr_scale;
    	   // Resets the stroke width to 1 in case a wider one was left on the shared Paint.
    	   paint.setStrokeWidth(1.0f);
    	  paint.setStyle(Style.STROKE);
          canvas.drawLine(orgX+px,orgY+ py, orgX+pex, orgY+pey, paint);
    }
    
    // 線を引く(幅)
    void drawLine_W(int sx, int sy,int ex, int ey,int w)
    {
    	int px= sx * scr_scale;
    	int py= sy * scr_scale;
    	int pex= ex * scr_scale;
    	int pey= ey * scr_scale;
    		
    	// The width is in pixels and is not scaled; it is set back to 1 afterwards so later
    	// strokes are unaffected.
    	paint.setStrokeWidth(w);
    	 paint.setStyle(Style.STROKE);
         canvas.drawLine(orgX+px,orgY+ py, orgX+pex, orgY+pey, paint);
      	   paint.setStrokeWidth(1.0f);
    }

    void setFont(int size)
    {
    	 // Size is in logical units, so 12 at scale 2 becomes 24 pixels.
    	 paint.setTextSize(size * scr_scale);
    }
    
    void setFontType(int type)
    {
    	 if(type == 1)
    		 paint.setTypeface(Typeface.MONOSPACE); 
    	 else
    		 paint.setTypeface(Typeface.DEFAULT); 
    }
    
    
    void drawString(String mozi, int _x, int _y,int flag)
    {
    	
    	int x = _x * scr_scale;
    	int y = _y * scr_scale;

    	strWidth = (int)paint.measureText(mozi);
    	strHeight=	-(int)paint.ascent() + (int)paint.descent();
    	
	    // ascent is negative, so adding its negation moves the baseline down and makes y the top
	    // of the text; with ascent -20, a y of 40 puts the baseline at 60.
	    y = y + -(int)paint.ascent();   

	    // These offsets use pixel sizes measured with the scaled font and are applied after the
	    // position is scaled.
	    if((HCENTER & flag)!= 0)
	    	x -=  strWidth/2;

	    if((VCENTER & flag)!= 0)
	    	y -= strHeight/2;

	    if((BOTTOM & flag)!= 0)
	    	y -= strHeight;

	    if((RIGHT & flag)!= 0)
	    	x -=  strWidth;

	    paint.setStyle(Style.FILL);
		canvas.drawText (mozi, orgX+x, orgY+y, paint);
    }
    

    
    /**
     * dispColor holds triples (colour index, start, end) in order of start; a colour index of 0 or
     * less ends the coloured runs, and an end of 0 means the end of the string. Positions are
     * bytes, so they reach at most 127.
     */
    void drawStringColor(String mozi, int _x, int _y, int flag,byte dispColor[])
    {
    	int x_add = 0;
    	int dispCount = 0;
    	int moziCount = 0;
    	String s1;
    	
    	// Example: "ABCDEF" with triples {3,2,4, 0,0,0} draws "AB" white, then "CD" in sysColor[3]
    	// with dispCount moving to 1, then "EF" white, which reaches the end and stops.
    	do {
    		
    		if(dispColor[dispCount*3] > 0)
    		{
    			
        		// A gap before the next coloured run is drawn white and leaves dispCount
        		// unchanged, so the next pass starts exactly at that run.
        		if( dispColor[(dispCount*3)+1] != moziCount ) // 条件が合わなかった場合通常描画
        		{
        			s1 = mozi.substring(moziCount,dispColor[(dispCount*3)+1]);
            		moziCount = dispColor[(dispCount*3)+1];
            		setColor(255,255,255);
        		}else
        		{
        			int	endPoit = dispColor[(dispCount*3)+2];
        			if(dispColor[(dispCount*3)+2] ==0)
        				endPoit = mozi.length();
        			
           			s1 = mozi.substring(dispColor[(dispCount*3)+1],endPoit);
           			moziCount = endPoit;
          			setColor(sysColor[dispColor[dispCount*3]][0],sysColor[dispColor[dispCount*3]][1],sysColor[dispColor[dispCount*3]][2]);
           			dispCount++;
        		}
        	}
    		else
    		{
          		s1 = mozi.substring(moziCount);
          		moziCount = mozi.length();
        		setColor(255,255,255);
    		}
    		
    		
    		// x_add is in pixels and drawString scales x, so it is brought back to logical units
    		drawString(s1, _x+x_add/scr_scale, _y, flag);
    		// The next segment starts where this one ends, measured in pixels with the current
    		// font.
    		x_add += (int)paint.measureText(s1);
    		
    		} while(moziCount < mozi.length());
    		
    }
    
    
    /**
     * The bitmap keeps its own pixel size; only the anchor point is scaled, and alignment offsets
     * use the bitmap's pixel width and height.
     */
    void drawImage(Bitmap img, int x, int y, int flag,int alfa)
    {
       if(img != null)
        {
        	int px= x * scr_scale;
        	int py= y * scr_scale;
           if((HCENTER & flag)!= 0)
        	   px -=  img.getWidth()/2;

           if((VCENTER & flag)!= 0)
        	   py -= img.getHeight()/2;

           if((BOTTOM & flag)!= 0)
        	   py -= img.getHeight();

           if((RIGHT & flag)!= 0)
        	   px -=  img.getWidth();

           // The shared Paint's alpha is restored to 255 afterwards so later text and shapes stay
           // opaque.
           paint.setAlpha(alfa);
           canvas.drawBitmap(img, orgX + px, orgY +py, paint);
           paint.setAlpha(255);
        }
    }
    
    void drawImage(Bitmap img, int x, int y, int flag)
    {
       if(img != null)
        {
        	int px= x * scr_scale;
        	int py= y * scr_scale;
           if((HCENTER & flag)!= 0)
        	   px -=  img.getWidth()/2;

           if((VCENTER & flag)!= 0)
        	   py -= img.getHeight()/2;

           if((BOTTOM & flag)!= 0)
        	   py -= img.getHeight();

           if((RIGHT & flag)!= 0)
        	   px -=  img.getWidth();

           // A null Paint draws the bitmap without the shared Paint's alpha.
           canvas.drawBitmap(img, orgX + px, orgY +py, null);
        }
    }
    
    int getImageWidth(Bitmap img)
    {
    	 return img == null ? 0 : img.getWidth();
    }
    
    int getImageHeight(Bitmap img)
    {
    	 return img == null ? 0 : img.getHeight();
    }
    
    /**
     * Copies the ofX, ofY, w, h region one-to-one: w and h are pixels on both sides, so the piece
     * is not enlarged by scr_scale.
     */
    void drawImage(Bitmap img,int x, int y,int ofX,int ofY,int w,int h,int flag)
    {
       if(img != null)
        {
    	   	int px= x * scr_scale;
    	   	int py= y * scr_scale;
    	   	
           if((HCENTER & flag)!= 0) px -= w/2;
           if((VCENTER & flag)!= 0) py -= h/2;
           if((BOTTOM & flag)!= 0) py -= h;
           if((RIGHT & flag)!= 0) px -= w;

           srct.set(ofX,ofY,w+ofX,h+ofY);
           drct.set(orgX+px, orgY+py, w+px+orgX,h+py+orgY);

           canvas.drawBitmap(img,srct ,drct,null);
        }
    }
    
    /**
     * Stretches the whole bitmap into w by h screen pixels; w and h are not multiplied by
     * scr_scale, and the current Paint alpha applies.
     */
    void drawScaleImage(Bitmap img, int x, int y, int w, int h,int flag)
    {
       if(img != null)
        {
       	   	int px= x * scr_scale;
       	   	int py= y * scr_scale;
           if((HCENTER & flag)!= 0) px -= w/2;
           if((VCENTER & flag)!= 0) py -= h/2;
           if((BOTTOM & flag)!= 0) py -= h;
           if((RIGHT & flag)!= 0) px -= w;
        		   
           srct.set(0, 0, img.getWidth(), img.getHeight());
           drct.set(orgX+px, orgY+py, w+px+orgX,h+py+orgY);
           
           canvas.drawBitmap(img, srct, drct,paint);
           
        }
    }
    
    void drawMapChipImage(Bitmap img,int ofX,int ofY,int w,int h,int aflag,int x,int y,int flag)
    {
    	int px= x * scr_scale;
    	int py= y * scr_scale;
    	int pw= w * scr_scale;
    	int ph= h * scr_scale;
    		
		// The source size is in bitmap pixels while the destination is multiplied by scr_scale.
		// Example: a 16 px chip at scale 2 covers 32 px.
		// drawExImage applies the flip (aflag) and the alignment (flag).
	    drawExImage(img, px, py, pw, ph, aflag, ofX, ofY, w, h, flag);
    }
    
    /**
     * Unlike drawImage, the bitmap is enlarged by scr_scale: a 20 by 10 bitmap at scale 2 covers
     * 40 by 20 pixels, and alignment uses these enlarged sizes.
     */
    void drawImage2(Bitmap img, int x, int y, int flag,int alfa)
    {
       if(img != null)
        {
			int ofw = img.getWidth();
			int ofh = img.getHeight();
        	int w = ofw;
        	int h = ofh;
        	int px = x;
        	int py = y;
        	
        	px= px * scr_scale;
        	py= py * scr_scale;
        	w= w * scr_scale;
        	h= h * scr_scale;
        	
        	srct.set(0,0,ofw,ofh);
            drct.set(px,py,w,h);

           if((HCENTER & flag)!= 0)
        	   px -=  w/2;

           if((VCENTER & flag)!= 0)
        	   py -= h/2;

           if((BOTTOM & flag)!= 0)
        	   py -= h;

           if((RIGHT & flag)!= 0)
        	   px -=  w;

           // Right and bottom edges are computed after the alignment shift so the whole rectangle
           // moves together.
           drct.set(orgX + px, orgY +py,w + px + orgX,h + py + orgY);
           paint.setAlpha(alfa);
           canvas.drawBitmap(img, srct  ,drct, paint);
           paint.setAlpha(255);
        }
      	
     }

    void drawImage2(Bitmap img, int x, int y, int flag)
    {
			int ofw = img.getWidth();
			int ofh = img.getHeight();
        	int w = ofw;
        	int h = ofh;
        	int px = x;
        	int py = y;
        	
        	px= px * scr_scale;
        	py= py * scr_scale;
        	w= w * scr_scale;
        	h= h * scr_scale;
        	
        	// Passes aflag 0 and the full bitmap as source, so drawExImage draws it unflipped at
        	// scr_scale times its size.
        	drawExImage(img , px, py, w, h,0,0, 0,ofw,ofh, flag);
    }

    
    void drawRegion2(Bitmap img, int ofX, int ofY, int w, int h,int aflag, int x, int y, int flag)
    {
    	// The destination size is scaled, so the region is enlarged like in drawMapChipImage;
    	// drawRegion below keeps it at its pixel size.
    	drawExImage(img , x * scr_scale, y * scr_scale, w*scr_scale, h*scr_scale,aflag,ofX, ofY,w,h, flag);
    }
    
    void drawRegion(Bitmap img, int ofX, int ofY, int w, int h,int aflag, int x, int y, int flag)
    {
    	// Only the position is scaled; the region is drawn at its pixel size.
    	drawExImage(img , x * scr_scale, y * scr_scale, w,h,aflag,ofX, ofY,w,h, flag);
    }
    
    void drawRegion(Bitmap img, int ofX, int ofY, int w, int h,int aflag, int x, int y, int flag,int alfa)
    {
    	
    	int px= x * scr_scale;
    	int py= y * scr_scale;
    	// drawExImage draws with the shared Paint, so the alpha set here fades the region; it is
    	// reset to 255 afterwards.
    	paint.setAlpha(alfa);
    	drawExImage(img , px, py,w,h,aflag,ofX,ofY,w,h,flag);
        paint.setAlpha(255);
    	return;

    }
    
    /**
     * x, y, w and h are screen pixels without the origin, while ofX to ofH select the source in
     * bitmap pixels; alignment is applied before any flip so a flipped image covers the same place
     * as an unflipped one.
     */
    void drawExImage(Bitmap img,int x, int y,int w,int h, int aflag, int ofX, int ofY,int ofW,int ofH,int flag)
    {
        if( img != null)
        {
        	srct.set(ofX,ofY,ofW+ofX,ofH+ofY);
         	   	 
            if((HCENTER & flag)!= 0) x -= w/2;
            if((VCENTER & flag)!= 0) y -= h/2;
            if((BOTTOM & flag)!= 0) y -= h;
            if((RIGHT & flag)!= 0) x -= w;
		
            // 反転描画は座標系を反転させてから描き、元に戻す
            switch( aflag ) 
            {
		 	// Any aflag other than 1, 2 or 3 draws without flipping.
		 	default:
		 		drct.set(orgX + x, orgY + y, w+x+orgX,h + y + orgY);
		 		canvas.drawBitmap(img,srct,drct, paint);
		 		break;
	
		 	// The canvas is mirrored across the y axis, so the destination uses negated x: with
		 	// orgX 0, x 10 and w 32 the rectangle -42 to -10 lands on pixels 10 to 42, drawn
		 	// mirrored. The second scale undoes the mirror for later draws.
		 	case 1:
				canvas.scale(-1f,1.0f); 
				drct.set(-(orgX+w+x),orgY+y,-(orgX+x), h+y+orgY);
				canvas.drawBitmap(img, srct,drct, paint);
				canvas.scale(-1.0f,1.0f); 
			break;	       			
		 	// Same approach for a vertical flip, negating y instead.
		 	case 2:
				canvas.scale(1.0f,-1.0f); 
				drct.set(orgX+x,-(orgY+h+y), orgX+w+x, -(orgY+y));
				canvas.drawBitmap(img, srct,drct, paint);
				canvas.scale(1.0f,-1.0f); 
			break;		
		 	// Both axes are negated, which turns the image 180 degrees in place.
		 	case 3:
				canvas.scale(-1.0f,-1.0f); 
				drct.set(-(orgX+w+x),  -(orgY+h+y),-(orgX+x), -(orgY+y));
				canvas.drawBitmap(img, srct,drct, paint);
				canvas.scale(-1.0f,-1.0f); 
     		break;	
		 	}
				 

      }
   }
    
    void setOrigin(int _orgX,int _orgY)
    {
    	// Sets the origin absolutely rather than adding to it: setOrigin(10,5) at scale 2 gives
    	// orgX 20, orgY 10. translate does exactly the same.
    	orgX= _orgX * scr_scale;
    	orgY= _orgY * scr_scale;
    }

    void translate(int _orgX,int _orgY)
    {
    	 orgX= _orgX * scr_scale;
    	 orgY= _orgY * scr_scale;
    }
    
  	int getStringWidth(String mozi)
  	{
  		// Returns the pixel width at the current font size, not logical units.
  		return (int)paint.measureText(mozi);    		
  	}
  	
  	int stringWidth(String mozi)
  	{
  		return (int)paint.measureText(mozi);    		
  	}

    void setClip(int x, int y, int width, int height)
    {
    	int px= x * scr_scale;
    	int py= y * scr_scale;
    	int pw= width * scr_scale;
    	int ph= height * scr_scale;
    		
      // Replaces any earlier clip instead of intersecting with it, and the rectangle ignores
      // orgX/orgY.
      canvas.clipRect(px, py, px + pw, py + ph, android.graphics.Region.Op.REPLACE);
    }

    void setColor(int iRed, int iGreen, int iBlue)
    {
    	// Forces full opacity; components are expected in 0 to 255 as in color.
    	setColor( 0xff000000 | iRed << 16 | iGreen << 8 | iBlue << 0 );
    }
    
    void fan_draw(float _left, float _top, float _right ,float _bottom ,int startAngle ,int sweepAngle ,boolean _useCenter)
    {
    	 // Coordinates are pixels: only the origin is added and nothing is scaled; angles are in
    	 // degrees as Canvas.drawArc takes them.
    	 RectF rect = new RectF();
    	 rect.left = orgX + _left;
    	 rect.top = orgY + _top;
    	 rect.right = orgX + _right;
    	 rect.bottom = orgY + _bottom;
    	 paint.setStyle(Style.FILL);
    	 canvas.drawArc( rect, startAngle , sweepAngle , _useCenter,paint);
    }
    
    void setColor(int uColor )
    {
		// Keeps the last colour in m_uColor while applying it to the shared Paint, which also
		// replaces any alpha set earlier with setAlpha.
		paint.setColor( (m_uColor = uColor ) );
    }

}
