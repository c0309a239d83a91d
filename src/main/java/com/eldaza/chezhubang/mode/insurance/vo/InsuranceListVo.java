/*
 * Model of the user's insurance list reply: the total amount and activity status as strings, plus
 * one bean per policy. Both the outer class and the bean implement Serializable, so serializing
 * the whole list also serializes every policy in it.
 */
package com.eldaza.chezhubang.mode.insurance.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 我的保险列表：保单、总保额、活动状态
 */
public class InsuranceListVo implements Serializable {

    private String totalAmount;
    /**
     * Kept as a string here, unlike the int status in ActivityStatusVo.
     */
    private String activityStatus;
    /**
     * Null when the reply leaves it out, so a caller that walks the policies has to check for null
     * first.
     */
    private List<InsuranceListBean> insuranceList;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public List<InsuranceListBean> getInsuranceList() {
        return insuranceList;
    }

    public void setInsuranceList(List<InsuranceListBean> insuranceList) {
        this.insuranceList = insuranceList;
    }

    public static class InsuranceListBean implements Serializable {
        private long id;
        private String policyId;
        private String insuranceName;
        private String insuranceAmount;
        /**
         * The list adapter shows "1" as 保单生成中 and any other value as 已生效.
         */
        private String status;
        /**
         * The getter and setter keep this field's spelling with a lower-case leading i, as
         * getiDNumberRight and setiDNumberRight.
         */
        private String iDNumberRight;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getPolicyId() {
            return policyId;
        }

        public void setPolicyId(String policyId) {
            this.policyId = policyId;
        }

        public String getInsuranceName() {
            return insuranceName;
        }

        public void setInsuranceName(String insuranceName) {
            this.insuranceName = insuranceName;
        }

        public String getInsuranceAmount() {
            return insuranceAmount;
        }

        public void setInsuranceAmount(String insuranceAmount) {
            this.insuranceAmount = insuranceAmount;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getiDNumberRight() {
            return iDNumberRight;
        }

        public void setiDNumberRight(String iDNumberRight) {
            this.iDNumberRight = iDNumberRight;
        }
    }
}
