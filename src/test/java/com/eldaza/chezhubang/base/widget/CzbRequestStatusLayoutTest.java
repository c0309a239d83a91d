/*
 * Drives CzbRequestStatusLayout from network error back to content. networkError hides the added
 * content view and shows the layout's error view. A tap on the error view fires the refresh
 * listener once, shows the content again and hides the error. emptyError then hides the content
 * again.
 */
package com.eldaza.chezhubang.base.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CzbRequestStatusLayoutTest {

    // offline screens: network error over the content, a tap shows the content and loads again
    @Test
    public void tapOnNetworkErrorShowsContentAndRefreshes() {
        CzbRequestStatusLayout layout = new CzbRequestStatusLayout(RuntimeEnvironment.getApplication());
        TextView content = new TextView(layout.getContext());
        layout.addView(content);
        // A one-element array, so the lambda can count taps.
        int[] refreshes = {0};
        layout.setOnRefreshClickListener(v -> refreshes[0]++);

        layout.hideAllChildView();
        layout.networkError();
        assertEquals(View.GONE, content.getVisibility());
        // The error view is found by position, so the test relies on the layout placing it at
        // child index 1.
        View error = layout.getChildAt(1);
        assertEquals(View.VISIBLE, error.getVisibility());

        error.performClick();
        assertEquals(1, refreshes[0]);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, error.getVisibility());

        // emptyError must hide the content as well, not only networkError does.
        layout.emptyError();
        assertEquals(View.GONE, content.getVisibility());
    }
}
