package com.eldaza.chezhubang.mode.promotions.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * The plus icon entry: status 1 shows it, with its image (the member card entry's shape).
 */
public class ShowPlusIconEntity extends BaseEntity {

    private ShowBBCardEntity.ResultBean result;

    public ShowBBCardEntity.ResultBean getResult() {
        return result;
    }

    public void setResult(ShowBBCardEntity.ResultBean result) {
        this.result = result;
    }
}
