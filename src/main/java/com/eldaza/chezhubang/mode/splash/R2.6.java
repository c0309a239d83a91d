/*
 * Maps fixed names to integer ids for string and plurals resources, so other code can refer to a
 * resource by a constant instead of a bare number. The two nested classes only group the ids by
 * resource type. Neither has methods, shared mutable state or a required call order. Every field
 * is a static final int set from a literal, which makes it a compile-time constant. Java inlines
 * such constants into the classes that use them, and lets them appear as switch case labels or
 * annotation arguments.
 */
package com.eldaza.chezhubang.mode.splash;

// Resource id constants for the string and plurals resource types.
public final class R2 {

    /**
     * This class holds a single id, 8864, which lies below every value in string. A switch that
     * mixes constants from both nested classes therefore compiles without a duplicate case label.
     */
    public static final class plurals {

        /**
         * This value is 356 below the first string id (9220 - 8864 = 356). Nothing shown here
         * places any other id between the two groups.
         */
        public static final int mtrl_badge_content_description = 8864;

    }

    /**
     * The ids here form one unbroken ascending run from 9220 to 9459, which is 240 values. The
     * names are in character-code order, so a field's value is 9220 plus its zero-based position
     * in the list.
     */
    public static final class string {

        /**
         * This is position 0 of the run. For example, net_connect_timeout is at position 15, which
         * gives 9220 + 15 = 9235, the literal it carries.
         */
        public static final int mtrl_picker_range_header_only_start_selected = 9220;

        public static final int mtrl_picker_range_header_selected = 9221;

        public static final int mtrl_picker_range_header_title = 9222;

        public static final int mtrl_picker_range_header_unselected = 9223;

        public static final int mtrl_picker_save = 9224;

        public static final int mtrl_picker_text_input_date_hint = 9225;

        public static final int mtrl_picker_text_input_date_range_end_hint = 9226;

        public static final int mtrl_picker_text_input_date_range_start_hint = 9227;

        public static final int mtrl_picker_text_input_day_abbr = 9228;

        public static final int mtrl_picker_text_input_month_abbr = 9229;

        public static final int mtrl_picker_text_input_year_abbr = 9230;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9231;

        public static final int mtrl_picker_toggle_to_day_selection = 9232;

        public static final int mtrl_picker_toggle_to_text_input_mode = 9233;

        public static final int mtrl_picker_toggle_to_year_selection = 9234;

        /**
         * The five net_ ids, 9235 to 9239, sit together only because of the name order. Nothing in
         * the code groups them, and each is referenced on its own.
         */
        public static final int net_connect_timeout = 9235;

        public static final int net_error = 9236;

        public static final int net_fatal_error = 9237;

        public static final int net_no_connect = 9238;

        public static final int net_timeout = 9239;

        /**
         * The five notification_ ids run from 9240 to 9244. Each value comes from its literal, not
         * from where the field sits, so moving a declaration in the source changes no id.
         */
        public static final int notification_completed_text = 9240;

        public static final int notification_failed_text = 9241;

        public static final int notification_paused_text = 9242;

        public static final int notification_pending_text = 9243;

        public static final int notification_started_text = 9244;

        public static final int open_sign_contract = 9245;

        public static final int param_set_error = 9246;

        public static final int password_toggle_content_description = 9247;

        public static final int path_password_eye = 9248;

        public static final int path_password_eye_mask_strike_through = 9249;

        public static final int path_password_eye_mask_visible = 9250;

        public static final int path_password_strike_through = 9251;

        /**
         * This id (9252) comes before pay_app_name (9254) because uppercase B has code 66 and the
         * underscore has code 95. Under character-code order, B sorts first.
         */
        public static final int payBYAPK = 9252;

        public static final int payBYJAR = 9253;

        /**
         * The pay_ ids run from 9254 to 9258. A class compiled against pay_core_cancel holds 9255
         * inline in its own bytecode, so a new literal here reaches that class only when it is
         * recompiled.
         */
        public static final int pay_app_name = 9254;

        public static final int pay_core_cancel = 9255;

        public static final int pay_core_fail = 9256;

        public static final int pay_core_pending = 9257;

        public static final int pay_core_success = 9258;

        /**
         * pboc_aid (9259) comes before pboc_aid1 (9260) and pboc_aid2 (9261) because a name sorts
         * before any longer name that starts with it. The digit suffixes then follow in order.
         */
        public static final int pboc_aid = 9259;

        public static final int pboc_aid1 = 9260;

        public static final int pboc_aid2 = 9261;

        public static final int permission_denied = 9262;

        public static final int permission_rationale_message = 9263;

        public static final int platform_is_not_supported = 9264;

        public static final int ppse_aid = 9265;

        public static final int ppse_aid1 = 9266;

        public static final int prefix_of_signature = 9267;

        public static final int progressbar_description = 9268;

        /**
         * pull_ref (9269) comes before the six pull_to_refresh_ ids (9270 to 9275) because r sorts
         * before t. The footer names come first within that six because f sorts before p and r.
         */
        public static final int pull_ref = 9269;

        public static final int pull_to_refresh_footer_pull_label = 9270;

        public static final int pull_to_refresh_footer_refreshing_label = 9271;

        public static final int pull_to_refresh_footer_release_label = 9272;

        public static final int pull_to_refresh_pull_label = 9273;

        public static final int pull_to_refresh_refreshing_label = 9274;

        public static final int pull_to_refresh_release_label = 9275;

        public static final int push_cat_body = 9276;

        public static final int push_cat_head = 9277;

        public static final int radiogroup_description = 9278;

        public static final int ready_time_out = 9279;

        public static final int remove_cover = 9280;

        public static final int rn_tab_description = 9281;

        public static final int run_error_method = 9282;

        public static final int scan_finish_success = 9283;

        public static final int scanner_creation_failed = 9284;

        public static final int scanning = 9285;

        public static final int scrollbar_description = 9286;

        /**
         * The sdk_ ids run from sdk_not_init at 9287 to sdk_platform_wechat_uninstall at 9300,
         * which is 14 values. sdk_not_init leads the group because n sorts before p.
         */
        public static final int sdk_not_init = 9287;

        public static final int sdk_platform_cancel_auth = 9288;

        public static final int sdk_platform_compress_image_failed = 9289;

        public static final int sdk_platform_data_parse_error = 9290;

        public static final int sdk_platform_not_create_error = 9291;

        public static final int sdk_platform_not_supported_auth = 9292;

        public static final int sdk_platform_pay_error = 9293;

        public static final int sdk_platform_progress_compress_image = 9294;

        public static final int sdk_platform_qq_error = 9295;

        public static final int sdk_platform_qq_uninstall = 9296;

        public static final int sdk_platform_share_error = 9297;

        public static final int sdk_platform_share_success = 9298;

        public static final int sdk_platform_unsupported_sharing_types = 9299;

        public static final int sdk_platform_wechat_uninstall = 9300;

        public static final int search_description = 9301;

        public static final int search_menu_title = 9302;

        /**
         * The sensors_analytics_ prefix is the largest group, covering 9303 to 9406, which is 104
         * consecutive ids. Its sub-prefixes (ad, carrier, common, debug, encrypt, heatmap,
         * popwindow, remote, visual) follow one another in that same order.
         */
        public static final int sensors_analytics_ad_channel = 9303;

        public static final int sensors_analytics_ad_create_link_callback_missing = 9304;

        public static final int sensors_analytics_ad_create_link_channel_name_missing = 9305;

        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 9306;

        public static final int sensors_analytics_ad_create_link_custom_url_error = 9307;

        public static final int sensors_analytics_ad_create_link_no_network = 9308;

        public static final int sensors_analytics_ad_create_link_response_data_error = 9309;

        public static final int sensors_analytics_ad_create_link_success = 9310;

        public static final int sensors_analytics_ad_create_link_template_id_missing = 9311;

        public static final int sensors_analytics_ad_create_link_token_missing = 9312;

        public static final int sensors_analytics_ad_dialog_activate = 9313;

        public static final int sensors_analytics_ad_dialog_cancel = 9314;

        public static final int sensors_analytics_ad_dialog_content = 9315;

        public static final int sensors_analytics_ad_dialog_ok = 9316;

        public static final int sensors_analytics_ad_dialog_starting = 9317;

        public static final int sensors_analytics_ad_dialog_title = 9318;

        public static final int sensors_analytics_ad_error_debug_fail_content = 9319;

        public static final int sensors_analytics_ad_error_debug_fail_title = 9320;

        public static final int sensors_analytics_ad_error_network = 9321;

        public static final int sensors_analytics_ad_error_project = 9322;

        public static final int sensors_analytics_ad_error_request = 9323;

        public static final int sensors_analytics_ad_error_retry = 9324;

        public static final int sensors_analytics_ad_error_url = 9325;

        public static final int sensors_analytics_ad_error_whitelist = 9326;

        public static final int sensors_analytics_ad_listener = 9327;

        public static final int sensors_analytics_ad_whitelist_platform_error = 9328;

        public static final int sensors_analytics_ad_whitelist_project_error = 9329;

        public static final int sensors_analytics_ad_whitelist_request_falied = 9330;

        public static final int sensors_analytics_ad_whitelist_request_success = 9331;

        /**
         * carrier (9332) comes before carrier1 (9333) and carrier2 (9334), and all three come
         * before carrier_mobile (9335). Digits have codes 48 to 57, below the underscore's 95.
         */
        public static final int sensors_analytics_carrier = 9332;

        public static final int sensors_analytics_carrier1 = 9333;

        public static final int sensors_analytics_carrier2 = 9334;

        public static final int sensors_analytics_carrier_mobile = 9335;

        public static final int sensors_analytics_carrier_satellite = 9336;

        public static final int sensors_analytics_carrier_telecom = 9337;

        public static final int sensors_analytics_carrier_tietong = 9338;

        public static final int sensors_analytics_carrier_unicom = 9339;

        public static final int sensors_analytics_carrier_unknown = 9340;

        /**
         * The common_ ids run from 9341 to 9345, five values. cancel, continue, no, ok and title
         * are in plain alphabetical order.
         */
        public static final int sensors_analytics_common_cancel = 9341;

        public static final int sensors_analytics_common_continue = 9342;

        public static final int sensors_analytics_common_no = 9343;

        public static final int sensors_analytics_common_ok = 9344;

        public static final int sensors_analytics_common_title = 9345;

        public static final int sensors_analytics_debug_and_track = 9346;

        public static final int sensors_analytics_debug_name_default = 9347;

        public static final int sensors_analytics_debug_name_only = 9348;

        public static final int sensors_analytics_debug_name_track = 9349;

        public static final int sensors_analytics_debug_only = 9350;

        public static final int sensors_analytics_debug_tip_off = 9351;

        public static final int sensors_analytics_debug_tip_only = 9352;

        public static final int sensors_analytics_debug_tip_track = 9353;

        public static final int sensors_analytics_debug_view_title = 9354;

        /**
         * The encrypt_ ids run from 9355 to 9361, seven values. encrypt_verify_fail_type (9360)
         * comes before encrypt_verify_fail_version (9361) because their names first differ at t
         * versus v.
         */
        public static final int sensors_analytics_encrypt_disable = 9355;

        public static final int sensors_analytics_encrypt_fail = 9356;

        public static final int sensors_analytics_encrypt_key_null = 9357;

        public static final int sensors_analytics_encrypt_pass = 9358;

        public static final int sensors_analytics_encrypt_sdk_fail = 9359;

        public static final int sensors_analytics_encrypt_verify_fail_type = 9360;

        public static final int sensors_analytics_encrypt_verify_fail_version = 9361;

        public static final int sensors_analytics_heatmap = 9362;

        public static final int sensors_analytics_heatmap_dialog_error = 9363;

        public static final int sensors_analytics_heatmap_mobile_name = 9364;

        public static final int sensors_analytics_heatmap_network_fail = 9365;

        public static final int sensors_analytics_heatmap_sdk_fail = 9366;

        public static final int sensors_analytics_heatmap_wifi_name = 9367;

        public static final int sensors_analytics_popwindow_fail = 9368;

        /**
         * The remote_ ids run from 9369 to 9381, 13 values. The remote_tip_error_ entries fill
         * 9373 to 9379, between remote_succeed and remote_version_error.
         */
        public static final int sensors_analytics_remote_config = 9369;

        public static final int sensors_analytics_remote_fail = 9370;

        public static final int sensors_analytics_remote_other_error = 9371;

        public static final int sensors_analytics_remote_succeed = 9372;

        public static final int sensors_analytics_remote_tip_error_appid = 9373;

        public static final int sensors_analytics_remote_tip_error_disable_network = 9374;

        public static final int sensors_analytics_remote_tip_error_disable_remote = 9375;

        public static final int sensors_analytics_remote_tip_error_network = 9376;

        public static final int sensors_analytics_remote_tip_error_os = 9377;

        public static final int sensors_analytics_remote_tip_error_project = 9378;

        public static final int sensors_analytics_remote_tip_error_qrcode = 9379;

        public static final int sensors_analytics_remote_version_error = 9380;

        public static final int sensors_analytics_remote_version_tip = 9381;

        /**
         * The visual ids run from 9382 to 9406, 25 values. Mixed case inside a name, as in
         * getProperty (9391) and parseProperty (9396), does not change its place, because the
         * names are already decided at their first lowercase letter.
         */
        public static final int sensors_analytics_visual = 9382;

        public static final int sensors_analytics_visual_appid_error = 9383;

        public static final int sensors_analytics_visual_cache_error = 9384;

        public static final int sensors_analytics_visual_cache_no_property_error = 9385;

        public static final int sensors_analytics_visual_code_loading = 9386;

        public static final int sensors_analytics_visual_code_title = 9387;

        public static final int sensors_analytics_visual_config_error = 9388;

        public static final int sensors_analytics_visual_dialog_error = 9389;

        public static final int sensors_analytics_visual_event_error = 9390;

        public static final int sensors_analytics_visual_getProperty_error = 9391;

        public static final int sensors_analytics_visual_heatmap_sdk_fail = 9392;

        public static final int sensors_analytics_visual_mobile_name = 9393;

        public static final int sensors_analytics_visual_network_fail = 9394;

        public static final int sensors_analytics_visual_other_error = 9395;

        public static final int sensors_analytics_visual_parseProperty_error = 9396;

        public static final int sensors_analytics_visual_property_error = 9397;

        public static final int sensors_analytics_visual_property_switch_error = 9398;

        public static final int sensors_analytics_visual_regex_error = 9399;

        public static final int sensors_analytics_visual_sa_flutter_error = 9400;

        public static final int sensors_analytics_visual_sa_h5 = 9401;

        public static final int sensors_analytics_visual_sa_h5_error = 9402;

        public static final int sensors_analytics_visual_sa_h5_error_link = 9403;

        public static final int sensors_analytics_visual_sdk_fail = 9404;

        public static final int sensors_analytics_visual_switch_error = 9405;

        public static final int sensors_analytics_visual_wifi_name = 9406;

        /**
         * This id is one past the last sensors_analytics_ value (9406 + 1 = 9407). The run stays
         * unbroken across the change of prefix.
         */
        public static final int server_error = 9407;

        public static final int spinbutton_description = 9408;

        public static final int splash_app_name = 9409;

        /**
         * The srl_ ids run from 9410 to 9426, 17 values. The footer entries (9412 to 9418) come
         * before the header entries (9419 to 9426) because f sorts before h.
         */
        public static final int srl_component_falsify = 9410;

        public static final int srl_content_empty = 9411;

        public static final int srl_footer_failed = 9412;

        public static final int srl_footer_finish = 9413;

        public static final int srl_footer_loading = 9414;

        public static final int srl_footer_nothing = 9415;

        public static final int srl_footer_pulling = 9416;

        public static final int srl_footer_refreshing = 9417;

        public static final int srl_footer_release = 9418;

        public static final int srl_header_failed = 9419;

        public static final int srl_header_finish = 9420;

        public static final int srl_header_loading = 9421;

        public static final int srl_header_pulling = 9422;

        public static final int srl_header_refreshing = 9423;

        public static final int srl_header_release = 9424;

        public static final int srl_header_secondary = 9425;

        public static final int srl_header_update = 9426;

        /**
         * The seven state_ descriptions run from 9427 to 9433. Each name differs after state_, so
         * no prefix rule applies within this group.
         */
        public static final int state_busy_description = 9427;

        public static final int state_collapsed_description = 9428;

        public static final int state_expanded_description = 9429;

        public static final int state_mixed_description = 9430;

        public static final int state_off_description = 9431;

        public static final int state_on_description = 9432;

        public static final int state_unselected_description = 9433;

        public static final int status_bar_notification_info_overflow = 9434;

        public static final int summary_description = 9435;

        public static final int system_default_channel = 9436;

        public static final int tablist_description = 9437;

        public static final int timer_description = 9438;

        public static final int title_btn_explain = 9439;

        public static final int toolbar_description = 9440;

        /**
         * txcode_not_exit (9441) comes before every txt_ entry because c sorts before t at the
         * third character. The txt_ entries then take 9442 to 9449.
         */
        public static final int txcode_not_exit = 9441;

        public static final int txt_detect_fail = 9442;

        public static final int txt_detect_success = 9443;

        public static final int txt_error_cancel_face_change = 9444;

        public static final int txt_error_cancel_face_lost = 9445;

        public static final int txt_error_canceled = 9446;

        public static final int txt_error_timeout = 9447;

        public static final int txt_hint_null = 9448;

        public static final int txt_readr_error_timeout = 9449;

        /**
         * unknow_error (9450) comes before user_cancel (9451) because n sorts before s at the
         * second character.
         */
        public static final int unknow_error = 9450;

        public static final int user_cancel = 9451;

        /**
         * The webview_ ids run from 9452 to 9459, eight values. webview_ssl_error (9454) comes
         * before webview_ssl_error_continue_open (9455) because a name sorts before any longer
         * name that starts with it.
         */
        public static final int webview_cancel = 9452;

        public static final int webview_continue_open = 9453;

        public static final int webview_ssl_error = 9454;

        public static final int webview_ssl_error_continue_open = 9455;

        public static final int webview_ssl_error_expired = 9456;

        public static final int webview_ssl_error_mismatch = 9457;

        public static final int webview_ssl_error_not_trust = 9458;

        /**
         * This is the last and largest id in string. The count checks out: 9459 - 9220 + 1 = 240
         * fields, none repeated, so the whole class can serve as distinct switch case labels.
         */
        public static final int webview_ssl_error_not_valid = 9459;
    }
}
