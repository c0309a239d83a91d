/*
 * Opens the order coupon picker through ComponentService's promotions caller and keeps its
 * asynchronous CCResult in an AtomicReference. The app's next started intent builds
 * OrderCouponActivity. With two coupons listed, choosing "满200减10" must leave the sure button
 * disabled. Choosing "满100减5" enables it, and onClickSure finishes the screen and delivers
 * couponId 102 to the subscriber. The local waitFor returns the first non-null value instead of a
 * boolean.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.component.ComponentService;
import com.eldaza.chezhubang.mode.promotions.R;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The order's coupon picker, opened through the promotions caller: a coupon the amount does not reach cannot be
 * chosen; the one chosen goes back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderCouponActivityTest {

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

    @Test
    public void answersTheChosenCouponAndRefusesOneTheAmountDoesNotReach() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<CCResult> answer = new AtomicReference<>();
        // The answer reference stays null until the activity returns a result; subscribe fills it
        // only then.
        ComponentService.getPromotionsCaller(app)
                .startOrderCouponActivity("150", "G001", "92", -1L, 0, 2, true, "20", "150")
                .subscribe(answer::set);
        // This waitFor returns the intent itself as soon as one is recorded on the application.
        Intent intent = waitFor(() -> shadowOf(app).getNextStartedActivity());
        OrderCouponActivity activity = Robolectric.buildActivity(OrderCouponActivity.class, intent).setup().get();
        // False is mapped to null because this waitFor stops on any non-null value; a plain
        // Boolean false would end the wait at once.
        waitFor(() -> activity.mRecyclerView.getAdapter().getItemCount() == 2 ? true : null);

        RecyclerView list = activity.mRecyclerView;
        // Layout binds the rows into child views so row() can find them by name.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View over = row(list, "满200减10");
        View within = row(list, "满100减5");

        // The row's background view is the clickable area used to select a coupon.
        over.findViewById(R.id.cl_coupon_bg).performClick();
        assertFalse(activity.mBtnSure.isEnabled());

        within.findViewById(R.id.cl_coupon_bg).performClick();
        assertTrue(activity.mBtnSure.isEnabled());
        activity.onClickSure();
        // onClickSure is called directly; idling delivers the result to the subscriber before
        // finishing and couponId are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // The data item is read as Long and unboxed so assertEquals compares two long values.
        assertEquals(102L, (long) answer.get().<Long>getDataItem("couponId"));
    }

    private static View row(RecyclerView list, String name) {
        // Only laid-out children are searched; a missing name fails with an AssertionError naming
        // it.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (name.contentEquals(((TextView) child.findViewById(R.id.tv_coupon_name)).getText())) {
                return child;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static <T> T waitFor(Supplier<T> value) {
        // Ten-second deadline; each round idles the main looper, returns the value if non-null, or
        // sleeps 20 ms and tries again.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T t = value.get();
            if (t != null) {
                return t;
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
