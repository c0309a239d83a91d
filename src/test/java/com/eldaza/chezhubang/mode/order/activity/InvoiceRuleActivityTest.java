/*
 * Opens InvoiceRuleActivity with no backend or sign-in, triggers the station row, and checks that
 * the started web page intent carries type 20010.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.eldaza.chezhubang.mode.order.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The station's invoice rules open the promotions web page of type 20010.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceRuleActivityTest {

    @Test
    public void theStationRowOpensItsRulePage() {
        InvoiceRuleActivity activity = Robolectric.buildActivity(InvoiceRuleActivity.class).setup().get();
        // onClick is called directly with the row view, not through performClick. The looper is
        // then drained so the start is recorded before it is read.
        activity.onClick(activity.findViewById(R.id.rl_yz));
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(20010, web.getIntExtra("type", -1));
    }
}
