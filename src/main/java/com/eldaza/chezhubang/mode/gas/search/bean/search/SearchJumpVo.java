package com.eldaza.chezhubang.mode.gas.search.bean.search;

import com.eldaza.chezhubang.mode.gas.search.bean.AssociationalListVo;

/**
 * Where a tap on a suggestion or a history chip leads on the V2 screen. Types: 1 station, 2 web page,
 * 3 places near a point (lat, lng), 4 keyword search.
 */
public class SearchJumpVo {

    public static final int TYPE_GAS_STATION = 1;
    public static final int TYPE_WEB = 2;
    public static final int TYPE_LAT_LNG = 3;
    public static final int TYPE_KEYWORD = 4;

    private int type;
    private String name;
    private String jumpUrl;
    private String gasId;
    private String oilId;
    private String lat;
    private String lng;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public String getOilId() {
        return oilId;
    }

    public void setOilId(String oilId) {
        this.oilId = oilId;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    /**
     * Suggestion types are the jump types: 1 station, 2 activity page, 3 place.
     */
    public static SearchJumpVo fromAssociationalItemVo(AssociationalListVo.Item item) {
        SearchJumpVo vo = new SearchJumpVo();
        vo.setType(item.getType());
        vo.setName(item.getName());
        vo.setJumpUrl(item.getJumpUrl());
        vo.setGasId(item.getGasId());
        vo.setLat(item.getLat());
        vo.setLng(item.getLng());
        return vo;
    }

    /**
     * A history chip leads where it was saved from: a place (record type 0) to the places near it, a
     * keyword (record type 3) to a keyword search.
     */
    public static SearchJumpVo fromSearchRecordsItemVo(SearchRecordsVo.Item item) {
        SearchJumpVo vo = new SearchJumpVo();
        switch (item.getType()) {
            case 0:
                vo.setType(TYPE_LAT_LNG);
                break;
            case 1:
                vo.setType(TYPE_GAS_STATION);
                break;
            case 2:
                vo.setType(TYPE_WEB);
                break;
            default:
                vo.setType(TYPE_KEYWORD);
                break;
        }
        vo.setName(item.getName());
        vo.setJumpUrl(item.getJumpUrl());
        vo.setGasId(item.getGasId());
        vo.setLat(item.getLat());
        vo.setLng(item.getLng());
        return vo;
    }
}
