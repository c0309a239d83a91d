/*
 * Holds the data for one station marker: its id, position, the four charger counts as strings, and
 * a member-station flag. equals and hashCode compare all eight fields by value. toString produces
 * the object's JSON through JsonUtils rather than a debug form.
 */
package cn.bertsir.chargemap;

import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;

import java.util.Objects;

/**
 * One charging station as the map draws it: position (strings), fast and slow charger counts (free
 * and total), and whether it is a member station. Equal data means the same marker, so a refresh keeps
 * the markers already drawn; its text is its JSON, which a selected marker is read back from.
 */
public class MapStationMarkerVo {

    /**
     * Part of equality like every other field, so an id alone does not identify a marker here.
     */
    private String stationId;
    private String latitude;
    private String longitude;
    private String quickCount;
    private String quickUnusedCount;
    private String slowCount;
    private String slowUnusedCount;
    /**
     * A primitive, so it is false whenever the source data never sets it.
     */
    private boolean vipStation;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getQuickCount() {
        return quickCount;
    }

    public void setQuickCount(String quickCount) {
        this.quickCount = quickCount;
    }

    public String getQuickUnusedCount() {
        return quickUnusedCount;
    }

    public void setQuickUnusedCount(String quickUnusedCount) {
        this.quickUnusedCount = quickUnusedCount;
    }

    public String getSlowCount() {
        return slowCount;
    }

    public void setSlowCount(String slowCount) {
        this.slowCount = slowCount;
    }

    public String getSlowUnusedCount() {
        return slowUnusedCount;
    }

    public void setSlowUnusedCount(String slowUnusedCount) {
        this.slowUnusedCount = slowUnusedCount;
    }

    public boolean isVipStation() {
        return vipStation;
    }

    public void setVipStation(boolean vipStation) {
        this.vipStation = vipStation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapStationMarkerVo)) {
            return false;
        }
        MapStationMarkerVo that = (MapStationMarkerVo) o;
        // Every count takes part, so the same station with quickUnusedCount "2" and then "1" gives
        // two unequal objects, and the changed one is treated as a different marker.
        return vipStation == that.vipStation && Objects.equals(stationId, that.stationId)
                && Objects.equals(latitude, that.latitude) && Objects.equals(longitude, that.longitude)
                && Objects.equals(quickCount, that.quickCount) && Objects.equals(quickUnusedCount, that.quickUnusedCount)
                && Objects.equals(slowCount, that.slowCount) && Objects.equals(slowUnusedCount, that.slowUnusedCount);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, which keeps equal objects at equal hash codes.
        return Objects.hash(stationId, latitude, longitude, quickCount, quickUnusedCount, slowCount, slowUnusedCount, vipStation);
    }

    @Override
    public String toString() {
        // Any String.valueOf, concatenation or logging of this object yields its JSON text, so
        // changing this method changes every place that reads that text.
        return JsonUtils.toJson(this);
    }
}
