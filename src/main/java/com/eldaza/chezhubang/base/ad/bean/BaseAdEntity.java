package com.eldaza.chezhubang.base.ad.bean;

/** An ad as the renderers take it. */
public class BaseAdEntity {

    private CzbAdEntity czbAdEntity;

    public BaseAdEntity(CzbAdEntity czbAdEntity) {
        this.czbAdEntity = czbAdEntity;
    }

    public CzbAdEntity getCzbAdEntity() {
        return czbAdEntity;
    }
}
