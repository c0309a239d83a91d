/*
 * Drives the licence camera with no backend. The test registers itself on the default EventBus,
 * opens the camera with type "1", takes a shot and waits for the screen to finish. It then checks
 * that exactly one event arrived, carrying the type, a bitmap, and a path to a file that exists.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.mode.user.bean.ui.CameraUiBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The licence camera: a shot is cropped to the frame, saved, handed to the certification screen as
 * a "picture" event, and the camera closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    private final List<EventMessageEntity> events = new ArrayList<>();

    /**
     * EventBus finds this subscriber method on the test object, and every message posted while it
     * is registered lands in events.
     */
    @Subscribe
    public void onEvent(EventMessageEntity event) {
        events.add(event);
    }

    @After
    public void tearDown() {
        // Unregistering keeps a finished test object from receiving events posted by later tests.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void shotIsSavedAndHandedOn() {
        // Registered before the camera opens, so no event posted during the shot can be missed.
        EventBus.getDefault().register(this);
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class,
                new Intent().putExtra("type", "1")).setup().get();

        activity.onTakePictureClick();
        // The event is checked only after the screen is finishing, so it is expected to be in the
        // list by then.
        waitFor(activity::isFinishing);

        assertEquals(1, events.size());
        assertEquals("picture", events.get(0).getType());
        CameraUiBean bean = (CameraUiBean) events.get(0).getData();
        // The type given in the intent comes back unchanged in the event.
        assertEquals("1", bean.getType());
        assertNotNull(bean.getBitmap());
        assertTrue(new File(bean.getPath()).isFile());
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
