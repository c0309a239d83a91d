/*
 * Holds a fixed table of integer identifiers for code elsewhere to reference by name, such as
 * R2.string.net_error or R2.plurals.mtrl_badge_content_description. The nested classes split the
 * identifiers into one plural entry and a block of string entries. No method runs here and no
 * state changes, because every member is a static final int set from a literal and so is a
 * compile-time constant. The string values are consecutive from 9180 to 9432 and follow the
 * character-code order of their field names, so a name's position in the list fixes its number.
 */
package com.eldaza.chezhubang.base.rn.brdge.view;

/**
 * The final class contains only static nested classes, so there is nothing to inherit or override
 * and no instance state. Because every field is a constant, the Java compiler copies its value
 * into each class that reads it. Editing a number here therefore does not reach already compiled
 * callers until they are recompiled too. The same property lets these names appear where Java
 * demands constants, such as switch case labels or annotation element values.
 */
public final class R2 {

    /**
     * The nested class name acts only as a namespace. Its single entry has the same int type as
     * the string identifiers, so the compiler will not catch a value from one group passed where
     * another group's value is expected; only the number tells them apart.
     */
    public static final class plurals {
        /**
         * 8838 lies below the string block's first value of 9180, so it matches none of the 253
         * string values listed below.
         */
        public static final int mtrl_badge_content_description = 8838;
    }

    /**
     * There are 253 entries, 9180 through 9432 inclusive (9432 − 9180 + 1 = 253). Each value is
     * exactly one above the previous line's, with no gaps or repeats. Names are ordered by raw
     * character code, so uppercase letters and digits sort before the underscore.
     */
    public static final class string {
        /**
         * The mtrl_picker_ names run from 9180 to 9208, 29 entries sorted by suffix; for example,
         * _cancel (9181) comes before _confirm (9182) because 'a' precedes 'o'.
         */
        public static final int mtrl_picker_announce_current_selection = 9180;
        public static final int mtrl_picker_cancel = 9181;
        public static final int mtrl_picker_confirm = 9182;
        public static final int mtrl_picker_date_header_selected = 9183;
        public static final int mtrl_picker_date_header_title = 9184;
        public static final int mtrl_picker_date_header_unselected = 9185;
        public static final int mtrl_picker_day_of_week_column_header = 9186;
        public static final int mtrl_picker_invalid_format = 9187;
        public static final int mtrl_picker_invalid_format_example = 9188;
        public static final int mtrl_picker_invalid_format_use = 9189;
        public static final int mtrl_picker_invalid_range = 9190;
        public static final int mtrl_picker_navigate_to_year_description = 9191;
        public static final int mtrl_picker_out_of_range = 9192;
        public static final int mtrl_picker_range_header_only_end_selected = 9193;
        public static final int mtrl_picker_range_header_only_start_selected = 9194;
        public static final int mtrl_picker_range_header_selected = 9195;
        public static final int mtrl_picker_range_header_title = 9196;
        public static final int mtrl_picker_range_header_unselected = 9197;
        public static final int mtrl_picker_save = 9198;
        public static final int mtrl_picker_text_input_date_hint = 9199;
        public static final int mtrl_picker_text_input_date_range_end_hint = 9200;
        public static final int mtrl_picker_text_input_date_range_start_hint = 9201;
        public static final int mtrl_picker_text_input_day_abbr = 9202;
        public static final int mtrl_picker_text_input_month_abbr = 9203;
        public static final int mtrl_picker_text_input_year_abbr = 9204;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9205;
        public static final int mtrl_picker_toggle_to_day_selection = 9206;
        public static final int mtrl_picker_toggle_to_text_input_mode = 9207;
        public static final int mtrl_picker_toggle_to_year_selection = 9208;
        /**
         * The five net_ entries take 9209 through 9213, directly after
         * mtrl_picker_toggle_to_year_selection at 9208, since "ne" sorts after "mt".
         */
        public static final int net_connect_timeout = 9209;
        public static final int net_error = 9210;
        public static final int net_fatal_error = 9211;
        public static final int net_no_connect = 9212;
        public static final int net_timeout = 9213;
        public static final int notification_completed_text = 9214;
        public static final int notification_failed_text = 9215;
        public static final int notification_paused_text = 9216;
        public static final int notification_pending_text = 9217;
        public static final int notification_started_text = 9218;
        public static final int open_sign_contract = 9219;
        public static final int param_set_error = 9220;
        public static final int password_toggle_content_description = 9221;
        public static final int path_password_eye = 9222;
        public static final int path_password_eye_mask_strike_through = 9223;
        public static final int path_password_eye_mask_visible = 9224;
        public static final int path_password_strike_through = 9225;
        /**
         * payBYAPK (9226) and payBYJAR (9227) come before pay_app_name (9228) because uppercase
         * 'B' (66) sorts before '_' (95). A case-insensitive comparison would compare 'b' (98)
         * with '_' instead and put pay_app_name first.
         */
        public static final int payBYAPK = 9226;
        public static final int payBYJAR = 9227;
        public static final int pay_app_name = 9228;
        public static final int pay_core_cancel = 9229;
        public static final int pay_core_fail = 9230;
        public static final int pay_core_pending = 9231;
        public static final int pay_core_success = 9232;
        /**
         * The bare pboc_aid sorts before pboc_aid1 and pboc_aid2 because a name that is a prefix
         * of another comes first, and then '1' precedes '2'. That gives 9233, 9234 and 9235.
         */
        public static final int pboc_aid = 9233;
        public static final int pboc_aid1 = 9234;
        public static final int pboc_aid2 = 9235;
        public static final int permission_denied = 9236;
        public static final int permission_rationale_message = 9237;
        public static final int platform_is_not_supported = 9238;
        public static final int ppse_aid = 9239;
        public static final int ppse_aid1 = 9240;
        public static final int prefix_of_signature = 9241;
        public static final int progressbar_description = 9242;
        public static final int pull_ref = 9243;
        /**
         * The six pull_to_refresh_ entries take 9244 through 9249. The footer_ labels (9244–9246)
         * precede the pull, refreshing and release labels because 'f' sorts before 'p' and 'r'.
         */
        public static final int pull_to_refresh_footer_pull_label = 9244;
        public static final int pull_to_refresh_footer_refreshing_label = 9245;
        public static final int pull_to_refresh_footer_release_label = 9246;
        public static final int pull_to_refresh_pull_label = 9247;
        public static final int pull_to_refresh_refreshing_label = 9248;
        public static final int pull_to_refresh_release_label = 9249;
        public static final int push_cat_body = 9250;
        public static final int push_cat_head = 9251;
        public static final int radiogroup_description = 9252;
        public static final int ready_time_out = 9253;
        public static final int remove_cover = 9254;
        public static final int rn_tab_description = 9255;
        public static final int run_error_method = 9256;
        /**
         * scan_finish_success (9257) precedes scanner_creation_failed (9258) because '_' (95) is
         * below 'n' (110). scanner precedes scanning (9259) because, comparing "scanne" with
         * "scanni", 'e' comes before 'i'.
         */
        public static final int scan_finish_success = 9257;
        public static final int scanner_creation_failed = 9258;
        public static final int scanning = 9259;
        public static final int scrollbar_description = 9260;
        public static final int sdk_not_init = 9261;
        /**
         * The sdk_platform_ names fill 13 slots from 9262 to 9274 (9274 − 9262 + 1 = 13).
         * sdk_not_init (9261) sits just before them because 'n' precedes 'p'.
         */
        public static final int sdk_platform_cancel_auth = 9262;
        public static final int sdk_platform_compress_image_failed = 9263;
        public static final int sdk_platform_data_parse_error = 9264;
        public static final int sdk_platform_not_create_error = 9265;
        public static final int sdk_platform_not_supported_auth = 9266;
        public static final int sdk_platform_pay_error = 9267;
        public static final int sdk_platform_progress_compress_image = 9268;
        public static final int sdk_platform_qq_error = 9269;
        public static final int sdk_platform_qq_uninstall = 9270;
        public static final int sdk_platform_share_error = 9271;
        public static final int sdk_platform_share_success = 9272;
        public static final int sdk_platform_unsupported_sharing_types = 9273;
        public static final int sdk_platform_wechat_uninstall = 9274;
        public static final int search_description = 9275;
        public static final int search_menu_title = 9276;
        /**
         * The sensors_analytics_ prefix is the largest run, with 104 entries from 9277 to 9380.
         * Its sub-runs by next word are: ad_ 9277–9305 (29), carrier 9306–9314 (9), common
         * 9315–9319 (5), debug 9320–9328 (9), encrypt 9329–9335 (7), heatmap 9336–9341 (6),
         * popwindow 9342 (1), remote 9343–9355 (13) and visual 9356–9380 (25). Together these add
         * up to 104.
         */
        public static final int sensors_analytics_ad_channel = 9277;
        public static final int sensors_analytics_ad_create_link_callback_missing = 9278;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 9279;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 9280;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 9281;
        public static final int sensors_analytics_ad_create_link_no_network = 9282;
        public static final int sensors_analytics_ad_create_link_response_data_error = 9283;
        public static final int sensors_analytics_ad_create_link_success = 9284;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 9285;
        public static final int sensors_analytics_ad_create_link_token_missing = 9286;
        public static final int sensors_analytics_ad_dialog_activate = 9287;
        public static final int sensors_analytics_ad_dialog_cancel = 9288;
        public static final int sensors_analytics_ad_dialog_content = 9289;
        public static final int sensors_analytics_ad_dialog_ok = 9290;
        public static final int sensors_analytics_ad_dialog_starting = 9291;
        public static final int sensors_analytics_ad_dialog_title = 9292;
        public static final int sensors_analytics_ad_error_debug_fail_content = 9293;
        public static final int sensors_analytics_ad_error_debug_fail_title = 9294;
        public static final int sensors_analytics_ad_error_network = 9295;
        public static final int sensors_analytics_ad_error_project = 9296;
        public static final int sensors_analytics_ad_error_request = 9297;
        public static final int sensors_analytics_ad_error_retry = 9298;
        public static final int sensors_analytics_ad_error_url = 9299;
        public static final int sensors_analytics_ad_error_whitelist = 9300;
        public static final int sensors_analytics_ad_listener = 9301;
        public static final int sensors_analytics_ad_whitelist_platform_error = 9302;
        public static final int sensors_analytics_ad_whitelist_project_error = 9303;
        public static final int sensors_analytics_ad_whitelist_request_falied = 9304;
        public static final int sensors_analytics_ad_whitelist_request_success = 9305;
        public static final int sensors_analytics_carrier = 9306;
        /**
         * carrier1 (9307) and carrier2 (9308) fall between the bare carrier (9306) and
         * carrier_mobile (9309) because the digits '1' (49) and '2' (50) are below '_' (95).
         */
        public static final int sensors_analytics_carrier1 = 9307;
        public static final int sensors_analytics_carrier2 = 9308;
        public static final int sensors_analytics_carrier_mobile = 9309;
        public static final int sensors_analytics_carrier_satellite = 9310;
        public static final int sensors_analytics_carrier_telecom = 9311;
        public static final int sensors_analytics_carrier_tietong = 9312;
        public static final int sensors_analytics_carrier_unicom = 9313;
        public static final int sensors_analytics_carrier_unknown = 9314;
        public static final int sensors_analytics_common_cancel = 9315;
        public static final int sensors_analytics_common_continue = 9316;
        public static final int sensors_analytics_common_no = 9317;
        public static final int sensors_analytics_common_ok = 9318;
        public static final int sensors_analytics_common_title = 9319;
        public static final int sensors_analytics_debug_and_track = 9320;
        public static final int sensors_analytics_debug_name_default = 9321;
        public static final int sensors_analytics_debug_name_only = 9322;
        public static final int sensors_analytics_debug_name_track = 9323;
        public static final int sensors_analytics_debug_only = 9324;
        public static final int sensors_analytics_debug_tip_off = 9325;
        public static final int sensors_analytics_debug_tip_only = 9326;
        public static final int sensors_analytics_debug_tip_track = 9327;
        public static final int sensors_analytics_debug_view_title = 9328;
        public static final int sensors_analytics_encrypt_disable = 9329;
        public static final int sensors_analytics_encrypt_fail = 9330;
        public static final int sensors_analytics_encrypt_key_null = 9331;
        public static final int sensors_analytics_encrypt_pass = 9332;
        public static final int sensors_analytics_encrypt_sdk_fail = 9333;
        public static final int sensors_analytics_encrypt_verify_fail_type = 9334;
        public static final int sensors_analytics_encrypt_verify_fail_version = 9335;
        public static final int sensors_analytics_heatmap = 9336;
        public static final int sensors_analytics_heatmap_dialog_error = 9337;
        public static final int sensors_analytics_heatmap_mobile_name = 9338;
        public static final int sensors_analytics_heatmap_network_fail = 9339;
        public static final int sensors_analytics_heatmap_sdk_fail = 9340;
        public static final int sensors_analytics_heatmap_wifi_name = 9341;
        public static final int sensors_analytics_popwindow_fail = 9342;
        public static final int sensors_analytics_remote_config = 9343;
        public static final int sensors_analytics_remote_fail = 9344;
        public static final int sensors_analytics_remote_other_error = 9345;
        public static final int sensors_analytics_remote_succeed = 9346;
        public static final int sensors_analytics_remote_tip_error_appid = 9347;
        public static final int sensors_analytics_remote_tip_error_disable_network = 9348;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 9349;
        public static final int sensors_analytics_remote_tip_error_network = 9350;
        public static final int sensors_analytics_remote_tip_error_os = 9351;
        public static final int sensors_analytics_remote_tip_error_project = 9352;
        public static final int sensors_analytics_remote_tip_error_qrcode = 9353;
        public static final int sensors_analytics_remote_version_error = 9354;
        public static final int sensors_analytics_remote_version_tip = 9355;
        public static final int sensors_analytics_visual = 9356;
        public static final int sensors_analytics_visual_appid_error = 9357;
        public static final int sensors_analytics_visual_cache_error = 9358;
        public static final int sensors_analytics_visual_cache_no_property_error = 9359;
        public static final int sensors_analytics_visual_code_loading = 9360;
        public static final int sensors_analytics_visual_code_title = 9361;
        public static final int sensors_analytics_visual_config_error = 9362;
        public static final int sensors_analytics_visual_dialog_error = 9363;
        public static final int sensors_analytics_visual_event_error = 9364;
        /**
         * The mixed-case getProperty name is placed by its first differing character, 'g', so it
         * lands at 9365 before heatmap_sdk_fail at 9366. Its capital 'P' would matter only against
         * another name starting with "get", and there is none. parseProperty (9370) likewise
         * precedes property_error (9371) because 'a' sorts before 'r'.
         */
        public static final int sensors_analytics_visual_getProperty_error = 9365;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 9366;
        public static final int sensors_analytics_visual_mobile_name = 9367;
        public static final int sensors_analytics_visual_network_fail = 9368;
        public static final int sensors_analytics_visual_other_error = 9369;
        public static final int sensors_analytics_visual_parseProperty_error = 9370;
        public static final int sensors_analytics_visual_property_error = 9371;
        public static final int sensors_analytics_visual_property_switch_error = 9372;
        public static final int sensors_analytics_visual_regex_error = 9373;
        public static final int sensors_analytics_visual_sa_flutter_error = 9374;
        public static final int sensors_analytics_visual_sa_h5 = 9375;
        public static final int sensors_analytics_visual_sa_h5_error = 9376;
        public static final int sensors_analytics_visual_sa_h5_error_link = 9377;
        public static final int sensors_analytics_visual_sdk_fail = 9378;
        public static final int sensors_analytics_visual_switch_error = 9379;
        public static final int sensors_analytics_visual_wifi_name = 9380;
        public static final int server_error = 9381;
        public static final int spinbutton_description = 9382;
        /**
         * The 17 srl_ entries span 9383 to 9399: component_falsify at 9383, content_empty at 9384,
         * seven footer_ labels at 9385–9391 and eight header_ labels at 9392–9399.
         */
        public static final int srl_component_falsify = 9383;
        public static final int srl_content_empty = 9384;
        public static final int srl_footer_failed = 9385;
        public static final int srl_footer_finish = 9386;
        public static final int srl_footer_loading = 9387;
        public static final int srl_footer_nothing = 9388;
        public static final int srl_footer_pulling = 9389;
        public static final int srl_footer_refreshing = 9390;
        public static final int srl_footer_release = 9391;
        public static final int srl_header_failed = 9392;
        public static final int srl_header_finish = 9393;
        public static final int srl_header_loading = 9394;
        public static final int srl_header_pulling = 9395;
        public static final int srl_header_refreshing = 9396;
        public static final int srl_header_release = 9397;
        public static final int srl_header_secondary = 9398;
        public static final int srl_header_update = 9399;
        /**
         * Seven state_*_description entries occupy 9400 through 9406.
         * status_bar_notification_info_overflow follows at 9407 because, after the shared "stat",
         * 'e' (101) sorts before 'u' (117).
         */
        public static final int state_busy_description = 9400;
        public static final int state_collapsed_description = 9401;
        public static final int state_expanded_description = 9402;
        public static final int state_mixed_description = 9403;
        public static final int state_off_description = 9404;
        public static final int state_on_description = 9405;
        public static final int state_unselected_description = 9406;
        public static final int status_bar_notification_info_overflow = 9407;
        public static final int summary_description = 9408;
        public static final int system_default_channel = 9409;
        public static final int tablist_description = 9410;
        public static final int timer_description = 9411;
        public static final int title_btn_explain = 9412;
        public static final int toolbar_description = 9413;
        public static final int txcode_not_exit = 9414;
        /**
         * The eight txt_ entries take 9415 through 9422. They follow txcode_not_exit at 9414
         * because 'c' precedes 't'.
         */
        public static final int txt_detect_fail = 9415;
        public static final int txt_detect_success = 9416;
        public static final int txt_error_cancel_face_change = 9417;
        public static final int txt_error_cancel_face_lost = 9418;
        public static final int txt_error_canceled = 9419;
        public static final int txt_error_timeout = 9420;
        public static final int txt_hint_null = 9421;
        public static final int txt_readr_error_timeout = 9422;
        /**
         * unknow_error (9423) and user_cancel (9424) sit between the t names and the webview_
         * names, ordered by their second characters 'n' and 's'.
         */
        public static final int unknow_error = 9423;
        public static final int user_cancel = 9424;
        /**
         * The last eight entries, webview_ at 9425 through 9432, end the table. webview_ssl_error
         * (9427) precedes its longer variants at 9428–9432 because it is their prefix, and 9432 is
         * the highest value listed.
         */
        public static final int webview_cancel = 9425;
        public static final int webview_continue_open = 9426;
        public static final int webview_ssl_error = 9427;
        public static final int webview_ssl_error_continue_open = 9428;
        public static final int webview_ssl_error_expired = 9429;
        public static final int webview_ssl_error_mismatch = 9430;
        public static final int webview_ssl_error_not_trust = 9431;
        public static final int webview_ssl_error_not_valid = 9432;
    }
}
