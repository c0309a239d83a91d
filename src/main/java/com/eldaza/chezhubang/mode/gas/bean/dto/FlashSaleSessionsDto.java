/*
 * Models a reply that extends BaseEntity and carries, under result, an image URL and a list of
 * flash-sale sessions. Each session holds a start time as a long, plus a display time and a state
 * as strings. Every field starts null or 0 and is filled only through setters.
 */
package com.eldaza.chezhubang.mode.gas.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class FlashSaleSessionsDto extends BaseEntity {

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Nested static and Serializable, so a Result can be built and passed on without an outer
     * FlashSaleSessionsDto instance.
     */
    public static class Result implements Serializable {

        private String imageUrl;

        /**
         * Null until setSecKillSessionsDtoList runs; the list object passed in is kept as given,
         * not copied.
         */
        private List<Result.Session> secKillSessionsDtoList;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public List<Result.Session> getSecKillSessionsDtoList() {
            return secKillSessionsDtoList;
        }

        public void setSecKillSessionsDtoList(List<Result.Session> secKillSessionsDtoList) {
            this.secKillSessionsDtoList = secKillSessionsDtoList;
        }

        public static class Session implements Serializable {

            /**
             * startTime is kept as a raw long, while sessionTime and sessionState are free
             * strings; nothing here checks one against the others.
             */
            private long startTime;

            private String sessionTime;

            private String sessionState;

            public long getStartTime() {
                return startTime;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }

            public String getSessionTime() {
                return sessionTime;
            }

            public void setSessionTime(String sessionTime) {
                this.sessionTime = sessionTime;
            }

            public String getSessionState() {
                return sessionState;
            }

            public void setSessionState(String sessionState) {
                this.sessionState = sessionState;
            }
        }
    }
}
