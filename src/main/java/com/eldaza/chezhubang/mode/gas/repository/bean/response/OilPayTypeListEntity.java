/*
 * Extends BaseEntity with a result list of DataItem rows, one per pay method; each row is a flat
 * Serializable record, and GasOrderDetailZipEntity carries this list alongside an order detail.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.util.List;

/**
 * The confirmation's pay-method list, as the pay component answers it under "data".
 */
public class OilPayTypeListEntity extends BaseEntity {
    /**
     * Null until set; an empty list and a null list are separate states for callers to handle.
     */
    private List<DataItem> result;

    public List<DataItem> getResult() {
        return result;
    }

    public void setResult(List<DataItem> result) {
        this.result = result;
    }

    public static class DataItem implements java.io.Serializable {
        /**
         * Primitive fields default to 0 or false when a row arrives without them, so an absent id
         * reads as 0 and cannot be told apart from an id of 0.
         */
        private int id;
        private int imgResId;
        private String paymentName;
        private String paymentMode;
        private String desc;
        /**
         * Read through isPasswordByPassPay, the boolean getter form, rather than a get-prefixed
         * method.
         */
        private boolean passwordByPassPay;

        public int getId() {
            return id;
        }

        public void setId(int id) {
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

        public boolean isPasswordByPassPay() {
            return passwordByPassPay;
        }

        public void setPasswordByPassPay(boolean passwordByPassPay) {
            this.passwordByPassPay = passwordByPassPay;
        }

    }
}
