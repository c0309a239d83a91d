/*
 * Draws a run of text in textColor on top of a rounded rectangle in bgColor. getSize reserves the
 * text width plus 8 pixels, and draw fills exactly that width, so the 4-pixel offset puts equal
 * space on each side of the text.
 */
package com.eldaza.chezhubang.mode.gas.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/** Text drawn in textColor on a rounded box of bgColor (the date digits of a coming session). */
public class RoundBackgroundColorSpan extends ReplacementSpan {

    private final int bgColor;
    private final int textColor;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) paint.measureText(text, start, end) + 8;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int color = paint.getColor();
        paint.setColor(bgColor);
        canvas.drawRoundRect(new RectF(x, top, x + paint.measureText(text, start, end) + 8, bottom), 4, 4, paint);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + 4, y, paint);
        // Puts back the paint's own color, since the same Paint goes on to draw the rest of the
        // line.
        paint.setColor(color);
    }
}
