/*
 * Server response listing the user's move-car codes, emitted by NCodeRepository.getMyNCodeList.
 * Each item holds its own id, the code, the bound car's id and plate number, and a phone. It
 * carries the same five values as MyNCodeListVo.DataItem, the row type of MyNCodeListAdapter,
 * under other names: moveCode, plateNumber and phone.
 */
package com.eldaza.chezhubang.mode.ncode.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * 我的挪车码
 */
public class MyNCodeListDto extends BaseEntity {

    private List<DataItem> result;

    public List<DataItem> getResult() {
        return result;
    }

    public void setResult(List<DataItem> result) {
        this.result = result;
    }

    /**
     * This item is mutable through setters, unlike the constructor-only list item in
     * MyNCodeListVo.
     */
    public static class DataItem {
        private String id;
        /**
         * The code string itself, the same value that the repository's other calls take as
         * moveCode.
         */
        private String moveCode;
        private String carId;
        private String plateNumber;
        private String phone;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMoveCode() {
            return moveCode;
        }

        public void setMoveCode(String moveCode) {
            this.moveCode = moveCode;
        }

        public String getCarId() {
            return carId;
        }

        public void setCarId(String carId) {
            this.carId = carId;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
