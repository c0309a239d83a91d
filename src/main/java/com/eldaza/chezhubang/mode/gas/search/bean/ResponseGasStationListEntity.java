package com.eldaza.chezhubang.mode.gas.search.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class ResponseGasStationListEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private List<ResultBean.GasInfoListBean> gasInfoList;

        private String totalCount;

        private int recommend;

        private String tips;

        public List<ResultBean.GasInfoListBean> getGasInfoList() {
            return gasInfoList;
        }

        public void setGasInfoList(List<ResultBean.GasInfoListBean> gasInfoList) {
            this.gasInfoList = gasInfoList;
        }

        public String getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(String totalCount) {
            this.totalCount = totalCount;
        }

        public int getRecommend() {
            return recommend;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public static class GasInfoListBean implements Serializable {

            private String toAuthType;

            private String price2;

            private String price1;

            private String price3;

            private double distance;

            private String gasAddress;

            private String gasAddressLatitude;

            private String gasAddressLongitude;

            private String gasId;

            private String gasLogoSmall;

            private String gasName;

            private String gasOrderNum;

            private String price4;

            private String labelList;

            private String payAllowFlag;

            private String payAllowFlagRemark;

            private String price4Status;

            private String authTypeDesc;

            private String couponBagDto;

            private String companyCouponList;

            private String conformityLabelList;

            private String interpretLabelList;

            public String getToAuthType() {
                return toAuthType;
            }

            public void setToAuthType(String toAuthType) {
                this.toAuthType = toAuthType;
            }

            public String getPrice2() {
                return price2;
            }

            public void setPrice2(String price2) {
                this.price2 = price2;
            }

            public String getPrice1() {
                return price1;
            }

            public void setPrice1(String price1) {
                this.price1 = price1;
            }

            public String getPrice3() {
                return price3;
            }

            public void setPrice3(String price3) {
                this.price3 = price3;
            }

            public double getDistance() {
                return distance;
            }

            public void setDistance(double distance) {
                this.distance = distance;
            }

            public String getGasAddress() {
                return gasAddress;
            }

            public void setGasAddress(String gasAddress) {
                this.gasAddress = gasAddress;
            }

            public String getGasAddressLatitude() {
                return gasAddressLatitude;
            }

            public void setGasAddressLatitude(String gasAddressLatitude) {
                this.gasAddressLatitude = gasAddressLatitude;
            }

            public String getGasAddressLongitude() {
                return gasAddressLongitude;
            }

            public void setGasAddressLongitude(String gasAddressLongitude) {
                this.gasAddressLongitude = gasAddressLongitude;
            }

            public String getGasId() {
                return gasId;
            }

            public void setGasId(String gasId) {
                this.gasId = gasId;
            }

            public String getGasLogoSmall() {
                return gasLogoSmall;
            }

            public void setGasLogoSmall(String gasLogoSmall) {
                this.gasLogoSmall = gasLogoSmall;
            }

            public String getGasName() {
                return gasName;
            }

            public void setGasName(String gasName) {
                this.gasName = gasName;
            }

            public String getGasOrderNum() {
                return gasOrderNum;
            }

            public void setGasOrderNum(String gasOrderNum) {
                this.gasOrderNum = gasOrderNum;
            }

            public String getPrice4() {
                return price4;
            }

            public void setPrice4(String price4) {
                this.price4 = price4;
            }

            public String getLabelList() {
                return labelList;
            }

            public void setLabelList(String labelList) {
                this.labelList = labelList;
            }

            public String getPayAllowFlag() {
                return payAllowFlag;
            }

            public void setPayAllowFlag(String payAllowFlag) {
                this.payAllowFlag = payAllowFlag;
            }

            public String getPayAllowFlagRemark() {
                return payAllowFlagRemark;
            }

            public void setPayAllowFlagRemark(String payAllowFlagRemark) {
                this.payAllowFlagRemark = payAllowFlagRemark;
            }

            public String getPrice4Status() {
                return price4Status;
            }

            public void setPrice4Status(String price4Status) {
                this.price4Status = price4Status;
            }

            public String getAuthTypeDesc() {
                return authTypeDesc;
            }

            public void setAuthTypeDesc(String authTypeDesc) {
                this.authTypeDesc = authTypeDesc;
            }

            public String getCouponBagDto() {
                return couponBagDto;
            }

            public void setCouponBagDto(String couponBagDto) {
                this.couponBagDto = couponBagDto;
            }

            public String getCompanyCouponList() {
                return companyCouponList;
            }

            public void setCompanyCouponList(String companyCouponList) {
                this.companyCouponList = companyCouponList;
            }

            public String getConformityLabelList() {
                return conformityLabelList;
            }

            public void setConformityLabelList(String conformityLabelList) {
                this.conformityLabelList = conformityLabelList;
            }

            public String getInterpretLabelList() {
                return interpretLabelList;
            }

            public void setInterpretLabelList(String interpretLabelList) {
                this.interpretLabelList = interpretLabelList;
            }
        }
    }
}
