package com.eldaza.chezhubang.mode.user.bean.setparam;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class ResponseOilPreferenceEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String selected;

        public String getSelected() {
            return selected;
        }

        public void setSelected(String selected) {
            this.selected = selected;
        }

        public static class SelectedBean implements Serializable {

            private int oilNo;

            private int scope;

            private String oilBrandIds;

            public int getOilNo() {
                return oilNo;
            }

            public void setOilNo(int oilNo) {
                this.oilNo = oilNo;
            }

            public int getScope() {
                return scope;
            }

            public void setScope(int scope) {
                this.scope = scope;
            }

            public String getOilBrandIds() {
                return oilBrandIds;
            }

            public void setOilBrandIds(String oilBrandIds) {
                this.oilBrandIds = oilBrandIds;
            }
        }
    }
}
