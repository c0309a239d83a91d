/*
 * Opens the pay-password screen three times through submit. Each time it requests an SMS code,
 * waits for the sent toast, fills the code and both password fields, and confirms. A mismatched
 * pair is rejected with the screen left open, a matching pair is accepted and closes the screen,
 * and a second matching pair for the same account is accepted too. The backend runs for the whole
 * test, so the password recorded by the first success is still there when the second screen opens.
 */
package com.eldaza.chezhubang.mode.user.activity.set;

import static com.eldaza.chezhubang.mode.user.activity.set.PaySetActivityTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Pay password against the backend stand-in: set once (no password yet), then changed, which the
 * screen asks for only because the first one was recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class SetPayPassWordActivityTest {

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
    public void setsThenChangesPassword() {
        // The mismatch is caught without any save, so the screen stays open.
        SetPayPassWordActivity first = submit("123456", "654321");
        waitFor(() -> "两次密码输入不一致".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(first.isFinishing());

        // The retry uses a new screen instance, and the rejected one is left as it was.
        first = submit("123456", "123456");
        waitFor(() -> "设置交易密码成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(first.isFinishing());

        // Clearing toasts means the next wait can only match the second success, not the first.
        ShadowToast.reset();
        SetPayPassWordActivity second = submit("234567", "234567");
        waitFor(() -> "设置交易密码成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(second.isFinishing());
    }

    /**
     * Each call builds a new screen; the code request has to report success before the fields are
     * filled and confirm is pressed.
     */
    private static SetPayPassWordActivity submit(String password, String again) {
        ActivityController<SetPayPassWordActivity> controller = Robolectric.buildActivity(SetPayPassWordActivity.class).setup();
        SetPayPassWordActivity activity = controller.get();
        activity.getMessage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The code request is asynchronous, so the sent toast is polled; on later calls the latest
        // toast has changed since the previous call's sent toast.
        waitFor(() -> "验证码已发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // The code is typed only after the send has succeeded.
        activity.inputMessage.setText("123456");
        activity.passWord.setText(password);
        activity.passWord2.setText(again);
        activity.findViewById(R.id.confirm_btn).performClick();
        // One looper pass runs what confirm posts; outcomes that depend on the backend are awaited
        // by the caller.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
