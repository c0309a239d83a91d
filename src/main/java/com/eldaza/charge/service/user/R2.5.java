/*
 * Holds groups of int constants, one nested holder class per group, each giving a name a fixed
 * hexadecimal value that other code reads as R2.string.x, R2.plurals.x or R2.layout.x. Nothing is
 * computed at run time: there are no methods, no instance state and no call order to respect
 * beyond the constant declarations themselves. Every field is static final with a literal
 * initializer, so each is a compile-time constant. The compiler copies its number into the classes
 * that use it, so those classes keep the old number after a value here changes, until they are
 * recompiled themselves.
 */
package com.eldaza.charge.service.user;

/**
 * The outer class is final and only nests holder classes. It declares no constructor, so Java
 * supplies the default one with the class's public access, but an instance would carry nothing
 * because every member is static. Access always goes through the class names, for example
 * R2.layout.tooltip.
 */
public final class R2 {
  /**
   * The nested class name string is lower case, so it does not hide java.lang.String inside this
   * file. Its sixteen values run without a gap from 0x24c0 (9408) to 0x24cf (9423). They rise in
   * the same order as the names sorted by character code, so each entry is the one before plus
   * one.
   */
  public static final class string {
    /**
     * As a static final int with a literal initializer, this value can serve as a case label in a
     * switch statement. No two values in this file are equal, so any set of them can share one
     * switch without a duplicate-label compile error.
     */
    public static final int txt_error_cancel_face_change=0x000024c0;
    public static final int txt_error_cancel_face_lost=0x000024c1;
    public static final int txt_error_canceled=0x000024c2;
    public static final int txt_error_timeout=0x000024c3;
    public static final int txt_hint_null=0x000024c4;
    public static final int txt_readr_error_timeout=0x000024c5;
    /**
     * Callers are bound to fields by name at compile time. Renaming a field here breaks every
     * class that names it as soon as that class is compiled again, while already compiled classes
     * keep the copied number and never look the name up.
     */
    public static final int unknow_error=0x000024c6;
    public static final int user_cancel=0x000024c7;
    public static final int webview_cancel=0x000024c8;
    public static final int webview_continue_open=0x000024c9;
    /**
     * The six webview_ssl_error entries take 0x24ca through 0x24cf because their names sort next
     * to each other. The value follows only from a name's sorted position, so a reader can check
     * any entry by counting from 0x24c0: webview_ssl_error is the eleventh name, index 10, giving
     * 0x24c0 + 0xa = 0x24ca.
     */
    public static final int webview_ssl_error=0x000024ca;
    public static final int webview_ssl_error_continue_open=0x000024cb;
    public static final int webview_ssl_error_expired=0x000024cc;
    public static final int webview_ssl_error_mismatch=0x000024cd;
    public static final int webview_ssl_error_not_trust=0x000024ce;
    /**
     * 0x24cf is the highest value in the file. The type system treats every group as plain int, so
     * the compiler does not stop a value from this group from being passed where a layout value is
     * expected.
     */
    public static final int webview_ssl_error_not_valid=0x000024cf;
  }
  /**
   * Its single value 0x227d (8829) sits one above the last layout value, 0x227c. The layout and
   * plurals groups therefore form one unbroken run from 8406 to 8829. The 578 numbers from 8830 to
   * 9407 are not assigned anywhere in this file, and the string group starts after them.
   */
  public static final class plurals {
    /**
     * This name lives in its own nested class, so the same name could also be declared in string
     * or layout without a compile clash. Lookups are always qualified by the group, which keeps
     * such names apart.
     */
    public static final int mtrl_badge_content_description=0x0000227d;
  }
  /**
   * Holds 423 values, from 0x20d6 (8406) for the first name to 0x227c (8828) for the last. There
   * is one value per name, rising as the names are sorted by character code. Because of that rule
   * a value can be derived from a name's position: the entry at zero-based index n holds 0x20d6 +
   * n, and 8406 + 422 = 8828 confirms the count.
   */
  public static final class layout {
    /**
     * As a worked case, this first entry is index 0 and holds 0x20d6 itself. activity_author, 29
     * names later, holds 0x20d6 + 0x1d = 0x20f3.
     */
    public static final int abc_action_bar_title_item=0x000020d6;
    public static final int abc_action_bar_up_container=0x000020d7;
    public static final int abc_action_bar_view_list_nav_layout=0x000020d8;
    public static final int abc_action_menu_item_layout=0x000020d9;
    public static final int abc_action_menu_layout=0x000020da;
    public static final int abc_action_mode_bar=0x000020db;
    public static final int abc_action_mode_close_item_material=0x000020dc;
    public static final int abc_activity_chooser_view=0x000020dd;
    public static final int abc_activity_chooser_view_list_item=0x000020de;
    public static final int abc_alert_dialog_button_bar_material=0x000020df;
    public static final int abc_alert_dialog_material=0x000020e0;
    public static final int abc_alert_dialog_title_material=0x000020e1;
    public static final int abc_cascading_menu_item_layout=0x000020e2;
    public static final int abc_dialog_title_material=0x000020e3;
    public static final int abc_expanded_menu_layout=0x000020e4;
    public static final int abc_list_menu_item_checkbox=0x000020e5;
    public static final int abc_list_menu_item_icon=0x000020e6;
    public static final int abc_list_menu_item_layout=0x000020e7;
    public static final int abc_list_menu_item_radio=0x000020e8;
    public static final int abc_popup_menu_header_item_layout=0x000020e9;
    public static final int abc_popup_menu_item_layout=0x000020ea;
    public static final int abc_screen_content_include=0x000020eb;
    public static final int abc_screen_simple=0x000020ec;
    public static final int abc_screen_simple_overlay_action_mode=0x000020ed;
    public static final int abc_screen_toolbar=0x000020ee;
    public static final int abc_search_dropdown_item_icons_2line=0x000020ef;
    public static final int abc_search_view=0x000020f0;
    public static final int abc_select_dialog_material=0x000020f1;
    public static final int abc_tooltip=0x000020f2;
    /**
     * The fourteen activity_ entries run from 0x20f3 to 0x2100. The step from
     * activity_upload_idcard at 0x20ff to activity_web_view at 0x2100 is still a step of one; only
     * the hex digits carry.
     */
    public static final int activity_author=0x000020f3;
    public static final int activity_brower=0x000020f4;
    public static final int activity_ccb_not_opened=0x000020f5;
    public static final int activity_endisable_service=0x000020f6;
    public static final int activity_hummer=0x000020f7;
    public static final int activity_main=0x000020f8;
    public static final int activity_manufacturer_push_center=0x000020f9;
    public static final int activity_mup=0x000020fa;
    public static final int activity_plugin_main=0x000020fb;
    public static final int activity_protocol=0x000020fc;
    public static final int activity_qr=0x000020fd;
    public static final int activity_text_sql=0x000020fe;
    public static final int activity_upload_idcard=0x000020ff;
    public static final int activity_web_view=0x00002100;
    public static final int amap_map3d_expand_header=0x00002101;
    public static final int amap_map3d_mapdialog_layout=0x00002102;
    public static final int amap_map3d_offlinemap_child=0x00002103;
    public static final int amap_map3d_offlinemap_group=0x00002104;
    public static final int amap_map3d_service_offlinemap_layout=0x00002105;
    public static final int author_progressdialog=0x00002106;
    public static final int autofill_inline_suggestion=0x00002107;
    /**
     * The 27 base_ entries occupy 0x2108 through 0x2122, directly after author_progressdialog and
     * autofill_inline_suggestion. Names sort across prefixes, so the aut entries fall between
     * amap_ and base_.
     */
    public static final int base_core_qrscan=0x00002108;
    public static final int base_dialog_default_msg=0x00002109;
    public static final int base_dialog_navigation=0x0000210a;
    public static final int base_dialog_permission_denied=0x0000210b;
    public static final int base_dialog_permission_tips=0x0000210c;
    public static final int base_dialog_share=0x0000210d;
    public static final int base_expand_flow_layout=0x0000210e;
    public static final int base_fragment_lifecycle=0x0000210f;
    public static final int base_full_img_layout=0x00002110;
    public static final int base_layout_back_third_app=0x00002111;
    public static final int base_layout_car_code=0x00002112;
    public static final int base_loading_car=0x00002113;
    public static final int base_loading_list_empty=0x00002114;
    public static final int base_loading_load=0x00002115;
    public static final int base_loading_no_network=0x00002116;
    public static final int base_loading_permission_location=0x00002117;
    public static final int base_loading_server_error=0x00002118;
    public static final int base_loadmore_loading=0x00002119;
    public static final int base_null_date=0x0000211a;
    public static final int base_permission_tips=0x0000211b;
    public static final int base_reduce_price_layout=0x0000211c;
    public static final int base_refresh_header=0x0000211d;
    /**
     * base_rn_core_activity_main comes directly before base_rn_core_activity_main2 because a name
     * that is a prefix of another sorts first. That gives them 0x211e and 0x211f.
     */
    public static final int base_rn_core_activity_main=0x0000211e;
    public static final int base_rn_core_activity_main2=0x0000211f;
    public static final int base_toast_layout=0x00002120;
    public static final int base_top_dialog=0x00002121;
    public static final int base_widegts_common_dialog_loading=0x00002122;
    public static final int bottom_menu_czb=0x00002123;
    public static final int bottom_menu_ios=0x00002124;
    public static final int bottom_menu_kongzue=0x00002125;
    public static final int bottom_menu_material=0x00002126;
    public static final int bottom_menu_miui=0x00002127;
    public static final int brvah_quick_view_load_more=0x00002128;
    public static final int bvp_layout=0x00002129;
    /**
     * The names beginning with ccb take 78 consecutive values, 0x212a to 0x2177, the largest block
     * sharing one prefix in this group. Check: 0x2177 − 0x212a = 0x4d = 77, plus one for the first
     * entry.
     */
    public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow=0x0000212a;
    public static final int ccb_area=0x0000212b;
    public static final int ccb_area_item=0x0000212c;
    public static final int ccb_area_letter_item=0x0000212d;
    public static final int ccb_area_selector_act=0x0000212e;
    public static final int ccb_base_content=0x0000212f;
    public static final int ccb_blue_net_start_layout=0x00002130;
    public static final int ccb_bottom_selector_item=0x00002131;
    public static final int ccb_bottom_selector_pop=0x00002132;
    public static final int ccb_button_group_linear_layout=0x00002133;
    public static final int ccb_calendar_act=0x00002134;
    public static final int ccb_calendar_date_item=0x00002135;
    public static final int ccb_calendar_month_item=0x00002136;
    public static final int ccb_comm_layout_title=0x00002137;
    public static final int ccb_confirm_layout=0x00002138;
    public static final int ccb_confirm_layout_lsv_item=0x00002139;
    public static final int ccb_creditcard_list_content=0x0000213a;
    public static final int ccb_creditcard_list_item=0x0000213b;
    public static final int ccb_date_popwindow_bottom_selector=0x0000213c;
    public static final int ccb_date_popwindow_bottom_selector_item=0x0000213d;
    public static final int ccb_date_popwindow_selector=0x0000213e;
    public static final int ccb_date_popwindow_selector_item=0x0000213f;
    public static final int ccb_dialog_introduce_layout=0x00002140;
    public static final int ccb_dialog_layout=0x00002141;
    public static final int ccb_dialog_layout_three_btn=0x00002142;
    public static final int ccb_dialog_layout_with_bluenet_authorize=0x00002143;
    public static final int ccb_dialog_layout_with_contract=0x00002144;
    public static final int ccb_dialog_with_checkbox=0x00002145;
    public static final int ccb_dialog_with_edittext_layout=0x00002146;
    public static final int ccb_dialog_with_gridedittext_layout=0x00002147;
    public static final int ccb_expandable_hint_layout=0x00002148;
    public static final int ccb_expandable_hint_sub_layout=0x00002149;
    public static final int ccb_expandable_text_layout=0x0000214a;
    public static final int ccb_funhide_act=0x0000214b;
    public static final int ccb_label_button_layout=0x0000214c;
    public static final int ccb_layout_swipebar=0x0000214d;
    public static final int ccb_list_pop=0x0000214e;
    public static final int ccb_list_pop_cityview=0x0000214f;
    public static final int ccb_list_pop_selector=0x00002150;
    public static final int ccb_list_popselector_item=0x00002151;
    public static final int ccb_list_popselector_item_bigsize=0x00002152;
    public static final int ccb_list_popselector_multiple_item=0x00002153;
    public static final int ccb_menu_linear_layout=0x00002154;
    public static final int ccb_money_edittext=0x00002155;
    public static final int ccb_new_menu_item=0x00002156;
    public static final int ccb_protocol_content_header=0x00002157;
    public static final int ccb_protocol_content_item=0x00002158;
    public static final int ccb_protocol_expand_item=0x00002159;
    public static final int ccb_protocol_layout=0x0000215a;
    public static final int ccb_protocol_lsv_item=0x0000215b;
    public static final int ccb_pullview_footer=0x0000215c;
    public static final int ccb_pullview_header=0x0000215d;
    public static final int ccb_radio_select=0x0000215e;
    public static final int ccb_radio_select_button=0x0000215f;
    public static final int ccb_search_view=0x00002160;
    public static final int ccb_single_choice_list_selector_item=0x00002161;
    public static final int ccb_single_choice_pop_selector=0x00002162;
    public static final int ccb_spinner_selector_layout=0x00002163;
    public static final int ccb_spinner_tab_layout=0x00002164;
    public static final int ccb_sub_title=0x00002165;
    public static final int ccb_switch_linear_layout=0x00002166;
    public static final int ccb_text_change_button_group_linear_layout=0x00002167;
    public static final int ccb_titled_act=0x00002168;
    public static final int ccb_widget_adsview=0x00002169;
    /**
     * ccb_widget_adsview holds 0x2169 and this entry holds 0x216a. An underscore, character code
     * 95, sorts before every lower-case letter, so all ccb_ names precede all ccbauto, ccbbutton
     * and ccbpop names.
     */
    public static final int ccbauto_linearlayout=0x0000216a;
    public static final int ccbbutton_group_blue_and_gray_border=0x0000216b;
    public static final int ccbbutton_to_imageview=0x0000216c;
    public static final int ccbloading_dialog=0x0000216d;
    public static final int ccbpop_window_head_list_head_item=0x0000216e;
    public static final int ccbpop_window_head_list_item=0x0000216f;
    public static final int ccbpop_window_select_acc=0x00002170;
    public static final int ccbpop_window_select_acc_list1=0x00002171;
    public static final int ccbpop_window_selector_item=0x00002172;
    /**
     * This entry precedes ccbpopwindow_cards_selector because n sorts before w. The order follows
     * the characters, not any grouping of related names, so similar-looking names can sit apart.
     */
    public static final int ccbpopwindon_cards_selector_item=0x00002173;
    public static final int ccbpopwindow_cards_selector=0x00002174;
    public static final int ccbpopwindow_customer_know=0x00002175;
    public static final int ccbpopwindow_pay_account_selector=0x00002176;
    public static final int ccbpopwindow_selector=0x00002177;
    public static final int chinapay_initialize_main=0x00002178;
    public static final int cloud_authentication_main_activity=0x00002179;
    public static final int cobp_kfpt_activity_ccbh5=0x0000217a;
    public static final int cobp_kfpt_alert_checkphoto=0x0000217b;
    public static final int cobp_kfpt_dialog_commom=0x0000217c;
    public static final int cobp_kfpt_error_page=0x0000217d;
    public static final int cobp_kfpt_layout_actionbar=0x0000217e;
    public static final int cobp_kfpt_loading_dialog=0x0000217f;
    public static final int cobp_loading_animation=0x00002180;
    public static final int comm_dlg_ad=0x00002181;
    public static final int comm_dlg_image=0x00002182;
    public static final int comm_third_ad=0x00002183;
    public static final int common_activity_liveness_motion=0x00002184;
    public static final int common_activity_liveness_motion_2200=0x00002185;
    public static final int common_custom_toast=0x00002186;
    public static final int common_dialog_btn_one=0x00002187;
    public static final int common_dialog_btn_two=0x00002188;
    public static final int common_dialog_center_btn_two=0x00002189;
    public static final int common_dialog_loading=0x0000218a;
    public static final int common_dialog_space_btn_two=0x0000218b;
    public static final int common_dlg_banner=0x0000218c;
    public static final int common_dlg_rule_explain=0x0000218d;
    public static final int common_item_motion_step=0x0000218e;
    public static final int common_load_empty=0x0000218f;
    public static final int common_load_error=0x00002190;
    public static final int common_load_more=0x00002191;
    public static final int common_load_more_equal_margin=0x00002192;
    public static final int common_order_detail_toast=0x00002193;
    public static final int common_ref=0x00002194;
    public static final int common_ref_czbdialog=0x00002195;
    public static final int common_view_motion=0x00002196;
    public static final int crop__activity_crop=0x00002197;
    public static final int crop__layout_done_cancel=0x00002198;
    public static final int cube_ptr_classic_default_header=0x00002199;
    public static final int cube_ptr_simple_loading=0x0000219a;
    public static final int custom_dialog=0x0000219b;
    public static final int default_load_more=0x0000219c;
    public static final int default_refresh_header=0x0000219d;
    /**
     * The sixteen design_ entries take 0x219e through 0x21ad, and design_text_input_start_icon
     * ends the run right before dev_loading_view at 0x21ae.
     */
    public static final int design_bottom_navigation_item=0x0000219e;
    public static final int design_bottom_sheet_dialog=0x0000219f;
    public static final int design_layout_snackbar=0x000021a0;
    public static final int design_layout_snackbar_include=0x000021a1;
    public static final int design_layout_tab_icon=0x000021a2;
    public static final int design_layout_tab_text=0x000021a3;
    public static final int design_menu_item_action_area=0x000021a4;
    public static final int design_navigation_item=0x000021a5;
    public static final int design_navigation_item_header=0x000021a6;
    public static final int design_navigation_item_separator=0x000021a7;
    public static final int design_navigation_item_subheader=0x000021a8;
    public static final int design_navigation_menu=0x000021a9;
    public static final int design_navigation_menu_item=0x000021aa;
    public static final int design_text_input_end_icon=0x000021ab;
    public static final int design_text_input_password_icon=0x000021ac;
    public static final int design_text_input_start_icon=0x000021ad;
    public static final int dev_loading_view=0x000021ae;
    /**
     * The 22 dialog_ entries run from 0x21af to 0x21c4, then the dkplayer_ entries continue at
     * 0x21c5 without a gap.
     */
    public static final int dialog_custom=0x000021af;
    public static final int dialog_footer_style_1=0x000021b0;
    public static final int dialog_footer_style_2=0x000021b1;
    public static final int dialog_footer_style_3=0x000021b2;
    public static final int dialog_full_screen=0x000021b3;
    public static final int dialog_header_style_1=0x000021b4;
    public static final int dialog_header_style_2=0x000021b5;
    public static final int dialog_header_style_3=0x000021b6;
    public static final int dialog_header_style_default=0x000021b7;
    public static final int dialog_loading=0x000021b8;
    public static final int dialog_normal=0x000021b9;
    public static final int dialog_progress=0x000021ba;
    public static final int dialog_select=0x000021bb;
    public static final int dialog_select_czb=0x000021bc;
    public static final int dialog_select_ios=0x000021bd;
    public static final int dialog_select_miui=0x000021be;
    public static final int dialog_share_czb=0x000021bf;
    public static final int dialog_share_ios=0x000021c0;
    public static final int dialog_share_kongzue=0x000021c1;
    public static final int dialog_share_material=0x000021c2;
    public static final int dialog_share_miui=0x000021c3;
    public static final int dialog_wait=0x000021c4;
    public static final int dkplayer_layout_complete_view=0x000021c5;
    public static final int dkplayer_layout_error_view=0x000021c6;
    public static final int dkplayer_layout_gesture_control_view=0x000021c7;
    public static final int dkplayer_layout_live_control_view=0x000021c8;
    public static final int dkplayer_layout_prepare_view=0x000021c9;
    public static final int dkplayer_layout_standard_controller=0x000021ca;
    public static final int dkplayer_layout_title_view=0x000021cb;
    public static final int dkplayer_layout_vod_control_view=0x000021cc;
    public static final int eaccount_selecter_list_item=0x000021cd;
    public static final int entry_activity=0x000021ce;
    public static final int f01_scroll_selector=0x000021cf;
    public static final int fps_view=0x000021d0;
    public static final int frament_container_activity=0x000021d1;
    public static final int gas_dialog_time=0x000021d2;
    public static final int hm_refresh_header=0x000021d3;
    public static final int horizontal_scroll_view=0x000021d4;
    public static final int hwpush_trans_activity=0x000021d5;
    public static final int icon_layout_warn=0x000021d6;
    public static final int item_bottom_menu_czb=0x000021d7;
    public static final int item_bottom_menu_ios=0x000021d8;
    public static final int item_bottom_menu_kongzue=0x000021d9;
    public static final int item_bottom_menu_material=0x000021da;
    public static final int item_bottom_menu_miui=0x000021db;
    public static final int item_share_ios=0x000021dc;
    public static final int item_share_kongzue=0x000021dd;
    public static final int item_share_material=0x000021de;
    public static final int jpush_banner=0x000021df;
    public static final int jpush_full=0x000021e0;
    public static final int jpush_interstitial=0x000021e1;
    public static final int jpush_popwin_layout=0x000021e2;
    public static final int jpush_webview_layout=0x000021e3;
    public static final int keyboard_layer=0x000021e4;
    public static final int keyboard_layer_default=0x000021e5;
    public static final int keyboard_layer_digit=0x000021e6;
    public static final int keyboard_layer_symbol=0x000021e7;
    public static final int king_keyboard_container=0x000021e8;
    public static final int layout_console_container=0x000021e9;
    public static final int layout_console_item=0x000021ea;
    public static final int layout_date_picker_view=0x000021eb;
    public static final int layout_default_item_skeleton=0x000021ec;
    public static final int layout_devtools_btn=0x000021ed;
    public static final int layout_refresh_btn=0x000021ee;
    public static final int layout_refresh_loading_view=0x000021ef;
    public static final int layout_shimmer=0x000021f0;
    /**
     * loading_dialog and dialog_loading are separate fields with separate values, 0x21f1 and
     * 0x21b8. Both are plain int, so using one where the other was meant still compiles.
     */
    public static final int loading_dialog=0x000021f1;
    /**
     * The fourteen material_ entries run from 0x21f2 to 0x21ff, and mbs_comm_dlg_phone follows at
     * 0x2200.
     */
    public static final int material_chip_input_combo=0x000021f2;
    public static final int material_clock_display=0x000021f3;
    public static final int material_clock_display_divider=0x000021f4;
    public static final int material_clock_period_toggle=0x000021f5;
    public static final int material_clock_period_toggle_land=0x000021f6;
    public static final int material_clockface_textview=0x000021f7;
    public static final int material_clockface_view=0x000021f8;
    public static final int material_radial_view_group=0x000021f9;
    public static final int material_textinput_timepicker=0x000021fa;
    public static final int material_time_chip=0x000021fb;
    public static final int material_time_input=0x000021fc;
    public static final int material_timepicker=0x000021fd;
    public static final int material_timepicker_dialog=0x000021fe;
    public static final int material_timepicker_textinput_display=0x000021ff;
    public static final int mbs_comm_dlg_phone=0x00002200;
    public static final int mbs_comm_dlg_phone_item=0x00002201;
    public static final int menu_item=0x00002202;
    /**
     * The 29 mtrl_ entries take 0x2203 through 0x221f. mtrl sorts after material_, mbs_ and
     * menu_item because t follows a and e in character order.
     */
    public static final int mtrl_alert_dialog=0x00002203;
    public static final int mtrl_alert_dialog_actions=0x00002204;
    public static final int mtrl_alert_dialog_title=0x00002205;
    public static final int mtrl_alert_select_dialog_item=0x00002206;
    public static final int mtrl_alert_select_dialog_multichoice=0x00002207;
    public static final int mtrl_alert_select_dialog_singlechoice=0x00002208;
    public static final int mtrl_calendar_day=0x00002209;
    public static final int mtrl_calendar_day_of_week=0x0000220a;
    public static final int mtrl_calendar_days_of_week=0x0000220b;
    public static final int mtrl_calendar_horizontal=0x0000220c;
    public static final int mtrl_calendar_month=0x0000220d;
    public static final int mtrl_calendar_month_labeled=0x0000220e;
    public static final int mtrl_calendar_month_navigation=0x0000220f;
    public static final int mtrl_calendar_months=0x00002210;
    public static final int mtrl_calendar_vertical=0x00002211;
    public static final int mtrl_calendar_year=0x00002212;
    public static final int mtrl_layout_snackbar=0x00002213;
    public static final int mtrl_layout_snackbar_include=0x00002214;
    public static final int mtrl_navigation_rail_item=0x00002215;
    public static final int mtrl_picker_actions=0x00002216;
    public static final int mtrl_picker_dialog=0x00002217;
    public static final int mtrl_picker_fullscreen=0x00002218;
    public static final int mtrl_picker_header_dialog=0x00002219;
    public static final int mtrl_picker_header_fullscreen=0x0000221a;
    public static final int mtrl_picker_header_selection_text=0x0000221b;
    public static final int mtrl_picker_header_title_text=0x0000221c;
    public static final int mtrl_picker_header_toggle=0x0000221d;
    public static final int mtrl_picker_text_input_date=0x0000221e;
    public static final int mtrl_picker_text_input_date_range=0x0000221f;
    public static final int my_account_start_intent_item=0x00002220;
    public static final int newlink_logger_debug_mode_dialog_content=0x00002221;
    public static final int newlink_logger_dialog_loading=0x00002222;
    public static final int newlink_logger_verification_code=0x00002223;
    /**
     * The nineteen notification_ entries run from 0x2224 to 0x2236, and
     * order_dialog_re_invoice_tips continues at 0x2237.
     */
    public static final int notification_action=0x00002224;
    public static final int notification_action_tombstone=0x00002225;
    public static final int notification_ios=0x00002226;
    public static final int notification_kongzue=0x00002227;
    public static final int notification_material=0x00002228;
    public static final int notification_media_action=0x00002229;
    public static final int notification_media_cancel_action=0x0000222a;
    public static final int notification_template_big_media=0x0000222b;
    public static final int notification_template_big_media_custom=0x0000222c;
    public static final int notification_template_big_media_narrow=0x0000222d;
    public static final int notification_template_big_media_narrow_custom=0x0000222e;
    public static final int notification_template_custom_big=0x0000222f;
    public static final int notification_template_icon_group=0x00002230;
    public static final int notification_template_lines=0x00002231;
    public static final int notification_template_lines_media=0x00002232;
    public static final int notification_template_media=0x00002233;
    public static final int notification_template_media_custom=0x00002234;
    public static final int notification_template_part_chronometer=0x00002235;
    public static final int notification_template_part_time=0x00002236;
    public static final int order_dialog_re_invoice_tips=0x00002237;
    public static final int pager_navigator_layout=0x00002238;
    public static final int pager_navigator_layout_no_scroll=0x00002239;
    public static final int pay_service_activity_qdyl=0x0000223a;
    public static final int pay_service_activity_web=0x0000223b;
    public static final int pay_service_dialog_balance_password=0x0000223c;
    public static final int pay_service_shadow_activity=0x0000223d;
    public static final int permission_dialog_btn_two=0x0000223e;
    public static final int recycler_view=0x0000223f;
    public static final int redbox_item_frame=0x00002240;
    public static final int redbox_item_title=0x00002241;
    public static final int redbox_view=0x00002242;
    public static final int refresh_footer=0x00002243;
    public static final int refresh_header=0x00002244;
    public static final int rn_core_activity_main=0x00002245;
    public static final int rn_core_fragment_main=0x00002246;
    public static final int scroll_view=0x00002247;
    public static final int select_dialog_item_material=0x00002248;
    public static final int select_dialog_multichoice_material=0x00002249;
    public static final int select_dialog_singlechoice_material=0x0000224a;
    public static final int sensors_analytics_debug_mode_dialog_content=0x0000224b;
    public static final int sensors_analytics_dialog_loading=0x0000224c;
    public static final int sensors_analytics_verification_code=0x0000224d;
    public static final int simple_title_activity=0x0000224e;
    public static final int single_choice_list_selector=0x0000224f;
    public static final int skin_alert_dialog=0x00002250;
    public static final int skin_alert_dialog_button_bar=0x00002251;
    public static final int skin_alert_dialog_title=0x00002252;
    public static final int skin_select_dialog=0x00002253;
    public static final int skin_select_dialog_item=0x00002254;
    public static final int skin_select_dialog_multichoice=0x00002255;
    public static final int skin_select_dialog_singlechoice=0x00002256;
    public static final int splash_czb_ad_view=0x00002257;
    public static final int splash_jd_ad_view=0x00002258;
    public static final int srl_classics_footer=0x00002259;
    public static final int srl_classics_header=0x0000225a;
    public static final int support_simple_spinner_dropdown_item=0x0000225b;
    public static final int surface_view=0x0000225c;
    public static final int switch_shape=0x0000225d;
    /**
     * The ten test_ entries take 0x225e through 0x2267. Like every other entry here, their values
     * depend only on sorted position.
     */
    public static final int test_action_chip=0x0000225e;
    public static final int test_chip_zero_corner_radius=0x0000225f;
    public static final int test_design_checkbox=0x00002260;
    public static final int test_design_radiobutton=0x00002261;
    public static final int test_navigation_bar_item_layout=0x00002262;
    public static final int test_reflow_chipgroup=0x00002263;
    public static final int test_toolbar=0x00002264;
    public static final int test_toolbar_custom_background=0x00002265;
    public static final int test_toolbar_elevation=0x00002266;
    public static final int test_toolbar_surface=0x00002267;
    public static final int text_view_with_line_height_from_appearance=0x00002268;
    public static final int text_view_with_line_height_from_layout=0x00002269;
    public static final int text_view_with_line_height_from_style=0x0000226a;
    public static final int text_view_with_theme_line_height=0x0000226b;
    public static final int text_view_without_line_height=0x0000226c;
    public static final int texture_view=0x0000226d;
    public static final int tooltip=0x0000226e;
    public static final int user_update_setting=0x0000226f;
    public static final int utils_base_toast_layout=0x00002270;
    public static final int utils_toast_view=0x00002271;
    public static final int view_pager_activity=0x00002272;
    public static final int view_pager_content_fragment=0x00002273;
    public static final int view_pager_fragment=0x00002274;
    public static final int view_scan=0x00002275;
    public static final int viewpager_empty_view=0x00002276;
    /**
     * The six wheel_picker_ entries hold 0x2277 through 0x227c, and wheel_picker_time ends the
     * layout run. The next number in sequence, 0x227d, is already held by
     * plurals.mtrl_badge_content_description, so giving a new entry after this one that number
     * would make the two fields equal.
     */
    public static final int wheel_picker_date=0x00002277;
    public static final int wheel_picker_datime=0x00002278;
    public static final int wheel_picker_linkage=0x00002279;
    public static final int wheel_picker_number=0x0000227a;
    public static final int wheel_picker_option=0x0000227b;
    public static final int wheel_picker_time=0x0000227c;
  }
}
