/*
 * Gives each view id of the promotions module a static final int in the nested id class.
 * Annotations accept only constant expressions, and these fields are such constants. A binding
 * that names one of these fields looks up the view by that field's value.
 */
package com.eldaza.chezhubang.mode.promotions;

/**
 * ButterKnife constants of the promotions module: the view ids its screens bind.
 */
public final class R2 {
    /**
     * Names are in sorted order. Similar names such as titleBar and title_bar, or easyRefresh and
     * smartRefresh, have different values, so each screen has to use the exact name its layout
     * declares.
     */
    public static final class id {
        public static final int btn_exchange=0x00002f00;
        public static final int btn_sure=0x00002f01;
        public static final int cb_select_no_use=0x00002f02;
        public static final int easyRefresh=0x00002f03;
        public static final int edt_coupon_code=0x00002f04;
        public static final int fl_container=0x00002f05;
        public static final int free_ticket_immediate_buy=0x00002f06;
        public static final int free_ticket_origin_price=0x00002f07;
        public static final int ivClose=0x00002f08;
        public static final int loadFrameLayout=0x00002f09;
        public static final int progressBar=0x00002f0a;
        public static final int recyclerView=0x00002f0b;
        public static final int rl_no_use=0x00002f0c;
        public static final int rv_free_charge_card=0x00002f0d;
        public static final int smartRefresh=0x00002f0e;
        public static final int srl_free_charge_card=0x00002f0f;
        public static final int tb_free_charge_card=0x00002f10;
        public static final int titleBar=0x00002f11;
        public static final int title_bar=0x00002f12;
        public static final int tv_empty=0x00002f13;
        public static final int tv_exchange_ruler=0x00002f14;
        public static final int tv_select_no_use=0x00002f15;
        public static final int vTitleLayout=0x00002f16;
        public static final int vsErrContent=0x00002f17;
        public static final int webView=0x00002f18;
        public static final int webViewScreen=0x00002f19;
    }
}
