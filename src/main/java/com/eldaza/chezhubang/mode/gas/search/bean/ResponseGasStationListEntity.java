/*
 * A response envelope on BaseEntity whose result holds one page of stations as GasInfoListBean
 * items, an int total count, an int recommend value and a tips string. The getters return the
 * stored objects directly, and result is null until set.
 */
package com.eldaza.chezhubang.mode.gas.search.bean;

import com.eldaza.chezhubang.base.base.GasInfoListBean;
import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class ResponseGasStationListEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        /**
         * Null until set; the getter does not replace null with an empty list.
         */
        private List<GasInfoListBean> gasInfoList;
        /**
         * An int here, where AssociationV3Dto keeps its total as a long.
         */
        private int totalCount;
        /**
         * An int flag or count from the server; this class gives no meaning to its values.
         */
        private int recommend;
        /**
         * A text that comes with the page and is not changed here.
         */
        private String tips;

        public List<GasInfoListBean> getGasInfoList() {
            return gasInfoList;
        }

        public void setGasInfoList(List<GasInfoListBean> gasInfoList) {
            this.gasInfoList = gasInfoList;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getRecommend() {
            return recommend;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }
    }
}
