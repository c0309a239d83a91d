/*
 * Defines nested serializable types for one row of the pay list and its details. PaymentItem holds
 * the row's logo, mode, text and two flags, plus two optional parts. One is a PayTypeSubInfo with
 * limit, tip, fee and tips values and a FreeInfo list of name-value lines. The other is a list of
 * DigitRmbPaymentItem sub-rows, each with its own flag, icon, text and mode. The outer class has
 * no fields and only groups these types. Every member is a plain getter or setter with no checks.
 */
package com.eldaza.chezhubang.mode.gas.bean.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The cashier's pay rows (view side of GasPayTypeListEntityDto).
 */
public class GasPaymentInfoEntityVo implements Serializable {
    /**
     * As a static nested class, a row can be built without an outer instance. It is Serializable,
     * but serializing it succeeds only if the list given to setDigitRmbPayments is itself
     * serializable.
     */
    public static class PaymentItem implements Serializable {
        private String logo;
        private String paymentMode;
        private String desc;
        /**
         * Nothing in these classes ties the checked flags of different rows or sub-rows together.
         * Setting one true never clears another, so any one-selection rule must be kept by the
         * code that sets the flags.
         */
        private boolean checked;
        private boolean passwordByPassPay;
        private PayTypeSubInfo payTypeSubInfo;
        /**
         * This list is null until set, because neither constructor creates it. A caller that
         * iterates it must check for null first.
         */
        private List<DigitRmbPaymentItem> digitRmbPayments;

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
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

        public boolean isPasswordByPassPay() {
            return passwordByPassPay;
        }

        public void setPasswordByPassPay(boolean passwordByPassPay) {
            this.passwordByPassPay = passwordByPassPay;
        }

        public PayTypeSubInfo getPayTypeSubInfo() {
            return payTypeSubInfo;
        }

        public void setPayTypeSubInfo(PayTypeSubInfo payTypeSubInfo) {
            this.payTypeSubInfo = payTypeSubInfo;
        }

        public List<DigitRmbPaymentItem> getDigitRmbPayments() {
            return digitRmbPayments;
        }

        public void setDigitRmbPayments(List<DigitRmbPaymentItem> digitRmbPayments) {
            this.digitRmbPayments = digitRmbPayments;
        }

        public PaymentItem() {
        }

        /**
         * Sets only logo, paymentMode and desc. The checked and passwordByPassPay flags stay
         * false, and payTypeSubInfo and digitRmbPayments stay null until their setters are called.
         */
        public PaymentItem(String logo, String paymentMode, String desc) {
            this.logo = logo;
            this.paymentMode = paymentMode;
            this.desc = desc;
        }

        /**
         * limitAmt is the only BigDecimal here; realTipAmount and serviceFee are text and must be
         * parsed before any arithmetic. Compare limitAmt with compareTo, not equals: new
         * BigDecimal("100").equals(new BigDecimal("100.00")) is false, while compareTo returns 0.
         */
        public static class PayTypeSubInfo implements Serializable {
            private String identityExpireMsg;
            private int identityFlag;
            private BigDecimal limitAmt;
            private String realTipAmount;
            private String serviceFee;
            private String tipsInfo;
            private List<FreeInfo> feeList;
            /**
             * This defaults to false, so isEnable returns false until setEnable(true) is called.
             */
            private boolean enable;

            public String getIdentityExpireMsg() {
                return identityExpireMsg;
            }

            public void setIdentityExpireMsg(String identityExpireMsg) {
                this.identityExpireMsg = identityExpireMsg;
            }

            public int getIdentityFlag() {
                return identityFlag;
            }

            public void setIdentityFlag(int identityFlag) {
                this.identityFlag = identityFlag;
            }

            public BigDecimal getLimitAmt() {
                return limitAmt;
            }

            public void setLimitAmt(BigDecimal limitAmt) {
                this.limitAmt = limitAmt;
            }

            public String getRealTipAmount() {
                return realTipAmount;
            }

            public void setRealTipAmount(String realTipAmount) {
                this.realTipAmount = realTipAmount;
            }

            public String getServiceFee() {
                return serviceFee;
            }

            public void setServiceFee(String serviceFee) {
                this.serviceFee = serviceFee;
            }

            public String getTipsInfo() {
                return tipsInfo;
            }

            public void setTipsInfo(String tipsInfo) {
                this.tipsInfo = tipsInfo;
            }

            public List<FreeInfo> getFeeList() {
                return feeList;
            }

            public void setFeeList(List<FreeInfo> feeList) {
                this.feeList = feeList;
            }

            public boolean isEnable() {
                return enable;
            }

            public void setEnable(boolean enable) {
                this.enable = enable;
            }

            public static class FreeInfo implements Serializable {
                private String eLoanName;
                private String eLoanValue;

                /**
                 * Under the JavaBeans naming rule, getELoanName maps to the property "ELoanName",
                 * because two leading capitals are kept as they are, not to "eLoanName". Tools
                 * that bind by accessors and tools that bind by fields therefore see different
                 * names.
                 */
                public String getELoanName() {
                    return eLoanName;
                }

                public void setELoanName(String eLoanName) {
                    this.eLoanName = eLoanName;
                }

                public String getELoanValue() {
                    return eLoanValue;
                }

                public void setELoanValue(String eLoanValue) {
                    this.eLoanValue = eLoanValue;
                }

            }
        }
        /**
         * This sub-row has its own checked flag and paymentMode, apart from those of the parent
         * PaymentItem. Nothing here links the two.
         */
        public static class DigitRmbPaymentItem implements Serializable {
            private boolean checked;
            private String iconUrl;
            private String paymentDes;
            private String paymentMode;

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public String getPaymentDes() {
                return paymentDes;
            }

            public void setPaymentDes(String paymentDes) {
                this.paymentDes = paymentDes;
            }

            public String getPaymentMode() {
                return paymentMode;
            }

            public void setPaymentMode(String paymentMode) {
                this.paymentMode = paymentMode;
            }

        }
    }
}
