/*
 * The brand choices of a filter, the chosen ones selected.
 */
package com.eldaza.chezhubang.mode.gas.bean.ui.gaslist;

import java.util.List;

public class GasBrandUiBean {

    private String title;
    private List<BrandBean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<BrandBean> getList() {
        return list;
    }

    public void setList(List<BrandBean> list) {
        this.list = list;
    }

    public static class BrandBean {

        private String gasBrandName;
        private String gasBrandType;
        private boolean select;

        public String getGasBrandName() {
            return gasBrandName;
        }

        public void setGasBrandName(String gasBrandName) {
            this.gasBrandName = gasBrandName;
        }

        public String getGasBrandType() {
            return gasBrandType;
        }

        public void setGasBrandType(String gasBrandType) {
            this.gasBrandType = gasBrandType;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

    }
}
