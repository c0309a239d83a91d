package com.eldaza.chezhubang.mode.gas.repository.bean.response.dto;

import java.io.Serializable;

/** Reply of orderws/xlFacade/getQrCodeV2: the pay code to show and the tips under it. */
public class GasQrCodeOrderEntityDto implements Serializable {
    private String qrCode;
    private String tips;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
