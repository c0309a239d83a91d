/*
 * Extends BaseEntity with a list of ResultEntity items under result. Each item holds an image url,
 * a jump url and three int codes. The list is stored by reference, and the urls are plain strings
 * with no checks.
 */
package com.eldaza.chezhubang.mode.order.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class AdvertInfoDto extends BaseEntity {

    private List<ResultEntity> result;

    public List<ResultEntity> getResult() {
        return result;
    }

    public void setResult(List<ResultEntity> result) {
        this.result = result;
    }

    public static class ResultEntity implements Serializable {

        private String imgUrl;

        private String jumpUrl;

        /**
         * The three int fields read 0 when never set, so 0 cannot be told from an unset value.
         * This class defines no meaning for any code.
         */
        private int id;

        private int adsTips;

        private int jumpType;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getAdsTips() {
            return adsTips;
        }

        public void setAdsTips(int adsTips) {
            this.adsTips = adsTips;
        }

        public int getJumpType() {
            return jumpType;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }
    }
}
