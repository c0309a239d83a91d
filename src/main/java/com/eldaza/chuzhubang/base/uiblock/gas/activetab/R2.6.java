/*
 * Holds two groups of named int constants, drawable and id, each declared public static final with
 * a literal value, so every reference to them is fixed when the referring code is compiled rather
 * than read from a field at run time. Nothing here runs or holds mutable state; callers only read
 * the numbers. Within each group the values rise by one in the same order as the names sorted by
 * character code. The two groups use ranges that do not overlap, drawable from 6268 to 6279 and id
 * from 7938 to 8406, so a value alone tells which group it belongs to.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

/**
 * Serves only as a namespace for the nested groups: it declares no fields or methods of its own,
 * and being final it cannot be extended. Since no constructor is declared, Java supplies a public
 * no-argument one, so an instance can be made, but it would carry nothing, because every member
 * reached through it is static.
 */
public final class R2 {

    /**
     * Groups twelve constants whose values run from 6268 to 6279 with no gap: 6279 minus 6268 is
     * 11, plus one for the first entry gives 12. The highest value, 6279, sits 1659 below the
     * lowest id value of 7938, so no number here collides with the id group.
     */
    public static final class drawable {
        /**
         * Each field is a constant variable in the Java sense, a static final primitive with a
         * constant initializer, which lets it serve as a switch case label or an annotation
         * element value. Code that reads it gets the number copied into its own class file, so
         * changing 6268 here only takes effect for callers after they are recompiled too.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 6268;
        public static final int abc_action_bar_item_background_material = 6269;
        public static final int abc_btn_borderless_material = 6270;
        public static final int abc_btn_check_material = 6271;
        public static final int abc_btn_check_material_anim = 6272;
        /**
         * Names with a numeric suffix sort by character, so the _000 entry comes before the _015
         * entry and takes the lower value, 6273 against 6274.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 6273;
        public static final int abc_btn_check_to_on_mtrl_015 = 6274;
        public static final int abc_btn_colored_material = 6275;
        public static final int abc_btn_default_mtrl_shape = 6276;
        public static final int abc_btn_radio_material = 6277;
        public static final int abc_btn_radio_material_anim = 6278;
        /**
         * Closes the drawable run at 6279; a new constant that keeps the one-apart pattern would
         * take 6280, which still stays below 7938 and so would not clash with the id group.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 6279;
    }

    /**
     * Holds 469 constants: the last value 8406 minus the first 7938 is 468, plus one. All values
     * are distinct and consecutive, which matters where they feed a switch, since javac rejects
     * two case labels with the same constant value. A field name may repeat across drawable and id
     * because each nested class is its own scope, but it must be unique within this one.
     */
    public static final class id {
        /**
         * Starts the id run at 7938; each later entry adds one in name order, so an entry's offset
         * from 7938 equals the count of names sorted ahead of it.
         */
        public static final int rn_redbox_report_button = 7938;
        public static final int rn_redbox_report_label = 7939;
        public static final int rn_redbox_stack = 7940;
        public static final int round = 7941;
        public static final int round_rect = 7942;
        /**
         * Shows the ordering is by character code, not by word: round_rect, 7942, precedes
         * rounded, 7943, because the underscore, code 95, is lower than the letter e, code 101.
         */
        public static final int rounded = 7943;
        public static final int row = 7944;
        public static final int row_index_key = 7945;
        public static final int row_reverse = 7946;
        public static final int rtl = 7947;
        public static final int rv_active_tab = 7948;
        public static final int rv_console = 7949;
        public static final int rv_service_tab = 7950;
        public static final int save_image_matrix = 7951;
        public static final int save_non_transition_alpha = 7952;
        public static final int save_overlay_view = 7953;
        public static final int save_scale_type = 7954;
        public static final int sawtooth = 7955;
        public static final int scale = 7956;
        public static final int scale_in = 7957;
        public static final int screen = 7958;
        public static final int scroll = 7959;
        /**
         * Uppercase letters sort below the underscore, so scrollIndicatorDown, scrollIndicatorUp
         * and scrollView, 7960 to 7962, all come ahead of scroll_view at 7963, while the bare
         * prefix scroll takes 7959 before any of them.
         */
        public static final int scrollIndicatorDown = 7960;
        public static final int scrollIndicatorUp = 7961;
        public static final int scrollView = 7962;
        public static final int scroll_view = 7963;
        public static final int scrollable = 7964;
        /**
         * The ten sdk_platform entries hold 7965 through 7974, one per name in sorted order, so
         * their span, 7974 minus 7965, is nine.
         */
        public static final int sdk_platform_cancel_auth = 7965;
        public static final int sdk_platform_compress_image_failed = 7966;
        public static final int sdk_platform_not_supported_auth = 7967;
        public static final int sdk_platform_progress_compress_image = 7968;
        public static final int sdk_platform_qq_error = 7969;
        public static final int sdk_platform_qq_uninstall = 7970;
        public static final int sdk_platform_share_error = 7971;
        public static final int sdk_platform_share_success = 7972;
        public static final int sdk_platform_unsupported_sharing_types = 7973;
        public static final int sdk_platform_wechat_uninstall = 7974;
        public static final int search_badge = 7975;
        public static final int search_bar = 7976;
        public static final int search_btn_clrean = 7977;
        public static final int search_button = 7978;
        public static final int search_close_btn = 7979;
        public static final int search_edit_frame = 7980;
        public static final int search_et = 7981;
        public static final int search_go_btn = 7982;
        public static final int search_layout = 7983;
        public static final int search_left_btn = 7984;
        public static final int search_left_tv = 7985;
        public static final int search_mag_icon = 7986;
        public static final int search_mid_layout = 7987;
        public static final int search_plate = 7988;
        public static final int search_right_btn = 7989;
        public static final int search_right_tv = 7990;
        public static final int search_src_text = 7991;
        public static final int search_voice_btn = 7992;
        public static final int seekBar = 7993;
        public static final int select_dialog_listview = 7994;
        public static final int select_img = 7995;
        public static final int selected = 7996;
        public static final int selection_type = 7997;
        public static final int sensors_analytics_debug_mode_cancel = 7998;
        public static final int sensors_analytics_debug_mode_message = 7999;
        /**
         * Reaches 8000 here; the run has no gaps, so 8000 minus 7938 gives 62 names ordered before
         * this one.
         */
        public static final int sensors_analytics_debug_mode_only = 8000;
        public static final int sensors_analytics_debug_mode_title = 8001;
        public static final int sensors_analytics_debug_mode_track = 8002;
        public static final int sensors_analytics_loading = 8003;
        public static final int sensors_analytics_pairing_code = 8004;
        public static final int sensors_analytics_rotate_layout = 8005;
        public static final int sensors_analytics_tag_view_activity = 8006;
        public static final int sensors_analytics_tag_view_exposure_key = 8007;
        public static final int sensors_analytics_tag_view_fragment_name = 8008;
        /**
         * A trailing digit sorts after the end of a shorter name, so fragment_name2 at 8009
         * follows fragment_name at 8008 rather than preceding it.
         */
        public static final int sensors_analytics_tag_view_fragment_name2 = 8009;
        public static final int sensors_analytics_tag_view_id = 8010;
        public static final int sensors_analytics_tag_view_ignored = 8011;
        public static final int sensors_analytics_tag_view_keyboard = 8012;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 8013;
        public static final int sensors_analytics_tag_view_properties = 8014;
        public static final int sensors_analytics_tag_view_rn_key = 8015;
        public static final int sensors_analytics_tag_view_value = 8016;
        public static final int sensors_analytics_tag_view_webview = 8017;
        public static final int sensors_analytics_tag_view_webview_visual = 8018;
        public static final int sensors_analytics_verification_code_title = 8019;
        /**
         * Follows the last sensors_analytics entry, 8019, because lowercase d, code 100, sorts
         * above the underscore, code 95; the four numbered entries then take 8020 through 8023 in
         * digit order.
         */
        public static final int sensorsdata_analytics_loading_image1 = 8020;
        public static final int sensorsdata_analytics_loading_image2 = 8021;
        public static final int sensorsdata_analytics_loading_image3 = 8022;
        public static final int sensorsdata_analytics_loading_image4 = 8023;
        public static final int shortcut = 8024;
        public static final int showContentList = 8025;
        public static final int showCustom = 8026;
        public static final int showHome = 8027;
        public static final int showLeftImage = 8028;
        public static final int showLine = 8029;
        public static final int showRightArrow = 8030;
        public static final int showRightImage = 8031;
        public static final int showTitle = 8032;
        /**
         * Lowercase l, code 108, ranks above uppercase T, code 84, so showline at 8033 lands after
         * showTitle at 8032.
         */
        public static final int showline = 8033;
        public static final int sin = 8034;
        public static final int slide = 8035;
        public static final int smallLabel = 8036;
        public static final int smart = 8037;
        public static final int smooth = 8038;
        public static final int snackbar_action = 8039;
        public static final int snackbar_text = 8040;
        public static final int snap = 8041;
        public static final int software = 8042;
        public static final int solar_engine_tag_ignore_view = 8043;
        public static final int solar_engine_tag_view_id = 8044;
        public static final int solar_engine_tag_view_properties = 8045;
        public static final int space = 8046;
        public static final int space_around = 8047;
        public static final int space_between = 8048;
        public static final int space_evenly = 8049;
        public static final int spacer = 8050;
        public static final int special_effects_controller_view_tag = 8051;
        public static final int spin_kit = 8052;
        public static final int spinner_divider = 8053;
        public static final int spinner_more_textview = 8054;
        public static final int spinner_scrollview = 8055;
        public static final int spinner_tab_layout = 8056;
        public static final int spline = 8057;
        public static final int split_action_bar = 8058;
        public static final int split_horizontal = 8059;
        /**
         * The pair split_vertical1 and split_vertical2 take adjacent values 8060 and 8061,
         * following split_horizontal at 8059 since h sorts before v.
         */
        public static final int split_vertical1 = 8060;
        public static final int split_vertical2 = 8061;
        public static final int spread = 8062;
        public static final int spread_inside = 8063;
        public static final int square = 8064;
        public static final int src_atop = 8065;
        public static final int src_in = 8066;
        public static final int src_over = 8067;
        public static final int srl_classics_arrow = 8068;
        public static final int srl_classics_center = 8069;
        public static final int srl_classics_progress = 8070;
        public static final int srl_classics_title = 8071;
        public static final int srl_classics_update = 8072;
        public static final int srl_tag = 8073;
        public static final int st_upload_IDcard_pic = 8074;
        public static final int stack = 8075;
        public static final int standard = 8076;
        public static final int start = 8077;
        public static final int startHorizontal = 8078;
        public static final int startToEnd = 8079;
        public static final int startVertical = 8080;
        public static final int start_play = 8081;
        public static final int staticLayout = 8082;
        public static final int staticPostLayout = 8083;
        public static final int status_bar_latest_event_content = 8084;
        public static final int status_btn = 8085;
        public static final int stop = 8086;
        public static final int stop_fullscreen = 8087;
        public static final int straight = 8088;
        public static final int stretch = 8089;
        public static final int submenuarrow = 8090;
        public static final int submit_area = 8091;
        public static final int successIcon = 8092;
        public static final int sum_edittext_et = 8093;
        public static final int sum_edittext_tips = 8094;
        public static final int sum_edittext_title = 8095;
        public static final int sum_edittext_title_right = 8096;
        public static final int surface_view = 8097;
        public static final int sv = 8098;
        public static final int sv_content = 8099;
        public static final int sv_search = 8100;
        public static final int swipe_handler = 8101;
        public static final int swipe_shadow = 8102;
        public static final int swipe_text = 8103;
        public static final int switch_wrap = 8104;
        /**
         * The symbol_row groups follow the letter order of the spelled-out word, five, four,
         * three, two, giving blocks starting at 8105, 8109, 8119 and 8129; five has four entries,
         * the others ten each.
         */
        public static final int symbol_row_five_1 = 8105;
        public static final int symbol_row_five_2 = 8106;
        public static final int symbol_row_five_delete = 8107;
        public static final int symbol_row_five_space = 8108;
        public static final int symbol_row_four_1 = 8109;
        /**
         * Because names compare character by character, the _10 entry sorts right after _1 and
         * before _2, so four_10 holds 8110 while four_9 holds 8118, the last of the block; walking
         * these values in number order does not visit the suffixes in numeric order.
         */
        public static final int symbol_row_four_10 = 8110;
        public static final int symbol_row_four_2 = 8111;
        public static final int symbol_row_four_3 = 8112;
        public static final int symbol_row_four_4 = 8113;
        public static final int symbol_row_four_5 = 8114;
        public static final int symbol_row_four_6 = 8115;
        public static final int symbol_row_four_7 = 8116;
        public static final int symbol_row_four_8 = 8117;
        public static final int symbol_row_four_9 = 8118;
        public static final int symbol_row_three_1 = 8119;
        public static final int symbol_row_three_10 = 8120;
        public static final int symbol_row_three_2 = 8121;
        public static final int symbol_row_three_3 = 8122;
        public static final int symbol_row_three_4 = 8123;
        public static final int symbol_row_three_5 = 8124;
        public static final int symbol_row_three_6 = 8125;
        public static final int symbol_row_three_7 = 8126;
        public static final int symbol_row_three_8 = 8127;
        public static final int symbol_row_three_9 = 8128;
        public static final int symbol_row_two_1 = 8129;
        public static final int symbol_row_two_10 = 8130;
        public static final int symbol_row_two_2 = 8131;
        public static final int symbol_row_two_3 = 8132;
        public static final int symbol_row_two_4 = 8133;
        public static final int symbol_row_two_5 = 8134;
        public static final int symbol_row_two_6 = 8135;
        public static final int symbol_row_two_7 = 8136;
        public static final int symbol_row_two_8 = 8137;
        public static final int symbol_row_two_9 = 8138;
        public static final int sys_time = 8139;
        /**
         * Uppercase M, code 77, is lower than the underscore, so tabMode at 8140 precedes the tab_
         * entries that begin at 8141.
         */
        public static final int tabMode = 8140;
        public static final int tab_call_stack = 8141;
        public static final int tab_comp_tree = 8142;
        public static final int tab_console = 8143;
        public static final int tab_params = 8144;
        public static final int tab_performance = 8145;
        /**
         * The tag_ entries fill 8146 through 8163, eighteen values, and every one sorts ahead of
         * tencent at 8164 because a sorts before e.
         */
        public static final int tag_accessibility_actions = 8146;
        public static final int tag_accessibility_clickable_spans = 8147;
        public static final int tag_accessibility_heading = 8148;
        public static final int tag_accessibility_pane_title = 8149;
        public static final int tag_edit_text_input_control = 8150;
        public static final int tag_hidden_text_flag = 8151;
        public static final int tag_keyboard_height = 8152;
        public static final int tag_keyboard_under_view = 8153;
        public static final int tag_layer_switch_flag = 8154;
        public static final int tag_on_apply_window_listener = 8155;
        public static final int tag_on_receive_content_listener = 8156;
        public static final int tag_on_receive_content_mime_types = 8157;
        public static final int tag_screen_reader_focusable = 8158;
        public static final int tag_state_description = 8159;
        public static final int tag_transition_group = 8160;
        public static final int tag_unhandled_key_event_manager = 8161;
        public static final int tag_unhandled_key_listeners = 8162;
        public static final int tag_window_insets_animation_callback = 8163;
        public static final int tencent = 8164;
        public static final int tencentLine = 8165;
        public static final int test_checkbox_android_button_tint = 8166;
        public static final int test_checkbox_app_button_tint = 8167;
        public static final int test_radiobutton_android_button_tint = 8168;
        public static final int test_radiobutton_app_button_tint = 8169;
        public static final int text = 8170;
        /**
         * text2 at 8171 sits between text at 8170 and textSpacerNoButtons at 8172, since digit 2,
         * code 50, is below uppercase S, code 83; the underscored text_ names come after the
         * textSpacer pair, and the textinput_ names after all text_ ones because underscore sorts
         * below i.
         */
        public static final int text2 = 8171;
        public static final int textSpacerNoButtons = 8172;
        public static final int textSpacerNoTitle = 8173;
        public static final int text_content = 8174;
        public static final int text_input_end_icon = 8175;
        public static final int text_input_error_icon = 8176;
        public static final int text_input_password_toggle = 8177;
        public static final int text_input_start_icon = 8178;
        public static final int text_title = 8179;
        public static final int textinput_counter = 8180;
        public static final int textinput_error = 8181;
        public static final int textinput_helper_text = 8182;
        public static final int textinput_placeholder = 8183;
        public static final int textinput_prefix_text = 8184;
        public static final int textinput_suffix_text = 8185;
        public static final int texture_view = 8186;
        public static final int thumb = 8187;
        public static final int time = 8188;
        public static final int time_view = 8189;
        public static final int time_view_face = 8190;
        public static final int time_view_pre = 8191;
        public static final int tipLabel = 8192;
        public static final int title = 8193;
        public static final int titleDividerNoCustom = 8194;
        public static final int title_back = 8195;
        public static final int title_bar = 8196;
        public static final int title_cards_popwindow = 8197;
        public static final int title_container = 8198;
        public static final int title_split_line = 8199;
        public static final int title_template = 8200;
        public static final int toast_icon = 8201;
        public static final int toast_text = 8202;
        public static final int tool = 8203;
        public static final int top = 8204;
        public static final int topIV = 8205;
        public static final int topPanel = 8206;
        public static final int topTitleTV = 8207;
        public static final int top_dialog_img = 8208;
        public static final int top_to_bottom = 8209;
        public static final int torch = 8210;
        public static final int total_time = 8211;
        public static final int touch_outside = 8212;
        public static final int transition_current_scene = 8213;
        public static final int transition_layout_save = 8214;
        public static final int transition_position = 8215;
        public static final int transition_scene_layoutid_cache = 8216;
        public static final int transition_transform = 8217;
        public static final int triangle = 8218;
        public static final int tvRichpushTitle = 8219;
        public static final int tv_account = 8220;
        public static final int tv_ad_flag = 8221;
        public static final int tv_back = 8222;
        public static final int tv_cancel = 8223;
        /**
         * tv_cancel2 at 8224 lies between tv_cancel and tv_cancel_update because the digit 2 ranks
         * below the underscore.
         */
        public static final int tv_cancel2 = 8224;
        public static final int tv_cancel_update = 8225;
        public static final int tv_card_nickname = 8226;
        public static final int tv_card_num = 8227;
        public static final int tv_card_type = 8228;
        public static final int tv_ccb_prtocol_content = 8229;
        public static final int tv_ccb_prtocol_tips = 8230;
        public static final int tv_center = 8231;
        public static final int tv_center_title = 8232;
        public static final int tv_checkbox_text = 8233;
        public static final int tv_confirm_commit = 8234;
        public static final int tv_content = 8235;
        public static final int tv_custom_label = 8236;
        public static final int tv_day = 8237;
        public static final int tv_debug_console = 8238;
        public static final int tv_des = 8239;
        public static final int tv_device_describe = 8240;
        public static final int tv_device_title = 8241;
        public static final int tv_dialog_message = 8242;
        public static final int tv_dialog_message1 = 8243;
        public static final int tv_dlg_certType = 8244;
        public static final int tv_dlg_consult = 8245;
        public static final int tv_dlg_content = 8246;
        public static final int tv_dlg_contract = 8247;
        public static final int tv_dlg_first_content = 8248;
        public static final int tv_dlg_second_content = 8249;
        public static final int tv_dlg_title = 8250;
        public static final int tv_empty = 8251;
        public static final int tv_face_tip = 8252;
        public static final int tv_forget_pwd = 8253;
        public static final int tv_gas_inner_invoice_tab = 8254;
        public static final int tv_goto_webview = 8255;
        public static final int tv_hint = 8256;
        public static final int tv_hint_title = 8257;
        public static final int tv_hit_content = 8258;
        public static final int tv_indicator = 8259;
        public static final int tv_info = 8260;
        public static final int tv_info_error = 8261;
        public static final int tv_js_engine = 8262;
        public static final int tv_lab_des = 8263;
        public static final int tv_label = 8264;
        public static final int tv_left = 8265;
        public static final int tv_left_label = 8266;
        public static final int tv_loading = 8267;
        public static final int tv_menu_item = 8268;
        public static final int tv_menu_title = 8269;
        public static final int tv_message = 8270;
        public static final int tv_middle_content = 8271;
        public static final int tv_month = 8272;
        /**
         * tv_monty follows tv_month, 8273 against 8272, since h sorts before y; the two names
         * differ by one letter and their values by exactly one, so picking the wrong one gives a
         * neighbouring number.
         */
        public static final int tv_monty = 8273;
        public static final int tv_msg = 8274;
        public static final int tv_package = 8275;
        public static final int tv_package_action = 8276;
        public static final int tv_percent = 8277;
        public static final int tv_permission_desc = 8278;
        public static final int tv_permission_name = 8279;
        public static final int tv_phone = 8280;
        public static final int tv_prompt = 8281;
        public static final int tv_property1 = 8282;
        public static final int tv_property2 = 8283;
        public static final int tv_protocol_lsv_item = 8284;
        public static final int tv_right = 8285;
        /**
         * tv_rightTextView at 8286 comes right after tv_right at 8285, as a name that extends
         * another always sorts after it.
         */
        public static final int tv_rightTextView = 8286;
        public static final int tv_share_text = 8287;
        public static final int tv_skip = 8288;
        public static final int tv_startLocation = 8289;
        public static final int tv_sub_title = 8290;
        public static final int tv_sub_title_right = 8291;
        public static final int tv_textView = 8292;
        public static final int tv_think = 8293;
        public static final int tv_tip = 8294;
        public static final int tv_tips = 8295;
        /**
         * Holds 8296; subtracting 7938 gives 358, the number of id names that sort ahead of it.
         */
        public static final int tv_title = 8296;
        public static final int tv_toast = 8297;
        public static final int tv_toast_subtitle = 8298;
        public static final int tv_update_desc = 8299;
        public static final int tv_update_now = 8300;
        public static final int tv_vip_level = 8301;
        public static final int tv_year = 8302;
        public static final int txt_dialog_tip = 8303;
        public static final int txt_dialog_title = 8304;
        public static final int txt_info = 8305;
        public static final int txt_input = 8306;
        public static final int txt_label = 8307;
        public static final int txt_message = 8308;
        public static final int txt_note = 8309;
        public static final int txt_title = 8310;
        /**
         * type_16_9 takes 8311 ahead of type_4_3 at 8312 because the comparison stops at the first
         * differing digit, 1 against 4, not at the whole number.
         */
        public static final int type_16_9 = 8311;
        public static final int type_4_3 = 8312;
        public static final int type_center_crop = 8313;
        public static final int type_default = 8314;
        public static final int type_match_parent = 8315;
        public static final int type_original = 8316;
        public static final int unchecked = 8317;
        public static final int uniform = 8318;
        public static final int unlabeled = 8319;
        public static final int up = 8320;
        public static final int update_bar = 8321;
        public static final int upload_IDcard_address = 8322;
        public static final int upload_IDcard_begin_time = 8323;
        public static final int upload_IDcard_birthday = 8324;
        public static final int upload_IDcard_end_time = 8325;
        public static final int upload_IDcard_name = 8326;
        public static final int upload_IDcard_nation = 8327;
        public static final int upload_IDcard_number = 8328;
        public static final int upload_IDcard_office = 8329;
        public static final int upload_IDcard_sex = 8330;
        public static final int useLogo = 8331;
        public static final int userdefined = 8332;
        public static final int utvBottomIconView = 8333;
        public static final int utvLeftIconView = 8334;
        public static final int utvRightIconView = 8335;
        public static final int utvTopIconView = 8336;
        /**
         * v1 at 8337 opens the v names ahead of v_cancel, because the digit 1, code 49, is below
         * the underscore.
         */
        public static final int v1 = 8337;
        public static final int v_cancel = 8338;
        public static final int v_divide = 8339;
        public static final int v_info_icon = 8340;
        public static final int v_location = 8341;
        public static final int v_select0 = 8342;
        public static final int v_select1 = 8343;
        public static final int v_select2 = 8344;
        public static final int v_switch = 8345;
        public static final int vertical = 8346;
        public static final int view_offset_helper = 8347;
        /**
         * view_pager at 8348 precedes its longer variants at 8349 to 8351; view_pager_indicator
         * comes after view_pager_fragment_xCircleIndicator since f sorts before i.
         */
        public static final int view_pager = 8348;
        public static final int view_pager_content_rl_root = 8349;
        public static final int view_pager_fragment_xCircleIndicator = 8350;
        public static final int view_pager_indicator = 8351;
        public static final int view_space = 8352;
        public static final int view_split_line = 8353;
        public static final int view_tag_instance_handle = 8354;
        public static final int view_tag_native_id = 8355;
        public static final int view_tree_lifecycle_owner = 8356;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8357;
        public static final int view_tree_saved_state_registry_owner = 8358;
        public static final int view_tree_view_model_store_owner = 8359;
        public static final int viewfinder_view = 8360;
        public static final int visible = 8361;
        public static final int visible_removing_fragment_view_tag = 8362;
        public static final int vp_main = 8363;
        public static final int vsb_zoom = 8364;
        public static final int webView = 8365;
        public static final int web_show = 8366;
        public static final int web_view = 8367;
        public static final int wheel_picker_date_day_label = 8368;
        public static final int wheel_picker_date_day_wheel = 8369;
        public static final int wheel_picker_date_month_label = 8370;
        public static final int wheel_picker_date_month_wheel = 8371;
        /**
         * date_wheel at 8372 falls between date_month_wheel at 8371 and date_year_label at 8373,
         * since after date_ the letters compared are m, w and y.
         */
        public static final int wheel_picker_date_wheel = 8372;
        public static final int wheel_picker_date_year_label = 8373;
        public static final int wheel_picker_date_year_wheel = 8374;
        public static final int wheel_picker_linkage_first_label = 8375;
        public static final int wheel_picker_linkage_first_wheel = 8376;
        public static final int wheel_picker_linkage_loading = 8377;
        public static final int wheel_picker_linkage_second_label = 8378;
        public static final int wheel_picker_linkage_second_wheel = 8379;
        public static final int wheel_picker_linkage_third_label = 8380;
        public static final int wheel_picker_linkage_third_wheel = 8381;
        public static final int wheel_picker_number_label = 8382;
        public static final int wheel_picker_number_wheel = 8383;
        public static final int wheel_picker_option_label = 8384;
        public static final int wheel_picker_option_wheel = 8385;
        /**
         * The time entries run from 8386 to 8393 in the order hour, meridiem, minute, second, then
         * the bare time_wheel, matching the letter order h, me, mi, s, w.
         */
        public static final int wheel_picker_time_hour_label = 8386;
        public static final int wheel_picker_time_hour_wheel = 8387;
        public static final int wheel_picker_time_meridiem_wheel = 8388;
        public static final int wheel_picker_time_minute_label = 8389;
        public static final int wheel_picker_time_minute_wheel = 8390;
        public static final int wheel_picker_time_second_label = 8391;
        public static final int wheel_picker_time_second_wheel = 8392;
        public static final int wheel_picker_time_wheel = 8393;
        public static final int withText = 8394;
        public static final int withinBounds = 8395;
        public static final int worm = 8396;
        public static final int wrap = 8397;
        public static final int wrap_content = 8398;
        public static final int wrap_reverse = 8399;
        public static final int wvPopwin = 8400;
        /**
         * wv_day, wv_month and wv_year, 8401 to 8403, sort after wvPopwin at 8400 because
         * uppercase P, code 80, is below the underscore.
         */
        public static final int wv_day = 8401;
        public static final int wv_month = 8402;
        public static final int wv_year = 8403;
        public static final int year_month = 8404;
        public static final int year_month_day = 8405;
        /**
         * Ends the id run at 8406, the highest value in this class; 8406 minus 7938 plus one
         * confirms the 469 entries, and a constant added after it in the same pattern would take
         * 8407.
         */
        public static final int zero_corner_chip = 8406;
    }
}
