package com.eldaza.chezhubang.mode.promotions.bean.ad;

import java.io.Serializable;

/**
 * The device as the third-party ad platforms ask for it (sent as JSON with the splash ad request).
 */
public class ThirdAdBean implements Serializable {

    public String carrier;
    public int connectionType;
    public String imei;
    public String oaid;
    public String hwv;
    public String model;
    public String ip;
    public String os;
    public String osv;
    public String make;
    public int width;
    public int height;
    public String ua;
}
