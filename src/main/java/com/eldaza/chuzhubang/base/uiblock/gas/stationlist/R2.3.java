package com.eldaza.chuzhubang.base.uiblock.gas.stationlist;

/**
 * Generated resource identifier constants for the string and plurals resource groups.
 */
public final class R2 {
  /**
   * Holds the one plurals entry. The nested class is static, so callers reach it as
   * R2.plurals.mtrl_badge_content_description without any R2 instance. Its value, 8951, lies below
   * the 9364 to 9546 run that the string group uses, so no plurals value is also a string value.
   */
  public static final class plurals {
    /**
     * This field is static final and set from an int literal, which makes it a constant variable.
     * The compiler copies 8951 into every class that reads it, so a changed value reaches those
     * readers only after they are recompiled. The same holds for every field in this class.
     */
    public static final int mtrl_badge_content_description = 8951;
  }

  /**
   * Holds 183 string identifiers in ascending name order. They are numbered consecutively from
   * 9364, so each entry is exactly one above the one before it, and the last is 9364 + 182 = 9546.
   * A reference reads as R2.string.name, again with no R2 instance.
   */
  public static final class string {
    /**
     * This is the lowest value in the string group. Adding a name anywhere in the run without
     * renumbering the entries after it would break the one-step spacing that keeps every value
     * distinct.
     */
    public static final int push_cat_head=9364;

    public static final int radiogroup_description=9365;

    public static final int ready_time_out=9366;

    public static final int remove_cover=9367;

    public static final int rn_tab_description=9368;

    public static final int run_error_method=9369;

    public static final int scan_finish_success=9370;

    public static final int scanner_creation_failed=9371;

    /**
     * Name order puts scanner_creation_failed (9371) before this entry because at their first
     * difference e sorts before i. That gives scanning 9372, followed by scrollbar_description at
     * 9373.
     */
    public static final int scanning=9372;

    public static final int scrollbar_description=9373;

    /**
     * The sdk_ names follow one another from 9374 through 9387. Sorting on sdk_platform_ groups
     * them into one unbroken block, so they form a fixed range inside the larger run.
     */
    public static final int sdk_not_init=9374;

    public static final int sdk_platform_cancel_auth=9375;

    public static final int sdk_platform_compress_image_failed=9376;

    public static final int sdk_platform_data_parse_error=9377;

    public static final int sdk_platform_not_create_error=9378;

    public static final int sdk_platform_not_supported_auth=9379;

    public static final int sdk_platform_pay_error=9380;

    public static final int sdk_platform_progress_compress_image=9381;

    public static final int sdk_platform_qq_error=9382;

    public static final int sdk_platform_qq_uninstall=9383;

    public static final int sdk_platform_share_error=9384;

    public static final int sdk_platform_share_success=9385;

    public static final int sdk_platform_unsupported_sharing_types=9386;

    public static final int sdk_platform_wechat_uninstall=9387;

    public static final int search_description=9388;

    public static final int search_menu_title=9389;

    /**
     * The sensors_analytics_ names run without a break from 9390 here to 9493 at
     * sensors_analytics_visual_wifi_name, which makes 104 consecutive values. As one example of
     * the spacing, sensors_analytics_carrier is 9419, 29 steps after 9390.
     */
    public static final int sensors_analytics_ad_channel=9390;

    public static final int sensors_analytics_ad_create_link_callback_missing=9391;

    public static final int sensors_analytics_ad_create_link_channel_name_missing=9392;

    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing=9393;

    public static final int sensors_analytics_ad_create_link_custom_url_error=9394;

    public static final int sensors_analytics_ad_create_link_no_network=9395;

    public static final int sensors_analytics_ad_create_link_response_data_error=9396;

    public static final int sensors_analytics_ad_create_link_success=9397;

    public static final int sensors_analytics_ad_create_link_template_id_missing=9398;

    public static final int sensors_analytics_ad_create_link_token_missing=9399;

    public static final int sensors_analytics_ad_dialog_activate=9400;

    public static final int sensors_analytics_ad_dialog_cancel=9401;

    public static final int sensors_analytics_ad_dialog_content=9402;

    public static final int sensors_analytics_ad_dialog_ok=9403;

    public static final int sensors_analytics_ad_dialog_starting=9404;

    public static final int sensors_analytics_ad_dialog_title=9405;

    public static final int sensors_analytics_ad_error_debug_fail_content=9406;

    public static final int sensors_analytics_ad_error_debug_fail_title=9407;

    public static final int sensors_analytics_ad_error_network=9408;

    public static final int sensors_analytics_ad_error_project=9409;

    public static final int sensors_analytics_ad_error_request=9410;

    public static final int sensors_analytics_ad_error_retry=9411;

    public static final int sensors_analytics_ad_error_url=9412;

    public static final int sensors_analytics_ad_error_whitelist=9413;

    public static final int sensors_analytics_ad_listener=9414;

    public static final int sensors_analytics_ad_whitelist_platform_error=9415;

    public static final int sensors_analytics_ad_whitelist_project_error=9416;

    public static final int sensors_analytics_ad_whitelist_request_falied=9417;

    public static final int sensors_analytics_ad_whitelist_request_success=9418;

    /**
     * A name that is a prefix of others sorts first. The digit 1 also sorts before the underscore.
     * So carrier, carrier1, carrier2 and carrier_mobile take 9419, 9420, 9421 and 9422 in that
     * order.
     */
    public static final int sensors_analytics_carrier=9419;

    public static final int sensors_analytics_carrier1=9420;

    public static final int sensors_analytics_carrier2=9421;

    public static final int sensors_analytics_carrier_mobile=9422;

    public static final int sensors_analytics_carrier_satellite=9423;

    public static final int sensors_analytics_carrier_telecom=9424;

    public static final int sensors_analytics_carrier_tietong=9425;

    public static final int sensors_analytics_carrier_unicom=9426;

    public static final int sensors_analytics_carrier_unknown=9427;

    public static final int sensors_analytics_common_cancel=9428;

    public static final int sensors_analytics_common_continue=9429;

    public static final int sensors_analytics_common_no=9430;

    public static final int sensors_analytics_common_ok=9431;

    public static final int sensors_analytics_common_title=9432;

    public static final int sensors_analytics_debug_and_track=9433;

    public static final int sensors_analytics_debug_name_default=9434;

    public static final int sensors_analytics_debug_name_only=9435;

    public static final int sensors_analytics_debug_name_track=9436;

    public static final int sensors_analytics_debug_only=9437;

    public static final int sensors_analytics_debug_tip_off=9438;

    public static final int sensors_analytics_debug_tip_only=9439;

    public static final int sensors_analytics_debug_tip_track=9440;

    public static final int sensors_analytics_debug_view_title=9441;

    public static final int sensors_analytics_encrypt_disable=9442;

    public static final int sensors_analytics_encrypt_fail=9443;

    public static final int sensors_analytics_encrypt_key_null=9444;

    public static final int sensors_analytics_encrypt_pass=9445;

    public static final int sensors_analytics_encrypt_sdk_fail=9446;

    public static final int sensors_analytics_encrypt_verify_fail_type=9447;

    public static final int sensors_analytics_encrypt_verify_fail_version=9448;

    /**
     * The heatmap entries take 9449 through 9454. The visual entries that follow later take 9469
     * through 9493.
     */
    public static final int sensors_analytics_heatmap=9449;

    public static final int sensors_analytics_heatmap_dialog_error=9450;

    public static final int sensors_analytics_heatmap_mobile_name=9451;

    public static final int sensors_analytics_heatmap_network_fail=9452;

    public static final int sensors_analytics_heatmap_sdk_fail=9453;

    public static final int sensors_analytics_heatmap_wifi_name=9454;

    public static final int sensors_analytics_popwindow_fail=9455;

    public static final int sensors_analytics_remote_config=9456;

    public static final int sensors_analytics_remote_fail=9457;

    public static final int sensors_analytics_remote_other_error=9458;

    public static final int sensors_analytics_remote_succeed=9459;

    public static final int sensors_analytics_remote_tip_error_appid=9460;

    public static final int sensors_analytics_remote_tip_error_disable_network=9461;

    public static final int sensors_analytics_remote_tip_error_disable_remote=9462;

    public static final int sensors_analytics_remote_tip_error_network=9463;

    public static final int sensors_analytics_remote_tip_error_os=9464;

    public static final int sensors_analytics_remote_tip_error_project=9465;

    public static final int sensors_analytics_remote_tip_error_qrcode=9466;

    public static final int sensors_analytics_remote_version_error=9467;

    public static final int sensors_analytics_remote_version_tip=9468;

    public static final int sensors_analytics_visual=9469;

    public static final int sensors_analytics_visual_appid_error=9470;

    public static final int sensors_analytics_visual_cache_error=9471;

    public static final int sensors_analytics_visual_cache_no_property_error=9472;

    public static final int sensors_analytics_visual_code_loading=9473;

    public static final int sensors_analytics_visual_code_title=9474;

    public static final int sensors_analytics_visual_config_error=9475;

    public static final int sensors_analytics_visual_dialog_error=9476;

    public static final int sensors_analytics_visual_event_error=9477;

    /**
     * Mixed case in getProperty and parseProperty does not upset the order, because the letters
     * that decide placement, g and p, are lowercase. The result is 9478 here and 9483 for
     * parseProperty.
     */
    public static final int sensors_analytics_visual_getProperty_error=9478;

    public static final int sensors_analytics_visual_heatmap_sdk_fail=9479;

    public static final int sensors_analytics_visual_mobile_name=9480;

    public static final int sensors_analytics_visual_network_fail=9481;

    public static final int sensors_analytics_visual_other_error=9482;

    public static final int sensors_analytics_visual_parseProperty_error=9483;

    public static final int sensors_analytics_visual_property_error=9484;

    public static final int sensors_analytics_visual_property_switch_error=9485;

    public static final int sensors_analytics_visual_regex_error=9486;

    public static final int sensors_analytics_visual_sa_flutter_error=9487;

    public static final int sensors_analytics_visual_sa_h5=9488;

    public static final int sensors_analytics_visual_sa_h5_error=9489;

    public static final int sensors_analytics_visual_sa_h5_error_link=9490;

    public static final int sensors_analytics_visual_sdk_fail=9491;

    public static final int sensors_analytics_visual_switch_error=9492;

    public static final int sensors_analytics_visual_wifi_name=9493;

    /**
     * server_error takes 9494, the next value after the sensors_analytics_ block ends at 9493.
     * This confirms that the count carries straight on across name prefixes with no gap.
     */
    public static final int server_error=9494;

    public static final int spinbutton_description=9495;

    /**
     * The srl_ names fill 9496 through 9512, which is 17 values. Sorting puts component and
     * content first, then the footer names, then the header names.
     */
    public static final int srl_component_falsify=9496;

    public static final int srl_content_empty=9497;

    public static final int srl_footer_failed=9498;

    public static final int srl_footer_finish=9499;

    public static final int srl_footer_loading=9500;

    public static final int srl_footer_nothing=9501;

    public static final int srl_footer_pulling=9502;

    public static final int srl_footer_refreshing=9503;

    public static final int srl_footer_release=9504;

    public static final int srl_header_failed=9505;

    public static final int srl_header_finish=9506;

    public static final int srl_header_loading=9507;

    public static final int srl_header_pulling=9508;

    public static final int srl_header_refreshing=9509;

    public static final int srl_header_release=9510;

    public static final int srl_header_secondary=9511;

    public static final int srl_header_update=9512;

    /**
     * The state_ names take 9513 through 9519. Because each one is a constant variable, it can be
     * used as a switch case label. If two of the values were ever the same, a switch with both as
     * cases would fail to compile with a duplicate label.
     */
    public static final int state_busy_description=9513;

    public static final int state_collapsed_description=9514;

    public static final int state_expanded_description=9515;

    public static final int state_mixed_description=9516;

    public static final int state_off_description=9517;

    public static final int state_on_description=9518;

    public static final int state_unselected_description=9519;

    public static final int status_bar_notification_info_overflow=9520;

    public static final int summary_description=9521;

    public static final int system_default_channel=9522;

    public static final int tablist_description=9523;

    public static final int timer_description=9524;

    public static final int title_btn_explain=9525;

    public static final int toolbar_description=9526;

    /**
     * txcode_not_exit comes before the txt_ names because c sorts before t at the third character.
     * That places it at 9527 and the txt_ entries at 9528 through 9535.
     */
    public static final int txcode_not_exit=9527;

    public static final int txt_detect_fail=9528;

    public static final int txt_detect_success=9529;

    public static final int txt_error_cancel_face_change=9530;

    public static final int txt_error_cancel_face_lost=9531;

    public static final int txt_error_canceled=9532;

    public static final int txt_error_timeout=9533;

    public static final int txt_hint_null=9534;

    public static final int txt_readr_error_timeout=9535;

    /**
     * This is the only entry that carries the uiblk_ prefix, and its value is 9536. Like every
     * field here it is a compile-time constant, so it can be used in annotation arguments, which a
     * non-final static field could not.
     */
    public static final int uiblk_tab_gas_inner_invoice=9536;

    /**
     * The name is used exactly as declared. unknow_error sorts after uiblk_ because n follows i in
     * the second character, giving 9537.
     */
    public static final int unknow_error=9537;

    public static final int user_cancel=9538;

    /**
     * The webview_ names close the group, running from 9539 to 9546. The order is cancel, then
     * continue_open, then the ssl_error entries, again by name order.
     */
    public static final int webview_cancel=9539;

    public static final int webview_continue_open=9540;

    public static final int webview_ssl_error=9541;

    public static final int webview_ssl_error_continue_open=9542;

    public static final int webview_ssl_error_expired=9543;

    public static final int webview_ssl_error_mismatch=9544;

    public static final int webview_ssl_error_not_trust=9545;

    /**
     * This is the highest value in the group, 9546. Together with 9364 at the top it sets the
     * bounds of the string identifiers, so any int outside 9364 to 9546 matches no entry in this
     * class.
     */
    public static final int webview_ssl_error_not_valid=9546;
  }
}
