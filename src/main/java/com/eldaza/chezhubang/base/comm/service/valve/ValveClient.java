package com.eldaza.chezhubang.base.comm.service.valve;

import com.eldaza.chezhubang.base.comm.service.valve.type.ValveType;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Feature switches (off until turned on) and those who follow them. */
public class ValveClient {

    public interface OnStatusChangeCallback {
        void onStatusChange(boolean open);
    }

    private static final Map<ValveType, Boolean> STATUS = new EnumMap<>(ValveType.class);
    private static final Map<ValveType, List<OnStatusChangeCallback>> CALLBACKS = new EnumMap<>(ValveType.class);

    /** Calls back at once with the switch's state, then on every change. */
    public static synchronized void addImmediatelyCallback(ValveType type, OnStatusChangeCallback callback) {
        List<OnStatusChangeCallback> list = CALLBACKS.get(type);
        if (list == null) {
            list = new ArrayList<>();
            CALLBACKS.put(type, list);
        }
        list.add(callback);
        Boolean open = STATUS.get(type);
        callback.onStatusChange(open != null && open);
    }

    /** Stops calling back the given follower of the switch. */
    public static synchronized void removeCallback(ValveType type, OnStatusChangeCallback callback) {
        List<OnStatusChangeCallback> list = CALLBACKS.get(type);
        if (list != null) {
            list.remove(callback);
        }
    }
}
