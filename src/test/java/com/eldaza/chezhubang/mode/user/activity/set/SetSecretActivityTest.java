/*
 * Checks the privacy screen against an in-process BackendServer, with a session token saved so its
 * calls pass the server's signed-in check. Turning content recommendation off raises a
 * confirmation dialog first, and the switch icon changes only after the dialog is confirmed. A
 * second, separate instance of the screen then loads the switches again, so its values can only
 * come from what the server stored. The test also checks that the advertising switch was left
 * alone and that the permission row starts PermissionSettingActivity.
 */
package com.eldaza.chezhubang.mode.user.activity.set;

import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.mode.user.activity.permissions.PermissionSettingActivity;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Privacy: switching content recommendation off asks first, then the stand-in keeps it off; the permission page opens. */
@RunWith(RobolectricTestRunner.class)
public class SetSecretActivityTest {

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
    public void switchingOffIsConfirmedAndKept() {
        SetSecretActivity activity = Robolectric.buildActivity(SetSecretActivity.class).setup().get();
        ImageView content = activity.findViewById(R.id.iv_content_recommend_switch);
        // The switch state comes from the server. Clicking before the bean is loaded would act on
        // a switch whose state is not yet known.
        waitFor(() -> activity.getRecommendPersonalBean() != null);

        content.performClick();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_title);
        assertEquals("确认关闭个性化内容推荐？", title.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_right).performClick();
        // Polled because the icon changes only after the server has answered the confirmed change;
        // the drawable's source resource identifies which icon is shown.
        waitFor(() -> shadowOf(content.getDrawable()).getCreatedFromResId() == R.mipmap.user_setting_switch_close);

        // A fresh instance shares no fields with the first one, so the values read below prove the
        // server kept the change.
        SetSecretActivity reopened = Robolectric.buildActivity(SetSecretActivity.class).setup().get();
        waitFor(() -> reopened.getRecommendPersonalBean() != null);
        assertEquals(0, reopened.getContentSwitch());
        // The advertising switch is still 1, so turning content off did not touch the other
        // switch.
        assertEquals(1, reopened.getAdvertisingSwitch());

        reopened.findViewById(R.id.rl_permission_manager).performClick();
        // Clicked on the reopened instance, so its recorded intent is the one checked here.
        assertTrue(shadowOf(reopened).getNextStartedActivity().getComponent().getClassName()
                .equals(PermissionSettingActivity.class.getName()));
    }
}
