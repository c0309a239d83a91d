/*
 * Opens the order detail the way a push notification does, through JpushJumpUtil. The tests check
 * the loaded fields, the refund flow through RefundActivity back to the detail's status, and the
 * handling of an empty banner reply. The file also holds waitFor, the polling helper the other
 * order activity tests import statically. waitFor keeps draining the main looper until a condition
 * holds or ten seconds pass.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.app.broadcast.JpushJumpUtil;
import com.eldaza.chezhubang.bean.MessageTypeBean;
import com.eldaza.chezhubang.mode.order.bean.AdEntity;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The order detail of the backend stand-in's order, opened as a push opens it; a refund applied for from it
 * puts the order under review.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {

    /**
     * The order the signed-in user holds on the backend; the detail must show it in dataOddNumber.
     */
    static final String ORDER_NO = "O202608010001";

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
     * Page type "5" is the order-detail route. The component and the "push" extra are asserted
     * before the build, so a routing change fails here instead of as a missing view later.
     */
    static OrderDetailActivity openByPush() {
        Application app = RuntimeEnvironment.getApplication();
        MessageTypeBean push = new MessageTypeBean();
        push.setPageType("5");
        push.setOrderNo(ORDER_NO);
        JpushJumpUtil.jumpActivity(app, push);
        // getNextStartedActivity consumes the recorded intent from the application's shadow,
        // because jumpActivity starts the detail from the application context.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("push", intent.getStringExtra("fromActivity"));
        return Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
    }

    @Test
    public void pushOpensTheDetailOfTheStoredOrder() {
        OrderDetailActivity activity = openByPush();
        // Order data arrives asynchronously; the other fields are only read once the order number
        // has shown up.
        waitFor(() -> ORDER_NO.equals(activity.dataOddNumber.getText().toString()));
        assertEquals("东三环加油站", activity.tvShortStationName.getText().toString());
        assertEquals("¥190.00", activity.tvShortTotalPayment.getText().toString());
        // The order's whole discount is shown with the "- ¥" prefix and two decimals.
        assertEquals("- ¥10.00", activity.dataPriceDrop.getText().toString()); // its whole discount, the owner's
        assertEquals("申请退款", activity.tvRefundBtn.getText().toString());
        assertEquals(View.VISIBLE, activity.tvRefundBtn.getVisibility());
    }

    @Test
    public void refundPutsTheOrderUnderReview() {
        OrderDetailActivity detail = openByPush();
        waitFor(() -> detail.tvRefundBtn.getVisibility() == View.VISIBLE);
        // The click starts RefundActivity from the detail. Its intent is taken from the detail's
        // shadow and built by hand, because Robolectric does not launch it.
        detail.tvRefundBtn.performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        RefundActivity refund = Robolectric.buildActivity(RefundActivity.class, intent).setup().get();
        refund.edtPlateNumber.setText("京A12345");

        // Calls the handler method directly instead of clicking a view; it opens the reason
        // chooser as an AlertDialog.
        refund.onClickRefundReason();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Index 1 is the second reason in the list; its text has to reach tvRefundChooseReason
        // before the commit can send it.
        dialog.clickOnItem(1);
        assertEquals("付错枪号", refund.tvRefundChooseReason.getText().toString());

        refund.onClickCommit();
        // The refund screen finishing is the sign that the commit succeeded; only then is the
        // detail expected to show the under-review status and hide the refund button.
        waitFor(refund::isFinishing);
        waitFor(() -> "退款审核中".equals(detail.tvOrderStatus.getText().toString()));
        assertEquals(View.GONE, detail.tvRefundBtn.getVisibility());
    }

    @Test
    public void aCityWithNoBannerLeavesTheDetailShown() {
        OrderDetailActivity activity = openByPush();
        AdEntity noBanner = new AdEntity();
        noBanner.setResult(new ArrayList<>());
        // Calls adInfo directly with an empty result list and a city code, as the banner reply
        // would arrive. The only check is that an empty list does not close the detail.
        activity.adInfo(noBanner, "9999992");
        assertFalse(activity.isFinishing());
    }

    /**
     * Robolectric's paused main looper never runs posted work by itself, so callbacks that deliver
     * network results would never reach the views without this loop.
     */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Runs every main-thread task queued so far, such as callbacks carrying backend
            // replies, before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The pause gives background threads, such as HTTP calls, time to post their
                // results before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure instead of leaving the loop early as
                // if the condition had held.
                throw new AssertionError(e);
            }
        }
        // Reached once the 10_000 ms deadline passes without the condition holding.
        throw new AssertionError("timed out");
    }
}
