/*
 * Four values for the badge: two flags, and a status string that decides whether the info text is
 * shown.
 */
package com.eldaza.chezhubang.bean;

/** What the mine tab's badge shows. */
public class QuerySpotStatusVo {

    /**
     * Both flags are primitives, so they read false when never set.
     */
    private boolean hitMemberMark;
    private boolean moneyShow;
    /** "1": show myInfoContext, "0": hide it. */
    private String myInfoStatus;
    /**
     * Shown only when myInfoStatus is "1"; since that is a String, compare it with equals.
     */
    private String myInfoContext;

    public boolean isHitMemberMark() {
        return hitMemberMark;
    }

    public void setHitMemberMark(boolean hitMemberMark) {
        this.hitMemberMark = hitMemberMark;
    }

    public boolean isMoneyShow() {
        return moneyShow;
    }

    public void setMoneyShow(boolean moneyShow) {
        this.moneyShow = moneyShow;
    }

    public String getMyInfoStatus() {
        return myInfoStatus;
    }

    public void setMyInfoStatus(String myInfoStatus) {
        this.myInfoStatus = myInfoStatus;
    }

    public String getMyInfoContext() {
        return myInfoContext;
    }

    public void setMyInfoContext(String myInfoContext) {
        this.myInfoContext = myInfoContext;
    }
}
