/*
 * Stand-in for the AMap map SDK (com.amap.api.maps.model.CustomMapStyleOptions): the files of a
 * custom map style.
 */
package com.amap.api.maps.model;

public final class CustomMapStyleOptions {

    private boolean enable;
    private String styleDataPath;
    private String styleExtraPath;

    public CustomMapStyleOptions setEnable(boolean enable) {
        this.enable = enable;
        return this;
    }

    public CustomMapStyleOptions setStyleDataPath(String path) {
        this.styleDataPath = path;
        return this;
    }

    public CustomMapStyleOptions setStyleExtraPath(String path) {
        this.styleExtraPath = path;
        return this;
    }
}
