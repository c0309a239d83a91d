/*
 * Simulates a notification tap while MainActivity exists but is paused and stopped. It checks that
 * Push.dispatchNotificationClick starts MainActivity again with the parsed message. The extras
 * JSON must arrive as a MessageTypeBean under jumpMessage, with exactly the NEW_TASK and CLEAR_TOP
 * flags.
 */
package com.eldaza.chezhubang.app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.eldaza.chezhubang.activity.MainActivity;
import com.eldaza.chezhubang.bean.MessageTypeBean;
import com.eldaza.chezhubang.push.Push;
import com.eldaza.chezhubang.push.bean.PushBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MessagePushObserverTest {

    @Test
    public void aNotificationTapWhileTheAppIsInTheBackgroundBringsUpTheMainScreenWithTheMessage() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        // Drains activities started while MainActivity was set up, so the next read returns only
        // the one the tap starts.
        while (shadowOf(app).getNextStartedActivity() != null) { }

        PushBean push = new PushBean();
        push.setTitle("订单");
        // pageType in the extras is what the started intent's bean must carry.
        push.setExtras("{\"pageType\":\"6\",\"batchNo\":\"b1\"}");
        Push.dispatchNotificationClick(app, push);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("6", ((MessageTypeBean) started.getSerializableExtra("jumpMessage")).getPageType());
        // Exact equality, so any extra flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        // Destroys the activity built for this test.
        main.destroy();
    }
}
