/*
 * Carries one ad to the renderers: the own-ad list, a third-party creative and a belongTo source.
 */
package com.eldaza.chezhubang.base.ad.bean;

/** An ad as the renderers take it. */
public class BaseAdEntity {

    private CzbAdEntity czbAdEntity;
    private IFLYAdEntity iflyAdEntity;
    private int belongTo;

    public BaseAdEntity() {
    }

    /**
     * CzbAdImpl.showDlgAd reads the list back through getCzbAdEntity. It returns no dialog when
     * the entity is null or its list is empty.
     */
    public BaseAdEntity(CzbAdEntity czbAdEntity) {
        this.czbAdEntity = czbAdEntity;
    }

    public void setCzbAdEntity(CzbAdEntity czbAdEntity) {
        this.czbAdEntity = czbAdEntity;
    }

    public void setIflyAdEntity(IFLYAdEntity iflyAdEntity) {
        this.iflyAdEntity = iflyAdEntity;
    }

    public void setBelongTo(int belongTo) {
        this.belongTo = belongTo;
    }

    public CzbAdEntity getCzbAdEntity() {
        return czbAdEntity;
    }
}
