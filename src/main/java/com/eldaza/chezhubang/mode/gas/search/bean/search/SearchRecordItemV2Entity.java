/*
 * Models one history entry as a tagged union: type says which of four holder fields (activity,
 * gasStation, poi, keyword) carries the data. Each create factory sets the tag and exactly that
 * one field. from() builds an entry from a SearchJumpVo, translating jump types to record types,
 * and name() reads the display name from whichever holder the type points to. There are no
 * setters, so this class gives no way to change an entry after creation.
 */
package com.eldaza.chezhubang.mode.gas.search.bean.search;

/**
 * One entry of the V2 search history as kept on the device. Types: 0 place (poi), 1 station
 * (gasStation), 2 activity page (activity), 3 keyword (keyword); the field of the type holds it.
 */
public class SearchRecordItemV2Entity {

    /**
     * Record types start at 0 and differ from SearchJumpVo's types, which start at 1; from() does
     * the translation.
     */
    public static final int TYPE_POI = 0;
    public static final int TYPE_GAS_STATION = 1;
    public static final int TYPE_ACTIVITY = 2;
    public static final int TYPE_KEYWORD = 3;

    /**
     * An instance made without a factory keeps type 0 (TYPE_POI) with all holders null, so name()
     * returns null.
     */
    private int type;
    private Activity activity;
    private GasStation gasStation;
    private Poi poi;
    private Keyword keyword;

    public int getType() {
        return type;
    }

    public Activity activity() {
        return activity;
    }

    public GasStation gasStation() {
        return gasStation;
    }

    public Poi poi() {
        return poi;
    }

    public Keyword keyword() {
        return keyword;
    }

    /**
     * The name the entry shows; two entries with the same type and name are the same record.
     */
    public String name() {
        // The type picks the holder, and a null holder gives null rather than an exception. Any
        // type outside 0 to 2, not just TYPE_KEYWORD, reads the keyword field.
        switch (type) {
            case TYPE_ACTIVITY:
                return activity == null ? null : activity.getName();
            case TYPE_GAS_STATION:
                return gasStation == null ? null : gasStation.getName();
            case TYPE_POI:
                return poi == null ? null : poi.getName();
            default:
                return keyword == null ? null : keyword.getName();
        }
    }

    public static SearchRecordItemV2Entity createActivity(Activity activity) {
        // The factories do not check their argument; passing null gives an entry whose name() is
        // null.
        SearchRecordItemV2Entity entity = new SearchRecordItemV2Entity();
        entity.type = TYPE_ACTIVITY;
        entity.activity = activity;
        return entity;
    }

    public static SearchRecordItemV2Entity createGasStation(GasStation gasStation) {
        SearchRecordItemV2Entity entity = new SearchRecordItemV2Entity();
        entity.type = TYPE_GAS_STATION;
        entity.gasStation = gasStation;
        return entity;
    }

    public static SearchRecordItemV2Entity createPoi(Poi poi) {
        SearchRecordItemV2Entity entity = new SearchRecordItemV2Entity();
        entity.type = TYPE_POI;
        entity.poi = poi;
        return entity;
    }

    public static SearchRecordItemV2Entity createKeyword(Keyword keyword) {
        SearchRecordItemV2Entity entity = new SearchRecordItemV2Entity();
        entity.type = TYPE_KEYWORD;
        entity.keyword = keyword;
        return entity;
    }

    /**
     * The record of where a tap led: null when there is nothing to name it by.
     */
    public static SearchRecordItemV2Entity from(SearchJumpVo jumpVo) {
        // Only a missing jump or a missing name stops the record; an empty name still passes and
        // is stored.
        if (jumpVo == null || jumpVo.getName() == null) {
            return null;
        }
        // Example: a jump of TYPE_LAT_LNG (3) becomes a poi record of type 0 that keeps name, lat
        // and lng. A station jump keeps only name and gasId, and a web jump keeps only name and
        // url.
        switch (jumpVo.getType()) {
            case SearchJumpVo.TYPE_GAS_STATION:
                return createGasStation(new GasStation(jumpVo.getName(), jumpVo.getGasId()));
            case SearchJumpVo.TYPE_WEB:
                return createActivity(new Activity(jumpVo.getName(), jumpVo.getJumpUrl()));
            case SearchJumpVo.TYPE_LAT_LNG:
                return createPoi(new Poi(jumpVo.getName(), jumpVo.getLat(), jumpVo.getLng()));
            // Keyword jumps (4) and any unknown type, such as 0, become keyword records holding
            // only the name.
            default:
                return createKeyword(new Keyword(jumpVo.getName()));
        }
    }

    public static class Activity {
        private String name;
        private String url;

        public Activity(String name, String url) {
            this.name = name;
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class GasStation {
        private String name;
        private String gasId;

        public GasStation(String name, String gasId) {
            this.name = name;
            this.gasId = gasId;
        }

        public String getName() {
            return name;
        }

        public String getGasId() {
            return gasId;
        }
    }

    public static class Poi {
        private String name;
        private String lat;
        private String lng;

        public Poi(String name, String lat, String lng) {
            this.name = name;
            this.lat = lat;
            this.lng = lng;
        }

        public String getName() {
            return name;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }
    }

    public static class Keyword {
        private String name;

        public Keyword(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
