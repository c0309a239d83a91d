package com.eldaza.chezhubang.mode.user.bean.login;

/**
 * Visitor login request: the device id only.
 */
public class RequestVisitorBean {

    private String equipmentId;

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }
}
