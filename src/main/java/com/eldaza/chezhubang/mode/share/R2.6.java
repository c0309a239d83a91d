/*
 * Maps resource names to fixed int ids, grouped by kind in nested classes: one id under plurals
 * and a run of ids under string. Every field is a static final int set from a literal, so each is
 * a compile-time constant that can be used in switch labels and annotation values. The compiler
 * copies the number into any class that reads it. There are no methods, no mutable state and no
 * required call order; code only reads the numbers.
 */
package com.eldaza.chezhubang.mode.share;

/**
 * Declared final and holding only nested classes, so it acts purely as a namespace. A value is
 * always reached through a nested class name, such as R2.string.net_error, which yields 9226.
 */
public final class R2 {
  /**
   * Holds the only id of this kind here. Because each field is qualified by its nested class, a
   * plural id cannot clash with a string id that has the same name.
   */
  public static final class plurals {
    /**
     * The value 8854 lies below the string run, which starts at 9206, so it never equals any
     * string id in this file. Any new id has to stay distinct in the same way if ids of different
     * kinds are ever compared.
     */
    public final static int mtrl_badge_content_description = 8854;
  }
  /**
   * Ids here run without gaps from 9206 to 9452, one per field, and they rise in the same order as
   * the names sort by character code. Inserting a name between two others would mean shifting
   * every later value to keep that pattern. Any caller compiled against the old numbers keeps its
   * inlined copy until it is rebuilt.
   */
  public static final class string {
    /**
     * First value of the run. Subtracting 9206 from any id below gives its position; for example,
     * net_error at 9226 is entry 20, counting from zero.
     */
    public final static int mtrl_picker_invalid_range = 9206;
    public final static int mtrl_picker_navigate_to_year_description = 9207;
    public final static int mtrl_picker_out_of_range = 9208;
    /**
     * Names that share a long prefix sort by their first differing character. So
     * range_header_only_end_selected (9209) comes before range_header_only_start_selected (9210),
     * because e comes before s.
     */
    public final static int mtrl_picker_range_header_only_end_selected = 9209;
    public final static int mtrl_picker_range_header_only_start_selected = 9210;
    public final static int mtrl_picker_range_header_selected = 9211;
    public final static int mtrl_picker_range_header_title = 9212;
    public final static int mtrl_picker_range_header_unselected = 9213;
    public final static int mtrl_picker_save = 9214;
    public final static int mtrl_picker_text_input_date_hint = 9215;
    public final static int mtrl_picker_text_input_date_range_end_hint = 9216;
    public final static int mtrl_picker_text_input_date_range_start_hint = 9217;
    public final static int mtrl_picker_text_input_day_abbr = 9218;
    public final static int mtrl_picker_text_input_month_abbr = 9219;
    public final static int mtrl_picker_text_input_year_abbr = 9220;
    public final static int mtrl_picker_toggle_to_calendar_input_mode = 9221;
    public final static int mtrl_picker_toggle_to_day_selection = 9222;
    public final static int mtrl_picker_toggle_to_text_input_mode = 9223;
    public final static int mtrl_picker_toggle_to_year_selection = 9224;
    /**
     * The net group follows the mtrl_picker group because n sorts after m. Within it,
     * net_connect_timeout (9225) precedes net_error (9226) because c precedes e.
     */
    public final static int net_connect_timeout = 9225;
    public final static int net_error = 9226;
    public final static int net_fatal_error = 9227;
    public final static int net_no_connect = 9228;
    public final static int net_timeout = 9229;
    public final static int notification_completed_text = 9230;
    public final static int notification_failed_text = 9231;
    public final static int notification_paused_text = 9232;
    public final static int notification_pending_text = 9233;
    public final static int notification_started_text = 9234;
    public final static int open_sign_contract = 9235;
    public final static int param_set_error = 9236;
    public final static int password_toggle_content_description = 9237;
    public final static int path_password_eye = 9238;
    public final static int path_password_eye_mask_strike_through = 9239;
    public final static int path_password_eye_mask_visible = 9240;
    public final static int path_password_strike_through = 9241;
    /**
     * In character-code order, uppercase letters come before the underscore. That is why payBYAPK
     * at 9242 and payBYJAR at 9243 come ahead of pay_app_name at 9244.
     */
    public final static int payBYAPK = 9242;
    public final static int payBYJAR = 9243;
    public final static int pay_app_name = 9244;
    public final static int pay_core_cancel = 9245;
    public final static int pay_core_fail = 9246;
    public final static int pay_core_pending = 9247;
    public final static int pay_core_success = 9248;
    /**
     * A name that is a prefix of another sorts first. So pboc_aid takes 9249, and its numbered
     * forms pboc_aid1 and pboc_aid2 take the next two values, 9250 and 9251.
     */
    public final static int pboc_aid = 9249;
    public final static int pboc_aid1 = 9250;
    public final static int pboc_aid2 = 9251;
    public final static int permission_denied = 9252;
    public final static int permission_rationale_message = 9253;
    public final static int platform_is_not_supported = 9254;
    public final static int ppse_aid = 9255;
    public final static int ppse_aid1 = 9256;
    public final static int prefix_of_signature = 9257;
    public final static int progressbar_description = 9258;
    /**
     * pull_ref at 9259 precedes the pull_to_refresh group because r sorts before t. Inside that
     * group, the footer labels (9260 to 9262) come before the plain labels (9263 to 9265) because
     * f sorts before p.
     */
    public final static int pull_ref = 9259;
    public final static int pull_to_refresh_footer_pull_label = 9260;
    public final static int pull_to_refresh_footer_refreshing_label = 9261;
    public final static int pull_to_refresh_footer_release_label = 9262;
    public final static int pull_to_refresh_pull_label = 9263;
    public final static int pull_to_refresh_refreshing_label = 9264;
    public final static int pull_to_refresh_release_label = 9265;
    public final static int push_cat_body = 9266;
    public final static int push_cat_head = 9267;
    public final static int radiogroup_description = 9268;
    public final static int ready_time_out = 9269;
    public final static int remove_cover = 9270;
    public final static int rn_tab_description = 9271;
    public final static int run_error_method = 9272;
    public final static int scan_finish_success = 9273;
    public final static int scanner_creation_failed = 9274;
    public final static int scanning = 9275;
    public final static int scrollbar_description = 9276;
    /**
     * sdk_not_init at 9277 comes before every sdk_platform entry because n sorts before p. The
     * platform entries then follow in name order up to 9290.
     */
    public final static int sdk_not_init = 9277;
    public final static int sdk_platform_cancel_auth = 9278;
    public final static int sdk_platform_compress_image_failed = 9279;
    public final static int sdk_platform_data_parse_error = 9280;
    public final static int sdk_platform_not_create_error = 9281;
    public final static int sdk_platform_not_supported_auth = 9282;
    public final static int sdk_platform_pay_error = 9283;
    public final static int sdk_platform_progress_compress_image = 9284;
    public final static int sdk_platform_qq_error = 9285;
    public final static int sdk_platform_qq_uninstall = 9286;
    public final static int sdk_platform_share_error = 9287;
    public final static int sdk_platform_share_success = 9288;
    public final static int sdk_platform_unsupported_sharing_types = 9289;
    public final static int sdk_platform_wechat_uninstall = 9290;
    public final static int search_description = 9291;
    public final static int search_menu_title = 9292;
    /**
     * The longest group sharing one prefix starts here and keeps the one-step spacing throughout.
     * Its first entry, sensors_analytics_ad_channel at 9293, and its last,
     * sensors_analytics_visual_wifi_name at 9396, span 9396 minus 9293 plus 1, or 104 ids.
     */
    public final static int sensors_analytics_ad_channel = 9293;
    public final static int sensors_analytics_ad_create_link_callback_missing = 9294;
    public final static int sensors_analytics_ad_create_link_channel_name_missing = 9295;
    public final static int sensors_analytics_ad_create_link_common_redirect_url_missing = 9296;
    public final static int sensors_analytics_ad_create_link_custom_url_error = 9297;
    public final static int sensors_analytics_ad_create_link_no_network = 9298;
    public final static int sensors_analytics_ad_create_link_response_data_error = 9299;
    public final static int sensors_analytics_ad_create_link_success = 9300;
    public final static int sensors_analytics_ad_create_link_template_id_missing = 9301;
    public final static int sensors_analytics_ad_create_link_token_missing = 9302;
    public final static int sensors_analytics_ad_dialog_activate = 9303;
    public final static int sensors_analytics_ad_dialog_cancel = 9304;
    public final static int sensors_analytics_ad_dialog_content = 9305;
    public final static int sensors_analytics_ad_dialog_ok = 9306;
    public final static int sensors_analytics_ad_dialog_starting = 9307;
    public final static int sensors_analytics_ad_dialog_title = 9308;
    public final static int sensors_analytics_ad_error_debug_fail_content = 9309;
    public final static int sensors_analytics_ad_error_debug_fail_title = 9310;
    public final static int sensors_analytics_ad_error_network = 9311;
    public final static int sensors_analytics_ad_error_project = 9312;
    public final static int sensors_analytics_ad_error_request = 9313;
    public final static int sensors_analytics_ad_error_retry = 9314;
    public final static int sensors_analytics_ad_error_url = 9315;
    public final static int sensors_analytics_ad_error_whitelist = 9316;
    public final static int sensors_analytics_ad_listener = 9317;
    public final static int sensors_analytics_ad_whitelist_platform_error = 9318;
    public final static int sensors_analytics_ad_whitelist_project_error = 9319;
    public final static int sensors_analytics_ad_whitelist_request_falied = 9320;
    public final static int sensors_analytics_ad_whitelist_request_success = 9321;
    /**
     * Digits sort before the underscore. So sensors_analytics_carrier at 9322 is followed by
     * carrier1 (9323) and carrier2 (9324) before carrier_mobile (9325) and the other named
     * carriers.
     */
    public final static int sensors_analytics_carrier = 9322;
    public final static int sensors_analytics_carrier1 = 9323;
    public final static int sensors_analytics_carrier2 = 9324;
    public final static int sensors_analytics_carrier_mobile = 9325;
    public final static int sensors_analytics_carrier_satellite = 9326;
    public final static int sensors_analytics_carrier_telecom = 9327;
    public final static int sensors_analytics_carrier_tietong = 9328;
    public final static int sensors_analytics_carrier_unicom = 9329;
    public final static int sensors_analytics_carrier_unknown = 9330;
    public final static int sensors_analytics_common_cancel = 9331;
    public final static int sensors_analytics_common_continue = 9332;
    public final static int sensors_analytics_common_no = 9333;
    public final static int sensors_analytics_common_ok = 9334;
    public final static int sensors_analytics_common_title = 9335;
    public final static int sensors_analytics_debug_and_track = 9336;
    public final static int sensors_analytics_debug_name_default = 9337;
    public final static int sensors_analytics_debug_name_only = 9338;
    public final static int sensors_analytics_debug_name_track = 9339;
    public final static int sensors_analytics_debug_only = 9340;
    public final static int sensors_analytics_debug_tip_off = 9341;
    public final static int sensors_analytics_debug_tip_only = 9342;
    public final static int sensors_analytics_debug_tip_track = 9343;
    public final static int sensors_analytics_debug_view_title = 9344;
    public final static int sensors_analytics_encrypt_disable = 9345;
    public final static int sensors_analytics_encrypt_fail = 9346;
    public final static int sensors_analytics_encrypt_key_null = 9347;
    public final static int sensors_analytics_encrypt_pass = 9348;
    public final static int sensors_analytics_encrypt_sdk_fail = 9349;
    public final static int sensors_analytics_encrypt_verify_fail_type = 9350;
    public final static int sensors_analytics_encrypt_verify_fail_version = 9351;
    public final static int sensors_analytics_heatmap = 9352;
    public final static int sensors_analytics_heatmap_dialog_error = 9353;
    public final static int sensors_analytics_heatmap_mobile_name = 9354;
    public final static int sensors_analytics_heatmap_network_fail = 9355;
    public final static int sensors_analytics_heatmap_sdk_fail = 9356;
    public final static int sensors_analytics_heatmap_wifi_name = 9357;
    public final static int sensors_analytics_popwindow_fail = 9358;
    public final static int sensors_analytics_remote_config = 9359;
    public final static int sensors_analytics_remote_fail = 9360;
    public final static int sensors_analytics_remote_other_error = 9361;
    public final static int sensors_analytics_remote_succeed = 9362;
    public final static int sensors_analytics_remote_tip_error_appid = 9363;
    public final static int sensors_analytics_remote_tip_error_disable_network = 9364;
    public final static int sensors_analytics_remote_tip_error_disable_remote = 9365;
    public final static int sensors_analytics_remote_tip_error_network = 9366;
    public final static int sensors_analytics_remote_tip_error_os = 9367;
    public final static int sensors_analytics_remote_tip_error_project = 9368;
    public final static int sensors_analytics_remote_tip_error_qrcode = 9369;
    public final static int sensors_analytics_remote_version_error = 9370;
    public final static int sensors_analytics_remote_version_tip = 9371;
    public final static int sensors_analytics_visual = 9372;
    public final static int sensors_analytics_visual_appid_error = 9373;
    public final static int sensors_analytics_visual_cache_error = 9374;
    public final static int sensors_analytics_visual_cache_no_property_error = 9375;
    public final static int sensors_analytics_visual_code_loading = 9376;
    public final static int sensors_analytics_visual_code_title = 9377;
    public final static int sensors_analytics_visual_config_error = 9378;
    public final static int sensors_analytics_visual_dialog_error = 9379;
    public final static int sensors_analytics_visual_event_error = 9380;
    /**
     * Mixed case inside a name still sorts by character code. getProperty_error at 9381 sorts by
     * its g, landing before mobile_name at 9383, and parseProperty_error at 9386 follows
     * other_error at 9385 because p comes after o.
     */
    public final static int sensors_analytics_visual_getProperty_error = 9381;
    public final static int sensors_analytics_visual_heatmap_sdk_fail = 9382;
    public final static int sensors_analytics_visual_mobile_name = 9383;
    public final static int sensors_analytics_visual_network_fail = 9384;
    public final static int sensors_analytics_visual_other_error = 9385;
    public final static int sensors_analytics_visual_parseProperty_error = 9386;
    public final static int sensors_analytics_visual_property_error = 9387;
    public final static int sensors_analytics_visual_property_switch_error = 9388;
    public final static int sensors_analytics_visual_regex_error = 9389;
    public final static int sensors_analytics_visual_sa_flutter_error = 9390;
    public final static int sensors_analytics_visual_sa_h5 = 9391;
    public final static int sensors_analytics_visual_sa_h5_error = 9392;
    public final static int sensors_analytics_visual_sa_h5_error_link = 9393;
    public final static int sensors_analytics_visual_sdk_fail = 9394;
    public final static int sensors_analytics_visual_switch_error = 9395;
    public final static int sensors_analytics_visual_wifi_name = 9396;
    /**
     * server_error at 9397 directly follows the last sensors id, 9396, because the third letter r
     * sorts after n. No other name falls between the two groups.
     */
    public final static int server_error = 9397;
    public final static int share_friends = 9398;
    public final static int share_save = 9399;
    public final static int share_wechat = 9400;
    public final static int share_weibo = 9401;
    public final static int spinbutton_description = 9402;
    /**
     * In the srl group, component_falsify and content_empty come first because c precedes f. The
     * footer ids 9405 to 9411 then come before the header ids 9412 to 9419, because f precedes h.
     */
    public final static int srl_component_falsify = 9403;
    public final static int srl_content_empty = 9404;
    public final static int srl_footer_failed = 9405;
    public final static int srl_footer_finish = 9406;
    public final static int srl_footer_loading = 9407;
    public final static int srl_footer_nothing = 9408;
    public final static int srl_footer_pulling = 9409;
    public final static int srl_footer_refreshing = 9410;
    public final static int srl_footer_release = 9411;
    public final static int srl_header_failed = 9412;
    public final static int srl_header_finish = 9413;
    public final static int srl_header_loading = 9414;
    public final static int srl_header_pulling = 9415;
    public final static int srl_header_refreshing = 9416;
    public final static int srl_header_release = 9417;
    public final static int srl_header_secondary = 9418;
    public final static int srl_header_update = 9419;
    public final static int state_busy_description = 9420;
    public final static int state_collapsed_description = 9421;
    public final static int state_expanded_description = 9422;
    public final static int state_mixed_description = 9423;
    public final static int state_off_description = 9424;
    public final static int state_on_description = 9425;
    public final static int state_unselected_description = 9426;
    /**
     * status_bar_notification_info_overflow at 9427 follows the state group, which ends at 9426,
     * because the fourth letters compare as e before u.
     */
    public final static int status_bar_notification_info_overflow = 9427;
    public final static int summary_description = 9428;
    public final static int system_default_channel = 9429;
    public final static int tablist_description = 9430;
    public final static int timer_description = 9431;
    public final static int title_btn_explain = 9432;
    public final static int toolbar_description = 9433;
    /**
     * txcode_not_exit at 9434 sorts ahead of the txt group, which starts at 9435, because c comes
     * before t after the shared tx prefix.
     */
    public final static int txcode_not_exit = 9434;
    public final static int txt_detect_fail = 9435;
    public final static int txt_detect_success = 9436;
    public final static int txt_error_cancel_face_change = 9437;
    public final static int txt_error_cancel_face_lost = 9438;
    public final static int txt_error_canceled = 9439;
    public final static int txt_error_timeout = 9440;
    public final static int txt_hint_null = 9441;
    public final static int txt_readr_error_timeout = 9442;
    /**
     * unknow_error at 9443 precedes user_cancel at 9444 because the second letters compare as n
     * before s. These two ids sit between the txt and webview groups.
     */
    public final static int unknow_error = 9443;
    public final static int user_cancel = 9444;
    /**
     * Within the webview group, cancel (9445) and continue_open (9446) come before the ssl entries
     * because ca and co sort before s. ssl_error at 9447 then precedes its longer variants because
     * a prefix sorts first.
     */
    public final static int webview_cancel = 9445;
    public final static int webview_continue_open = 9446;
    public final static int webview_ssl_error = 9447;
    public final static int webview_ssl_error_continue_open = 9448;
    public final static int webview_ssl_error_expired = 9449;
    public final static int webview_ssl_error_mismatch = 9450;
    public final static int webview_ssl_error_not_trust = 9451;
    /**
     * Last value of the run. 9452 minus 9206 plus 1 gives 247, matching the number of fields at
     * one id each. Adding a field without renumbering the ones after it would break that count and
     * the gap-free order.
     */
    public final static int webview_ssl_error_not_valid = 9452;
  }
}
