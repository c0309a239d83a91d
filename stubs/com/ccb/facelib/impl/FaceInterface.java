/*
 * Stand-in for the bank face check library (com.ccb.facelib.impl.FaceInterface).
 */
package com.ccb.facelib.impl;

import android.app.Activity;

import com.tendyron.liveness.impl.OnCompareResultListener;

public interface FaceInterface {

    void setEsafeKey(String key);

    void setmURL(String url);

    void setParams(String params);

    void setLivingDetectFailReg(boolean reg);

    void setLivDeteExepInfoClet(boolean collect);

    /**
     * A random sequence of count liveness actions for startDetect.
     */
    int[] getSequences(int count);

    void startDetect(Activity activity, int cameraId, boolean showGuide, int[] sequences,
                     OnCompareResultListener listener);
}
