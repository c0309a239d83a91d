/*
 * Carries one saved oil preference as seven Strings, each set and read on its own with no checks
 * or conversion. The values come in pairs of a code and a display text (scope with scopeName,
 * oilNo with oilName, oilBrandIds with oilBrandNames), plus oilHabit alone. Nothing keeps a pair
 * consistent, so updating one side leaves the other as it was. Brand ids and names are single
 * Strings, so several brands share one text.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.request;

/** The oil preference to save: range (scope), oil number, sort habit and brands. */
public class RequestSetOilPreferenceBean {
    private String scope;
    private String scopeName;
    private String oilNo;
    private String oilName;
    private String oilHabit;
    private String oilBrandIds;
    private String oilBrandNames;

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public String getOilName() {
        return oilName;
    }

    public void setOilName(String oilName) {
        this.oilName = oilName;
    }

    public String getOilHabit() {
        return oilHabit;
    }

    public void setOilHabit(String oilHabit) {
        this.oilHabit = oilHabit;
    }

    public String getOilBrandIds() {
        return oilBrandIds;
    }

    public void setOilBrandIds(String oilBrandIds) {
        this.oilBrandIds = oilBrandIds;
    }

    public String getOilBrandNames() {
        return oilBrandNames;
    }

    public void setOilBrandNames(String oilBrandNames) {
        this.oilBrandNames = oilBrandNames;
    }
}
