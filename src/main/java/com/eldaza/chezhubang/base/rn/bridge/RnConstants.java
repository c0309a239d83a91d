/*
 * Plain static fields: any code may write them, and readers get the last written value.
 */
package com.eldaza.chezhubang.base.rn.bridge;

/**
 * 首页当前选中的tab, 供RN与web页判断是否可见
 */
public class RnConstants {

    public static int homeSelectIndex;

    public static int homeSelectFragmentHashCode;
}
