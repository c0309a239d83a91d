/*
 * Models a request as nested Serializable classes with public fields and no methods, so it is
 * built by assigning fields directly; nested objects and lists start as null until a caller
 * creates them.
 */
package com.eldaza.chezhubang.mode.promotions.bean.ad;

import java.io.Serializable;
import java.util.List;

/**
 * An ad request of the JD ad platform: app, position, device, network and ad space.
 */
public class JDAdBean implements Serializable {

    public String bid;
    public String ua;
    public AppInfo app;
    public GPS gps;
    public DeviceInfo device;
    public NetWork network;
    public List<AdspaceInfo> adspaces;
    public List<Extension> exts;

    public static class AppInfo implements Serializable {
        public String app_id;
        public String app_name;
        public String app_version;
        public String channel_id;
        public String package_name;
    }

    /**
     * Coordinates are doubles and gps_ts is a long; nothing here checks ranges or units.
     */
    public static class GPS implements Serializable {
        public double longitude;
        public double latitude;
        public long gps_ts;
    }

    /**
     * device_id is a list, so more than one id, each tagged with its type, can go in one request.
     */
    public static class DeviceInfo implements Serializable {
        public List<DeviceId> device_id;
        public String os_version;
        public String os_api_level;
        public String vendor;
        public String brand;
        public String model;
        /**
         * Numeric fields default to 0 when not assigned, so an unset screen size or type reads as
         * 0.
         */
        public int device_type;
        public int screen_width;
        public int screen_height;
        public float screen_density;
        public int ppi;
        public double screen_size;
        public int screen_orientation;
    }

    public static class DeviceId implements Serializable {
        public String device_id;
        public int device_id_type;
    }

    public static class NetWork implements Serializable {
        public String ip;
        public int network_type;
        public String carrier_id;
    }

    /**
     * interaction_type and assets are lists of int codes whose values this class does not define.
     */
    public static class AdspaceInfo implements Serializable {
        public String adspace_id;
        public int adspace_type;
        public int width;
        public int height;
        public List<Integer> interaction_type;
        public List<Integer> assets;
    }

    public static class Extension implements Serializable {
        public String name;
        public String value;
    }
}
