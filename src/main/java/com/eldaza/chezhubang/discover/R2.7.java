/*
 * Holds fixed integer identifiers, grouped by kind under static nested classes that other code
 * reads as R2.plurals.x or R2.string.x. Every field is a static final int with a literal
 * initializer, so each one is a compile-time constant. Callers copy the number into their own
 * bytecode, and the field may appear wherever Java requires a constant, such as annotation
 * attributes and switch case labels. There are no methods and no mutable state. The only contract
 * is that each name maps to one fixed number and that the numbers stay distinct.
 */
package com.eldaza.chezhubang.discover;

/**
 * Final and made only of static members, the class is never subclassed or needed as an instance.
 * Reading one of its constants does not even initialize the nested class, because the compiler
 * already placed the value at the use site.
 */
public final class R2 {
  /**
   * Has a single entry, 8835, which stands apart from the string block starting at 9178, a gap of
   * 343. No ordering rule links the two groups; they only need to stay distinct from each other.
   */
  public static final class plurals {
    /**
     * Must not share a value with any string field. If it did, a switch with case labels from both
     * groups would fail to compile with a duplicate case label.
     */
    public static final int mtrl_badge_content_description = 8835;
  }
  /**
   * Lowercase string is a legal class name and does not clash with java.lang.String, because Java
   * identifiers are case sensitive. Its 258 fields form one dense run from 9178 to 9435, since
   * 9435 − 9178 + 1 = 258. The field at zero-based position k holds 9178 + k. For example,
   * net_fatal_error is at position 36, so 9178 + 36 = 9214.
   */
  public static final class string {
    /**
     * Values rise by one in the same order the names sort character by character. Inserting a name
     * in that order would shift every later value. Callers hold inlined copies, so any class
     * compiled against the old numbers keeps them until it is rebuilt, and would then refer to a
     * different entry.
     */
    public static final int mtrl_chip_close_icon_content_description = 9178;

    public static final int mtrl_exceed_max_badge_number_content_description = 9179;

    public static final int mtrl_exceed_max_badge_number_suffix = 9180;

    /**
     * The mtrl_picker_ entries run from 9181 to 9211, 31 consecutive values. Each prefix group is
     * contiguous only because its names share a sorted prefix, not through any separate
     * allocation.
     */
    public static final int mtrl_picker_a11y_next_month = 9181;

    public static final int mtrl_picker_a11y_prev_month = 9182;

    public static final int mtrl_picker_announce_current_selection = 9183;

    public static final int mtrl_picker_cancel = 9184;

    public static final int mtrl_picker_confirm = 9185;

    public static final int mtrl_picker_date_header_selected = 9186;

    public static final int mtrl_picker_date_header_title = 9187;

    public static final int mtrl_picker_date_header_unselected = 9188;

    public static final int mtrl_picker_day_of_week_column_header = 9189;

    public static final int mtrl_picker_invalid_format = 9190;

    public static final int mtrl_picker_invalid_format_example = 9191;

    public static final int mtrl_picker_invalid_format_use = 9192;

    public static final int mtrl_picker_invalid_range = 9193;

    public static final int mtrl_picker_navigate_to_year_description = 9194;

    public static final int mtrl_picker_out_of_range = 9195;

    public static final int mtrl_picker_range_header_only_end_selected = 9196;

    public static final int mtrl_picker_range_header_only_start_selected = 9197;

    public static final int mtrl_picker_range_header_selected = 9198;

    public static final int mtrl_picker_range_header_title = 9199;

    public static final int mtrl_picker_range_header_unselected = 9200;

    public static final int mtrl_picker_save = 9201;

    public static final int mtrl_picker_text_input_date_hint = 9202;

    public static final int mtrl_picker_text_input_date_range_end_hint = 9203;

    public static final int mtrl_picker_text_input_date_range_start_hint = 9204;

    public static final int mtrl_picker_text_input_day_abbr = 9205;

    public static final int mtrl_picker_text_input_month_abbr = 9206;

    public static final int mtrl_picker_text_input_year_abbr = 9207;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 9208;

    public static final int mtrl_picker_toggle_to_day_selection = 9209;

    public static final int mtrl_picker_toggle_to_text_input_mode = 9210;

    public static final int mtrl_picker_toggle_to_year_selection = 9211;

    /**
     * Net entries take 9212 to 9216, five values starting directly after
     * mtrl_picker_toggle_to_year_selection at 9211.
     */
    public static final int net_connect_timeout = 9212;

    public static final int net_error = 9213;

    public static final int net_fatal_error = 9214;

    public static final int net_no_connect = 9215;

    public static final int net_timeout = 9216;

    /**
     * Notification entries hold 9217 to 9221, one distinct value per status name.
     */
    public static final int notification_completed_text = 9217;

    public static final int notification_failed_text = 9218;

    public static final int notification_paused_text = 9219;

    public static final int notification_pending_text = 9220;

    public static final int notification_started_text = 9221;

    public static final int open_sign_contract = 9222;

    public static final int param_set_error = 9223;

    public static final int password_toggle_content_description = 9224;

    public static final int path_password_eye = 9225;

    public static final int path_password_eye_mask_strike_through = 9226;

    public static final int path_password_eye_mask_visible = 9227;

    public static final int path_password_strike_through = 9228;

    /**
     * Uppercase letters sort before the underscore in character order. That is why payBYAPK at
     * 9229 and payBYJAR at 9230 come before pay_app_name at 9231, even though all three share the
     * pay prefix.
     */
    public static final int payBYAPK = 9229;

    public static final int payBYJAR = 9230;

    public static final int pay_app_name = 9231;

    public static final int pay_core_cancel = 9232;

    public static final int pay_core_fail = 9233;

    public static final int pay_core_pending = 9234;

    public static final int pay_core_success = 9235;

    /**
     * pboc_aid, pboc_aid1 and pboc_aid2 hold 9236, 9237 and 9238. The bare name sorts first
     * because a shorter string that is a prefix of another comes before it.
     */
    public static final int pboc_aid = 9236;

    public static final int pboc_aid1 = 9237;

    public static final int pboc_aid2 = 9238;

    public static final int permission_denied = 9239;

    public static final int permission_rationale_message = 9240;

    public static final int platform_is_not_supported = 9241;

    public static final int ppse_aid = 9242;

    public static final int ppse_aid1 = 9243;

    public static final int prefix_of_signature = 9244;

    public static final int progressbar_description = 9245;

    public static final int pull_ref = 9246;

    /**
     * The footer labels take 9247 to 9249 and sit ahead of the plain pull_to_refresh_ labels at
     * 9250 to 9252, because footer_ sorts before pull_label.
     */
    public static final int pull_to_refresh_footer_pull_label = 9247;

    public static final int pull_to_refresh_footer_refreshing_label = 9248;

    public static final int pull_to_refresh_footer_release_label = 9249;

    public static final int pull_to_refresh_pull_label = 9250;

    public static final int pull_to_refresh_refreshing_label = 9251;

    public static final int pull_to_refresh_release_label = 9252;

    public static final int push_cat_body = 9253;

    public static final int push_cat_head = 9254;

    public static final int radiogroup_description = 9255;

    public static final int ready_time_out = 9256;

    public static final int remove_cover = 9257;

    public static final int rn_tab_description = 9258;

    public static final int run_error_method = 9259;

    public static final int scan_finish_success = 9260;

    public static final int scanner_creation_failed = 9261;

    public static final int scanning = 9262;

    public static final int scrollbar_description = 9263;

    public static final int sdk_not_init = 9264;

    /**
     * The sdk_platform_ group covers 13 values, 9265 to 9277, in name order, from cancel_auth
     * through wechat_uninstall.
     */
    public static final int sdk_platform_cancel_auth = 9265;

    public static final int sdk_platform_compress_image_failed = 9266;

    public static final int sdk_platform_data_parse_error = 9267;

    public static final int sdk_platform_not_create_error = 9268;

    public static final int sdk_platform_not_supported_auth = 9269;

    public static final int sdk_platform_pay_error = 9270;

    public static final int sdk_platform_progress_compress_image = 9271;

    public static final int sdk_platform_qq_error = 9272;

    public static final int sdk_platform_qq_uninstall = 9273;

    public static final int sdk_platform_share_error = 9274;

    public static final int sdk_platform_share_success = 9275;

    public static final int sdk_platform_unsupported_sharing_types = 9276;

    public static final int sdk_platform_wechat_uninstall = 9277;

    public static final int search_description = 9278;

    public static final int search_menu_title = 9279;

    /**
     * Starts the largest prefix run: sensors_analytics_ fields fill 9280 to 9383. That is 104
     * entries, about 40 percent of the 258 in this block.
     */
    public static final int sensors_analytics_ad_channel = 9280;

    public static final int sensors_analytics_ad_create_link_callback_missing = 9281;

    public static final int sensors_analytics_ad_create_link_channel_name_missing = 9282;

    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 9283;

    public static final int sensors_analytics_ad_create_link_custom_url_error = 9284;

    public static final int sensors_analytics_ad_create_link_no_network = 9285;

    public static final int sensors_analytics_ad_create_link_response_data_error = 9286;

    public static final int sensors_analytics_ad_create_link_success = 9287;

    public static final int sensors_analytics_ad_create_link_template_id_missing = 9288;

    public static final int sensors_analytics_ad_create_link_token_missing = 9289;

    public static final int sensors_analytics_ad_dialog_activate = 9290;

    public static final int sensors_analytics_ad_dialog_cancel = 9291;

    public static final int sensors_analytics_ad_dialog_content = 9292;

    public static final int sensors_analytics_ad_dialog_ok = 9293;

    public static final int sensors_analytics_ad_dialog_starting = 9294;

    public static final int sensors_analytics_ad_dialog_title = 9295;

    public static final int sensors_analytics_ad_error_debug_fail_content = 9296;

    public static final int sensors_analytics_ad_error_debug_fail_title = 9297;

    public static final int sensors_analytics_ad_error_network = 9298;

    public static final int sensors_analytics_ad_error_project = 9299;

    public static final int sensors_analytics_ad_error_request = 9300;

    public static final int sensors_analytics_ad_error_retry = 9301;

    public static final int sensors_analytics_ad_error_url = 9302;

    public static final int sensors_analytics_ad_error_whitelist = 9303;

    public static final int sensors_analytics_ad_listener = 9304;

    public static final int sensors_analytics_ad_whitelist_platform_error = 9305;

    public static final int sensors_analytics_ad_whitelist_project_error = 9306;

    public static final int sensors_analytics_ad_whitelist_request_falied = 9307;

    public static final int sensors_analytics_ad_whitelist_request_success = 9308;

    public static final int sensors_analytics_carrier = 9309;

    /**
     * Digits sort before the underscore, so carrier1 at 9310 and carrier2 at 9311 precede
     * carrier_mobile at 9312. All three come after the bare sensors_analytics_carrier at 9309.
     */
    public static final int sensors_analytics_carrier1 = 9310;

    public static final int sensors_analytics_carrier2 = 9311;

    public static final int sensors_analytics_carrier_mobile = 9312;

    public static final int sensors_analytics_carrier_satellite = 9313;

    public static final int sensors_analytics_carrier_telecom = 9314;

    public static final int sensors_analytics_carrier_tietong = 9315;

    public static final int sensors_analytics_carrier_unicom = 9316;

    public static final int sensors_analytics_carrier_unknown = 9317;

    public static final int sensors_analytics_common_cancel = 9318;

    public static final int sensors_analytics_common_continue = 9319;

    public static final int sensors_analytics_common_no = 9320;

    public static final int sensors_analytics_common_ok = 9321;

    public static final int sensors_analytics_common_title = 9322;

    public static final int sensors_analytics_debug_and_track = 9323;

    public static final int sensors_analytics_debug_name_default = 9324;

    public static final int sensors_analytics_debug_name_only = 9325;

    public static final int sensors_analytics_debug_name_track = 9326;

    public static final int sensors_analytics_debug_only = 9327;

    public static final int sensors_analytics_debug_tip_off = 9328;

    public static final int sensors_analytics_debug_tip_only = 9329;

    public static final int sensors_analytics_debug_tip_track = 9330;

    public static final int sensors_analytics_debug_view_title = 9331;

    public static final int sensors_analytics_encrypt_disable = 9332;

    public static final int sensors_analytics_encrypt_fail = 9333;

    public static final int sensors_analytics_encrypt_key_null = 9334;

    public static final int sensors_analytics_encrypt_pass = 9335;

    public static final int sensors_analytics_encrypt_sdk_fail = 9336;

    public static final int sensors_analytics_encrypt_verify_fail_type = 9337;

    public static final int sensors_analytics_encrypt_verify_fail_version = 9338;

    public static final int sensors_analytics_heatmap = 9339;

    public static final int sensors_analytics_heatmap_dialog_error = 9340;

    public static final int sensors_analytics_heatmap_mobile_name = 9341;

    public static final int sensors_analytics_heatmap_network_fail = 9342;

    public static final int sensors_analytics_heatmap_sdk_fail = 9343;

    public static final int sensors_analytics_heatmap_wifi_name = 9344;

    public static final int sensors_analytics_popwindow_fail = 9345;

    public static final int sensors_analytics_remote_config = 9346;

    public static final int sensors_analytics_remote_fail = 9347;

    public static final int sensors_analytics_remote_other_error = 9348;

    public static final int sensors_analytics_remote_succeed = 9349;

    public static final int sensors_analytics_remote_tip_error_appid = 9350;

    public static final int sensors_analytics_remote_tip_error_disable_network = 9351;

    public static final int sensors_analytics_remote_tip_error_disable_remote = 9352;

    public static final int sensors_analytics_remote_tip_error_network = 9353;

    public static final int sensors_analytics_remote_tip_error_os = 9354;

    public static final int sensors_analytics_remote_tip_error_project = 9355;

    public static final int sensors_analytics_remote_tip_error_qrcode = 9356;

    public static final int sensors_analytics_remote_version_error = 9357;

    public static final int sensors_analytics_remote_version_tip = 9358;

    public static final int sensors_analytics_visual = 9359;

    public static final int sensors_analytics_visual_appid_error = 9360;

    public static final int sensors_analytics_visual_cache_error = 9361;

    public static final int sensors_analytics_visual_cache_no_property_error = 9362;

    public static final int sensors_analytics_visual_code_loading = 9363;

    public static final int sensors_analytics_visual_code_title = 9364;

    public static final int sensors_analytics_visual_config_error = 9365;

    public static final int sensors_analytics_visual_dialog_error = 9366;

    public static final int sensors_analytics_visual_event_error = 9367;

    /**
     * The mixed-case name is used as it stands. Its order against its neighbours is fixed by the
     * lowercase g, which sorts after event_error and before heatmap_sdk_fail, giving 9368.
     */
    public static final int sensors_analytics_visual_getProperty_error = 9368;

    public static final int sensors_analytics_visual_heatmap_sdk_fail = 9369;

    public static final int sensors_analytics_visual_mobile_name = 9370;

    public static final int sensors_analytics_visual_network_fail = 9371;

    public static final int sensors_analytics_visual_other_error = 9372;

    public static final int sensors_analytics_visual_parseProperty_error = 9373;

    public static final int sensors_analytics_visual_property_error = 9374;

    public static final int sensors_analytics_visual_property_switch_error = 9375;

    public static final int sensors_analytics_visual_regex_error = 9376;

    public static final int sensors_analytics_visual_sa_flutter_error = 9377;

    public static final int sensors_analytics_visual_sa_h5 = 9378;

    public static final int sensors_analytics_visual_sa_h5_error = 9379;

    public static final int sensors_analytics_visual_sa_h5_error_link = 9380;

    public static final int sensors_analytics_visual_sdk_fail = 9381;

    public static final int sensors_analytics_visual_switch_error = 9382;

    public static final int sensors_analytics_visual_wifi_name = 9383;

    /**
     * Takes 9384, the value right after the last sensors_analytics_ entry,
     * sensors_analytics_visual_wifi_name at 9383.
     */
    public static final int server_error = 9384;

    public static final int spinbutton_description = 9385;

    /**
     * The srl_ group spans 17 values, 9386 to 9402. The footer entries take 9388 to 9394 and the
     * header entries take 9395 to 9402.
     */
    public static final int srl_component_falsify = 9386;

    public static final int srl_content_empty = 9387;

    public static final int srl_footer_failed = 9388;

    public static final int srl_footer_finish = 9389;

    public static final int srl_footer_loading = 9390;

    public static final int srl_footer_nothing = 9391;

    public static final int srl_footer_pulling = 9392;

    public static final int srl_footer_refreshing = 9393;

    public static final int srl_footer_release = 9394;

    public static final int srl_header_failed = 9395;

    public static final int srl_header_finish = 9396;

    public static final int srl_header_loading = 9397;

    public static final int srl_header_pulling = 9398;

    public static final int srl_header_refreshing = 9399;

    public static final int srl_header_release = 9400;

    public static final int srl_header_secondary = 9401;

    public static final int srl_header_update = 9402;

    /**
     * State description entries hold 9403 to 9409, again one per name in sorted order.
     */
    public static final int state_busy_description = 9403;

    public static final int state_collapsed_description = 9404;

    public static final int state_expanded_description = 9405;

    public static final int state_mixed_description = 9406;

    public static final int state_off_description = 9407;

    public static final int state_on_description = 9408;

    public static final int state_unselected_description = 9409;

    public static final int status_bar_notification_info_overflow = 9410;

    public static final int summary_description = 9411;

    public static final int system_default_channel = 9412;

    public static final int tablist_description = 9413;

    public static final int timer_description = 9414;

    public static final int title_btn_explain = 9415;

    public static final int toolbar_description = 9416;

    public static final int txcode_not_exit = 9417;

    /**
     * The txt_ entries occupy 9418 to 9425. The misspelled-looking names are kept exactly as
     * declared, since callers refer to them by these identifiers.
     */
    public static final int txt_detect_fail = 9418;

    public static final int txt_detect_success = 9419;

    public static final int txt_error_cancel_face_change = 9420;

    public static final int txt_error_cancel_face_lost = 9421;

    public static final int txt_error_canceled = 9422;

    public static final int txt_error_timeout = 9423;

    public static final int txt_hint_null = 9424;

    public static final int txt_readr_error_timeout = 9425;

    public static final int unknow_error = 9426;

    public static final int user_cancel = 9427;

    /**
     * The webview_ entries close the block with 9428 to 9435. A name that sorts after
     * webview_ssl_error_not_valid could take 9436 without shifting any existing value.
     */
    public static final int webview_cancel = 9428;

    public static final int webview_continue_open = 9429;

    public static final int webview_ssl_error = 9430;

    public static final int webview_ssl_error_continue_open = 9431;

    public static final int webview_ssl_error_expired = 9432;

    public static final int webview_ssl_error_mismatch = 9433;

    public static final int webview_ssl_error_not_trust = 9434;

    /**
     * The highest value in the class, 9435. Every string field lies between 9178 and here, and the
     * lone plurals value, 8835, is lower than all of them.
     */
    public static final int webview_ssl_error_not_valid = 9435;
  }
}
