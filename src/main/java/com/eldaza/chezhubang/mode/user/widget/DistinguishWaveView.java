/*
 * Draws a horizontal line that moves down the view by STEP of its height on each animation frame
 * and restarts at the top, for as long as start() has been called and stop() has not; every onDraw
 * both paints the line and schedules the next frame.
 */
package com.eldaza.chezhubang.mode.user.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The "recognising" animation over a photo: a line sweeping top to bottom while OCR runs.
 */
public class DistinguishWaveView extends View {

    private static final float STEP = 0.02f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running;
    private float progress;

    public DistinguishWaveView(Context context) {
        this(context, null);
    }

    public DistinguishWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#1F7BFF"));
        paint.setStrokeWidth(4f);
    }

    public void start() {
        running = true;
        progress = 0f;
        postInvalidateOnAnimation();
    }

    public void stop() {
        running = false;
        // Redraws once so the last line is erased; onDraw then returns early and schedules no
        // further frame.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!running) {
            return;
        }
        float y = getHeight() * progress;
        canvas.drawLine(0, y, getWidth(), y, paint);
        // Once a step would pass the bottom, the line restarts at the top, so y never exceeds the
        // view's height.
        progress = progress + STEP > 1f ? 0f : progress + STEP;
        postInvalidateOnAnimation();
    }
}
