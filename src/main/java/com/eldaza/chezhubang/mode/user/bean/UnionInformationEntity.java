/*
 * Carries a profile reply: one Serializable ResultBean with avatar address, birthday, nickname and
 * phone, all strings with getters and setters.
 */
package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class UnionInformationEntity extends BaseEntity {

    /**
     * Null until set, so callers check it before reading the profile.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Serializable, so the nested profile on its own can be put into an Intent or Bundle.
     */
    public static class ResultBean implements Serializable {

        private String headImgUrl;

        /**
         * Kept as text, and no date format is checked here.
         */
        private String birthday;

        private String nickname;

        private String phone;

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
