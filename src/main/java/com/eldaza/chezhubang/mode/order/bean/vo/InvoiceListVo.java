package com.eldaza.chezhubang.mode.order.bean.vo;

/**
 * The tiles of the invoice home: 1 platform orders, 2 by the station, 3 service charge, 4 coupons, 5 charging.
 */
public class InvoiceListVo {

    public static class DataItem {
        private final int icon;
        private final int type;

        public DataItem(int icon, int type) {
            this.icon = icon;
            this.type = type;
        }

        public int getIcon() {
            return icon;
        }

        public int getType() {
            return type;
        }
    }
}
