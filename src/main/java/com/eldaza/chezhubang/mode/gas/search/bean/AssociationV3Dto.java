/*
 * A response envelope on BaseEntity whose result holds one page of stations as GasInfoListBean
 * items together with the server's total count.
 */
package com.eldaza.chezhubang.mode.gas.search.bean;

import com.eldaza.chezhubang.base.base.GasInfoListBean;
import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class AssociationV3Dto extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Serializable like the other result beans in this package.
     */
    public static class ResultBean implements Serializable {

        /**
         * A long here, where ResponseGasStationListEntity keeps its total as an int.
         */
        private long totalCount;
        private List<GasInfoListBean> gasInfoList;

        public long getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(long totalCount) {
            this.totalCount = totalCount;
        }

        public List<GasInfoListBean> getGasInfoList() {
            return gasInfoList;
        }

        public void setGasInfoList(List<GasInfoListBean> gasInfoList) {
            this.gasInfoList = gasInfoList;
        }
    }
}
