/*
 * Maps identifiers to fixed int values, grouped into three static nested classes: layout, plurals
 * and string. Nothing here runs: there are no methods, no mutable state and no initialisation
 * order, only public static final int fields set from literals. Each field is a compile-time
 * constant, so code elsewhere that reads R2.layout.abc_tooltip or R2.string.server_error gets the
 * number inlined when that code is compiled. Such code may also use it as a switch case label or
 * an annotation argument. Within each group, values climb by exactly one per field in the listed
 * order, and the three groups' ranges do not overlap.
 */
package com.eldaza.chezhubang.mode.order;

/**
 * R2 declares no fields of its own and no constructor, so it serves only as a namespace. Callers
 * reach the values through the nested class names, as in
 * R2.plurals.mtrl_badge_content_description, and never need an instance. Because it is final, no
 * subclass can be declared under it to add or hide members.
 */
public final class R2 {

    /**
     * The layout group holds the largest run: 295 fields from 9041 to 9335, with no gap and no
     * repeated value. The nested class is static, so it needs no enclosing R2 object, and final,
     * so nothing can extend it. A field's value is 9041 plus its zero-based position in this list,
     * so a reader can check any value by counting.
     */
    public static final class layout {
        /**
         * The first layout value, 9041, is the base of the run, and every later field in this
         * group adds one. So abc_action_bar_up_container below is 9042, and abc_tooltip, the
         * twenty-ninth field, is 9041 + 28 = 9069.
         */
        public static final int abc_action_bar_title_item = 9041;
        public static final int abc_action_bar_up_container = 9042;
        public static final int abc_action_bar_view_list_nav_layout = 9043;
        public static final int abc_action_menu_item_layout = 9044;
        public static final int abc_action_menu_layout = 9045;
        public static final int abc_action_mode_bar = 9046;
        public static final int abc_action_mode_close_item_material = 9047;
        public static final int abc_activity_chooser_view = 9048;
        public static final int abc_activity_chooser_view_list_item = 9049;
        public static final int abc_alert_dialog_button_bar_material = 9050;
        public static final int abc_alert_dialog_material = 9051;
        public static final int abc_alert_dialog_title_material = 9052;
        public static final int abc_cascading_menu_item_layout = 9053;
        public static final int abc_dialog_title_material = 9054;
        public static final int abc_expanded_menu_layout = 9055;
        public static final int abc_list_menu_item_checkbox = 9056;
        public static final int abc_list_menu_item_icon = 9057;
        public static final int abc_list_menu_item_layout = 9058;
        public static final int abc_list_menu_item_radio = 9059;
        public static final int abc_popup_menu_header_item_layout = 9060;
        public static final int abc_popup_menu_item_layout = 9061;
        public static final int abc_screen_content_include = 9062;
        public static final int abc_screen_simple = 9063;
        public static final int abc_screen_simple_overlay_action_mode = 9064;
        public static final int abc_screen_toolbar = 9065;
        public static final int abc_search_dropdown_item_icons_2line = 9066;
        public static final int abc_search_view = 9067;
        public static final int abc_select_dialog_material = 9068;
        public static final int abc_tooltip = 9069;
        /**
         * Names rise in ASCII order together with their values: abc_tooltip (9069) sorts before
         * activity_author (9070) because 'b' precedes 'c' in the second character. Because of that
         * pairing, a new name inserted in its sorted place would push every later value up by one.
         */
        public static final int activity_author = 9070;
        public static final int activity_brower = 9071;
        public static final int activity_ccb_not_opened = 9072;
        public static final int activity_endisable_service = 9073;
        public static final int activity_hummer = 9074;
        public static final int activity_main = 9075;
        public static final int activity_manufacturer_push_center = 9076;
        public static final int activity_mup = 9077;
        public static final int activity_plugin_main = 9078;
        public static final int activity_protocol = 9079;
        public static final int activity_qr = 9080;
        public static final int activity_text_sql = 9081;
        public static final int activity_upload_idcard = 9082;
        public static final int activity_web_view = 9083;
        public static final int amap_map3d_expand_header = 9084;
        public static final int amap_map3d_mapdialog_layout = 9085;
        public static final int amap_map3d_offlinemap_child = 9086;
        public static final int amap_map3d_offlinemap_group = 9087;
        public static final int amap_map3d_service_offlinemap_layout = 9088;
        public static final int author_progressdialog = 9089;
        public static final int autofill_inline_suggestion = 9090;
        /**
         * base_core_qrscan at 9091 sits 50 places after the group's start, since 9091 − 9041 = 50.
         * The same subtraction gives any field's index, which helps confirm that an edit kept the
         * run unbroken.
         */
        public static final int base_core_qrscan = 9091;
        public static final int base_dialog_default_msg = 9092;
        public static final int base_dialog_navigation = 9093;
        public static final int base_dialog_permission_denied = 9094;
        public static final int base_dialog_permission_tips = 9095;
        public static final int base_dialog_share = 9096;
        public static final int base_expand_flow_layout = 9097;
        public static final int base_fragment_lifecycle = 9098;
        public static final int base_full_img_layout = 9099;
        public static final int base_layout_back_third_app = 9100;
        public static final int base_layout_car_code = 9101;
        public static final int base_loading_car = 9102;
        public static final int base_loading_list_empty = 9103;
        public static final int base_loading_load = 9104;
        public static final int base_loading_no_network = 9105;
        public static final int base_loading_permission_location = 9106;
        public static final int base_loading_server_error = 9107;
        public static final int base_loadmore_loading = 9108;
        public static final int base_null_date = 9109;
        public static final int base_permission_tips = 9110;
        public static final int base_reduce_price_layout = 9111;
        public static final int base_refresh_header = 9112;
        /**
         * base_rn_core_activity_main (9113) comes before base_rn_core_activity_main2 (9114)
         * because a name that is a prefix of another sorts first. The trailing 2 makes a distinct
         * identifier that takes the next value.
         */
        public static final int base_rn_core_activity_main = 9113;
        public static final int base_rn_core_activity_main2 = 9114;
        public static final int base_toast_layout = 9115;
        public static final int base_top_dialog = 9116;
        public static final int base_widegts_common_dialog_loading = 9117;
        public static final int bottom_menu_czb = 9118;
        public static final int bottom_menu_ios = 9119;
        public static final int bottom_menu_kongzue = 9120;
        public static final int bottom_menu_material = 9121;
        public static final int bottom_menu_miui = 9122;
        public static final int brvah_quick_view_load_more = 9123;
        public static final int bvp_layout = 9124;
        public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow = 9125;
        public static final int ccb_area = 9126;
        public static final int ccb_area_item = 9127;
        public static final int ccb_area_letter_item = 9128;
        public static final int ccb_area_selector_act = 9129;
        public static final int ccb_base_content = 9130;
        public static final int ccb_blue_net_start_layout = 9131;
        public static final int ccb_bottom_selector_item = 9132;
        public static final int ccb_bottom_selector_pop = 9133;
        public static final int ccb_button_group_linear_layout = 9134;
        public static final int ccb_calendar_act = 9135;
        public static final int ccb_calendar_date_item = 9136;
        public static final int ccb_calendar_month_item = 9137;
        public static final int ccb_comm_layout_title = 9138;
        public static final int ccb_confirm_layout = 9139;
        public static final int ccb_confirm_layout_lsv_item = 9140;
        public static final int ccb_creditcard_list_content = 9141;
        public static final int ccb_creditcard_list_item = 9142;
        public static final int ccb_date_popwindow_bottom_selector = 9143;
        public static final int ccb_date_popwindow_bottom_selector_item = 9144;
        public static final int ccb_date_popwindow_selector = 9145;
        public static final int ccb_date_popwindow_selector_item = 9146;
        public static final int ccb_dialog_introduce_layout = 9147;
        public static final int ccb_dialog_layout = 9148;
        public static final int ccb_dialog_layout_three_btn = 9149;
        public static final int ccb_dialog_layout_with_bluenet_authorize = 9150;
        public static final int ccb_dialog_layout_with_contract = 9151;
        public static final int ccb_dialog_with_checkbox = 9152;
        public static final int ccb_dialog_with_edittext_layout = 9153;
        public static final int ccb_dialog_with_gridedittext_layout = 9154;
        public static final int ccb_expandable_hint_layout = 9155;
        public static final int ccb_expandable_hint_sub_layout = 9156;
        public static final int ccb_expandable_text_layout = 9157;
        public static final int ccb_funhide_act = 9158;
        public static final int ccb_label_button_layout = 9159;
        public static final int ccb_layout_swipebar = 9160;
        public static final int ccb_list_pop = 9161;
        public static final int ccb_list_pop_cityview = 9162;
        public static final int ccb_list_pop_selector = 9163;
        public static final int ccb_list_popselector_item = 9164;
        public static final int ccb_list_popselector_item_bigsize = 9165;
        public static final int ccb_list_popselector_multiple_item = 9166;
        public static final int ccb_menu_linear_layout = 9167;
        public static final int ccb_money_edittext = 9168;
        public static final int ccb_new_menu_item = 9169;
        public static final int ccb_protocol_content_header = 9170;
        public static final int ccb_protocol_content_item = 9171;
        public static final int ccb_protocol_expand_item = 9172;
        public static final int ccb_protocol_layout = 9173;
        public static final int ccb_protocol_lsv_item = 9174;
        public static final int ccb_pullview_footer = 9175;
        public static final int ccb_pullview_header = 9176;
        public static final int ccb_radio_select = 9177;
        public static final int ccb_radio_select_button = 9178;
        public static final int ccb_search_view = 9179;
        public static final int ccb_single_choice_list_selector_item = 9180;
        public static final int ccb_single_choice_pop_selector = 9181;
        public static final int ccb_spinner_selector_layout = 9182;
        public static final int ccb_spinner_tab_layout = 9183;
        public static final int ccb_sub_title = 9184;
        public static final int ccb_switch_linear_layout = 9185;
        public static final int ccb_text_change_button_group_linear_layout = 9186;
        public static final int ccb_titled_act = 9187;
        public static final int ccb_widget_adsview = 9188;
        /**
         * ccbauto_linearlayout (9189) follows ccb_widget_adsview (9188) because '_' (0x5F) sorts
         * before lowercase 'a' (0x61) in ASCII. A case-folding sort, or one that ignores
         * underscores, would swap these two, so reordering lines by a different rule would break
         * the rising-value pattern.
         */
        public static final int ccbauto_linearlayout = 9189;
        public static final int ccbbutton_group_blue_and_gray_border = 9190;
        public static final int ccbbutton_to_imageview = 9191;
        public static final int ccbloading_dialog = 9192;
        public static final int ccbpop_window_head_list_head_item = 9193;
        public static final int ccbpop_window_head_list_item = 9194;
        public static final int ccbpop_window_select_acc = 9195;
        public static final int ccbpop_window_select_acc_list1 = 9196;
        public static final int ccbpop_window_selector_item = 9197;
        /**
         * ccbpopwindon_cards_selector_item (9198) precedes ccbpopwindow_cards_selector (9199)
         * because 'n' sorts before 'w'. Each is a separate constant reached only by its exact
         * identifier, so a reference to one never resolves to the other.
         */
        public static final int ccbpopwindon_cards_selector_item = 9198;
        public static final int ccbpopwindow_cards_selector = 9199;
        public static final int ccbpopwindow_customer_know = 9200;
        public static final int ccbpopwindow_pay_account_selector = 9201;
        public static final int ccbpopwindow_selector = 9202;
        /**
         * chinapay_initialize_main (9203) follows ccbpopwindow_selector (9202) because 'cc' sorts
         * before 'ch'. That places it right after the last of the ccb-prefixed names and keeps the
         * count unbroken.
         */
        public static final int chinapay_initialize_main = 9203;
        public static final int cloud_authentication_main_activity = 9204;
        public static final int cobp_kfpt_activity_ccbh5 = 9205;
        public static final int cobp_kfpt_alert_checkphoto = 9206;
        public static final int cobp_kfpt_dialog_commom = 9207;
        public static final int cobp_kfpt_error_page = 9208;
        public static final int cobp_kfpt_layout_actionbar = 9209;
        public static final int cobp_kfpt_loading_dialog = 9210;
        public static final int cobp_loading_animation = 9211;
        public static final int comm_dlg_ad = 9212;
        public static final int comm_dlg_image = 9213;
        public static final int comm_third_ad = 9214;
        public static final int common_activity_liveness_motion = 9215;
        public static final int common_activity_liveness_motion_2200 = 9216;
        public static final int common_custom_toast = 9217;
        public static final int common_dialog_btn_one = 9218;
        public static final int common_dialog_btn_two = 9219;
        public static final int common_dialog_center_btn_two = 9220;
        public static final int common_dialog_loading = 9221;
        public static final int common_dialog_space_btn_two = 9222;
        public static final int common_dlg_banner = 9223;
        public static final int common_dlg_rule_explain = 9224;
        public static final int common_item_motion_step = 9225;
        public static final int common_load_empty = 9226;
        public static final int common_load_error = 9227;
        public static final int common_load_more = 9228;
        public static final int common_load_more_equal_margin = 9229;
        public static final int common_order_detail_toast = 9230;
        public static final int common_ref = 9231;
        public static final int common_ref_czbdialog = 9232;
        public static final int common_view_motion = 9233;
        /**
         * crop__activity_crop contains a double underscore, which is an ordinary Java identifier.
         * Its value 9234 fits the run because 'com' in common_view_motion (9233) sorts before
         * 'cro'.
         */
        public static final int crop__activity_crop = 9234;
        public static final int crop__layout_done_cancel = 9235;
        public static final int cube_ptr_classic_default_header = 9236;
        public static final int cube_ptr_simple_loading = 9237;
        public static final int custom_dialog = 9238;
        public static final int default_load_more = 9239;
        public static final int default_refresh_header = 9240;
        public static final int design_bottom_navigation_item = 9241;
        public static final int design_bottom_sheet_dialog = 9242;
        public static final int design_layout_snackbar = 9243;
        public static final int design_layout_snackbar_include = 9244;
        public static final int design_layout_tab_icon = 9245;
        public static final int design_layout_tab_text = 9246;
        public static final int design_menu_item_action_area = 9247;
        public static final int design_navigation_item = 9248;
        public static final int design_navigation_item_header = 9249;
        public static final int design_navigation_item_separator = 9250;
        public static final int design_navigation_item_subheader = 9251;
        public static final int design_navigation_menu = 9252;
        public static final int design_navigation_menu_item = 9253;
        public static final int design_text_input_end_icon = 9254;
        public static final int design_text_input_password_icon = 9255;
        public static final int design_text_input_start_icon = 9256;
        public static final int dev_loading_view = 9257;
        public static final int dialog_custom = 9258;
        public static final int dialog_footer_style_1 = 9259;
        public static final int dialog_footer_style_2 = 9260;
        public static final int dialog_footer_style_3 = 9261;
        public static final int dialog_full_screen = 9262;
        public static final int dialog_header_style_1 = 9263;
        public static final int dialog_header_style_2 = 9264;
        public static final int dialog_header_style_3 = 9265;
        public static final int dialog_header_style_default = 9266;
        public static final int dialog_loading = 9267;
        public static final int dialog_normal = 9268;
        public static final int dialog_progress = 9269;
        public static final int dialog_select = 9270;
        public static final int dialog_select_czb = 9271;
        public static final int dialog_select_ios = 9272;
        public static final int dialog_select_miui = 9273;
        public static final int dialog_share_czb = 9274;
        public static final int dialog_share_ios = 9275;
        public static final int dialog_share_kongzue = 9276;
        public static final int dialog_share_material = 9277;
        public static final int dialog_share_miui = 9278;
        public static final int dialog_wait = 9279;
        /**
         * The eight dkplayer_layout_ fields take 9280 through 9287, a block of 9287 − 9280 + 1 = 8
         * consecutive values. Sharing a prefix keeps them adjacent in the ordering, so their
         * values form one contiguous range.
         */
        public static final int dkplayer_layout_complete_view = 9280;
        public static final int dkplayer_layout_error_view = 9281;
        public static final int dkplayer_layout_gesture_control_view = 9282;
        public static final int dkplayer_layout_live_control_view = 9283;
        public static final int dkplayer_layout_prepare_view = 9284;
        public static final int dkplayer_layout_standard_controller = 9285;
        public static final int dkplayer_layout_title_view = 9286;
        public static final int dkplayer_layout_vod_control_view = 9287;
        public static final int eaccount_selecter_list_item = 9288;
        /**
         * entry_activity (9289) follows eaccount_selecter_list_item (9288) because 'a' sorts
         * before 'n'. Next, f01_scroll_selector (9290) precedes fps_view (9291) because the digit
         * '0' sorts before 'p'.
         */
        public static final int entry_activity = 9289;
        public static final int f01_scroll_selector = 9290;
        public static final int fps_view = 9291;
        public static final int frament_container_activity = 9292;
        public static final int gas_dialog_time = 9293;
        public static final int hm_refresh_header = 9294;
        public static final int horizontal_scroll_view = 9295;
        public static final int hwpush_trans_activity = 9296;
        public static final int icon_layout_warn = 9297;
        public static final int item_bottom_menu_czb = 9298;
        public static final int item_bottom_menu_ios = 9299;
        public static final int item_bottom_menu_kongzue = 9300;
        public static final int item_bottom_menu_material = 9301;
        public static final int item_bottom_menu_miui = 9302;
        public static final int item_share_ios = 9303;
        public static final int item_share_kongzue = 9304;
        public static final int item_share_material = 9305;
        public static final int jpush_banner = 9306;
        public static final int jpush_full = 9307;
        public static final int jpush_interstitial = 9308;
        public static final int jpush_popwin_layout = 9309;
        public static final int jpush_webview_layout = 9310;
        public static final int keyboard_layer = 9311;
        public static final int keyboard_layer_default = 9312;
        public static final int keyboard_layer_digit = 9313;
        public static final int keyboard_layer_symbol = 9314;
        public static final int king_keyboard_container = 9315;
        public static final int layout_console_container = 9316;
        public static final int layout_console_item = 9317;
        public static final int layout_date_picker_view = 9318;
        public static final int layout_default_item_skeleton = 9319;
        public static final int layout_devtools_btn = 9320;
        public static final int layout_keyboard_num = 9321;
        public static final int layout_keyboard_province = 9322;
        public static final int layout_license_plate_frame = 9323;
        public static final int layout_refresh_btn = 9324;
        public static final int layout_refresh_loading_view = 9325;
        public static final int layout_shimmer = 9326;
        public static final int loading_dialog = 9327;
        public static final int lpv_keyboard_view = 9328;
        /**
         * material_chip_input_combo begins the last stretch at 9329, six below the group's final
         * value. lpv_keyboard_view at 9328 precedes it because 'l' sorts before 'm'.
         */
        public static final int material_chip_input_combo = 9329;
        public static final int material_clock_display = 9330;
        public static final int material_clock_display_divider = 9331;
        public static final int material_clock_period_toggle = 9332;
        public static final int material_clock_period_toggle_land = 9333;
        public static final int material_clockface_textview = 9334;
        /**
         * material_clockface_view closes the group at 9335, and 9335 − 9041 + 1 = 295 fields.
         * Appending a field after it, at 9336, is the only layout change that leaves every
         * existing value unchanged. Callers compiled earlier keep their inlined numbers, so any
         * renumbering requires recompiling every class that reads these fields.
         */
        public static final int material_clockface_view = 9335;
    }

    /**
     * The plurals group has a single field. Its value, 9537, lies 202 above the last layout value
     * (9335) and 546 below the first string value (10083), so it collides with neither group in
     * this class.
     */
    public static final class plurals {
        /**
         * With only one field here, a switch over plurals values has a single case to match.
         * Adding a second field with the same value would make any switch listing both fail to
         * compile with a duplicate case label.
         */
        public static final int mtrl_badge_content_description = 9537;
    }

    /**
     * The string group runs from 10083 to 10211, again one step per field in name order, giving
     * 129 fields. As with layout, the values are compile-time constants, so a caller's copy of a
     * number is fixed when that caller is compiled, not when R2 is loaded.
     */
    public static final class string {
        /**
         * The first string field takes 10083. Its neighbour ending in _success is 10084 because
         * 'f' sorts before 's' at the point where the two names first differ.
         */
        public static final int sensors_analytics_ad_whitelist_request_falied = 10083;
        public static final int sensors_analytics_ad_whitelist_request_success = 10084;
        public static final int sensors_analytics_carrier = 10085;
        /**
         * sensors_analytics_carrier1 (10086) follows sensors_analytics_carrier (10085) because the
         * shorter prefix sorts first. sensors_analytics_carrier2 (10087) precedes
         * sensors_analytics_carrier_mobile (10088) because the digit '2' (0x32) sorts before '_'
         * (0x5F).
         */
        public static final int sensors_analytics_carrier1 = 10086;
        public static final int sensors_analytics_carrier2 = 10087;
        public static final int sensors_analytics_carrier_mobile = 10088;
        public static final int sensors_analytics_carrier_satellite = 10089;
        public static final int sensors_analytics_carrier_telecom = 10090;
        public static final int sensors_analytics_carrier_tietong = 10091;
        public static final int sensors_analytics_carrier_unicom = 10092;
        public static final int sensors_analytics_carrier_unknown = 10093;
        public static final int sensors_analytics_common_cancel = 10094;
        public static final int sensors_analytics_common_continue = 10095;
        public static final int sensors_analytics_common_no = 10096;
        public static final int sensors_analytics_common_ok = 10097;
        public static final int sensors_analytics_common_title = 10098;
        public static final int sensors_analytics_debug_and_track = 10099;
        public static final int sensors_analytics_debug_name_default = 10100;
        public static final int sensors_analytics_debug_name_only = 10101;
        public static final int sensors_analytics_debug_name_track = 10102;
        public static final int sensors_analytics_debug_only = 10103;
        public static final int sensors_analytics_debug_tip_off = 10104;
        public static final int sensors_analytics_debug_tip_only = 10105;
        public static final int sensors_analytics_debug_tip_track = 10106;
        public static final int sensors_analytics_debug_view_title = 10107;
        public static final int sensors_analytics_encrypt_disable = 10108;
        public static final int sensors_analytics_encrypt_fail = 10109;
        public static final int sensors_analytics_encrypt_key_null = 10110;
        public static final int sensors_analytics_encrypt_pass = 10111;
        public static final int sensors_analytics_encrypt_sdk_fail = 10112;
        public static final int sensors_analytics_encrypt_verify_fail_type = 10113;
        public static final int sensors_analytics_encrypt_verify_fail_version = 10114;
        public static final int sensors_analytics_heatmap = 10115;
        public static final int sensors_analytics_heatmap_dialog_error = 10116;
        public static final int sensors_analytics_heatmap_mobile_name = 10117;
        public static final int sensors_analytics_heatmap_network_fail = 10118;
        public static final int sensors_analytics_heatmap_sdk_fail = 10119;
        public static final int sensors_analytics_heatmap_wifi_name = 10120;
        public static final int sensors_analytics_popwindow_fail = 10121;
        public static final int sensors_analytics_remote_config = 10122;
        public static final int sensors_analytics_remote_fail = 10123;
        public static final int sensors_analytics_remote_other_error = 10124;
        public static final int sensors_analytics_remote_succeed = 10125;
        public static final int sensors_analytics_remote_tip_error_appid = 10126;
        public static final int sensors_analytics_remote_tip_error_disable_network = 10127;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 10128;
        public static final int sensors_analytics_remote_tip_error_network = 10129;
        public static final int sensors_analytics_remote_tip_error_os = 10130;
        public static final int sensors_analytics_remote_tip_error_project = 10131;
        public static final int sensors_analytics_remote_tip_error_qrcode = 10132;
        public static final int sensors_analytics_remote_version_error = 10133;
        public static final int sensors_analytics_remote_version_tip = 10134;
        public static final int sensors_analytics_visual = 10135;
        public static final int sensors_analytics_visual_appid_error = 10136;
        public static final int sensors_analytics_visual_cache_error = 10137;
        public static final int sensors_analytics_visual_cache_no_property_error = 10138;
        public static final int sensors_analytics_visual_code_loading = 10139;
        public static final int sensors_analytics_visual_code_title = 10140;
        public static final int sensors_analytics_visual_config_error = 10141;
        public static final int sensors_analytics_visual_dialog_error = 10142;
        public static final int sensors_analytics_visual_event_error = 10143;
        /**
         * Mixed-case names such as sensors_analytics_visual_getProperty_error (10144) sort on
         * their raw characters. Here the lowercase 'g' already places it between event_error
         * (10143) and heatmap_sdk_fail (10145), so no case rule is needed to explain the order.
         */
        public static final int sensors_analytics_visual_getProperty_error = 10144;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 10145;
        public static final int sensors_analytics_visual_mobile_name = 10146;
        public static final int sensors_analytics_visual_network_fail = 10147;
        public static final int sensors_analytics_visual_other_error = 10148;
        public static final int sensors_analytics_visual_parseProperty_error = 10149;
        public static final int sensors_analytics_visual_property_error = 10150;
        public static final int sensors_analytics_visual_property_switch_error = 10151;
        public static final int sensors_analytics_visual_regex_error = 10152;
        public static final int sensors_analytics_visual_sa_flutter_error = 10153;
        public static final int sensors_analytics_visual_sa_h5 = 10154;
        public static final int sensors_analytics_visual_sa_h5_error = 10155;
        public static final int sensors_analytics_visual_sa_h5_error_link = 10156;
        public static final int sensors_analytics_visual_sdk_fail = 10157;
        public static final int sensors_analytics_visual_switch_error = 10158;
        public static final int sensors_analytics_visual_wifi_name = 10159;
        /**
         * server_error (10160) ends the sensors_analytics_ block and continues the count: 10160 −
         * 10083 = 77, so it is the seventy-eighth string field. It sorts after that block because
         * 'n' in sens precedes 'r' in serv.
         */
        public static final int server_error = 10160;
        public static final int spinbutton_description = 10161;
        public static final int srl_component_falsify = 10162;
        public static final int srl_content_empty = 10163;
        public static final int srl_footer_failed = 10164;
        public static final int srl_footer_finish = 10165;
        public static final int srl_footer_loading = 10166;
        public static final int srl_footer_nothing = 10167;
        public static final int srl_footer_pulling = 10168;
        public static final int srl_footer_refreshing = 10169;
        public static final int srl_footer_release = 10170;
        public static final int srl_header_failed = 10171;
        public static final int srl_header_finish = 10172;
        public static final int srl_header_loading = 10173;
        public static final int srl_header_pulling = 10174;
        public static final int srl_header_refreshing = 10175;
        public static final int srl_header_release = 10176;
        public static final int srl_header_secondary = 10177;
        public static final int srl_header_update = 10178;
        /**
         * state_busy_description at 10179 starts the state_ names.
         * status_bar_notification_info_overflow (10186) comes after all of them because 'e' in
         * state sorts before 'u' in status.
         */
        public static final int state_busy_description = 10179;
        public static final int state_collapsed_description = 10180;
        public static final int state_expanded_description = 10181;
        public static final int state_mixed_description = 10182;
        public static final int state_off_description = 10183;
        public static final int state_on_description = 10184;
        public static final int state_unselected_description = 10185;
        public static final int status_bar_notification_info_overflow = 10186;
        public static final int summary_description = 10187;
        public static final int system_default_channel = 10188;
        public static final int tablist_description = 10189;
        public static final int timer_description = 10190;
        public static final int title_btn_explain = 10191;
        public static final int toolbar_description = 10192;
        /**
         * txcode_not_exit (10193) precedes the txt_ fields because 'c' sorts before 't' in the
         * third character.
         */
        public static final int txcode_not_exit = 10193;
        public static final int txt_detect_fail = 10194;
        public static final int txt_detect_success = 10195;
        public static final int txt_error_cancel_face_change = 10196;
        public static final int txt_error_cancel_face_lost = 10197;
        public static final int txt_error_canceled = 10198;
        public static final int txt_error_timeout = 10199;
        public static final int txt_hint_null = 10200;
        public static final int txt_readr_error_timeout = 10201;
        public static final int unknow_error = 10202;
        public static final int user_cancel = 10203;
        public static final int webview_cancel = 10204;
        public static final int webview_continue_open = 10205;
        /**
         * webview_ssl_error (10206) is a prefix of the five names after it, so it sorts first.
         * Each suffixed name is still a separate constant with its own value, 10207 through 10211.
         */
        public static final int webview_ssl_error = 10206;
        public static final int webview_ssl_error_continue_open = 10207;
        public static final int webview_ssl_error_expired = 10208;
        public static final int webview_ssl_error_mismatch = 10209;
        public static final int webview_ssl_error_not_trust = 10210;
        /**
         * webview_ssl_error_not_valid ends the string group at 10211, and 10211 − 10083 + 1 = 129.
         * Like every field in R2, it is static final, so it can only be read, never reassigned.
         * Changing it means editing this literal and recompiling the classes that inlined the old
         * number.
         */
        public static final int webview_ssl_error_not_valid = 10211;
    }
}
