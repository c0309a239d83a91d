/*
 * Wraps a list given at construction; the list is stored and returned as the same object, never
 * copied, and no null check is made.
 */
package com.eldaza.chezhubang.mode.promotions.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The recommend records kept on disk, newest first.
 */
public class RecommendRecordListEntity implements Serializable {

    private List<RecommendRecordEntity> list;

    public RecommendRecordListEntity(List<RecommendRecordEntity> list) {
        this.list = list;
    }

    public List<RecommendRecordEntity> getList() {
        return list;
    }
}
