/*
 * Mutable holder for a check result: a status code and message, the total, the content fields and
 * a count, each set and read through plain accessors with no checks.
 */
package com.eldaza.chezhubang.mode.order.bean.vo;

/**
 * The check of the orders picked for one invoice: whether they are split, the total and the content.
 */
public class CheckInvoiceOrdersVo {

    /**
     * An int that reads 0 when never set; what each code means is decided by the code that reads
     * it.
     */
    private int code;
    private String msg;
    /**
     * The total and nums are text, not numbers, so they are shown as received and need parsing
     * before any arithmetic.
     */
    private String totalAmount;
    private String invoiceContent;
    private String invoiceContentText;
    private String invoiceContentType;
    private String nums;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public String getInvoiceContentText() {
        return invoiceContentText;
    }

    public void setInvoiceContentText(String invoiceContentText) {
        this.invoiceContentText = invoiceContentText;
    }

    public String getInvoiceContentType() {
        return invoiceContentType;
    }

    public void setInvoiceContentType(String invoiceContentType) {
        this.invoiceContentType = invoiceContentType;
    }

    public String getNums() {
        return nums;
    }

    public void setNums(String nums) {
        this.nums = nums;
    }
}
