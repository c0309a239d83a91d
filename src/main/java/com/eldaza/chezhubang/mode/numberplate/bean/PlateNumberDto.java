/*
 * Holds a single plate-number string in result, which AddNumberPlatePresenter passes straight to
 * the view on success.
 */
package com.eldaza.chezhubang.mode.numberplate.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * 可添加的车牌号（用户车辆中尚未加入车牌付的）
 */
public class PlateNumberDto extends BaseEntity {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
