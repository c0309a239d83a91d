/*
 * Rates the server's paid order, ORDER_NO from OrderDetailActivityTest, on EvaluateActivity with
 * the three labels the server returns. Submitting with no label is refused locally. Submitting
 * with one label finishes the page. A second rating of the same order is refused by the server,
 * and the page stays open. Polling reuses OrderDetailActivityTest.waitFor.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.ORDER_NO;
import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.eldaza.charge.service.user.UserService;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Rating the stand-in's paid order with the labels it serves: at least one station label, then once only.
 */
@RunWith(RobolectricTestRunner.class)
public class EvaluateActivityTest {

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
     * The same order number fills both the id and number extras. open() waits for the three
     * labels, then lays the list out at 1080 by 400 so rows exist as children to tap.
     */
    private EvaluateActivity open() {
        Intent intent = new Intent().putExtra("orderId", ORDER_NO).putExtra("orderNo", ORDER_NO).putExtra("gasId", "G001");
        EvaluateActivity activity = Robolectric.buildActivity(EvaluateActivity.class, intent).setup().get();
        waitFor(() -> activity.mRecyclerView.getAdapter().getItemCount() == 3);
        activity.mRecyclerView.measure(0, 0);
        activity.mRecyclerView.layout(0, 0, 1080, 400);
        return activity;
    }

    @Test
    public void aRatingIsSentOnceWithAtLeastOneStationLabel() {
        EvaluateActivity activity = open();
        activity.onClickCommit();
        // With no label tapped, commit is refused with a toast before any request, and the page
        // stays open.
        assertEquals("请至少给一个加油站评价", ShadowToast.getTextOfLatestToast());

        // Tapping the first row selects a label; a successful commit is seen only through the
        // activity finishing.
        activity.mRecyclerView.getChildAt(0).performClick();
        activity.onClickCommit();
        waitFor(activity::isFinishing);

        EvaluateActivity again = open();
        again.mRecyclerView.getChildAt(0).performClick();
        again.onClickCommit();
        // The second rating of the order is refused by the server. The toast is polled because it
        // arrives with the reply, and the page must stay open.
        waitFor(() -> "该订单已评价".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }
}
