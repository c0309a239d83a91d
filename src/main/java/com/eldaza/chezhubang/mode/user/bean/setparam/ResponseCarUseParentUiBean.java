/*
 * Holds the list for a selection screen, where each ResultBean combines data fields with a select
 * flag set through setSelect. Neither the list nor its items check anything, so duplicate keys or
 * several selected items are all accepted.
 */
package com.eldaza.chezhubang.mode.user.bean.setparam;

import java.util.List;

/**
 * One category of car-use types as the selection list shows it.
 */
public class ResponseCarUseParentUiBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {

        /**
         * select and lowest are primitives that start false; nothing keeps only one item selected,
         * so code changing the choice must clear the previous item itself.
         */
        private boolean select;
        private int key;
        private String value;
        private String iconUrl;
        private String remark;
        /**
         * Shares key, value, iconUrl, remark and lowest with ItemsBean in ResponseCarUseEntity,
         * but the price here is certificationPrice rather than oilPrice and selectExpresIconUrl
         * has no counterpart there, so copying between the two must map those by hand.
         */
        private String selectExpresIconUrl;
        private String certificationPrice;
        private boolean lowest;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getKey() {
            return key;
        }

        public void setKey(int key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSelectExpresIconUrl() {
            return selectExpresIconUrl;
        }

        public void setSelectExpresIconUrl(String selectExpresIconUrl) {
            this.selectExpresIconUrl = selectExpresIconUrl;
        }

        public String getCertificationPrice() {
            return certificationPrice;
        }

        public void setCertificationPrice(String certificationPrice) {
            this.certificationPrice = certificationPrice;
        }

        public boolean isLowest() {
            return lowest;
        }

        public void setLowest(boolean lowest) {
            this.lowest = lowest;
        }
    }
}
