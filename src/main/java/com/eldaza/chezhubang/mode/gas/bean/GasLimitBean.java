/*
 * Wraps one ResultBean under result in a BaseEntity. result stays null until set, so callers must
 * check it before reading the groups.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class GasLimitBean extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Implements Serializable, so Java serialization also needs its list field to hold a
     * serializable list with SaleGroupListBean elements.
     */
    public static class ResultBean implements Serializable {

        /**
         * A plain int that reads 0 when absent; nothing here ties it to the size of saleGroupList.
         */
        private int totalGroupCount;

        /**
         * belowTips and belowTips2 are two separate strings, each null when absent.
         */
        private String belowTips;

        private String belowTips2;

        /**
         * imageUrl is kept as plain text, and nothing here checks it.
         */
        private String imageUrl;

        private List<SaleGroupListBean> saleGroupList;

        public int getTotalGroupCount() {
            return totalGroupCount;
        }

        public void setTotalGroupCount(int totalGroupCount) {
            this.totalGroupCount = totalGroupCount;
        }

        public String getBelowTips() {
            return belowTips;
        }

        public void setBelowTips(String belowTips) {
            this.belowTips = belowTips;
        }

        public String getBelowTips2() {
            return belowTips2;
        }

        public void setBelowTips2(String belowTips2) {
            this.belowTips2 = belowTips2;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public List<SaleGroupListBean> getSaleGroupList() {
            return saleGroupList;
        }

        public void setSaleGroupList(List<SaleGroupListBean> saleGroupList) {
            this.saleGroupList = saleGroupList;
        }
    }
}
