/*
 * Server response carrying a list of car brands, each with a name and a logo, as emitted by
 * NCodeRepository.getCarBrandList.
 */
package com.eldaza.chezhubang.mode.ncode.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * 车辆品牌
 */
public class CarBrandListDto extends BaseEntity {

    /**
     * Stays null until it is set, because there is no default list.
     */
    private List<Brand> result;

    public List<Brand> getResult() {
        return result;
    }

    public void setResult(List<Brand> result) {
        this.result = result;
    }

    /**
     * One brand. It is a plain holder with no checks on either value.
     */
    public static class Brand {
        private String name;
        private String logo;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }
}
