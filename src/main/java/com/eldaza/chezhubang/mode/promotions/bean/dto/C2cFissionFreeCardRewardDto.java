/*
 * Holds one page of reward entries together with totalRow, the count across all pages, so a caller
 * can tell whether more pages remain.
 */
package com.eldaza.chezhubang.mode.promotions.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.promotions.bean.vo.C2cFissionFreeCardRewardVo;
import java.io.Serializable;
import java.util.List;

/**
 * 免费充电卡奖励: one page of the rewards and how many there are in all.
 */
public class C2cFissionFreeCardRewardDto extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        /**
         * For example, with totalRow 25 and 10 entries per page, the third page holds the last 5;
         * totalRow defaults to 0 when never set.
         */
        private int totalRow;
        private List<C2cFissionFreeCardRewardVo> list;

        public int getTotalRow() {
            return totalRow;
        }

        public void setTotalRow(int totalRow) {
            this.totalRow = totalRow;
        }

        public List<C2cFissionFreeCardRewardVo> getList() {
            return list;
        }

        public void setList(List<C2cFissionFreeCardRewardVo> list) {
            this.list = list;
        }
    }
}
