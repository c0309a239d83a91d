/*
 * onMeasure and onLayout walk the visible children with the same wrapping rule. A child starts a
 * new row when it is the first, or when the row's width plus its width and horizontal margins
 * exceeds the width inside the padding. Measuring stops at the row limit, and layout gives every
 * child from that point on an empty rectangle. Children must carry MarginLayoutParams, which the
 * layout-params overrides guarantee.
 */
package com.eldaza.chezhubang.base.widget.flow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right, wrapping to a new row when one does not fit; rows past
 * setMaxRows are not shown. The children come from a FlowAdapter or are added directly.
 */
public class FlowLayout extends ViewGroup {

    /**
     * Unlimited by default; ExpandFlowLayout sets it to 2.
     */
    private int maxRows = Integer.MAX_VALUE;
    private FlowAdapter adapter;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
        requestLayout();
    }

    public int getMaxRows() {
        return maxRows;
    }

    public void setAdapter(FlowAdapter adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.attach(this);
        }
        // Rebuilds even for a null adapter, which leaves the layout empty.
        rebuild();
    }

    public FlowAdapter getAdapter() {
        return adapter;
    }

    void rebuild() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(i, this));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With an unspecified width, every child fits on one row.
        int available = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();

        int rows = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int height = 0;
        int maxLineWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cw = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int ch = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // For example, with an inside width of 100 and children 40, 40 and 40 wide: the first
            // opens row 1, the second makes it 80, and the third would reach 120, so it opens row
            // 2. With maxRows 1 the loop stops there, leaving the third child unmeasured.
            if (rows == 0 || lineWidth + cw > available) {
                if (rows == maxRows) {
                    break;
                }
                // Adds the finished row's height; the last row's height is added after the loop.
                height += lineHeight;
                rows++;
                lineWidth = cw;
                lineHeight = ch;
            } else {
                lineWidth += cw;
                lineHeight = Math.max(lineHeight, ch);
            }
            maxLineWidth = Math.max(maxLineWidth, lineWidth);
        }
        height += lineHeight;
        // EXACTLY keeps the given width, AT_MOST shrinks to the widest row plus padding up to that
        // limit, and UNSPECIFIED uses the widest row plus padding.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize
                : Math.min(maxLineWidth + getPaddingLeft() + getPaddingRight(),
                widthMode == MeasureSpec.AT_MOST ? widthSize : Integer.MAX_VALUE);
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int available = r - l - getPaddingLeft() - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        int rows = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cw = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int ch = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Same test as in onMeasure, with x counted from the left padding, so rows break at
            // the same children.
            if (rows == 0 || x - getPaddingLeft() + cw > available) {
                if (rows > 0) {
                    y += lineHeight;
                    x = getPaddingLeft();
                }
                // Reached at the first child of the row after the limit; it and all later
                // children, GONE ones included, get an empty rectangle, so none of them is drawn.
                if (rows == maxRows) {
                    // rows past the limit are not shown
                    for (int j = i; j < getChildCount(); j++) {
                        getChildAt(j).layout(0, 0, 0, 0);
                    }
                    return;
                }
                rows++;
                lineHeight = 0;
            }
            child.layout(x + lp.leftMargin, y + lp.topMargin,
                    x + lp.leftMargin + child.getMeasuredWidth(), y + lp.topMargin + child.getMeasuredHeight());
            x += cw;
            lineHeight = Math.max(lineHeight, ch);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Margins are always present because onMeasure and onLayout cast every child's params to
        // MarginLayoutParams.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Returning false for other params makes addView convert them through
        // generateLayoutParams(LayoutParams).
        return p instanceof MarginLayoutParams;
    }
}
