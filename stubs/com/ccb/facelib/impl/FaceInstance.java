/*
 * Stand-in for the bank face check library (com.ccb.facelib.impl.FaceInstance). The check needs the
 * bank's camera device and servers, which are not here: every detection answers that face
 * checking is not available on this device.
 */
package com.ccb.facelib.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tendyron.liveness.impl.OnCompareResultListener;

import java.util.Random;

public class FaceInstance implements FaceInterface {

    public static final String CODE_NOT_AVAILABLE = "-1";
    private static final String MSG_NOT_AVAILABLE = "face check not available on this device";
    private static final int ACTION_KINDS = 4;

    private static final FaceInstance INSTANCE = new FaceInstance();

    private final Random random = new Random();

    public static FaceInterface getInstance() {
        return INSTANCE;
    }

    // the settings below are for the bank's check, which does not run here

    @Override
    public void setEsafeKey(String key) {
    }

    @Override
    public void setmURL(String url) {
    }

    @Override
    public void setParams(String params) {
    }

    @Override
    public void setLivingDetectFailReg(boolean reg) {
    }

    @Override
    public void setLivDeteExepInfoClet(boolean collect) {
    }

    @Override
    public int[] getSequences(int count) {
        int[] sequences = new int[Math.max(count, 0)];
        for (int i = 0; i < sequences.length; i++) {
            sequences[i] = random.nextInt(ACTION_KINDS);
        }
        return sequences;
    }

    @Override
    public void startDetect(Activity activity, int cameraId, boolean showGuide, int[] sequences,
                            OnCompareResultListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onCompareResult(CODE_NOT_AVAILABLE, MSG_NOT_AVAILABLE);
            }
        });
    }
}
