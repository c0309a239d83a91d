/*
 * Holds integer constants grouped by kind, with one nested class per kind: a single entry under
 * plurals, a long run under string and a shorter run under layout. No method reads or changes
 * anything. Callers name a field such as R2.layout.gas_item_price and get a fixed int back. Within
 * each nested class the values climb by exactly one, following the ascending order of the field
 * names. The three tables cover separate number ranges, so no value shown here belongs to two
 * names, and every field is a compile-time constant, which decides how an edit here reaches the
 * code that reads it.
 */
package com.eldaza.chezhubang;

/**
 * R2 is final, so it cannot be extended. It declares no constructor, so Java gives it the default
 * public one, but an instance would be useless because every member inside is static. Outside code
 * reaches a value through the two-level path R2.kind.name, where the nested class name picks the
 * table and the field name picks the entry.
 */
public final class R2 {


    /**
     * Declares a single constant. The lowercase class name is legal Java and acts as an ordinary
     * static nested type, so it can be used as R2.plurals without any instance of R2.
     */
    public static final class plurals {
        /**
         * A static final int set from a literal is a constant expression. Every class that reads
         * this field gets 8008 copied into itself when that class is compiled, so a new number
         * here reaches those readers only after they are recompiled too. The value lies between
         * the layout range (7312 to 7536) and the string range (8798 to 8991) and repeats neither.
         */
        public static final int mtrl_badge_content_description=8008;
    }

    /**
     * Holds 194 entries, from 8798 to 8991 inclusive, since 8991 − 8798 + 1 = 194. A nested class
     * called string differs in case from java.lang.String, so the two never collide. Even so,
     * inside R2 the bare name string means this table, not the text type.
     */
    public static final class string {
        /**
         * The first entry and the lowest value in this table. Each later field is exactly one
         * higher than the field above it. The names are in ascending order by character code, so
         * uppercase letters sort before lowercase ones, and both sort before the underscore.
         */
        public static final int sensors_analytics_ad_listener=8798;
        public static final int sensors_analytics_ad_whitelist_platform_error=8799;
        public static final int sensors_analytics_ad_whitelist_project_error=8800;
        public static final int sensors_analytics_ad_whitelist_request_falied=8801;
        public static final int sensors_analytics_ad_whitelist_request_success=8802;
        public static final int sensors_analytics_common_cancel=8803;
        public static final int sensors_analytics_common_continue=8804;
        public static final int sensors_analytics_common_no=8805;
        public static final int sensors_analytics_common_ok=8806;
        public static final int sensors_analytics_common_title=8807;
        public static final int sensors_analytics_debug_and_track=8808;
        public static final int sensors_analytics_debug_name_default=8809;
        public static final int sensors_analytics_debug_name_only=8810;
        public static final int sensors_analytics_debug_name_track=8811;
        public static final int sensors_analytics_debug_only=8812;
        public static final int sensors_analytics_debug_tip_off=8813;
        public static final int sensors_analytics_debug_tip_only=8814;
        public static final int sensors_analytics_debug_tip_track=8815;
        public static final int sensors_analytics_debug_view_title=8816;
        /**
         * The encrypt entries form one unbroken block from 8817 to 8823, and the heatmap entries
         * that follow take 8824 to 8829. A name's position in the sorted list fixes its number, so
         * the values carry no gap that would mark where one prefix group ends.
         */
        public static final int sensors_analytics_encrypt_disable=8817;
        public static final int sensors_analytics_encrypt_fail=8818;
        public static final int sensors_analytics_encrypt_key_null=8819;
        public static final int sensors_analytics_encrypt_pass=8820;
        public static final int sensors_analytics_encrypt_sdk_fail=8821;
        public static final int sensors_analytics_encrypt_verify_fail_type=8822;
        public static final int sensors_analytics_encrypt_verify_fail_version=8823;
        public static final int sensors_analytics_heatmap=8824;
        public static final int sensors_analytics_heatmap_dialog_error=8825;
        public static final int sensors_analytics_heatmap_mobile_name=8826;
        public static final int sensors_analytics_heatmap_network_fail=8827;
        public static final int sensors_analytics_heatmap_sdk_fail=8828;
        public static final int sensors_analytics_heatmap_wifi_name=8829;
        public static final int sensors_analytics_popwindow_fail=8830;
        /**
         * The remote entries run from 8831 to 8843. remote_config comes before remote_fail and the
         * remote_tip entries because the names are compared letter by letter until the first
         * difference.
         */
        public static final int sensors_analytics_remote_config=8831;
        public static final int sensors_analytics_remote_fail=8832;
        public static final int sensors_analytics_remote_other_error=8833;
        public static final int sensors_analytics_remote_succeed=8834;
        public static final int sensors_analytics_remote_tip_error_appid=8835;
        public static final int sensors_analytics_remote_tip_error_disable_network=8836;
        public static final int sensors_analytics_remote_tip_error_disable_remote=8837;
        public static final int sensors_analytics_remote_tip_error_network=8838;
        public static final int sensors_analytics_remote_tip_error_os=8839;
        public static final int sensors_analytics_remote_tip_error_project=8840;
        public static final int sensors_analytics_remote_tip_error_qrcode=8841;
        public static final int sensors_analytics_remote_version_error=8842;
        public static final int sensors_analytics_remote_version_tip=8843;
        /**
         * The visual entries that follow show the character-code ordering at work. getProperty
         * comes after event_error because g follows e. parseProperty comes before property_error
         * because a precedes r at the second letter, and the sa_ entries come before sdk_fail
         * because a precedes d.
         */
        public static final int sensors_analytics_visual=8844;
        public static final int sensors_analytics_visual_appid_error=8845;
        public static final int sensors_analytics_visual_cache_error=8846;
        public static final int sensors_analytics_visual_cache_no_property_error=8847;
        public static final int sensors_analytics_visual_code_loading=8848;
        public static final int sensors_analytics_visual_code_title=8849;
        public static final int sensors_analytics_visual_config_error=8850;
        public static final int sensors_analytics_visual_dialog_error=8851;
        public static final int sensors_analytics_visual_event_error=8852;
        public static final int sensors_analytics_visual_getProperty_error=8853;
        public static final int sensors_analytics_visual_heatmap_sdk_fail=8854;
        public static final int sensors_analytics_visual_mobile_name=8855;
        public static final int sensors_analytics_visual_network_fail=8856;
        public static final int sensors_analytics_visual_other_error=8857;
        public static final int sensors_analytics_visual_parseProperty_error=8858;
        public static final int sensors_analytics_visual_property_error=8859;
        public static final int sensors_analytics_visual_property_switch_error=8860;
        public static final int sensors_analytics_visual_regex_error=8861;
        public static final int sensors_analytics_visual_sa_flutter_error=8862;
        public static final int sensors_analytics_visual_sa_h5=8863;
        public static final int sensors_analytics_visual_sa_h5_error=8864;
        public static final int sensors_analytics_visual_sa_h5_error_link=8865;
        public static final int sensors_analytics_visual_sdk_fail=8866;
        public static final int sensors_analytics_visual_switch_error=8867;
        public static final int sensors_analytics_visual_wifi_name=8868;
        /**
         * The first name outside the long shared prefix simply continues the count at 8869, one
         * past visual_wifi_name at 8868. A change of prefix never restarts or skips the numbering.
         */
        public static final int server_error=8869;
        public static final int server_failed=8870;
        public static final int server_timeout=8871;
        public static final int share_friends=8872;
        public static final int share_save=8873;
        public static final int share_wechat=8874;
        public static final int share_weibo=8875;
        public static final int spinbutton_description=8876;
        public static final int splash_app_name=8877;
        /**
         * Both srl groups sit together, footer before header because f sorts before h. Footer
         * spans 8880 to 8886 and header 8887 to 8894.
         */
        public static final int srl_component_falsify=8878;
        public static final int srl_content_empty=8879;
        public static final int srl_footer_failed=8880;
        public static final int srl_footer_finish=8881;
        public static final int srl_footer_loading=8882;
        public static final int srl_footer_nothing=8883;
        public static final int srl_footer_pulling=8884;
        public static final int srl_footer_refreshing=8885;
        public static final int srl_footer_release=8886;
        public static final int srl_header_failed=8887;
        public static final int srl_header_finish=8888;
        public static final int srl_header_loading=8889;
        public static final int srl_header_pulling=8890;
        public static final int srl_header_refreshing=8891;
        public static final int srl_header_release=8892;
        public static final int srl_header_secondary=8893;
        public static final int srl_header_update=8894;
        /**
         * Because these fields are constant expressions, they can be used as case labels in a
         * switch or as annotation element values. A switch that listed two of them with the same
         * number would be rejected at compile time, which is one place where a repeated value
         * would show up.
         */
        public static final int start_charge_error=8895;
        public static final int start_charge_error_trip=8896;
        public static final int start_charge_long_time=8897;
        public static final int start_charge_long_time_trip=8898;
        /**
         * The state entries run from busy to unselected in name order and take seven consecutive
         * values, 8899 to 8905.
         */
        public static final int state_busy_description=8899;
        public static final int state_collapsed_description=8900;
        public static final int state_expanded_description=8901;
        public static final int state_mixed_description=8902;
        public static final int state_off_description=8903;
        public static final int state_on_description=8904;
        public static final int state_unselected_description=8905;
        public static final int status_bar_notification_info_overflow=8906;
        public static final int summary_description=8907;
        public static final int system_default_channel=8908;
        public static final int tablist_description=8909;
        public static final int timer_description=8910;
        public static final int toolbar_description=8911;
        /**
         * txcode_not_exit sorts before the txt entries because c precedes t at the third letter,
         * and the txt group then fills 8913 to 8920.
         */
        public static final int txcode_not_exit=8912;
        public static final int txt_detect_fail=8913;
        public static final int txt_detect_success=8914;
        public static final int txt_error_cancel_face_change=8915;
        public static final int txt_error_cancel_face_lost=8916;
        public static final int txt_error_canceled=8917;
        public static final int txt_error_timeout=8918;
        public static final int txt_hint_null=8919;
        public static final int txt_readr_error_timeout=8920;
        public static final int uiblk_tab_gas_inner_invoice=8921;
        /**
         * unUseCoupon sorts before unknow_error because uppercase U has a lower character code
         * than lowercase k. Names are kept exactly as written. Renaming a field means changing
         * every place that refers to it, since lookups go by the identifier itself.
         */
        public static final int unUseCoupon=8922;
        public static final int unknow_error=8923;
        public static final int user_add_charge=8924;
        public static final int user_add_oil=8925;
        public static final int user_agreement=8926;
        public static final int user_agreement_protocol=8927;
        public static final int user_app_name=8928;
        /**
         * The four user_camera_your_driving_permit entries share a prefix, so the shortest comes
         * first and the suffixed forms follow at 8930 to 8932 in ascending suffix order.
         */
        public static final int user_camera_your_driving_permit=8929;
        public static final int user_camera_your_driving_permit_content=8930;
        public static final int user_camera_your_driving_permit_must=8931;
        public static final int user_camera_your_driving_permit_requirement=8932;
        public static final int user_cancel=8933;
        public static final int user_car_certification=8934;
        public static final int user_car_certification_suc=8935;
        public static final int user_car_commit_suc=8936;
        public static final int user_car_ocr_commit_fail=8937;
        public static final int user_car_ocr_ensure=8938;
        public static final int user_car_ocr_reupload=8939;
        public static final int user_car_ocr_success=8940;
        public static final int user_car_type_belong=8941;
        public static final int user_car_type_message=8942;
        public static final int user_car_type_set_tip=8943;
        public static final int user_car_type_your_input=8944;
        public static final int user_car_upLoad=8945;
        public static final int user_car_use_is=8946;
        /**
         * The three user_close_alipay_density_free entries take 8947 to 8949. Each longer name
         * follows the shorter name it extends, the same rule that places
         * sensors_analytics_visual_sa_h5 ahead of its _error forms.
         */
        public static final int user_close_alipay_density_free=8947;
        public static final int user_close_alipay_density_free_confirm=8948;
        public static final int user_close_alipay_density_free_confirm_tip=8949;
        public static final int user_customer_help=8950;
        public static final int user_customer_phone=8951;
        public static final int user_dialog_con_tip=8952;
        public static final int user_dialog_front_tip=8953;
        public static final int user_express_car_permit=8954;
        public static final int user_finish=8955;
        /**
         * user_inputPhoneNumberPlease comes before user_input_car_number because uppercase P has a
         * lower code than the underscore. The same rule puts user_phoneLogin,
         * user_phoneNumberError and user_phoneNumberNull ahead of user_phone_number.
         */
        public static final int user_inputPhoneNumberPlease=8956;
        public static final int user_input_car_number=8957;
        public static final int user_input_car_number_example=8958;
        public static final int user_login=8959;
        public static final int user_login_other_way=8960;
        public static final int user_mine_header_view_behavior=8961;
        public static final int user_mine_scrolling_view_behavior=8962;
        public static final int user_next=8963;
        public static final int user_number_must_same=8964;
        public static final int user_oid_drop_order=8965;
        public static final int user_oid_drop_usage_time=8966;
        public static final int user_oid_drop_valid_until=8967;
        public static final int user_phoneLogin=8968;
        public static final int user_phoneNumberError=8969;
        public static final int user_phoneNumberNull=8970;
        public static final int user_phone_number=8971;
        public static final int user_please_bind_phone=8972;
        public static final int user_receive_task_tip=8973;
        /**
         * user_senMsg comes before user_set_preference_oil because n precedes t at the first
         * letter where the two names differ.
         */
        public static final int user_senMsg=8974;
        public static final int user_set_preference_oil=8975;
        public static final int user_verificationError=8976;
        public static final int user_verificationNull=8977;
        public static final int user_verificationSendTo=8978;
        public static final int user_visitLogin=8979;
        public static final int user_welcome_czb=8980;
        public static final int user_wxLogin=8981;
        public static final int user_your_vehicle_driving_permit=8982;
        /**
         * The webview entries occupy 8983 to 8990. The six ssl_error names sit together from 8985
         * to 8990 because they share that prefix.
         */
        public static final int webview_cancel=8983;
        public static final int webview_continue_open=8984;
        public static final int webview_ssl_error=8985;
        public static final int webview_ssl_error_continue_open=8986;
        public static final int webview_ssl_error_expired=8987;
        public static final int webview_ssl_error_mismatch=8988;
        public static final int webview_ssl_error_not_trust=8989;
        public static final int webview_ssl_error_not_valid=8990;
        /**
         * The last and highest value in this table. The numbers are consecutive, so no free value
         * lies between two existing entries. A field added in the middle would need a number
         * outside 8798 to 8991 or would repeat one already in use, and Java does not reject two
         * int fields with the same value in one class.
         */
        public static final int yang=8991;
    }
    /**
     * Holds 225 entries, from 7312 to 7536 inclusive (7536 − 7312 + 1). The whole range lies below
     * the plurals value and below the string range, so an int from this table matches no name in
     * the other two.
     */
    public static final class layout {
        /**
         * Starts the run. As in the string table, each later field is one higher and the names
         * follow character-code order. The abc entries come first and end at 7339, and
         * activity_author continues straight on at 7340.
         */
        public static final int abc_action_bar_title_item=7312;
        public static final int abc_action_bar_up_container=7313;
        public static final int abc_action_menu_item_layout=7314;
        public static final int abc_action_menu_layout=7315;
        public static final int abc_action_mode_bar=7316;
        public static final int abc_action_mode_close_item_material=7317;
        public static final int abc_activity_chooser_view=7318;
        public static final int abc_activity_chooser_view_list_item=7319;
        public static final int abc_alert_dialog_button_bar_material=7320;
        public static final int abc_alert_dialog_material=7321;
        public static final int abc_alert_dialog_title_material=7322;
        public static final int abc_cascading_menu_item_layout=7323;
        public static final int abc_dialog_title_material=7324;
        public static final int abc_expanded_menu_layout=7325;
        public static final int abc_list_menu_item_checkbox=7326;
        public static final int abc_list_menu_item_icon=7327;
        public static final int abc_list_menu_item_layout=7328;
        public static final int abc_list_menu_item_radio=7329;
        public static final int abc_popup_menu_header_item_layout=7330;
        public static final int abc_popup_menu_item_layout=7331;
        public static final int abc_screen_content_include=7332;
        public static final int abc_screen_simple=7333;
        public static final int abc_screen_simple_overlay_action_mode=7334;
        public static final int abc_screen_toolbar=7335;
        public static final int abc_search_dropdown_item_icons_2line=7336;
        public static final int abc_search_view=7337;
        public static final int abc_select_dialog_material=7338;
        public static final int abc_tooltip=7339;
        public static final int activity_author=7340;
        public static final int activity_brower=7341;
        public static final int activity_ccb_iou_config_kit=7342;
        public static final int activity_common=7343;
        public static final int activity_endisable_service=7344;
        public static final int activity_manufacturer_push_center=7345;
        public static final int activity_placeholder=7346;
        public static final int activity_qr=7347;
        public static final int activity_splash_test=7348;
        public static final int activity_startup=7349;
        /**
         * Ordering goes by the whole name only. The amap, app, author and autofill entries fall
         * alphabetically between the activity entries and the base entries, at 7350 to 7360.
         */
        public static final int amap_map3d_expand_header=7350;
        public static final int amap_map3d_mapdialog_layout=7351;
        public static final int amap_map3d_offlinemap_child=7352;
        public static final int amap_map3d_offlinemap_group=7353;
        public static final int amap_map3d_service_offlinemap_layout=7354;
        public static final int app_activity_command_dialog=7355;
        public static final int app_activity_main=7356;
        public static final int app_activity_self=7357;
        public static final int app_permission_tips=7358;
        public static final int author_progressdialog=7359;
        public static final int autofill_inline_suggestion=7360;
        public static final int base_core_qrscan=7361;
        public static final int base_dialog_charge_remind_tips=7362;
        public static final int base_dialog_default_msg=7363;
        public static final int base_dialog_navigation=7364;
        public static final int base_dialog_permission_denied=7365;
        public static final int base_dialog_permission_tips=7366;
        public static final int base_dialog_share=7367;
        public static final int base_expand_flow_layout=7368;
        public static final int base_fragment_lifecycle=7369;
        public static final int base_full_img_layout=7370;
        public static final int base_layout_back_third_app=7371;
        public static final int base_layout_car_code=7372;
        public static final int base_loading_car=7373;
        public static final int base_loading_list_empty=7374;
        public static final int base_loading_load=7375;
        public static final int base_loading_no_network=7376;
        public static final int base_loading_permission_location=7377;
        public static final int base_loading_server_error=7378;
        public static final int base_loadmore_loading=7379;
        public static final int base_null_date=7380;
        public static final int base_permission_tips=7381;
        public static final int base_reduce_price_layout=7382;
        public static final int base_refresh_header=7383;
        /**
         * base_rn_core_activity_main comes before base_rn_core_activity_main2 because a name that
         * is a prefix of another sorts first. The same rule puts fragment_choice_oil_or_charge
         * ahead of its _experiment variant.
         */
        public static final int base_rn_core_activity_main=7384;
        public static final int base_rn_core_activity_main2=7385;
        public static final int base_toast_layout=7386;
        public static final int base_top_dialog=7387;
        public static final int base_widegts_common_dialog_loading=7388;
        /**
         * The bottom_menu entries take 7389 to 7393. Their suffixes are ordered alphabetically, so
         * czb comes first and miui last, regardless of what each layout holds.
         */
        public static final int bottom_menu_czb=7389;
        public static final int bottom_menu_ios=7390;
        public static final int bottom_menu_kongzue=7391;
        public static final int bottom_menu_material=7392;
        public static final int bottom_menu_miui=7393;
        public static final int brvah_quick_view_load_more=7394;
        public static final int car_fragmnet_car_life_react=7395;
        public static final int car_view_sub_layout_car_life_react=7396;
        public static final int charge_map_marker_selected=7397;
        public static final int charge_map_marker_station=7398;
        public static final int charge_map_marker_station_cluster_level1=7399;
        public static final int charge_map_marker_station_cluster_level2=7400;
        public static final int charge_map_marker_station_cluster_level3=7401;
        public static final int cobp_kfpt_activity_ccbh5=7402;
        public static final int cobp_kfpt_alert_checkphoto=7403;
        public static final int cobp_kfpt_dialog_commom=7404;
        public static final int cobp_kfpt_error_page=7405;
        public static final int cobp_kfpt_layout_actionbar=7406;
        public static final int cobp_kfpt_loading_dialog=7407;
        public static final int cobp_loading_animation=7408;
        public static final int comm_dlg_ad=7409;
        public static final int comm_dlg_image=7410;
        public static final int comm_third_ad=7411;
        public static final int common_activity_liveness_motion=7412;
        public static final int common_activity_liveness_motion_2200=7413;
        public static final int common_custom_toast=7414;
        public static final int common_dialog_btn_one=7415;
        public static final int common_dialog_btn_two=7416;
        public static final int common_dialog_center_btn_two=7417;
        public static final int common_dialog_loading=7418;
        public static final int common_dialog_space_btn_two=7419;
        public static final int common_dlg_banner=7420;
        public static final int common_dlg_rule_explain=7421;
        public static final int common_load_empty=7422;
        public static final int common_load_error=7423;
        public static final int common_load_more=7424;
        public static final int common_load_more_equal_margin=7425;
        public static final int common_order_detail_toast=7426;
        public static final int common_ref=7427;
        public static final int common_ref_czbdialog=7428;
        /**
         * The double underscore is part of the name as written. The entry still falls in order
         * after the common names and before cube_ptr_classic_default_header, because r sorts
         * between o and u at the second letter.
         */
        public static final int crop__activity_crop=7429;
        public static final int crop__layout_done_cancel=7430;
        public static final int cube_ptr_classic_default_header=7431;
        public static final int cube_ptr_simple_loading=7432;
        public static final int custom_dialog=7433;
        public static final int default_load_more=7434;
        public static final int default_refresh_header=7435;
        public static final int design_bottom_navigation_item=7436;
        public static final int design_bottom_sheet_dialog=7437;
        public static final int design_layout_snackbar=7438;
        public static final int design_layout_snackbar_include=7439;
        public static final int design_layout_tab_icon=7440;
        public static final int design_layout_tab_text=7441;
        public static final int design_menu_item_action_area=7442;
        public static final int design_navigation_item=7443;
        public static final int design_navigation_item_header=7444;
        public static final int design_navigation_item_separator=7445;
        public static final int design_navigation_item_subheader=7446;
        public static final int design_navigation_menu=7447;
        public static final int design_navigation_menu_item=7448;
        public static final int design_text_input_end_icon=7449;
        public static final int design_text_input_start_icon=7450;
        public static final int dev_loading_view=7451;
        public static final int dialog_charge_gun_no=7452;
        public static final int dialog_custom=7453;
        public static final int dialog_error_msg=7454;
        /**
         * The dialog_footer_style and dialog_header_style entries are numbered by suffix digit.
         * dialog_header_style_default follows dialog_header_style_3 at 7462 because a letter has a
         * higher code than a digit.
         */
        public static final int dialog_footer_style_1=7455;
        public static final int dialog_footer_style_2=7456;
        public static final int dialog_footer_style_3=7457;
        public static final int dialog_full_screen=7458;
        public static final int dialog_header_style_1=7459;
        public static final int dialog_header_style_2=7460;
        public static final int dialog_header_style_3=7461;
        public static final int dialog_header_style_default=7462;
        public static final int dialog_loading=7463;
        public static final int dialog_pic_choose=7464;
        public static final int dialog_select=7465;
        public static final int dialog_select_czb=7466;
        public static final int dialog_select_ios=7467;
        public static final int dialog_select_miui=7468;
        public static final int dialog_share_czb=7469;
        public static final int dialog_share_ios=7470;
        public static final int dialog_share_kongzue=7471;
        public static final int dialog_share_material=7472;
        public static final int dialog_share_miui=7473;
        public static final int dialog_wait=7474;
        public static final int discover_view_sub_layout_discover_react=7475;
        /**
         * The dkplayer entries take 7476 to 7483. fps_view follows at 7484 with no gap, because
         * only name order, not grouping, decides the number.
         */
        public static final int dkplayer_layout_complete_view=7476;
        public static final int dkplayer_layout_error_view=7477;
        public static final int dkplayer_layout_gesture_control_view=7478;
        public static final int dkplayer_layout_live_control_view=7479;
        public static final int dkplayer_layout_prepare_view=7480;
        public static final int dkplayer_layout_standard_controller=7481;
        public static final int dkplayer_layout_title_view=7482;
        public static final int dkplayer_layout_vod_control_view=7483;
        public static final int fps_view=7484;
        public static final int fragment_choice_oil_or_charge=7485;
        public static final int fragment_choice_oil_or_charge_experiment=7486;
        /**
         * The gas entries start here at 7487 and run to the end of the table. gas_activity_webview
         * is followed by gas_adapter_free_card_item because, at the first letter where the two
         * differ, c precedes d.
         */
        public static final int gas_activity_add_number_plate=7487;
        public static final int gas_activity_add_oil_fail=7488;
        public static final int gas_activity_checkstand=7489;
        public static final int gas_activity_driver_route_plan=7490;
        public static final int gas_activity_gas_qrcode_settlement=7491;
        public static final int gas_activity_map=7492;
        public static final int gas_activity_number_plate_manager=7493;
        public static final int gas_activity_order_confirm=7494;
        public static final int gas_activity_order_qrcode_high_way=7495;
        public static final int gas_activity_select_oil_preference=7496;
        public static final int gas_activity_set_preference_oil=7497;
        public static final int gas_activity_special_sale_party=7498;
        public static final int gas_activity_third_station_qrcode=7499;
        public static final int gas_activity_title_bar=7500;
        public static final int gas_activity_webview=7501;
        public static final int gas_adapter_free_card_item=7502;
        public static final int gas_charge_map_marker_price=7503;
        public static final int gas_choose_oil_gun_layout=7504;
        public static final int gas_dialog_add_oil_prompt=7505;
        public static final int gas_dialog_certificate_commercial_car=7506;
        public static final int gas_dialog_certificate_private_car=7507;
        public static final int gas_dialog_check_distence=7508;
        public static final int gas_dialog_check_electronic_fence=7509;
        public static final int gas_dialog_click_me_add_oil=7510;
        public static final int gas_dialog_click_me_add_oil_item=7511;
        public static final int gas_dialog_digit_rmb_payment=7512;
        public static final int gas_dialog_gas_station_big_logo=7513;
        public static final int gas_dialog_leave_order=7514;
        public static final int gas_dialog_needset_paymode=7515;
        public static final int gas_dialog_oil_gun=7516;
        public static final int gas_dialog_select_oil_range=7517;
        public static final int gas_dialog_time=7518;
        public static final int gas_dialog_vip_explain=7519;
        /**
         * gas_discount_item and gas_discount_pop come before gas_flash_sale_session_layout and the
         * gas_fragment entries, and the numbering still moves up one step at a time.
         */
        public static final int gas_discount_item=7520;
        public static final int gas_discount_pop=7521;
        public static final int gas_flash_sale_session_layout=7522;
        public static final int gas_fragment_flash_sale=7523;
        public static final int gas_fragment_flash_sale_session=7524;
        public static final int gas_fragment_real_time_order_item=7525;
        public static final int gas_fragment_special_sale_every_day=7526;
        /**
         * The gas_item entries run from 7527 to the last field. gas_item_new_payment precedes
         * gas_item_new_payment_skeleton, since a shorter prefix sorts first.
         */
        public static final int gas_item_all_oil=7527;
        public static final int gas_item_choose_oil_gun=7528;
        public static final int gas_item_custom_label=7529;
        public static final int gas_item_layout=7530;
        public static final int gas_item_new_payment=7531;
        public static final int gas_item_new_payment_skeleton=7532;
        public static final int gas_item_number_plate=7533;
        public static final int gas_item_payment=7534;
        public static final int gas_item_price=7535;
        /**
         * The final and highest value in this table. Every layout value lies within 7312 to 7536,
         * and every number in that span is used exactly once, so a range test on an int matches a
         * real entry only while the numbering keeps no gaps.
         */
        public static final int gas_item_recycler_consumer_detail=7536;
    }
}
