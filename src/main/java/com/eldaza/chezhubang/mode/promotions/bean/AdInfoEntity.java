/*
 * Holds a reply whose result is a list of ads, each the shared CzbAdEntity ad plus a JSON string
 * for a third-party ad.
 */
package com.eldaza.chezhubang.mode.promotions.bean;

import com.eldaza.chezhubang.base.ad.bean.CzbAdEntity;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.util.List;

public class AdInfoEntity extends BaseEntity {

    /**
     * Returned as the same list object, not a copy, so edits made by a caller change this entity
     * too.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One ad of the ad space: the base ad fields plus the third-party ad JSON.
     */
    public static class ResultBean extends CzbAdEntity.ResultBean {

        private String thirdAdData;

        public String getThirdAdData() {
            return thirdAdData;
        }

        public void setThirdAdData(String thirdAdData) {
            this.thirdAdData = thirdAdData;
        }
    }
}
