/*
 * Extends BaseEntity with one ResultEntity under result, which holds a list of RefundReason items
 * and a refundTips string. Each RefundReason pairs a boxed reasonType with reasonContent.
 * RefundReasonBean.DataItem has a similar reason text and type plus a selected flag, but nothing
 * here converts between the two, so any mapping is up to the caller.
 */
package com.eldaza.chezhubang.mode.order.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class RefundReasonsDto extends BaseEntity {

    private ResultEntity result;

    public ResultEntity getResult() {
        return result;
    }

    public void setResult(ResultEntity result) {
        this.result = result;
    }

    public static class RefundReason implements Serializable {

        /**
         * Boxed Integer, so it can be null, and unboxing it without a check throws
         * NullPointerException.
         */
        private Integer reasonType;

        private String reasonContent;

        public Integer getReasonType() {
            return reasonType;
        }

        public void setReasonType(Integer reasonType) {
            this.reasonType = reasonType;
        }

        public String getReasonContent() {
            return reasonContent;
        }

        public void setReasonContent(String reasonContent) {
            this.reasonContent = reasonContent;
        }
    }

    public static class ResultEntity implements Serializable {

        private List<RefundReason> refundReasonList;

        private String refundTips;

        public List<RefundReason> getRefundReasonList() {
            return refundReasonList;
        }

        public void setRefundReasonList(List<RefundReason> refundReasonList) {
            this.refundReasonList = refundReasonList;
        }

        public String getRefundTips() {
            return refundTips;
        }

        public void setRefundTips(String refundTips) {
            this.refundTips = refundTips;
        }
    }
}
