/*
 * Maps a car-use key to its nature labels. Any other key gets "非营运" alone.
 */
package com.eldaza.chezhubang.mode.user.common.dic;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The licence's "使用性质" choices offered for each car-use type.
 */
public class VehicleNatureDictionary {

    /**
     * Keys are compared with equals, so null falls to the default. Each call builds a new mutable
     * list, so callers may change it.
     */
    public static ArrayList<String> getVehicleNature(String carUseKey) {
        if ("1".equals(carUseKey)) {
            // 物流车/商用车
            return new ArrayList<>(Arrays.asList("货运", "营运", "非营运"));
        }
        if ("2".equals(carUseKey)) {
            // 专快车/顺风车
            return new ArrayList<>(Arrays.asList("预约出租客运", "非营运"));
        }
        if ("3".equals(carUseKey)) {
            // 出租车
            return new ArrayList<>(Arrays.asList("出租客运", "营运"));
        }
        return new ArrayList<>(Arrays.asList("非营运"));
    }
}
