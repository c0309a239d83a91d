/*
 * Carries the detail of one invoice as plain data: a wrapper whose own field is one nested record,
 * and that record with the invoice's identity, buyer, company bank and address, amount, status,
 * time and file links. Every accessor here only reads or writes its field, so null, empty or
 * malformed text passes to the caller unchanged. The invoice detail contract's view receives this
 * wrapper, and a screen then reads what it shows through the getters.
 */
package com.eldaza.chezhubang.mode.order.bean.invoice;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

/**
 * Extends the shared base entity, so whatever that base holds comes along; this class itself adds
 * only the result.
 */
public class InvoiceRecordMessageBean extends BaseEntity {

    /**
     * Stays null until set, so a caller of getResult must check for null before reading any field
     * of the record.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Implements Serializable and holds only String and int fields, so a whole record can go
     * through Java serialization, for example into a Bundle. No serialVersionUID is declared, so
     * the runtime derives one from the class shape; adding, removing or retyping a field makes
     * bytes written under the older shape fail to read back.
     */
    public static class ResultBean implements Serializable {

        private String invoiceTypeCode;

        /**
         * This and formatFileUrl are two separate file links; either may be null, and nothing here
         * checks them.
         */
        private String imgUrl;

        private String formatFileUrl;

        private String serialNo;

        private String buyerEmail;

        private String invoiceType;

        /**
         * Coded as an int whose values are not defined here; as a Java field it reads 0 when never
         * set, so 0 cannot be told apart from a missing value.
         */
        private int invoiceTitleType;

        /**
         * Address and phone share one string here, unlike the separate company address and phone
         * fields below; splitting it would need the format of the text.
         */
        private String buyerAddressPhone;

        private String buyerBankAccount;

        /**
         * The same default applies: an unset status reads as 0.
         */
        private int invoiceStatus;

        private String buyerName;

        private String buyerTaxNo;

        private String invoiceContent;

        /**
         * Kept as text, not a number, so it is shown exactly as received; summing or comparing
         * amounts needs parsing first, for example with BigDecimal to keep the decimals exact.
         */
        private String invoiceTotalPriceTax;

        /**
         * Only a string with no parsed form, so any sort on it is by text, not by time.
         */
        private String createTime;

        private String notifyPhone;

        /**
         * An unset bill type reads as 0, like the other int codes.
         */
        private int invoiceBillType;

        private String remarks;

        /**
         * The four company fields from here on are independent strings; none is derived from
         * another.
         */
        private String companyAddress;

        private String companyPhone;

        private String companyAccountBank;

        private String companyBankAccount;

        private String invoiceContentTips;

        private String invoiceContentCode;

        public String getInvoiceContentCode() {
            return invoiceContentCode;
        }

        public String getInvoiceTypeCode() {
            return invoiceTypeCode;
        }

        public void setInvoiceTypeCode(String invoiceTypeCode) {
            this.invoiceTypeCode = invoiceTypeCode;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getFormatFileUrl() {
            return formatFileUrl;
        }

        public void setFormatFileUrl(String formatFileUrl) {
            this.formatFileUrl = formatFileUrl;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getBuyerEmail() {
            return buyerEmail;
        }

        public void setBuyerEmail(String buyerEmail) {
            this.buyerEmail = buyerEmail;
        }

        public String getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public int getInvoiceTitleType() {
            return invoiceTitleType;
        }

        public void setInvoiceTitleType(int invoiceTitleType) {
            this.invoiceTitleType = invoiceTitleType;
        }

        public String getBuyerAddressPhone() {
            return buyerAddressPhone;
        }

        public void setBuyerAddressPhone(String buyerAddressPhone) {
            this.buyerAddressPhone = buyerAddressPhone;
        }

        public String getBuyerBankAccount() {
            return buyerBankAccount;
        }

        public void setBuyerBankAccount(String buyerBankAccount) {
            this.buyerBankAccount = buyerBankAccount;
        }

        public int getInvoiceStatus() {
            return invoiceStatus;
        }

        public void setInvoiceStatus(int invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
        }

        public String getBuyerName() {
            return buyerName;
        }

        public void setBuyerName(String buyerName) {
            this.buyerName = buyerName;
        }

        public String getBuyerTaxNo() {
            return buyerTaxNo;
        }

        public void setBuyerTaxNo(String buyerTaxNo) {
            this.buyerTaxNo = buyerTaxNo;
        }

        public String getInvoiceContent() {
            return invoiceContent;
        }

        public void setInvoiceContent(String invoiceContent) {
            this.invoiceContent = invoiceContent;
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

        public String getNotifyPhone() {
            return notifyPhone;
        }

        public void setNotifyPhone(String notifyPhone) {
            this.notifyPhone = notifyPhone;
        }

        public int getInvoiceBillType() {
            return invoiceBillType;
        }

        public void setInvoiceBillType(int invoiceBillType) {
            this.invoiceBillType = invoiceBillType;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getCompanyAddress() {
            return companyAddress;
        }

        public void setCompanyAddress(String companyAddress) {
            this.companyAddress = companyAddress;
        }

        public String getCompanyPhone() {
            return companyPhone;
        }

        public void setCompanyPhone(String companyPhone) {
            this.companyPhone = companyPhone;
        }

        public String getCompanyAccountBank() {
            return companyAccountBank;
        }

        public void setCompanyAccountBank(String companyAccountBank) {
            this.companyAccountBank = companyAccountBank;
        }

        public String getCompanyBankAccount() {
            return companyBankAccount;
        }

        public void setCompanyBankAccount(String companyBankAccount) {
            this.companyBankAccount = companyBankAccount;
        }

        public String getInvoiceContentTips() {
            return invoiceContentTips;
        }

        public void setInvoiceContentTips(String invoiceContentTips) {
            this.invoiceContentTips = invoiceContentTips;
        }
    }
}
