/*
 * Shows a list of tips one after another, switching every 3 seconds while attached.
 */
package com.eldaza.chezhubang.mode.gas.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class LooperTextView extends TextView {

    private static final long INTERVAL_MS = 3000;

    /**
     * An owned copy of the tips: setTipList copies them, so later changes to the caller's list
     * don't show here.
     */
    private final List<String> mTips = new ArrayList<>();
    private int mIndex;
    /**
     * Steps to the next tip modulo the count and posts itself again, so with three tips the index
     * goes 0, 1, 2, 0. It stops itself if the list has been emptied.
     */
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            if (mTips.isEmpty()) {
                return;
            }
            mIndex = (mIndex + 1) % mTips.size();
            setText(mTips.get(mIndex));
            postDelayed(this, INTERVAL_MS);
        }
    };

    public LooperTextView(Context context) {
        super(context);
    }

    public LooperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Cancels a pending step first, so two chains never run. The first tip shows at once, a null
     * or empty list clears the text, and stepping starts only with two or more tips.
     */
    public void setTipList(List<String> tips) {
        removeCallbacks(mNext);
        mTips.clear();
        if (tips != null) {
            mTips.addAll(tips);
        }
        mIndex = 0;
        setText(mTips.isEmpty() ? null : mTips.get(0));
        if (mTips.size() > 1) {
            postDelayed(mNext, INTERVAL_MS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts stepping on attach, cancelling first so an earlier post isn't doubled. mIndex
        // is kept, so the loop resumes after the tip shown last.
        removeCallbacks(mNext);
        if (mTips.size() > 1) {
            postDelayed(mNext, INTERVAL_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop while detached, so the posted runnable doesn't keep running for a view
        // that isn't shown.
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}
