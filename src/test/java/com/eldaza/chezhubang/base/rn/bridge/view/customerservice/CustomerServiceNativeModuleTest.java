package com.eldaza.chezhubang.base.rn.bridge.view.customerservice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.eldaza.chezhubang.base.R;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomerServiceNativeModuleTest {

    @Test
    public void callWithoutDialogDialsTheServicePhoneAtOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        WritableMap options = Arguments.createMap();
        options.putBoolean("showDialog", false);

        CatalystInstanceLoadManager.getCatalystInstance().invokeNativeMethod("CustomerService", "call", options);

        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + app.getString(R.string.base_service_phone), dial.getDataString());
    }
}
