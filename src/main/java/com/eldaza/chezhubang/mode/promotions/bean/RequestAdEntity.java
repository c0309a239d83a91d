/*
 * Holds eight string values for an ad request, each with a plain getter and setter and no checks;
 * every field is null until set.
 */
package com.eldaza.chezhubang.mode.promotions.bean;

import java.io.Serializable;

/**
 * Serializable so the whole request can be passed as an extra or written out with Java
 * serialization.
 */
public class RequestAdEntity implements Serializable {

    private String ua;

    /**
     * Held as a string, unlike the int connectionType in ThirdAdBean.
     */
    private String connectiontype;

    private String ip;

    private String um5;

    /**
     * md5Imei and sha1Imei are plain strings; this class computes no hash and only stores what a
     * caller sets.
     */
    private String md5Imei;

    private String type;

    private String sha1Imei;

    private String o1;

    public String getUa() {
        return ua;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public String getConnectiontype() {
        return connectiontype;
    }

    public void setConnectiontype(String connectiontype) {
        this.connectiontype = connectiontype;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getUm5() {
        return um5;
    }

    public void setUm5(String um5) {
        this.um5 = um5;
    }

    public String getMd5Imei() {
        return md5Imei;
    }

    public void setMd5Imei(String md5Imei) {
        this.md5Imei = md5Imei;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSha1Imei() {
        return sha1Imei;
    }

    public void setSha1Imei(String sha1Imei) {
        this.sha1Imei = sha1Imei;
    }

    public String getO1() {
        return o1;
    }

    public void setO1(String o1) {
        this.o1 = o1;
    }
}
