/*
 * Nests the selected preference two levels deep, result then selected, and either level is null
 * when the reply omits it, so reading a value such as the scope needs two null checks. All four
 * selected values are strings, matching RequestModifyChargePreferenceBean field for field.
 */
package com.eldaza.chezhubang.mode.user.bean.setparam;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of user/getChargePrefer(UnLogin): the selected charge preference.
 */
public class ResponseChargePreferenceEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private SelectedBean selected;

        public SelectedBean getSelected() {
            return selected;
        }

        public void setSelected(SelectedBean selected) {
            this.selected = selected;
        }

        /**
         * Values are kept as text exactly as received; chargeHubTypes and chargeBrandIds are
         * single strings, so any list they hold must be split by the caller, and nothing here
         * checks that the two agree.
         */
        public static class SelectedBean {
            private String scope;
            private String chargeOnlyIdle;
            private String chargeHubTypes;
            private String chargeBrandIds;

            public String getScope() {
                return scope;
            }

            public void setScope(String scope) {
                this.scope = scope;
            }

            public String getChargeOnlyIdle() {
                return chargeOnlyIdle;
            }

            public void setChargeOnlyIdle(String chargeOnlyIdle) {
                this.chargeOnlyIdle = chargeOnlyIdle;
            }

            public String getChargeHubTypes() {
                return chargeHubTypes;
            }

            public void setChargeHubTypes(String chargeHubTypes) {
                this.chargeHubTypes = chargeHubTypes;
            }

            public String getChargeBrandIds() {
                return chargeBrandIds;
            }

            public void setChargeBrandIds(String chargeBrandIds) {
                this.chargeBrandIds = chargeBrandIds;
            }
        }
    }
}
