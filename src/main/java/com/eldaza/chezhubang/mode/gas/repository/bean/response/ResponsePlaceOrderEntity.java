/*
 * Holds the place-order reply: a BaseEntity envelope whose result field carries a Serializable
 * ResultBean with the order id and number, an int result code, an int isPay flag, a params string
 * and a weChatMiniPattern flag. GasDataSource returns this type from both getPlaceOrder overloads,
 * one taking a RequestPlaceOrderBean and one a PayConfirmRequestBean, so both flows read the same
 * fields.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class ResponsePlaceOrderEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String orderId;

        /**
         * Until set, result and isPay stay 0 and weChatMiniPattern stays false, so an omitted
         * value cannot be told from a sent 0 or false.
         */
        private int result;

        private int isPay;

        private String params;

        private String orderNo;

        private boolean weChatMiniPattern;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getResult() {
            return result;
        }

        public void setResult(int result) {
            this.result = result;
        }

        public int getIsPay() {
            return isPay;
        }

        public void setIsPay(int isPay) {
            this.isPay = isPay;
        }

        public String getParams() {
            return params;
        }

        public void setParams(String params) {
            this.params = params;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public boolean isWeChatMiniPattern() {
            return weChatMiniPattern;
        }

        public void setWeChatMiniPattern(boolean weChatMiniPattern) {
            this.weChatMiniPattern = weChatMiniPattern;
        }
    }
}
