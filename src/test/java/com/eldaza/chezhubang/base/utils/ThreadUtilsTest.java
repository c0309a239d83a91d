/*
 * Checks that ThreadUtils.main and ThreadUtils.mainDeley post to the main looper, and uses
 * Robolectric's paused looper to step time.
 */
package com.eldaza.chezhubang.base.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void mainDeleyRunsOnTheMainLooperOnlyAfterTheDelay() {
        List<String> ran = new ArrayList<>();
        ThreadUtils.mainDeley(() -> ran.add(Thread.currentThread().getName()), 500);
        ThreadUtils.main(() -> ran.add("now"));
        // idle() runs only the tasks already due, so the 500 ms task is still pending and only
        // "now" has been recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("now"), ran);
        // Moving the looper clock forward 500 ms makes the delayed task due. The task records its
        // thread name, which must be the main looper's thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, ran.size());
        assertEquals(Looper.getMainLooper().getThread().getName(), ran.get(1));
    }
}
