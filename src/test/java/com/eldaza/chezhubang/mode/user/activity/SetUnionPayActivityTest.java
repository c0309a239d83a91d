/*
 * Exercises the settings screen reached through the user component, against a backend started for
 * each test with a signed-in token. The first test makes the installed version older than the
 * server's release and waits for the screen's comparison. It then opens each row in turn and logs
 * out, and finally checks that the server now rejects the old token. The second test follows one
 * row's link through the manifest to the launch screen, on to the main screen, and finally to the
 * RN container with a named bundle and page. Screens started along the way are read from
 * Robolectric's started-activity queues and built by hand.
 */
package com.eldaza.chezhubang.mode.user.activity;

import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.codeWithToken;
import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.startedBy;
import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.activity.MainActivity;
import com.eldaza.chezhubang.activity.StartupActivity;
import com.eldaza.chezhubang.base.rncore.view.ReactContainerActivity;
import com.eldaza.chezhubang.mode.promotions.activity.BaseWebActivity;
import com.eldaza.chezhubang.mode.user.activity.set.SetInformationActivity;
import com.eldaza.chezhubang.mode.user.activity.set.SetPayActivity;
import com.eldaza.chezhubang.mode.user.activity.set.SetSafeActivity;
import com.eldaza.chezhubang.mode.user.activity.set.SetSecretActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Settings from the user component: version, the newer release's dialog, each row's page, logout; the
 * information list row's link, taken in by the launch screen, opens its RN page from the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SetUnionPayActivityTest {

    private BackendServer backend;
    /**
     * Kept so the logout check can still query with this token after the app has cleared its own
     * copy.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        token = backend.signIn("13800000001");
        UserService.saveToken(token);
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void settingsOfferTheNewerReleaseOpenEachRowAndLogOut() {
        Application app = RuntimeEnvironment.getApplication();
        // this install is older than the stand-in's release 1.0.0
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9.0";
        Intent intent = startedBy("/mode/user", "/startSetActivity");
        assertEquals(SetUnionPayActivity.class.getName(), intent.getComponent().getClassName());
        SetUnionPayActivity activity = Robolectric.buildActivity(SetUnionPayActivity.class, intent).setup().get();
        assertEquals("v0.9.0", ((TextView) activity.findViewById(R.id.tv_version_name)).getText().toString());

        // The release check answers asynchronously, so the version row is clicked only once
        // getMCompare() has become 1.
        waitFor(() -> activity.getMCompare() == 1);
        activity.findViewById(R.id.tv_version).performClick();
        TextView title = ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("发现新版本 1.0.0", title.getText().toString());
        // Dismissed so the row clicks that follow are not made under an open dialog.
        ShadowDialog.getLatestDialog().dismiss();

        int[] rows = {R.id.cons_info, R.id.cons_safe, R.id.cons_secret, R.id.cons_pay};
        Class<?>[] pages = {SetInformationActivity.class, SetSafeActivity.class, SetSecretActivity.class, SetPayActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // page its own click started.
            assertEquals(pages[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        activity.findViewById(R.id.tv_about_us).performClick();
        // This page is started through the application context and not at once, so the test polls
        // the application's queue instead of the activity's.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(BaseWebActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.loginout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // After logout the stored token is the empty string, not null.
        assertEquals("", UserService.getToken());
        // the stand-in ended the session too
        waitFor(() -> codeWithToken(token) == BackendServer.CODE_NOT_SIGNED_IN);
    }

    @Test
    public void theInformationListRowOpensItsRnPageThroughTheLaunchScreen() {
        UserService.setAgreedUserProtocol();
        // Stored together with the agreement flag before any screen exists, so the launch screen
        // built later finds both already set.
        MMKV.defaultMMKV().putString("privacyVersion", "2");
        SetUnionPayActivity activity = Robolectric.buildActivity(SetUnionPayActivity.class,
                startedBy("/mode/user", "/startSetActivity")).setup().get();
        activity.findViewById(R.id.rl_personal_info_inventory).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        // Resolving the link through the package manager checks that the manifest routes it to the
        // launch screen.
        ResolveInfo taker = activity.getPackageManager().resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(StartupActivity.class.getName(), taker.activityInfo.name);

        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class, link).setup().get();
        // This allows up to 100 rounds of 100 ms on Robolectric's clock, about ten seconds of
        // simulated time, and stops as soon as the launch screen starts something.
        for (int i = 0; i < 100 && shadowOf(startup).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));  // the launch-ad step
        }
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(startup).getNextStartedActivity()).setup();
        // 600 ms of simulated time lets the main screen act on the link it was handed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent page = shadowOf(main.get()).getNextStartedActivity();
        // The main screen can start other activities first, so started intents are drained until
        // the RN container appears.
        while (!ReactContainerActivity.class.getName().equals(page.getComponent().getClassName())) {
            page = shadowOf(main.get()).getNextStartedActivity();
        }
        assertEquals("SettingPage", page.getStringExtra(ReactContainerActivity.EXTRA_BUNDLE_NAME));
        assertEquals("InformationCollectionPage", page.getStringExtra(ReactContainerActivity.EXTRA_PAGE_NAME));
        // Destroying the main screen ends its lifecycle inside the test.
        main.destroy();
    }
}
