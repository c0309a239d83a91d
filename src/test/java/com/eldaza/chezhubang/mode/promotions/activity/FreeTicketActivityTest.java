/*
 * Clicks the buy button on FreeTicketActivity and reads the intent recorded on the application. It
 * checks that the intent targets BaseWebActivity with int extra type 13. It then launches
 * BaseWebActivity with that same intent. It polls the inner web view until its last loaded URL is
 * the free-ticket page under the server's origin. No token is saved, so this path runs without a
 * signed-in user.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import static com.eldaza.chezhubang.mode.promotions.activity.CouponActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.mode.promotions.R;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The free ticket's buy button asks the app component for its web page (type 13), which opens in the promotions
 * web page with the link the server gives for that place.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeTicketActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void buyOpensTheWebPageOfItsType() {
        FreeTicketActivity activity = Robolectric.buildActivity(FreeTicketActivity.class).setup().get();
        activity.findViewById(R.id.free_ticket_immediate_buy).performClick();
        // Idling lets the click's work on the main looper run and record the started activity
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric's getNextStartedActivity removes the intent from the recorded queue, so it
        // can only be read once.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        // The default 0 in getIntExtra means a missing type extra fails here rather than throwing.
        assertEquals(13, started.getIntExtra("type", 0));
        BaseWebActivity web = Robolectric.buildActivity(BaseWebActivity.class, started).setup().get();
        // X5WebView wraps a platform WebView reached through getView; that WebView's shadow
        // records the URLs it was asked to load.
        ShadowWebView page = shadowOf((android.webkit.WebView) ((X5WebView) web.findViewById(R.id.webView)).getView());
        // The expected URL is built from backend.origin(), so it follows the server's actual
        // origin rather than a fixed host.
        String expected = backend.origin() + "/static/free-ticket.html";
        waitFor(() -> expected.equals(page.getLastLoadedUrl()));
    }
}
