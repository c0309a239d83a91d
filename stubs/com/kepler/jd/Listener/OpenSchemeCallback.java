/*
 * Stand-in for the JD Kepler SDK (com.kepler.jd.Listener.OpenSchemeCallback).
 */
package com.kepler.jd.Listener;

public interface OpenSchemeCallback {
    void callback(String scheme);
}
