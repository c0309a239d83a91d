/*
 * The test builds a plain activity and takes the React instance manager from the app's host
 * provider. It finds the view manager registered under "KDMapStationView" and creates a view with
 * a themed context. It then sends the moveCamera command with three numbers and scans the calls
 * that the JS module registry has recorded for the zoom event. Between these steps it idles the
 * main looper so that posted work runs.
 */
package cn.bertsir.chargemap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.eldaza.chezhubang.android.base.rn.core.reacthost.ReactNativeHostProvider;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JavaScriptModuleRegistry;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The charge map view as an RN page has it: made by the view manager the app's map package registers; its
 * moveCamera command moves the map, and the page gets the zoom event with the new camera.
 */
@RunWith(RobolectricTestRunner.class)
public class KDMapStationViewManagerTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void moveCameraReachesThePageAsAZoomEvent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Work posted during activity setup runs here, before the instance manager and its current
        // context are read.
        shadowOf(Looper.getMainLooper()).idle();
        ReactInstanceManager host = ReactNativeHostProvider.getInstance().get().getReactInstanceManager();
        ViewManager manager = host.getViewManagers().stream()
                .filter(m -> "KDMapStationView".equals(m.getName())).findFirst().get();
        ThemedReactContext context = new ThemedReactContext((ReactApplicationContext) host.getCurrentReactContext(), activity);
        KDMapStationView view = (KDMapStationView) manager.createView(context);

        // The arguments are read by index: 0 is 31.23, 1 is 121.47 and 2 is 14. The assertions
        // read index 2 back as zoom and index 0 as latitude.
        manager.receiveCommand(view, (Integer) manager.getCommandsMap().get("moveCamera"), i -> new double[]{31.23, 121.47, 14}[i]);
        // Idling runs the camera move and the event it posts before the registry is read.
        shadowOf(Looper.getMainLooper()).idle();

        ReadableMap event = null;
        for (JavaScriptModuleRegistry.Call call : CatalystInstanceLoadManager.getCatalystInstance().getJSModuleRegistry().getCalls()) {
            // In a receiveEvent call, index 1 holds the event name and index 2 holds the payload
            // map. The loop keeps the last match, and if none is found, event stays null and the
            // first assertion throws.
            if ("receiveEvent".equals(call.method) && "mapZoomChangeFinished".equals(call.args.get(1))) {
                event = (ReadableMap) call.args.get(2);
            }
        }
        assertEquals(14, event.getDouble("zoom"), 0.001);
        assertEquals(31.23, event.getDouble("latitude"), 0.001);
    }
}
