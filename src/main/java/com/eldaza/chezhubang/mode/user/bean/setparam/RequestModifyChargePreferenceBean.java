/*
 * Holds a charge preference to send as four strings, even the idle-only flag, so no type
 * conversion happens here and callers supply the exact text required. The fields match
 * SelectedBean in ResponseChargePreferenceEntity one for one, so a fetched preference can be
 * copied into a new request unchanged.
 */
package com.eldaza.chezhubang.mode.user.bean.setparam;

/**
 * A new charge preference (user/updateChargePrefer).
 */
public class RequestModifyChargePreferenceBean {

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
