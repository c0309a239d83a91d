/*
 * Passes push beans to JpushJumpUtil.jumpActivity and checks which screen it starts. A collect
 * push, with the main screen marked ready and a token saved, opens the React container for the
 * Collect bundle and CollectPage page. A station push with an order id goes through a local
 * BackendServer whose reply arrives off the main thread, so the test polls until a screen starts.
 * tearDown resets the static main-ready flag.
 */
package com.eldaza.chezhubang.app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.scheme.SchemeService;
import com.eldaza.chezhubang.base.rncore.view.ReactContainerActivity;
import com.eldaza.chezhubang.bean.MessageTypeBean;
import com.eldaza.chezhubang.mode.promotions.activity.BaseWebActivity;

import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JpushJumpUtilTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        SchemeService.setMainInit(false);
    }

    /**
     * Builds a bean with only its page type set.
     */
    private static MessageTypeBean push(String pageType) {
        MessageTypeBean bean = new MessageTypeBean();
        bean.setPageType(pageType);
        return bean;
    }

    @Test
    public void aCollectPushOpensTheCollectRnPage() {
        SchemeService.setMainInit(true);  // the main screen is up
        UserService.saveToken("tok-1");

        JpushJumpUtil.jumpActivity(app, push("3"));
        // Runs main-looper work posted by the jump before the started activities are read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(ReactContainerActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("Collect", page.getStringExtra(ReactContainerActivity.EXTRA_BUNDLE_NAME));
        assertEquals("CollectPage", page.getStringExtra(ReactContainerActivity.EXTRA_PAGE_NAME));
    }

    @Test
    public void aSaasStationPushOpensTheStationsPage() throws Exception {
        try (BackendServer backend = BackendServer.startForApp()) {
            // Signing in against the local backend gives a token that server will accept.
            UserService.saveToken(backend.signIn("13800000001"));
            MessageTypeBean bean = push("9");
            bean.setOrderId("G001");
            JpushJumpUtil.jumpActivity(app, bean);

            Intent web = null;
            // Up to 150 rounds of 20 ms (about 3 s). Each round drains every started intent and
            // keeps the last one.
            for (int i = 0; i < 150 && web == null; i++) {  // the reply comes off the main thread
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) web = next;
            }
            assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
            // Only the prefix is checked: backend origin, /saas/, the order id, .html, then the
            // lat query.
            assertTrue(web.getStringExtra("url").startsWith(backend.origin() + "/saas/G001.html?lat="));
        }
    }
}
