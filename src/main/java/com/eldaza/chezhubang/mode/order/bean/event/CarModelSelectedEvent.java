/*
 * Immutable pair of brandName and seriesName, both final and set once in the constructor. Either
 * may be null, since the constructor does not check them.
 */
package com.eldaza.chezhubang.mode.order.bean.event;

/**
 * Posted when a car series has been picked (CarModelsActivity).
 */
public class CarModelSelectedEvent {

    private final String brandName;
    private final String seriesName;

    public CarModelSelectedEvent(String brandName, String seriesName) {
        this.brandName = brandName;
        this.seriesName = seriesName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getSeriesName() {
        return seriesName;
    }
}
