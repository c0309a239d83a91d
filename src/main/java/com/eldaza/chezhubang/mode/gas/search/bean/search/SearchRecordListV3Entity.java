package com.eldaza.chezhubang.mode.gas.search.bean.search;

import java.util.List;

/**
 * The V3 search history as it is kept on the device, newest first.
 */
public class SearchRecordListV3Entity {

    private List<SearchRecordItemV3Entity> recordList;

    public List<SearchRecordItemV3Entity> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<SearchRecordItemV3Entity> recordList) {
        this.recordList = recordList;
    }
}
