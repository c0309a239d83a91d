/*
 * Models the pay-method reply as a tree. The BaseEntity envelope holds one DataResult, which
 * splits DataItem entries into a main list and a sub list. Each DataItem can nest further
 * DataItems in its payTypeGroup and can carry one PayTypeSubInfo with a limit, fees and tips,
 * whose feeList holds name and value pairs. None of the nested classes implements Serializable,
 * unlike the ResultBean types beside it, and no code here checks any list for null or empty.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.math.BigDecimal;
import java.util.List;

/**
 * The cashier's pay-method list, as the pay component answers it under "data" (main methods and the foldable rest).
 */
public class GasPayTypeListEntityDto extends BaseEntity {
    /**
     * The single entry point into the tree; it is null until setResult is called.
     */
    private DataResult result;

    public DataResult getResult() {
        return result;
    }

    public void setResult(DataResult result) {
        this.result = result;
    }

    public static class DataResult {
        /**
         * Main pay methods. The list is kept exactly as given, so its order is whatever the reply
         * or setter supplied, and it is null when never set, so callers must check before
         * iterating.
         */
        private List<DataItem> payTypeMainList;
        /**
         * The remaining methods, held apart from the main list but of the same DataItem type, so
         * both lists can be walked with the same code.
         */
        private List<DataItem> payTypeSubList;

        public List<DataItem> getPayTypeMainList() {
            return payTypeMainList;
        }

        public void setPayTypeMainList(List<DataItem> payTypeMainList) {
            this.payTypeMainList = payTypeMainList;
        }

        public List<DataItem> getPayTypeSubList() {
            return payTypeSubList;
        }

        public void setPayTypeSubList(List<DataItem> payTypeSubList) {
            this.payTypeSubList = payTypeSubList;
        }

    }
    /**
     * One pay method. It is declared beside DataResult rather than inside it, so both lists and
     * payTypeGroup refer to this one type.
     */
    public static class DataItem {
        private String payType;
        private String logo;
        private String desc;
        /**
         * Both flags stay false unless set; nothing here keeps at most one item marked as default
         * across the two lists.
         */
        private boolean defaultSelected;
        private boolean passwordByPassPay;
        /**
         * Optional details for this method; null when the reply has none.
         */
        private PayTypeSubInfo payTypeSubInfo;
        /**
         * Child methods of the same DataItem type, so the tree can nest to any depth, and this
         * class sets no limit for code that walks it recursively.
         */
        private List<DataItem> payTypeGroup;

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public boolean isDefaultSelected() {
            return defaultSelected;
        }

        public void setDefaultSelected(boolean defaultSelected) {
            this.defaultSelected = defaultSelected;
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

        public List<DataItem> getPayTypeGroup() {
            return payTypeGroup;
        }

        public void setPayTypeGroup(List<DataItem> payTypeGroup) {
            this.payTypeGroup = payTypeGroup;
        }

        /**
         * Limit, tips and fees for one pay method. The amounts mix types: limitAmt is a BigDecimal
         * while realTipAmount and serviceFee are kept as strings, which need parsing before any
         * arithmetic.
         */
        public static class PayTypeSubInfo {
            private String identityExpireMsg;
            /**
             * A plain int that is 0 when unset; its values are not defined here.
             */
            private int identityFlag;
            /**
             * BigDecimal keeps the limit exact, but compare it with compareTo: 200.00 and 200 give
             * 0 there, while equals returns false because the scales differ.
             */
            private BigDecimal limitAmt;
            private String realTipAmount;
            private String serviceFee;
            private String tipsInfo;
            /**
             * Fee lines as name and value pairs, both kept as unparsed strings; null when the
             * reply has none.
             */
            private List<FreeInfo> feeList;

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

            /**
             * One fee line, pairing eLoanName with eLoanValue.
             */
            public static class FreeInfo {
                private String eLoanName;
                private String eLoanValue;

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
    }
}
