/*
 * One protocol of a policy: the name shown in the protocol list, and a url that the adapter does
 * not show.
 */
package com.eldaza.chezhubang.mode.insurance.vo;

/**
 * 保险协议
 */
public class InsProtocolVo {

    private String protocolName;
    private String url;

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
