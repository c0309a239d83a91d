package com.eldaza.chezhubang.mode.gas.bean;

import java.io.Serializable;

/**
 * UnionPay pay parameters as the order answer carries them (the transaction number).
 */
public class YlTnInfo implements Serializable {
    private String tn;

    public String getTn() {
        return tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }

}
