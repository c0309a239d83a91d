package com.eldaza.chezhubang.base.comm;

/**
 * The custom map style files. The app ships none, so the style is never ready and maps keep the
 * standard look.
 */
public class MapStyleManager {

    private static final MapStyleManager INSTANCE = new MapStyleManager();

    private String stylePath;
    private String styleExtraPath;

    public static MapStyleManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return stylePath != null && styleExtraPath != null;
    }

    public String getStylePath() {
        return stylePath;
    }

    public String getStyleExtraPath() {
        return styleExtraPath;
    }
}
