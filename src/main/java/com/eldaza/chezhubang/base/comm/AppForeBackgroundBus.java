/*
 * Keeps a static count of started minus stopped activities. Listeners fire only when the count
 * goes from 0 to 1 or from 1 to 0, so moving between the app's own activities triggers nothing.
 */
package com.eldaza.chezhubang.base.comm;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its listeners when the whole app goes to the foreground (first activity started) and to
 * the background (last one stopped). The Application's activity callbacks feed it.
 */
public class AppForeBackgroundBus {

    public interface OnForeBackgroundListener {
        void onForeground();

        void onBackground();
    }

    /**
     * Copy-on-write, so a listener may register or unregister during a notification without
     * breaking the loop.
     */
    private static final List<OnForeBackgroundListener> sListeners = new CopyOnWriteArrayList<>();
    private static int sStartedCount;

    public static void register(OnForeBackgroundListener listener) {
        if (listener != null && !sListeners.contains(listener)) {
            sListeners.add(listener);
        }
    }

    public static void unRegister(OnForeBackgroundListener listener) {
        sListeners.remove(listener);
    }

    public static boolean isForeground() {
        return sStartedCount > 0;
    }

    public static void onActivityStarted() {
        sStartedCount++;
        // For example: A starts (count 1, onForeground), B starts (2), A stops (1), B stops (0,
        // onBackground).
        if (sStartedCount == 1) {
            for (OnForeBackgroundListener listener : sListeners) {
                listener.onForeground();
            }
        }
    }

    public static void onActivityStopped() {
        // A stop with no matching start is ignored, which keeps the count from going negative.
        if (sStartedCount == 0) {
            return;
        }
        sStartedCount--;
        if (sStartedCount == 0) {
            for (OnForeBackgroundListener listener : sListeners) {
                listener.onBackground();
            }
        }
    }
}
