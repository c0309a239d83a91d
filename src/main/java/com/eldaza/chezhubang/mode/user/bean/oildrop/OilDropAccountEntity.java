/*
 * Wraps an oil-drop account summary in a result object that has a getter but no setter, so it is
 * only filled by code writing the field directly and is null otherwise.
 */
package com.eldaza.chezhubang.mode.user.bean.oildrop;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class OilDropAccountEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean implements Serializable {

        /**
         * The total is kept as text, so no rounding or number parsing happens here; a caller doing
         * arithmetic must parse it and handle bad input.
         */
        private String totalAmount;

        private String prompt;

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String prompt) {
            this.prompt = prompt;
        }
    }
}
