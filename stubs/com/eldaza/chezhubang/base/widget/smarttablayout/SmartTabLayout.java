/* Stand-in for SmartTabLayout (the app's copy of com.ogaclejapan.smarttablayout, which no registry here serves):
 * a row of tab titles taken from a ViewPager's adapter; a tap selects the page, the selected title is marked, and
 * page changes are handed on to the listener set. */
package com.eldaza.chezhubang.base.widget.smarttablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * This stub extends LinearLayout rather than the library's HorizontalScrollView, so the tabs share
 * the width equally, never scroll, and get no indicator.
 */
public class SmartTabLayout extends LinearLayout {

    private ViewPager.OnPageChangeListener mListener;

    /**
     * The library's stl_ styling attributes are ignored here.
     */
    public SmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager viewPager) {
        removeAllViews();
        for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(viewPager.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        select(viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mListener != null) mListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                select(position);
                if (mListener != null) mListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mListener != null) mListener.onPageScrollStateChanged(state);
            }
        });
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mListener = listener;
    }

    /**
     * The colours are fixed here instead of coming from attributes.
     */
    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
            ((TextView) getChildAt(i)).setTextColor(i == position ? Color.parseColor("#E31937") : Color.parseColor("#333333"));
        }
    }
}
