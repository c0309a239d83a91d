/*
 * Maps fixed integer identifiers to names for text entries, grouped by kind into two nested
 * classes: one plurals entry and a long run of string entries. Nothing is computed or stored at
 * run time. Every field is a public static final int with a literal value, so it is a compile-time
 * constant. Code that reads one gets the number copied into its own class when it is compiled, not
 * read through this class. A number changed here reaches callers only after they are recompiled.
 */
package com.eldaza.chezhubang.module.car.life;

/**
 * The class is final, so nothing can subclass it, and it has no instance fields or methods. Every
 * value is reached statically through a nested class, for example R2.string.net_error or
 * R2.plurals.mtrl_badge_content_description. Since the fields are constant expressions, they can
 * appear where Java demands constants, such as switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * This group holds a single entry. Its value, 8833, lies well below the string group's range
     * of 9176 to 9433, so no value here equals any value in the other group.
     */
    public static final class plurals {
        /**
         * This is the only plurals constant. A switch mixing it with string constants cannot get a
         * duplicate case label, because its value appears nowhere else in this class.
         */
        public static final int mtrl_badge_content_description = 8833;
    }

    /**
     * The 258 entries are numbered one apart, from 9176 up to 9433, in name order. An entry's
     * value therefore equals 9176 plus its zero-based position. For example, net_connect_timeout
     * is entry 34, and 9176 + 34 gives 9210. No value repeats, so any set of these constants can
     * share one switch without clashing case labels. Nothing in the class enforces the pattern. It
     * holds only because of the literals written below.
     */
    public static final class string {
        /**
         * This is the first and lowest string value, the base of the position arithmetic described
         * for the group. The entries whose names start with mtrl_ run from 9176 through 9209.
         */
        public static final int mtrl_chip_close_icon_content_description = 9176;
        public static final int mtrl_exceed_max_badge_number_content_description = 9177;
        public static final int mtrl_exceed_max_badge_number_suffix = 9178;
        public static final int mtrl_picker_a11y_next_month = 9179;
        public static final int mtrl_picker_a11y_prev_month = 9180;
        public static final int mtrl_picker_announce_current_selection = 9181;
        public static final int mtrl_picker_cancel = 9182;
        public static final int mtrl_picker_confirm = 9183;
        public static final int mtrl_picker_date_header_selected = 9184;
        public static final int mtrl_picker_date_header_title = 9185;
        public static final int mtrl_picker_date_header_unselected = 9186;
        public static final int mtrl_picker_day_of_week_column_header = 9187;
        public static final int mtrl_picker_invalid_format = 9188;
        public static final int mtrl_picker_invalid_format_example = 9189;
        public static final int mtrl_picker_invalid_format_use = 9190;
        public static final int mtrl_picker_invalid_range = 9191;
        public static final int mtrl_picker_navigate_to_year_description = 9192;
        public static final int mtrl_picker_out_of_range = 9193;
        public static final int mtrl_picker_range_header_only_end_selected = 9194;
        public static final int mtrl_picker_range_header_only_start_selected = 9195;
        public static final int mtrl_picker_range_header_selected = 9196;
        public static final int mtrl_picker_range_header_title = 9197;
        public static final int mtrl_picker_range_header_unselected = 9198;
        public static final int mtrl_picker_save = 9199;
        public static final int mtrl_picker_text_input_date_hint = 9200;
        public static final int mtrl_picker_text_input_date_range_end_hint = 9201;
        public static final int mtrl_picker_text_input_date_range_start_hint = 9202;
        public static final int mtrl_picker_text_input_day_abbr = 9203;
        public static final int mtrl_picker_text_input_month_abbr = 9204;
        public static final int mtrl_picker_text_input_year_abbr = 9205;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9206;
        public static final int mtrl_picker_toggle_to_day_selection = 9207;
        public static final int mtrl_picker_toggle_to_text_input_mode = 9208;
        public static final int mtrl_picker_toggle_to_year_selection = 9209;
        /**
         * The entries with the net_ prefix take five consecutive values, 9210 through 9214. They
         * follow directly after the last mtrl_picker_ value, with no gap.
         */
        public static final int net_connect_timeout = 9210;
        public static final int net_error = 9211;
        public static final int net_fatal_error = 9212;
        public static final int net_no_connect = 9213;
        public static final int net_timeout = 9214;
        /**
         * The five notification_ entries run from 9215 to 9219. Their suffixes are sorted
         * alphabetically, not by any order of events: completed, failed, paused, pending, started.
         */
        public static final int notification_completed_text = 9215;
        public static final int notification_failed_text = 9216;
        public static final int notification_paused_text = 9217;
        public static final int notification_pending_text = 9218;
        public static final int notification_started_text = 9219;
        public static final int open_sign_contract = 9220;
        public static final int param_set_error = 9221;
        public static final int password_toggle_content_description = 9222;
        public static final int path_password_eye = 9223;
        public static final int path_password_eye_mask_strike_through = 9224;
        public static final int path_password_eye_mask_visible = 9225;
        public static final int path_password_strike_through = 9226;
        /**
         * Names are sorted by character code, and uppercase letters come before the underscore.
         * That is why payBYAPK (9227) and payBYJAR (9228) come before pay_app_name (9229) instead
         * of after the pay_ names.
         */
        public static final int payBYAPK = 9227;
        public static final int payBYJAR = 9228;
        public static final int pay_app_name = 9229;
        public static final int pay_core_cancel = 9230;
        public static final int pay_core_fail = 9231;
        public static final int pay_core_pending = 9232;
        public static final int pay_core_success = 9233;
        /**
         * A name that is a prefix of another sorts first. So pboc_aid (9234) comes before
         * pboc_aid1 (9235) and pboc_aid2 (9236), and each is a separate constant with its own
         * value.
         */
        public static final int pboc_aid = 9234;
        public static final int pboc_aid1 = 9235;
        public static final int pboc_aid2 = 9236;
        public static final int permission_denied = 9237;
        public static final int permission_rationale_message = 9238;
        public static final int platform_is_not_supported = 9239;
        /**
         * The ppse_aid entries follow the same rule: the suffix-less name gets the lower number,
         * 9240, and ppse_aid1 gets 9241.
         */
        public static final int ppse_aid = 9240;
        public static final int ppse_aid1 = 9241;
        public static final int prefix_of_signature = 9242;
        public static final int progressbar_description = 9243;
        /**
         * pull_ref (9244) sorts before the pull_to_refresh_ entries because 'r' comes before 't'.
         * The footer names come before the bare pull_to_refresh_ names because 'f' comes before
         * 'p'.
         */
        public static final int pull_ref = 9244;
        public static final int pull_to_refresh_footer_pull_label = 9245;
        public static final int pull_to_refresh_footer_refreshing_label = 9246;
        public static final int pull_to_refresh_footer_release_label = 9247;
        public static final int pull_to_refresh_pull_label = 9248;
        public static final int pull_to_refresh_refreshing_label = 9249;
        public static final int pull_to_refresh_release_label = 9250;
        public static final int push_cat_body = 9251;
        public static final int push_cat_head = 9252;
        public static final int radiogroup_description = 9253;
        public static final int ready_time_out = 9254;
        public static final int remove_cover = 9255;
        public static final int rn_tab_description = 9256;
        public static final int run_error_method = 9257;
        public static final int scan_finish_success = 9258;
        public static final int scanner_creation_failed = 9259;
        public static final int scanning = 9260;
        public static final int scrollbar_description = 9261;
        /**
         * The sdk_ entries run from 9262 to 9275. The single sdk_not_init entry comes before all
         * the sdk_platform_ entries because 'n' sorts before 'p'.
         */
        public static final int sdk_not_init = 9262;
        public static final int sdk_platform_cancel_auth = 9263;
        public static final int sdk_platform_compress_image_failed = 9264;
        public static final int sdk_platform_data_parse_error = 9265;
        public static final int sdk_platform_not_create_error = 9266;
        public static final int sdk_platform_not_supported_auth = 9267;
        public static final int sdk_platform_pay_error = 9268;
        public static final int sdk_platform_progress_compress_image = 9269;
        public static final int sdk_platform_qq_error = 9270;
        public static final int sdk_platform_qq_uninstall = 9271;
        public static final int sdk_platform_share_error = 9272;
        public static final int sdk_platform_share_success = 9273;
        public static final int sdk_platform_unsupported_sharing_types = 9274;
        public static final int sdk_platform_wechat_uninstall = 9275;
        public static final int search_description = 9276;
        public static final int search_menu_title = 9277;
        /**
         * The largest block in the group starts here. The sensors_analytics_ entries take 104
         * consecutive values, from 9278 through 9381. Within the block, names sort by their next
         * segment: ad_, carrier, common_, debug_, encrypt_, heatmap, popwindow_, remote_, and then
         * visual.
         */
        public static final int sensors_analytics_ad_channel = 9278;
        public static final int sensors_analytics_ad_create_link_callback_missing = 9279;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 9280;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 9281;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 9282;
        public static final int sensors_analytics_ad_create_link_no_network = 9283;
        public static final int sensors_analytics_ad_create_link_response_data_error = 9284;
        public static final int sensors_analytics_ad_create_link_success = 9285;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 9286;
        public static final int sensors_analytics_ad_create_link_token_missing = 9287;
        public static final int sensors_analytics_ad_dialog_activate = 9288;
        public static final int sensors_analytics_ad_dialog_cancel = 9289;
        public static final int sensors_analytics_ad_dialog_content = 9290;
        public static final int sensors_analytics_ad_dialog_ok = 9291;
        public static final int sensors_analytics_ad_dialog_starting = 9292;
        public static final int sensors_analytics_ad_dialog_title = 9293;
        public static final int sensors_analytics_ad_error_debug_fail_content = 9294;
        public static final int sensors_analytics_ad_error_debug_fail_title = 9295;
        public static final int sensors_analytics_ad_error_network = 9296;
        public static final int sensors_analytics_ad_error_project = 9297;
        public static final int sensors_analytics_ad_error_request = 9298;
        public static final int sensors_analytics_ad_error_retry = 9299;
        public static final int sensors_analytics_ad_error_url = 9300;
        public static final int sensors_analytics_ad_error_whitelist = 9301;
        public static final int sensors_analytics_ad_listener = 9302;
        public static final int sensors_analytics_ad_whitelist_platform_error = 9303;
        public static final int sensors_analytics_ad_whitelist_project_error = 9304;
        public static final int sensors_analytics_ad_whitelist_request_falied = 9305;
        public static final int sensors_analytics_ad_whitelist_request_success = 9306;
        /**
         * The carrier entries follow the prefix rule. sensors_analytics_carrier (9307) comes
         * before carrier1 and carrier2, and the digits come before the _mobile and other
         * underscore-suffixed names, because digits sort before the underscore.
         */
        public static final int sensors_analytics_carrier = 9307;
        public static final int sensors_analytics_carrier1 = 9308;
        public static final int sensors_analytics_carrier2 = 9309;
        public static final int sensors_analytics_carrier_mobile = 9310;
        public static final int sensors_analytics_carrier_satellite = 9311;
        public static final int sensors_analytics_carrier_telecom = 9312;
        public static final int sensors_analytics_carrier_tietong = 9313;
        public static final int sensors_analytics_carrier_unicom = 9314;
        public static final int sensors_analytics_carrier_unknown = 9315;
        public static final int sensors_analytics_common_cancel = 9316;
        public static final int sensors_analytics_common_continue = 9317;
        public static final int sensors_analytics_common_no = 9318;
        public static final int sensors_analytics_common_ok = 9319;
        public static final int sensors_analytics_common_title = 9320;
        public static final int sensors_analytics_debug_and_track = 9321;
        public static final int sensors_analytics_debug_name_default = 9322;
        public static final int sensors_analytics_debug_name_only = 9323;
        public static final int sensors_analytics_debug_name_track = 9324;
        public static final int sensors_analytics_debug_only = 9325;
        public static final int sensors_analytics_debug_tip_off = 9326;
        public static final int sensors_analytics_debug_tip_only = 9327;
        public static final int sensors_analytics_debug_tip_track = 9328;
        public static final int sensors_analytics_debug_view_title = 9329;
        public static final int sensors_analytics_encrypt_disable = 9330;
        public static final int sensors_analytics_encrypt_fail = 9331;
        public static final int sensors_analytics_encrypt_key_null = 9332;
        public static final int sensors_analytics_encrypt_pass = 9333;
        public static final int sensors_analytics_encrypt_sdk_fail = 9334;
        public static final int sensors_analytics_encrypt_verify_fail_type = 9335;
        public static final int sensors_analytics_encrypt_verify_fail_version = 9336;
        public static final int sensors_analytics_heatmap = 9337;
        public static final int sensors_analytics_heatmap_dialog_error = 9338;
        public static final int sensors_analytics_heatmap_mobile_name = 9339;
        public static final int sensors_analytics_heatmap_network_fail = 9340;
        public static final int sensors_analytics_heatmap_sdk_fail = 9341;
        public static final int sensors_analytics_heatmap_wifi_name = 9342;
        public static final int sensors_analytics_popwindow_fail = 9343;
        public static final int sensors_analytics_remote_config = 9344;
        public static final int sensors_analytics_remote_fail = 9345;
        public static final int sensors_analytics_remote_other_error = 9346;
        public static final int sensors_analytics_remote_succeed = 9347;
        public static final int sensors_analytics_remote_tip_error_appid = 9348;
        public static final int sensors_analytics_remote_tip_error_disable_network = 9349;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 9350;
        public static final int sensors_analytics_remote_tip_error_network = 9351;
        public static final int sensors_analytics_remote_tip_error_os = 9352;
        public static final int sensors_analytics_remote_tip_error_project = 9353;
        public static final int sensors_analytics_remote_tip_error_qrcode = 9354;
        public static final int sensors_analytics_remote_version_error = 9355;
        public static final int sensors_analytics_remote_version_tip = 9356;
        public static final int sensors_analytics_visual = 9357;
        public static final int sensors_analytics_visual_appid_error = 9358;
        public static final int sensors_analytics_visual_cache_error = 9359;
        public static final int sensors_analytics_visual_cache_no_property_error = 9360;
        public static final int sensors_analytics_visual_code_loading = 9361;
        public static final int sensors_analytics_visual_code_title = 9362;
        public static final int sensors_analytics_visual_config_error = 9363;
        public static final int sensors_analytics_visual_dialog_error = 9364;
        public static final int sensors_analytics_visual_event_error = 9365;
        /**
         * Mixed-case segments follow the character-code order too. visual_getProperty_error (9366)
         * sorts after visual_event_error and before visual_heatmap_sdk_fail, because 'g' lies
         * between 'e' and 'h'.
         */
        public static final int sensors_analytics_visual_getProperty_error = 9366;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 9367;
        public static final int sensors_analytics_visual_mobile_name = 9368;
        public static final int sensors_analytics_visual_network_fail = 9369;
        public static final int sensors_analytics_visual_other_error = 9370;
        public static final int sensors_analytics_visual_parseProperty_error = 9371;
        public static final int sensors_analytics_visual_property_error = 9372;
        public static final int sensors_analytics_visual_property_switch_error = 9373;
        public static final int sensors_analytics_visual_regex_error = 9374;
        public static final int sensors_analytics_visual_sa_flutter_error = 9375;
        public static final int sensors_analytics_visual_sa_h5 = 9376;
        public static final int sensors_analytics_visual_sa_h5_error = 9377;
        public static final int sensors_analytics_visual_sa_h5_error_link = 9378;
        public static final int sensors_analytics_visual_sdk_fail = 9379;
        public static final int sensors_analytics_visual_switch_error = 9380;
        public static final int sensors_analytics_visual_wifi_name = 9381;
        public static final int server_error = 9382;
        public static final int spinbutton_description = 9383;
        /**
         * The srl_ entries run from 9384 to 9400. The srl_footer_ names all come before the
         * srl_header_ names, which fixes every header value above every footer value.
         */
        public static final int srl_component_falsify = 9384;
        public static final int srl_content_empty = 9385;
        public static final int srl_footer_failed = 9386;
        public static final int srl_footer_finish = 9387;
        public static final int srl_footer_loading = 9388;
        public static final int srl_footer_nothing = 9389;
        public static final int srl_footer_pulling = 9390;
        public static final int srl_footer_refreshing = 9391;
        public static final int srl_footer_release = 9392;
        public static final int srl_header_failed = 9393;
        public static final int srl_header_finish = 9394;
        public static final int srl_header_loading = 9395;
        public static final int srl_header_pulling = 9396;
        public static final int srl_header_refreshing = 9397;
        public static final int srl_header_release = 9398;
        public static final int srl_header_secondary = 9399;
        public static final int srl_header_update = 9400;
        /**
         * The seven state_ description entries take 9401 through 9407. They are sorted by the word
         * after state_, not grouped in pairs such as on and off.
         */
        public static final int state_busy_description = 9401;
        public static final int state_collapsed_description = 9402;
        public static final int state_expanded_description = 9403;
        public static final int state_mixed_description = 9404;
        public static final int state_off_description = 9405;
        public static final int state_on_description = 9406;
        public static final int state_unselected_description = 9407;
        public static final int status_bar_notification_info_overflow = 9408;
        public static final int summary_description = 9409;
        public static final int system_default_channel = 9410;
        public static final int tablist_description = 9411;
        public static final int timer_description = 9412;
        public static final int title_btn_explain = 9413;
        public static final int toolbar_description = 9414;
        /**
         * The txcode_ and txt_ names sort by the character after "tx", and 'c' comes before 't'.
         * So txcode_not_exit (9415) comes before the txt_ entries, which run from 9416 to 9423.
         */
        public static final int txcode_not_exit = 9415;
        public static final int txt_detect_fail = 9416;
        public static final int txt_detect_success = 9417;
        public static final int txt_error_cancel_face_change = 9418;
        public static final int txt_error_cancel_face_lost = 9419;
        public static final int txt_error_canceled = 9420;
        public static final int txt_error_timeout = 9421;
        public static final int txt_hint_null = 9422;
        public static final int txt_readr_error_timeout = 9423;
        /**
         * unknow_error and user_cancel take 9424 and 9425. They sit between the txt_ run and the
         * final webview_ run because 'u' comes after 't' and before 'w'.
         */
        public static final int unknow_error = 9424;
        public static final int user_cancel = 9425;
        /**
         * The webview_ entries close the group, from 9426 to 9433. Their last member,
         * webview_ssl_error_not_valid, holds the highest value in the class.
         */
        public static final int webview_cancel = 9426;
        public static final int webview_continue_open = 9427;
        /**
         * webview_ssl_error (9428) is a prefix of the following names, so it comes before
         * webview_ssl_error_continue_open and the four other suffixed entries that end the list.
         */
        public static final int webview_ssl_error = 9428;
        public static final int webview_ssl_error_continue_open = 9429;
        public static final int webview_ssl_error_expired = 9430;
        public static final int webview_ssl_error_mismatch = 9431;
        public static final int webview_ssl_error_not_trust = 9432;
        public static final int webview_ssl_error_not_valid = 9433;
    }

}
