package com.eldaza.chezhubang.mode.splash.view.fragment.listener;

/**
 * Told by a start-up step (privacy, launch ad) that it is done; code 200 goes on to the launch-ad step or the
 * main screen, 201 means no launch ad was prefetched.
 */
public interface OnFragmentLifecycleListener {

    void onFinish(int code);
}
