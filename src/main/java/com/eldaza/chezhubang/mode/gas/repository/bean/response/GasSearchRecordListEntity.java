/*
 * The local station search history, newest first.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import java.util.List;
import java.io.Serializable;

public class GasSearchRecordListEntity implements Serializable {

    private List<SearchRecordEntity> list;

    /**
     * Keeps the caller's list reference, so later changes to that list show here.
     */
    public GasSearchRecordListEntity(List<SearchRecordEntity> list) {
        this.list = list;
    }

    /**
     * Leaves list null; readers of getList must allow for that.
     */
    public GasSearchRecordListEntity() {
    }

    public List<SearchRecordEntity> getList() {
        return list;
    }

    public void setList(List<SearchRecordEntity> list) {
        this.list = list;
    }

}
