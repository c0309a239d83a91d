/*
 * Extends BaseEntity with one ResultBean under result: a total, invoice content in three forms and
 * a count, all as strings. Nothing here keeps invoiceContent, invoiceContentText and
 * invoiceContentType consistent with one another. nums is text, so a caller must parse it, turning
 * "3" into 3, before treating it as a count.
 */
package com.eldaza.chezhubang.mode.order.bean.invoice;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class CheckInvoiceOrdersBean extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        /**
         * The total is a String; no rounding or currency handling happens in this class.
         */
        private String totalAmount;

        private String invoiceContent;

        private String invoiceContentText;

        private String invoiceContentType;

        private String nums;

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getInvoiceContent() {
            return invoiceContent;
        }

        public void setInvoiceContent(String invoiceContent) {
            this.invoiceContent = invoiceContent;
        }

        public String getInvoiceContentText() {
            return invoiceContentText;
        }

        public void setInvoiceContentText(String invoiceContentText) {
            this.invoiceContentText = invoiceContentText;
        }

        public String getInvoiceContentType() {
            return invoiceContentType;
        }

        public void setInvoiceContentType(String invoiceContentType) {
            this.invoiceContentType = invoiceContentType;
        }

        public String getNums() {
            return nums;
        }

        public void setNums(String nums) {
            this.nums = nums;
        }
    }
}
