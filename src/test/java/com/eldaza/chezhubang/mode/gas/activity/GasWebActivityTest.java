/*
 * Builds GasWebActivity from an intent with title and url extras and idles the main looper. It
 * then checks that the title view shows the title extra and that some fragment occupies the
 * fl_layout container.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.eldaza.chezhubang.mode.gas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The explanation sheet shows its title and the web page the promotions component makes for its url. */
@RunWith(RobolectricTestRunner.class)
public class GasWebActivityTest {

    @Test
    public void showsTheTitleAndThePromotionsWebPage() {
        Intent intent = new Intent().putExtra("title", "服务费说明").putExtra("url", "http://localhost/explain");
        GasWebActivity activity = Robolectric.buildActivity(GasWebActivity.class, intent).setup().get();
        // Fragment commits and other posted UI work wait on the main looper under Robolectric;
        // idling runs them before the assertions read the views.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("服务费说明", ((TextView) activity.findViewById(R.id.tv_web_title)).getText().toString());
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_layout));
    }
}
