/*
 * Extends BaseEntity with a list of Brand items under result, each an int brandId and a brandName
 * string. The list is kept by reference with no copy or ordering.
 */
package com.eldaza.chezhubang.mode.order.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class CarBrandsDto extends BaseEntity {

    private List<Brand> result;

    public List<Brand> getResult() {
        return result;
    }

    public void setResult(List<Brand> result) {
        this.result = result;
    }

    public static class Brand implements Serializable {

        /**
         * An unset id reads 0, since the field is a primitive int.
         */
        private int brandId;
        private String brandName;

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }
    }
}
