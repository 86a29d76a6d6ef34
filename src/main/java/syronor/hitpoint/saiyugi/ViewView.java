/*
 * Hosts the game on an Android view: each onDraw call paces itself to a 50 ms frame, runs GMain
 * for flame_skip + 1 steps, and copies GMain's fixed 1136x640 offScreen bitmap into the view,
 * scaled to fit and centred, then invalidates itself so drawing repeats without end. setViewRect
 * derives scale and originX/originY from the view size. The same pair converts touch positions
 * into game coordinates in onTouchEvent and touchEventMulti, and converts game coordinates back
 * into view pixels for the particle trails. Touch input fills the gmain.gSys slots, which onDraw
 * turns into one-frame click and flick flags. viewDestroyed releases the game and, once
 * gmain.gameEnd is set, drops every reference, so later frames only poll and touches are ignored.
 */
package syronor.hitpoint.saiyugi;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

class ViewView
        extends View
        implements View.OnClickListener
{
        /**
         * Cast to SaiyugiAndroid in onDraw and onClick to reach the web view flag and its show and
         * hide methods.
         */
        private Context con = null;

        /// <summary>
        /// ゲーム本体
        /// </summary>
        public GMain gmain;

        public SurfaceViewView sView;

        /**
         * Checked every frame; while the keyguard restricts input, onDraw skips the game step.
         */
        private KeyguardManager _KeyguardManager;

        /**
         * Millisecond timestamp taken after each frame's sleep; the next frame's wait is measured
         * from it.
         */
        public long time; 

        private int width; 

        private int height; 

        private int dwidth;

        private int dheight;
         
        /// <summary>
        /// 画面の描画部分。
        /// </summary>
        public Bitmap offScreen;

        /// <summary>
        /// 画面(offScreen)を直接書き込む為に用意したCanvas。
        /// この実態はoffScreenにある。
        /// </summary>
        public Canvas offCanvas;

        public boolean drawFlg = false;

        /// <summary>
        /// 内部の画面解像度
        /// </summary>
        public final int SCREEN_WIDTH = 1136;
        public final int SCREEN_HEIGHT = 640;
        /**
         * setViewRect compares the view's aspect ratio against this 960:640 (3:2) area, so the
         * central 960x640 region stays fully visible while the outer parts of the 1136-wide screen
         * may be cropped.
         */
        public final int SCREEN_MIN_WIDTH = 960;
        public final int SCREEN_MIN_HEIGHT = 640;

        /**
         * offScreenを描画する際の転送元Rect。
         */
        public Rect offViewSRect;

        /**
         * offScreenを描画する際の転送先Rect。
         */
        public Rect offViewDRect;

        /// <summary>
        /// viewViewのサイズに合わせ、画面比を保ったまま映すための拡縮率。
        /// </summary>
        public float scale;

        /**
         * View-pixel position of the internal screen's top-left corner; it is negative when the
         * sides are cropped.
         */
        public int originX;

        public int originY;

        /// <summary>
        /// view（≠画面）のサイズ
        /// 横
        /// </summary>
        private int viewWidth;

        /// <summary>
        /// view（≠画面）のサイズ
        /// 縦
        /// </summary>
        private int viewHeight;

        /**
         * Drawn on the view canvas after the blit; the positions passed to it are already
         * converted to view pixels.
         */
        private Particle parti;

        /// <summary>
        /// 次のフレームまでの待ち時間
        /// </summary>
        public long waitTime;

        /**
         * isResume halts game steps so onDraw only polls; doResume is a one-shot request that
         * makes the next game frame call gmain.resumeMusic and then clear itself.
         */
        public boolean isResume = false;
        public boolean doResume = false;

        public Paint paint;

        public Bitmap createscaleBitmap;

        /**
         * Target frame period in milliseconds.
         */
        private int flipWaitTime = 50;

        private int qualityLevel = 0;

        // タッチ位置の前回値
        private int[] tcOldX = new int[hpLib_System.TOUCH_MAX];
        /**
         * Both arrays hold each touch slot's last trail position in game coordinates; a value
         * below -1000 (reset to -1001) means the slot has no previous point.
         */
        private int[] tcOldY = new int[hpLib_System.TOUCH_MAX];

        /**
         * Set only at the end of a full teardown in viewDestroyed.
         */
        public boolean svGameEnd = false;

        public boolean advOn = false;
        public boolean advOff = false;
        public boolean isAdvOn = false;

        /**
         * Builds the fixed-size offscreen bitmap and its canvas, hands the canvas to GMain, and
         * computes an initial layout.
         */
        public ViewView(Context context)
        {
                super(context);

                con = context;
                paint = new Paint();
                paint.setAntiAlias(true);

                // 常にRGB_565で生成
                offScreen = Bitmap.createBitmap(SCREEN_WIDTH, SCREEN_HEIGHT, Bitmap.Config.RGB_565);

                // gmain paints into offCanvas, so each game frame lands in offScreen, the bitmap
                // that onDraw later copies to the view.
                offCanvas = new Canvas(offScreen);

                offViewSRect = new Rect(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT);

                offViewDRect = new Rect(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT);

                scale = 1.0f;
                originX = 0;
                originY = 0;

                // The view is not laid out yet, so both values are 0 and setViewRect yields scale
                // 0 (0 / 640); onDraw re-reads the size and recomputes the layout before every
                // blit.
                viewWidth = getWidth();
                viewHeight = getHeight();

                setViewRect();

                gmain = new GMain(offCanvas, context);

                _KeyguardManager = (KeyguardManager)context.getSystemService(Context.KEYGUARD_SERVICE);

                parti = new Particle(
                        50,
                        null,
                        null);
        }

        /**
         * Always releases gmain, but tears down everything else only when gmain.gameEnd is set;
         * otherwise all objects are kept and the view can keep running.
         */
        public void viewDestroyed()
        {
                // A second call after a full teardown stops here because gmain is already null.
                if (gmain == null)
                        return;

                gmain.release();

                if (!gmain.gameEnd)
                        return;

                if (parti != null)
                        parti.release();

                con = null;
                _KeyguardManager = null;

                offViewSRect = null;
                offViewDRect = null;

                offCanvas = null;
                paint = null;
                parti = null;
                // With gmain null, onDraw takes its polling branch and onTouchEvent returns at
                // once.
                gmain = null;

                svGameEnd = true;

                offScreen = null;
        }

        /// <summary>
        /// 1秒間に20フレームなめらかに動くようにする。
        /// </summary>
        /// <param name="canvas"></param>
        @Override
        public void onDraw(Canvas c)
        {

                // Re-read every frame so that the setViewRect call in the finally block follows
                // size changes.
                viewWidth = getWidth();
                viewHeight = getHeight();

                // While resuming, after teardown (tested before the keyguard manager, which the
                // teardown drops), or while the keyguard blocks input, no game step runs. The view
                // polls about every 100 ms by sleeping and invalidating again.
                if (isResume == true || gmain == null
                        || _KeyguardManager.inKeyguardRestrictedInputMode())
                {

                        try
                        {
                                Thread.sleep(100);
                        }
                        catch (InterruptedException e)
                        {
                        }

                        invalidate();
                        return;
                }

                int i, j;

                // Time left in the 50 ms frame: for example, 30 ms since the last frame gives 20
                // ms of sleep, while 50 ms or more gives zero or less and the else branch sleeps
                // only 1 ms. The clamp caps the sleep at one period if the clock reads no later
                // than time.
                waitTime = flipWaitTime - (System.currentTimeMillis() - time);

                if (waitTime >= flipWaitTime)
                {
                        waitTime = flipWaitTime;
                }
                if (waitTime > 0)
                {
                        try
                        {
                                Thread.sleep(waitTime);
                        }
                        catch (InterruptedException e)
                        {
                        }
                }
                else
                {
                        try
                        {
                                Thread.sleep(1);
                        }
                        catch (InterruptedException e)
                        {
                        }
                }
                // Taken after sleeping, so the next frame's elapsed time covers this frame's game
                // step and drawing, which keeps frame starts about 50 ms apart.
                time = System.currentTimeMillis(); 

                try
                {
                        // While particleWait counts down by one per frame, no new click or trail
                        // particles are spawned below.
                        if (gmain.particleWait > 0)
                                gmain.particleWait--;

                        for (i = 0; i < hpLib_System.TOUCH_MAX; i++)
                        {

                                // A flick or click set by the touch handlers since the last frame
                                // becomes ppFlicked or ppClicked for exactly this frame, and the
                                // pending flag is cleared for the next one.
                                gmain.gSys.ppFlicked[i] = false;
                                if (gmain.gSys.ppFlick[i])
                                {
                                        gmain.gSys.ppFlicked[i] = true;
                                }
                                gmain.gSys.ppFlick[i] = false;

                                gmain.gSys.ppClicked[i] = false;
                                if (gmain.gSys.ppClick[i])
                                {
                                        gmain.gSys.ppClicked[i] = true;
                                        // Game coordinates times scale plus the origin give view
                                        // pixels: with scale 1.6875 and originX 1, game x 568
                                        // lands at view x 959.
                                        if (gmain.particleWait == 0)
                                                parti.clickEntry(
                                        		(int) (gmain.gSys.ppEx[i] * scale) + originX, 
                                        		(int) (gmain.gSys.ppEy[i] * scale) + originY);
                                }
                                gmain.gSys.ppClick[i] = false;

                                // A negative mTouch marks a free slot; the sentinel makes the next
                                // touch in this slot start a fresh trail.
                                if (gmain.gSys.mTouch[i] < 0)
                                {
                                        tcOldX[i] = -1001;
                                        tcOldY[i] = -1001;
                                }
                                else
                                {
                                        // Trail particle count: if either previous coordinate is
                                        // missing, the previous point becomes the touch start and
                                        // one particle is placed at the current point. Otherwise
                                        // the count is the Manhattan distance moved divided by 20
                                        // and clamped to 1 to 10, so moving 90 right and 30 down
                                        // gives 120 / 20 = 6 particles.
                                        int num = 10;
                                        if (tcOldX[i] < -1000)
                                        {
                                                tcOldX[i] = gmain.gSys.ppSx[i];
                                                num = 1;
                                        }
                                        if (tcOldY[i] < -1000)
                                        {
                                                tcOldY[i] = gmain.gSys.ppSy[i];
                                                num = 1;
                                        }
                                        if (num > 1)
                                        {
                                                num = (int) (Math.abs(gmain.gSys.ppEx[i] - tcOldX[i])
                                                		+ Math.abs(gmain.gSys.ppEy[i] - tcOldY[i])) / 20; 
                                                if (num <= 1)
                                                        num = 1; 
                                                if (num >= 10)
                                                        num = 10; 
                                        }
                                        // Particles are spread at fractions (j+1)/num of the
                                        // segment from the previous point to the current one, so
                                        // the last always sits on the current point; with num 6
                                        // they fall at sixths of the way.
                                        if (gmain.particleWait == 0)
                                                for (j = 0; j < num; j++) // 重なった位置に集中して描かない
                                                        parti.entry(
                                                        	(int) ((tcOldX[i] + (gmain.gSys.ppEx[i] - tcOldX[i]) * (j + 1) / num) * scale) + originX,
                                                        	(int) ((tcOldY[i] + (gmain.gSys.ppEy[i] - tcOldY[i]) * (j + 1) / num) * scale) + originY,
                                                        	5);
                                        // Stored even while particleWait blocks spawning, so the
                                        // trail resumes from the latest point instead of jumping
                                        // across the gap.
                                        tcOldX[i] = gmain.gSys.ppEx[i];
                                        tcOldY[i] = gmain.gSys.ppEy[i];
                                }
                        }

                        parti.math();

                        if (doResume)
                        {
                                gmain.resumeMusic();
                                doResume = false;
                        }

                        // setting FrameSkip 
                        gmain.m_frameskip = gmain.g.flame_skip + 1;
                        // gameMain and afterSystem run m_frameskip times per displayed frame but
                        // paintMain runs only on the first pass: with flame_skip 1 there are two
                        // game steps and one paint, made after the first step.
                        gmain.m_frameskip_count = 0;

                        while (gmain.m_frameskip_count < gmain.m_frameskip)
                        {

                                gmain.gameMain();

                                if (gmain.m_frameskip_count == 0)
                                        gmain.paintMain(offCanvas);

                                gmain.afterSystem();

                                gmain.m_frameskip_count++;
                        }

                }
                catch (Exception e)
                {
                        // A failed step is only logged; the finally block still presents the
                        // current offScreen content and requests the next frame.
                        Log.v("Error", "gameMain&paint PaintBmp" + e);
                }
                finally
                {
                        try
                        {
                                if (offScreen != null)
                                {
                                        c.drawColor(Color.BLACK);

                                        // Recomputed from the size read at the top of onDraw, so
                                        // this blit, the touch mapping and the next frame's
                                        // particle positions all use the current layout.
                                        setViewRect();
                                        // The scale is exactly 1.0 for a 1136x640 view, for
                                        // example, which gives originX 0; the bitmap is then
                                        // copied at the origin without filtering.
                                        if (scale == 1.0f)
                                        {
                                                c.drawBitmap(offScreen, originX, originY, null);
                                        }
                                        else
                                        {
                                                // Filtering smooths the resized image; the source
                                                // rect covers the whole offScreen.
                                                paint.setFilterBitmap(true);
                                                c.drawBitmap(offScreen, offViewSRect, offViewDRect, paint);
                                        }
                                }

                                // Paint系のイベント全部終わったあと
                                try
                                {
                                        // Drawn after the blit so particles appear over the game
                                        // image; their failures are ignored so they cannot end the
                                        // frame.
                                        parti.draw(c, gmain.particleTrans, con, scale);
                                }
                                catch (Exception e)
                                {
                                }

                                paint.setTextSize(28f);

                                drawFlg = false;

                                // WebView表示の要求があれば表示する
                                if (((SaiyugiAndroid)con).isWebView)
                                {
                                        ((SaiyugiAndroid)con).isWebView = false;
                                        ((SaiyugiAndroid)con).showWebview();
                                }

                                // Requesting another draw at the end of each frame is what keeps
                                // the game loop running; an exception earlier in this try skips
                                // it.
                                invalidate();
                        }
                        catch (Exception e)
                        {
                        }
                }
        }

        /**
         * Fits the internal screen into the view while keeping its aspect ratio, and sets
         * offViewDRect, scale and originX/originY together. The blit uses the rect while touches
         * and particles use scale and origin, so all three must stay in step.
         */
        private void setViewRect()
        {

                int w = viewWidth;
                int h = viewHeight;

                int __SCREEN_WIDTH;
                int __SCREEN_HEIGHT;
                int __SCREEN_MIN_WIDTH;
                int __SCREEN_MIN_HEIGHT;

                // When gmain or its g is missing, or scr_scale is 2, the base sizes apply; any
                // other value doubles the screen size and halves the minimum. The ratios stay
                // 1136:640 and 3:2, so the branch and destination rect match apart from rounding,
                // but scale is halved, which doubles the game coordinates produced from touches.
                if (gmain == null || gmain.g == null || gmain.g.scr_scale == 2)
                {
                        __SCREEN_WIDTH = SCREEN_WIDTH;
                        __SCREEN_HEIGHT = SCREEN_HEIGHT;
                        __SCREEN_MIN_WIDTH = SCREEN_MIN_WIDTH;
                        __SCREEN_MIN_HEIGHT = SCREEN_MIN_HEIGHT;
                }
                else
                {
                        __SCREEN_WIDTH = SCREEN_WIDTH * 2;
                        __SCREEN_HEIGHT = SCREEN_HEIGHT * 2;
                        __SCREEN_MIN_WIDTH = SCREEN_MIN_WIDTH / 2;
                        __SCREEN_MIN_HEIGHT = SCREEN_MIN_HEIGHT / 2;
                }

                // Integer comparison of the two aspect ratios, multiplied by 1000 for precision; a
                // view wider than 3:2 is fitted to its height. For 1920x1080 this gives 2000 >
                // 1687, so the image is 1136*1080/640 = 1917 px wide with its left edge at
                // (1920-1917)/2 = 1 and scale 1080/640 = 1.6875. Between 3:2 and 1136:640 the
                // fitted width exceeds the view and the left edge goes negative, cropping both
                // sides: 1600x1000 gives width 1775 and left edge -87.
                if (w * 1000 / __SCREEN_MIN_WIDTH > h * 1000 / __SCREEN_MIN_HEIGHT)
                {
                        // 左右に黒帯を付けて表示
                        // 同じ比率にするため横を縮めて中央寄せ
                        offViewDRect.set(
                        	(w - __SCREEN_WIDTH * h / __SCREEN_HEIGHT) / 2,
                        	0,
                        	(__SCREEN_WIDTH * h / __SCREEN_HEIGHT) + (w - __SCREEN_WIDTH * h / __SCREEN_HEIGHT) / 2,
                        	(__SCREEN_HEIGHT * h / __SCREEN_HEIGHT));

                        scale = (float)h / __SCREEN_HEIGHT;
                        originX = (w - __SCREEN_WIDTH * h / __SCREEN_HEIGHT) / 2;
                        originY = 0;
                }
                else if (w * 1000 / __SCREEN_MIN_WIDTH < h * 1000 / __SCREEN_MIN_HEIGHT)
                {
                        // 上下に黒帯をつけて表示
                        // 同じ比率にするため縦を縮めて中央寄せ
                        offViewDRect.set(
                        	0,
                        	(h - __SCREEN_HEIGHT * w / __SCREEN_WIDTH) / 2,
                        	(__SCREEN_WIDTH * w / __SCREEN_WIDTH),
                        	(__SCREEN_HEIGHT * w / __SCREEN_WIDTH) + (h - __SCREEN_HEIGHT * w / __SCREEN_WIDTH) / 2);

                        scale = (float)w / __SCREEN_WIDTH;
                        originX = 0;
                        originY = (h - __SCREEN_HEIGHT * w / __SCREEN_WIDTH) / 2;
                }
                else
                {
                        // ぴったり
                        // 同じ比率なので左右の縮み（あれば）を中央寄せ
                        offViewDRect.set(
                        	(w - __SCREEN_WIDTH * h / __SCREEN_HEIGHT) / 2,
                        	0,
                        	(__SCREEN_WIDTH * h / __SCREEN_HEIGHT) + (w - __SCREEN_WIDTH * h / __SCREEN_HEIGHT) / 2,
                        	(__SCREEN_HEIGHT * h / __SCREEN_HEIGHT));

                        // Exactly 3:2 gets the same height fit as the first branch, so the
                        // 1136-wide image overhangs both sides: 960x640 gives width 1136 and left
                        // edge -88.
                        scale = (float)h / __SCREEN_HEIGHT;
                        originX = (w - __SCREEN_WIDTH * h / __SCREEN_HEIGHT) / 2;
                        originY = 0;
                }
        }

        /**
         * Converts view pixels to game coordinates by subtracting the origin and dividing by
         * scale, the inverse of the particle mapping: with origin 1 and scale 1.6875, a touch at
         * (961, 540) becomes (568, 320). Always returns true so the view keeps receiving the rest
         * of each gesture.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event)
        {
                // Touches are consumed but ignored after teardown or before the game system
                // exists.
                if (gmain == null)
                        return true;

                if (gmain.gSys == null)
                        return true;

                // SDK 5以上はマルチタッチとして処理、それ以外はシングルタッチ
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR)
                {
                        touchEventMulti(event);
                }
                else
                {

                        // Single-touch path: only slot 0 with finger id 0 is used, and a down is
                        // ignored while slot 0 is still active.
                        int action = event.getAction();

                        switch (action & MotionEvent.ACTION_MASK)
                        {
                                case MotionEvent.ACTION_DOWN:
                                        for (int j = 0; j < 1; j++)
                                        {
                                                if (gmain.gSys.mTouch[j] < 0)
                                                {

                                                        gmain.gSys.touchesBegan(
                                                        	j,
                                                        	0,
                                                        	(int) ((event.getX() - originX) / scale),
                                                        	(int) ((event.getY() - originY) / scale));
                                                        break;
                                                }
                                        }
                                        break;
                                case MotionEvent.ACTION_MOVE:
                                        for (int i = 0; i < 1; i++)
                                        {
                                                for (int j = 0; j < 1; j++)
                                                {

                                                        gmain.gSys.touchesMoved(j,
                                                        	(int) ((event.getX() - originX) / scale),
                                                        	(int) ((event.getY() - originY) / scale));
                                                }
                                        }
                                        break;

                                case MotionEvent.ACTION_UP:
                                        for (int j = 0; j < 1; j++)
                                        {

                                                gmain.gSys.touchesEnded(
                                                	j,
                                                	0,
                                                	(int) ((event.getX() - originX) / scale),
                                                	(int) ((event.getY() - originY) / scale));
                                        }
                                        break;

                                case MotionEvent.ACTION_CANCEL:

                                        for (int j = 0; j < 1; j++)
                                        {

                                                gmain.gSys.touchesCancelled(j);

                                        }
                                        break;

                                default:
                                        break;
                        }
                }

                return true;
        }

        /*
         * マルチタッチ可の処理
         */
        public void touchEventMulti(MotionEvent e)
        {
                // index is the pointer index of the finger that went down or up, taken from the
                // action bits; count is the number of pointers in the event.
                int action = e.getAction();
                int motion = action & MotionEvent.ACTION_MASK;
                int index = (e.getAction() & MotionEvent.ACTION_POINTER_ID_MASK) >> MotionEvent.ACTION_POINTER_ID_SHIFT;
                int count = e.getPointerCount();

                switch (motion)
                {
                        // タッチ開始
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_POINTER_DOWN:

                                // A new finger takes the lowest free slot (mTouch < 0); when all
                                // TOUCH_MAX slots are busy, the extra finger is dropped.
                                int j = 0; // j = fingerNum
                                for (j = 0; j < hpLib_System.TOUCH_MAX; j++)
                                {
                                        if (gmain.gSys.mTouch[j] < 0)
                                                break;
                                }

                                if (j >= hpLib_System.TOUCH_MAX)
                                {
                                        return;
                                }

                                gmain.gSys.touchesBegan(
                                	j, // fingerNum
                                	e.getPointerId(index), // fingerID 
                                	(int) ((e.getX(index) - originX) / scale),
                                	(int) ((e.getY(index) - originY) / scale));

                                break;

                        case MotionEvent.ACTION_MOVE: // タッチ中

                                // A move event carries every active pointer, so each is matched to
                                // its slot by comparing mTouch with the pointer id; pointers
                                // without a slot, such as dropped extra fingers, are skipped.
                                for (int i = 0; i < count; i++)
                                {
                                        int k = 0; // k = fingerNum
                                        for (k = 0; k < hpLib_System.TOUCH_MAX; k++)
                                        {

                                                if (gmain.gSys.mTouch[k] == e.getPointerId(i))
                                                {

                                                        gmain.gSys.touchesMoved(k,
                                                        	(int) ((e.getX(i) - originX) / scale),
                                                        	(int) ((e.getY(i) - originY) / scale));
                                                }

                                        }
                                }

                                break;

                        case MotionEvent.ACTION_POINTER_UP: // タッチ終了
                        case MotionEvent.ACTION_UP:
                                // The slot whose mTouch equals the lifted pointer's id is ended;
                                // when only one pointer remains (count 1), every slot, used or
                                // free, is ended with that pointer's id and position.
                                int k = 0; // k = fingerNum
                                for (k = 0; k < hpLib_System.TOUCH_MAX; k++)
                                {

                                        if (gmain.gSys.mTouch[k] == e.getPointerId(index) || count <= 1)
                                        {

                                                gmain.gSys.touchesEnded(
                                                	k, // fingerNum
                                                	e.getPointerId(index), // fingerID 
                                                	(int) ((e.getX(index) - originX) / scale),
                                                	(int) ((e.getY(index) - originY) / scale));
                                        }

                                }

                                break;

                        // k is the variable declared in the up case, since all cases share one
                        // switch scope; that case must stay above this one for the code to
                        // compile.
                        case MotionEvent.ACTION_CANCEL: // タッチキャンセル

                                // A cancel ends the whole gesture, so every slot is cancelled.
                                for (k = 0; k < hpLib_System.TOUCH_MAX; k++)
                                {

                                        gmain.gSys.touchesCancelled(k);
                                }

                                break;

                        default: 
                                break;
                }
        }

        //ButtonClickListener
        @Override
        public void onClick(android.view.View v)
        {
                // Only a view tagged with the string TAG_END reacts, closing the web view through
                // the activity.
                if (((String) v.getTag()).equals("TAG_END"))
                {
                        // 閉じるボタン
                        ((SaiyugiAndroid)con).hideWebview();
                }
        }

}
