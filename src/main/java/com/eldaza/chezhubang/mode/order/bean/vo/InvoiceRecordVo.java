/*
 * Mutable holder with the few fields one list row needs, all of them also in the invoice detail
 * record: serial number, type, buyer, total and time as text, and the status as an int.
 */
package com.eldaza.chezhubang.mode.order.bean.vo;

/**
 * One row of the invoice records.
 */
public class InvoiceRecordVo {

    private String serialNo;
    private String invoiceType;
    private String buyerName;
    private String invoiceTotalPriceTax;
    private String createTime;
    /**
     * An unset status reads as 0, the Java default for int, so it cannot be told apart from a 0
     * that was actually sent.
     */
    private int invoiceStatus;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(int invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }
}
