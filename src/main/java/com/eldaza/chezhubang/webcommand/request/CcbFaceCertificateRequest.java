/*
 * A plain parameter holder for ccbFaceCertificate: two strings and two booleans behind accessors
 * that check nothing.
 */
package com.eldaza.chezhubang.webcommand.request;

/**
 * ccbFaceCertificate 的参数
 */
public class CcbFaceCertificateRequest {

    private String url;
    /**
     * Both boolean flags start false, so a request that never sets them leaves them off; url and
     * ccbParams start null.
     */
    private boolean livDeteExepInfoClet;
    private boolean livingDetectFailReg;
    private String ccbParams;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isLivDeteExepInfoClet() {
        return livDeteExepInfoClet;
    }

    public void setLivDeteExepInfoClet(boolean livDeteExepInfoClet) {
        this.livDeteExepInfoClet = livDeteExepInfoClet;
    }

    public boolean isLivingDetectFailReg() {
        return livingDetectFailReg;
    }

    public void setLivingDetectFailReg(boolean livingDetectFailReg) {
        this.livingDetectFailReg = livingDetectFailReg;
    }

    public String getCcbParams() {
        return ccbParams;
    }

    public void setCcbParams(String ccbParams) {
        this.ccbParams = ccbParams;
    }
}
