/*
 * A single reporting hook that takes a finished tracking event.
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

/**
 * 埋点上报, 由宿主提供
 */
public interface Tracker {

    void track(TrackParams params);
}
