/*
 * Builds the bind screen directly, without the list before it, fills the form and submits twice.
 * The first phone number has ten digits and is refused with a toast. The second is the same number
 * with spaces added; it is accepted, the card is bound, and the screen finishes with result code
 * 1. The private waitFor differs from the shared one by testing the condition before idling.
 */
package com.eldaza.chezhubang.mode.user.activity.bankcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eldaza.charge.service.user.UserService;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Binding a card: a malformed phone is refused on the page; a valid card is bound and the page returns 1. */
@RunWith(RobolectricTestRunner.class)
public class BindBankCardActivityTest {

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
    public void refusesBadPhoneThenBindsCard() {
        BindBankCardActivity activity = Robolectric.buildActivity(BindBankCardActivity.class).setup().get();
        activity.name.setText("张三");
        activity.idCardNumber.setText("110101199001011234");
        activity.bankNumber.setText("6222020200112233445");
        activity.phoneNumber.setText("1380000000");
        activity.confirm.performClick();
        // The refusal is checked right after idling, with no wait on the backend.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());

        activity.phoneNumber.setText("138 0000 0001");
        activity.confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The success toast follows the backend's answer, so the test polls for it.
        waitFor(() -> "添加银行卡成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        assertEquals(1, shadowOf(activity).getResultCode());
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        // Because the condition is checked before idling, a condition that is already true returns
        // without running the looper; the deadline is checked only while the condition is false.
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
