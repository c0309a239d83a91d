/*
 * Starts the car-use certification entry through the component caller for a signed-in user, checks
 * that it opens the decertification screen instead, and reads the plate, car type and tip that
 * screen loads from the local BackendServer. It then removes the certification through the
 * title-bar action and its confirmation dialog. Each test starts a fresh server and saves its
 * sign-in token before any screen is built, and tearDown closes the server. waitFor pumps the main
 * looper because responses are delivered from other threads.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.test.UserCaller;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A certified user asking to certify a car is shown the current certification (from the backend
 * stand-in), and can remove it after confirming.
 */
@RunWith(RobolectricTestRunner.class)
public class CarDecertificationActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        // The token has to be saved before the caller runs, so that the routing and loading
        // requests are made as this account.
        UserService.saveToken(backend.signIn("13800000002"));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void certifiedUserSeesCertificationAndRemovesIt() {
        new RxComponentCaller(RuntimeEnvironment.getApplication()).create(UserCaller.class)
                .startSelectCarUseActivity().subscribe((CCResult r) -> { });
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the array cell keeps it from
        // the poll that found it.
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(CarDecertificationActivity.class.getName(), started[0].getComponent().getClassName());

        // Building from the captured intent keeps whatever extras the router put on it.
        CarDecertificationActivity activity = Robolectric.buildActivity(CarDecertificationActivity.class, started[0]).setup().get();
        // The plate is polled because the certification loads asynchronously; type and tip are
        // then asserted without waiting, so they must be set no later than the plate.
        waitFor(() -> "京A12345".equals(activity.tvCarPlateNumber.getText().toString()));
        assertEquals("出租车", activity.tvCertificateCarType.getText().toString());
        assertEquals("每升优惠0.15元", activity.tvTip.getText().toString());

        // If no view carries this text, nothing is clicked and the dialog read next is whatever
        // was shown last, possibly null.
        clickAction(activity.titleBar, "解除认证");
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Finishing is the only outcome of the removal that this test checks.
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }

    /** Taps the title-bar action whose text is given. */
    private static void clickAction(View view, String text) {
        // Depth-first search: a TextView whose text matches is clicked and its subtree is not
        // searched further; contentEquals compares the CharSequence without converting it first.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            view.performClick();
            return;
        }
        // The loop does not stop after a hit, so every matching view anywhere in the tree is
        // clicked.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickAction(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /**
     * Polls for up to 10 s of wall time: each pass runs every due main-looper task, then tests the
     * condition, then sleeps 20 ms so io threads can progress; it fails with "timed out" after the
     * deadline, and an interrupt also becomes an AssertionError.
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
