/*
 * Drives account cancellation from end to end against a BackendServer running in-process on a free
 * port. setUp signs a phone in on that server and saves the returned token where UserService reads
 * it, so the screens' calls carry a valid session. The test walks from the safety screen to the
 * cancellation page, waits for the masked phone to load, and confirms in the dialog. It then
 * checks both sides: the app's stored token is cleared, and the server refuses the old token.
 * tearDown stops the server, so each test starts from freshly seeded state.
 */
package com.eldaza.chezhubang.mode.user.activity.set;

import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.codeWithToken;
import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.mode.user.activity.LogoutAccountActivity;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Account and safety: the cancellation page shows the stand-in's texts; a confirmed cancellation ends the session. */
@RunWith(RobolectricTestRunner.class)
public class SetSafeActivityTest {

    private BackendServer backend;
    /**
     * Kept so the test can still show the old token to the server after the app has cleared its
     * own copy.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        // signIn registers the session in the server's store and returns its token, the same value
        // the sign-in path would give the app.
        token = backend.signIn("13800000001");
        UserService.saveToken(token);
    }

    @After
    public void tearDown() {
        // Stops the HTTP server and shuts its thread pool down, so no server from an earlier test
        // keeps answering.
        backend.close();
    }

    @Test
    public void cancellingTheAccountEndsTheSession() {
        SetSafeActivity safe = Robolectric.buildActivity(SetSafeActivity.class).setup().get();
        safe.findViewById(R.id.rl_no_cancellation).performClick();
        // Robolectric records the started intent instead of launching anything, so the next page
        // has to be built by hand from this intent.
        Intent intent = shadowOf(safe).getNextStartedActivity();
        assertEquals(LogoutAccountActivity.class.getName(), intent.getComponent().getClassName());

        LogoutAccountActivity page = Robolectric.buildActivity(LogoutAccountActivity.class, intent).setup().get();
        TextView content = page.findViewById(R.id.tv_logout_content);
        // The text arrives asynchronously from the server, so it is polled. "138****0001" is the
        // signed-in number 13800000001 with its middle four digits masked.
        waitFor(() -> content.getText().toString().contains("138****0001"));
        page.findViewById(R.id.btn_logout_account).performClick();
        // Clicks the right-hand button of the dialog that the logout button raised, which the test
        // uses as the confirmation.
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_right).performClick();

        waitFor(page::isFinishing);
        assertEquals("", UserService.getToken());
        // 402 is what the server answers a signed-in path whose token it no longer knows, so the
        // session was ended on the server as well as locally.
        assertEquals(BackendServer.CODE_NOT_SIGNED_IN, codeWithToken(token));
    }
}
