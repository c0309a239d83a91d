/*
 * Holds the VIP offer: an icon URL, a message and a list of card choices. Each DataItem carries
 * its own checked flag, so the current choice is found by scanning the list, and nothing here
 * limits how many are checked. The list is stored as given, with no copy or null check.
 */
package com.eldaza.chezhubang.mode.gas.bean.confirmorder;

import java.io.Serializable;
import java.util.List;

/**
 * The VIP cards offered with the order.
 */
public class VipOffersBean implements Serializable {
    private String vipIconUrl;
    private String vipOffersMsg;
    private List<DataItem> vipCards;

    public String getVipIconUrl() {
        return vipIconUrl;
    }

    public void setVipIconUrl(String vipIconUrl) {
        this.vipIconUrl = vipIconUrl;
    }

    public String getVipOffersMsg() {
        return vipOffersMsg;
    }

    public void setVipOffersMsg(String vipOffersMsg) {
        this.vipOffersMsg = vipOffersMsg;
    }

    public List<DataItem> getVipCards() {
        return vipCards;
    }

    public void setVipCards(List<DataItem> vipCards) {
        this.vipCards = vipCards;
    }

    public VipOffersBean() {
    }

    /**
     * The list is taken by reference; a null list stays null.
     */
    public VipOffersBean(String vipIconUrl, String vipOffersMsg, List<DataItem> vipCards) {
        this.vipIconUrl = vipIconUrl;
        this.vipOffersMsg = vipOffersMsg;
        this.vipCards = vipCards;
    }

    /**
     * This type has seven fields. The four-argument constructor sets id, name, saveMoney and
     * sellPrice; url, checked and cardTypeName need their setters.
     */
    public static class DataItem implements Serializable {
        private String id;
        private String name;
        /**
         * saveMoney and sellPrice are Strings, so no comparison or sum between them happens here.
         */
        private String saveMoney;
        private String sellPrice;
        private String url;
        /**
         * This starts false. Selecting one card does not clear the others, so the caller keeps the
         * choice consistent.
         */
        private boolean checked;
        private String cardTypeName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSaveMoney() {
            return saveMoney;
        }

        public void setSaveMoney(String saveMoney) {
            this.saveMoney = saveMoney;
        }

        public String getSellPrice() {
            return sellPrice;
        }

        public void setSellPrice(String sellPrice) {
            this.sellPrice = sellPrice;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getCardTypeName() {
            return cardTypeName;
        }

        public void setCardTypeName(String cardTypeName) {
            this.cardTypeName = cardTypeName;
        }

        public DataItem() {
        }

        /**
         * checked starts false, so a card built this way is not selected until setChecked(true) is
         * called.
         */
        public DataItem(String id, String name, String saveMoney, String sellPrice) {
            this.id = id;
            this.name = name;
            this.saveMoney = saveMoney;
            this.sellPrice = sellPrice;
        }

    }
}
