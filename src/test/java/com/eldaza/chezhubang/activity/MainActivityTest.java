/*
 * start builds MainActivity through a Robolectric controller and then idles the main looper for
 * 600 ms. record puts a component that only logs calls in place of a module's component, so a test
 * can assert which action names were called. Tests that need the backend open one with startForApp
 * in try-with-resources and wait, by sleeping and idling, for replies that arrive off the main
 * thread. tearDown destroys the activity and unregisters each recording component. The tests cover
 * the tab bar, the login gate, the upgrade dialog, a copied pass word, the push switch, the device
 * report, the floating ad, EventBus events, schemes, an RN route and the location read at start.
 */
package com.eldaza.chezhubang.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import backend.BackendServer;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.android.base.message.MessageService;
import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.scheme.SchemeService;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.widget.NestRadioGroup;
import com.eldaza.chezhubang.bean.UpGradeBean;
import com.eldaza.chezhubang.bean.WordRecognizeVo;
import com.eldaza.chezhubang.dialog.CommandDialogActivity;
import com.eldaza.chezhubang.mode.promotions.activity.BaseWebActivity;
import com.facebook.react.bridge.JavaScriptModuleRegistry;
import com.facebook.react.bridge.ReadableMap;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import cn.jpush.android.api.JPushInterface;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each entry is a component name followed by an action name, for example "/mode/user" plus
     * "/startLoginActivity" gives "/mode/user/startLoginActivity".
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * These are kept so that tearDown can unregister each recording component.
     */
    private final List<IComponent> recorders = new ArrayList<>();
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        controller.destroy();
        for (IComponent recorder : recorders) {
            CC.unregisterComponent(recorder);
        }
    }

    /** Records the calls a module's component gets. */
    private void record(final String component) {
        IComponent recorder = new IComponent() {
            @Override
            public String getName() {
                return component;
            }

            @Override
            public boolean onCall(CC cc) {
                calls.add(component + cc.getActionName());
                // A success result goes back at once, so the caller is not left waiting on the
                // call.
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                return false;
            }
        };
        recorders.add(recorder);
        CC.registerComponent(recorder);
    }

    private static void idle() {
        // This advances the looper clock by 600 ms, so delayed posts due within that time also
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** Idles the main looper until the condition holds (backend replies come off the main thread). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // There are at most 150 rounds of 20 ms sleep and 600 ms of looper time each, which is
        // about 3 s real time and 90 s looper time. The assertion after the loop fails if the
        // condition still does not hold.
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The next started activity of this class, skipping others. */
    private static Intent started(Class<?> activity) {
        // This drains the started intents in order. Intents of other classes are consumed and
        // lost, and it returns null once none are left.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (activity.getName().equals(next.getComponent().getClassName())) return next;
        }
        return null;
    }

    /** A device the push server has registered. */
    @Implements(JPushInterface.class)
    public static class RegisteredPush {
        @Implementation
        public static String getRegistrationID(android.content.Context context) {
            return "rid-1";
        }
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    @Test
    public void theBarShowsTheDefaultTabsWithHomeSelected() {
        MainActivity activity = start();

        NestRadioGroup bar = activity.findViewById(R.id.radioGroup);
        // The bar has four children, and each holds one tab button in this order: home, save,
        // order, mine.
        assertEquals(4, bar.getChildCount());
        int[] buttons = {R.id.app_ty_home, R.id.app_save, R.id.app_ty_order, R.id.app_ty_mine};
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(bar.getChildAt(i).findViewById(buttons[i]) instanceof RadioButton);
        }
        assertTrue(((RadioButton) activity.findViewById(R.id.app_ty_home)).isChecked());
    }

    @Test
    public void aTabThatNeedsLoginOpensTheLoginScreenWhenLoggedOut() {
        record("/mode/user");
        MainActivity activity = start();

        // No token is saved here, so the order tab calls the user component's login action instead
        // of opening.
        activity.findViewById(R.id.app_ty_order).performClick();
        idle();

        assertEquals("/mode/user/startLoginActivity", calls.get(calls.size() - 1));
    }

    @Test
    public void aNewerReleaseShowsTheUpgradeDialogElseTheHomeDialogs() {
        record("/mode/home");
        MainActivity activity = start();
        // Calls made during start are cleared, so only those caused by appUpgrade count.
        calls.clear();

        UpGradeBean newer = new UpGradeBean();
        newer.setResult(new UpGradeBean.ResultBean());
        // "99.0.0" is taken as newer than the app. It shows the upgrade dialog, posts a sticky
        // "app_update" event and calls nothing on home, while "0.0.1" leads to showHomeDialog.
        newer.getResult().setVersion("99.0.0");
        activity.appUpgrade(newer);
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        assertEquals("app_update", EventBus.getDefault().getStickyEvent(EventMessageEntity.class).getType());
        assertTrue(calls.isEmpty());

        UpGradeBean older = new UpGradeBean();
        older.setResult(new UpGradeBean.ResultBean());
        older.getResult().setVersion("0.0.1");
        activity.appUpgrade(older);
        idle();
        assertEquals("/mode/home/showHomeDialog", calls.get(0));
    }

    @Test
    public void aCopiedPassWordOpensItsDialog() throws Exception {
        try (BackendServer backend = BackendServer.startForApp()) {
            UserService.setAgreedUserProtocol();
            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            // The activity reads this clipboard text at start and the backend recognizes it. The
            // dialog activity then gets the recognized word, and the clipboard is emptied.
            clipboard.setPrimaryClip(ClipData.newPlainText("word", "#加油节#"));

            MainActivity activity = start();
            Intent dialog = null;
            // If no dialog intent turns up within 100 rounds, dialog stays null and the next line
            // throws.
            for (int i = 0; i < 100 && dialog == null; i++) {  // the reply comes off the main thread
                Thread.sleep(20);
                idle();
                for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    if (CommandDialogActivity.class.getName().equals(next.getComponent().getClassName())) dialog = next;
                }
            }

            WordRecognizeVo word = (WordRecognizeVo) dialog.getSerializableExtra("WordRecognizeVo");
            assertEquals("加油节领券", word.getActivityName());
            assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    @Test
    @Config(shadows = RegisteredPush.class, instrumentedPackages = "cn.jpush.android.api")
    public void theNotificationSwitchIsSavedOnlyOnceTheBackendTakesIt() throws Exception {
        try (BackendServer backend = BackendServer.startForApp()) {
            // While the token is refused, the preference must keep its default of -1 after 25
            // rounds, which is about 0.5 s real time and 15 s looper time.
            UserService.saveToken("stale");  // refused by the backend
            MainActivity activity = start();
            for (int i = 0; i < 25; i++) {
                Thread.sleep(20);
                idle();
            }
            assertEquals(-1, SharedPreferencesUtils.getParam(activity, "ty_notification_enable_status", -1));

            UserService.saveToken(backend.signIn("13800000001"));
            // Going back through these lifecycle steps sends the switch again, this time with the
            // signed-in token.
            controller.pause().stop().start().resume();  // back to the foreground
            waitFor(() -> Integer.valueOf(1).equals(SharedPreferencesUtils.getParam(activity, "ty_notification_enable_status", -1)));
            // The backend's record for the shadowed registration id must hold pushStatus "1".
            assertEquals("1", backend.pushSwitch("rid-1").get("pushStatus"));
        }
    }

    @Test
    public void theDeviceIdReachesTheBackend() throws Exception {
        try (BackendServer backend = BackendServer.startForApp()) {
            start();

            // Only a report whose eventType is "deviceId" and whose shumeiId is non-empty counts.
            waitFor(() -> backend.deviceReports().stream().anyMatch(r -> "deviceId".equals(r.get("eventType"))
                    && r.get("shumeiId") != null && !r.get("shumeiId").isEmpty()));
        }
    }

    @Test
    public void theFloatingAdShowsOnTheHomeTabAndOpensItsLink() throws Exception {
        try (BackendServer backend = BackendServer.startForApp()) {
            UserService.saveToken(backend.signIn("13800000001"));
            MainActivity activity = start();
            View drag = activity.findViewById(R.id.dragIb);
            // Each round leaves the home tab and comes back, so the floating ad check runs again
            // until the ad view turns visible.
            waitFor(() -> {
                activity.findViewById(R.id.app_ty_order).performClick();
                activity.findViewById(R.id.app_ty_home).performClick();
                return drag.getVisibility() == View.VISIBLE;
            });
            activity.findViewById(R.id.app_ty_order).performClick();
            assertEquals(View.GONE, drag.getVisibility());
            activity.findViewById(R.id.app_ty_home).performClick();
            // This drains earlier intents, so the next started call sees only what the tap starts.
            started(BaseWebActivity.class);  // none before the tap

            drag.performClick();
            idle();

            Intent web = started(BaseWebActivity.class);
            // The link is the backend origin followed by "/static/float.html".
            assertEquals(backend.origin() + "/static/float.html", web.getStringExtra("url"));
        }
    }

    @Test
    public void changeTabSelectsItsTabAndExitLoginSignsOutToTheLoginScreen() {
        record("/mode/user");
        UserService.saveToken("tok-1");
        MainActivity activity = start();
        ViewPager2 pager = activity.findViewById(R.id.viewPager);

        // The value 3 checks the order button and moves the pager to item 2.
        EventBus.getDefault().post(new EventMessageEntity<>("change_tab", 3));
        assertTrue(((RadioButton) activity.findViewById(R.id.app_ty_order)).isChecked());
        assertEquals(2, pager.getCurrentItem());

        // exit_login clears the login state, moves the pager back to item 0 and calls the login
        // action.
        EventBus.getDefault().post(new EventMessageEntity<>("exit_login", null));
        idle();
        assertFalse(UserService.checkLogin());
        assertEquals(0, pager.getCurrentItem());
        assertEquals("/mode/user/startLoginActivity", calls.get(calls.size() - 1));
    }

    @Test
    public void anAppLinkAndAMessageCentreJumpOpenTheirPages() {
        UserService.saveToken("tok-1");
        MainActivity activity = start();

        // Uri.encode keeps the JSON as one data value. Type "0" with a url opens the web activity
        // on that url.
        SchemeService.sendSchemeAction(activity, "czb365://app/main?data=" + Uri.encode("{\"type\":\"0\",\"url\":\"http://localhost/a.html\"}"));
        idle();
        assertEquals("http://localhost/a.html", started(BaseWebActivity.class).getStringExtra("url"));

        // Message pageType "2" checks the mine tab.
        MessageService.jumpMessagePage(activity, "{\"pageType\":\"2\"}");
        idle();
        assertTrue(((RadioButton) activity.findViewById(R.id.app_ty_mine)).isChecked());
    }
    @Test
    public void theMemberStationRouteReachesTheRnMainPage() {
        start();

        // Because the event is sticky, it still reaches a subscriber that registers after the
        // post.
        EventBus.getDefault().postSticky(new EventMessageEntity<>("member_station", "czb365://app/main"));
        idle();

        ReadableMap route = null;
        for (JavaScriptModuleRegistry.Call call : CatalystInstanceLoadManager.getCatalystInstance().getJSModuleRegistry().getCalls()) {
            // The last onMainPageRoute call wins, and if there is none, route is null and the
            // assertion throws.
            if ("onMainPageRoute".equals(call.args.get(0))) route = (ReadableMap) call.args.get(1);
        }
        assertEquals("/switchToMemberStationTab", route.getString("path"));
    }

    @Test
    public void theStartTakesALocationFix() {
        // LocationClient reports the position in this property, and finally clears it so that
        // later tests do not see it.
        System.setProperty(LocationClient.PROPERTY_POSITION, "31.2304,121.4737");
        try {
            start();
            assertEquals(31.2304, LocationClient.once().getLocation().getLatitude(), 1e-9);
        } finally {
            System.clearProperty(LocationClient.PROPERTY_POSITION);
        }
    }
}
