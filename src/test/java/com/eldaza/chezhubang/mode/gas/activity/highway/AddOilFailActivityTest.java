package com.eldaza.chezhubang.mode.gas.activity.highway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.eldaza.chezhubang.mode.gas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The refuel-failed page shows the reason it was opened with ("errorStr"); confirm closes it. */
@RunWith(RobolectricTestRunner.class)
public class AddOilFailActivityTest {

    @Test
    public void showsTheReasonAndConfirmCloses() {
        Intent intent = new Intent().putExtra("errorStr", "油枪未挂枪");
        AddOilFailActivity activity = Robolectric.buildActivity(AddOilFailActivity.class, intent).setup().get();
        assertEquals("油枪未挂枪", ((TextView) activity.findViewById(R.id.tv_add_oil_fail_content)).getText().toString());
        activity.findViewById(R.id.bt_confirm).performClick();
        // let ButterKnife's click debounce re-arm, or later clicks in this JVM are dropped
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
