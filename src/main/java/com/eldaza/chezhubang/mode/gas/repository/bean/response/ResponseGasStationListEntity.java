/*
 * Extends BaseEntity with one ResultBean whose gasInfoList holds the page's stations as
 * GasInfoListBean items; RecommendStationListEntity reuses this ResultBean, so changing its shape
 * changes both responses.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import com.eldaza.chezhubang.base.base.GasInfoListBean;
import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/** A page of stations (gas/mapGasInfoListPage/4.0, gas/pointList/4.0). */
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
         * Null until set, so readers check for null as well as for an empty page.
         */
        private List<GasInfoListBean> gasInfoList;

        public List<GasInfoListBean> getGasInfoList() {
            return gasInfoList;
        }

        public void setGasInfoList(List<GasInfoListBean> gasInfoList) {
            this.gasInfoList = gasInfoList;
        }
    }
}
