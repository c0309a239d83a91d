/*
 * Maps each layout name to a distinct int in one table of constants, nested in `layout` inside the
 * outer class `R2`. Nothing is computed or changed at run time: every value is a literal assigned
 * to a `public final static int`, so each field is a Java constant variable. Callers can use these
 * names where the language demands a constant expression, such as annotation element values and
 * `switch` case labels. Javac copies each value into any class that reads it, so a reader compiled
 * against one table keeps those numbers until it is recompiled. The entries run in name order with
 * values rising by exactly one.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

/**
 * Holds no state of its own and declares no methods; its only member is the nested `layout` class,
 * so all use goes through `R2.layout.<name>`. Because the fields are constant variables, reading
 * one never triggers initialization of `R2` or `layout`, so there is no call order to respect.
 * Being `final`, it cannot be subclassed.
 */
public final class R2 {

    /**
     * Declared `static`, so no `R2` instance is ever needed to reach these fields. Every value
     * follows one rule: the entry at zero-based position p holds 8439 + p. The table has 433
     * entries spanning 8439 to 8871 with no gaps and no repeated values. Any int in that range
     * names exactly one layout here. A value outside it names none of these.
     */
    public final static class layout {
        /**
         * Sets the base of the sequence: 8439 at position 0. Each later value is derived from it
         * by counting entries. If a name is added or removed in the middle and the one-step
         * sequence is kept, every entry after that point changes value. Classes that already
         * inlined the old numbers would then disagree with this table until they are rebuilt.
         */
        public final static int abc_action_bar_title_item = 8439;
        public final static int abc_action_bar_up_container = 8440;
        public final static int abc_action_bar_view_list_nav_layout = 8441;
        public final static int abc_action_menu_item_layout = 8442;
        public final static int abc_action_menu_layout = 8443;
        public final static int abc_action_mode_bar = 8444;
        public final static int abc_action_mode_close_item_material = 8445;
        public final static int abc_activity_chooser_view = 8446;
        public final static int abc_activity_chooser_view_list_item = 8447;
        public final static int abc_alert_dialog_button_bar_material = 8448;
        public final static int abc_alert_dialog_material = 8449;
        public final static int abc_alert_dialog_title_material = 8450;
        public final static int abc_cascading_menu_item_layout = 8451;
        public final static int abc_dialog_title_material = 8452;
        public final static int abc_expanded_menu_layout = 8453;
        public final static int abc_list_menu_item_checkbox = 8454;
        public final static int abc_list_menu_item_icon = 8455;
        public final static int abc_list_menu_item_layout = 8456;
        public final static int abc_list_menu_item_radio = 8457;
        public final static int abc_popup_menu_header_item_layout = 8458;
        public final static int abc_popup_menu_item_layout = 8459;
        public final static int abc_screen_content_include = 8460;
        public final static int abc_screen_simple = 8461;
        public final static int abc_screen_simple_overlay_action_mode = 8462;
        public final static int abc_screen_toolbar = 8463;
        public final static int abc_search_dropdown_item_icons_2line = 8464;
        public final static int abc_search_view = 8465;
        public final static int abc_select_dialog_material = 8466;
        public final static int abc_tooltip = 8467;
        /**
         * First entry after the `abc_` group. It sits at position 29, so 8439 + 29 = 8468. That
         * matches the literal and confirms the 29 `abc_` names fill 8439 through 8467 without a
         * gap.
         */
        public final static int activity_author = 8468;
        public final static int activity_brower = 8469;
        public final static int activity_ccb_not_opened = 8470;
        public final static int activity_endisable_service = 8471;
        public final static int activity_hummer = 8472;
        public final static int activity_main = 8473;
        public final static int activity_manufacturer_push_center = 8474;
        public final static int activity_mup = 8475;
        public final static int activity_plugin_main = 8476;
        public final static int activity_protocol = 8477;
        public final static int activity_qr = 8478;
        public final static int activity_text_sql = 8479;
        public final static int activity_upload_idcard = 8480;
        public final static int activity_web_view = 8481;
        /**
         * Position 43, and 8439 + 43 = 8482. The five `amap_` names that follow take 8482 to 8486
         * in sorted order. Within that group, `expand_header` comes before `mapdialog_layout`
         * because `e` sorts before `m`.
         */
        public final static int amap_map3d_expand_header = 8482;
        public final static int amap_map3d_mapdialog_layout = 8483;
        public final static int amap_map3d_offlinemap_child = 8484;
        public final static int amap_map3d_offlinemap_group = 8485;
        public final static int amap_map3d_service_offlinemap_layout = 8486;
        public final static int author_progressdialog = 8487;
        public final static int autofill_inline_suggestion = 8488;
        public final static int base_core_qrscan = 8489;
        public final static int base_dialog_default_msg = 8490;
        public final static int base_dialog_navigation = 8491;
        public final static int base_dialog_permission_denied = 8492;
        public final static int base_dialog_permission_tips = 8493;
        public final static int base_dialog_share = 8494;
        public final static int base_expand_flow_layout = 8495;
        public final static int base_fragment_lifecycle = 8496;
        public final static int base_full_img_layout = 8497;
        public final static int base_layout_back_third_app = 8498;
        public final static int base_layout_car_code = 8499;
        public final static int base_loading_car = 8500;
        public final static int base_loading_list_empty = 8501;
        public final static int base_loading_load = 8502;
        public final static int base_loading_no_network = 8503;
        public final static int base_loading_permission_location = 8504;
        public final static int base_loading_server_error = 8505;
        public final static int base_loadmore_loading = 8506;
        public final static int base_null_date = 8507;
        public final static int base_permission_tips = 8508;
        public final static int base_reduce_price_layout = 8509;
        public final static int base_refresh_header = 8510;
        /**
         * Shows how a name that is a prefix of another is ordered: the shorter name comes first.
         * `base_rn_core_activity_main` gets 8511 and `base_rn_core_activity_main2` gets the next
         * value, 8512. The trailing digit is only part of the name and plays no part in computing
         * the value.
         */
        public final static int base_rn_core_activity_main = 8511;
        public final static int base_rn_core_activity_main2 = 8512;
        public final static int base_toast_layout = 8513;
        public final static int base_top_dialog = 8514;
        public final static int base_widegts_common_dialog_loading = 8515;
        public final static int bottom_menu_czb = 8516;
        public final static int bottom_menu_ios = 8517;
        public final static int bottom_menu_kongzue = 8518;
        public final static int bottom_menu_material = 8519;
        public final static int bottom_menu_miui = 8520;
        public final static int brvah_quick_view_load_more = 8521;
        public final static int bvp_layout = 8522;
        /**
         * Opens the `ccb_` run at position 84: 8439 + 84 = 8523. The run is long and contiguous,
         * from 8523 up to `ccb_widget_adsview` at 8586. The names are compared character by
         * character, as `ccb_area` (8524) before `ccb_area_item` (8525) shows.
         */
        public final static int ccb_abs_dialogstyle_with_title_and_buttons_popwindow = 8523;
        public final static int ccb_area = 8524;
        public final static int ccb_area_item = 8525;
        public final static int ccb_area_letter_item = 8526;
        public final static int ccb_area_selector_act = 8527;
        public final static int ccb_base_content = 8528;
        public final static int ccb_blue_net_start_layout = 8529;
        public final static int ccb_bottom_selector_item = 8530;
        public final static int ccb_bottom_selector_pop = 8531;
        public final static int ccb_button_group_linear_layout = 8532;
        public final static int ccb_calendar_act = 8533;
        public final static int ccb_calendar_date_item = 8534;
        public final static int ccb_calendar_month_item = 8535;
        public final static int ccb_comm_layout_title = 8536;
        public final static int ccb_confirm_layout = 8537;
        public final static int ccb_confirm_layout_lsv_item = 8538;
        public final static int ccb_creditcard_list_content = 8539;
        public final static int ccb_creditcard_list_item = 8540;
        public final static int ccb_date_popwindow_bottom_selector = 8541;
        public final static int ccb_date_popwindow_bottom_selector_item = 8542;
        public final static int ccb_date_popwindow_selector = 8543;
        public final static int ccb_date_popwindow_selector_item = 8544;
        public final static int ccb_dialog_introduce_layout = 8545;
        public final static int ccb_dialog_layout = 8546;
        public final static int ccb_dialog_layout_three_btn = 8547;
        public final static int ccb_dialog_layout_with_bluenet_authorize = 8548;
        public final static int ccb_dialog_layout_with_contract = 8549;
        public final static int ccb_dialog_with_checkbox = 8550;
        public final static int ccb_dialog_with_edittext_layout = 8551;
        public final static int ccb_dialog_with_gridedittext_layout = 8552;
        public final static int ccb_expandable_hint_layout = 8553;
        public final static int ccb_expandable_hint_sub_layout = 8554;
        public final static int ccb_expandable_text_layout = 8555;
        public final static int ccb_funhide_act = 8556;
        public final static int ccb_label_button_layout = 8557;
        public final static int ccb_layout_swipebar = 8558;
        public final static int ccb_list_pop = 8559;
        public final static int ccb_list_pop_cityview = 8560;
        public final static int ccb_list_pop_selector = 8561;
        public final static int ccb_list_popselector_item = 8562;
        public final static int ccb_list_popselector_item_bigsize = 8563;
        public final static int ccb_list_popselector_multiple_item = 8564;
        public final static int ccb_menu_linear_layout = 8565;
        public final static int ccb_money_edittext = 8566;
        public final static int ccb_new_menu_item = 8567;
        public final static int ccb_protocol_content_header = 8568;
        public final static int ccb_protocol_content_item = 8569;
        public final static int ccb_protocol_expand_item = 8570;
        public final static int ccb_protocol_layout = 8571;
        public final static int ccb_protocol_lsv_item = 8572;
        public final static int ccb_pullview_footer = 8573;
        public final static int ccb_pullview_header = 8574;
        public final static int ccb_radio_select = 8575;
        public final static int ccb_radio_select_button = 8576;
        public final static int ccb_search_view = 8577;
        public final static int ccb_single_choice_list_selector_item = 8578;
        public final static int ccb_single_choice_pop_selector = 8579;
        public final static int ccb_spinner_selector_layout = 8580;
        public final static int ccb_spinner_tab_layout = 8581;
        public final static int ccb_sub_title = 8582;
        public final static int ccb_switch_linear_layout = 8583;
        public final static int ccb_text_change_button_group_linear_layout = 8584;
        public final static int ccb_titled_act = 8585;
        public final static int ccb_widget_adsview = 8586;
        /**
         * The names are ordered by character code, where the underscore sorts before lowercase
         * letters. That is why every `ccb_` name, ending with `ccb_widget_adsview` at 8586, comes
         * before `ccbauto_linearlayout`. This entry takes the next value, 8587. A maintainer
         * inserting a name must follow this rule, not a case-folded or word-based order, to keep
         * the table sorted.
         */
        public final static int ccbauto_linearlayout = 8587;
        public final static int ccbbutton_group_blue_and_gray_border = 8588;
        public final static int ccbbutton_to_imageview = 8589;
        public final static int ccbloading_dialog = 8590;
        public final static int ccbpop_window_head_list_head_item = 8591;
        public final static int ccbpop_window_head_list_item = 8592;
        /**
         * The next name extends this one by `_list1`, so the shorter name comes first and takes
         * 8593, with the longer one at 8594. The same prefix-first rule seen with
         * `base_rn_core_activity_main` applies here.
         */
        public final static int ccbpop_window_select_acc = 8593;
        public final static int ccbpop_window_select_acc_list1 = 8594;
        /**
         * Placed after `ccbpop_window_select_acc_list1`, not before it. The two names first differ
         * at `select_` versus `selecto`, and the underscore's lower code puts the `_acc` names
         * first. So this entry takes 8595.
         */
        public final static int ccbpop_window_selector_item = 8595;
        /**
         * Follows every `ccbpop_window_` entry because at the seventh character the underscore
         * sorts before `w`. The spelling `ccbpopwindon` is taken as it stands; the value 8596
         * depends only on the entry's position.
         */
        public final static int ccbpopwindon_cards_selector_item = 8596;
        public final static int ccbpopwindow_cards_selector = 8597;
        public final static int ccbpopwindow_customer_know = 8598;
        public final static int ccbpopwindow_pay_account_selector = 8599;
        public final static int ccbpopwindow_selector = 8600;
        public final static int chinapay_initialize_main = 8601;
        public final static int cloud_authentication_main_activity = 8602;
        public final static int cobp_kfpt_activity_ccbh5 = 8603;
        public final static int cobp_kfpt_alert_checkphoto = 8604;
        public final static int cobp_kfpt_dialog_commom = 8605;
        public final static int cobp_kfpt_error_page = 8606;
        public final static int cobp_kfpt_layout_actionbar = 8607;
        public final static int cobp_kfpt_loading_dialog = 8608;
        public final static int cobp_loading_animation = 8609;
        public final static int comm_dlg_ad = 8610;
        public final static int comm_dlg_image = 8611;
        public final static int comm_third_ad = 8612;
        public final static int common_activity_liveness_motion = 8613;
        public final static int common_activity_liveness_motion_2200 = 8614;
        public final static int common_custom_toast = 8615;
        public final static int common_dialog_btn_one = 8616;
        public final static int common_dialog_btn_two = 8617;
        public final static int common_dialog_center_btn_two = 8618;
        public final static int common_dialog_loading = 8619;
        public final static int common_dialog_space_btn_two = 8620;
        public final static int common_dlg_banner = 8621;
        public final static int common_dlg_rule_explain = 8622;
        public final static int common_item_motion_step = 8623;
        public final static int common_load_empty = 8624;
        public final static int common_load_error = 8625;
        public final static int common_load_more = 8626;
        public final static int common_load_more_equal_margin = 8627;
        public final static int common_order_detail_toast = 8628;
        public final static int common_ref = 8629;
        public final static int common_ref_czbdialog = 8630;
        public final static int common_view_motion = 8631;
        /**
         * Position 193, and 8439 + 193 = 8632. The double underscore is part of the name as
         * written and has no effect on the value. `crop__layout_done_cancel` takes 8633 right
         * after it.
         */
        public final static int crop__activity_crop = 8632;
        public final static int crop__layout_done_cancel = 8633;
        public final static int cube_ptr_classic_default_header = 8634;
        public final static int cube_ptr_simple_loading = 8635;
        public final static int custom_dialog = 8636;
        public final static int default_load_more = 8637;
        public final static int default_refresh_header = 8638;
        public final static int design_bottom_navigation_item = 8639;
        public final static int design_bottom_sheet_dialog = 8640;
        public final static int design_layout_snackbar = 8641;
        public final static int design_layout_snackbar_include = 8642;
        public final static int design_layout_tab_icon = 8643;
        public final static int design_layout_tab_text = 8644;
        public final static int design_menu_item_action_area = 8645;
        public final static int design_navigation_item = 8646;
        public final static int design_navigation_item_header = 8647;
        public final static int design_navigation_item_separator = 8648;
        public final static int design_navigation_item_subheader = 8649;
        public final static int design_navigation_menu = 8650;
        public final static int design_navigation_menu_item = 8651;
        public final static int design_text_input_end_icon = 8652;
        public final static int design_text_input_password_icon = 8653;
        public final static int design_text_input_start_icon = 8654;
        public final static int dev_loading_view = 8655;
        public final static int dialog_custom = 8656;
        public final static int dialog_footer_style_1 = 8657;
        public final static int dialog_footer_style_2 = 8658;
        public final static int dialog_footer_style_3 = 8659;
        public final static int dialog_full_screen = 8660;
        public final static int dialog_header_style_1 = 8661;
        public final static int dialog_header_style_2 = 8662;
        public final static int dialog_header_style_3 = 8663;
        public final static int dialog_header_style_default = 8664;
        public final static int dialog_loading = 8665;
        public final static int dialog_normal = 8666;
        public final static int dialog_progress = 8667;
        public final static int dialog_select = 8668;
        public final static int dialog_select_czb = 8669;
        public final static int dialog_select_ios = 8670;
        public final static int dialog_select_miui = 8671;
        public final static int dialog_share_czb = 8672;
        public final static int dialog_share_ios = 8673;
        public final static int dialog_share_kongzue = 8674;
        public final static int dialog_share_material = 8675;
        public final static int dialog_share_miui = 8676;
        public final static int dialog_wait = 8677;
        public final static int dkplayer_layout_complete_view = 8678;
        public final static int dkplayer_layout_error_view = 8679;
        public final static int dkplayer_layout_gesture_control_view = 8680;
        public final static int dkplayer_layout_live_control_view = 8681;
        public final static int dkplayer_layout_prepare_view = 8682;
        public final static int dkplayer_layout_standard_controller = 8683;
        public final static int dkplayer_layout_title_view = 8684;
        public final static int dkplayer_layout_vod_control_view = 8685;
        public final static int eaccount_selecter_list_item = 8686;
        public final static int entry_activity = 8687;
        /**
         * The digits inside the name are ordinary characters for sorting and are not read as a
         * number. The name lands after `entry_activity` because `f` follows `e`. At position 249
         * its value is 8439 + 249 = 8688.
         */
        public final static int f01_scroll_selector = 8688;
        public final static int fps_view = 8689;
        public final static int frament_container_activity = 8690;
        public final static int gas_dialog_time = 8691;
        public final static int hm_refresh_header = 8692;
        public final static int horizontal_scroll_view = 8693;
        public final static int hwpush_trans_activity = 8694;
        public final static int icon_layout_warn = 8695;
        public final static int item_bottom_menu_czb = 8696;
        public final static int item_bottom_menu_ios = 8697;
        public final static int item_bottom_menu_kongzue = 8698;
        public final static int item_bottom_menu_material = 8699;
        public final static int item_bottom_menu_miui = 8700;
        public final static int item_share_ios = 8701;
        public final static int item_share_kongzue = 8702;
        public final static int item_share_material = 8703;
        public final static int jpush_banner = 8704;
        public final static int jpush_full = 8705;
        public final static int jpush_interstitial = 8706;
        public final static int jpush_popwin_layout = 8707;
        public final static int jpush_webview_layout = 8708;
        public final static int keyboard_layer = 8709;
        public final static int keyboard_layer_default = 8710;
        public final static int keyboard_layer_digit = 8711;
        public final static int keyboard_layer_symbol = 8712;
        public final static int king_keyboard_container = 8713;
        public final static int layout_console_container = 8714;
        public final static int layout_console_item = 8715;
        public final static int layout_date_picker_view = 8716;
        public final static int layout_default_item_skeleton = 8717;
        public final static int layout_devtools_btn = 8718;
        public final static int layout_refresh_btn = 8719;
        public final static int layout_refresh_loading_view = 8720;
        public final static int layout_shimmer = 8721;
        public final static int loading_dialog = 8722;
        public final static int material_chip_input_combo = 8723;
        public final static int material_clock_display = 8724;
        public final static int material_clock_display_divider = 8725;
        public final static int material_clock_period_toggle = 8726;
        public final static int material_clock_period_toggle_land = 8727;
        public final static int material_clockface_textview = 8728;
        public final static int material_clockface_view = 8729;
        public final static int material_radial_view_group = 8730;
        public final static int material_textinput_timepicker = 8731;
        /**
         * Spot check deep in the table: position 293 gives 8439 + 293 = 8732. The nearby
         * `material_` names are ordered by full name, so `material_time_chip` comes before
         * `material_time_input` and both come before `material_timepicker`.
         */
        public final static int material_time_chip = 8732;
        public final static int material_time_input = 8733;
        public final static int material_timepicker = 8734;
        public final static int material_timepicker_dialog = 8735;
        public final static int material_timepicker_textinput_display = 8736;
        public final static int mbs_comm_dlg_phone = 8737;
        public final static int mbs_comm_dlg_phone_item = 8738;
        public final static int menu_item = 8739;
        public final static int mtrl_alert_dialog = 8740;
        public final static int mtrl_alert_dialog_actions = 8741;
        public final static int mtrl_alert_dialog_title = 8742;
        public final static int mtrl_alert_select_dialog_item = 8743;
        public final static int mtrl_alert_select_dialog_multichoice = 8744;
        public final static int mtrl_alert_select_dialog_singlechoice = 8745;
        public final static int mtrl_calendar_day = 8746;
        public final static int mtrl_calendar_day_of_week = 8747;
        public final static int mtrl_calendar_days_of_week = 8748;
        public final static int mtrl_calendar_horizontal = 8749;
        public final static int mtrl_calendar_month = 8750;
        public final static int mtrl_calendar_month_labeled = 8751;
        public final static int mtrl_calendar_month_navigation = 8752;
        public final static int mtrl_calendar_months = 8753;
        public final static int mtrl_calendar_vertical = 8754;
        public final static int mtrl_calendar_year = 8755;
        public final static int mtrl_layout_snackbar = 8756;
        public final static int mtrl_layout_snackbar_include = 8757;
        public final static int mtrl_navigation_rail_item = 8758;
        public final static int mtrl_picker_actions = 8759;
        public final static int mtrl_picker_dialog = 8760;
        public final static int mtrl_picker_fullscreen = 8761;
        public final static int mtrl_picker_header_dialog = 8762;
        public final static int mtrl_picker_header_fullscreen = 8763;
        public final static int mtrl_picker_header_selection_text = 8764;
        public final static int mtrl_picker_header_title_text = 8765;
        public final static int mtrl_picker_header_toggle = 8766;
        public final static int mtrl_picker_text_input_date = 8767;
        public final static int mtrl_picker_text_input_date_range = 8768;
        /**
         * Position 330 gives 8439 + 330 = 8769. The run here goes from `my_account_` to
         * `newlink_logger_` and on to `notification_`, following first letters `m`, `n`, `n`. The
         * `newlink_` names take 8770 to 8772 before `notification_action` at 8773.
         */
        public final static int my_account_start_intent_item = 8769;
        public final static int newlink_logger_debug_mode_dialog_content = 8770;
        public final static int newlink_logger_dialog_loading = 8771;
        public final static int newlink_logger_verification_code = 8772;
        public final static int notification_action = 8773;
        public final static int notification_action_tombstone = 8774;
        public final static int notification_ios = 8775;
        public final static int notification_kongzue = 8776;
        public final static int notification_material = 8777;
        public final static int notification_media_action = 8778;
        public final static int notification_media_cancel_action = 8779;
        public final static int notification_template_big_media = 8780;
        public final static int notification_template_big_media_custom = 8781;
        public final static int notification_template_big_media_narrow = 8782;
        public final static int notification_template_big_media_narrow_custom = 8783;
        public final static int notification_template_custom_big = 8784;
        public final static int notification_template_icon_group = 8785;
        public final static int notification_template_lines = 8786;
        public final static int notification_template_lines_media = 8787;
        public final static int notification_template_media = 8788;
        public final static int notification_template_media_custom = 8789;
        public final static int notification_template_part_chronometer = 8790;
        public final static int notification_template_part_time = 8791;
        public final static int order_dialog_re_invoice_tips = 8792;
        public final static int package_label_layout = 8793;
        public final static int package_tag_item = 8794;
        public final static int pager_navigator_layout = 8795;
        public final static int pager_navigator_layout_no_scroll = 8796;
        public final static int pay_service_activity_qdyl = 8797;
        public final static int pay_service_activity_web = 8798;
        public final static int pay_service_dialog_balance_password = 8799;
        public final static int pay_service_shadow_activity = 8800;
        public final static int permission_dialog_btn_two = 8801;
        public final static int recycler_view = 8802;
        public final static int redbox_item_frame = 8803;
        public final static int redbox_item_title = 8804;
        public final static int redbox_view = 8805;
        public final static int reduce_label_layout = 8806;
        public final static int refresh_footer = 8807;
        public final static int refresh_header = 8808;
        public final static int rn_core_activity_main = 8809;
        public final static int rn_core_fragment_main = 8810;
        public final static int scroll_view = 8811;
        public final static int select_dialog_item_material = 8812;
        public final static int select_dialog_multichoice_material = 8813;
        public final static int select_dialog_singlechoice_material = 8814;
        public final static int sensors_analytics_debug_mode_dialog_content = 8815;
        public final static int sensors_analytics_dialog_loading = 8816;
        public final static int sensors_analytics_verification_code = 8817;
        public final static int simple_title_activity = 8818;
        public final static int single_choice_list_selector = 8819;
        public final static int skin_alert_dialog = 8820;
        public final static int skin_alert_dialog_button_bar = 8821;
        public final static int skin_alert_dialog_title = 8822;
        public final static int skin_select_dialog = 8823;
        public final static int skin_select_dialog_item = 8824;
        public final static int skin_select_dialog_multichoice = 8825;
        public final static int skin_select_dialog_singlechoice = 8826;
        public final static int splash_czb_ad_view = 8827;
        public final static int splash_jd_ad_view = 8828;
        public final static int srl_classics_footer = 8829;
        public final static int srl_classics_header = 8830;
        public final static int support_simple_spinner_dropdown_item = 8831;
        public final static int surface_view = 8832;
        public final static int switch_shape = 8833;
        public final static int test_action_chip = 8834;
        public final static int test_chip_zero_corner_radius = 8835;
        public final static int test_design_checkbox = 8836;
        public final static int test_design_radiobutton = 8837;
        public final static int test_navigation_bar_item_layout = 8838;
        public final static int test_reflow_chipgroup = 8839;
        public final static int test_toolbar = 8840;
        public final static int test_toolbar_custom_background = 8841;
        public final static int test_toolbar_elevation = 8842;
        public final static int test_toolbar_surface = 8843;
        /**
         * The five `text_view_with...` names, at 8844 to 8848, show several rules at once.
         * `with_line` comes before `with_theme` because `l` precedes `t`. `with_` comes before
         * `without` because the underscore precedes `o`. `text_view...` as a whole comes before
         * `texture_view` (8849) because the underscore precedes `u`.
         */
        public final static int text_view_with_line_height_from_appearance = 8844;
        public final static int text_view_with_line_height_from_layout = 8845;
        public final static int text_view_with_line_height_from_style = 8846;
        public final static int text_view_with_theme_line_height = 8847;
        public final static int text_view_without_line_height = 8848;
        public final static int texture_view = 8849;
        public final static int tooltip = 8850;
        /**
         * Opens a contiguous block of seven `uiblk_tab_` entries, 8851 to 8857. They sit together
         * only because their names share a prefix and sort side by side. At position 412, 8439 +
         * 412 = 8851 matches the literal.
         */
        public final static int uiblk_tab_active_tab = 8851;
        public final static int uiblk_tab_coupon = 8852;
        public final static int uiblk_tab_item_active_tab = 8853;
        public final static int uiblk_tab_item_coupon = 8854;
        public final static int uiblk_tab_item_custom_label = 8855;
        public final static int uiblk_tab_item_service_tab = 8856;
        public final static int uiblk_tab_label = 8857;
        public final static int user_update_setting = 8858;
        public final static int utils_base_toast_layout = 8859;
        public final static int utils_toast_view = 8860;
        public final static int view_pager_activity = 8861;
        public final static int view_pager_content_fragment = 8862;
        public final static int view_pager_fragment = 8863;
        public final static int view_scan = 8864;
        public final static int viewpager_empty_view = 8865;
        /**
         * The six `wheel_picker_` entries end the table at 8866 through 8871, in the name order
         * date, datime, linkage, number, option, time. `date` comes before `datime` because at the
         * third letter `t` precedes `i`? No: `date` and `datime` share `dat`, and `e` (the fourth
         * letter of `date`) sorts before `i`.
         */
        public final static int wheel_picker_date = 8866;
        public final static int wheel_picker_datime = 8867;
        public final static int wheel_picker_linkage = 8868;
        public final static int wheel_picker_number = 8869;
        public final static int wheel_picker_option = 8870;
        /**
         * Last entry and highest value: 8871 = 8439 + 432, which gives 433 entries in total. A
         * name sorting after `wheel_picker_time` would take 8872 under the same rule. One sorting
         * earlier would shift every value after its position by one.
         */
        public final static int wheel_picker_time = 8871;
    }

}
