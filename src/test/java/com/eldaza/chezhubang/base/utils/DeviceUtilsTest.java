package com.eldaza.chezhubang.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.provider.Settings;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
    }

    // no OAID on this device: the Android ID is the device id; the known bad Android ID, with no phone-state
    // permission, falls through to the id built from the Build fields
    @Test
    public void deviceIdIsAndroidIdElseBuildUuid() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        assertEquals("a1b2c3d4e5f60718", DeviceUtils.getDeviceId());

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "979b70e444b86aa5");
        String id = DeviceUtils.getDeviceId();
        assertNotEquals("979b70e444b86aa5", id);
        assertEquals(id, UUID.fromString(id).toString());
        assertEquals(id, DeviceUtils.getDeviceId());
    }
}
