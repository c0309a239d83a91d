/*
 * A flash-sale or daily-special station as the lists show it: the server station's fields come from
 * GasListBean (so GasListVo.Style is GasListBean.Style); only the row's own display fields are here.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import com.eldaza.chezhubang.mode.gas.SpikeTimer;
import java.util.List;

/**
 * This class only adds display fields on top of GasListBean. Each added field starts null and
 * nothing here derives one from another, so whoever builds the row must fill every field it needs.
 */
public class GasListVo extends GasListBean {

    private String gasSpringActiveLabel;
    private OilRewardVo oilRewardVo;
    private String textContent;
    /**
     * The row only holds the reference; this class never starts, stops or reads the timer.
     */
    private SpikeTimer spikeTimer;

    public String getGasSpringActiveLabel() {
        return gasSpringActiveLabel;
    }

    public void setGasSpringActiveLabel(String gasSpringActiveLabel) {
        this.gasSpringActiveLabel = gasSpringActiveLabel;
    }

    public OilRewardVo getOilRewardVo() {
        return oilRewardVo;
    }

    public void setOilRewardVo(OilRewardVo oilRewardVo) {
        this.oilRewardVo = oilRewardVo;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public SpikeTimer getSpikeTimer() {
        return spikeTimer;
    }

    public void setSpikeTimer(SpikeTimer spikeTimer) {
        this.spikeTimer = spikeTimer;
    }

    /**
     * This splits reward text into a prefix plus an ordered list of tag/substring pairs. The list
     * is stored as given, so its order is the order the caller built. The class never checks the
     * list for null or empty.
     */
    public static class OilRewardVo {

        private String prefix;
        private List<Item> items;

        public OilRewardVo(String prefix, List<Item> items) {
            this.prefix = prefix;
            this.items = items;
        }

        public String getPrefix() {
            return prefix;
        }

        public void setPrefix(String prefix) {
            this.prefix = prefix;
        }

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }

        /**
         * One tag paired with one substring; both are plain Strings and may be null.
         */
        public static class Item {

            private String tag;
            private String substring;

            public Item(String tag, String substring) {
                this.tag = tag;
                this.substring = substring;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public String getSubstring() {
                return substring;
            }

            public void setSubstring(String substring) {
                this.substring = substring;
            }

        }
    }
}
