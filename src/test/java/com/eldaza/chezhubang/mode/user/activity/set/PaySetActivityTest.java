package com.eldaza.chezhubang.mode.user.activity.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.eldaza.charge.service.user.UserService;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Pay settings against the backend stand-in: the agreement is unsigned, and a sign attempt the user
 * comes back from unsigned is reported as failed.
 */
@RunWith(RobolectricTestRunner.class)
public class PaySetActivityTest {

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
    public void showsUnsignedStateThenReportsFailedSigning() {
        ActivityController<PaySetActivity> controller = Robolectric.buildActivity(PaySetActivity.class).setup();
        PaySetActivity activity = controller.get();
        waitFor(() -> "去开通".equals(activity.tvAlipayDensityFreeState.getText().toString()));

        activity.findViewById(com.eldaza.chezhubang.R.id.rr_set_alipay_density_free).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // no Alipay app here: nothing is opened; coming back reloads the (still unsigned) agreement
        assertNull(shadowOf(activity).getNextStartedActivity());
        controller.pause().resume();
        waitFor(() -> shownMessage() != null);
        assertEquals("支付宝免密签约失败，请重新开通", shownMessage().getText().toString());
    }

    /** The message of the showing message dialog (other dialogs, a loading one say, may be shown too). */
    private static TextView shownMessage() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView message = dialog.isShowing() ? dialog.findViewById(com.eldaza.chezhubang.R.id.tv_dialog_message) : null;
            if (message != null) {
                return message;
            }
        }
        return null;
    }

    static void waitFor(BooleanSupplier condition) {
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
