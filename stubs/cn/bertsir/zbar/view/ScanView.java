/* Stand-in for the zbar scan library's scan frame overlay (cn.bertsir.zbar.view.ScanView): draws the scan box
 * corners and a line moving down it while scanning. */
package cn.bertsir.zbar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScanView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int type = 1;
    private int cornerColor = Color.WHITE;
    private int lineColor = Color.WHITE;
    private int lineSpeed = 3000;
    private boolean scanning;
    private long startTime;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** 1 QR code (square box), 2 bar code (wide box). */
    public void setType(int type) {
        this.type = type;
        invalidate();
    }

    public void setCornerColor(int color) {
        this.cornerColor = color;
    }

    public void setLineColor(int color) {
        this.lineColor = color;
    }

    public void setLineSpeed(int millis) {
        this.lineSpeed = Math.max(1, millis);
    }

    public void startScan() {
        scanning = true;
        startTime = System.currentTimeMillis();
        invalidate();
    }

    public void onResume() {
        startScan();
    }

    public void onPause() {
        scanning = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        int boxW = w * 2 / 3;
        int boxH = type == 2 ? boxW / 2 : boxW;
        int left = (w - boxW) / 2;
        int top = (h - boxH) / 2;
        int c = boxW / 10;
        paint.setColor(cornerColor);
        paint.setStrokeWidth(6);
        canvas.drawLine(left, top, left + c, top, paint);
        canvas.drawLine(left, top, left, top + c, paint);
        canvas.drawLine(left + boxW, top, left + boxW - c, top, paint);
        canvas.drawLine(left + boxW, top, left + boxW, top + c, paint);
        canvas.drawLine(left, top + boxH, left + c, top + boxH, paint);
        canvas.drawLine(left, top + boxH, left, top + boxH - c, paint);
        canvas.drawLine(left + boxW, top + boxH, left + boxW - c, top + boxH, paint);
        canvas.drawLine(left + boxW, top + boxH, left + boxW, top + boxH - c, paint);
        if (scanning) {
            float f = ((System.currentTimeMillis() - startTime) % lineSpeed) / (float) lineSpeed;
            paint.setColor(lineColor);
            paint.setStrokeWidth(3);
            canvas.drawLine(left, top + boxH * f, left + boxW, top + boxH * f, paint);
            postInvalidateOnAnimation();
        }
    }
}
