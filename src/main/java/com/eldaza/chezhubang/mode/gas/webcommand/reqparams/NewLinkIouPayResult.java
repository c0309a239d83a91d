package com.eldaza.chezhubang.mode.gas.webcommand.reqparams;

import java.io.Serializable;

/**
 * Posted by the web pay page when the wallet pay ends.
 */
public class NewLinkIouPayResult implements Serializable {
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
