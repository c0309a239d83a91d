/*
 * Checks several bridge methods through the shared bridge instance: reverse geocoding and cache
 * size on KDCommon, which answer through a promise; getNavigationHeight, which returns its value
 * directly; and MainNavigation.playAnimation, which must post one EventBus event. The rn() helper
 * drains the main looper and returns the instance. The call() helper appends a recording Promise
 * to the arguments, invokes the method and drains the looper once. It then returns the answers
 * that arrived, each resolved value or rejection in arrival order. Any answer delivered after that
 * drain is not in the list.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonNativeModuleTest {

    @Test
    public void reGeocodeResolvesTheAddressOfThePointAndRejectsAMissingCoordinate() throws Exception {
        CatalystInstanceImpl rn = rn();
        WritableMap beijing = Arguments.createMap();
        beijing.putString("latitude", "39.9087");
        beijing.putString("longitude", "116.3975");
        WritableMap noLatitude = Arguments.createMap();
        // An empty latitude string is the missing coordinate; this call is expected to reject
        // rather than resolve.
        noLatitude.putString("latitude", "");
        noLatitude.putString("longitude", "116.3975");

        ReadableMap address = (ReadableMap) call(rn, "KDCommon", "reGeocode", beijing).get(0);
        Object rejected = call(rn, "KDCommon", "reGeocode", noLatitude).get(0);

        assertEquals(200, address.getInt("code"));
        assertEquals("北京市", address.getString("city"));
        assertEquals("010", address.getString("cityCode"));
        assertEquals("东城区", address.getString("district"));
        // A rejection lands in the answer list as the Throwable itself, so a resolved map here
        // would fail the check.
        assertTrue(rejected instanceof Exception);
    }

    @Test
    public void getAppCacheSizeResolvesTheSizeOfTheCacheFolder() throws Exception {
        CatalystInstanceImpl rn = rn();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Writes 2048 zero bytes into the cache folder whose size the module is expected to
        // report.
        Files.write(new File(activity.getCacheDir(), "page.json").toPath(), new byte[2048]);

        ReadableMap size = (ReadableMap) call(rn, "KDCommon", "getAppCacheSize").get(0);

        // 2048 bytes / 1024 = 2 KB, formatted with two decimals as "2.00KB".
        assertEquals("2.00KB", size.getString("cacheSize"));
    }

    @Test
    public void getNavigationHeightAnswersThePageAtOnce() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();

        // The value comes back from invokeNativeMethod itself, with no promise and no looper
        // drain.
        assertEquals(0, rn().invokeNativeMethod("KDCommon", "getNavigationHeight"));  // no navigation bar here
    }

    @Test
    public void playAnimationPostsTheTabAndProgressToTheMainScreen() throws Exception {
        CatalystInstanceImpl rn = rn();
        Screen screen = new Screen();
        List<MainNavigationEvent> events = screen.events;
        // Registered before the call so the event cannot be missed. It is unregistered after the
        // drain so the subscriber does not linger on the default bus for later tests.
        EventBus.getDefault().register(screen);
        WritableMap progress = Arguments.createMap();
        progress.putDouble("min", 0.25);
        progress.putDouble("max", 0.75);
        WritableMap data = Arguments.createMap();
        data.putInt("index", 2);
        data.putMap("progress", progress);

        rn.invokeNativeMethod("MainNavigation", "playAnimation", data);
        // Runs the main-thread work the call posted, so the event reaches the subscriber before it
        // is unregistered.
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().unregister(screen);

        // Exactly one event, so posting twice would fail this check as well.
        assertEquals(1, events.size());
        assertEquals(2, events.get(0).getIndex());
        // The 0.25 and 0.75 doubles arrive as floats. Both are exact in binary, so a zero delta is
        // enough.
        assertEquals(0.25f, events.get(0).getMinProgress(), 0f);
        assertEquals(0.75f, events.get(0).getMaxProgress(), 0f);
    }

    /**
     * EventBus finds subscriber methods by reflection and needs them to be public, hence the
     * public class and method.
     */
    public static class Screen {
        final List<MainNavigationEvent> events = new ArrayList<>();

        @Subscribe
        public void onEvent(MainNavigationEvent event) {
            events.add(event);
        }
    }

    private static CatalystInstanceImpl rn() {
        shadowOf(Looper.getMainLooper()).idle();
        return CatalystInstanceLoadManager.getCatalystInstance();
    }

    private static List<Object> call(CatalystInstanceImpl rn, String module, String method, Object... args)
            throws Exception {
        List<Object> answers = new ArrayList<>();
        // The Promise goes after the caller's arguments, in the last slot, where a bridge method
        // takes its promise parameter.
        Object[] withPromise = new Object[args.length + 1];
        System.arraycopy(args, 0, withPromise, 0, args.length);
        withPromise[args.length] = new Promise() {
            @Override
            public void resolve(Object value) {
                answers.add(value);
            }

            @Override
            public void reject(Throwable throwable) {
                answers.add(throwable);
            }
        };
        rn.invokeNativeMethod(module, method, withPromise);
        // A single drain: answers produced later on another thread would be missing from the
        // returned list.
        shadowOf(Looper.getMainLooper()).idle();
        return answers;
    }
}
