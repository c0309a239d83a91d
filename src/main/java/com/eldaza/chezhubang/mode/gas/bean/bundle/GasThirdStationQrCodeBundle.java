/*
 * Bundles five String fields and a station card into one object that declares Serializable. The
 * card's type inherits from GasSimpleDetailsEntityVo, so whether the whole object serializes also
 * depends on that class. No field is checked or derived here; each keeps what its setter was
 * given.
 */
package com.eldaza.chezhubang.mode.gas.bean.bundle;

import java.io.Serializable;

/**
 * What the QR settlement is opened with: the scanned order and the station card.
 */
public class GasThirdStationQrCodeBundle implements Serializable {
    private String gasId;
    private String oilNo;
    private String totalAmount;
    /**
     * The total is a String, so it is never parsed or range-checked here.
     */
    private String totalId;
    private String qrCode;
    /**
     * The field is typed as the nested subclass, so a plain GasSimpleDetailsEntityVo that is not
     * one cannot be stored.
     */
    private GasSimpleDetailsEntity simpleDetailsEntity;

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

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalId() {
        return totalId;
    }

    public void setTotalId(String totalId) {
        this.totalId = totalId;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public GasSimpleDetailsEntity getSimpleDetailsEntity() {
        return simpleDetailsEntity;
    }

    public void setSimpleDetailsEntity(GasSimpleDetailsEntity simpleDetailsEntity) {
        this.simpleDetailsEntity = simpleDetailsEntity;
    }

    /** The station card (the QR page's card fields). */
    public static class GasSimpleDetailsEntity extends com.eldaza.chezhubang.mode.gas.bean.vo.GasSimpleDetailsEntityVo {
    }
}
