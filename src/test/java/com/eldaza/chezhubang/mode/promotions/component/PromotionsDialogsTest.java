/*
 * Calls the promotions component's dialog actions with a plain host Activity as context, and
 * checks what ShadowDialog reports as the latest dialog. The coupon test reads the dialog's lines
 * by child position, then repeats the call and expects no new dialog within about 1.5 s. One
 * ad-dialog test clicks the first banner page through the Banner's inner ViewPager2 list. It
 * expects BaseWebActivity to start on the host with the float page URL, and the dialog to close.
 * The other checks that a location with no ad still answers success and does not block a later
 * call for location 3.
 */
package com.eldaza.chezhubang.mode.promotions.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.comm.dialog.NormalDialog;
import com.eldaza.chezhubang.mode.promotions.activity.BaseWebActivity;
import com.eldaza.chezhubang.mode.promotions.widget.CouponDialog;
import com.youth.banner.Banner;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The main screen's dialogs the promotions component queues (actions with no caller in the first commit).
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionsDialogsTest {

    private BackendServer backend;
    /**
     * Rebuilt in setUp for each test after the token is saved, so dialogs and started intents from
     * one test do not carry into the next.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void couponDialogListsTheUsersUsableCouponsOnce() {
        CC.obtainBuilder("/mode/promotions").setActionName("/showCouponDialog").setContext(host).build().call();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof CouponDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup content = (ViewGroup) dialog.findViewById(android.R.id.content);
        // The content's first child holds the lines in order: the heading at 0, then one TextView
        // per coupon name.
        ViewGroup lines = (ViewGroup) content.getChildAt(0);
        assertEquals("优惠券已到账", ((TextView) lines.getChildAt(0)).getText().toString());
        assertEquals("满200减10", ((TextView) lines.getChildAt(1)).getText().toString());
        assertEquals("满100减5", ((TextView) lines.getChildAt(2)).getText().toString());
        // The dialog is dismissed before the repeat call, so any dialog that call opened would be
        // a new instance and become the latest.
        dialog.dismiss();

        // answered once: the next call finds it shown and opens nothing
        CC.obtainBuilder("/mode/promotions").setActionName("/showCouponDialog").setContext(host).build().call();
        long end = System.currentTimeMillis() + 1500;
        // The condition is only the clock, so this pumps the main looper for about 1.5 s, giving
        // any dialog from the repeat call time to appear.
        waitFor(() -> System.currentTimeMillis() > end);
        // Still the same instance means the repeat call opened nothing.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void gasListAdDialogShowsTheAdOfTheLocationAndOpensItsPage() {
        CC.obtainBuilder("/mode/promotions").setActionName("/showGasListAdDialog").setContext(host)
                .addParam("parentAdLocationId", "3").addParam("cityCode", "110100").build().call();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof NormalDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The Banner's ViewPager2 holds a RecyclerView as its first child, and that list's
        // children are the ad pages.
        RecyclerView pages = (RecyclerView) ((Banner<?, ?>) dialog.findViewById(R.id.banner)).getViewPager2().getChildAt(0);
        waitFor(() -> pages.getChildCount() > 0);
        pages.getChildAt(0).performClick();
        Intent[] web = new Intent[1];
        // The array slot keeps the intent from inside the lambda; getNextStartedActivity removes
        // it from the queue, so it must be kept on the first read.
        waitFor(() -> (web[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(BaseWebActivity.class.getName(), web[0].getComponent().getClassName());
        assertEquals(backend.origin() + "/static/float.html", web[0].getStringExtra("url"));
        // Clicking a page must also close the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void gasListAdDialogForAPlaceWithNoAdLeavesTheDialogToTheNextAd() {
        CCResult none = CC.obtainBuilder("/mode/promotions").setActionName("/showGasListAdDialog").setContext(host)
                .addParam("parentAdLocationId", "99").addParam("cityCode", "110100").build().call();
        // A location with no ad still answers success rather than an error.
        assertTrue(none.isSuccess());
        // The dialog for location 3 must still appear, showing the empty call before it left
        // nothing blocking the next ad.
        CC.obtainBuilder("/mode/promotions").setActionName("/showGasListAdDialog").setContext(host)
                .addParam("parentAdLocationId", "3").addParam("cityCode", "110100").build().call();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof NormalDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        // The condition is checked before any idle, so one already true returns at once; the
        // deadline is checked before each round of idling and a 20 ms sleep.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
