/*
 * A horizontal layout holding a FlowLayout of label views followed by an arrow text view;
 * subclasses supply one view per item through createLabelView. show rebuilds the flow, routes each
 * label tap first to the caller's listener and then to the expand listener, and resets the strip
 * to closed. Closed limits the flow to one row, and open lifts that limit. The arrow toggles the
 * state and reports it, while setExpanded changes it without reporting.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.chezhubang.base.widget.flow.FlowLayout;

import java.util.List;

/**
 * A row of labels that shows one line while closed; the arrow at its end opens and closes it.
 */
public abstract class LabelStripView<T> extends LinearLayout {

    private final FlowLayout mFlowLayout;
    private final TextView mArrow;
    private boolean mExpanded;
    private OnExpandListener mOnExpandListener;
    private OnClickListener mLabelClickListener;

    public LabelStripView(Context context) {
        this(context, null);
    }

    public LabelStripView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mFlowLayout = new FlowLayout(context);
        mFlowLayout.setMaxRows(1);
        // Zero width with weight 1 gives the flow all the width the arrow leaves, which keeps the
        // arrow at the end of the row.
        addView(mFlowLayout, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        mArrow = new TextView(context);
        mArrow.setGravity(Gravity.CENTER);
        mArrow.setText("▼");
        mArrow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only arrow taps call onChanged; setExpanded called directly from code never
                // notifies the listener.
                setExpanded(!mExpanded);
                if (mOnExpandListener != null) {
                    mOnExpandListener.onChanged(mExpanded);
                }
            }
        });
        addView(mArrow, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected abstract View createLabelView(T label);

    /**
     * Shows the labels, closed; a tap on one goes to labelClickListener (may be null) and the expand listener.
     */
    public void show(List<? extends T> labels, OnClickListener labelClickListener) {
        // Kept in a field that each label reads at tap time, so labels call whichever listener the
        // latest show call stored.
        mLabelClickListener = labelClickListener;
        // Old label views are removed first, so show replaces rather than appends; a null list
        // leaves the strip empty with the arrow hidden.
        mFlowLayout.removeAllViews();
        if (labels != null) {
            for (T label : labels) {
                View view = createLabelView(label);
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mLabelClickListener != null) {
                            mLabelClickListener.onClick(v);
                        }
                        if (mOnExpandListener != null) {
                            mOnExpandListener.onListItemClick();
                        }
                    }
                });
                mFlowLayout.addView(view);
            }
        }
        // The arrow shows only when there are two or more labels, counted rather than measured:
        // two short labels that fit on one row still get an arrow, while a single label never
        // does.
        mArrow.setVisibility(mFlowLayout.getChildCount() > 1 ? VISIBLE : GONE);
        // Each show starts closed without calling onChanged, so a listener's record of the state
        // is not updated here.
        setExpanded(false);
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
        // Integer.MAX_VALUE serves as the no-limit value for the row count.
        mFlowLayout.setMaxRows(expanded ? Integer.MAX_VALUE : 1);
        mArrow.setText(expanded ? "▲" : "▼");
    }

    public void setOnExpandListener(OnExpandListener onExpandListener) {
        mOnExpandListener = onExpandListener;
    }

    public int getLabelCount() {
        return mFlowLayout.getChildCount();
    }

    public View getLabelAt(int index) {
        return mFlowLayout.getChildAt(index);
    }

    protected TextView createTextLabel(CharSequence text) {
        TextView textView = new TextView(getContext());
        // 4dp in pixels, used for both the horizontal padding and the right margin; for example,
        // density 3.0 gives 12 px.
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        textView.setPadding(pad, 0, pad, 0);
        textView.setTextSize(11);
        textView.setSingleLine(true);
        textView.setText(text);
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.rightMargin = pad;
        textView.setLayoutParams(lp);
        return textView;
    }
}
