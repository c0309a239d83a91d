/*
 * Holds fixed int identifiers in three groups, plurals, string and layout, so other code can name
 * an entry as R2.layout.activity_main instead of a bare number. Every field is a static final int
 * set from a literal, which makes it a compile-time constant: it can appear in annotation values
 * and switch case labels, and javac copies the number into every class that reads it. There are no
 * methods, no mutable state and no call order. The rules are that each value stays fixed, no two
 * fields share a value, and within each group names are listed in ascending character order with
 * values rising by one per line.
 */
package com.eldaza.chezhubang.android.base.scheme;

/**
 * The outer class is final and holds only static nested classes, so it cannot be subclassed and
 * its constants are always reached through the type name; an instance of R2 or of a nested class
 * would expose nothing beyond those statics.
 */
public final class R2 {

    /**
     * The plurals group has one constant. Its value, 8829, is one more than the last layout value,
     * 8828, so the layout and plurals numbers form one unbroken run from 8406 to 8829.
     */
    public static final class plurals {
        /**
         * Because this is a compile-time constant, a class that reads it stores 8829 directly.
         * Changing the number here without recompiling that class leaves the old 8829 in the
         * compiled reader.
         */
        public static final int mtrl_badge_content_description = 8829;
    }

    /**
     * The string group is a consecutive block of eighteen values, 9406 to 9423, one per field in
     * the order listed. For example, webview_ssl_error_not_valid is the eighteenth entry, so its
     * value is 9406 + 17 = 9423.
     */
    public static final class string {
        /**
         * txt_detect_fail sets the base of the block. A string constant's value minus 9406 gives
         * its zero-based position, so txt_error_canceled at 9410 is position 4, the fifth line.
         */
        public static final int txt_detect_fail = 9406;
        public static final int txt_detect_success = 9407;
        /**
         * txt_error_cancel_face_change and txt_error_cancel_face_lost differ only in their last
         * word and sit on adjacent values, 9408 and 9409. Code that tells them apart must compare
         * the exact constant, not a range or a prefix of the name.
         */
        public static final int txt_error_cancel_face_change = 9408;
        public static final int txt_error_cancel_face_lost = 9409;
        public static final int txt_error_canceled = 9410;
        public static final int txt_error_timeout = 9411;
        /**
         * txt_hint_null is an ordinary number, 9412. An int field can never hold null, so any test
         * involving it compares values, never references.
         */
        public static final int txt_hint_null = 9412;
        /**
         * The name txt_readr_error_timeout is used exactly as written. A reference spelled any
         * other way names a different field and fails to compile; it does not fall back to
         * txt_error_timeout at 9411.
         */
        public static final int txt_readr_error_timeout = 9413;
        /**
         * unknow_error (9414) and user_cancel (9415) are separate values, so a switch over these
         * constants needs a case for each. Two case labels with the same constant value are
         * rejected at compile time, which is one reason every value here must stay distinct.
         */
        public static final int unknow_error = 9414;
        public static final int user_cancel = 9415;
        /**
         * webview_cancel and webview_continue_open take 9416 and 9417. The six webview_ssl_error
         * names follow them and run to 9423, with the unsuffixed webview_ssl_error placed first
         * because a shorter prefix sorts ahead of its longer forms.
         */
        public static final int webview_cancel = 9416;
        public static final int webview_continue_open = 9417;
        public static final int webview_ssl_error = 9418;
        /**
         * webview_ssl_error_continue_open at 9419 ends with the same words as
         * webview_continue_open at 9417, but it is a distinct value, and the two are not
         * interchangeable in comparisons.
         */
        public static final int webview_ssl_error_continue_open = 9419;
        /**
         * The last four ssl names, expired, mismatch, not_trust and not_valid, take 9420 through
         * 9423 in that order and close the string block.
         */
        public static final int webview_ssl_error_expired = 9420;
        public static final int webview_ssl_error_mismatch = 9421;
        public static final int webview_ssl_error_not_trust = 9422;
        public static final int webview_ssl_error_not_valid = 9423;
    }

    /**
     * The layout group is the largest block: 423 fields, from 8406 to 8828, which follows from
     * 8828 - 8406 + 1 = 423. Each line is one greater than the line before, and names ascend by
     * character code, so an underscore (code 95) sorts before any lowercase letter.
     */
    public static final class layout {
        /**
         * abc_action_bar_title_item sets the layout base at 8406. A layout constant's value minus
         * 8406 gives its zero-based position, so abc_tooltip at 8434 is position 28, the
         * twenty-ninth entry.
         */
        public static final int abc_action_bar_title_item = 8406;
        public static final int abc_action_bar_up_container = 8407;
        public static final int abc_action_bar_view_list_nav_layout = 8408;
        public static final int abc_action_menu_item_layout = 8409;
        public static final int abc_action_menu_layout = 8410;
        public static final int abc_action_mode_bar = 8411;
        public static final int abc_action_mode_close_item_material = 8412;
        public static final int abc_activity_chooser_view = 8413;
        public static final int abc_activity_chooser_view_list_item = 8414;
        public static final int abc_alert_dialog_button_bar_material = 8415;
        public static final int abc_alert_dialog_material = 8416;
        public static final int abc_alert_dialog_title_material = 8417;
        public static final int abc_cascading_menu_item_layout = 8418;
        public static final int abc_dialog_title_material = 8419;
        public static final int abc_expanded_menu_layout = 8420;
        public static final int abc_list_menu_item_checkbox = 8421;
        public static final int abc_list_menu_item_icon = 8422;
        public static final int abc_list_menu_item_layout = 8423;
        public static final int abc_list_menu_item_radio = 8424;
        public static final int abc_popup_menu_header_item_layout = 8425;
        public static final int abc_popup_menu_item_layout = 8426;
        public static final int abc_screen_content_include = 8427;
        public static final int abc_screen_simple = 8428;
        public static final int abc_screen_simple_overlay_action_mode = 8429;
        public static final int abc_screen_toolbar = 8430;
        public static final int abc_search_dropdown_item_icons_2line = 8431;
        public static final int abc_search_view = 8432;
        public static final int abc_select_dialog_material = 8433;
        public static final int abc_tooltip = 8434;
        /**
         * activity_author begins the names starting with activity_ at 8435, directly after
         * abc_tooltip at 8434. Fourteen such entries run through activity_web_view at 8448, since
         * 8448 - 8435 + 1 = 14.
         */
        public static final int activity_author = 8435;
        public static final int activity_brower = 8436;
        public static final int activity_ccb_not_opened = 8437;
        public static final int activity_endisable_service = 8438;
        public static final int activity_hummer = 8439;
        /**
         * activity_main is fixed at 8440. Every compiled reference to R2.layout.activity_main
         * carries 8440 itself, not a lookup of this field at run time.
         */
        public static final int activity_main = 8440;
        public static final int activity_manufacturer_push_center = 8441;
        public static final int activity_mup = 8442;
        public static final int activity_plugin_main = 8443;
        public static final int activity_protocol = 8444;
        public static final int activity_qr = 8445;
        public static final int activity_text_sql = 8446;
        public static final int activity_upload_idcard = 8447;
        public static final int activity_web_view = 8448;
        public static final int amap_map3d_expand_header = 8449;
        public static final int amap_map3d_mapdialog_layout = 8450;
        public static final int amap_map3d_offlinemap_child = 8451;
        public static final int amap_map3d_offlinemap_group = 8452;
        public static final int amap_map3d_service_offlinemap_layout = 8453;
        public static final int author_progressdialog = 8454;
        public static final int autofill_inline_suggestion = 8455;
        /**
         * The base_ entries span 8456 to 8482, twenty-seven values. Their underscore-separated
         * names sort by character code, so base_dialog_default_msg comes before
         * base_dialog_navigation because 'd' precedes 'n'.
         */
        public static final int base_core_qrscan = 8456;
        public static final int base_dialog_default_msg = 8457;
        public static final int base_dialog_navigation = 8458;
        public static final int base_dialog_permission_denied = 8459;
        public static final int base_dialog_permission_tips = 8460;
        public static final int base_dialog_share = 8461;
        public static final int base_expand_flow_layout = 8462;
        public static final int base_fragment_lifecycle = 8463;
        public static final int base_full_img_layout = 8464;
        public static final int base_layout_back_third_app = 8465;
        public static final int base_layout_car_code = 8466;
        public static final int base_loading_car = 8467;
        public static final int base_loading_list_empty = 8468;
        public static final int base_loading_load = 8469;
        public static final int base_loading_no_network = 8470;
        public static final int base_loading_permission_location = 8471;
        public static final int base_loading_server_error = 8472;
        public static final int base_loadmore_loading = 8473;
        public static final int base_null_date = 8474;
        public static final int base_permission_tips = 8475;
        public static final int base_reduce_price_layout = 8476;
        public static final int base_refresh_header = 8477;
        /**
         * base_rn_core_activity_main (8478) and base_rn_core_activity_main2 (8479) are distinct
         * from rn_core_activity_main at 8773. The base_ prefix places them 295 values earlier,
         * since 8773 - 8478 = 295.
         */
        public static final int base_rn_core_activity_main = 8478;
        public static final int base_rn_core_activity_main2 = 8479;
        public static final int base_toast_layout = 8480;
        public static final int base_top_dialog = 8481;
        public static final int base_widegts_common_dialog_loading = 8482;
        /**
         * The bottom_menu_ names occupy 8483 to 8487, and the item_bottom_menu_ names with the
         * same suffixes occupy 8663 to 8667. Each matching pair differs by exactly 180, for
         * example 8663 - 8483 = 180.
         */
        public static final int bottom_menu_czb = 8483;
        public static final int bottom_menu_ios = 8484;
        public static final int bottom_menu_kongzue = 8485;
        public static final int bottom_menu_material = 8486;
        public static final int bottom_menu_miui = 8487;
        public static final int brvah_quick_view_load_more = 8488;
        public static final int bvp_layout = 8489;
        public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow = 8490;
        public static final int ccb_area = 8491;
        public static final int ccb_area_item = 8492;
        public static final int ccb_area_letter_item = 8493;
        public static final int ccb_area_selector_act = 8494;
        public static final int ccb_base_content = 8495;
        public static final int ccb_blue_net_start_layout = 8496;
        public static final int ccb_bottom_selector_item = 8497;
        public static final int ccb_bottom_selector_pop = 8498;
        public static final int ccb_button_group_linear_layout = 8499;
        public static final int ccb_calendar_act = 8500;
        public static final int ccb_calendar_date_item = 8501;
        public static final int ccb_calendar_month_item = 8502;
        public static final int ccb_comm_layout_title = 8503;
        public static final int ccb_confirm_layout = 8504;
        public static final int ccb_confirm_layout_lsv_item = 8505;
        public static final int ccb_creditcard_list_content = 8506;
        public static final int ccb_creditcard_list_item = 8507;
        public static final int ccb_date_popwindow_bottom_selector = 8508;
        public static final int ccb_date_popwindow_bottom_selector_item = 8509;
        public static final int ccb_date_popwindow_selector = 8510;
        public static final int ccb_date_popwindow_selector_item = 8511;
        public static final int ccb_dialog_introduce_layout = 8512;
        public static final int ccb_dialog_layout = 8513;
        public static final int ccb_dialog_layout_three_btn = 8514;
        public static final int ccb_dialog_layout_with_bluenet_authorize = 8515;
        public static final int ccb_dialog_layout_with_contract = 8516;
        public static final int ccb_dialog_with_checkbox = 8517;
        public static final int ccb_dialog_with_edittext_layout = 8518;
        public static final int ccb_dialog_with_gridedittext_layout = 8519;
        public static final int ccb_expandable_hint_layout = 8520;
        public static final int ccb_expandable_hint_sub_layout = 8521;
        public static final int ccb_expandable_text_layout = 8522;
        public static final int ccb_funhide_act = 8523;
        public static final int ccb_label_button_layout = 8524;
        public static final int ccb_layout_swipebar = 8525;
        public static final int ccb_list_pop = 8526;
        public static final int ccb_list_pop_cityview = 8527;
        public static final int ccb_list_pop_selector = 8528;
        public static final int ccb_list_popselector_item = 8529;
        public static final int ccb_list_popselector_item_bigsize = 8530;
        public static final int ccb_list_popselector_multiple_item = 8531;
        public static final int ccb_menu_linear_layout = 8532;
        public static final int ccb_money_edittext = 8533;
        public static final int ccb_new_menu_item = 8534;
        public static final int ccb_protocol_content_header = 8535;
        public static final int ccb_protocol_content_item = 8536;
        public static final int ccb_protocol_expand_item = 8537;
        public static final int ccb_protocol_layout = 8538;
        public static final int ccb_protocol_lsv_item = 8539;
        public static final int ccb_pullview_footer = 8540;
        public static final int ccb_pullview_header = 8541;
        public static final int ccb_radio_select = 8542;
        public static final int ccb_radio_select_button = 8543;
        public static final int ccb_search_view = 8544;
        public static final int ccb_single_choice_list_selector_item = 8545;
        public static final int ccb_single_choice_pop_selector = 8546;
        public static final int ccb_spinner_selector_layout = 8547;
        public static final int ccb_spinner_tab_layout = 8548;
        public static final int ccb_sub_title = 8549;
        public static final int ccb_switch_linear_layout = 8550;
        public static final int ccb_text_change_button_group_linear_layout = 8551;
        public static final int ccb_titled_act = 8552;
        public static final int ccb_widget_adsview = 8553;
        /**
         * ccbauto_linearlayout at 8554 follows ccb_widget_adsview at 8553 because the underscore
         * after ccb sorts before the letter a. This character ordering puts every name beginning
         * ccb_ ahead of the names where ccb is followed directly by a letter.
         */
        public static final int ccbauto_linearlayout = 8554;
        public static final int ccbbutton_group_blue_and_gray_border = 8555;
        public static final int ccbbutton_to_imageview = 8556;
        public static final int ccbloading_dialog = 8557;
        public static final int ccbpop_window_head_list_head_item = 8558;
        public static final int ccbpop_window_head_list_item = 8559;
        public static final int ccbpop_window_select_acc = 8560;
        public static final int ccbpop_window_select_acc_list1 = 8561;
        public static final int ccbpop_window_selector_item = 8562;
        public static final int ccbpopwindon_cards_selector_item = 8563;
        public static final int ccbpopwindow_cards_selector = 8564;
        public static final int ccbpopwindow_customer_know = 8565;
        public static final int ccbpopwindow_pay_account_selector = 8566;
        public static final int ccbpopwindow_selector = 8567;
        public static final int chinapay_initialize_main = 8568;
        public static final int cloud_authentication_main_activity = 8569;
        public static final int cobp_kfpt_activity_ccbh5 = 8570;
        public static final int cobp_kfpt_alert_checkphoto = 8571;
        public static final int cobp_kfpt_dialog_commom = 8572;
        public static final int cobp_kfpt_error_page = 8573;
        public static final int cobp_kfpt_layout_actionbar = 8574;
        public static final int cobp_kfpt_loading_dialog = 8575;
        public static final int cobp_loading_animation = 8576;
        /**
         * comm_dlg_ad at 8577 sorts before common_activity_liveness_motion at 8580 because the
         * underscore in comm_ is lower than the o in common.
         */
        public static final int comm_dlg_ad = 8577;
        public static final int comm_dlg_image = 8578;
        public static final int comm_third_ad = 8579;
        public static final int common_activity_liveness_motion = 8580;
        public static final int common_activity_liveness_motion_2200 = 8581;
        public static final int common_custom_toast = 8582;
        public static final int common_dialog_btn_one = 8583;
        public static final int common_dialog_btn_two = 8584;
        public static final int common_dialog_center_btn_two = 8585;
        public static final int common_dialog_loading = 8586;
        public static final int common_dialog_space_btn_two = 8587;
        public static final int common_dlg_banner = 8588;
        public static final int common_dlg_rule_explain = 8589;
        public static final int common_item_motion_step = 8590;
        public static final int common_load_empty = 8591;
        public static final int common_load_error = 8592;
        public static final int common_load_more = 8593;
        public static final int common_load_more_equal_margin = 8594;
        public static final int common_order_detail_toast = 8595;
        public static final int common_ref = 8596;
        public static final int common_ref_czbdialog = 8597;
        public static final int common_view_motion = 8598;
        public static final int crop__activity_crop = 8599;
        public static final int crop__layout_done_cancel = 8600;
        public static final int cube_ptr_classic_default_header = 8601;
        public static final int cube_ptr_simple_loading = 8602;
        public static final int custom_dialog = 8603;
        public static final int default_load_more = 8604;
        public static final int default_refresh_header = 8605;
        public static final int design_bottom_navigation_item = 8606;
        public static final int design_bottom_sheet_dialog = 8607;
        public static final int design_layout_snackbar = 8608;
        public static final int design_layout_snackbar_include = 8609;
        public static final int design_layout_tab_icon = 8610;
        public static final int design_layout_tab_text = 8611;
        public static final int design_menu_item_action_area = 8612;
        public static final int design_navigation_item = 8613;
        public static final int design_navigation_item_header = 8614;
        public static final int design_navigation_item_separator = 8615;
        public static final int design_navigation_item_subheader = 8616;
        public static final int design_navigation_menu = 8617;
        public static final int design_navigation_menu_item = 8618;
        public static final int design_text_input_end_icon = 8619;
        public static final int design_text_input_password_icon = 8620;
        public static final int design_text_input_start_icon = 8621;
        public static final int dev_loading_view = 8622;
        /**
         * The dialog_ entries run from dialog_custom at 8623 to dialog_wait at 8644, twenty-two
         * values. Together with the item_ and bottom_menu_ groups, they keep names with shared
         * suffixes in separate value ranges.
         */
        public static final int dialog_custom = 8623;
        public static final int dialog_footer_style_1 = 8624;
        public static final int dialog_footer_style_2 = 8625;
        public static final int dialog_footer_style_3 = 8626;
        public static final int dialog_full_screen = 8627;
        public static final int dialog_header_style_1 = 8628;
        public static final int dialog_header_style_2 = 8629;
        public static final int dialog_header_style_3 = 8630;
        public static final int dialog_header_style_default = 8631;
        public static final int dialog_loading = 8632;
        public static final int dialog_normal = 8633;
        public static final int dialog_progress = 8634;
        public static final int dialog_select = 8635;
        public static final int dialog_select_czb = 8636;
        public static final int dialog_select_ios = 8637;
        public static final int dialog_select_miui = 8638;
        public static final int dialog_share_czb = 8639;
        public static final int dialog_share_ios = 8640;
        public static final int dialog_share_kongzue = 8641;
        public static final int dialog_share_material = 8642;
        public static final int dialog_share_miui = 8643;
        public static final int dialog_wait = 8644;
        public static final int dkplayer_layout_complete_view = 8645;
        public static final int dkplayer_layout_error_view = 8646;
        public static final int dkplayer_layout_gesture_control_view = 8647;
        public static final int dkplayer_layout_live_control_view = 8648;
        public static final int dkplayer_layout_prepare_view = 8649;
        public static final int dkplayer_layout_standard_controller = 8650;
        public static final int dkplayer_layout_title_view = 8651;
        public static final int dkplayer_layout_vod_control_view = 8652;
        public static final int eaccount_selecter_list_item = 8653;
        public static final int entry_activity = 8654;
        /**
         * f01_scroll_selector at 8655 sits between entry_activity (8654) and fps_view (8656)
         * because the digit 0 sorts before every letter, and letters sort before nothing here.
         */
        public static final int f01_scroll_selector = 8655;
        public static final int fps_view = 8656;
        public static final int frament_container_activity = 8657;
        public static final int gas_dialog_time = 8658;
        public static final int hm_refresh_header = 8659;
        public static final int horizontal_scroll_view = 8660;
        public static final int hwpush_trans_activity = 8661;
        public static final int icon_layout_warn = 8662;
        public static final int item_bottom_menu_czb = 8663;
        public static final int item_bottom_menu_ios = 8664;
        public static final int item_bottom_menu_kongzue = 8665;
        public static final int item_bottom_menu_material = 8666;
        public static final int item_bottom_menu_miui = 8667;
        public static final int item_share_ios = 8668;
        public static final int item_share_kongzue = 8669;
        public static final int item_share_material = 8670;
        public static final int jpush_banner = 8671;
        public static final int jpush_full = 8672;
        public static final int jpush_interstitial = 8673;
        public static final int jpush_popwin_layout = 8674;
        public static final int jpush_webview_layout = 8675;
        /**
         * keyboard_layer at 8676 comes before its suffixed forms keyboard_layer_default,
         * keyboard_layer_digit and keyboard_layer_symbol at 8677 to 8679, again because a shorter
         * prefix sorts first.
         */
        public static final int keyboard_layer = 8676;
        public static final int keyboard_layer_default = 8677;
        public static final int keyboard_layer_digit = 8678;
        public static final int keyboard_layer_symbol = 8679;
        public static final int king_keyboard_container = 8680;
        public static final int layout_console_container = 8681;
        public static final int layout_console_item = 8682;
        public static final int layout_date_picker_view = 8683;
        public static final int layout_default_item_skeleton = 8684;
        public static final int layout_devtools_btn = 8685;
        public static final int layout_refresh_btn = 8686;
        public static final int layout_refresh_loading_view = 8687;
        public static final int layout_shimmer = 8688;
        /**
         * loading_dialog at 8689 and dialog_loading at 8632 are different constants. Swapping the
         * two words changes both the field and its value.
         */
        public static final int loading_dialog = 8689;
        public static final int material_chip_input_combo = 8690;
        public static final int material_clock_display = 8691;
        public static final int material_clock_display_divider = 8692;
        public static final int material_clock_period_toggle = 8693;
        public static final int material_clock_period_toggle_land = 8694;
        public static final int material_clockface_textview = 8695;
        public static final int material_clockface_view = 8696;
        public static final int material_radial_view_group = 8697;
        public static final int material_textinput_timepicker = 8698;
        public static final int material_time_chip = 8699;
        public static final int material_time_input = 8700;
        public static final int material_timepicker = 8701;
        public static final int material_timepicker_dialog = 8702;
        public static final int material_timepicker_textinput_display = 8703;
        public static final int mbs_comm_dlg_phone = 8704;
        public static final int mbs_comm_dlg_phone_item = 8705;
        public static final int menu_item = 8706;
        /**
         * mtrl_alert_dialog at 8707 starts the mtrl_ names, which run to
         * mtrl_picker_text_input_date_range at 8735, twenty-nine values. mtrl_layout_snackbar at
         * 8723 is a separate value from design_layout_snackbar at 8608.
         */
        public static final int mtrl_alert_dialog = 8707;
        public static final int mtrl_alert_dialog_actions = 8708;
        public static final int mtrl_alert_dialog_title = 8709;
        public static final int mtrl_alert_select_dialog_item = 8710;
        public static final int mtrl_alert_select_dialog_multichoice = 8711;
        public static final int mtrl_alert_select_dialog_singlechoice = 8712;
        public static final int mtrl_calendar_day = 8713;
        public static final int mtrl_calendar_day_of_week = 8714;
        public static final int mtrl_calendar_days_of_week = 8715;
        public static final int mtrl_calendar_horizontal = 8716;
        public static final int mtrl_calendar_month = 8717;
        public static final int mtrl_calendar_month_labeled = 8718;
        public static final int mtrl_calendar_month_navigation = 8719;
        public static final int mtrl_calendar_months = 8720;
        public static final int mtrl_calendar_vertical = 8721;
        public static final int mtrl_calendar_year = 8722;
        public static final int mtrl_layout_snackbar = 8723;
        public static final int mtrl_layout_snackbar_include = 8724;
        public static final int mtrl_navigation_rail_item = 8725;
        public static final int mtrl_picker_actions = 8726;
        public static final int mtrl_picker_dialog = 8727;
        public static final int mtrl_picker_fullscreen = 8728;
        public static final int mtrl_picker_header_dialog = 8729;
        public static final int mtrl_picker_header_fullscreen = 8730;
        public static final int mtrl_picker_header_selection_text = 8731;
        public static final int mtrl_picker_header_title_text = 8732;
        public static final int mtrl_picker_header_toggle = 8733;
        public static final int mtrl_picker_text_input_date = 8734;
        public static final int mtrl_picker_text_input_date_range = 8735;
        public static final int my_account_start_intent_item = 8736;
        public static final int newlink_logger_debug_mode_dialog_content = 8737;
        public static final int newlink_logger_dialog_loading = 8738;
        public static final int newlink_logger_verification_code = 8739;
        /**
         * The notification_ entries fill 8740 to 8758, nineteen values. Names that share a long
         * stem, such as notification_template_big_media and
         * notification_template_big_media_custom, still get adjacent but distinct numbers.
         */
        public static final int notification_action = 8740;
        public static final int notification_action_tombstone = 8741;
        public static final int notification_ios = 8742;
        public static final int notification_kongzue = 8743;
        public static final int notification_material = 8744;
        public static final int notification_media_action = 8745;
        public static final int notification_media_cancel_action = 8746;
        public static final int notification_template_big_media = 8747;
        public static final int notification_template_big_media_custom = 8748;
        public static final int notification_template_big_media_narrow = 8749;
        public static final int notification_template_big_media_narrow_custom = 8750;
        public static final int notification_template_custom_big = 8751;
        public static final int notification_template_icon_group = 8752;
        public static final int notification_template_lines = 8753;
        public static final int notification_template_lines_media = 8754;
        public static final int notification_template_media = 8755;
        public static final int notification_template_media_custom = 8756;
        public static final int notification_template_part_chronometer = 8757;
        public static final int notification_template_part_time = 8758;
        public static final int order_dialog_re_invoice_tips = 8759;
        public static final int pager_navigator_layout = 8760;
        public static final int pager_navigator_layout_no_scroll = 8761;
        public static final int pay_service_activity_qdyl = 8762;
        public static final int pay_service_activity_web = 8763;
        public static final int pay_service_dialog_balance_password = 8764;
        public static final int pay_service_shadow_activity = 8765;
        public static final int permission_dialog_btn_two = 8766;
        /**
         * recycler_view, scroll_view (8775), surface_view (8796) and texture_view (8813) have no
         * group prefix. Like every field here, they are told apart only by their exact spelling
         * and value.
         */
        public static final int recycler_view = 8767;
        public static final int redbox_item_frame = 8768;
        public static final int redbox_item_title = 8769;
        public static final int redbox_view = 8770;
        public static final int refresh_footer = 8771;
        public static final int refresh_header = 8772;
        public static final int rn_core_activity_main = 8773;
        public static final int rn_core_fragment_main = 8774;
        public static final int scroll_view = 8775;
        public static final int select_dialog_item_material = 8776;
        public static final int select_dialog_multichoice_material = 8777;
        public static final int select_dialog_singlechoice_material = 8778;
        public static final int sensors_analytics_debug_mode_dialog_content = 8779;
        public static final int sensors_analytics_dialog_loading = 8780;
        public static final int sensors_analytics_verification_code = 8781;
        public static final int simple_title_activity = 8782;
        public static final int single_choice_list_selector = 8783;
        public static final int skin_alert_dialog = 8784;
        public static final int skin_alert_dialog_button_bar = 8785;
        public static final int skin_alert_dialog_title = 8786;
        public static final int skin_select_dialog = 8787;
        public static final int skin_select_dialog_item = 8788;
        public static final int skin_select_dialog_multichoice = 8789;
        public static final int skin_select_dialog_singlechoice = 8790;
        public static final int splash_czb_ad_view = 8791;
        public static final int splash_jd_ad_view = 8792;
        public static final int srl_classics_footer = 8793;
        public static final int srl_classics_header = 8794;
        public static final int support_simple_spinner_dropdown_item = 8795;
        public static final int surface_view = 8796;
        public static final int switch_shape = 8797;
        /**
         * The test_ entries run from 8798 to 8807. They are public constants like the rest, and
         * nothing in this class keeps them apart from the others or limits where they are read.
         */
        public static final int test_action_chip = 8798;
        public static final int test_chip_zero_corner_radius = 8799;
        public static final int test_design_checkbox = 8800;
        public static final int test_design_radiobutton = 8801;
        public static final int test_navigation_bar_item_layout = 8802;
        public static final int test_reflow_chipgroup = 8803;
        public static final int test_toolbar = 8804;
        public static final int test_toolbar_custom_background = 8805;
        public static final int test_toolbar_elevation = 8806;
        public static final int test_toolbar_surface = 8807;
        /**
         * The text_view_ entries take 8808 to 8812. text_view_without_line_height comes last
         * because the underscore after "with" sorts before the o of "without".
         */
        public static final int text_view_with_line_height_from_appearance = 8808;
        public static final int text_view_with_line_height_from_layout = 8809;
        public static final int text_view_with_line_height_from_style = 8810;
        public static final int text_view_with_theme_line_height = 8811;
        public static final int text_view_without_line_height = 8812;
        public static final int texture_view = 8813;
        public static final int tooltip = 8814;
        public static final int user_update_setting = 8815;
        public static final int utils_base_toast_layout = 8816;
        public static final int utils_toast_view = 8817;
        public static final int view_pager_activity = 8818;
        public static final int view_pager_content_fragment = 8819;
        public static final int view_pager_fragment = 8820;
        public static final int view_scan = 8821;
        public static final int viewpager_empty_view = 8822;
        /**
         * The wheel_picker_ entries, date through time, fill 8823 to 8828, in the order date,
         * datime, linkage, number, option, time.
         */
        public static final int wheel_picker_date = 8823;
        public static final int wheel_picker_datime = 8824;
        public static final int wheel_picker_linkage = 8825;
        public static final int wheel_picker_number = 8826;
        public static final int wheel_picker_option = 8827;
        /**
         * wheel_picker_time closes the layout block at 8828. The plurals constant continues from
         * this value with 8829.
         */
        public static final int wheel_picker_time = 8828;
    }
}
