/*
 * Checks that KDScan.jumpScan calls the charge component with the scan action, a start point at
 * the bottom centre of the screen, the source string and the current activity. The test registers
 * a wrapper that reuses the real component's name, records each call it gets, and passes the call
 * on to the real component. It polls until a call is recorded and then checks it. tearDown
 * registers a plain charge component again after each test.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.sweep;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.eldaza.chezhubang.mode.charge.component.ChargeComponent_IComponent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SweepNativeModuleTest {

    @After
    public void tearDown() {
        // The wrapper registered in the test reuses this component's name; this puts a plain
        // instance back under that name.
        CC.registerComponent(new ChargeComponent_IComponent());
    }

    /** The charge component gets the scan action with the reveal point (screen bottom centre) and the source. */
    @Test
    public void jumpScanCallsTheChargeComponentFromTheBottomCentre() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // onCall may run on another thread while the polling loop reads, so a copy-on-write list
        // is used.
        List<CC> calls = new CopyOnWriteArrayList<>();
        IComponent charge = new ChargeComponent_IComponent();
        CC.registerComponent(new IComponent() {
            @Override
            public String getName() {
                // The same name makes calls addressed to the charge component reach this wrapper.
                return charge.getName();
            }

            @Override
            public boolean onCall(CC cc) {
                calls.add(cc);
                // Delegates, so the real component still handles the call and its result is
                // returned.
                return charge.onCall(cc);
            }
        });

        CatalystInstanceLoadManager.getCatalystInstance().invokeNativeMethod("KDScan", "jumpScan", "homePage");
        // Polls at most 100 rounds of 20 ms, about 2 s; if nothing is recorded, get(0) below
        // throws.
        for (int i = 0; i < 100 && calls.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        CC cc = calls.get(0);
        assertEquals("/startQrScanActivityRN", cc.getActionName());
        assertEquals(metrics.widthPixels / 2, (int) cc.getParamItem("startX"));
        // 10 dp is turned into px with +0.5 rounding, e.g. density 2.625 gives 26.25 + 0.5 =
        // 26.75, so 26 px. startY is the screen height minus that.
        assertEquals(metrics.heightPixels - (int) (10 * metrics.density + 0.5f), (int) cc.getParamItem("startY"));
        assertEquals("homePage", cc.getParamItem("source"));
        assertEquals(activity, cc.getContext());
    }
}
