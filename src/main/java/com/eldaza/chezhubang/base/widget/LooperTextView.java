/*
 * Keeps one TextView filling the frame and a single self-rescheduling Runnable that steps an index
 * through a private copy of the tips. setTipList and attaching to a window restart that chain, and
 * detaching stops it.
 */
package com.eldaza.chezhubang.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One line of text that cycles through a list of tips, one every three seconds.
 */
public class LooperTextView extends FrameLayout {

    private static final long INTERVAL_MS = 3000;

    private final TextView textView;
    private final List<String> tips = new ArrayList<>();
    private int index;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // Advances and reposts itself only while there are two or more tips, so with zero or
            // one tip the chain ends and the text stays still. For example, three tips at index 2
            // go to (2+1)%3 = 0.
            if (tips.size() > 1) {
                index = (index + 1) % tips.size();
                textView.setText(tips.get(index));
                postDelayed(this, INTERVAL_MS);
            }
        }
    };

    public LooperTextView(Context context) {
        this(context, null);
    }

    public LooperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setSingleLine(true);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTipList(List<String> tipList) {
        // Cancels any pending step first, so repeated calls never leave two chains running at
        // once.
        removeCallbacks(next);
        tips.clear();
        if (tipList != null) {
            tips.addAll(tipList);
        }
        index = 0;
        textView.setText(tips.isEmpty() ? "" : tips.get(0));
        postDelayed(next, INTERVAL_MS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing before posting keeps a re-attach from doubling the chain.
        removeCallbacks(next);
        postDelayed(next, INTERVAL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
