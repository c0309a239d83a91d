/*
 * Holds integer constants grouped into three nested classes, layout, plurals and string; there are
 * no methods, no run-time state and no logic. A caller reads a field such as
 * R2.layout.activity_main and gets its fixed value, here 8440. Every field is a compile-time
 * constant, so javac copies the number into each class that reads it, and an edited value reaches
 * those classes only after they are recompiled too. Being constant expressions, the fields can
 * also serve as switch case labels or annotation element values. No two fields share a value in
 * any of the three classes, and within each class the numbers rise with the names.
 */
package com.eldaza.chezhubang.mode.skin;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every member is static. Each
 * nested class below follows the same pattern: it is a static final holder of int constants and
 * needs no enclosing R2 instance.
 */
public final class R2 {

	/**
	 * Holds 423 constants running from 8406 through 8828 with no gaps or repeats. Each line is one
	 * greater than the line before, in ascending order of the field name compared character by
	 * character by code point. A new field would have to avoid every number already used here, in
	 * plurals and in string. Two equal constants would compile as fields but could not both appear
	 * as case labels of one switch.
	 */
	public static final class layout {
		/**
		 * This is the lowest value in the file, 8406. Every other layout value is 8406 plus the
		 * field's position in the list, counting from zero. For example, wheel_picker_time at
		 * position 422 gives 8406 + 422 = 8828.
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
		/**
		 * This shows that a shorter name sorts before a longer one it is a prefix of.
		 * abc_screen_simple gets 8428 and abc_screen_simple_overlay_action_mode, which extends it,
		 * gets 8429.
		 */
		public static final int abc_screen_simple = 8428;
		public static final int abc_screen_simple_overlay_action_mode = 8429;
		public static final int abc_screen_toolbar = 8430;
		public static final int abc_search_dropdown_item_icons_2line = 8431;
		public static final int abc_search_view = 8432;
		public static final int abc_select_dialog_material = 8433;
		public static final int abc_tooltip = 8434;
		/**
		 * The activity_ names form one unbroken run of 14 values, 8435 through 8448. activity_main
		 * sits at 8440, six steps after activity_author.
		 */
		public static final int activity_author = 8435;
		public static final int activity_brower = 8436;
		public static final int activity_ccb_not_opened = 8437;
		public static final int activity_endisable_service = 8438;
		public static final int activity_hummer = 8439;
		/**
		 * This is the value cited in the overview, 8440. Any class holding a compiled copy of 8440
		 * keeps that number until it is rebuilt, even if this line changes.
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
		 * The base_ names run from 8456 through 8482, which is 27 consecutive values. They come
		 * after author_progressdialog and autofill_inline_suggestion because "ba" sorts after
		 * "au".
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
		 * The name base_rn_core_activity_main gets 8478 and its extension ending in 2 gets 8479. A
		 * name that is a prefix of another always comes first in this ordering.
		 */
		public static final int base_rn_core_activity_main = 8478;
		public static final int base_rn_core_activity_main2 = 8479;
		public static final int base_toast_layout = 8480;
		public static final int base_top_dialog = 8481;
		public static final int base_widegts_common_dialog_loading = 8482;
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
		/**
		 * These names use hyphen-free words joined by underscores, and the code-point ordering
		 * still holds. cube_ptr_classic_default_header (8601) precedes cube_ptr_simple_loading
		 * (8602) because 'c' precedes 's'.
		 */
		public static final int cube_ptr_classic_default_header = 8601;
		public static final int cube_ptr_simple_loading = 8602;
		public static final int custom_dialog = 8603;
		public static final int default_load_more = 8604;
		public static final int default_refresh_header = 8605;
		/**
		 * The design_ names occupy 16 consecutive values, 8606 through 8621.
		 * design_bottom_navigation_item starts the run and design_text_input_start_icon ends it.
		 */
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
		 * The dialog_ names span 8623 through 8644, which is 22 values. The suffix _1, _2, _3
		 * entries come before dialog_header_style_default because the digit '1' (0x31) has a lower
		 * code point than 'd' (0x64).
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
		/**
		 * The name f01_scroll_selector gets 8655, directly after entry_activity at 8654. This is
		 * because 'f' follows 'e', whatever the digits that come after it.
		 */
		public static final int entry_activity = 8654;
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
		public static final int loading_dialog = 8689;
		/**
		 * The material_ names fill 14 values, 8690 through 8703. mtrl_alert_dialog then continues
		 * at 8707 after three names starting with "mb" and "me", so mtrl_ does not follow
		 * material_ directly.
		 */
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
		 * The mtrl_ names run from 8707 to 8735, which is 29 consecutive values ending at
		 * mtrl_picker_text_input_date_range.
		 */
		public static final int mtrl_alert_dialog = 8707;
		public static final int mtrl_alert_dialog_actions = 8708;
		public static final int mtrl_alert_dialog_title = 8709;
		public static final int mtrl_alert_select_dialog_item = 8710;
		public static final int mtrl_alert_select_dialog_multichoice = 8711;
		public static final int mtrl_alert_select_dialog_singlechoice = 8712;
		public static final int mtrl_calendar_day = 8713;
		/**
		 * This is an example where the underscore decides the order. mtrl_calendar_day_of_week
		 * (8714) sorts before mtrl_calendar_days_of_week (8715) because '_' is 0x5F and 's' is
		 * 0x73, so "day_" sorts before "days".
		 */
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
		 * The notification_ names take 19 values, 8740 through 8758.
		 * notification_template_part_time closes the run just before order_dialog_re_invoice_tips
		 * at 8759.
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
		/**
		 * The skin_ names are seven consecutive values, 8784 through 8790. skin_alert_dialog comes
		 * before skin_alert_dialog_button_bar by the prefix rule, and skin_select_dialog comes
		 * before skin_select_dialog_item.
		 */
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
		 * The test_ names fill 10 values, 8798 through 8807. The text_view_ names that follow
		 * start at 8808, since "tes" sorts before "tex".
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
		public static final int text_view_with_line_height_from_appearance = 8808;
		public static final int text_view_with_line_height_from_layout = 8809;
		/**
		 * Here text_view_with_theme_line_height (8811) precedes text_view_without_line_height
		 * (8812). At the first differing character, '_' (0x5F) sorts below 'o' (0x6F).
		 */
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
		 * The wheel_picker_ names close the layout group with six values, 8823 through 8828.
		 * wheel_picker_date comes before wheel_picker_datime because 'e' is lower than 'i'.
		 */
		public static final int wheel_picker_date = 8823;
		public static final int wheel_picker_datime = 8824;
		public static final int wheel_picker_linkage = 8825;
		public static final int wheel_picker_number = 8826;
		public static final int wheel_picker_option = 8827;
		/**
		 * This is the highest layout value, 8828. The plurals constant takes the very next number,
		 * 8829, so adding a layout entry at 8829 would duplicate it.
		 */
		public static final int wheel_picker_time = 8828;
	}

	/**
	 * Holds a single constant whose value, 8829, continues the layout sequence by exactly one.
	 * Keeping the numbers distinct across nested classes is what lets a bare int be traced back to
	 * a single field.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 8829;
	}

	/**
	 * Holds 16 constants, 9408 through 9423, with no value between 8830 and 9407 used anywhere in
	 * the file. The declaration order here does not match the numeric order: the user_cancel and
	 * webview_ lines (9415 to 9423) are written before the txt_ lines (9408 to 9414). Java gives
	 * each field exactly its written value, so the order of the lines changes nothing. Sorted by
	 * name, the values still rise with the code-point ordering used in layout.
	 */
	public static final class string {
        /**
         * The value 9415 sits immediately after unknow_error at 9414. "unk" sorts below "use"
         * because 'n' (0x6E) precedes 's' (0x73).
         */
        public static final int user_cancel = 9415;
        public static final int webview_cancel = 9416;
        public static final int webview_continue_open = 9417;
        /**
         * The name webview_ssl_error takes 9418 and webview_ssl_error_continue_open takes 9419 by
         * the prefix rule. The remaining webview_ssl_error_ names then follow by their suffixes:
         * expired, mismatch, not_trust, not_valid.
         */
        public static final int webview_ssl_error = 9418;
        public static final int webview_ssl_error_continue_open = 9419;
        public static final int webview_ssl_error_expired = 9420;
        public static final int webview_ssl_error_mismatch = 9421;
        public static final int webview_ssl_error_not_trust = 9422;
        public static final int webview_ssl_error_not_valid = 9423;
		/**
		 * This is the lowest string value, 9408, and the first name in code-point order among the
		 * sixteen string fields.
		 */
		public static final int txt_error_cancel_face_change = 9408;
		public static final int txt_error_cancel_face_lost = 9409;
		/**
		 * Here txt_error_canceled (9410) follows txt_error_cancel_face_lost (9409). "cancel_"
		 * sorts below "cancele" because '_' (0x5F) precedes 'e' (0x65).
		 */
		public static final int txt_error_canceled = 9410;
		public static final int txt_error_timeout = 9411;
		public static final int txt_hint_null = 9412;
		public static final int txt_readr_error_timeout = 9413;
		/**
		 * The value 9414 fills the slot between txt_readr_error_timeout at 9413 and user_cancel at
		 * 9415. This completes the unbroken string range from 9408 to 9423.
		 */
		public static final int unknow_error = 9414;
	}

}
