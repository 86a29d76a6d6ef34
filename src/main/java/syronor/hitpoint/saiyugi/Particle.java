/*
 * Keeps a fixed pool of touch-effect particles in parallel arrays, where slot i of every array is
 * one particle and a slot is free while its life is 0 or less. entry and clickEntry claim free
 * slots. math moves each live particle by its velocity and counts its life down, once per frame.
 * draw fades each particle by the share of life it has left, so a frame calls math and then draw.
 */
package syronor.hitpoint.saiyugi;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * タッチエフェクト。指が動いた所に軌跡の粒、クリックした所に弾ける粒を出し、寿命に合わせて消えていく。
 * 座標はビューの座標。画像が null の時は丸で描く。
 */
public class Particle
{
	// 軌跡の粒の寿命(フレーム)
	private static final int TRAIL_LIFE = 8;
	// クリックの粒の寿命と数
	private static final int CLICK_LIFE = 12;
	private static final int CLICK_NUM = 8;

	private int max;
	private Bitmap trailImage;
	private Bitmap clickImage;
	private Paint paint = new Paint();

	/**
	 * Per-slot state. Velocities are in pixels per frame, and maxLife keeps the starting life so
	 * draw can work out the fade.
	 */
	private float[] x, y, vx, vy;
	private int[] size, life, maxLife;
	private boolean[] click;

	public Particle(int max, Bitmap trailImage, Bitmap clickImage)
	{
		this.max = max;
		this.trailImage = trailImage;
		this.clickImage = clickImage;
		x = new float[max];
		y = new float[max];
		vx = new float[max];
		vy = new float[max];
		size = new int[max];
		life = new int[max];
		maxLife = new int[max];
		click = new boolean[max];
		paint.setAntiAlias(true);
	}

	// 空きが無い時は出さない
	private int free()
	{
		// Scans from slot 0 and takes the first free one; with max 0 the result is always -1, so
		// nothing is ever added.
		for (int i = 0; i < max; i++)
			if (life[i] <= 0) return i;
		return -1;
	}

	private void set(int i, int _x, int _y, float _vx, float _vy, int _size, int _life, boolean _click)
	{
		x[i] = _x;
		y[i] = _y;
		vx[i] = _vx;
		vy[i] = _vy;
		size[i] = _size;
		life[i] = maxLife[i] = _life;
		click[i] = _click;
	}

	/** 軌跡の粒を1つ */
	public void entry(int _x, int _y, int _size)
	{
		int i = free();
		if (i >= 0) set(i, _x, _y, 0, 0, _size, TRAIL_LIFE, false);
	}

	/** クリック位置から放射状に弾ける粒 */
	public void clickEntry(int _x, int _y)
	{
		for (int n = 0; n < CLICK_NUM; n++)
		{
			int i = free();
			if (i < 0) return;
			// Eight evenly spaced directions at speed 6: for n = 2, r is pi/2, giving vx about 0
			// and vy 6, straight down in view coordinates. If the pool fills midway, the remaining
			// directions are skipped.
			double r = Math.PI * 2 * n / CLICK_NUM;
			set(i, _x, _y, (float) Math.cos(r) * 6, (float) Math.sin(r) * 6, 6, CLICK_LIFE, true);
		}
	}

	/** 1フレーム進める */
	public void math()
	{
		for (int i = 0; i < max; i++)
		{
			if (life[i] <= 0) continue;
			x[i] += vx[i];
			y[i] += vy[i];
			life[i]--;
		}
	}

	/** trans(0～255)に残り寿命を掛けた濃さで描く。大きさは scale 倍 */
	public void draw(Canvas c, int trans, Context con, float scale)
	{
		for (int i = 0; i < max; i++)
		{
			if (life[i] <= 0) continue;
			// Integer fade: with trans 255 and life 4 of 8 the alpha is 127, and with life 1 of 12
			// it is 21.
			paint.setAlpha(trans * life[i] / maxLife[i]);
			Bitmap img = click[i] ? clickImage : trailImage;
			if (img != null)
			{
				// Bitmaps are centred on the point and keep their own size; scale only sizes the
				// fallback circle.
				c.drawBitmap(img, x[i] - img.getWidth() / 2, y[i] - img.getHeight() / 2, paint);
			}
			else
			{
				paint.setColor(click[i] ? Color.YELLOW : Color.WHITE);
				// setColor replaces the alpha too, so the fade has to be applied again after it.
				paint.setAlpha(trans * life[i] / maxLife[i]);
				c.drawCircle(x[i], y[i], size[i] * scale, paint);
			}
		}
	}

	public void release()
	{
		// With every life at 0, math and draw skip all slots; particles added after this draw as
		// circles because the images are gone.
		for (int i = 0; i < max; i++)
			life[i] = 0;
		trailImage = null;
		clickImage = null;
	}
}
