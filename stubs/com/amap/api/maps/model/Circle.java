/*
 * Stand-in for the AMap map SDK (com.amap.api.maps.model.Circle): a circle kept by its map, radius
 * in metres.
 */
package com.amap.api.maps.model;

public final class Circle {

    private final LatLng center;
    private double radius;

    /**
     * Made by AMap.addCircle.
     */
    public Circle(CircleOptions options) {
        this.center = options.getCenter();
        this.radius = options.getRadius();
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }
}
