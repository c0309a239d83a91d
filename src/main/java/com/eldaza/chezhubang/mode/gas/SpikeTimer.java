/*
 * Wraps CountDownTimer with a one-second interval and forwards its ticks, as whole seconds, and
 * its finish to one listener.
 */
package com.eldaza.chezhubang.mode.gas;

import android.os.CountDownTimer;

/** The per-second countdown of a flash-sale station row; onTick gets the seconds left. */
public class SpikeTimer extends CountDownTimer {

    public interface OnTickListener {
        void onTick(long secondsLeft);

        void onFinish();
    }

    private final OnTickListener mListener;

    public SpikeTimer(long millisInFuture, OnTickListener listener) {
        super(millisInFuture, 1000);
        mListener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 2999 ms left is reported as 2.
        mListener.onTick(millisUntilFinished / 1000);
    }

    @Override
    public void onFinish() {
        mListener.onFinish();
    }
}
