/*
 * Opens the personal-information screen through the user component's route, waits for the nickname
 * loaded from the BackendServer, then sets a birthday in the date picker dialog. It checks the
 * backend stored that birthday by querying the API directly, and checks that a newly opened screen
 * shows it. Both startedBy and waitFor come from SettingsSteps.
 */
package com.eldaza.chezhubang.mode.user.activity.set;

import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.startedBy;
import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.android.base.picker.DatePickerView;
import com.welrador.apt.UserServiceApiImpl;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Personal information from the user component: the profile, and a birthday saved and shown again. */
@RunWith(RobolectricTestRunner.class)
public class SetInformationActivityTest {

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
    public void showsProfileAndKeepsANewBirthday() {
        // startedBy returns the intent the route started; building from it keeps any extras the
        // route adds.
        Intent intent = startedBy("/mode/user", "/startInformationActivity");
        assertEquals(SetInformationActivity.class.getName(), intent.getComponent().getClassName());
        SetInformationActivity activity = Robolectric.buildActivity(SetInformationActivity.class, intent).setup().get();
        TextView nickName = activity.findViewById(R.id.tv_nick_name);
        // The nickname arrives asynchronously, so it is polled until it matches this account's
        // profile.
        waitFor(() -> "车主1".equals(nickName.getText().toString()));

        activity.findViewById(R.id.rl_birthday).performClick();
        // The birthday row's click shows the picker dialog, which is then the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        DatePickerView picker = dialog.findViewById(R.id.date_picker_view);
        picker.setSelectedYear(1988);
        // Month 3 is saved as "03", so months are 1-based here and zero-padded in the stored date.
        picker.setSelectedMonth(3);
        picker.setSelectedDay(15);
        dialog.findViewById(R.id.tv_confirm_select).performClick();
        // Reads the profile straight from the API, blocking on the first emission, so the check
        // does not depend on what the screen displays.
        waitFor(() -> "1988-03-15".equals(UserServiceApiImpl.getInformation().toBlocking().first().getResult().getBirthday()));

        // Reopened without the routed intent; the birthday it shows comes from its own load.
        SetInformationActivity reopened = Robolectric.buildActivity(SetInformationActivity.class).setup().get();
        TextView birthday = reopened.findViewById(R.id.tv_birthday);
        waitFor(() -> "1988-03-15".equals(birthday.getText().toString()));
    }
}
