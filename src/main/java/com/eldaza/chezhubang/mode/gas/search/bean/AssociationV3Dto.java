package com.eldaza.chezhubang.mode.gas.search.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class AssociationV3Dto extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String gasInfoList;

        private String totalCount;

        public String getGasInfoList() {
            return gasInfoList;
        }

        public void setGasInfoList(String gasInfoList) {
            this.gasInfoList = gasInfoList;
        }

        public String getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(String totalCount) {
            this.totalCount = totalCount;
        }
    }
}
