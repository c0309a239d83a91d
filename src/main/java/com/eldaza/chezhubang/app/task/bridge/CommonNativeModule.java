package com.eldaza.chezhubang.app.task.bridge;

import java.util.ArrayList;
import java.util.List;

/** What the native side shares with the RN pages: the main screen's tab types, in bar order. */
public class CommonNativeModule {

    public static final List<String> HOME_TAB_LIST = new ArrayList<>();
}
