/*
 * A Serializable pair of text fields with plain accessors. Neither field is checked or combined
 * here, so both stay null until set.
 */
package com.eldaza.chezhubang.base.base;

import java.io.Serializable;

/**
 * 底价标签: money and litre parts of a station's activity price label.
 */
public class MainActivityTag implements Serializable {

    /**
     * Both tags are raw strings; any null or empty check belongs to the caller.
     */
    private String activityMoneyTag;
    private String activityLitreTag;

    public String getActivityMoneyTag() {
        return activityMoneyTag;
    }

    public void setActivityMoneyTag(String activityMoneyTag) {
        this.activityMoneyTag = activityMoneyTag;
    }

    public String getActivityLitreTag() {
        return activityLitreTag;
    }

    public void setActivityLitreTag(String activityLitreTag) {
        this.activityLitreTag = activityLitreTag;
    }
}
