/*
 * Event carrying the id and new plate number of a car whose details changed. Both values are fixed
 * at construction and have no setters.
 */
package com.eldaza.chezhubang.mode.ncode.event;

/**
 * 车辆信息已修改
 */
public class CarInfoUpdateEvent {

    private final String id;
    private final String carNumber;

    public CarInfoUpdateEvent(String id, String carNumber) {
        this.id = id;
        this.carNumber = carNumber;
    }

    public String getId() {
        return id;
    }

    public String getCarNumber() {
        return carNumber;
    }
}
