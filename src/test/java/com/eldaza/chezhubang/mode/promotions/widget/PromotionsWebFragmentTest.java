/*
 * Drives the web activity through Robolectric against a backend that is started for each test and
 * closed after it. Each test builds the activity from an intent. It then reads the shadow of the
 * platform web view inside the X5WebView to see which url was loaded and which script was run.
 * Calls from the page are simulated by invoking the registered bridge object directly. Answers
 * that come from the server are awaited by polling with waitFor.
 */
package com.eldaza.chezhubang.mode.promotions.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.remotewebview.WebJsBridge;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.activity.BaseWebActivity;

import java.util.function.Supplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/**
 * The promotions web page in its activity: the page of the url (or of the type, from the server), and a page's
 * command going through the dispatcher to the page's host.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionsWebFragmentTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
    }

    @After
    public void tearDown() {
        backend.close();
    }

    private ActivityController<BaseWebActivity> open(Intent intent) {
        // setup() runs create, start and resume, so the page load has already been requested when
        // the controller comes back.
        return Robolectric.buildActivity(BaseWebActivity.class, intent).setup();
    }

    private static ShadowWebView webView(BaseWebActivity activity) {
        X5WebView view = activity.findViewById(R.id.webView);
        // The shadow belongs to the platform view that getView() returns, and the cast throws
        // unless that view is an android.webkit.WebView.
        return shadowOf((android.webkit.WebView) view.getView());
    }

    @Test
    public void loadsTheUrlAndInterceptsCloseWhenThePageAsks() {
        String url = backend.origin() + "/static/festival.html";
        BaseWebActivity activity = open(new Intent().putExtra("url", url)).get();
        ShadowWebView page = webView(activity);
        assertEquals(url, page.getLastLoadedUrl());

        // The bridge is fetched under the name the activity registered it with, so calling
        // takeNativeAction here acts as the page itself would.
        WebJsBridge bridge = (WebJsBridge) page.getJavascriptInterface(WebJsBridge.NAME);
        bridge.takeNativeAction("requestInterceptCloseEvent", "{\"isInterceptor\":true}");
        activity.onBackPressed();
        // Idling runs anything the back press posted to the main thread before the evaluated
        // script is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertTrue(page.getLastEvaluatedJavascript().contains("\"onCloseEvent\""));

        // With interception off, the next back press finishes the activity directly, with no round
        // trip through the page.
        bridge.takeNativeAction("requestInterceptCloseEvent", "{\"isInterceptor\":false}");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageOfATypeComesFromTheServer() {
        BaseWebActivity activity = open(new Intent().putExtra("type", 4010)).get();
        ShadowWebView page = webView(activity);
        String expected = backend.origin() + "/static/user-agreement.html";
        // The url for a type is known only after the server answers, so the test polls instead of
        // asserting straight after setup.
        waitFor(() -> expected.equals(page.getLastLoadedUrl()));
    }

    /** Runs the main looper until the condition holds (requests answer on an io thread). */
    static void waitFor(Supplier<Boolean> condition) {
        // This is a ten-second real-time deadline. Each round idles the main looper, checks the
        // condition, then sleeps 20 ms so answers from the io thread can land.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.get()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed, so a cancelled
                // run does not spin until the deadline.
                throw new AssertionError(e);
            }
        }
        // This is reached only when the condition stayed false for the whole ten seconds.
        throw new AssertionError("timed out");
    }
}
