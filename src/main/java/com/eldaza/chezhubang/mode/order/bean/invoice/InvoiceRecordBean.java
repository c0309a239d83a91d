/*
 * Extends BaseEntity with a list of ResultBean rows under result. Each row holds a serial number,
 * invoice type, buyer name, a total as text, a creation time and an int status. The list is stored
 * and returned by reference without copying.
 */
package com.eldaza.chezhubang.mode.order.bean.invoice;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class InvoiceRecordBean extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String serialNo;
        private String invoiceType;
        private String buyerName;
        private String invoiceTotalPriceTax;
        private String createTime;
        /**
         * Primitive int, so an unset status reads 0; the class gives no meaning to particular
         * values.
         */
        private int invoiceStatus;

        /**
         * createTime and invoiceStatus have getters but no setters, so code using this class's
         * methods can read these two fields but not assign them.
         */
        public String getCreateTime() {
            return createTime;
        }

        public int getInvoiceStatus() {
            return invoiceStatus;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public String getBuyerName() {
            return buyerName;
        }

        public void setBuyerName(String buyerName) {
            this.buyerName = buyerName;
        }

        public String getInvoiceTotalPriceTax() {
            return invoiceTotalPriceTax;
        }

        public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
            this.invoiceTotalPriceTax = invoiceTotalPriceTax;
        }
    }
}
