/*
 * Checks Push's observer registry. An anonymous PushObserverAdapter records the notification
 * clicks and manufacturer tokens it is handed, and it is registered before one of each is
 * dispatched. The main looper is idled after dispatching, so deliveries routed through it have run
 * before the asserts. The test then reads the token and manufacturer back from Push. After
 * unregistering, a further click must not reach the observer.
 */
package com.eldaza.chezhubang.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;


import com.eldaza.chezhubang.push.bean.PushBean;
import com.eldaza.chezhubang.push.observer.PushObserverAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void registeredObserversGetWhatTheChannelsReportUntilUnregistered() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> clicked = new ArrayList<>();
        List<String> tokens = new ArrayList<>();
        // Only these two callbacks are overridden to record; the adapter's other callbacks are
        // left as they are.
        PushObserverAdapter observer = new PushObserverAdapter() {
            @Override
            public void onNotificationClick(Context c, PushBean notificationMessage) {
                clicked.add(notificationMessage);
            }

            @Override
            public void onManufacturerTokenReceived(Context c, String manufacturer, String token) {
                tokens.add(manufacturer + ":" + token);
            }
        };
        Push.registerObserver(observer);
        PushBean bean = new PushBean();
        bean.setTitle("t");
        Push.dispatchNotificationClick(context, bean);
        Push.dispatchManufacturerToken(context, "huawei", "tk1");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, clicked.size());
        // assertSame requires the observer to get the very bean that was dispatched, not an equal
        // copy.
        assertSame(bean, clicked.get(0));
        assertEquals(List.of("huawei:tk1"), tokens);
        // Dispatching a token also stores it, so Push answers it later from the context alone.
        assertEquals("tk1", Push.getManufacturerToken(context));
        assertEquals("huawei", Push.getManufacturer(context));

        Push.unregisterObserver(observer);
        Push.dispatchNotificationClick(context, bean);
        shadowOf(Looper.getMainLooper()).idle();
        // Still 1: the second click, dispatched after unregistering, never reached the observer.
        assertEquals(1, clicked.size());
    }
}
