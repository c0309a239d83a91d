/*
 * Defines plain int constants grouped by resource kind into three nested holder classes: plurals,
 * string and layout. Callers read them as R2.kind.name without creating any object. No state
 * changes and no methods run, because every member is a compile-time constant. The shown numbering
 * keeps the kinds in separate ranges: layout runs 7973 to 8346, the single plurals value is 8347,
 * and string runs 8895 to 8930. Each value appears only once across the whole class. Because javac
 * copies these values into every class that reads them, changing a number here only takes effect
 * where the calling classes are recompiled.
 */
package com.eldaza.chezhubang.base.abtest;

/**
 * Holds resource identifier constants: string, plurals and layout identifiers.
 */
public final class R2 {


    /**
     * Holder for plurals identifiers. It is declared static so that R2.plurals.name resolves
     * without an enclosing R2 instance. It is declared final so that no subclass can add or shadow
     * members.
     */
    public static final class plurals {

        /**
         * The only plurals entry, 8347, sits one above the last layout value, 8346. If a layout
         * constant is added at the end, it must avoid this number to keep values distinct across
         * kinds.
         */
        public static final int mtrl_badge_content_description=8347;

    }


    /**
     * Holder for string identifiers, read as R2.string.name. Java is case-sensitive, so this
     * lowercase nested class never clashes with java.lang.String. The shown entries run in
     * alphabetical order from 8895 to 8930, each value one above the previous.
     */
    public static final class string {

        /**
         * First shown string value. Inserting a name before it would mean renumbering its
         * neighbours to keep the one-step sequence. If two constants shared a value, code that
         * switches on an int over several of them would fail to compile with duplicate case
         * labels.
         */
        public static final int srl_header_release=8895;

        
        /**
         * Follows srl_header_release by exactly one. The srl_header names stay adjacent so that
         * their values stay in a 3-wide run from 8895 to 8897.
         */
        public static final int srl_header_secondary=8896;

        
        public static final int srl_header_update=8897;

        public static final int state_busy_description=8898;

        public static final int state_collapsed_description=8899;

        public static final int state_expanded_description=8900;

        public static final int state_mixed_description=8901;

        public static final int state_off_description=8902;

        public static final int state_on_description=8903;

        public static final int state_unselected_description=8904;

        /**
         * Value 8905, in the middle of the string run. Like every field here, it is a constant
         * expression, so it may be used in switch case labels and annotation arguments, which
         * plain static fields could not.
         */
        public static final int status_bar_notification_info_overflow=8905;

        public static final int summary_description=8906;

        public static final int system_default_channel=8907;

        public static final int tablist_description=8908;

        public static final int timer_description=8909;

        public static final int title_btn_explain=8910;

        public static final int toolbar_description=8911;

        public static final int txcode_not_exit=8912;

        public static final int txt_detect_fail=8913;

        public static final int txt_detect_success=8914;

        public static final int txt_error_cancel_face_change=8915;

        public static final int txt_error_cancel_face_lost=8916;

        public static final int txt_error_canceled=8917;

        public static final int txt_error_timeout=8918;

        public static final int txt_hint_null=8919;

        public static final int txt_readr_error_timeout=8920;

        /**
         * The name keeps its existing spelling. Code elsewhere must refer to it exactly as
         * R2.string.unknow_error. Renaming it would break every caller that reads it.
         */
        public static final int unknow_error=8921;

        public static final int user_cancel=8922;

        public static final int webview_cancel=8923;

        public static final int webview_continue_open=8924;

        public static final int webview_ssl_error=8925;

        public static final int webview_ssl_error_continue_open=8926;

        public static final int webview_ssl_error_expired=8927;

        public static final int webview_ssl_error_mismatch=8928;

        public static final int webview_ssl_error_not_trust=8929;

        /**
         * Last shown string value, 8930. A new string appended after it would take 8931 to
         * continue the sequence without clashing with any value in this class.
         */
        public static final int webview_ssl_error_not_valid=8930;

    }

    /**
     * Holder for layout identifiers and by far the largest group. Values climb by one from 7973 to
     * 8346 in the order the names are sorted. That means underscores and digits place names such
     * as abc_search_dropdown_item_icons_2line before abc_search_view.
     */
    public static final class layout {

        /**
         * Lowest value in the whole class, 7973. Every layout constant lies below every plurals
         * and string constant. A caller comparing against one of these numbers can therefore tell
         * the kind from the range alone.
         */
        public static final int abc_action_bar_title_item=7973;

        public static final int abc_action_bar_up_container=7974;

        public static final int abc_action_bar_view_list_nav_layout=7975;

        public static final int abc_action_menu_item_layout=7976;

        public static final int abc_action_menu_layout=7977;

        public static final int abc_action_mode_bar=7978;

        public static final int abc_action_mode_close_item_material=7979;

        public static final int abc_activity_chooser_view=7980;

        public static final int abc_activity_chooser_view_list_item=7981;

        public static final int abc_alert_dialog_button_bar_material=7982;

        public static final int abc_alert_dialog_material=7983;

        public static final int abc_alert_dialog_title_material=7984;

        public static final int abc_cascading_menu_item_layout=7985;

        public static final int abc_dialog_title_material=7986;

        public static final int abc_expanded_menu_layout=7987;

        public static final int abc_list_menu_item_checkbox=7988;

        public static final int abc_list_menu_item_icon=7989;

        public static final int abc_list_menu_item_layout=7990;

        public static final int abc_list_menu_item_radio=7991;

        public static final int abc_popup_menu_header_item_layout=7992;

        public static final int abc_popup_menu_item_layout=7993;

        public static final int abc_screen_content_include=7994;

        public static final int abc_screen_simple=7995;

        public static final int abc_screen_simple_overlay_action_mode=7996;

        public static final int abc_screen_toolbar=7997;

        public static final int abc_search_dropdown_item_icons_2line=7998;

        public static final int abc_search_view=7999;

        public static final int abc_select_dialog_material=8000;

        /**
         * Value 8001 follows abc_select_dialog_material at 8000. The count crosses from four to
         * five digits here with no other change to the step.
         */
        public static final int abc_tooltip=8001;

        public static final int activity_author=8002;

        public static final int activity_brower=8003;

        public static final int activity_ccb_not_opened=8004;

        public static final int activity_endisable_service=8005;

        public static final int activity_hummer=8006;

        public static final int activity_main=8007;

        public static final int activity_manufacturer_push_center=8008;

        public static final int activity_mup=8009;

        public static final int activity_plugin_main=8010;

        public static final int activity_protocol=8011;

        public static final int activity_qr=8012;

        public static final int activity_text_sql=8013;

        public static final int activity_upload_idcard=8014;

        public static final int activity_web_view=8015;

        public static final int amap_map3d_expand_header=8016;

        public static final int amap_map3d_mapdialog_layout=8017;

        public static final int amap_map3d_offlinemap_child=8018;

        public static final int amap_map3d_offlinemap_group=8019;

        public static final int amap_map3d_service_offlinemap_layout=8020;

        public static final int author_progressdialog=8021;

        public static final int autofill_inline_suggestion=8022;

        public static final int base_core_qrscan=8023;

        public static final int base_widegts_common_dialog_loading=8024;

        public static final int bottom_menu_czb=8025;

        public static final int bottom_menu_ios=8026;

        public static final int bottom_menu_kongzue=8027;

        public static final int bottom_menu_material=8028;

        public static final int bottom_menu_miui=8029;

        public static final int brvah_quick_view_load_more=8030;

        public static final int bvp_layout=8031;

        public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow=8032;

        public static final int ccb_area=8033;

        public static final int ccb_area_item=8034;

        public static final int ccb_area_letter_item=8035;

        public static final int ccb_area_selector_act=8036;

        public static final int ccb_base_content=8037;

        public static final int ccb_blue_net_start_layout=8038;

        public static final int ccb_bottom_selector_item=8039;

        public static final int ccb_bottom_selector_pop=8040;

        public static final int ccb_button_group_linear_layout=8041;

        public static final int ccb_calendar_act=8042;

        public static final int ccb_calendar_date_item=8043;

        public static final int ccb_calendar_month_item=8044;

        public static final int ccb_comm_layout_title=8045;

        public static final int ccb_confirm_layout=8046;

        public static final int ccb_confirm_layout_lsv_item=8047;

        public static final int ccb_creditcard_list_content=8048;

        public static final int ccb_creditcard_list_item=8049;

        public static final int ccb_date_popwindow_bottom_selector=8050;

        public static final int ccb_date_popwindow_bottom_selector_item=8051;

        public static final int ccb_date_popwindow_selector=8052;

        public static final int ccb_date_popwindow_selector_item=8053;

        public static final int ccb_dialog_introduce_layout=8054;

        public static final int ccb_dialog_layout=8055;

        public static final int ccb_dialog_layout_three_btn=8056;

        public static final int ccb_dialog_layout_with_bluenet_authorize=8057;

        public static final int ccb_dialog_layout_with_contract=8058;

        public static final int ccb_dialog_with_checkbox=8059;

        public static final int ccb_dialog_with_edittext_layout=8060;

        public static final int ccb_dialog_with_gridedittext_layout=8061;

        public static final int ccb_expandable_hint_layout=8062;

        public static final int ccb_expandable_hint_sub_layout=8063;

        public static final int ccb_expandable_text_layout=8064;

        public static final int ccb_funhide_act=8065;

        public static final int ccb_label_button_layout=8066;

        public static final int ccb_layout_swipebar=8067;

        public static final int ccb_list_pop=8068;

        public static final int ccb_list_pop_cityview=8069;

        public static final int ccb_list_pop_selector=8070;

        public static final int ccb_list_popselector_item=8071;

        public static final int ccb_list_popselector_item_bigsize=8072;

        public static final int ccb_list_popselector_multiple_item=8073;

        public static final int ccb_menu_linear_layout=8074;

        public static final int ccb_money_edittext=8075;

        public static final int ccb_new_menu_item=8076;

        public static final int ccb_protocol_content_header=8077;

        public static final int ccb_protocol_content_item=8078;

        public static final int ccb_protocol_expand_item=8079;

        public static final int ccb_protocol_layout=8080;

        public static final int ccb_protocol_lsv_item=8081;

        public static final int ccb_pullview_footer=8082;

        public static final int ccb_pullview_header=8083;

        public static final int ccb_radio_select=8084;

        public static final int ccb_radio_select_button=8085;

        public static final int ccb_search_view=8086;

        public static final int ccb_single_choice_list_selector_item=8087;

        public static final int ccb_single_choice_pop_selector=8088;

        public static final int ccb_spinner_selector_layout=8089;

        public static final int ccb_spinner_tab_layout=8090;

        public static final int ccb_sub_title=8091;

        public static final int ccb_switch_linear_layout=8092;

        public static final int ccb_text_change_button_group_linear_layout=8093;

        public static final int ccb_titled_act=8094;

        public static final int ccb_widget_adsview=8095;

        /**
         * Starts the ccbauto and ccbbutton names at 8096. Sorting treats the missing underscore as
         * coming after ccb_widget_adsview, so these follow all the ccb_ prefixed names.
         */
        public static final int ccbauto_linearlayout=8096;

        public static final int ccbbutton_group_blue_and_gray_border=8097;

        public static final int ccbbutton_to_imageview=8098;

        public static final int ccbloading_dialog=8099;

        public static final int ccbpop_window_head_list_head_item=8100;

        public static final int ccbpop_window_head_list_item=8101;

        public static final int ccbpop_window_select_acc=8102;

        public static final int ccbpop_window_select_acc_list1=8103;

        public static final int ccbpop_window_selector_item=8104;

        public static final int ccbpopwindon_cards_selector_item=8105;

        public static final int ccbpopwindow_cards_selector=8106;

        public static final int ccbpopwindow_customer_know=8107;

        public static final int ccbpopwindow_pay_account_selector=8108;

        public static final int ccbpopwindow_selector=8109;

        public static final int chinapay_initialize_main=8110;

        public static final int cloud_authentication_main_activity=8111;

        public static final int cobp_kfpt_activity_ccbh5=8112;

        public static final int cobp_kfpt_alert_checkphoto=8113;

        public static final int cobp_kfpt_dialog_commom=8114;

        public static final int cobp_kfpt_error_page=8115;

        public static final int cobp_kfpt_layout_actionbar=8116;

        public static final int cobp_kfpt_loading_dialog=8117;

        public static final int cobp_loading_animation=8118;

        public static final int common_activity_liveness_motion=8119;

        public static final int common_activity_liveness_motion_2200=8120;

        public static final int common_item_motion_step=8121;

        public static final int common_view_motion=8122;

        public static final int crop__activity_crop=8123;

        public static final int crop__layout_done_cancel=8124;

        public static final int cube_ptr_classic_default_header=8125;

        public static final int cube_ptr_simple_loading=8126;

        public static final int custom_dialog=8127;

        public static final int default_load_more=8128;

        public static final int default_refresh_header=8129;

        public static final int design_bottom_navigation_item=8130;

        public static final int design_bottom_sheet_dialog=8131;

        public static final int design_layout_snackbar=8132;

        public static final int design_layout_snackbar_include=8133;

        public static final int design_layout_tab_icon=8134;

        public static final int design_layout_tab_text=8135;

        public static final int design_menu_item_action_area=8136;

        public static final int design_navigation_item=8137;

        public static final int design_navigation_item_header=8138;

        public static final int design_navigation_item_separator=8139;

        public static final int design_navigation_item_subheader=8140;

        public static final int design_navigation_menu=8141;

        public static final int design_navigation_menu_item=8142;

        public static final int design_text_input_end_icon=8143;

        public static final int design_text_input_password_icon=8144;

        public static final int design_text_input_start_icon=8145;

        public static final int dev_loading_view=8146;

        public static final int dialog_custom=8147;

        public static final int dialog_footer_style_1=8148;

        public static final int dialog_footer_style_2=8149;

        public static final int dialog_footer_style_3=8150;

        public static final int dialog_full_screen=8151;

        public static final int dialog_header_style_1=8152;

        public static final int dialog_header_style_2=8153;

        public static final int dialog_header_style_3=8154;

        public static final int dialog_header_style_default=8155;

        public static final int dialog_loading=8156;

        public static final int dialog_normal=8157;

        public static final int dialog_progress=8158;

        public static final int dialog_select=8159;

        public static final int dialog_select_czb=8160;

        public static final int dialog_select_ios=8161;

        public static final int dialog_select_miui=8162;

        public static final int dialog_share_czb=8163;

        public static final int dialog_share_ios=8164;

        public static final int dialog_share_kongzue=8165;

        public static final int dialog_share_material=8166;

        public static final int dialog_share_miui=8167;

        public static final int dialog_wait=8168;

        public static final int dkplayer_layout_complete_view=8169;

        public static final int dkplayer_layout_error_view=8170;

        public static final int dkplayer_layout_gesture_control_view=8171;

        public static final int dkplayer_layout_live_control_view=8172;

        public static final int dkplayer_layout_prepare_view=8173;

        public static final int dkplayer_layout_standard_controller=8174;

        public static final int dkplayer_layout_title_view=8175;

        public static final int dkplayer_layout_vod_control_view=8176;

        public static final int eaccount_selecter_list_item=8177;

        public static final int entry_activity=8178;

        public static final int f01_scroll_selector=8179;

        public static final int fps_view=8180;

        /**
         * The name keeps its existing spelling. It must be referenced exactly as
         * R2.layout.frament_container_activity wherever it is used.
         */
        public static final int frament_container_activity=8181;

        public static final int horizontal_scroll_view=8182;

        public static final int hwpush_trans_activity=8183;

        public static final int icon_layout_warn=8184;

        public static final int item_bottom_menu_czb=8185;

        public static final int item_bottom_menu_ios=8186;

        public static final int item_bottom_menu_kongzue=8187;

        public static final int item_bottom_menu_material=8188;

        public static final int item_bottom_menu_miui=8189;

        public static final int item_share_ios=8190;

        public static final int item_share_kongzue=8191;

        public static final int item_share_material=8192;

        public static final int jpush_banner=8193;

        public static final int jpush_full=8194;

        public static final int jpush_interstitial=8195;

        public static final int jpush_popwin_layout=8196;

        public static final int jpush_webview_layout=8197;

        public static final int keyboard_layer=8198;

        public static final int keyboard_layer_default=8199;

        public static final int keyboard_layer_digit=8200;

        public static final int keyboard_layer_symbol=8201;

        public static final int king_keyboard_container=8202;

        public static final int layout_console_container=8203;

        public static final int layout_console_item=8204;

        public static final int layout_date_picker_view=8205;

        public static final int layout_default_item_skeleton=8206;

        public static final int layout_devtools_btn=8207;

        public static final int layout_refresh_btn=8208;

        public static final int layout_refresh_loading_view=8209;

        public static final int layout_shimmer=8210;

        public static final int loading_dialog=8211;

        public static final int material_chip_input_combo=8212;

        public static final int material_clock_display=8213;

        public static final int material_clock_display_divider=8214;

        public static final int material_clock_period_toggle=8215;

        public static final int material_clock_period_toggle_land=8216;

        public static final int material_clockface_textview=8217;

        public static final int material_clockface_view=8218;

        public static final int material_radial_view_group=8219;

        public static final int material_textinput_timepicker=8220;

        public static final int material_time_chip=8221;

        public static final int material_time_input=8222;

        public static final int material_timepicker=8223;

        public static final int material_timepicker_dialog=8224;

        public static final int material_timepicker_textinput_display=8225;

        public static final int mbs_comm_dlg_phone=8226;

        public static final int mbs_comm_dlg_phone_item=8227;

        /**
         * Value 8228 falls between mbs_comm_dlg_phone_item and mtrl_alert_dialog, matching
         * alphabetical order. Adding a layout name here would shift every later value by one
         * unless it is given an unused number instead.
         */
        public static final int menu_item=8228;

        public static final int mtrl_alert_dialog=8229;

        public static final int mtrl_alert_dialog_actions=8230;

        public static final int mtrl_alert_dialog_title=8231;

        public static final int mtrl_alert_select_dialog_item=8232;

        public static final int mtrl_alert_select_dialog_multichoice=8233;

        public static final int mtrl_alert_select_dialog_singlechoice=8234;

        public static final int mtrl_calendar_day=8235;

        public static final int mtrl_calendar_day_of_week=8236;

        public static final int mtrl_calendar_days_of_week=8237;

        public static final int mtrl_calendar_horizontal=8238;

        public static final int mtrl_calendar_month=8239;

        public static final int mtrl_calendar_month_labeled=8240;

        public static final int mtrl_calendar_month_navigation=8241;

        public static final int mtrl_calendar_months=8242;

        public static final int mtrl_calendar_vertical=8243;

        public static final int mtrl_calendar_year=8244;

        public static final int mtrl_layout_snackbar=8245;

        public static final int mtrl_layout_snackbar_include=8246;

        public static final int mtrl_navigation_rail_item=8247;

        public static final int mtrl_picker_actions=8248;

        public static final int mtrl_picker_dialog=8249;

        public static final int mtrl_picker_fullscreen=8250;

        public static final int mtrl_picker_header_dialog=8251;

        public static final int mtrl_picker_header_fullscreen=8252;

        public static final int mtrl_picker_header_selection_text=8253;

        public static final int mtrl_picker_header_title_text=8254;

        public static final int mtrl_picker_header_toggle=8255;

        public static final int mtrl_picker_text_input_date=8256;

        public static final int mtrl_picker_text_input_date_range=8257;

        public static final int my_account_start_intent_item=8258;

        public static final int newlink_logger_debug_mode_dialog_content=8259;

        public static final int newlink_logger_dialog_loading=8260;

        public static final int newlink_logger_verification_code=8261;

        public static final int notification_action=8262;

        public static final int notification_action_tombstone=8263;

        public static final int notification_ios=8264;

        public static final int notification_kongzue=8265;

        public static final int notification_material=8266;

        public static final int notification_media_action=8267;

        public static final int notification_media_cancel_action=8268;

        public static final int notification_template_big_media=8269;

        public static final int notification_template_big_media_custom=8270;

        public static final int notification_template_big_media_narrow=8271;

        public static final int notification_template_big_media_narrow_custom=8272;

        public static final int notification_template_custom_big=8273;

        public static final int notification_template_icon_group=8274;

        public static final int notification_template_lines=8275;

        public static final int notification_template_lines_media=8276;

        public static final int notification_template_media=8277;

        public static final int notification_template_media_custom=8278;

        public static final int notification_template_part_chronometer=8279;

        public static final int notification_template_part_time=8280;

        public static final int pager_navigator_layout=8281;

        public static final int pager_navigator_layout_no_scroll=8282;

        public static final int pay_service_activity_qdyl=8283;

        public static final int pay_service_activity_web=8284;

        public static final int pay_service_dialog_balance_password=8285;

        public static final int pay_service_shadow_activity=8286;

        public static final int permission_dialog_btn_two=8287;

        public static final int recycler_view=8288;

        public static final int redbox_item_frame=8289;

        public static final int redbox_item_title=8290;

        public static final int redbox_view=8291;

        public static final int refresh_footer=8292;

        public static final int refresh_header=8293;

        public static final int rn_core_activity_main=8294;

        public static final int rn_core_fragment_main=8295;

        public static final int scroll_view=8296;

        public static final int select_dialog_item_material=8297;

        public static final int select_dialog_multichoice_material=8298;

        public static final int select_dialog_singlechoice_material=8299;

        public static final int sensors_analytics_debug_mode_dialog_content=8300;

        public static final int sensors_analytics_dialog_loading=8301;

        public static final int sensors_analytics_verification_code=8302;

        public static final int simple_title_activity=8303;

        public static final int single_choice_list_selector=8304;

        public static final int skin_alert_dialog=8305;

        public static final int skin_alert_dialog_button_bar=8306;

        public static final int skin_alert_dialog_title=8307;

        public static final int skin_select_dialog=8308;

        public static final int skin_select_dialog_item=8309;

        public static final int skin_select_dialog_multichoice=8310;

        public static final int skin_select_dialog_singlechoice=8311;

        public static final int srl_classics_footer=8312;

        public static final int srl_classics_header=8313;

        public static final int support_simple_spinner_dropdown_item=8314;

        public static final int surface_view=8315;

        public static final int switch_shape=8316;

        /**
         * Start of the test_ group, 8317 through 8326. These hold ordinary values within the same
         * single sequence as the rest of the layouts.
         */
        public static final int test_action_chip=8317;

        public static final int test_chip_zero_corner_radius=8318;

        public static final int test_design_checkbox=8319;

        public static final int test_design_radiobutton=8320;

        public static final int test_navigation_bar_item_layout=8321;

        public static final int test_reflow_chipgroup=8322;

        public static final int test_toolbar=8323;

        public static final int test_toolbar_custom_background=8324;

        public static final int test_toolbar_elevation=8325;

        public static final int test_toolbar_surface=8326;

        public static final int text_view_with_line_height_from_appearance=8327;

        public static final int text_view_with_line_height_from_layout=8328;

        public static final int text_view_with_line_height_from_style=8329;

        public static final int text_view_with_theme_line_height=8330;

        public static final int text_view_without_line_height=8331;

        public static final int texture_view=8332;

        public static final int tooltip=8333;

        public static final int utils_base_toast_layout=8334;

        public static final int utils_toast_view=8335;

        public static final int view_pager_activity=8336;

        public static final int view_pager_content_fragment=8337;

        public static final int view_pager_fragment=8338;

        public static final int view_scan=8339;

        public static final int viewpager_empty_view=8340;

        public static final int wheel_picker_date=8341;

        public static final int wheel_picker_datime=8342;

        public static final int wheel_picker_linkage=8343;

        public static final int wheel_picker_number=8344;

        public static final int wheel_picker_option=8345;

        /**
         * Last layout value, 8346. The next number, 8347, is already used by
         * R2.plurals.mtrl_badge_content_description. A layout added after this one therefore
         * cannot simply take the next integer without colliding across kinds.
         */
        public static final int wheel_picker_time=8346;

    }
}
