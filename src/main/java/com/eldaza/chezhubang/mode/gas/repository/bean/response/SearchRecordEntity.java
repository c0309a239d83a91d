/*
 * One station search kept in the local search history.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import java.io.Serializable;

public class SearchRecordEntity implements Serializable {

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

}
