/*
 * StartupActivity shows one fragment at a time in fl_startup_container. StartupFragment asks for
 * privacy consent, and SplashFragment shows a launch ad and then starts MainActivity. agreed
 * presets consent so a test starts at the ad step. runLaunchAdStep advances the looper 100 ms per
 * round, sleeping between rounds so an image read off the main thread can land, until a started
 * activity appears. Tests that need the backend's ad run the app's init advert task against it
 * before building the activity.
 */
package com.eldaza.chezhubang.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import backend.BackendServer;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.bean.MessageTypeBean;
import com.eldaza.chezhubang.mode.splash.app.SplashApplication;
import com.eldaza.chezhubang.mode.splash.view.fragment.SplashFragment;
import com.eldaza.chezhubang.mode.splash.view.fragment.StartupFragment;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartupActivityTest {

    private static void agreed() {
        UserService.setAgreedUserProtocol();
        // This is the same value agreeing stores, so the activity opens straight on the ad step.
        MMKV.defaultMMKV().putString("privacyVersion", "2");
    }

    private static void idle(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    /** Runs the launch-ad step until it starts the next screen; returns how long it took (ms of the main looper). */
    private static long runLaunchAdStep(StartupActivity activity) throws InterruptedException {
        long shown = 0;
        // The loop stops after at most 10,000 ms of looper time. shown counts 100 per finished
        // round, so a start during the 30th idle returns 3000.
        while (shadowOf(activity).peekNextStartedActivity() == null && shown < 10_000) {
            Thread.sleep(10);  // an ad's image is read off the main thread
            idle(Duration.ofMillis(100));
            shown += 100;
        }
        return shown;
    }

    private static boolean countingDown(StartupActivity activity) {
        android.view.View skip = activity.findViewById(R.id.tv_skip);
        // A visible skip button means the ad's countdown has begun.
        return skip != null && skip.getVisibility() == android.view.View.VISIBLE;
    }

    private static Fragment step(StartupActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_startup_container);
    }

    @Test
    public void agreeingToThePrivacyTermsLeadsToTheLaunchAdStep() throws Exception {
        try (BackendServer backend = BackendServer.startForApp()) {
            // The ad data is loaded from the backend before the activity that shows it exists.
            SplashApplication.getInstance().getInitAdvertTask().run(RuntimeEnvironment.getApplication());
            StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
            assertTrue(step(activity) instanceof StartupFragment);

            activity.findViewById(R.id.bt_agree).performClick();
            // Idling with zero duration runs only work that is due now, without moving the clock.
            idle(Duration.ZERO);

            assertTrue(step(activity) instanceof SplashFragment);
            assertTrue(UserService.isAgreedUserProtocol());
            assertEquals("2", MMKV.defaultMMKV().getString("privacyVersion", ""));
        }
    }

    @Test
    public void refusingTwiceExitsTheApp() {
        StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();

        // The first refusal shows a second dialog. Refusing there finishes the activity, starts
        // nothing and leaves the terms not agreed.
        activity.findViewById(R.id.bt_refuse).performClick();
        idle(Duration.ZERO);
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        again.findViewById(R.id.bt_dialog_refuse).performClick();
        idle(Duration.ZERO);

        assertTrue(activity.isFinishing());
        assertFalse(UserService.isAgreedUserProtocol());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theLaunchAdStepShowsTheBackendsAdAndEndsOnItsCountdown() throws Exception {
        agreed();
        try (BackendServer backend = BackendServer.startForApp()) {
            SplashApplication.getInstance().getInitAdvertTask().run(RuntimeEnvironment.getApplication());
            StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
            assertTrue(step(activity) instanceof SplashFragment);
            // the image is read off the main thread: let it arrive before the step's clock runs
            for (int i = 0; i < 1000 && !countingDown(activity); i++) {
                Thread.sleep(10);
                idle(Duration.ZERO);
            }

            long shown = runLaunchAdStep(activity);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue("ended after " + shown + " ms", shown >= 3000);  // the ad's 3 s, not the step's 2.8 s timer
            // This waits up to 2 s real time for the backend to record the first track, which must
            // be the ad's show event.
            for (int i = 0; i < 200 && backend.tracks().isEmpty(); i++) Thread.sleep(10);
            assertTrue(backend.tracks().toString(), backend.tracks().get(0).startsWith("ad1?event=show&ts="));
        }
    }

    @Test
    public void theMainScreenGetsWhatTheAppWasLaunchedWith() throws Exception {
        agreed();
        MessageTypeBean message = new MessageTypeBean();
        message.setPageType("6");
        // The data URI and the jumpMessage extra must reach MainActivity: the extra unchanged, the
        // URI both as the schemaData string and as the intent's data.
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("czb365://app/main?jumpto=home&needlogin=1"));
        launch.putExtra("jumpMessage", message);
        StartupActivity activity = Robolectric.buildActivity(StartupActivity.class, launch).setup().get();
        runLaunchAdStep(activity);  // a server left at the app's address may still serve an ad

        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("6", ((MessageTypeBean) main.getSerializableExtra("jumpMessage")).getPageType());
        assertEquals("czb365://app/main?jumpto=home&needlogin=1", main.getStringExtra("schemaData"));
        assertEquals(launch.getData(), main.getData());
        assertTrue(activity.isFinishing());
    }
}
