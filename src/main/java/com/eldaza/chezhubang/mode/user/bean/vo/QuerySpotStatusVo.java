/*
 * A plain holder of three strings and two flags, with a getter and setter for each. It does no
 * checks or conversion, so a caller reads back exactly what was set. A new instance has null
 * strings and both flags false, and any field left unset keeps that value.
 */
package com.eldaza.chezhubang.mode.user.bean.vo;

/**
 * What the mine tab marks (handed to the main component as JSON).
 */
public class QuerySpotStatusVo {

    private String myInfoContext;
    private String myInfoStatus;
    private String pointStatus;
    /**
     * Both flags are primitives, so they can never be null and an unset flag reads as false.
     */
    private boolean hitMemberMark;
    private boolean moneyShow;

    public String getMyInfoContext() {
        return myInfoContext;
    }

    public void setMyInfoContext(String myInfoContext) {
        this.myInfoContext = myInfoContext;
    }

    public String getMyInfoStatus() {
        return myInfoStatus;
    }

    public void setMyInfoStatus(String myInfoStatus) {
        this.myInfoStatus = myInfoStatus;
    }

    public String getPointStatus() {
        return pointStatus;
    }

    public void setPointStatus(String pointStatus) {
        this.pointStatus = pointStatus;
    }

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
}
