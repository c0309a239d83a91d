package com.eldaza.chezhubang.base.utils.devices;

/**
 * Receives the OAID once MiitManager has asked for it; empty when the device has none.
 */
public interface OaidListener {
    void onGetOaid(String oaid);
}
