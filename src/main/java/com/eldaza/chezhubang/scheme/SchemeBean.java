/*
 * A serializable holder for parsed link data. SchemeJumpUtil copies type, url, orderNo and orderId
 * from it into a MessageTypeBean, and returns without navigating when type is null. All fields
 * default to null.
 */
package com.eldaza.chezhubang.scheme;

import java.io.Serializable;

/**
 * The "data" of an app link (czb365://app/main?data=...): the page type and what it needs.
 */
public class SchemeBean implements Serializable {

    private String type;
    private String url;
    private String orderNo;
    private String orderId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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
}
