package com.eldaza.chezhubang.mode.promotions.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.eldaza.chezhubang.mode.promotions.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The free ticket's buy button asks the app component for its web page (type 13), which opens in the promotions
 * web page.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeTicketActivityTest {

    @Test
    public void buyOpensTheWebPageOfItsType() {
        FreeTicketActivity activity = Robolectric.buildActivity(FreeTicketActivity.class).setup().get();
        activity.findViewById(R.id.free_ticket_immediate_buy).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(13, started.getIntExtra("type", 0));
    }
}
