package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/** The recommended stations for a point, oil and brands (gas/oneKeyList/5.0); same shape as a station page. */
public class RecommendStationListEntity extends BaseEntity {

    private ResponseGasStationListEntity.ResultBean result;

    public ResponseGasStationListEntity.ResultBean getResult() {
        return result;
    }

    public void setResult(ResponseGasStationListEntity.ResultBean result) {
        this.result = result;
    }
}
