/*
 * Tests the coupon list screen against a BackendServer signed in per test. One test opens the list
 * with no extras and compares the rendered coupon names. The other opens it with type "2" and
 * redeems a code in a separate ExchangeCouponActivity while the list is still alive. It confirms
 * the success dialog and expects the list to grow from two rows to three. The static waitFor here
 * pumps the main looper and polls for up to ten seconds, and other tests in this package import
 * it.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.promotions.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * My coupons against the backend stand-in: the signed-in user's usable coupons, and a redeemed code's coupon.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponActivityTest {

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

    private static List<String> names(CouponActivity activity) {
        RecyclerView list = activity.mRecyclerView;
        // A fixed 1080x1920 measure and layout makes the RecyclerView bind rows into child views
        // before they are read; only rows that fit in that height are returned, so a longer list
        // yields just its visible names.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_coupon_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void showsTheUsableCouponsTheServerHolds() {
        CouponActivity activity = Robolectric.buildActivity(CouponActivity.class).setup().get();
        // The wait only needs some data; the assertion then fixes both the count and the order of
        // the names.
        waitFor(() -> activity.mRecyclerView.getAdapter().getItemCount() > 0);
        // the expired one (满300减20) is not listed
        assertEquals(List.of("满200减10", "满100减5"), names(activity));
    }

    @Test
    public void aRedeemedCodeAddsItsCoupon() {
        CouponActivity activity = Robolectric.buildActivity(CouponActivity.class,
                new Intent().putExtra("type", "2")).setup().get();
        // Waiting for exactly two rows fixes the baseline before redeeming, so the later count of
        // three proves a single coupon was added.
        waitFor(() -> activity.mRecyclerView.getAdapter().getItemCount() == 2);

        ExchangeCouponActivity exchange = Robolectric.buildActivity(ExchangeCouponActivity.class).setup().get();
        exchange.edtCouponCode.setText("CZB20240001");
        // The handler is called directly instead of clicking a button.
        exchange.onClickExchange();
        waitFor(() -> findOk(exchange) != null);
        // The list is expected to reach three rows only after the dialog's button is pressed, with
        // the redeemed coupon as the third row.
        findOk(exchange).performClick();

        waitFor(() -> activity.mRecyclerView.getAdapter().getItemCount() == 3);
        assertEquals("满150减8", names(activity).get(2));
    }

    /** The one-button dialog's button, once the redeem succeeded. */
    private static View findOk(ExchangeCouponActivity exchange) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Returns null while no dialog exists or while it is hidden, which waitFor treats as "not
        // yet"; otherwise it searches the dialog's whole view tree for a view whose text is "确定".
        return dialog == null || !dialog.isShowing() ? null : findText(dialog.getWindow().getDecorView(), "确定");
    }

    private static View findText(View view, String text) {
        // Depth-first search in child index order: the first TextView whose text equals the string
        // wins, and null comes back when none matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void waitFor(Supplier<Boolean> condition) {
        // The deadline is ten seconds from entry; each round idles the main looper first so posted
        // callbacks run, then checks, then sleeps 20 ms so background threads can progress.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.get()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt or the timeout both surface as AssertionError so the test fails
                // instead of hanging.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
