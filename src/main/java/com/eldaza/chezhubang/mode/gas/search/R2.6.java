/*
 * Holds fixed integer identifiers for the resources of this package, grouped into three nested
 * holders: layouts, plurals and strings. Each value is a compile-time constant, so code that names
 * one gets the number copied in when it is compiled, and can use it wherever Java demands a
 * constant expression, such as a switch case label or an annotation argument. No method, field or
 * shared state links the holders. The only order is that of the values themselves, which rise one
 * by one in step with the alphabetical order of the names inside each holder.
 */
package com.eldaza.chezhubang.mode.gas.search;

/**
 * Declared final so it cannot be subclassed; it holds no instance state and exists only to scope
 * the nested holders, which are reached as R2.layout.x, R2.plurals.x or R2.string.x without
 * creating an R2.
 */
public final class R2 {

    /**
     * Layout identifiers form one unbroken run from 8608 to 8958, 351 constants in all, with no
     * repeats and no gaps. Because every value is a constant expression, a caller may branch on
     * these in a switch, and two different names here never collide in such a switch since no
     * value appears twice across the whole class.
     */
    public static final class layout {
        /**
         * Lowest layout value; each following name is this base plus its position in the sorted
         * list, so a name's offset from the top equals its value minus 8608.
         */
        public static final int abc_action_bar_title_item = 8608;
        public static final int abc_action_bar_up_container = 8609;
        public static final int abc_action_bar_view_list_nav_layout = 8610;
        public static final int abc_action_menu_item_layout = 8611;
        public static final int abc_action_menu_layout = 8612;
        public static final int abc_action_mode_bar = 8613;
        public static final int abc_action_mode_close_item_material = 8614;
        public static final int abc_activity_chooser_view = 8615;
        public static final int abc_activity_chooser_view_list_item = 8616;
        public static final int abc_alert_dialog_button_bar_material = 8617;
        public static final int abc_alert_dialog_material = 8618;
        public static final int abc_alert_dialog_title_material = 8619;
        public static final int abc_cascading_menu_item_layout = 8620;
        public static final int abc_dialog_title_material = 8621;
        public static final int abc_expanded_menu_layout = 8622;
        public static final int abc_list_menu_item_checkbox = 8623;
        public static final int abc_list_menu_item_icon = 8624;
        public static final int abc_list_menu_item_layout = 8625;
        public static final int abc_list_menu_item_radio = 8626;
        public static final int abc_popup_menu_header_item_layout = 8627;
        public static final int abc_popup_menu_item_layout = 8628;
        public static final int abc_screen_content_include = 8629;
        public static final int abc_screen_simple = 8630;
        public static final int abc_screen_simple_overlay_action_mode = 8631;
        public static final int abc_screen_toolbar = 8632;
        public static final int abc_search_dropdown_item_icons_2line = 8633;
        public static final int abc_search_view = 8634;
        public static final int abc_select_dialog_material = 8635;
        public static final int abc_tooltip = 8636;
        /**
         * Worked example of the numbering: activity_author is 8637, which is 8637 minus 8608, or
         * 29 places after the first entry, and activity_main further down at 8642 sits 34 places
         * in, the 35th layout in the run.
         */
        public static final int activity_author = 8637;
        public static final int activity_brower = 8638;
        public static final int activity_ccb_not_opened = 8639;
        public static final int activity_endisable_service = 8640;
        public static final int activity_hummer = 8641;
        public static final int activity_main = 8642;
        public static final int activity_manufacturer_push_center = 8643;
        public static final int activity_mup = 8644;
        public static final int activity_plugin_main = 8645;
        public static final int activity_protocol = 8646;
        public static final int activity_qr = 8647;
        public static final int activity_text_sql = 8648;
        public static final int activity_upload_idcard = 8649;
        public static final int activity_web_view = 8650;
        /**
         * The sort is by the full name, so entries group by shared prefix only as a side effect of
         * alphabetical order; inserting a new name in the middle would shift every later value by
         * one if the sequence is to stay unbroken.
         */
        public static final int amap_map3d_expand_header = 8651;
        public static final int amap_map3d_mapdialog_layout = 8652;
        public static final int amap_map3d_offlinemap_child = 8653;
        public static final int amap_map3d_offlinemap_group = 8654;
        public static final int amap_map3d_service_offlinemap_layout = 8655;
        public static final int author_progressdialog = 8656;
        public static final int autofill_inline_suggestion = 8657;
        public static final int base_core_qrscan = 8658;
        public static final int base_dialog_default_msg = 8659;
        public static final int base_dialog_navigation = 8660;
        public static final int base_dialog_permission_denied = 8661;
        public static final int base_dialog_permission_tips = 8662;
        public static final int base_dialog_share = 8663;
        public static final int base_expand_flow_layout = 8664;
        public static final int base_fragment_lifecycle = 8665;
        public static final int base_full_img_layout = 8666;
        public static final int base_layout_back_third_app = 8667;
        public static final int base_layout_car_code = 8668;
        public static final int base_loading_car = 8669;
        public static final int base_loading_list_empty = 8670;
        public static final int base_loading_load = 8671;
        public static final int base_loading_no_network = 8672;
        public static final int base_loading_permission_location = 8673;
        public static final int base_loading_server_error = 8674;
        public static final int base_loadmore_loading = 8675;
        public static final int base_null_date = 8676;
        public static final int base_permission_tips = 8677;
        public static final int base_reduce_price_layout = 8678;
        public static final int base_refresh_header = 8679;
        public static final int base_rn_core_activity_main = 8680;
        public static final int base_rn_core_activity_main2 = 8681;
        public static final int base_toast_layout = 8682;
        public static final int base_top_dialog = 8683;
        public static final int base_widegts_common_dialog_loading = 8684;
        public static final int bottom_menu_czb = 8685;
        public static final int bottom_menu_ios = 8686;
        public static final int bottom_menu_kongzue = 8687;
        public static final int bottom_menu_material = 8688;
        public static final int bottom_menu_miui = 8689;
        public static final int brvah_quick_view_load_more = 8690;
        public static final int bvp_layout = 8691;
        /**
         * The run keeps climbing by exactly one through this block; ccb_area at 8693 follows
         * directly after ccb_abs_dialogstyle_with_title_and_buttons_popwindow at 8692, because the
         * two names differ first at their fifth letter, r following b.
         */
        public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow = 8692;
        public static final int ccb_area = 8693;
        public static final int ccb_area_item = 8694;
        public static final int ccb_area_letter_item = 8695;
        public static final int ccb_area_selector_act = 8696;
        public static final int ccb_base_content = 8697;
        public static final int ccb_blue_net_start_layout = 8698;
        public static final int ccb_bottom_selector_item = 8699;
        public static final int ccb_bottom_selector_pop = 8700;
        public static final int ccb_button_group_linear_layout = 8701;
        public static final int ccb_calendar_act = 8702;
        public static final int ccb_calendar_date_item = 8703;
        public static final int ccb_calendar_month_item = 8704;
        public static final int ccb_comm_layout_title = 8705;
        public static final int ccb_confirm_layout = 8706;
        public static final int ccb_confirm_layout_lsv_item = 8707;
        public static final int ccb_creditcard_list_content = 8708;
        public static final int ccb_creditcard_list_item = 8709;
        public static final int ccb_date_popwindow_bottom_selector = 8710;
        public static final int ccb_date_popwindow_bottom_selector_item = 8711;
        public static final int ccb_date_popwindow_selector = 8712;
        public static final int ccb_date_popwindow_selector_item = 8713;
        public static final int ccb_dialog_introduce_layout = 8714;
        public static final int ccb_dialog_layout = 8715;
        public static final int ccb_dialog_layout_three_btn = 8716;
        public static final int ccb_dialog_layout_with_bluenet_authorize = 8717;
        public static final int ccb_dialog_layout_with_contract = 8718;
        public static final int ccb_dialog_with_checkbox = 8719;
        public static final int ccb_dialog_with_edittext_layout = 8720;
        public static final int ccb_dialog_with_gridedittext_layout = 8721;
        public static final int ccb_expandable_hint_layout = 8722;
        public static final int ccb_expandable_hint_sub_layout = 8723;
        public static final int ccb_expandable_text_layout = 8724;
        public static final int ccb_funhide_act = 8725;
        public static final int ccb_label_button_layout = 8726;
        public static final int ccb_layout_swipebar = 8727;
        public static final int ccb_list_pop = 8728;
        public static final int ccb_list_pop_cityview = 8729;
        public static final int ccb_list_pop_selector = 8730;
        public static final int ccb_list_popselector_item = 8731;
        public static final int ccb_list_popselector_item_bigsize = 8732;
        public static final int ccb_list_popselector_multiple_item = 8733;
        public static final int ccb_menu_linear_layout = 8734;
        public static final int ccb_money_edittext = 8735;
        public static final int ccb_new_menu_item = 8736;
        public static final int ccb_protocol_content_header = 8737;
        public static final int ccb_protocol_content_item = 8738;
        public static final int ccb_protocol_expand_item = 8739;
        public static final int ccb_protocol_layout = 8740;
        public static final int ccb_protocol_lsv_item = 8741;
        public static final int ccb_pullview_footer = 8742;
        public static final int ccb_pullview_header = 8743;
        public static final int ccb_radio_select = 8744;
        public static final int ccb_radio_select_button = 8745;
        public static final int ccb_search_view = 8746;
        public static final int ccb_single_choice_list_selector_item = 8747;
        public static final int ccb_single_choice_pop_selector = 8748;
        public static final int ccb_spinner_selector_layout = 8749;
        public static final int ccb_spinner_tab_layout = 8750;
        public static final int ccb_sub_title = 8751;
        public static final int ccb_switch_linear_layout = 8752;
        public static final int ccb_text_change_button_group_linear_layout = 8753;
        public static final int ccb_titled_act = 8754;
        public static final int ccb_widget_adsview = 8755;
        public static final int ccbauto_linearlayout = 8756;
        public static final int ccbbutton_group_blue_and_gray_border = 8757;
        public static final int ccbbutton_to_imageview = 8758;
        public static final int ccbloading_dialog = 8759;
        public static final int ccbpop_window_head_list_head_item = 8760;
        public static final int ccbpop_window_head_list_item = 8761;
        public static final int ccbpop_window_select_acc = 8762;
        public static final int ccbpop_window_select_acc_list1 = 8763;
        public static final int ccbpop_window_selector_item = 8764;
        public static final int ccbpopwindon_cards_selector_item = 8765;
        public static final int ccbpopwindow_cards_selector = 8766;
        public static final int ccbpopwindow_customer_know = 8767;
        public static final int ccbpopwindow_pay_account_selector = 8768;
        public static final int ccbpopwindow_selector = 8769;
        public static final int chinapay_initialize_main = 8770;
        public static final int cloud_authentication_main_activity = 8771;
        public static final int cobp_kfpt_activity_ccbh5 = 8772;
        public static final int cobp_kfpt_alert_checkphoto = 8773;
        public static final int cobp_kfpt_dialog_commom = 8774;
        public static final int cobp_kfpt_error_page = 8775;
        public static final int cobp_kfpt_layout_actionbar = 8776;
        public static final int cobp_kfpt_loading_dialog = 8777;
        public static final int cobp_loading_animation = 8778;
        public static final int comm_dlg_ad = 8779;
        public static final int comm_dlg_image = 8780;
        public static final int comm_third_ad = 8781;
        public static final int common_activity_liveness_motion = 8782;
        public static final int common_activity_liveness_motion_2200 = 8783;
        public static final int common_custom_toast = 8784;
        public static final int common_dialog_btn_one = 8785;
        public static final int common_dialog_btn_two = 8786;
        public static final int common_dialog_center_btn_two = 8787;
        public static final int common_dialog_loading = 8788;
        public static final int common_dialog_space_btn_two = 8789;
        public static final int common_dlg_banner = 8790;
        public static final int common_dlg_rule_explain = 8791;
        public static final int common_item_motion_step = 8792;
        public static final int common_load_empty = 8793;
        public static final int common_load_error = 8794;
        public static final int common_load_more = 8795;
        public static final int common_load_more_equal_margin = 8796;
        public static final int common_order_detail_toast = 8797;
        public static final int common_ref = 8798;
        public static final int common_ref_czbdialog = 8799;
        public static final int common_view_motion = 8800;
        /**
         * The double underscore in this name is part of the identifier and sorts after
         * common_view_motion, since cr follows co; the value 8801 is simply one more than the 8800
         * just above.
         */
        public static final int crop__activity_crop = 8801;
        public static final int crop__layout_done_cancel = 8802;
        public static final int cube_ptr_classic_default_header = 8803;
        public static final int cube_ptr_simple_loading = 8804;
        public static final int custom_dialog = 8805;
        public static final int default_load_more = 8806;
        public static final int default_refresh_header = 8807;
        public static final int design_bottom_navigation_item = 8808;
        public static final int design_bottom_sheet_dialog = 8809;
        public static final int design_layout_snackbar = 8810;
        public static final int design_layout_snackbar_include = 8811;
        public static final int design_layout_tab_icon = 8812;
        public static final int design_layout_tab_text = 8813;
        public static final int design_menu_item_action_area = 8814;
        public static final int design_navigation_item = 8815;
        public static final int design_navigation_item_header = 8816;
        public static final int design_navigation_item_separator = 8817;
        public static final int design_navigation_item_subheader = 8818;
        public static final int design_navigation_menu = 8819;
        public static final int design_navigation_menu_item = 8820;
        public static final int design_text_input_end_icon = 8821;
        public static final int design_text_input_password_icon = 8822;
        public static final int design_text_input_start_icon = 8823;
        public static final int dev_loading_view = 8824;
        public static final int dialog_custom = 8825;
        public static final int dialog_footer_style_1 = 8826;
        public static final int dialog_footer_style_2 = 8827;
        public static final int dialog_footer_style_3 = 8828;
        public static final int dialog_full_screen = 8829;
        public static final int dialog_header_style_1 = 8830;
        public static final int dialog_header_style_2 = 8831;
        public static final int dialog_header_style_3 = 8832;
        public static final int dialog_header_style_default = 8833;
        public static final int dialog_loading = 8834;
        public static final int dialog_normal = 8835;
        public static final int dialog_progress = 8836;
        public static final int dialog_select = 8837;
        public static final int dialog_select_czb = 8838;
        public static final int dialog_select_ios = 8839;
        public static final int dialog_select_miui = 8840;
        public static final int dialog_share_czb = 8841;
        public static final int dialog_share_ios = 8842;
        public static final int dialog_share_kongzue = 8843;
        public static final int dialog_share_material = 8844;
        public static final int dialog_share_miui = 8845;
        public static final int dialog_wait = 8846;
        public static final int dkplayer_layout_complete_view = 8847;
        public static final int dkplayer_layout_error_view = 8848;
        public static final int dkplayer_layout_gesture_control_view = 8849;
        public static final int dkplayer_layout_live_control_view = 8850;
        public static final int dkplayer_layout_prepare_view = 8851;
        public static final int dkplayer_layout_standard_controller = 8852;
        public static final int dkplayer_layout_title_view = 8853;
        public static final int dkplayer_layout_vod_control_view = 8854;
        public static final int eaccount_selecter_list_item = 8855;
        public static final int entry_activity = 8856;
        public static final int f01_scroll_selector = 8857;
        public static final int fps_view = 8858;
        public static final int frament_container_activity = 8859;
        /**
         * A caller that reads any of these fields gets the number fixed at its own compile time,
         * so changing a value here does not reach already compiled callers until they too are
         * rebuilt.
         */
        public static final int gas_dialog_time = 8860;
        public static final int gas_item_custom_label = 8861;
        public static final int gas_list_card_item = 8862;
        public static final int gas_list_load_more = 8863;
        public static final int gcs_fragment_seach_no_date_header = 8864;
        public static final int gcs_fragment_seach_no_date_header_v3 = 8865;
        /**
         * gcs_ names come before gsc_ names here because c sorts before s in the second letter;
         * the two prefixes are distinct identifiers and are kept exactly as spelled.
         */
        public static final int gsc_activity_oil_fuzzy_search_layout = 8866;
        public static final int gsc_activity_search_v2 = 8867;
        public static final int gsc_activity_search_v3 = 8868;
        public static final int gsc_fragment_search_gasstation_v2 = 8869;
        public static final int gsc_fragment_search_gasstation_v3 = 8870;
        public static final int gsc_item_oil_fuzzy_search = 8871;
        public static final int gsc_item_recycler_gas_station_search_opration_record = 8872;
        public static final int gsc_item_recycler_search_association_v3 = 8873;
        public static final int gsc_item_recycler_search_associationa = 8874;
        public static final int gsc_item_recycler_search_record_v2 = 8875;
        public static final int gsc_item_recycler_search_record_v3 = 8876;
        public static final int gsc_oil_item_title = 8877;
        public static final int gsc_pop_select_habit_item_content = 8878;
        public static final int gsc_pop_select_item_content = 8879;
        public static final int gsc_pop_select_range = 8880;
        public static final int gsc_pop_select_sort = 8881;
        public static final int gsc_view_gas_filter_v2 = 8882;
        public static final int hm_refresh_header = 8883;
        public static final int horizontal_scroll_view = 8884;
        public static final int hwpush_trans_activity = 8885;
        public static final int icon_layout_warn = 8886;
        public static final int item_bottom_menu_czb = 8887;
        public static final int item_bottom_menu_ios = 8888;
        public static final int item_bottom_menu_kongzue = 8889;
        public static final int item_bottom_menu_material = 8890;
        public static final int item_bottom_menu_miui = 8891;
        public static final int item_share_ios = 8892;
        public static final int item_share_kongzue = 8893;
        public static final int item_share_material = 8894;
        public static final int jpush_banner = 8895;
        public static final int jpush_full = 8896;
        public static final int jpush_interstitial = 8897;
        public static final int jpush_popwin_layout = 8898;
        public static final int jpush_webview_layout = 8899;
        public static final int keyboard_layer = 8900;
        public static final int keyboard_layer_default = 8901;
        public static final int keyboard_layer_digit = 8902;
        public static final int keyboard_layer_symbol = 8903;
        public static final int king_keyboard_container = 8904;
        public static final int layout_console_container = 8905;
        public static final int layout_console_item = 8906;
        public static final int layout_date_picker_view = 8907;
        public static final int layout_default_item_skeleton = 8908;
        public static final int layout_devtools_btn = 8909;
        public static final int layout_refresh_btn = 8910;
        public static final int layout_refresh_loading_view = 8911;
        public static final int layout_shimmer = 8912;
        public static final int loading_dialog = 8913;
        public static final int material_chip_input_combo = 8914;
        public static final int material_clock_display = 8915;
        public static final int material_clock_display_divider = 8916;
        public static final int material_clock_period_toggle = 8917;
        public static final int material_clock_period_toggle_land = 8918;
        public static final int material_clockface_textview = 8919;
        public static final int material_clockface_view = 8920;
        public static final int material_radial_view_group = 8921;
        public static final int material_textinput_timepicker = 8922;
        public static final int material_time_chip = 8923;
        public static final int material_time_input = 8924;
        public static final int material_timepicker = 8925;
        public static final int material_timepicker_dialog = 8926;
        public static final int material_timepicker_textinput_display = 8927;
        public static final int mbs_comm_dlg_phone = 8928;
        public static final int mbs_comm_dlg_phone_item = 8929;
        public static final int menu_item = 8930;
        /**
         * From here on the names share a single prefix and still follow one after another, 8931
         * through 8958, so this block alone accounts for 28 of the 351 layout values.
         */
        public static final int mtrl_alert_dialog = 8931;
        public static final int mtrl_alert_dialog_actions = 8932;
        public static final int mtrl_alert_dialog_title = 8933;
        public static final int mtrl_alert_select_dialog_item = 8934;
        public static final int mtrl_alert_select_dialog_multichoice = 8935;
        public static final int mtrl_alert_select_dialog_singlechoice = 8936;
        public static final int mtrl_calendar_day = 8937;
        public static final int mtrl_calendar_day_of_week = 8938;
        public static final int mtrl_calendar_days_of_week = 8939;
        public static final int mtrl_calendar_horizontal = 8940;
        public static final int mtrl_calendar_month = 8941;
        public static final int mtrl_calendar_month_labeled = 8942;
        public static final int mtrl_calendar_month_navigation = 8943;
        public static final int mtrl_calendar_months = 8944;
        public static final int mtrl_calendar_vertical = 8945;
        public static final int mtrl_calendar_year = 8946;
        public static final int mtrl_layout_snackbar = 8947;
        public static final int mtrl_layout_snackbar_include = 8948;
        public static final int mtrl_navigation_rail_item = 8949;
        public static final int mtrl_picker_actions = 8950;
        public static final int mtrl_picker_dialog = 8951;
        public static final int mtrl_picker_fullscreen = 8952;
        public static final int mtrl_picker_header_dialog = 8953;
        public static final int mtrl_picker_header_fullscreen = 8954;
        public static final int mtrl_picker_header_selection_text = 8955;
        public static final int mtrl_picker_header_title_text = 8956;
        public static final int mtrl_picker_header_toggle = 8957;
        /**
         * Highest layout value; the next number used anywhere in R2 is the single plurals entry at
         * 9067, so no constant in this class takes any value from 8959 through 9066.
         */
        public static final int mtrl_picker_text_input_date = 8958;
    }

    /**
     * Holds one plural identifier; it is kept in its own nested holder so that callers pass plural
     * ids and string ids through separate names even though both are plain ints.
     */
    public static final class plurals {
        /**
         * Sits well clear of both the layout run below it and the string run above it, so
         * comparing raw values never confuses it with either group.
         */
        public static final int mtrl_badge_content_description = 9067;
    }

    /**
     * String identifiers form their own unbroken run from 9589 to 9664, 76 constants, ordered
     * alphabetically like the layouts and sharing no value with them or with the plurals entry.
     */
    public static final class string {
        /**
         * Lowest string value; as with layouts, a name's position in the list is its value minus
         * this base, so sensors_analytics_visual_wifi_name at 9611 is the 23rd string.
         */
        public static final int sensors_analytics_visual_cache_error = 9589;
        public static final int sensors_analytics_visual_cache_no_property_error = 9590;
        public static final int sensors_analytics_visual_code_loading = 9591;
        public static final int sensors_analytics_visual_code_title = 9592;
        public static final int sensors_analytics_visual_config_error = 9593;
        public static final int sensors_analytics_visual_dialog_error = 9594;
        public static final int sensors_analytics_visual_event_error = 9595;
        /**
         * Capital letters inside a name take part in the sort as written; getProperty still lands
         * between event_error and heatmap_sdk_fail because g falls between e and h.
         */
        public static final int sensors_analytics_visual_getProperty_error = 9596;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 9597;
        public static final int sensors_analytics_visual_mobile_name = 9598;
        public static final int sensors_analytics_visual_network_fail = 9599;
        public static final int sensors_analytics_visual_other_error = 9600;
        public static final int sensors_analytics_visual_parseProperty_error = 9601;
        public static final int sensors_analytics_visual_property_error = 9602;
        public static final int sensors_analytics_visual_property_switch_error = 9603;
        public static final int sensors_analytics_visual_regex_error = 9604;
        public static final int sensors_analytics_visual_sa_flutter_error = 9605;
        public static final int sensors_analytics_visual_sa_h5 = 9606;
        public static final int sensors_analytics_visual_sa_h5_error = 9607;
        public static final int sensors_analytics_visual_sa_h5_error_link = 9608;
        public static final int sensors_analytics_visual_sdk_fail = 9609;
        public static final int sensors_analytics_visual_switch_error = 9610;
        public static final int sensors_analytics_visual_wifi_name = 9611;
        /**
         * The shared prefix above ends at 9611, and this name carries on at 9612, showing that the
         * count runs straight across prefix changes rather than restarting for each group.
         */
        public static final int server_error = 9612;
        public static final int spinbutton_description = 9613;
        public static final int srl_component_falsify = 9614;
        public static final int srl_content_empty = 9615;
        public static final int srl_footer_failed = 9616;
        public static final int srl_footer_finish = 9617;
        public static final int srl_footer_loading = 9618;
        public static final int srl_footer_nothing = 9619;
        public static final int srl_footer_pulling = 9620;
        public static final int srl_footer_refreshing = 9621;
        public static final int srl_footer_release = 9622;
        public static final int srl_header_failed = 9623;
        public static final int srl_header_finish = 9624;
        public static final int srl_header_loading = 9625;
        public static final int srl_header_pulling = 9626;
        public static final int srl_header_refreshing = 9627;
        public static final int srl_header_release = 9628;
        public static final int srl_header_secondary = 9629;
        public static final int srl_header_update = 9630;
        /**
         * These names end with the same word, yet their order is decided by the letters that
         * differ first, so busy, collapsed, expanded, mixed, off, on and unselected follow one
         * another at 9631 through 9637.
         */
        public static final int state_busy_description = 9631;
        public static final int state_collapsed_description = 9632;
        public static final int state_expanded_description = 9633;
        public static final int state_mixed_description = 9634;
        public static final int state_off_description = 9635;
        public static final int state_on_description = 9636;
        public static final int state_unselected_description = 9637;
        public static final int status_bar_notification_info_overflow = 9638;
        public static final int summary_description = 9639;
        public static final int system_default_channel = 9640;
        public static final int tablist_description = 9641;
        public static final int timer_description = 9642;
        public static final int title_btn_explain = 9643;
        public static final int toolbar_description = 9644;
        public static final int txcode_not_exit = 9645;
        public static final int txt_detect_fail = 9646;
        public static final int txt_detect_success = 9647;
        public static final int txt_error_cancel_face_change = 9648;
        public static final int txt_error_cancel_face_lost = 9649;
        public static final int txt_error_canceled = 9650;
        public static final int txt_error_timeout = 9651;
        public static final int txt_hint_null = 9652;
        public static final int txt_readr_error_timeout = 9653;
        /**
         * Like every field here this is static and final, so it cannot be reassigned at run time
         * and is read through the nested holder without any instance of R2.
         */
        public static final int uiblk_tab_gas_inner_invoice = 9654;
        public static final int unknow_error = 9655;
        public static final int user_cancel = 9656;
        public static final int webview_cancel = 9657;
        public static final int webview_continue_open = 9658;
        public static final int webview_ssl_error = 9659;
        public static final int webview_ssl_error_continue_open = 9660;
        public static final int webview_ssl_error_expired = 9661;
        public static final int webview_ssl_error_mismatch = 9662;
        public static final int webview_ssl_error_not_trust = 9663;
        /**
         * Highest value in the whole class; anything added after the last name in alphabetical
         * order would take 9665 to keep the run unbroken and distinct from every other constant
         * shown.
         */
        public static final int webview_ssl_error_not_valid = 9664;
    }
}
