package com.eldaza.chezhubang.android.base.service.location.listener;

import com.eldaza.chezhubang.android.base.service.location.bean.Location;

/**
 * Receives the fixes of LocationClient.startLocation, on the main thread.
 */
public interface LocationListener {
    void onLocation(Location location);
}
