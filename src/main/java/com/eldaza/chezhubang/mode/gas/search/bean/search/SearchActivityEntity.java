/*
 * Wraps a single url one level down, in result. Callers read getResult().getUrl() and must check
 * getResult() for null, since result stays null until setResult is called.
 */
package com.eldaza.chezhubang.mode.gas.search.bean.search;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class SearchActivityEntity extends BaseEntity {

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public static class Result implements Serializable {

        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
