/*
 * Bundles the oil preference from the user component with three plain strings saved on the device:
 * an oil id, a range and brand ids. Nothing in this class links the saved values to the
 * preference; each field is null until set.
 */
package com.eldaza.chezhubang.mode.gas.search.bean;

/**
 * The oil preference the user component answers, together with the choices kept on this device.
 */
public class OilPreferenceZipBean {

    private ResponseOilPreferenceEntity preference;
    /**
     * The saved oil id, kept apart from the one inside the preference.
     */
    private String savedOilId;
    private String savedRange;
    /**
     * All brand ids are held in one string and not split here.
     */
    private String savedBrandIds;

    public ResponseOilPreferenceEntity getPreference() {
        return preference;
    }

    public void setPreference(ResponseOilPreferenceEntity preference) {
        this.preference = preference;
    }

    public String getSavedOilId() {
        return savedOilId;
    }

    public void setSavedOilId(String savedOilId) {
        this.savedOilId = savedOilId;
    }

    public String getSavedRange() {
        return savedRange;
    }

    public void setSavedRange(String savedRange) {
        this.savedRange = savedRange;
    }

    public String getSavedBrandIds() {
        return savedBrandIds;
    }

    public void setSavedBrandIds(String savedBrandIds) {
        this.savedBrandIds = savedBrandIds;
    }
}
