/*
 * Sends tasks to a shared cached background pool or to the Android main thread through one Handler
 * on the main Looper, both built at class load.
 */
package com.eldaza.chezhubang.base.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ThreadUtils {
    static Executor threadExecutor = Executors.newCachedThreadPool();
    static Handler mainExecutor= new Handler(Looper.getMainLooper());

    public static Executor getNewCachedThreadPool() {
        return threadExecutor;
    }

    public static void thread(Runnable r) {
        threadExecutor.execute(r);
    }

    public static Handler getHandler() {
        return mainExecutor;
    }

    public static boolean main(Runnable r) {
        // False means the task was not queued, for example because the main Looper is exiting.
        return getHandler().post(r);
    }

    public static void mainDeley(final Runnable r, long delayMillis) {
        mainExecutor.postDelayed(new Runnable() {
            @Override
            public void run() {
                r.run();
            }

        },delayMillis);
    }
}
