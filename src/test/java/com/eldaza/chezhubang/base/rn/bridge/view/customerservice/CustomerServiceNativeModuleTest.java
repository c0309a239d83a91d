/*
 * Checks the CustomerService "call" bridge method, which opens the dialer with the service phone
 * number from resources. With showDialog set to false, the dial intent is started at once. With an
 * empty options map, a confirm dialog appears first, nothing is started until its right button is
 * clicked, and the click both starts the dial intent and dismisses the dialog.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.customerservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.eldaza.chezhubang.base.R;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomerServiceNativeModuleTest {

    @Test
    public void callWithoutDialogDialsTheServicePhoneAtOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        WritableMap options = Arguments.createMap();
        // false skips the confirm dialog, so the intent must be started during the call itself.
        options.putBoolean("showDialog", false);

        CatalystInstanceLoadManager.getCatalystInstance().invokeNativeMethod("CustomerService", "call", options);

        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL only fills in the number in the dialer, so no call-phone permission is
        // involved. The number must equal the base_service_phone string.
        assertEquals("tel:" + app.getString(R.string.base_service_phone), dial.getDataString());
    }

    /** Without the flag a confirm dialog comes first; the phone is dialled only on its right button. */
    @Test
    public void callByDefaultDialsOnlyAfterTheConfirmDialog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        // A set-up activity is created before the call so the confirm dialog has a page to show
        // on.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        CatalystInstanceLoadManager.getCatalystInstance().invokeNativeMethod("CustomerService", "call",
                Arguments.createMap());
        // Read before the click, so it catches anything the call itself started; null is expected.
        Intent beforeConfirm = shadowOf(app).getNextStartedActivity();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The click on the dialog's rl_right view is what should start the dial.
        dialog.findViewById(R.id.rl_right).performClick();

        assertNull(beforeConfirm);
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).getNextStartedActivity().getAction());
        // The same click must also close the dialog.
        assertFalse(dialog.isShowing());
    }
}
