/*
 * Each lifecycle method first runs the Fragment's own super method, then calls the listeners in
 * the order they were added. onDestroy clears the list afterwards, so no listener is kept past the
 * host.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.base;

import android.app.Fragment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 无界面Fragment, 把所在Activity的生命周期转给 ViewLife 的监听
 */
public class LifecycleFragment extends Fragment {

    /**
     * A copy-on-write list loops over a snapshot, so a listener that adds another listener while
     * being called does not disturb the loop.
     */
    private final List<ViewLife.ViewLifecycleCallback> mListeners = new CopyOnWriteArrayList<>();

    public void addLifeListener(ViewLife.ViewLifecycleCallback callback) {
        mListeners.add(callback);
    }

    @Override
    public void onStart() {
        super.onStart();
        for (ViewLife.ViewLifecycleCallback l : mListeners) {
            l.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ViewLife.ViewLifecycleCallback l : mListeners) {
            l.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (ViewLife.ViewLifecycleCallback l : mListeners) {
            l.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        for (ViewLife.ViewLifecycleCallback l : mListeners) {
            l.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (ViewLife.ViewLifecycleCallback l : mListeners) {
            l.onDestroy();
        }
        mListeners.clear();
    }
}
