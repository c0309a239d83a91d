package com.eldaza.chezhubang.mode.order.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * The invoice home: the amount that can be invoiced and which invoice kinds the user has.
 */
public class InvoiceNumDto extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String invoiceSum;
        private boolean gasInvoice;
        private boolean couponInvoice;
        private Integer chargeType;

        public String getInvoiceSum() {
            return invoiceSum;
        }

        public boolean isGasInvoice() {
            return gasInvoice;
        }

        public boolean isCouponInvoice() {
            return couponInvoice;
        }

        public Integer getChargeType() {
            return chargeType;
        }
    }
}
