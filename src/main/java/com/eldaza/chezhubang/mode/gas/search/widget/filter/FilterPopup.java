/*
 * A full-screen popup whose root is a vertical layout in a dim color, with a white panel at its
 * top that subclasses fill through choice and title. A tap on the root dismisses the popup. The
 * panel is clickable, so taps on it stop there instead of reaching the root and closing it. The
 * window gets a transparent background, so the only shade seen is the root's.
 */
package com.eldaza.chezhubang.mode.gas.search.widget.filter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A drop-down under the filter bar: a white panel of choices over a dimmed rest of the screen; a tap
 * on the dimmed part closes it.
 */
abstract class FilterPopup extends PopupWindow {

    /**
     * Used for sizes and as the context of every view the helpers create.
     */
    protected final Activity mActivity;
    protected final LinearLayout mPanel;

    FilterPopup(Activity activity) {
        super(new LinearLayout(activity), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mActivity = activity;
        LinearLayout root = (LinearLayout) getContentView();
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#66000000"));
        root.setOnClickListener(v -> dismiss());
        mPanel = new LinearLayout(activity);
        mPanel.setOrientation(LinearLayout.VERTICAL);
        mPanel.setBackgroundColor(Color.WHITE);
        mPanel.setClickable(true);
        int pad = dp(12);
        mPanel.setPadding(pad, pad, pad, pad);
        root.addView(mPanel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Converts dp to pixels by the screen density and cuts the result down to a whole number: at
     * density 2.75, dp(12) is 33 and dp(8) is 22.
     */
    protected int dp(int value) {
        return (int) (value * mActivity.getResources().getDisplayMetrics().density);
    }

    /** A choice: red when picked. */
    protected TextView choice(String text, boolean selected) {
        TextView view = new TextView(mActivity);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(12), dp(8), dp(12), dp(8));
        view.setTextColor(Color.parseColor(selected ? "#E31937" : "#222222"));
        // The view is marked selected too, so a state-based background can follow the pick.
        view.setSelected(selected);
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Gaps go only on the right and bottom, so choices in a row or a flow stay 8dp apart with
        // no gap before the first one.
        lp.setMargins(0, 0, dp(8), dp(8));
        view.setLayoutParams(lp);
        return view;
    }

    protected TextView title(String text) {
        TextView view = new TextView(mActivity);
        view.setText(text);
        view.setTextColor(Color.parseColor("#999999"));
        view.setPadding(0, dp(4), 0, dp(4));
        return view;
    }
}
