package com.eldaza.chezhubang.base.widget.flow;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A FlowLayout for history chips, folded to its first two rows.
 */
public class ExpandFlowLayout extends FlowLayout {

    private static final int FOLDED_ROWS = 2;

    public ExpandFlowLayout(Context context) {
        this(context, null);
    }

    public ExpandFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxRows(FOLDED_ROWS);
    }
}
