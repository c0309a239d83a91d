/*
 * Only the nested DataItem holds state: a reason text, a boxed reasonType and a selected flag that
 * starts false. The outer class has no fields.
 */
package com.eldaza.chezhubang.mode.order.bean;

import java.io.Serializable;

/**
 * The refund reasons offered in the reason dialog.
 */
public class RefundReasonBean {

    public static class DataItem implements Serializable {

        private String reason;
        private Integer reasonType;
        private boolean selected;

        public DataItem() {
        }

        /**
         * The int argument is boxed into reasonType, so items built here never have a null type,
         * unlike those from the no-argument constructor.
         */
        public DataItem(String reason, int reasonType) {
            this.reason = reason;
            this.reasonType = reasonType;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        /**
         * May return null after the no-argument constructor, and unboxing null into an int throws
         * NullPointerException.
         */
        public Integer getReasonType() {
            return reasonType;
        }

        public void setReasonType(Integer reasonType) {
            this.reasonType = reasonType;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
