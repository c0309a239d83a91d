package com.eldaza.chezhubang.mode.gas.bean.ui.gaslist;

/**
 * What the filter bar shows as chosen: oil, range, brands and sort.
 */
public class GasSelectUiBean {

    private String oilBrandIds;
    private String oilBrandNames;
    private int oilNo;
    private int scope;
    private String scopeName;
    private String habitsId;
    private String habitsName;
    private String oilName;
    private boolean allCheck;
    private int brandSize;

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

    public String getScopeName() {
        return scopeName;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getHabitsId() {
        return habitsId;
    }

    public void setHabitsId(String habitsId) {
        this.habitsId = habitsId;
    }

    public String getHabitsName() {
        return habitsName;
    }

    public void setHabitsName(String habitsName) {
        this.habitsName = habitsName;
    }

    public String getOilName() {
        return oilName;
    }

    public void setOilName(String oilName) {
        this.oilName = oilName;
    }

    public boolean isAllCheck() {
        return allCheck;
    }

    public void setAllCheck(boolean allCheck) {
        this.allCheck = allCheck;
    }

    public int getBrandSize() {
        return brandSize;
    }

    public void setBrandSize(int brandSize) {
        this.brandSize = brandSize;
    }
}
