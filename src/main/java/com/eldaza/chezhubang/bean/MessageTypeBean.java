/*
 * Plain holder of six string extras. Implementing Serializable lets a whole message be put into an
 * Intent or Bundle as one extra. Every field is null until set, so code that reads one must handle
 * a missing value for whichever page type it serves.
 */
package com.eldaza.chezhubang.bean;

import java.io.Serializable;

/**
 * The extras of a push message: which page to open (pageType) and what it needs.
 */
public class MessageTypeBean implements Serializable {

    /**
     * Held as a String, so page types are matched by text comparison.
     */
    private String pageType;
    private String url;
    private String orderNo;
    private String orderId;
    private String batchNo;
    private String strongNotice;

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getStrongNotice() {
        return strongNotice;
    }

    public void setStrongNotice(String strongNotice) {
        this.strongNotice = strongNotice;
    }
}
