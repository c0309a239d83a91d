/*
 * Holds the reply polled by loopQrCode: a status, a message and, once the code is used, the
 * station id, oil number, total amount and total id. The STATUS_ constants let callers compare
 * status by name rather than by raw number. It does not extend BaseEntity; GasDataSource wraps it
 * in GasBaseEntity instead.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response.dto;

import java.io.Serializable;

/** Reply of gas/checkQRcode: status 0 not used yet, 1 used (the order total is made), 2 failed (message says why). */
public class GasQrCodeEntityDto implements Serializable {
    public static final int STATUS_WAITING = 0;
    public static final int STATUS_USED = 1;
    public static final int STATUS_FAILED = 2;

    /**
     * Defaults to 0, which equals STATUS_WAITING, so a reply that omits status reads as still
     * waiting.
     */
    private int status;
    private String message;
    private String gasId;
    private int oilNo;
    /**
     * A double can carry binary rounding; for example 0.1 + 0.2 gives 0.30000000000000004, so
     * round before display or comparison.
     */
    private double totalAmount;
    private String totalId;
    private String qrCode;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public int getOilNo() {
        return oilNo;
    }

    public void setOilNo(int oilNo) {
        this.oilNo = oilNo;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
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
}
