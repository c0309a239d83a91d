/*
 * Same shape as CarBrandsDto but for Series items: a list under result, each an int seriesId and a
 * seriesName string. The list is stored and returned by reference without copying.
 */
package com.eldaza.chezhubang.mode.order.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class CarModelsDto extends BaseEntity {

    private List<Series> result;

    public List<Series> getResult() {
        return result;
    }

    public void setResult(List<Series> result) {
        this.result = result;
    }

    public static class Series implements Serializable {

        /**
         * Primitive int, so a series without an id reads 0.
         */
        private int seriesId;
        private String seriesName;

        public int getSeriesId() {
            return seriesId;
        }

        public void setSeriesId(int seriesId) {
            this.seriesId = seriesId;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }
    }
}
