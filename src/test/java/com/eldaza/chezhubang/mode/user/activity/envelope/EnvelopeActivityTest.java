/*
 * Opens the red-packet screen with a membership type in its intent and checks what it renders from
 * the BackendServer. One type gets the unused list, then the used list after switching tabs.
 * Another type gets the prompt to buy membership with the list hidden. Each test signs in on a
 * fresh server, and waitFor pumps the main looper until its condition holds.
 */
package com.eldaza.chezhubang.mode.user.activity.envelope;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Red packets from the backend stand-in: a plus member sees the unused list, then the used one; a
 * registered member gets the buy prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class EnvelopeActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    /**
     * Builds and fully sets up the screen; the two tests pass different vipType values to reach
     * the member and non-member branches.
     */
    private EnvelopeActivity start(int vipType) {
        Intent intent = new Intent().putExtra("vipType", vipType);
        return Robolectric.buildActivity(EnvelopeActivity.class, intent).setup().get();
    }

    @Test
    public void plusMemberSeesUnusedThenUsedPackets() {
        EnvelopeActivity activity = start(1012);
        // The list loads asynchronously, so the item count is polled rather than asserted.
        waitFor(() -> activity.envRl.getAdapter().getItemCount() == 2);
        // Measuring and laying out by hand makes the RecyclerView create its row views, so
        // getChildAt(0) returns the first row.
        activity.envRl.measure(0, 0);
        activity.envRl.layout(0, 0, 1080, 1920);
        TextView amount = activity.envRl.getChildAt(0).findViewById(R.id.env_item_amount);
        assertEquals("5", amount.getText().toString());

        // Checking the used tab reloads the list, which the test expects to shrink to one item.
        activity.rbUse.setChecked(true);
        waitFor(() -> activity.envRl.getAdapter().getItemCount() == 1);
        // Layout is run again so the first child shows the used list's item; the earlier measure
        // is reused.
        activity.envRl.layout(0, 0, 1080, 1920);
        assertEquals(View.GONE, activity.envRl.getChildAt(0).findViewById(R.id.env_item_use).getVisibility());
    }

    @Test
    public void registeredMemberGetsBuyPrompt() {
        EnvelopeActivity activity = start(1010);
        // The buy prompt appears only after the membership data arrives, so its visibility is
        // polled.
        waitFor(() -> activity.llBuyVip.getVisibility() == View.VISIBLE);
        assertEquals("您现在还不是会员没有红包哦", activity.noVipDefault.getText().toString());
        assertEquals(View.GONE, activity.smartLayout.getVisibility());
    }

    /**
     * Idles the main looper, checks the condition, sleeps 20 ms, and fails after 10 s.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
