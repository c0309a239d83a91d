/*
 * Holds the activity that a recognized pass word names, as returned by
 * MainService.getActivityInfoByWord; it is Serializable so CommandDialogActivity can receive it
 * whole as the intent extra "WordRecognizeVo".
 */
package com.eldaza.chezhubang.bean;

import java.io.Serializable;

/** The activity a pass word (copied text) names, and its coupon if it gives one. */
public class WordRecognizeVo implements Serializable {

    private String activityWord;
    private String activityCode;
    private String activityName;
    /**
     * The page that CommandDialogActivity's go button opens in the promotions web page, with
     * activityName as its title.
     */
    private String jumpUrl;
    /**
     * Shown as the dialog's content line under the activityName title.
     */
    private String couponName;
    /**
     * Kept as text, not a number, so it is shown as the server sends it.
     */
    private String couponAmount;

    public String getActivityWord() {
        return activityWord;
    }

    public void setActivityWord(String activityWord) {
        this.activityWord = activityWord;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }
}
