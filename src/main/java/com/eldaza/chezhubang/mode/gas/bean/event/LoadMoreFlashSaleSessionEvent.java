/*
 * Asks the session page showing sessionId for its next page.
 */
package com.eldaza.chezhubang.mode.gas.bean.event;

/**
 * Mutable holder with only the default constructor: the sender fills sessionId, oilId and rangeId
 * through setters, and any field left unset stays 0 or null.
 */
public class LoadMoreFlashSaleSessionEvent {

    private long sessionId;
    /**
     * oilId is an int here, while rangeId is a String.
     */
    private int oilId;
    private String rangeId;

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public int getOilId() {
        return oilId;
    }

    public void setOilId(int oilId) {
        this.oilId = oilId;
    }

    public String getRangeId() {
        return rangeId;
    }

    public void setRangeId(String rangeId) {
        this.rangeId = rangeId;
    }

}
