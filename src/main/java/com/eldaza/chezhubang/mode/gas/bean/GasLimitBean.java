package com.eldaza.chezhubang.mode.gas.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class GasLimitBean extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String totalGroupCount;

        private String belowTips;

        private String belowTips2;

        private String imageUrl;

        private String saleGroupList;

        public String getTotalGroupCount() {
            return totalGroupCount;
        }

        public void setTotalGroupCount(String totalGroupCount) {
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

        public String getSaleGroupList() {
            return saleGroupList;
        }

        public void setSaleGroupList(String saleGroupList) {
            this.saleGroupList = saleGroupList;
        }
    }
}
