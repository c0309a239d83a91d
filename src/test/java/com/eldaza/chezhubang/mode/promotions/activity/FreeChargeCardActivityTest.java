/*
 * Checks that FreeChargeCardActivity asks the React Native side to refresh after a claim. After
 * the screen reports a claimed reward and is paused, stopped and destroyed, a call whose first
 * argument is "refreshFreeCard" must be among those recorded by the JS module registry of the
 * shared catalyst instance. The server is opened in try-with-resources so it closes even when the
 * assertion fails.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.facebook.react.bridge.JavaScriptModuleRegistry;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FreeChargeCardActivityTest {

    @Test
    public void leavingAfterAClaimRefreshesTheHomePagesFreeCard() throws Exception {
        try (BackendServer backend = BackendServer.startForApp()) {
            ActivityController<FreeChargeCardActivity> screen = Robolectric.buildActivity(FreeChargeCardActivity.class).setup();
            // Idling lets the screen's start-up work finish before the reward is reported.
            shadowOf(Looper.getMainLooper()).idle();

            screen.get().sendRewardSuccess();  // a card claimed
            // The lifecycle is driven in order to destroy, and the registry is only read
            // afterwards, so the refresh call must be recorded by the time destroy returns.
            screen.pause().stop().destroy();

            boolean told = false;
            for (JavaScriptModuleRegistry.Call call : CatalystInstanceLoadManager.getCatalystInstance().getJSModuleRegistry().getCalls()) {
                // OR-accumulation means any single matching call passes; each recorded call is
                // assumed to carry at least one argument.
                told |= "refreshFreeCard".equals(call.args.get(0));
            }
            assertTrue(told);
        }
    }
}
