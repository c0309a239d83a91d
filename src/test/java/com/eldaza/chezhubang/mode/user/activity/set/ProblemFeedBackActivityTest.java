/*
 * Submits feedback containing a section sign and checks the screen stays open, then submits the
 * same text without it and waits for the success toast and for the screen to finish. It signs in
 * on a fresh BackendServer so the submission is sent as this user, and it borrows
 * PaySetActivityTest.waitFor for looper polling.
 */
package com.eldaza.chezhubang.mode.user.activity.set;

import static com.eldaza.chezhubang.mode.user.activity.set.PaySetActivityTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eldaza.charge.service.user.UserService;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Feedback: text with a disallowed character stays on the page; plain text is stored and the page closes. */
@RunWith(RobolectricTestRunner.class)
public class ProblemFeedBackActivityTest {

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
    public void rejectsSpecialCharacterThenSubmits() {
        ProblemFeedBackActivity activity = Robolectric.buildActivity(ProblemFeedBackActivity.class).setup().get();

        activity.inputQuest.setText("加油站\u00a7地址不对");
        activity.findViewById(com.eldaza.chezhubang.R.id.button).performClick();
        // The rejection is checked after a single looper pass, with the screen staying open as its
        // only sign.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.inputQuest.setText("加油站地址不对");
        activity.findViewById(com.eldaza.chezhubang.R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The success toast comes after the backend answers, so it is polled.
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // Finishing follows the successful submit.
        assertTrue(activity.isFinishing());
    }
}
