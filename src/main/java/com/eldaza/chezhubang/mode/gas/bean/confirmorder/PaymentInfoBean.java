/*
 * Holds the pay section: three amount Strings, two flags and a list of PaymentItem choices. Each
 * PaymentItem keeps its own checked flag, so the chosen method lives in the items, and nothing
 * here keeps only one checked. The list is stored by reference, so edits to the caller's list show
 * here.
 */
package com.eldaza.chezhubang.mode.gas.bean.confirmorder;

import java.io.Serializable;
import java.util.List;

/**
 * The pay rows of the confirmation: balance, its use and the pay methods.
 */
public class PaymentInfoBean implements Serializable {
    private String blance;
    /**
     * realPay and balancePay are Strings set by the caller; neither is derived from blance here.
     */
    private String realPay;
    private String balancePay;
    private List<PaymentItem> payments;
    /**
     * useBalance and enable are separate flags; nothing here forces useBalance to false when
     * enable is false.
     */
    private boolean useBalance;
    private boolean enable;

    public String getBlance() {
        return blance;
    }

    public void setBlance(String blance) {
        this.blance = blance;
    }

    public String getRealPay() {
        return realPay;
    }

    public void setRealPay(String realPay) {
        this.realPay = realPay;
    }

    public String getBalancePay() {
        return balancePay;
    }

    public void setBalancePay(String balancePay) {
        this.balancePay = balancePay;
    }

    public List<PaymentItem> getPayments() {
        return payments;
    }

    public void setPayments(List<PaymentItem> payments) {
        this.payments = payments;
    }

    public boolean isUseBalance() {
        return useBalance;
    }

    public void setUseBalance(boolean useBalance) {
        this.useBalance = useBalance;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public PaymentInfoBean() {
    }

    /**
     * Sets all six fields. The payments list is kept as passed, including null.
     */
    public PaymentInfoBean(String blance, String realPay, String balancePay, List<PaymentItem> payments, boolean useBalance, boolean enable) {
        this.blance = blance;
        this.realPay = realPay;
        this.balancePay = balancePay;
        this.payments = payments;
        this.useBalance = useBalance;
        this.enable = enable;
    }

    public static class PaymentItem implements Serializable {
        private String id;
        /**
         * This is an int, unlike the text fields, and reads 0 when unset.
         */
        private int imgResId;
        private String paymentName;
        private String paymentMode;
        private String desc;
        /**
         * Each item holds its own flag, so choosing one method means the caller must clear the
         * others itself.
         */
        private boolean checked;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getImgResId() {
            return imgResId;
        }

        public void setImgResId(int imgResId) {
            this.imgResId = imgResId;
        }

        public String getPaymentName() {
            return paymentName;
        }

        public void setPaymentName(String paymentName) {
            this.paymentName = paymentName;
        }

        public String getPaymentMode() {
            return paymentMode;
        }

        public void setPaymentMode(String paymentMode) {
            this.paymentMode = paymentMode;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public PaymentItem() {
        }

        /**
         * Sets five fields; checked is left false, so a new item starts unchecked until
         * setChecked(true) is called.
         */
        public PaymentItem(String id, int imgResId, String paymentName, String paymentMode, String desc) {
            this.id = id;
            this.imgResId = imgResId;
            this.paymentName = paymentName;
            this.paymentMode = paymentMode;
            this.desc = desc;
        }

    }
}
