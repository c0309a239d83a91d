/*
 * Extends BaseEntity with a list of ResultBean order rows under result. Each row holds an order
 * number, oil number, station name and address, a payment time split into day and month strings,
 * and three amounts, all as strings. No amount is derived from the others here. A total over a row
 * or over the list needs the caller to parse each one, and the list is kept by reference as given.
 */
package com.eldaza.chezhubang.mode.order.bean.invoice;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class GasOrderBean extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String orderNo;

        private String oilNo;

        private String gasName;

        /**
         * Day and month are separate fields rather than one timestamp, so grouping rows by month
         * can use payTimeMonth directly; no date parsing occurs here.
         */
        private String payTimeDay;

        private String payTimeMonth;

        /**
         * Money values are text: summing "1.50" and "2.00" needs parsing first, and the reader
         * must handle a null or blank value.
         */
        private String amountServiceCharge;

        private String amountCoupon;

        private String amountOilGas;

        private String gasAddress;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOilNo() {
            return oilNo;
        }

        public void setOilNo(String oilNo) {
            this.oilNo = oilNo;
        }

        public String getGasName() {
            return gasName;
        }

        public void setGasName(String gasName) {
            this.gasName = gasName;
        }

        public String getPayTimeDay() {
            return payTimeDay;
        }

        public void setPayTimeDay(String payTimeDay) {
            this.payTimeDay = payTimeDay;
        }

        public String getPayTimeMonth() {
            return payTimeMonth;
        }

        public void setPayTimeMonth(String payTimeMonth) {
            this.payTimeMonth = payTimeMonth;
        }

        public String getAmountServiceCharge() {
            return amountServiceCharge;
        }

        public void setAmountServiceCharge(String amountServiceCharge) {
            this.amountServiceCharge = amountServiceCharge;
        }

        public String getAmountCoupon() {
            return amountCoupon;
        }

        public void setAmountCoupon(String amountCoupon) {
            this.amountCoupon = amountCoupon;
        }

        public String getAmountOilGas() {
            return amountOilGas;
        }

        public void setAmountOilGas(String amountOilGas) {
            this.amountOilGas = amountOilGas;
        }

        public String getGasAddress() {
            return gasAddress;
        }

        public void setGasAddress(String gasAddress) {
            this.gasAddress = gasAddress;
        }
    }
}
