/*
 * Holds fixed int constants in three nested static classes: string, plurals and layout. Each
 * constant pairs an identifier with a hexadecimal value. The class has no state and no logic, so
 * other code reads entries directly as R2.string.x, R2.plurals.x or R2.layout.x. Every field is
 * static final and set from a literal, which makes it a compile-time constant that javac copies
 * into each class that uses it; those classes keep the old number until they are recompiled.
 * Within each group, values rise by exactly one in the lexical order of the names.
 */
package com.eldaza.chezhubang.android.base.skin;

/**
 * Declared final, so no subclass can add or shadow groups. The nested classes are static, so no R2
 * instance is needed to reach a constant. No value repeats across the three groups: layout covers
 * 0x20d6 to 0x227c, plurals takes 0x227d, and string covers 0x24c0 to 0x24cf.
 */
public final class R2 {

    /**
     * Sixteen constants, from 0x24c0 (9408) to 0x24cf (9423), with no gaps. An entry's zero-based
     * position in the sorted list is its value minus 0x24c0. For example, webview_cancel at 0x24c8
     * is entry 8, preceded by eight txt_, unknow_ and user_ names.
     */
    public static final class string {
        /**
         * Lowest string value. Both txt_error_cancel_face names sort before txt_error_canceled
         * because, after the shared stem, an underscore (0x5f) ranks below the letter e (0x65).
         */
        public static final int txt_error_cancel_face_change=0x24c0;
        public static final int txt_error_cancel_face_lost=0x24c1;
        public static final int txt_error_canceled=0x24c2;
        public static final int txt_error_timeout=0x24c3;
        public static final int txt_hint_null=0x24c4;
        public static final int txt_readr_error_timeout=0x24c5;
        /**
         * Sits at 0x24c6, between txt_readr_error_timeout (0x24c5) and user_cancel (0x24c7),
         * because t sorts before u and "unknow" sorts before "user" (n below s). These constants
         * can serve as switch case labels, where two equal labels in one switch would not compile;
         * the one-step numbering rules that out within the group.
         */
        public static final int unknow_error=0x24c6;
        public static final int user_cancel=0x24c7;
        /**
         * webview_cancel (0x24c8) precedes webview_continue_open (0x24c9) because, after
         * "webview_c", the letter a sorts below o.
         */
        public static final int webview_cancel=0x24c8;
        public static final int webview_continue_open=0x24c9;
        /**
         * A name that is a prefix of another sorts first, so webview_ssl_error takes 0x24ca before
         * its longer variants. Those variants follow as continue_open, expired, mismatch,
         * not_trust and not_valid, filling 0x24cb through 0x24cf.
         */
        public static final int webview_ssl_error=0x24ca;
        public static final int webview_ssl_error_continue_open=0x24cb;
        public static final int webview_ssl_error_expired=0x24cc;
        public static final int webview_ssl_error_mismatch=0x24cd;
        public static final int webview_ssl_error_not_trust=0x24ce;
        /**
         * Highest string value. A new name sorting after it would take 0x24d0 under the one-step
         * pattern. A name inserted in the middle would push every later value up by one, and
         * callers compiled against the old numbers would keep those numbers until rebuilt.
         */
        public static final int webview_ssl_error_not_valid=0x24cf;
    }
    /**
     * Holds one constant, so this group has no internal order to maintain. Its value sits directly
     * on top of the layout range.
     */
    public static final class plurals {
        /**
         * 0x227d is 8829, exactly one above layout's highest value, 0x227c (8828). Together,
         * layout and plurals form one unbroken run from 0x20d6 to 0x227d.
         */
        public static final int mtrl_badge_content_description=0x227d;
    }
    /**
     * 423 constants spanning 0x20d6 (8406) to 0x227c (8828). The difference 0x227c − 0x20d6 is
     * 0x1a6, or 422, plus one for the first entry gives 423. Subtracting 0x20d6 from any value
     * gives that entry's zero-based position, a quick check that a name sits where its number
     * says.
     */
    public static final class layout {
        /**
         * Lowest layout value. All abc_ names come first because "abc" sorts before "act", the
         * next prefix in the list.
         */
        public static final int abc_action_bar_title_item=0x20d6;
        public static final int abc_action_bar_up_container=0x20d7;
        public static final int abc_action_bar_view_list_nav_layout=0x20d8;
        public static final int abc_action_menu_item_layout=0x20d9;
        public static final int abc_action_menu_layout=0x20da;
        public static final int abc_action_mode_bar=0x20db;
        public static final int abc_action_mode_close_item_material=0x20dc;
        public static final int abc_activity_chooser_view=0x20dd;
        public static final int abc_activity_chooser_view_list_item=0x20de;
        public static final int abc_alert_dialog_button_bar_material=0x20df;
        public static final int abc_alert_dialog_material=0x20e0;
        public static final int abc_alert_dialog_title_material=0x20e1;
        public static final int abc_cascading_menu_item_layout=0x20e2;
        public static final int abc_dialog_title_material=0x20e3;
        public static final int abc_expanded_menu_layout=0x20e4;
        public static final int abc_list_menu_item_checkbox=0x20e5;
        public static final int abc_list_menu_item_icon=0x20e6;
        public static final int abc_list_menu_item_layout=0x20e7;
        public static final int abc_list_menu_item_radio=0x20e8;
        public static final int abc_popup_menu_header_item_layout=0x20e9;
        public static final int abc_popup_menu_item_layout=0x20ea;
        /**
         * Among the abc_screen_ names, content_include (0x20eb) comes first, then simple (0x20ec),
         * then simple_overlay_action_mode (0x20ed), then toolbar (0x20ee). This follows from c < s
         * < t and from the shorter name of a prefix pair going first.
         */
        public static final int abc_screen_content_include=0x20eb;
        public static final int abc_screen_simple=0x20ec;
        public static final int abc_screen_simple_overlay_action_mode=0x20ed;
        public static final int abc_screen_toolbar=0x20ee;
        public static final int abc_search_dropdown_item_icons_2line=0x20ef;
        public static final int abc_search_view=0x20f0;
        public static final int abc_select_dialog_material=0x20f1;
        public static final int abc_tooltip=0x20f2;
        /**
         * The activity_ names run from 0x20f3 to 0x2100, fourteen entries in all. activity_author
         * leads because "au" sorts before "br", the next stem.
         */
        public static final int activity_author=0x20f3;
        public static final int activity_brower=0x20f4;
        public static final int activity_ccb_not_opened=0x20f5;
        public static final int activity_endisable_service=0x20f6;
        public static final int activity_hummer=0x20f7;
        public static final int activity_main=0x20f8;
        public static final int activity_manufacturer_push_center=0x20f9;
        public static final int activity_mup=0x20fa;
        public static final int activity_plugin_main=0x20fb;
        public static final int activity_protocol=0x20fc;
        public static final int activity_qr=0x20fd;
        public static final int activity_text_sql=0x20fe;
        public static final int activity_upload_idcard=0x20ff;
        /**
         * The value carries from 0x20ff to 0x2100 with no skip, so the low byte rolling over has
         * no effect on the numbering. 0x2100 − 0x20d6 = 0x2a = 42, making this entry 42 counting
         * from zero.
         */
        public static final int activity_web_view=0x2100;
        public static final int amap_map3d_expand_header=0x2101;
        public static final int amap_map3d_mapdialog_layout=0x2102;
        public static final int amap_map3d_offlinemap_child=0x2103;
        public static final int amap_map3d_offlinemap_group=0x2104;
        public static final int amap_map3d_service_offlinemap_layout=0x2105;
        public static final int author_progressdialog=0x2106;
        public static final int autofill_inline_suggestion=0x2107;
        /**
         * The base_ names run from this entry at 0x2108 to base_widegts_common_dialog_loading at
         * 0x2122. That is 0x1a = 26 steps, so 27 constants.
         */
        public static final int base_core_qrscan=0x2108;
        public static final int base_dialog_default_msg=0x2109;
        public static final int base_dialog_navigation=0x210a;
        public static final int base_dialog_permission_denied=0x210b;
        public static final int base_dialog_permission_tips=0x210c;
        public static final int base_dialog_share=0x210d;
        public static final int base_expand_flow_layout=0x210e;
        public static final int base_fragment_lifecycle=0x210f;
        public static final int base_full_img_layout=0x2110;
        public static final int base_layout_back_third_app=0x2111;
        public static final int base_layout_car_code=0x2112;
        public static final int base_loading_car=0x2113;
        public static final int base_loading_list_empty=0x2114;
        public static final int base_loading_load=0x2115;
        public static final int base_loading_no_network=0x2116;
        public static final int base_loading_permission_location=0x2117;
        public static final int base_loading_server_error=0x2118;
        public static final int base_loadmore_loading=0x2119;
        public static final int base_null_date=0x211a;
        public static final int base_permission_tips=0x211b;
        public static final int base_reduce_price_layout=0x211c;
        public static final int base_refresh_header=0x211d;
        /**
         * base_rn_core_activity_main (0x211e) and base_rn_core_activity_main2 (0x211f) are
         * distinct constants despite the shared stem. The shorter name sorts first, and a lookup
         * by value resolves to exactly one of them.
         */
        public static final int base_rn_core_activity_main=0x211e;
        public static final int base_rn_core_activity_main2=0x211f;
        public static final int base_toast_layout=0x2120;
        public static final int base_top_dialog=0x2121;
        public static final int base_widegts_common_dialog_loading=0x2122;
        public static final int bottom_menu_czb=0x2123;
        public static final int bottom_menu_ios=0x2124;
        public static final int bottom_menu_kongzue=0x2125;
        public static final int bottom_menu_material=0x2126;
        public static final int bottom_menu_miui=0x2127;
        public static final int brvah_quick_view_load_more=0x2128;
        public static final int bvp_layout=0x2129;
        /**
         * The ccb_ names start here at 0x212a and end at ccb_widget_adsview (0x2169). That is 0x3f
         * = 63 steps, so 64 constants.
         */
        public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow=0x212a;
        public static final int ccb_area=0x212b;
        public static final int ccb_area_item=0x212c;
        public static final int ccb_area_letter_item=0x212d;
        public static final int ccb_area_selector_act=0x212e;
        public static final int ccb_base_content=0x212f;
        public static final int ccb_blue_net_start_layout=0x2130;
        public static final int ccb_bottom_selector_item=0x2131;
        public static final int ccb_bottom_selector_pop=0x2132;
        public static final int ccb_button_group_linear_layout=0x2133;
        public static final int ccb_calendar_act=0x2134;
        public static final int ccb_calendar_date_item=0x2135;
        public static final int ccb_calendar_month_item=0x2136;
        public static final int ccb_comm_layout_title=0x2137;
        public static final int ccb_confirm_layout=0x2138;
        public static final int ccb_confirm_layout_lsv_item=0x2139;
        public static final int ccb_creditcard_list_content=0x213a;
        public static final int ccb_creditcard_list_item=0x213b;
        public static final int ccb_date_popwindow_bottom_selector=0x213c;
        public static final int ccb_date_popwindow_bottom_selector_item=0x213d;
        public static final int ccb_date_popwindow_selector=0x213e;
        public static final int ccb_date_popwindow_selector_item=0x213f;
        public static final int ccb_dialog_introduce_layout=0x2140;
        public static final int ccb_dialog_layout=0x2141;
        public static final int ccb_dialog_layout_three_btn=0x2142;
        public static final int ccb_dialog_layout_with_bluenet_authorize=0x2143;
        public static final int ccb_dialog_layout_with_contract=0x2144;
        public static final int ccb_dialog_with_checkbox=0x2145;
        public static final int ccb_dialog_with_edittext_layout=0x2146;
        public static final int ccb_dialog_with_gridedittext_layout=0x2147;
        public static final int ccb_expandable_hint_layout=0x2148;
        public static final int ccb_expandable_hint_sub_layout=0x2149;
        public static final int ccb_expandable_text_layout=0x214a;
        public static final int ccb_funhide_act=0x214b;
        public static final int ccb_label_button_layout=0x214c;
        public static final int ccb_layout_swipebar=0x214d;
        public static final int ccb_list_pop=0x214e;
        public static final int ccb_list_pop_cityview=0x214f;
        /**
         * ccb_list_pop (0x214e) and ccb_list_pop_cityview (0x214f) come before
         * ccb_list_pop_selector (0x2150). That one in turn precedes ccb_list_popselector_item
         * (0x2151), because after "ccb_list_pop" an underscore sorts below s.
         */
        public static final int ccb_list_pop_selector=0x2150;
        public static final int ccb_list_popselector_item=0x2151;
        public static final int ccb_list_popselector_item_bigsize=0x2152;
        public static final int ccb_list_popselector_multiple_item=0x2153;
        public static final int ccb_menu_linear_layout=0x2154;
        public static final int ccb_money_edittext=0x2155;
        public static final int ccb_new_menu_item=0x2156;
        public static final int ccb_protocol_content_header=0x2157;
        public static final int ccb_protocol_content_item=0x2158;
        public static final int ccb_protocol_expand_item=0x2159;
        public static final int ccb_protocol_layout=0x215a;
        public static final int ccb_protocol_lsv_item=0x215b;
        public static final int ccb_pullview_footer=0x215c;
        public static final int ccb_pullview_header=0x215d;
        public static final int ccb_radio_select=0x215e;
        public static final int ccb_radio_select_button=0x215f;
        public static final int ccb_search_view=0x2160;
        public static final int ccb_single_choice_list_selector_item=0x2161;
        public static final int ccb_single_choice_pop_selector=0x2162;
        public static final int ccb_spinner_selector_layout=0x2163;
        public static final int ccb_spinner_tab_layout=0x2164;
        public static final int ccb_sub_title=0x2165;
        public static final int ccb_switch_linear_layout=0x2166;
        public static final int ccb_text_change_button_group_linear_layout=0x2167;
        public static final int ccb_titled_act=0x2168;
        public static final int ccb_widget_adsview=0x2169;
        /**
         * Takes 0x216a right after ccb_widget_adsview (0x2169). The ordering is decided at the
         * fourth character, where an underscore (0x5f) ranks below a (0x61), so every ccb_ name
         * precedes every ccba or ccbp name. The same rule puts ccbpop_window_ (0x216e) before
         * ccbpopwindon_ (0x2173).
         */
        public static final int ccbauto_linearlayout=0x216a;
        public static final int ccbbutton_group_blue_and_gray_border=0x216b;
        public static final int ccbbutton_to_imageview=0x216c;
        public static final int ccbloading_dialog=0x216d;
        public static final int ccbpop_window_head_list_head_item=0x216e;
        public static final int ccbpop_window_head_list_item=0x216f;
        public static final int ccbpop_window_select_acc=0x2170;
        public static final int ccbpop_window_select_acc_list1=0x2171;
        public static final int ccbpop_window_selector_item=0x2172;
        public static final int ccbpopwindon_cards_selector_item=0x2173;
        public static final int ccbpopwindow_cards_selector=0x2174;
        public static final int ccbpopwindow_customer_know=0x2175;
        public static final int ccbpopwindow_pay_account_selector=0x2176;
        public static final int ccbpopwindow_selector=0x2177;
        /**
         * The first entry after the ccb run continues at 0x2178 with no gap. A change of prefix
         * never opens a hole in the sequence, so the numbering carries no grouping by prefix.
         */
        public static final int chinapay_initialize_main=0x2178;
        public static final int cloud_authentication_main_activity=0x2179;
        public static final int cobp_kfpt_activity_ccbh5=0x217a;
        public static final int cobp_kfpt_alert_checkphoto=0x217b;
        public static final int cobp_kfpt_dialog_commom=0x217c;
        public static final int cobp_kfpt_error_page=0x217d;
        public static final int cobp_kfpt_layout_actionbar=0x217e;
        public static final int cobp_kfpt_loading_dialog=0x217f;
        public static final int cobp_loading_animation=0x2180;
        public static final int comm_dlg_ad=0x2181;
        public static final int comm_dlg_image=0x2182;
        public static final int comm_third_ad=0x2183;
        public static final int common_activity_liveness_motion=0x2184;
        public static final int common_activity_liveness_motion_2200=0x2185;
        public static final int common_custom_toast=0x2186;
        public static final int common_dialog_btn_one=0x2187;
        public static final int common_dialog_btn_two=0x2188;
        public static final int common_dialog_center_btn_two=0x2189;
        public static final int common_dialog_loading=0x218a;
        public static final int common_dialog_space_btn_two=0x218b;
        public static final int common_dlg_banner=0x218c;
        public static final int common_dlg_rule_explain=0x218d;
        public static final int common_item_motion_step=0x218e;
        public static final int common_load_empty=0x218f;
        public static final int common_load_error=0x2190;
        /**
         * common_load_more (0x2191) precedes common_load_more_equal_margin (0x2192) because a
         * prefix sorts before its extensions. common_load_empty (0x218f) and common_load_error
         * (0x2190) come earlier still, since e sorts below m.
         */
        public static final int common_load_more=0x2191;
        public static final int common_load_more_equal_margin=0x2192;
        public static final int common_order_detail_toast=0x2193;
        public static final int common_ref=0x2194;
        public static final int common_ref_czbdialog=0x2195;
        public static final int common_view_motion=0x2196;
        public static final int crop__activity_crop=0x2197;
        public static final int crop__layout_done_cancel=0x2198;
        public static final int cube_ptr_classic_default_header=0x2199;
        public static final int cube_ptr_simple_loading=0x219a;
        public static final int custom_dialog=0x219b;
        public static final int default_load_more=0x219c;
        public static final int default_refresh_header=0x219d;
        /**
         * The design_ names span 0x219e to 0x21ad, sixteen constants. Within them,
         * design_navigation_item (0x21a5) precedes its _header, _separator and _subheader forms,
         * and design_navigation_menu (0x21a9) precedes design_navigation_menu_item (0x21aa).
         */
        public static final int design_bottom_navigation_item=0x219e;
        public static final int design_bottom_sheet_dialog=0x219f;
        public static final int design_layout_snackbar=0x21a0;
        public static final int design_layout_snackbar_include=0x21a1;
        public static final int design_layout_tab_icon=0x21a2;
        public static final int design_layout_tab_text=0x21a3;
        public static final int design_menu_item_action_area=0x21a4;
        public static final int design_navigation_item=0x21a5;
        public static final int design_navigation_item_header=0x21a6;
        public static final int design_navigation_item_separator=0x21a7;
        public static final int design_navigation_item_subheader=0x21a8;
        public static final int design_navigation_menu=0x21a9;
        public static final int design_navigation_menu_item=0x21aa;
        public static final int design_text_input_end_icon=0x21ab;
        public static final int design_text_input_password_icon=0x21ac;
        public static final int design_text_input_start_icon=0x21ad;
        public static final int dev_loading_view=0x21ae;
        /**
         * The dialog_ names run from here at 0x21af to dialog_wait at 0x21c4. That is 0x15 = 21
         * steps, so 22 constants. The header_style_1 to _3 entries precede header_style_default
         * because the digits 0x31 to 0x33 rank below d.
         */
        public static final int dialog_custom=0x21af;
        public static final int dialog_footer_style_1=0x21b0;
        public static final int dialog_footer_style_2=0x21b1;
        public static final int dialog_footer_style_3=0x21b2;
        public static final int dialog_full_screen=0x21b3;
        public static final int dialog_header_style_1=0x21b4;
        public static final int dialog_header_style_2=0x21b5;
        public static final int dialog_header_style_3=0x21b6;
        public static final int dialog_header_style_default=0x21b7;
        public static final int dialog_loading=0x21b8;
        public static final int dialog_normal=0x21b9;
        public static final int dialog_progress=0x21ba;
        public static final int dialog_select=0x21bb;
        public static final int dialog_select_czb=0x21bc;
        public static final int dialog_select_ios=0x21bd;
        public static final int dialog_select_miui=0x21be;
        public static final int dialog_share_czb=0x21bf;
        public static final int dialog_share_ios=0x21c0;
        public static final int dialog_share_kongzue=0x21c1;
        public static final int dialog_share_material=0x21c2;
        public static final int dialog_share_miui=0x21c3;
        public static final int dialog_wait=0x21c4;
        /**
         * The eight dkplayer_layout_ constants fill 0x21c5 through 0x21cc, ordered by the word
         * after the common stem, from complete to vod.
         */
        public static final int dkplayer_layout_complete_view=0x21c5;
        public static final int dkplayer_layout_error_view=0x21c6;
        public static final int dkplayer_layout_gesture_control_view=0x21c7;
        public static final int dkplayer_layout_live_control_view=0x21c8;
        public static final int dkplayer_layout_prepare_view=0x21c9;
        public static final int dkplayer_layout_standard_controller=0x21ca;
        public static final int dkplayer_layout_title_view=0x21cb;
        public static final int dkplayer_layout_vod_control_view=0x21cc;
        public static final int eaccount_selecter_list_item=0x21cd;
        public static final int entry_activity=0x21ce;
        public static final int f01_scroll_selector=0x21cf;
        public static final int fps_view=0x21d0;
        public static final int frament_container_activity=0x21d1;
        public static final int gas_dialog_time=0x21d2;
        public static final int hm_refresh_header=0x21d3;
        public static final int horizontal_scroll_view=0x21d4;
        public static final int hwpush_trans_activity=0x21d5;
        public static final int icon_layout_warn=0x21d6;
        /**
         * The five item_bottom_menu_ constants take 0x21d7 to 0x21db. The three item_share_
         * constants follow at 0x21dc to 0x21de, because b sorts below s.
         */
        public static final int item_bottom_menu_czb=0x21d7;
        public static final int item_bottom_menu_ios=0x21d8;
        public static final int item_bottom_menu_kongzue=0x21d9;
        public static final int item_bottom_menu_material=0x21da;
        public static final int item_bottom_menu_miui=0x21db;
        public static final int item_share_ios=0x21dc;
        public static final int item_share_kongzue=0x21dd;
        public static final int item_share_material=0x21de;
        public static final int jpush_banner=0x21df;
        public static final int jpush_full=0x21e0;
        public static final int jpush_interstitial=0x21e1;
        public static final int jpush_popwin_layout=0x21e2;
        public static final int jpush_webview_layout=0x21e3;
        public static final int keyboard_layer=0x21e4;
        public static final int keyboard_layer_default=0x21e5;
        public static final int keyboard_layer_digit=0x21e6;
        public static final int keyboard_layer_symbol=0x21e7;
        public static final int king_keyboard_container=0x21e8;
        public static final int layout_console_container=0x21e9;
        public static final int layout_console_item=0x21ea;
        public static final int layout_date_picker_view=0x21eb;
        public static final int layout_default_item_skeleton=0x21ec;
        public static final int layout_devtools_btn=0x21ed;
        public static final int layout_refresh_btn=0x21ee;
        public static final int layout_refresh_loading_view=0x21ef;
        public static final int layout_shimmer=0x21f0;
        /**
         * loading_dialog (0x21f1), dialog_loading (0x21b8) and common_dialog_loading (0x218a) are
         * three separate constants with three separate values. Nothing in this table links them,
         * so changing one leaves the others untouched.
         */
        public static final int loading_dialog=0x21f1;
        public static final int material_chip_input_combo=0x21f2;
        public static final int material_clock_display=0x21f3;
        public static final int material_clock_display_divider=0x21f4;
        public static final int material_clock_period_toggle=0x21f5;
        public static final int material_clock_period_toggle_land=0x21f6;
        public static final int material_clockface_textview=0x21f7;
        public static final int material_clockface_view=0x21f8;
        public static final int material_radial_view_group=0x21f9;
        public static final int material_textinput_timepicker=0x21fa;
        public static final int material_time_chip=0x21fb;
        public static final int material_time_input=0x21fc;
        public static final int material_timepicker=0x21fd;
        public static final int material_timepicker_dialog=0x21fe;
        public static final int material_timepicker_textinput_display=0x21ff;
        public static final int mbs_comm_dlg_phone=0x2200;
        public static final int mbs_comm_dlg_phone_item=0x2201;
        public static final int menu_item=0x2202;
        /**
         * The mtrl_ names span 0x2203 to 0x221f, which is 0x1c = 28 steps, so 29 constants.
         * mtrl_calendar_day (0x2209), mtrl_calendar_day_of_week (0x220a) and
         * mtrl_calendar_days_of_week (0x220b) fall in that order because an underscore ranks below
         * s.
         */
        public static final int mtrl_alert_dialog=0x2203;
        public static final int mtrl_alert_dialog_actions=0x2204;
        public static final int mtrl_alert_dialog_title=0x2205;
        public static final int mtrl_alert_select_dialog_item=0x2206;
        public static final int mtrl_alert_select_dialog_multichoice=0x2207;
        public static final int mtrl_alert_select_dialog_singlechoice=0x2208;
        public static final int mtrl_calendar_day=0x2209;
        public static final int mtrl_calendar_day_of_week=0x220a;
        public static final int mtrl_calendar_days_of_week=0x220b;
        public static final int mtrl_calendar_horizontal=0x220c;
        public static final int mtrl_calendar_month=0x220d;
        public static final int mtrl_calendar_month_labeled=0x220e;
        public static final int mtrl_calendar_month_navigation=0x220f;
        public static final int mtrl_calendar_months=0x2210;
        public static final int mtrl_calendar_vertical=0x2211;
        public static final int mtrl_calendar_year=0x2212;
        /**
         * mtrl_layout_snackbar (0x2213) and mtrl_layout_snackbar_include (0x2214) follow the same
         * naming pattern as design_layout_snackbar (0x21a0) and design_layout_snackbar_include
         * (0x21a1). The prefixes keep the four values distinct.
         */
        public static final int mtrl_layout_snackbar=0x2213;
        public static final int mtrl_layout_snackbar_include=0x2214;
        public static final int mtrl_navigation_rail_item=0x2215;
        public static final int mtrl_picker_actions=0x2216;
        public static final int mtrl_picker_dialog=0x2217;
        public static final int mtrl_picker_fullscreen=0x2218;
        public static final int mtrl_picker_header_dialog=0x2219;
        public static final int mtrl_picker_header_fullscreen=0x221a;
        public static final int mtrl_picker_header_selection_text=0x221b;
        public static final int mtrl_picker_header_title_text=0x221c;
        public static final int mtrl_picker_header_toggle=0x221d;
        public static final int mtrl_picker_text_input_date=0x221e;
        public static final int mtrl_picker_text_input_date_range=0x221f;
        public static final int my_account_start_intent_item=0x2220;
        public static final int newlink_logger_debug_mode_dialog_content=0x2221;
        public static final int newlink_logger_dialog_loading=0x2222;
        public static final int newlink_logger_verification_code=0x2223;
        /**
         * The notification_ names span 0x2224 to 0x2236, which is 0x12 = 18 steps, so 19
         * constants. notification_action precedes notification_action_tombstone, following the
         * prefix-first rule.
         */
        public static final int notification_action=0x2224;
        public static final int notification_action_tombstone=0x2225;
        public static final int notification_ios=0x2226;
        public static final int notification_kongzue=0x2227;
        public static final int notification_material=0x2228;
        public static final int notification_media_action=0x2229;
        public static final int notification_media_cancel_action=0x222a;
        public static final int notification_template_big_media=0x222b;
        public static final int notification_template_big_media_custom=0x222c;
        public static final int notification_template_big_media_narrow=0x222d;
        public static final int notification_template_big_media_narrow_custom=0x222e;
        public static final int notification_template_custom_big=0x222f;
        public static final int notification_template_icon_group=0x2230;
        public static final int notification_template_lines=0x2231;
        public static final int notification_template_lines_media=0x2232;
        public static final int notification_template_media=0x2233;
        public static final int notification_template_media_custom=0x2234;
        public static final int notification_template_part_chronometer=0x2235;
        public static final int notification_template_part_time=0x2236;
        public static final int order_dialog_re_invoice_tips=0x2237;
        public static final int pager_navigator_layout=0x2238;
        public static final int pager_navigator_layout_no_scroll=0x2239;
        public static final int pay_service_activity_qdyl=0x223a;
        public static final int pay_service_activity_web=0x223b;
        public static final int pay_service_dialog_balance_password=0x223c;
        public static final int pay_service_shadow_activity=0x223d;
        public static final int permission_dialog_btn_two=0x223e;
        public static final int recycler_view=0x223f;
        public static final int redbox_item_frame=0x2240;
        public static final int redbox_item_title=0x2241;
        public static final int redbox_view=0x2242;
        public static final int refresh_footer=0x2243;
        public static final int refresh_header=0x2244;
        /**
         * rn_core_activity_main (0x2245) is a different constant from base_rn_core_activity_main
         * (0x211e). The leading prefix alone decides where each falls in the sorted run, hence
         * values far apart.
         */
        public static final int rn_core_activity_main=0x2245;
        public static final int rn_core_fragment_main=0x2246;
        public static final int scroll_view=0x2247;
        public static final int select_dialog_item_material=0x2248;
        public static final int select_dialog_multichoice_material=0x2249;
        public static final int select_dialog_singlechoice_material=0x224a;
        public static final int sensors_analytics_debug_mode_dialog_content=0x224b;
        public static final int sensors_analytics_dialog_loading=0x224c;
        public static final int sensors_analytics_verification_code=0x224d;
        public static final int simple_title_activity=0x224e;
        public static final int single_choice_list_selector=0x224f;
        /**
         * The seven skin_ constants fill 0x2250 to 0x2256. skin_alert_dialog precedes its
         * _button_bar and _title forms, and skin_select_dialog precedes its _item, _multichoice
         * and _singlechoice forms.
         */
        public static final int skin_alert_dialog=0x2250;
        public static final int skin_alert_dialog_button_bar=0x2251;
        public static final int skin_alert_dialog_title=0x2252;
        public static final int skin_select_dialog=0x2253;
        public static final int skin_select_dialog_item=0x2254;
        public static final int skin_select_dialog_multichoice=0x2255;
        public static final int skin_select_dialog_singlechoice=0x2256;
        public static final int splash_czb_ad_view=0x2257;
        public static final int splash_jd_ad_view=0x2258;
        public static final int srl_classics_footer=0x2259;
        public static final int srl_classics_header=0x225a;
        public static final int support_simple_spinner_dropdown_item=0x225b;
        public static final int surface_view=0x225c;
        public static final int switch_shape=0x225d;
        /**
         * The ten test_ constants take 0x225e to 0x2267. test_toolbar (0x2264) heads its four
         * toolbar names because the bare name is a prefix of the other three.
         */
        public static final int test_action_chip=0x225e;
        public static final int test_chip_zero_corner_radius=0x225f;
        public static final int test_design_checkbox=0x2260;
        public static final int test_design_radiobutton=0x2261;
        public static final int test_navigation_bar_item_layout=0x2262;
        public static final int test_reflow_chipgroup=0x2263;
        public static final int test_toolbar=0x2264;
        public static final int test_toolbar_custom_background=0x2265;
        public static final int test_toolbar_elevation=0x2266;
        public static final int test_toolbar_surface=0x2267;
        /**
         * The three text_view_with_line_height_from_ names take 0x2268 to 0x226a.
         * text_view_with_theme_line_height (0x226b) comes next because l sorts below t.
         * text_view_without_line_height (0x226c) is last because an underscore ranks below o.
         */
        public static final int text_view_with_line_height_from_appearance=0x2268;
        public static final int text_view_with_line_height_from_layout=0x2269;
        public static final int text_view_with_line_height_from_style=0x226a;
        public static final int text_view_with_theme_line_height=0x226b;
        public static final int text_view_without_line_height=0x226c;
        public static final int texture_view=0x226d;
        public static final int tooltip=0x226e;
        /**
         * user_update_setting (0x226f) precedes the two utils_ constants (0x2270, 0x2271) because
         * "us" sorts before "ut".
         */
        public static final int user_update_setting=0x226f;
        public static final int utils_base_toast_layout=0x2270;
        public static final int utils_toast_view=0x2271;
        public static final int view_pager_activity=0x2272;
        public static final int view_pager_content_fragment=0x2273;
        public static final int view_pager_fragment=0x2274;
        public static final int view_scan=0x2275;
        public static final int viewpager_empty_view=0x2276;
        /**
         * The six wheel_picker_ constants end the layout group at 0x2277 to 0x227c.
         * wheel_picker_datime (0x2278) follows wheel_picker_date (0x2277) because e sorts below i.
         */
        public static final int wheel_picker_date=0x2277;
        public static final int wheel_picker_datime=0x2278;
        public static final int wheel_picker_linkage=0x2279;
        public static final int wheel_picker_number=0x227a;
        public static final int wheel_picker_option=0x227b;
        /**
         * Highest layout value, 0x227c, sits directly below plurals' single value, 0x227d.
         * Appending a layout name under the one-step pattern would therefore produce 0x227d and
         * duplicate that plurals value. Growing this group upward means moving the plurals value
         * too, to keep every value in the class distinct.
         */
        public static final int wheel_picker_time=0x227c;
    }
}
