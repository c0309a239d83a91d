/*
 * Draws a pulsing mark bitmap centred over each scanned code and reports a code's value when the
 * user taps inside its mark area. Callers supply the preview size with setCameraInfo and the
 * graphics with add and clear. onDraw turns the preview size into canvas-to-preview scale factors,
 * and each HmsScanGraphic then maps its code's border into view space, keeps that rect for hit
 * testing and draws the scaled mark. The first draw starts a shrink-and-grow animation whose
 * updates resize the mark and redraw the view.
 */
package cn.bertsir.huawei.draw;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.bertsir.zbar.kd.listener.ScanStatusListener;
import cn.bertsir.zbar.kd.listener.ScanStatusProvider;
import cn.bertsir.zbar.kd.utils.StatusBarUtil;

import com.huawei.hms.ml.scan.HmsScan;
import com.kd.charge.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Display marks over scanned codes, and handle click action
 *
 */
public class ScanResultView extends View {
    private OnScanCallback onScanCallback;
    /**
     * Guards the graphic list and the preview dimensions shared by add, clear, setCameraInfo and
     * onDraw.
     */
    private final Object lock = new Object();
    protected float previewWidth;
    /**
     * Canvas width divided by preview width; stays 1.0 until a non-zero preview size arrives, and
     * HmsScanGraphic.scaleX reads it directly.
     */
    protected float widthScaleFactor = 1.0f;
    protected float previewHeight;
    protected float heightScaleFactor = 1.0f;
    private final List<HmsScanGraphic> hmsScanGraphics = new ArrayList<>();
    /**
     * Static so the static nested HmsScanGraphic can read it; each constructed view reloads it
     * from the resource.
     */
    private static Bitmap markBitmap;
    private int statusBarHeight;
    private ValueAnimator valueAnimator;
    /**
     * Current drawn size of the mark in pixels: the bitmap size times the latest animated scale,
     * truncated to int.
     */
    private int markWidth;
    private int markHeight;
    /**
     * Latest animated scale, moving from 1 down to 0.8 and back; passed to every drawGraphic call.
     */
    private float mAnimatedValue;

    public ScanResultView(Context context) {
        this(context, null);
    }

    public ScanResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.scan_mark)).getBitmap();
        statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
        markWidth = markBitmap.getWidth();
        markHeight = markBitmap.getHeight();
        mAnimatedValue = 1f;
    }

    public void clear() {
        synchronized (lock) {
            hmsScanGraphics.clear();
        }
        invalidate();
    }

    /**
     * Does not invalidate, so a newly added graphic shows only on the next draw.
     */
    public void add(HmsScanGraphic hmsScanGraphic) {
        synchronized (lock) {
            hmsScanGraphics.add(hmsScanGraphic);
        }
    }

    public void setCameraInfo(int previewWidth, int previewHeight) {
        synchronized (lock) {
            this.previewWidth = previewWidth;
            this.previewHeight = previewHeight;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        synchronized (lock) {
            // The zero check prevents division by zero; for example a 1080x2160 canvas with a
            // 540x1080 preview gives factors of 2.0 and 2.0.
            if ((previewWidth != 0) && (previewHeight != 0)) {
                widthScaleFactor = (float) canvas.getWidth() / previewWidth;
                heightScaleFactor = (float) canvas.getHeight() / previewHeight;
            }

            for (HmsScanGraphic graphic : hmsScanGraphics) {
                graphic.drawGraphic(canvas,markWidth,markHeight,mAnimatedValue);
            }
            // Called on every draw, but it creates the animator only while the field is null, so
            // later calls change nothing.
            startAnim();
        }
    }

    public void startAnim() {
        if (valueAnimator == null) {
            // Keyframes 1 to 0.8 to 1 over 800ms; a repeat count of 1 plays this twice, so each
            // run pulses for 1.6s.
            valueAnimator = ValueAnimator.ofFloat(1f, 0.8f, 1f);
            valueAnimator.setDuration(800);
            valueAnimator.setRepeatMode(ValueAnimator.RESTART);
            valueAnimator.setRepeatCount(1);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float animatedValue = (float) animation.getAnimatedValue();
                    mAnimatedValue = animatedValue;
                    // For example a 100px wide bitmap at scale 0.8 gives markWidth 80.
                    markWidth = (int) (markBitmap.getWidth() * animatedValue);
                    markHeight = (int) (markBitmap.getHeight() * animatedValue);
                    invalidate();
                }
            });
            valueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Each finished run restarts after a 1.5s delay, so the pulse repeats for as
                    // long as the field is non-null when a run ends.
                    if (valueAnimator != null) {
                        // 每隔1.5s放大缩小一次
                        valueAnimator.setStartDelay(1500);
                        valueAnimator.start();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            // 每隔1.5s放大缩小一次
            valueAnimator.setStartDelay(1500);
            valueAnimator.start();
        }
    }

    public void stopAnim() {
        if (valueAnimator != null) {
            ValueAnimator animator = valueAnimator;
            // Clearing the field lets the next onDraw build a fresh animator.
            valueAnimator = null;
            animator.cancel();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float rawX = event.getRawX();
            float rawY = event.getRawY();
            // Statusbar is included in default.
            rawY = rawY - statusBarHeight;
            // Stays empty when no mark is hit, in which case nothing is reported.
            String destStr = "";

            for (HmsScanGraphic graphic : hmsScanGraphics) {
                RectF rect = graphic.other;
                if (rect == null) {
                    continue;
                }
                // Check if the rect where the click position is located contains the click point.
                // The display rect is mirrored horizontally, so left is greater than right.
                if (rawX > rect.right && rawX < rect.left && rawY > rect.top && rawY < rect.bottom) {
                    // The first matching graphic wins when marks overlap.
                    destStr = graphic.hmsScan.getOriginalValue();
                    break;

                }
            }

            // if get result,return
            if (!TextUtils.isEmpty(destStr)) {
                returnScanResult(destStr);
            }

        }
        return super.onTouchEvent(event);
    }

    /**
     * Passes the tapped value with status 200 to the outer listener registered with
     * ScanStatusProvider; nothing happens when no listener is registered.
     */
    private void returnScanResult(String destStr) {
        ScanStatusListener.ScanCodeOuterListener scanCustomListener = ScanStatusProvider.getScanStatusProvider().getScanOuterStatusListener();
        if (scanCustomListener != null) {
            if(TextUtils.isEmpty(destStr))
                scanCustomListener.onHandleQRScanMessage(301,"");
            else
                scanCustomListener.onHandleQRScanMessage(200, destStr);

        }
    }

    /**
     * Graphic instance for rendering the mark at a scanned code's position
     * in an associated graphic overlay view.
     */
    public static class HmsScanGraphic {
        private ScanResultView scanResultView;
        private Paint mBitPaint;
        private static final int TEXT_COLOR = Color.WHITE;
        private static final float TEXT_SIZE = 35.0f;
        private static final float STROKE_WIDTH = 4.0f;
        private final Paint rectPaint;
        private final Paint hmsScanResult;
        /**
         * View-space rect of the code, rebuilt on each drawGraphic and null before the first one;
         * after the flip its left is larger than its right.
         */
        public RectF other;
        public Rect mDestRect;
        private final HmsScan hmsScan;

        public HmsScanGraphic(ScanResultView scanResultView, HmsScan hmsScan) {
            this(scanResultView, hmsScan, TEXT_COLOR);
        }

        public HmsScanGraphic(ScanResultView overlay, HmsScan hmsScan, int color) {
            this.scanResultView = overlay;
            this.hmsScan = hmsScan;
            rectPaint = new Paint();
            rectPaint.setColor(color);
            rectPaint.setStyle(Paint.Style.STROKE);
            rectPaint.setStrokeWidth(STROKE_WIDTH);

            mBitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mBitPaint.setFilterBitmap(true);
            mBitPaint.setDither(true);

            hmsScanResult = new Paint();
            hmsScanResult.setColor(TEXT_COLOR);
            hmsScanResult.setTextSize(TEXT_SIZE);
        }

        public void drawGraphic(Canvas canvas, int width, int height, float value) {
            if (hmsScan == null) {
                return;
            }

            RectF rawRect = new RectF(hmsScan.getBorderRect());
            other = new RectF();
            // The border is turned a quarter turn: preview top and bottom become x, flipped
            // against the canvas width, and preview left and right become y. For example canvas
            // width 1080, factor 2, top 100 and bottom 200 give left 880 and right 680.
            other.left = canvas.getWidth() - scaleX(rawRect.top);
            other.top = scaleY(rawRect.left);
            other.right = canvas.getWidth() - scaleX(rawRect.bottom);
            other.bottom = scaleY(rawRect.right);

            // Centres the mark in the code's rect: with right 680, left 880 and width 100,
            // markLeft is 680 + (200 - 100) / 2 = 730, so the mark spans 730 to 830.
            int markLeft = (int) other.right + (((int) other.left - (int) other.right) - width) / 2;
            int markTop = (int) other.top + (((int) other.bottom - (int) other.top) - height) / 2;
            // The source rect is the top-left width by height of the scaled bitmap, which is about
            // all of it because both come from the same scale value.
            Rect rect = new Rect(0, 0, width, height);
            mDestRect = new Rect(markLeft, markTop, width + markLeft, height + markTop);  //将bitmap绘制到这个矩形处

            Matrix matrix = new Matrix();
            matrix.setScale(value, value);
            //生成新的bitmap
            Bitmap newBitmap = Bitmap.createBitmap(markBitmap, 0, 0,
                    markBitmap.getWidth(), markBitmap.getHeight(), matrix, true);
            canvas.drawBitmap(newBitmap, rect,mDestRect, mBitPaint);
        }

        /**
         * Relies on onDraw having refreshed the owning view's factors before the graphics are
         * drawn.
         */
        public float scaleX(float horizontal) {
            return horizontal * scanResultView.widthScaleFactor;
        }

        public float scaleY(float vertical) {
            return vertical * scanResultView.heightScaleFactor;
        }
    }

    /**
     * Add interface callback
     */
    public interface OnScanCallback {
        void onScanResult(String result);
    }

}
