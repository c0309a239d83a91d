package com.eldaza.chezhubang.base.ad.insert;

/** An ad inserted into a page, handed to AdCallBack.onAdReceived; the splash renderers pass none. */
public class AdInsert {

    /**
     * Shows the inserted ad (nothing to show: the renderers here insert none).
     */
    public void showInsert() {
    }
}
