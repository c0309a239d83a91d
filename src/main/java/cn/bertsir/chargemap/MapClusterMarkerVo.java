/*
 * Holds the data for one cluster marker, with type as an int and latitude, longitude and both
 * counts kept as the strings they arrived as. equals and hashCode cover the same five fields, so
 * instances built from the same data compare equal and match in hash-based collections.
 */
package cn.bertsir.chargemap;

import java.util.Objects;

/**
 * A cluster of charging stations as the map draws it: position (strings), level type (3, 2, else)
 * and free / total charger counts. Equal data means the same marker.
 */
public class MapClusterMarkerVo {

    private int type;
    private String latitude;
    private String longitude;
    /**
     * Kept as text, so equality is by exact string: "05" and "5" count as different values even
     * though they read as the same number.
     */
    private String unusedCount;
    private String count;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getUnusedCount() {
        return unusedCount;
    }

    public void setUnusedCount(String unusedCount) {
        this.unusedCount = unusedCount;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapClusterMarkerVo)) {
            return false;
        }
        MapClusterMarkerVo that = (MapClusterMarkerVo) o;
        // Objects.equals treats two null fields as equal, so two clusters that both lack a count
        // still match if everything else does.
        return type == that.type && Objects.equals(latitude, that.latitude) && Objects.equals(longitude, that.longitude)
                && Objects.equals(unusedCount, that.unusedCount) && Objects.equals(count, that.count);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares; a field added to one must be added to the
        // other, or equal clusters could land in different hash buckets.
        return Objects.hash(type, latitude, longitude, unusedCount, count);
    }
}
