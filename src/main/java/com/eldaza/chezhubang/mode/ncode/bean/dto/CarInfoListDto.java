/*
 * Server response for the user's cars. Its result adds the bound phone number to CarInfoListVo's
 * car list.
 */
package com.eldaza.chezhubang.mode.ncode.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.ncode.bean.vo.CarInfoListVo;

/**
 * 用户车辆（与绑定手机号）
 */
public class CarInfoListDto extends BaseEntity {

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Extending the view object lets the presenters hand the result straight to the views'
     * showBindCarInfoList.
     */
    public static class Result extends CarInfoListVo {
        private String phone;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
