/*
 * Reply of getMianMiPayState for an order number: a BaseEntity envelope whose ResultBean holds a
 * single paySuccess flag. The flag stays false until set, so an absent value reads as not paid;
 * its getter is getPaySuccess, not isPaySuccess.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class GasOrderStateDto extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private boolean paySuccess;

        public boolean getPaySuccess() {
            return paySuccess;
        }

        public void setPaySuccess(boolean paySuccess) {
            this.paySuccess = paySuccess;
        }
    }
}
