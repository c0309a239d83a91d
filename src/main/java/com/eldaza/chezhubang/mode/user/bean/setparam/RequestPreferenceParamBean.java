package com.eldaza.chezhubang.mode.user.bean.setparam;

import java.io.Serializable;

/**
 * The station and oil a car certification was started for; travels to the certification screens.
 */
public class RequestPreferenceParamBean implements Serializable {

    private String gasId;
    private String oilNo;

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }
}
