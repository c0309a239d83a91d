package com.eldaza.chezhubang.mode.gas.webcommand.reqparams;

import java.io.Serializable;

/**
 * Posted by a web page when its pay ends.
 */
public class PayResult implements Serializable {
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
