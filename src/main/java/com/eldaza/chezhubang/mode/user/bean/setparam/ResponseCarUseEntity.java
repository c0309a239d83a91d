/*
 * Models the car-use reply as a three-level tree: Result holds a list of CarCertificateTypeBean
 * groups, each group lists ItemsBean types through authenTypeNewDtos, and each type lists
 * ChildrenBean sub-types through authenSubTypeNewList. Every nested class implements Serializable,
 * so a whole Result can be written out, for example into an Android Bundle, as long as the list
 * objects themselves are serializable. Any level is null when the reply omits it, so a walk down
 * the tree must check each list before iterating.
 */
package com.eldaza.chezhubang.mode.user.bean.setparam;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class ResponseCarUseEntity extends BaseEntity {

    /**
     * result is the only field, and getResult returns the same object every time, so changes one
     * reader makes are seen by the next.
     */
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * A group carries no key or name of its own, only its list of types.
     */
    public static class CarCertificateTypeBean implements Serializable {

        private List<CarCertificateTypeBean.ItemsBean> authenTypeNewDtos;

        public List<CarCertificateTypeBean.ItemsBean> getAuthenTypeNewDtos() {
            return authenTypeNewDtos;
        }

        public void setAuthenTypeNewDtos(List<CarCertificateTypeBean.ItemsBean> authenTypeNewDtos) {
            this.authenTypeNewDtos = authenTypeNewDtos;
        }

        public static class ItemsBean implements Serializable {

            /**
             * key is an int and reads 0 when absent, so a missing key cannot be told apart from a
             * key of 0.
             */
            private int key;

            private List<CarCertificateTypeBean.ItemsBean.ChildrenBean> authenSubTypeNewList;

            private String iconUrl;

            private String remark;

            private String value;

            /**
             * oilPrice is kept as text and never parsed, and lowest is a separate flag, so nothing
             * here checks that the item marked lowest has the smallest price.
             */
            private String oilPrice;

            private boolean lowest;

            public int getKey() {
                return key;
            }

            public void setKey(int key) {
                this.key = key;
            }

            public List<CarCertificateTypeBean.ItemsBean.ChildrenBean> getAuthenSubTypeNewList() {
                return authenSubTypeNewList;
            }

            public void setAuthenSubTypeNewList(List<CarCertificateTypeBean.ItemsBean.ChildrenBean> authenSubTypeNewList) {
                this.authenSubTypeNewList = authenSubTypeNewList;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getOilPrice() {
                return oilPrice;
            }

            public void setOilPrice(String oilPrice) {
                this.oilPrice = oilPrice;
            }

            public boolean isLowest() {
                return lowest;
            }

            public void setLowest(boolean lowest) {
                this.lowest = lowest;
            }

            public static class ChildrenBean implements Serializable {

                /**
                 * Adds myCarImgUrl to the key, value and image fields it shares with
                 * ResponseCarUseChildrenExpressUiBean.ChildrenBean.
                 */
                private String backgroundUrl;

                private String iconUrl;

                private int key;

                private String value;

                private String myCarImgUrl;

                public String getBackgroundUrl() {
                    return backgroundUrl;
                }

                public void setBackgroundUrl(String backgroundUrl) {
                    this.backgroundUrl = backgroundUrl;
                }

                public String getIconUrl() {
                    return iconUrl;
                }

                public void setIconUrl(String iconUrl) {
                    this.iconUrl = iconUrl;
                }

                public int getKey() {
                    return key;
                }

                public void setKey(int key) {
                    this.key = key;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getMyCarImgUrl() {
                    return myCarImgUrl;
                }

                public void setMyCarImgUrl(String myCarImgUrl) {
                    this.myCarImgUrl = myCarImgUrl;
                }
            }
        }
    }

    public static class Result implements Serializable {

        private List<CarCertificateTypeBean> authenItemList;

        /**
         * carousel is a plain list of strings and backContext a single string; both sit beside the
         * group list rather than inside any one group.
         */
        private List<String> carousel;

        private String backContext;

        public List<CarCertificateTypeBean> getAuthenItemList() {
            return authenItemList;
        }

        public void setAuthenItemList(List<CarCertificateTypeBean> authenItemList) {
            this.authenItemList = authenItemList;
        }

        public List<String> getCarousel() {
            return carousel;
        }

        public void setCarousel(List<String> carousel) {
            this.carousel = carousel;
        }

        public String getBackContext() {
            return backContext;
        }

        public void setBackContext(String backContext) {
            this.backContext = backContext;
        }
    }
}
