/*
 * One process-wide mutable list of strings, shared through a static field that starts empty.
 */
package com.eldaza.chezhubang.app.task.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页底部tab类型, 由MainActivity写入供RN读取(KDCommon 模块见 base.rn.bridge.view.common)
 */
public class CommonNativeModule {

    public static final List<String> HOME_TAB_LIST = new ArrayList<>();
}
