/*
 * Holds a fixed table of integer keys, grouped by nested classes into one plurals entry and a long
 * run of string entries, so calling code can write R2.string.name or R2.plurals.name instead of a
 * bare number. Every field is a public static final int set from a literal, which makes each one a
 * compile-time constant: its value is copied into a using class when that class is compiled, so
 * the field itself is not read at run time. There is no behavior and no mutable state here, and so
 * no call order to respect. The only rules are that the values stay fixed and distinct from one
 * another.
 */
package com.eldaza.chezhubang.mode.numberplate;

/**
 * The outer class is final and declares no members of its own. It only scopes the two nested
 * holder classes, so every reference reads as outer class, then group, then key name.
 */
public final class R2 {

    /**
     * Each group is a static nested class, so the group name becomes part of the qualified
     * reference. Being static, it needs no instance of the outer class, and its constants are
     * reached without creating any object.
     */
    public static final class plurals {
        /**
         * The single plurals key sits at 8964, well below the string values, which start at 9380,
         * so it cannot collide with any of them. A new plurals key given a value between 9380 and
         * 9563 would break that separation and share a number with a string key.
         */
        public static final int mtrl_badge_content_description = 8964;
    }

    /**
     * The string group holds 184 keys, running from 9380 on the first line to 9563 on the last.
     * The values rise by exactly one per line, in the same alphabetical order as the names. For
     * example, the key two lines below 9380 has the value 9382. Keeping this pattern makes a
     * duplicate or a skipped number easy to spot by reading down the column.
     */
    public static final class string {
        /**
         * Because the compiler inlines these constants, editing a value here changes nothing in
         * classes already compiled against the old one. Every user has to be recompiled as well,
         * or old and new numbers will be mixed in the same build.
         */
        public static final int pull_to_refresh_release_label = 9380;
        public static final int push_cat_body = 9381;
        public static final int push_cat_head = 9382;
        public static final int radiogroup_description = 9383;
        /**
         * Being constant expressions, these fields may be used as switch case labels and as
         * annotation element values. The compiler would reject an ordinary static field there,
         * because it is only read at run time.
         */
        public static final int ready_time_out = 9384;
        public static final int remove_cover = 9385;
        public static final int rn_tab_description = 9386;
        public static final int run_error_method = 9387;
        public static final int scan_finish_success = 9388;
        public static final int scanner_creation_failed = 9389;
        public static final int scanning = 9390;
        public static final int scrollbar_description = 9391;
        public static final int sdk_not_init = 9392;
        public static final int sdk_platform_cancel_auth = 9393;
        public static final int sdk_platform_compress_image_failed = 9394;
        public static final int sdk_platform_data_parse_error = 9395;
        public static final int sdk_platform_not_create_error = 9396;
        public static final int sdk_platform_not_supported_auth = 9397;
        public static final int sdk_platform_pay_error = 9398;
        public static final int sdk_platform_progress_compress_image = 9399;
        public static final int sdk_platform_qq_error = 9400;
        public static final int sdk_platform_qq_uninstall = 9401;
        public static final int sdk_platform_share_error = 9402;
        public static final int sdk_platform_share_success = 9403;
        public static final int sdk_platform_unsupported_sharing_types = 9404;
        public static final int sdk_platform_wechat_uninstall = 9405;
        public static final int search_description = 9406;
        public static final int search_menu_title = 9407;
        /**
         * The block sharing this long prefix takes 9408 through 9511, which is 104 consecutive
         * values. If the numbering stays gapless and alphabetical, inserting a key inside this
         * block in name order pushes every later value in the group up by one.
         */
        public static final int sensors_analytics_ad_channel = 9408;
        public static final int sensors_analytics_ad_create_link_callback_missing = 9409;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 9410;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 9411;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 9412;
        public static final int sensors_analytics_ad_create_link_no_network = 9413;
        public static final int sensors_analytics_ad_create_link_response_data_error = 9414;
        public static final int sensors_analytics_ad_create_link_success = 9415;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 9416;
        public static final int sensors_analytics_ad_create_link_token_missing = 9417;
        public static final int sensors_analytics_ad_dialog_activate = 9418;
        public static final int sensors_analytics_ad_dialog_cancel = 9419;
        public static final int sensors_analytics_ad_dialog_content = 9420;
        public static final int sensors_analytics_ad_dialog_ok = 9421;
        public static final int sensors_analytics_ad_dialog_starting = 9422;
        public static final int sensors_analytics_ad_dialog_title = 9423;
        public static final int sensors_analytics_ad_error_debug_fail_content = 9424;
        public static final int sensors_analytics_ad_error_debug_fail_title = 9425;
        public static final int sensors_analytics_ad_error_network = 9426;
        public static final int sensors_analytics_ad_error_project = 9427;
        public static final int sensors_analytics_ad_error_request = 9428;
        public static final int sensors_analytics_ad_error_retry = 9429;
        public static final int sensors_analytics_ad_error_url = 9430;
        public static final int sensors_analytics_ad_error_whitelist = 9431;
        public static final int sensors_analytics_ad_listener = 9432;
        public static final int sensors_analytics_ad_whitelist_platform_error = 9433;
        public static final int sensors_analytics_ad_whitelist_project_error = 9434;
        /**
         * Key names are identifiers that code refers to exactly as written here. Renaming one,
         * even only to change its spelling, stops every reference to it from compiling until those
         * references are renamed too.
         */
        public static final int sensors_analytics_ad_whitelist_request_falied = 9435;
        public static final int sensors_analytics_ad_whitelist_request_success = 9436;
        public static final int sensors_analytics_carrier = 9437;
        public static final int sensors_analytics_carrier1 = 9438;
        public static final int sensors_analytics_carrier2 = 9439;
        public static final int sensors_analytics_carrier_mobile = 9440;
        public static final int sensors_analytics_carrier_satellite = 9441;
        public static final int sensors_analytics_carrier_telecom = 9442;
        public static final int sensors_analytics_carrier_tietong = 9443;
        public static final int sensors_analytics_carrier_unicom = 9444;
        public static final int sensors_analytics_carrier_unknown = 9445;
        public static final int sensors_analytics_common_cancel = 9446;
        public static final int sensors_analytics_common_continue = 9447;
        public static final int sensors_analytics_common_no = 9448;
        public static final int sensors_analytics_common_ok = 9449;
        public static final int sensors_analytics_common_title = 9450;
        public static final int sensors_analytics_debug_and_track = 9451;
        public static final int sensors_analytics_debug_name_default = 9452;
        public static final int sensors_analytics_debug_name_only = 9453;
        public static final int sensors_analytics_debug_name_track = 9454;
        public static final int sensors_analytics_debug_only = 9455;
        public static final int sensors_analytics_debug_tip_off = 9456;
        public static final int sensors_analytics_debug_tip_only = 9457;
        public static final int sensors_analytics_debug_tip_track = 9458;
        public static final int sensors_analytics_debug_view_title = 9459;
        public static final int sensors_analytics_encrypt_disable = 9460;
        public static final int sensors_analytics_encrypt_fail = 9461;
        public static final int sensors_analytics_encrypt_key_null = 9462;
        public static final int sensors_analytics_encrypt_pass = 9463;
        public static final int sensors_analytics_encrypt_sdk_fail = 9464;
        public static final int sensors_analytics_encrypt_verify_fail_type = 9465;
        public static final int sensors_analytics_encrypt_verify_fail_version = 9466;
        public static final int sensors_analytics_heatmap = 9467;
        public static final int sensors_analytics_heatmap_dialog_error = 9468;
        public static final int sensors_analytics_heatmap_mobile_name = 9469;
        public static final int sensors_analytics_heatmap_network_fail = 9470;
        public static final int sensors_analytics_heatmap_sdk_fail = 9471;
        public static final int sensors_analytics_heatmap_wifi_name = 9472;
        public static final int sensors_analytics_popwindow_fail = 9473;
        public static final int sensors_analytics_remote_config = 9474;
        public static final int sensors_analytics_remote_fail = 9475;
        public static final int sensors_analytics_remote_other_error = 9476;
        public static final int sensors_analytics_remote_succeed = 9477;
        public static final int sensors_analytics_remote_tip_error_appid = 9478;
        public static final int sensors_analytics_remote_tip_error_disable_network = 9479;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 9480;
        public static final int sensors_analytics_remote_tip_error_network = 9481;
        public static final int sensors_analytics_remote_tip_error_os = 9482;
        public static final int sensors_analytics_remote_tip_error_project = 9483;
        public static final int sensors_analytics_remote_tip_error_qrcode = 9484;
        public static final int sensors_analytics_remote_version_error = 9485;
        public static final int sensors_analytics_remote_version_tip = 9486;
        public static final int sensors_analytics_visual = 9487;
        public static final int sensors_analytics_visual_appid_error = 9488;
        public static final int sensors_analytics_visual_cache_error = 9489;
        public static final int sensors_analytics_visual_cache_no_property_error = 9490;
        public static final int sensors_analytics_visual_code_loading = 9491;
        public static final int sensors_analytics_visual_code_title = 9492;
        public static final int sensors_analytics_visual_config_error = 9493;
        public static final int sensors_analytics_visual_dialog_error = 9494;
        public static final int sensors_analytics_visual_event_error = 9495;
        public static final int sensors_analytics_visual_getProperty_error = 9496;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 9497;
        public static final int sensors_analytics_visual_mobile_name = 9498;
        public static final int sensors_analytics_visual_network_fail = 9499;
        public static final int sensors_analytics_visual_other_error = 9500;
        public static final int sensors_analytics_visual_parseProperty_error = 9501;
        public static final int sensors_analytics_visual_property_error = 9502;
        public static final int sensors_analytics_visual_property_switch_error = 9503;
        public static final int sensors_analytics_visual_regex_error = 9504;
        public static final int sensors_analytics_visual_sa_flutter_error = 9505;
        public static final int sensors_analytics_visual_sa_h5 = 9506;
        public static final int sensors_analytics_visual_sa_h5_error = 9507;
        public static final int sensors_analytics_visual_sa_h5_error_link = 9508;
        public static final int sensors_analytics_visual_sdk_fail = 9509;
        public static final int sensors_analytics_visual_switch_error = 9510;
        public static final int sensors_analytics_visual_wifi_name = 9511;
        /**
         * Values resume at 9512, directly after the prefixed block ends at 9511. There is no gap
         * between one run of names and the next, so the whole string range is used without holes.
         */
        public static final int server_error = 9512;
        public static final int spinbutton_description = 9513;
        /**
         * The srl_ keys take 17 values, 9514 through 9530. The footer keys come first and the
         * header keys follow, simply because of alphabetical order. Within each half, the variants
         * ending in failed, finish, loading, pulling, refreshing and release appear in that order.
         */
        public static final int srl_component_falsify = 9514;
        public static final int srl_content_empty = 9515;
        public static final int srl_footer_failed = 9516;
        public static final int srl_footer_finish = 9517;
        public static final int srl_footer_loading = 9518;
        public static final int srl_footer_nothing = 9519;
        public static final int srl_footer_pulling = 9520;
        public static final int srl_footer_refreshing = 9521;
        public static final int srl_footer_release = 9522;
        public static final int srl_header_failed = 9523;
        public static final int srl_header_finish = 9524;
        public static final int srl_header_loading = 9525;
        public static final int srl_header_pulling = 9526;
        public static final int srl_header_refreshing = 9527;
        public static final int srl_header_release = 9528;
        public static final int srl_header_secondary = 9529;
        public static final int srl_header_update = 9530;
        /**
         * The state_ keys, 9531 through 9537, each end in the same suffix. They stay together only
         * because the names share a prefix and sort next to each other, not because of any other
         * grouping in the file.
         */
        public static final int state_busy_description = 9531;
        public static final int state_collapsed_description = 9532;
        public static final int state_expanded_description = 9533;
        public static final int state_mixed_description = 9534;
        public static final int state_off_description = 9535;
        public static final int state_on_description = 9536;
        public static final int state_unselected_description = 9537;
        public static final int status_bar_notification_info_overflow = 9538;
        public static final int summary_description = 9539;
        public static final int system_default_channel = 9540;
        public static final int tablist_description = 9541;
        public static final int timer_description = 9542;
        public static final int title_btn_explain = 9543;
        public static final int toolbar_description = 9544;
        public static final int txcode_not_exit = 9545;
        /**
         * The txt_ keys occupy eight values, 9546 through 9553. The last of them keeps its
         * spelling as written, and any reference to it must match that spelling exactly.
         */
        public static final int txt_detect_fail = 9546;
        public static final int txt_detect_success = 9547;
        public static final int txt_error_cancel_face_change = 9548;
        public static final int txt_error_cancel_face_lost = 9549;
        public static final int txt_error_canceled = 9550;
        public static final int txt_error_timeout = 9551;
        public static final int txt_hint_null = 9552;
        public static final int txt_readr_error_timeout = 9553;
        public static final int unknow_error = 9554;
        public static final int user_cancel = 9555;
        /**
         * The webview_ keys are the final eight, 9556 through 9563. A key appended after this run,
         * at 9564, leaves every existing value unchanged, so classes compiled against the current
         * numbers would still agree with this table.
         */
        public static final int webview_cancel = 9556;
        public static final int webview_continue_open = 9557;
        public static final int webview_ssl_error = 9558;
        public static final int webview_ssl_error_continue_open = 9559;
        public static final int webview_ssl_error_expired = 9560;
        public static final int webview_ssl_error_mismatch = 9561;
        public static final int webview_ssl_error_not_trust = 9562;
        /**
         * 9563 is the highest value in the file, and the string range below it is fully used with
         * no gaps. A new string key therefore needs either a value outside 9380 to 9563 or a
         * renumbering of all keys after its place. Any renumbering means recompiling every class
         * that uses the changed keys.
         */
        public static final int webview_ssl_error_not_valid = 9563;
    }
}
