package com.eldaza.chezhubang.base.utils.devices;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * OAID (the anonymous device id of the phone makers' identifier service). This device offers no
 * identifier service, so it has no OAID: init answers an empty one.
 */
public class MiitManager {

    private static final MiitManager INSTANCE = new MiitManager();

    public static MiitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Asks the identifier service for the OAID; the listener (may be null) gets it on the main
     * thread.
     */
    public void init(Context context, OaidListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(getOaid()));
        }
    }

    public boolean isSupportOaid() {
        return false;
    }

    public String getOaid() {
        return "";
    }
}
