/*
 * Checks that preloadBundle on the KdBundle module loads a recorded bundle and reports it to the
 * tracker. The test first installs a tracker that collects every TrackParams it is given. It then
 * writes a small bundle file, records it under the name "HomePage", and asks for a preload with
 * type 7. It polls until the first tracking event arrives, then checks the bundle name, that
 * priority 1 was chosen, and that the file's path is among the scripts the bridge instance has
 * loaded.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.rn.common.DispatcherExecutor;
import com.eldaza.chezhubang.android.base.rn.config.InitConfig;
import com.eldaza.chezhubang.android.base.rn.core.Dispatcher;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.eldaza.chezhubang.android.base.rn.tracker.TrackParams;
import com.facebook.react.bridge.CatalystInstanceImpl;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BundleNativeModuleTest {

    @Test
    public void preloadBundleWithAnUnknownTypeLoadsTheBundleAtNormalPriority() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        CatalystInstanceImpl rn = CatalystInstanceLoadManager.getCatalystInstance();
        // The polling loop reads this list while the tracker may add to it from another thread; a
        // copy-on-write list keeps those reads consistent.
        List<TrackParams> tracked = new CopyOnWriteArrayList<>();
        // The collecting tracker must be in place before the preload, or its event would go to
        // whatever tracker was set before.
        RnServiceManager.getService().init(new InitConfig.Builder(app).tracker(tracked::add).build(),
                new Dispatcher(new DispatcherExecutor()));
        File bundle = new File(app.getFilesDir(), "HomePage.bundle");
        Files.write(bundle.toPath(), "registerComponent('HomePage')".getBytes());
        // Maps the name to a version and a file path, so that preloadBundle can find the file from
        // the name alone.
        RnServiceManager.getService().getBundleRecords().save("HomePage", "1.0.0", bundle.getPath());

        rn.invokeNativeMethod("KdBundle", "preloadBundle", "HomePage", 7);
        // Polls at most 100 rounds of 20 ms, about 2 s, draining the main looper each round and
        // stopping at the first event. If no event arrives, get(0) below throws and the test
        // fails.
        for (int i = 0; i < 100 && tracked.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals("HomePage", tracked.get(0).getParams().get("bundleName"));
        // Type 7 is expected to come out as priority 1.
        assertEquals(1, tracked.get(0).getParams().get("priority"));
        assertTrue(rn.getLoadedScripts().contains(bundle.getPath()));
    }
}
