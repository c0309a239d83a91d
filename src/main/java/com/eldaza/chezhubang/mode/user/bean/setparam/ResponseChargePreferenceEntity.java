package com.eldaza.chezhubang.mode.user.bean.setparam;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class ResponseChargePreferenceEntity extends BaseEntity {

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

            private String chargeBrandIds;

            private String scope;

            private String chargeHubTypes;

            private String chargeOnlyIdle;

            public String getChargeBrandIds() {
                return chargeBrandIds;
            }

            public void setChargeBrandIds(String chargeBrandIds) {
                this.chargeBrandIds = chargeBrandIds;
            }

            public String getScope() {
                return scope;
            }

            public void setScope(String scope) {
                this.scope = scope;
            }

            public String getChargeHubTypes() {
                return chargeHubTypes;
            }

            public void setChargeHubTypes(String chargeHubTypes) {
                this.chargeHubTypes = chargeHubTypes;
            }

            public String getChargeOnlyIdle() {
                return chargeOnlyIdle;
            }

            public void setChargeOnlyIdle(String chargeOnlyIdle) {
                this.chargeOnlyIdle = chargeOnlyIdle;
            }
        }
    }
}
