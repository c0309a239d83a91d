/*
 * Checks DistanceUtils' distance text. getDistance gives metres below 1 km and km with one decimal
 * otherwise, and it accepts input in either km or m. getDistanceNum gives the km figure alone.
 */
package com.eldaza.chezhubang.base.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DistanceUtilsTest {

    // station rows show bean distances with "km" appended
    @Test
    public void underOneKmInMetresElseKmWithOneDecimal() {
        assertEquals("850m", DistanceUtils.getDistance("0.85km"));
        // 3.26 km rounds to 3.3km, and 1200m converts to 1.2km.
        assertEquals("3.3km", DistanceUtils.getDistance("3.26km"));
        assertEquals("1.2km", DistanceUtils.getDistance("1200m"));
        // Input that is not a number comes back unchanged.
        assertEquals("nullkm", DistanceUtils.getDistance("nullkm"));
    }

    @Test
    public void distanceNumIsKm() {
        assertEquals("0.85", DistanceUtils.getDistanceNum("850m"));
        assertEquals("2.5", DistanceUtils.getDistanceNum("2.50"));
        // null gives an empty string.
        assertEquals("", DistanceUtils.getDistanceNum(null));
    }
}
