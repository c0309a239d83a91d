package com.eldaza.chezhubang.mode.gas.search.bean.search;

import java.util.List;

/**
 * The V2 search history as it is kept on the device, newest first.
 */
public class SearchRecordListV2Entity {

    private List<SearchRecordItemV2Entity> recordList;

    public List<SearchRecordItemV2Entity> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<SearchRecordItemV2Entity> recordList) {
        this.recordList = recordList;
    }
}
