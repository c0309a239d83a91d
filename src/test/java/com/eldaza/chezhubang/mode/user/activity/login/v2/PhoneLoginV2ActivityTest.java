/*
 * Exercises phone-number login against a local BackendServer. setUp enters a number, checks the
 * protocol box and requests a code, then waits for the code entry to appear. A correct code signs
 * in and closes the screen, and a wrong code shows the server's error. Destroying the screen is
 * checked against its number watcher, and WeChat sign-in without the app shows a failure toast.
 * Signing in also pulls the user's saved oil preference, which the gas map then shows. setUp saves
 * no token, so each test starts signed out.
 */
package com.eldaza.chezhubang.mode.user.activity.login.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.gas.activity.GasMapActivity;
import com.eldaza.chezhubang.mode.user.R;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;

import java.util.function.BooleanSupplier;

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
 * Phone login against the backend stand-in: the code it sent logs the user in, a wrong one shows
 * the server's message; closing the screen detaches its number watcher.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginV2ActivityTest {

    /**
     * One number is used for the code request and, in the oil test, for a direct backend sign-in,
     * so both refer to the same account.
     */
    private static final String PHONE = "13800000001";

    private BackendServer backend;
    private ActivityController<PhoneLoginV2Activity> controller;
    private PhoneLoginV2Activity activity;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        controller = Robolectric.buildActivity(PhoneLoginV2Activity.class).setup();
        activity = controller.get();
        activity.phoneNumberView.setText(PHONE);
        activity.mCbProtocol.setChecked(true);
        activity.sendMsgBtn.performClick();
        // The code-entry layout becoming visible is taken as the sign that the code request went
        // through.
        waitFor(() -> activity.msgLayout.getVisibility() == View.VISIBLE);
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void codeSentLogsInAndCloses() {
        // No button is pressed, so typing the full code is what submits it.
        activity.codeNumberView.setText("123456");
        // Login completes asynchronously, so finishing is awaited before the stored login state is
        // read.
        waitFor(activity::isFinishing);
        assertTrue(UserService.checkLogin());
    }

    @Test
    public void wrongCodeShowsServerMessage() {
        activity.codeNumberView.setText("654321");
        waitFor(() -> activity.mErrorMessage.getVisibility() == View.VISIBLE);
        assertEquals("验证码错误", activity.mErrorMessage.getText().toString());
        assertFalse(UserService.checkLogin());
        // On a wrong code the screen stays open, so the user can try again.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void closingTheScreenDetachesTheNumberWatcher() {
        // The controller drives the activity through pause, stop and destroy in that order, as
        // when the screen closes.
        controller.pause().stop().destroy();
        activity.phoneNumberView.setText("");
        assertEquals(View.GONE, activity.phoneNumberCancel.getVisibility());
    }

    @Test
    public void weChatSignInWithoutWeChatEndsLoadingWithTheFailure() {
        activity.findViewById(R.id.tv_user_wechat_login).performClick();
        // A single looper pass is enough here, because the failure toast involves no network wait.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("微信登录失败,错误码：-5", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signingInMakesTheUsersOilPreferenceTheSavedOil() throws Exception {
        // A direct backend sign-in gives a token for the same account without going through the
        // screen.
        String token = backend.signIn(PHONE);  // the user chose 95# earlier (as on another device)
        // The preference is posted straight to the backend, so the app holds no local copy of it
        // before signing in.
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + "user/updateOilPrefer").openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(("token=" + token + "&scope=10&oilNo=95").getBytes());
        // A 200 status confirms the preference was stored before the login starts.
        assertEquals(200, c.getResponseCode());

        activity.codeNumberView.setText("123456");
        // After login the saved oil id has to become the server's value.
        waitFor(() -> "95".equals(UserService.getGasOilId()));

        // The gas map is built only after the oil id is stored, so it starts from the synced
        // value.
        GasMapActivity map = Robolectric.buildActivity(GasMapActivity.class).setup().get();
        TextView oil = map.findViewById(com.eldaza.chezhubang.mode.gas.R.id.oilName);
        // The label is filled asynchronously, so the test waits for any text before comparing.
        waitFor(() -> oil.getText().length() > 0);
        assertEquals("95#", oil.getText().toString());
    }

    /** Runs the main looper until the condition holds (requests answer on an io thread). */
    private static void waitFor(BooleanSupplier condition) {
        // Deadline of 10 s of wall time; each pass idles the main looper and sleeps 20 ms after a
        // false check.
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
