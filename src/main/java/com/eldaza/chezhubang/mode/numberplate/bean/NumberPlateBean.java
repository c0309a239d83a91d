/*
 * Response carrying the user's plate-pay plates as id and plate-number pairs in result. result may
 * be null; AddOrOpenNumberPlatePresenter forwards it after checking only isSuccess.
 */
package com.eldaza.chezhubang.mode.numberplate.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * 车牌付车牌列表
 */
public class NumberPlateBean extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One plate: its numeric id and its plate text.
     */
    public static class ResultBean {
        private long id;
        private String plateNumber;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }
    }
}
