package com.eldaza.chezhubang.base.utils;

import android.os.SystemClock;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Timing marks of a named run (e.g. "preloadAd"): each step is logged with the time since the run's first mark.
 */
public class CountTimeUtil {

    private static final Map<String, Long> START = new HashMap<>();

    /**
     * @param restart true starts the run again from this mark
     */
    public static synchronized void recordTime(String tag, String step, boolean restart) {
        long now = SystemClock.elapsedRealtime();
        Long start = START.get(tag);
        if (start == null || restart) {
            START.put(tag, now);
            start = now;
        }
        LogUtils.d(tag + " " + step + ": " + (now - start) + "ms");
    }
}
