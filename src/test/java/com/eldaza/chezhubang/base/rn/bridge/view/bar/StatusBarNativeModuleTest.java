/*
 * Checks the KDStatusBar bridge module through the shared bridge instance: its constants must give
 * the status bar height in dp, and a "dark" style request for a registered page must turn on dark
 * status bar icons on that page's window. Pages are found by a token: the first test registers the
 * activity under "page-1" in EventManager, then passes that token in the call. The second test
 * sends a token that no page was registered under. Each test drains the main looper before it
 * takes the instance and again after each call, so work the call posted to the main thread has run
 * before the checks.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.bar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.view.WindowInsetsController;

import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.eldaza.chezhubang.base.rncore.view.EventManager;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.WritableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarNativeModuleTest {

    @Test
    public void statusBarHeightIsInDpAndDarkStyleGivesThePageDarkIcons() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        CatalystInstanceImpl rn = CatalystInstanceLoadManager.getCatalystInstance();
        Resources res = Resources.getSystem();
        // The pixel height comes from the framework's own status_bar_height dimen, which is the
        // value the module's constant is compared against.
        float px = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        // Guards against a missing resource: with 0 px both sides would be 0 and the dp check
        // would pass without testing anything.
        assertNotEquals(0f, px);
        StatusBarNativeModule module = (StatusBarNativeModule) rn.getNativeModule("KDStatusBar");
        // Expected dp is px divided by density, e.g. 72 px at density 3.0 gives 24.0; the 0.01
        // tolerance absorbs float rounding.
        assertEquals(px / res.getDisplayMetrics().density, (Float) module.getConstants().get("statusBarHeight"), 0.01f);

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The module looks the page up by this token, so the registration must come before the
        // call.
        EventManager.getInstance().put("page-1", page);
        WritableMap params = Arguments.createMap();
        params.putString("token", "page-1");
        params.putString("style", "dark");
        rn.invokeNativeMethod("KDStatusBar", "setStatusBarColorStyle", params);
        shadowOf(Looper.getMainLooper()).idle();

        int appearance = page.getWindow().getInsetsController().getSystemBarsAppearance();
        // On Android a "light status bar" means dark icons, so "dark" should set this bit; the
        // mask ignores every other appearance bit the window may carry.
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Test
    public void aTokenOfAClosedPageStylesNothing() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        CatalystInstanceImpl rn = CatalystInstanceLoadManager.getCatalystInstance();

        // No page was registered under "closed-page", and there is no assertion: the test passes
        // as long as the call and the looper drain throw nothing.
        rn.invokeNativeMethod("KDStatusBar", "setStatusBarStyle", "closed-page", true);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
