/*
 * Runs the game on a SurfaceView by wrapping a ViewView and drawing its frames from a thread of
 * its own. surfaceCreated starts the thread, run locks the surface canvas and hands it to
 * drawFrame, and surfaceDestroyed stops the thread before the surface goes away. Touches and
 * clicks go straight to the wrapped view, and the pause flags set on this object are copied into
 * it at the start of each frame.
 */
package syronor.hitpoint.saiyugi;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

/**
 * SDK 14 未満の端末用のゲームビュー。ゲームの進行、1136x640 のオフスクリーンの拡縮描画と
 * タッチ座標の変換は中に持つ ViewView がそのまま行い、こちらは SurfaceView に自前のスレッドで
 * フレームを描く。
 */
class SurfaceViewView
        extends SurfaceView
        implements SurfaceHolder.Callback, Runnable, View.OnClickListener
{
        /**
         * Same object as the wrapped view's gmain, read from it again once the game ends.
         */
        public GMain gmain;

        public boolean isResume = false;
        public boolean doResume = false;
        public boolean svGameEnd = false;

        private ViewView view;
        private Thread thread;

        public SurfaceViewView(Context context)
        {
                super(context);
                // The back link lets the wrapped view reach this surface view.
                view = new ViewView(context);
                view.sView = this;
                gmain = view.gmain;
                getHolder().addCallback(this);
                setFocusable(true);
        }

        public void surfaceCreated(SurfaceHolder holder)
        {
                thread = new Thread(this);
                thread.start();
        }

        public void surfaceChanged(SurfaceHolder holder, int format, int w, int h)
        {
                // The wrapped view takes the surface's size, which its scaled drawing works from.
                view.layout(0, 0, w, h);
        }

        public void surfaceDestroyed(SurfaceHolder holder)
        {
                // Clearing the field first makes run's loop condition fail, and join waits for the
                // frame in progress to be posted, so nothing is drawn after the surface is
                // destroyed. An interrupt only ends the wait.
                Thread t = thread;
                thread = null;
                if (t != null)
                {
                        try
                        {
                                t.join();
                        }
                        catch (InterruptedException e)
                        {
                        }
                }
        }

        // フレームループ。間隔は ViewView.onDraw が取る
        public void run()
        {
                // The loop stops when the thread is cleared or replaced, or when the game has
                // ended; a null canvas, as when the surface is not ready, is simply retried.
                while (thread == Thread.currentThread() && !svGameEnd)
                {
                        Canvas c = getHolder().lockCanvas();
                        if (c == null)
                                continue;
                        try
                        {
                                drawFrame(c);
                        }
                        finally
                        {
                                // Posting in finally releases the canvas lock even when a frame
                                // throws.
                                getHolder().unlockCanvasAndPost(c);
                        }
                }
        }

        /**
         * 1フレーム。中断の状態を ViewView に渡してゲームを進めて描く。ゲームが終わったらビューを
         * 片付け、svGameEnd を立てる。
         */
        void drawFrame(Canvas c)
        {
                view.isResume = isResume;
                // doResume is one-shot: it is handed over once and cleared, so the resume happens
                // in a single frame, while isResume is copied every frame.
                if (doResume)
                {
                        view.doResume = true;
                        doResume = false;
                }
                view.onDraw(c);
                // After viewDestroyed, gmain and svGameEnd are read again from the wrapped view;
                // once svGameEnd is true the run loop exits.
                if (gmain != null && gmain.gameEnd)
                {
                        view.viewDestroyed();
                        gmain = view.gmain;
                        svGameEnd = view.svGameEnd;
                }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event)
        {
                return view.onTouchEvent(event);
        }

        @Override
        public void onClick(View v)
        {
                view.onClick(v);
        }
}
