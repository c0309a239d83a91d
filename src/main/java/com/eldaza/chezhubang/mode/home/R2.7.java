/*
 * Maps resource names to fixed int IDs, grouped by kind in the nested holders string, plurals and
 * layout, so other code can name a resource as R2.string.x or R2.layout.y. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. The compiler copies the
 * number into each use, and the value may appear where Java demands a constant expression, such as
 * annotation attributes and switch case labels. The class has no state and no methods, so there is
 * no call order to keep. Changing a value here does not reach already compiled users until they
 * are rebuilt as well.
 */
package com.eldaza.chezhubang.mode.home;

// Resource ID constants for string, plurals and layout resources.
public final class R2 {

    /**
     * String IDs fill the range 9477 to 9576 with exactly 100 entries, one per value and none
     * repeated. The declaration order does not follow the numbers: the entries from 9521 upward
     * are listed before those from 9477.
     */
    public static final class string {
        /**
         * Sorted by name, the string IDs rise by one per name, but the list starts midway. This
         * entry, 9521, is the 45th name in sorted order, so the first 44 sorted names (9477 to
         * 9520) appear at the end of the holder.
         */
        public static final int sensors_analytics_visual_sdk_fail=9521;
        public static final int sensors_analytics_visual_switch_error=9522;
        public static final int sensors_analytics_visual_wifi_name=9523;
        /**
         * Worked example of the name-to-number rule: 9524 minus the lowest string ID 9477 gives
         * 47. This name is indeed the 48th in sorted order, after the 44 names at the end of the
         * holder and the three entries above it.
         */
        public static final int server_error=9524;
        public static final int spinbutton_description=9525;
        /**
         * The srl_ entries run from 9526 to 9542 in one unbroken block of 17, with footer names
         * before header names, which follows their text order rather than any grouping by meaning.
         */
        public static final int srl_component_falsify=9526;
        public static final int srl_content_empty=9527;
        public static final int srl_footer_failed=9528;
        public static final int srl_footer_finish=9529;
        public static final int srl_footer_loading=9530;
        public static final int srl_footer_nothing=9531;
        public static final int srl_footer_pulling=9532;
        public static final int srl_footer_refreshing=9533;
        public static final int srl_footer_release=9534;
        public static final int srl_header_failed=9535;
        public static final int srl_header_finish=9536;
        public static final int srl_header_loading=9537;
        public static final int srl_header_pulling=9538;
        public static final int srl_header_refreshing=9539;
        public static final int srl_header_release=9540;
        public static final int srl_header_secondary=9541;
        public static final int srl_header_update=9542;
        /**
         * Because the whole string range is gap-free, no number between 9477 and 9576 is free for
         * a new entry; a new one needs a value outside it.
         */
        public static final int state_busy_description=9543;
        public static final int state_collapsed_description=9544;
        public static final int state_expanded_description=9545;
        public static final int state_mixed_description=9546;
        public static final int state_off_description=9547;
        public static final int state_on_description=9548;
        public static final int state_unselected_description=9549;
        /**
         * Reordering these declarations changes nothing at run time; only the numbers count, and
         * callers receive those numbers, not the positions of the lines.
         */
        public static final int status_bar_notification_info_overflow=9550;
        public static final int summary_description=9551;
        public static final int system_default_channel=9552;
        public static final int tablist_description=9553;
        public static final int timer_description=9554;
        public static final int title_btn_explain=9555;
        public static final int toolbar_description=9556;
        /**
         * Names are used exactly as written and are case-sensitive, so a caller that misspells
         * one, including its underscores, fails to compile rather than failing at run time.
         */
        public static final int txcode_not_exit=9557;
        public static final int txt_detect_fail=9558;
        public static final int txt_detect_success=9559;
        public static final int txt_error_cancel_face_change=9560;
        public static final int txt_error_cancel_face_lost=9561;
        public static final int txt_error_canceled=9562;
        public static final int txt_error_timeout=9563;
        public static final int txt_hint_null=9564;
        public static final int txt_readr_error_timeout=9565;
        public static final int uiblk_tab_gas_inner_invoice=9566;
        public static final int unknow_error=9567;
        public static final int user_cancel=9568;
        /**
         * The webview_ entries end the upper block at 9576, the highest value in the whole class;
         * no field in R2 uses a value above it.
         */
        public static final int webview_cancel=9569;
        public static final int webview_continue_open=9570;
        public static final int webview_ssl_error=9571;
        public static final int webview_ssl_error_continue_open=9572;
        public static final int webview_ssl_error_expired=9573;
        public static final int webview_ssl_error_mismatch=9574;
        public static final int webview_ssl_error_not_trust=9575;
        /**
         * Last line of the upper block. The next line drops back to 9477, the lowest string ID,
         * which is where the sorted sequence actually begins.
         */
        public static final int webview_ssl_error_not_valid=9576;
        /**
         * From here to the end of the string holder the IDs climb from 9477 to 9520, 44 values in
         * all, which meets the 9521 block above with no gap and no overlap.
         */
        public static final int sensors_analytics_encrypt_verify_fail_type=9477;
        public static final int sensors_analytics_encrypt_verify_fail_version=9478;
        public static final int sensors_analytics_heatmap=9479;
        public static final int sensors_analytics_heatmap_dialog_error=9480;
        public static final int sensors_analytics_heatmap_mobile_name=9481;
        public static final int sensors_analytics_heatmap_network_fail=9482;
        public static final int sensors_analytics_heatmap_sdk_fail=9483;
        public static final int sensors_analytics_heatmap_wifi_name=9484;
        public static final int sensors_analytics_popwindow_fail=9485;
        public static final int sensors_analytics_remote_config=9486;
        public static final int sensors_analytics_remote_fail=9487;
        public static final int sensors_analytics_remote_other_error=9488;
        public static final int sensors_analytics_remote_succeed=9489;
        /**
         * The remote_tip_error_ names occupy 9490 to 9496, seven values, in plain text order of
         * their suffixes.
         */
        public static final int sensors_analytics_remote_tip_error_appid=9490;
        public static final int sensors_analytics_remote_tip_error_disable_network=9491;
        public static final int sensors_analytics_remote_tip_error_disable_remote=9492;
        public static final int sensors_analytics_remote_tip_error_network=9493;
        public static final int sensors_analytics_remote_tip_error_os=9494;
        public static final int sensors_analytics_remote_tip_error_project=9495;
        public static final int sensors_analytics_remote_tip_error_qrcode=9496;
        public static final int sensors_analytics_remote_version_error=9497;
        public static final int sensors_analytics_remote_version_tip=9498;
        /**
         * 9499 belongs to the shortest name of its family; longer names that extend it follow, so
         * a bare prefix sorts first and takes the lowest number among them.
         */
        public static final int sensors_analytics_visual=9499;
        public static final int sensors_analytics_visual_appid_error=9500;
        public static final int sensors_analytics_visual_cache_error=9501;
        public static final int sensors_analytics_visual_cache_no_property_error=9502;
        public static final int sensors_analytics_visual_code_loading=9503;
        public static final int sensors_analytics_visual_code_title=9504;
        public static final int sensors_analytics_visual_config_error=9505;
        public static final int sensors_analytics_visual_dialog_error=9506;
        public static final int sensors_analytics_visual_event_error=9507;
        /**
         * Capital letters inside names such as getProperty and parseProperty do not disturb the
         * ordering here. Each comparison is settled at an earlier lowercase letter: g before h
         * gives 9508 then 9509, and a before r gives 9513 then 9514.
         */
        public static final int sensors_analytics_visual_getProperty_error=9508;
        public static final int sensors_analytics_visual_heatmap_sdk_fail=9509;
        public static final int sensors_analytics_visual_mobile_name=9510;
        public static final int sensors_analytics_visual_network_fail=9511;
        public static final int sensors_analytics_visual_other_error=9512;
        public static final int sensors_analytics_visual_parseProperty_error=9513;
        public static final int sensors_analytics_visual_property_error=9514;
        public static final int sensors_analytics_visual_property_switch_error=9515;
        public static final int sensors_analytics_visual_regex_error=9516;
        public static final int sensors_analytics_visual_sa_flutter_error=9517;
        public static final int sensors_analytics_visual_sa_h5=9518;
        public static final int sensors_analytics_visual_sa_h5_error=9519;
        /**
         * Last string entry, 9520. The next value, 9521, is already held by the first string entry
         * above, so a further string needs a number past 9576.
         */
        public static final int sensors_analytics_visual_sa_h5_error_link=9520;

    }

    /**
     * Plurals hold a single ID, 8981. It sits in the gap between the layout range, which ends at
     * 8855, and the string range, which starts at 9477, so it collides with neither.
     */
    public static final class plurals {
        /**
         * A plurals ID is a separate kind from a string ID, yet every field here is a plain int.
         * Passing this value where a string ID is expected still compiles, so the type system
         * cannot catch such a mix-up.
         */
        public static final int mtrl_badge_content_description=8981;
    }

    /**
     * Layout IDs run from 8533 to 8855 without a gap, 323 entries. Each is one higher than the one
     * before in the order written, and that order is the text order of the names.
     */
    public static final class layout {
        /**
         * Lowest layout ID. Subtracting 8533 from any layout ID gives its zero-based place in the
         * list; for example, 8855 minus 8533 gives 322, the last of 323.
         */
        public static final int abc_action_bar_title_item=8533;
        public static final int abc_action_bar_up_container=8534;
        public static final int abc_action_bar_view_list_nav_layout=8535;
        public static final int abc_action_menu_item_layout=8536;
        public static final int abc_action_menu_layout=8537;
        public static final int abc_action_mode_bar=8538;
        public static final int abc_action_mode_close_item_material=8539;
        public static final int abc_activity_chooser_view=8540;
        public static final int abc_activity_chooser_view_list_item=8541;
        public static final int abc_alert_dialog_button_bar_material=8542;
        public static final int abc_alert_dialog_material=8543;
        public static final int abc_alert_dialog_title_material=8544;
        public static final int abc_cascading_menu_item_layout=8545;
        public static final int abc_dialog_title_material=8546;
        public static final int abc_expanded_menu_layout=8547;
        public static final int abc_list_menu_item_checkbox=8548;
        public static final int abc_list_menu_item_icon=8549;
        public static final int abc_list_menu_item_layout=8550;
        public static final int abc_list_menu_item_radio=8551;
        public static final int abc_popup_menu_header_item_layout=8552;
        public static final int abc_popup_menu_item_layout=8553;
        public static final int abc_screen_content_include=8554;
        public static final int abc_screen_simple=8555;
        public static final int abc_screen_simple_overlay_action_mode=8556;
        public static final int abc_screen_toolbar=8557;
        public static final int abc_search_dropdown_item_icons_2line=8558;
        public static final int abc_search_view=8559;
        public static final int abc_select_dialog_material=8560;
        public static final int abc_tooltip=8561;
        /**
         * The 29 abc_ entries take 8533 to 8561, so this first activity_ name lands at 8533 plus
         * 29, that is 8562.
         */
        public static final int activity_author=8562;
        public static final int activity_brower=8563;
        public static final int activity_ccb_not_opened=8564;
        public static final int activity_endisable_service=8565;
        public static final int activity_hummer=8566;
        public static final int activity_main=8567;
        public static final int activity_manufacturer_push_center=8568;
        public static final int activity_mup=8569;
        public static final int activity_plugin_main=8570;
        public static final int activity_protocol=8571;
        public static final int activity_qr=8572;
        public static final int activity_text_sql=8573;
        public static final int activity_upload_idcard=8574;
        public static final int activity_web_view=8575;
        public static final int amap_map3d_expand_header=8576;
        public static final int amap_map3d_mapdialog_layout=8577;
        public static final int amap_map3d_offlinemap_child=8578;
        public static final int amap_map3d_offlinemap_group=8579;
        public static final int amap_map3d_service_offlinemap_layout=8580;
        public static final int author_progressdialog=8581;
        public static final int autofill_inline_suggestion=8582;
        public static final int base_core_qrscan=8583;
        public static final int base_dialog_default_msg=8584;
        public static final int base_dialog_navigation=8585;
        public static final int base_dialog_permission_denied=8586;
        public static final int base_dialog_permission_tips=8587;
        public static final int base_dialog_share=8588;
        public static final int base_expand_flow_layout=8589;
        public static final int base_fragment_lifecycle=8590;
        public static final int base_full_img_layout=8591;
        public static final int base_layout_back_third_app=8592;
        public static final int base_layout_car_code=8593;
        public static final int base_loading_car=8594;
        public static final int base_loading_list_empty=8595;
        public static final int base_loading_load=8596;
        public static final int base_loading_no_network=8597;
        public static final int base_loading_permission_location=8598;
        public static final int base_loading_server_error=8599;
        public static final int base_loadmore_loading=8600;
        public static final int base_null_date=8601;
        public static final int base_permission_tips=8602;
        public static final int base_reduce_price_layout=8603;
        public static final int base_refresh_header=8604;
        /**
         * Here two names differ only by a trailing digit, at 8605 and 8606. The shorter name sorts
         * first, so the suffixed one takes the next number.
         */
        public static final int base_rn_core_activity_main=8605;
        public static final int base_rn_core_activity_main2=8606;
        public static final int base_toast_layout=8607;
        public static final int base_top_dialog=8608;
        public static final int base_widegts_common_dialog_loading=8609;
        public static final int bottom_menu_czb=8610;
        public static final int bottom_menu_ios=8611;
        public static final int bottom_menu_kongzue=8612;
        public static final int bottom_menu_material=8613;
        public static final int bottom_menu_miui=8614;
        public static final int brvah_quick_view_load_more=8615;
        public static final int bvp_layout=8616;
        /**
         * The ccb_ layouts span 8617 to 8680, 64 consecutive values, the largest single-prefix
         * block in this holder.
         */
        public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow=8617;
        public static final int ccb_area=8618;
        public static final int ccb_area_item=8619;
        public static final int ccb_area_letter_item=8620;
        public static final int ccb_area_selector_act=8621;
        public static final int ccb_base_content=8622;
        public static final int ccb_blue_net_start_layout=8623;
        public static final int ccb_bottom_selector_item=8624;
        public static final int ccb_bottom_selector_pop=8625;
        public static final int ccb_button_group_linear_layout=8626;
        public static final int ccb_calendar_act=8627;
        public static final int ccb_calendar_date_item=8628;
        public static final int ccb_calendar_month_item=8629;
        public static final int ccb_comm_layout_title=8630;
        public static final int ccb_confirm_layout=8631;
        public static final int ccb_confirm_layout_lsv_item=8632;
        public static final int ccb_creditcard_list_content=8633;
        public static final int ccb_creditcard_list_item=8634;
        public static final int ccb_date_popwindow_bottom_selector=8635;
        public static final int ccb_date_popwindow_bottom_selector_item=8636;
        public static final int ccb_date_popwindow_selector=8637;
        public static final int ccb_date_popwindow_selector_item=8638;
        public static final int ccb_dialog_introduce_layout=8639;
        public static final int ccb_dialog_layout=8640;
        public static final int ccb_dialog_layout_three_btn=8641;
        public static final int ccb_dialog_layout_with_bluenet_authorize=8642;
        public static final int ccb_dialog_layout_with_contract=8643;
        public static final int ccb_dialog_with_checkbox=8644;
        public static final int ccb_dialog_with_edittext_layout=8645;
        public static final int ccb_dialog_with_gridedittext_layout=8646;
        public static final int ccb_expandable_hint_layout=8647;
        public static final int ccb_expandable_hint_sub_layout=8648;
        public static final int ccb_expandable_text_layout=8649;
        public static final int ccb_funhide_act=8650;
        public static final int ccb_label_button_layout=8651;
        public static final int ccb_layout_swipebar=8652;
        public static final int ccb_list_pop=8653;
        public static final int ccb_list_pop_cityview=8654;
        public static final int ccb_list_pop_selector=8655;
        public static final int ccb_list_popselector_item=8656;
        public static final int ccb_list_popselector_item_bigsize=8657;
        public static final int ccb_list_popselector_multiple_item=8658;
        public static final int ccb_menu_linear_layout=8659;
        public static final int ccb_money_edittext=8660;
        public static final int ccb_new_menu_item=8661;
        public static final int ccb_protocol_content_header=8662;
        public static final int ccb_protocol_content_item=8663;
        public static final int ccb_protocol_expand_item=8664;
        public static final int ccb_protocol_layout=8665;
        public static final int ccb_protocol_lsv_item=8666;
        public static final int ccb_pullview_footer=8667;
        public static final int ccb_pullview_header=8668;
        public static final int ccb_radio_select=8669;
        public static final int ccb_radio_select_button=8670;
        public static final int ccb_search_view=8671;
        public static final int ccb_single_choice_list_selector_item=8672;
        public static final int ccb_single_choice_pop_selector=8673;
        public static final int ccb_spinner_selector_layout=8674;
        public static final int ccb_spinner_tab_layout=8675;
        public static final int ccb_sub_title=8676;
        public static final int ccb_switch_linear_layout=8677;
        public static final int ccb_text_change_button_group_linear_layout=8678;
        public static final int ccb_titled_act=8679;
        public static final int ccb_widget_adsview=8680;
        /**
         * ccbauto_linearlayout comes after ccb_widget_adsview because the underscore character
         * sorts before lowercase letters. That is why every ccb_ name precedes the ccbauto and
         * ccbpop names.
         */
        public static final int ccbauto_linearlayout=8681;
        public static final int ccbbutton_group_blue_and_gray_border=8682;
        public static final int ccbbutton_to_imageview=8683;
        public static final int ccbloading_dialog=8684;
        public static final int ccbpop_window_head_list_head_item=8685;
        public static final int ccbpop_window_head_list_item=8686;
        public static final int ccbpop_window_select_acc=8687;
        public static final int ccbpop_window_select_acc_list1=8688;
        public static final int ccbpop_window_selector_item=8689;
        /**
         * ccbpopwindon_cards_selector_item at 8690 sits before ccbpopwindow_cards_selector at 8691
         * because n precedes w where the two names first differ.
         */
        public static final int ccbpopwindon_cards_selector_item=8690;
        public static final int ccbpopwindow_cards_selector=8691;
        public static final int ccbpopwindow_customer_know=8692;
        public static final int ccbpopwindow_pay_account_selector=8693;
        public static final int ccbpopwindow_selector=8694;
        public static final int chinapay_initialize_main=8695;
        public static final int cloud_authentication_main_activity=8696;
        public static final int cobp_kfpt_activity_ccbh5=8697;
        public static final int cobp_kfpt_alert_checkphoto=8698;
        public static final int cobp_kfpt_dialog_commom=8699;
        public static final int cobp_kfpt_error_page=8700;
        public static final int cobp_kfpt_layout_actionbar=8701;
        public static final int cobp_kfpt_loading_dialog=8702;
        public static final int cobp_loading_animation=8703;
        public static final int comm_dlg_ad=8704;
        public static final int comm_dlg_image=8705;
        public static final int comm_third_ad=8706;
        public static final int common_activity_liveness_motion=8707;
        public static final int common_activity_liveness_motion_2200=8708;
        public static final int common_custom_toast=8709;
        public static final int common_dialog_btn_one=8710;
        public static final int common_dialog_btn_two=8711;
        public static final int common_dialog_center_btn_two=8712;
        public static final int common_dialog_loading=8713;
        public static final int common_dialog_space_btn_two=8714;
        public static final int common_dlg_banner=8715;
        public static final int common_dlg_rule_explain=8716;
        public static final int common_item_motion_step=8717;
        public static final int common_load_empty=8718;
        public static final int common_load_error=8719;
        public static final int common_load_more=8720;
        public static final int common_load_more_equal_margin=8721;
        public static final int common_order_detail_toast=8722;
        public static final int common_ref=8723;
        public static final int common_ref_czbdialog=8724;
        public static final int common_view_motion=8725;
        /**
         * The double underscore in these crop__ names is part of the identifier and must be
         * written exactly; the two entries take 8726 and 8727.
         */
        public static final int crop__activity_crop=8726;
        public static final int crop__layout_done_cancel=8727;
        public static final int cube_ptr_classic_default_header=8728;
        public static final int cube_ptr_simple_loading=8729;
        public static final int custom_dialog=8730;
        public static final int default_load_more=8731;
        public static final int default_refresh_header=8732;
        public static final int design_bottom_navigation_item=8733;
        public static final int design_bottom_sheet_dialog=8734;
        public static final int design_layout_snackbar=8735;
        public static final int design_layout_snackbar_include=8736;
        public static final int design_layout_tab_icon=8737;
        public static final int design_layout_tab_text=8738;
        public static final int design_menu_item_action_area=8739;
        public static final int design_navigation_item=8740;
        public static final int design_navigation_item_header=8741;
        public static final int design_navigation_item_separator=8742;
        public static final int design_navigation_item_subheader=8743;
        public static final int design_navigation_menu=8744;
        public static final int design_navigation_menu_item=8745;
        public static final int design_text_input_end_icon=8746;
        public static final int design_text_input_password_icon=8747;
        public static final int design_text_input_start_icon=8748;
        public static final int dev_loading_view=8749;
        public static final int dialog_custom=8750;
        public static final int dialog_footer_style_1=8751;
        public static final int dialog_footer_style_2=8752;
        public static final int dialog_footer_style_3=8753;
        public static final int dialog_full_screen=8754;
        public static final int dialog_header_style_1=8755;
        public static final int dialog_header_style_2=8756;
        public static final int dialog_header_style_3=8757;
        public static final int dialog_header_style_default=8758;
        public static final int dialog_loading=8759;
        public static final int dialog_normal=8760;
        public static final int dialog_progress=8761;
        public static final int dialog_select=8762;
        public static final int dialog_select_czb=8763;
        public static final int dialog_select_ios=8764;
        public static final int dialog_select_miui=8765;
        public static final int dialog_share_czb=8766;
        public static final int dialog_share_ios=8767;
        public static final int dialog_share_kongzue=8768;
        public static final int dialog_share_material=8769;
        public static final int dialog_share_miui=8770;
        public static final int dialog_wait=8771;
        /**
         * The eight dkplayer_ layouts take 8772 to 8779 in one run.
         */
        public static final int dkplayer_layout_complete_view=8772;
        public static final int dkplayer_layout_error_view=8773;
        public static final int dkplayer_layout_gesture_control_view=8774;
        public static final int dkplayer_layout_live_control_view=8775;
        public static final int dkplayer_layout_prepare_view=8776;
        public static final int dkplayer_layout_standard_controller=8777;
        public static final int dkplayer_layout_title_view=8778;
        public static final int dkplayer_layout_vod_control_view=8779;
        public static final int eaccount_selecter_list_item=8780;
        public static final int entry_activity=8781;
        public static final int f01_scroll_selector=8782;
        public static final int fps_view=8783;
        /**
         * frament_container_activity is spelled as shown and follows fps_view because r sorts
         * after p.
         */
        public static final int frament_container_activity=8784;
        public static final int gas_dialog_time=8785;
        public static final int gas_item_custom_label=8786;
        public static final int gas_list_card_item=8787;
        public static final int hm_adapter_shake_lottery_finish=8788;
        public static final int hm_dialog_rn_preview=8789;
        public static final int hm_dialog_shake_tip=8790;
        public static final int hm_fragment_gaslist_container=8791;
        /**
         * hm_fragmnet_gas_list_react at 8792 comes after hm_fragment_gaslist_container at 8791,
         * since e sorts before n where the two names first differ.
         */
        public static final int hm_fragmnet_gas_list_react=8792;
        public static final int hm_home_acitivity_qrscan=8793;
        public static final int hm_home_charge_acitivity_qrscan=8794;
        public static final int hm_location_set=8795;
        public static final int hm_refresh_header=8796;
        public static final int hm_view_sub_layout_gas_list_react=8797;
        public static final int horizontal_scroll_view=8798;
        public static final int hwpush_trans_activity=8799;
        public static final int icon_layout_warn=8800;
        public static final int item_bottom_menu_czb=8801;
        public static final int item_bottom_menu_ios=8802;
        public static final int item_bottom_menu_kongzue=8803;
        public static final int item_bottom_menu_material=8804;
        public static final int item_bottom_menu_miui=8805;
        public static final int item_share_ios=8806;
        public static final int item_share_kongzue=8807;
        public static final int item_share_material=8808;
        public static final int jpush_banner=8809;
        public static final int jpush_full=8810;
        public static final int jpush_interstitial=8811;
        public static final int jpush_popwin_layout=8812;
        public static final int jpush_webview_layout=8813;
        /**
         * keyboard_layer at 8814 is followed by its longer variants at 8815 to 8817, showing again
         * that a name sorts before any name that extends it.
         */
        public static final int keyboard_layer=8814;
        public static final int keyboard_layer_default=8815;
        public static final int keyboard_layer_digit=8816;
        public static final int keyboard_layer_symbol=8817;
        public static final int king_keyboard_container=8818;
        public static final int layout_console_container=8819;
        public static final int layout_console_item=8820;
        public static final int layout_date_picker_view=8821;
        public static final int layout_default_item_skeleton=8822;
        public static final int layout_devtools_btn=8823;
        public static final int layout_refresh_btn=8824;
        public static final int layout_refresh_loading_view=8825;
        public static final int layout_shimmer=8826;
        public static final int loading_dialog=8827;
        /**
         * The material_ layouts run from 8828 to 8841, fourteen entries.
         * material_textinput_timepicker comes before material_time_chip because e precedes i.
         */
        public static final int material_chip_input_combo=8828;
        public static final int material_clock_display=8829;
        public static final int material_clock_display_divider=8830;
        public static final int material_clock_period_toggle=8831;
        public static final int material_clock_period_toggle_land=8832;
        public static final int material_clockface_textview=8833;
        public static final int material_clockface_view=8834;
        public static final int material_radial_view_group=8835;
        public static final int material_textinput_timepicker=8836;
        public static final int material_time_chip=8837;
        public static final int material_time_input=8838;
        public static final int material_timepicker=8839;
        public static final int material_timepicker_dialog=8840;
        public static final int material_timepicker_textinput_display=8841;
        public static final int mbs_comm_dlg_phone=8842;
        public static final int mbs_comm_dlg_phone_item=8843;
        public static final int menu_item=8844;
        public static final int mtrl_alert_dialog=8845;
        public static final int mtrl_alert_dialog_actions=8846;
        public static final int mtrl_alert_dialog_title=8847;
        public static final int mtrl_alert_select_dialog_item=8848;
        public static final int mtrl_alert_select_dialog_multichoice=8849;
        public static final int mtrl_alert_select_dialog_singlechoice=8850;
        /**
         * The three calendar day names take 8851 to 8853. The underscore sorts before s, so
         * day_of_week precedes days_of_week.
         */
        public static final int mtrl_calendar_day=8851;
        public static final int mtrl_calendar_day_of_week=8852;
        public static final int mtrl_calendar_days_of_week=8853;
        public static final int mtrl_calendar_horizontal=8854;
        /**
         * Highest layout ID and last constant of the class; no field in R2 uses any value from
         * 8856 to 8980.
         */
        public static final int mtrl_calendar_month=8855;
    }
}
