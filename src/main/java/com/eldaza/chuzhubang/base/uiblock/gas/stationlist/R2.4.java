/*
 * Supplies a fixed table of 491 named int constants, all held in the static nested class id so
 * that callers write R2.id.name. There are no methods, no mutable state and no required order of
 * calls. Every field is a compile-time constant, so the Java compiler copies its value into each
 * class that reads it instead of loading it from here at run time. A changed value therefore
 * reaches a caller only after that caller is recompiled. The values run without a gap from 0x1f1a
 * to 0x2104, rising by exactly one per declaration, and the names rise in step in plain
 * character-code order.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.stationlist;

/**
 * Final and holding only static members, so it carries no instance state and no subclass can add
 * names beside the ones in id; all lookups go through the nested class.
 */
public final class R2 {

  /**
   * Static nested, so no R2 instance is needed to reach it. Each field is static final int with a
   * literal initializer, which makes it a constant expression usable as an annotation value or a
   * switch case label. Two equal labels in one switch would fail to compile, and no two fields
   * here share a value.
   */
  public static final class id {

    /**
     * First and smallest value: 0x1f1a is 7962 in decimal. Because each later field is exactly one
     * higher, the field declared n places after this one holds 7962 + n; for example,
     * tab_call_stack sits 230 places on and holds 8192, which is 0x2000.
     */
    public static final int rightGrayBtn = 0x1f1a;

    /**
     * rightToLeft follows rightGrayBtn and precedes rightTop because uppercase G (71) sorts before
     * T (84) by character code, and the values 0x1f1a, 0x1f1b and 0x1f1c track that order.
     */
    public static final int rightToLeft = 0x1f1b;

    public static final int rightTop = 0x1f1c;

    /**
     * Names with an underscore after the shared prefix come after every camel-case rightX name,
     * because the underscore (95) sorts above all uppercase letters; so right_icon is 0x1f1d,
     * directly after rightTop.
     */
    public static final int right_icon = 0x1f1d;

    public static final int right_side = 0x1f1e;

    public static final int right_to_left = 0x1f1f;

    /**
     * rightbtn follows right_to_left because lowercase b (98) sorts above the underscore (95),
     * which is why this all-lowercase name lands at 0x1f20 and not beside rightGrayBtn.
     */
    public static final int rightbtn = 0x1f20;

    public static final int rlRichpushTitleBar = 0x1f21;

    public static final int rl_active_parent = 0x1f22;

    public static final int rl_content = 0x1f23;

    public static final int rl_left = 0x1f24;

    public static final int rl_pri_funhide = 0x1f25;

    public static final int rl_reduction = 0x1f26;

    public static final int rl_right = 0x1f27;

    public static final int rl_saas_activity = 0x1f28;

    public static final int rl_title = 0x1f29;

    /**
     * The three rly_upload_IDcard_ names take 0x1f2a to 0x1f2c in suffix order back, front, pic;
     * they are separate values from st_upload_IDcard_pic and the upload_IDcard_ group further on,
     * despite the shared wording.
     */
    public static final int rly_upload_IDcard_data_back = 0x1f2a;

    public static final int rly_upload_IDcard_data_front = 0x1f2b;

    public static final int rly_upload_IDcard_pic = 0x1f2c;

    public static final int rn_container = 0x1f2d;

    public static final int rn_frame_file = 0x1f2e;

    public static final int rn_frame_method = 0x1f2f;

    /**
     * The rn_redbox_ names fill seven consecutive values, 0x1f30 through 0x1f36, ordered by the
     * text after the shared prefix, so dismiss_button is lowest and stack is highest.
     */
    public static final int rn_redbox_dismiss_button = 0x1f30;

    public static final int rn_redbox_line_separator = 0x1f31;

    public static final int rn_redbox_loading_indicator = 0x1f32;

    public static final int rn_redbox_reload_button = 0x1f33;

    public static final int rn_redbox_report_button = 0x1f34;

    public static final int rn_redbox_report_label = 0x1f35;

    public static final int rn_redbox_stack = 0x1f36;

    /**
     * round is 0x1f37, which is 7991 in decimal, and the two names that extend it, round_rect and
     * rounded, follow at 0x1f38 and 0x1f39 because the shorter prefix sorts first.
     */
    public static final int round = 0x1f37;

    public static final int round_rect = 0x1f38;

    public static final int rounded = 0x1f39;

    /**
     * row (0x1f3a) precedes row_index_key (0x1f3b) and row_reverse (0x1f3c): a name that is a
     * prefix of another always sorts ahead of it in this table.
     */
    public static final int row = 0x1f3a;

    public static final int row_index_key = 0x1f3b;

    public static final int row_reverse = 0x1f3c;

    public static final int rtl = 0x1f3d;

    public static final int rv_active_tab = 0x1f3e;

    public static final int rv_console = 0x1f3f;

    public static final int rv_lab_texts = 0x1f40;

    public static final int rv_service_tab = 0x1f41;

    /**
     * The four save_ names open the s-names at 0x1f42; their relative order is image_matrix,
     * non_transition_alpha, overlay_view, scale_type, following the first differing letter.
     */
    public static final int save_image_matrix = 0x1f42;

    public static final int save_non_transition_alpha = 0x1f43;

    public static final int save_overlay_view = 0x1f44;

    public static final int save_scale_type = 0x1f45;

    public static final int sawtooth = 0x1f46;

    public static final int scale = 0x1f47;

    public static final int scale_in = 0x1f48;

    public static final int screen = 0x1f49;

    public static final int scroll = 0x1f4a;

    public static final int scrollIndicatorDown = 0x1f4b;

    public static final int scrollIndicatorUp = 0x1f4c;

    /**
     * scrollView (0x1f4d), scroll_view (0x1f4e) and scrollable (0x1f4f) differ only in case and
     * punctuation yet hold three different values, so code must use the exact spelling; uppercase
     * V (86) sorts before the underscore, and lowercase a (97) after it.
     */
    public static final int scrollView = 0x1f4d;

    public static final int scroll_view = 0x1f4e;

    public static final int scrollable = 0x1f4f;

    /**
     * The ten sdk_platform_ names take 0x1f50 (8016) to 0x1f59, ordered by suffix, so cancel_auth
     * is lowest and wechat_uninstall highest.
     */
    public static final int sdk_platform_cancel_auth = 0x1f50;

    public static final int sdk_platform_compress_image_failed = 0x1f51;

    public static final int sdk_platform_not_supported_auth = 0x1f52;

    public static final int sdk_platform_progress_compress_image = 0x1f53;

    public static final int sdk_platform_qq_error = 0x1f54;

    public static final int sdk_platform_qq_uninstall = 0x1f55;

    public static final int sdk_platform_share_error = 0x1f56;

    public static final int sdk_platform_share_success = 0x1f57;

    public static final int sdk_platform_unsupported_sharing_types = 0x1f58;

    public static final int sdk_platform_wechat_uninstall = 0x1f59;

    /**
     * The search_ group holds eighteen constants from 0x1f5a to 0x1f6b with no other name between
     * them; search_btn_clrean is spelled as it stands and must be referenced that way.
     */
    public static final int search_badge = 0x1f5a;

    public static final int search_bar = 0x1f5b;

    public static final int search_btn_clrean = 0x1f5c;

    public static final int search_button = 0x1f5d;

    public static final int search_close_btn = 0x1f5e;

    public static final int search_edit_frame = 0x1f5f;

    public static final int search_et = 0x1f60;

    public static final int search_go_btn = 0x1f61;

    public static final int search_layout = 0x1f62;

    public static final int search_left_btn = 0x1f63;

    public static final int search_left_tv = 0x1f64;

    public static final int search_mag_icon = 0x1f65;

    public static final int search_mid_layout = 0x1f66;

    public static final int search_plate = 0x1f67;

    public static final int search_right_btn = 0x1f68;

    public static final int search_right_tv = 0x1f69;

    public static final int search_src_text = 0x1f6a;

    public static final int search_voice_btn = 0x1f6b;

    public static final int seekBar = 0x1f6c;

    public static final int select_dialog_listview = 0x1f6d;

    public static final int select_img = 0x1f6e;

    public static final int selected = 0x1f6f;

    public static final int selection_type = 0x1f70;

    /**
     * The sensors_analytics_ names begin here at 0x1f71 (8049); the tag_view_ subset inside them
     * runs from 0x1f79 (activity) to 0x1f85 (webview_visual).
     */
    public static final int sensors_analytics_debug_mode_cancel = 0x1f71;

    public static final int sensors_analytics_debug_mode_message = 0x1f72;

    public static final int sensors_analytics_debug_mode_only = 0x1f73;

    public static final int sensors_analytics_debug_mode_title = 0x1f74;

    public static final int sensors_analytics_debug_mode_track = 0x1f75;

    public static final int sensors_analytics_loading = 0x1f76;

    public static final int sensors_analytics_pairing_code = 0x1f77;

    public static final int sensors_analytics_rotate_layout = 0x1f78;

    public static final int sensors_analytics_tag_view_activity = 0x1f79;

    public static final int sensors_analytics_tag_view_exposure_key = 0x1f7a;

    public static final int sensors_analytics_tag_view_fragment_name = 0x1f7b;

    /**
     * fragment_name2 is 0x1f7c, directly after fragment_name at 0x1f7b, because the shorter name
     * is a prefix of the longer and sorts first.
     */
    public static final int sensors_analytics_tag_view_fragment_name2 = 0x1f7c;

    public static final int sensors_analytics_tag_view_id = 0x1f7d;

    public static final int sensors_analytics_tag_view_ignored = 0x1f7e;

    public static final int sensors_analytics_tag_view_keyboard = 0x1f7f;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1f80;

    public static final int sensors_analytics_tag_view_properties = 0x1f81;

    public static final int sensors_analytics_tag_view_rn_key = 0x1f82;

    public static final int sensors_analytics_tag_view_value = 0x1f83;

    public static final int sensors_analytics_tag_view_webview = 0x1f84;

    public static final int sensors_analytics_tag_view_webview_visual = 0x1f85;

    public static final int sensors_analytics_verification_code_title = 0x1f86;

    /**
     * The four sensorsdata_analytics_loading_image names come after every sensors_analytics_ name
     * because d (100) sorts above the underscore (95); they hold 0x1f87 to 0x1f8a, numbered 1 to 4
     * in value order.
     */
    public static final int sensorsdata_analytics_loading_image1 = 0x1f87;

    public static final int sensorsdata_analytics_loading_image2 = 0x1f88;

    public static final int sensorsdata_analytics_loading_image3 = 0x1f89;

    public static final int sensorsdata_analytics_loading_image4 = 0x1f8a;

    public static final int shortcut = 0x1f8b;

    /**
     * The camel-case show names run from showContentList (0x1f8c) to showTitle (0x1f93), ordered
     * by the uppercase letter after show.
     */
    public static final int showContentList = 0x1f8c;

    public static final int showCustom = 0x1f8d;

    public static final int showHome = 0x1f8e;

    public static final int showLeftImage = 0x1f8f;

    public static final int showLine = 0x1f90;

    public static final int showRightArrow = 0x1f91;

    public static final int showRightImage = 0x1f92;

    public static final int showTitle = 0x1f93;

    /**
     * showline (0x1f94) lands after showTitle because lowercase l (108) sorts above every
     * uppercase letter; it is a different constant from showLine (0x1f90), four values lower, so
     * the case of the L matters.
     */
    public static final int showline = 0x1f94;

    public static final int sin = 0x1f95;

    public static final int slide = 0x1f96;

    public static final int smallLabel = 0x1f97;

    public static final int smart = 0x1f98;

    public static final int smooth = 0x1f99;

    public static final int snackbar_action = 0x1f9a;

    public static final int snackbar_text = 0x1f9b;

    public static final int snap = 0x1f9c;

    public static final int software = 0x1f9d;

    /**
     * The three solar_engine_tag_ names take 0x1f9e to 0x1fa0, ordered ignore_view, view_id,
     * view_properties.
     */
    public static final int solar_engine_tag_ignore_view = 0x1f9e;

    public static final int solar_engine_tag_view_id = 0x1f9f;

    public static final int solar_engine_tag_view_properties = 0x1fa0;

    public static final int space = 0x1fa1;

    /**
     * space_around, space_between and space_evenly follow space (0x1fa1) at 0x1fa2 to 0x1fa4, and
     * spacer comes after all three at 0x1fa5 because e (101) sorts above the underscore.
     */
    public static final int space_around = 0x1fa2;

    public static final int space_between = 0x1fa3;

    public static final int space_evenly = 0x1fa4;

    public static final int spacer = 0x1fa5;

    public static final int special_effects_controller_view_tag = 0x1fa6;

    public static final int spin_kit = 0x1fa7;

    public static final int spinner_divider = 0x1fa8;

    public static final int spinner_more_textview = 0x1fa9;

    public static final int spinner_scrollview = 0x1faa;

    public static final int spinner_tab_layout = 0x1fab;

    public static final int spline = 0x1fac;

    public static final int split_action_bar = 0x1fad;

    public static final int split_horizontal = 0x1fae;

    public static final int split_vertical1 = 0x1faf;

    public static final int split_vertical2 = 0x1fb0;

    public static final int spread = 0x1fb1;

    public static final int spread_inside = 0x1fb2;

    public static final int square = 0x1fb3;

    public static final int src_atop = 0x1fb4;

    public static final int src_in = 0x1fb5;

    public static final int src_over = 0x1fb6;

    /**
     * The five srl_classics_ names hold 0x1fb7 (8119) to 0x1fbb; srl_tag follows at 0x1fbc because
     * t sorts after c.
     */
    public static final int srl_classics_arrow = 0x1fb7;

    public static final int srl_classics_center = 0x1fb8;

    public static final int srl_classics_progress = 0x1fb9;

    public static final int srl_classics_title = 0x1fba;

    public static final int srl_classics_update = 0x1fbb;

    public static final int srl_tag = 0x1fbc;

    /**
     * st_upload_IDcard_pic is 0x1fbd, 145 places after rly_upload_IDcard_pic at 0x1f2c; 0x1fbd
     * minus 0x1f2c is 0x91, which is 145.
     */
    public static final int st_upload_IDcard_pic = 0x1fbd;

    public static final int stack = 0x1fbe;

    public static final int standard = 0x1fbf;

    public static final int start = 0x1fc0;

    /**
     * startHorizontal, startToEnd and startVertical (0x1fc1 to 0x1fc3) precede start_play (0x1fc4)
     * because uppercase letters sort below the underscore.
     */
    public static final int startHorizontal = 0x1fc1;

    public static final int startToEnd = 0x1fc2;

    public static final int startVertical = 0x1fc3;

    public static final int start_play = 0x1fc4;

    public static final int staticLayout = 0x1fc5;

    public static final int staticPostLayout = 0x1fc6;

    public static final int status_bar_latest_event_content = 0x1fc7;

    public static final int status_btn = 0x1fc8;

    public static final int stop = 0x1fc9;

    public static final int stop_fullscreen = 0x1fca;

    public static final int straight = 0x1fcb;

    public static final int stretch = 0x1fcc;

    public static final int submenuarrow = 0x1fcd;

    public static final int submit_area = 0x1fce;

    public static final int successIcon = 0x1fcf;

    /**
     * The four sum_edittext_ names hold 0x1fd0 to 0x1fd3; title_right follows title because the
     * shorter name is its prefix.
     */
    public static final int sum_edittext_et = 0x1fd0;

    public static final int sum_edittext_tips = 0x1fd1;

    public static final int sum_edittext_title = 0x1fd2;

    public static final int sum_edittext_title_right = 0x1fd3;

    public static final int surface_view = 0x1fd4;

    public static final int sv = 0x1fd5;

    public static final int sv_content = 0x1fd6;

    public static final int sv_search = 0x1fd7;

    public static final int swipe_handler = 0x1fd8;

    public static final int swipe_shadow = 0x1fd9;

    public static final int swipe_text = 0x1fda;

    public static final int switch_wrap = 0x1fdb;

    /**
     * symbol_row_ names sort as text, not by number: the rows run five, four, three, two in
     * alphabetical order, and within the fifth row the digits 1 and 2 come before the words delete
     * and space.
     */
    public static final int symbol_row_five_1 = 0x1fdc;

    public static final int symbol_row_five_2 = 0x1fdd;

    public static final int symbol_row_five_delete = 0x1fde;

    public static final int symbol_row_five_space = 0x1fdf;

    /**
     * Inside a row the suffix is compared character by character, so symbol_row_four_1 is 0x1fe0,
     * symbol_row_four_10 is 0x1fe1 and symbol_row_four_2 is 0x1fe2; the value order does not match
     * the numeric order of the suffix.
     */
    public static final int symbol_row_four_1 = 0x1fe0;

    public static final int symbol_row_four_10 = 0x1fe1;

    public static final int symbol_row_four_2 = 0x1fe2;

    public static final int symbol_row_four_3 = 0x1fe3;

    public static final int symbol_row_four_4 = 0x1fe4;

    public static final int symbol_row_four_5 = 0x1fe5;

    public static final int symbol_row_four_6 = 0x1fe6;

    public static final int symbol_row_four_7 = 0x1fe7;

    public static final int symbol_row_four_8 = 0x1fe8;

    public static final int symbol_row_four_9 = 0x1fe9;

    /**
     * Row three repeats the pattern: ten constants from 0x1fea to 0x1ff3, with three_10 in second
     * place at 0x1feb, ahead of three_2.
     */
    public static final int symbol_row_three_1 = 0x1fea;

    public static final int symbol_row_three_10 = 0x1feb;

    public static final int symbol_row_three_2 = 0x1fec;

    public static final int symbol_row_three_3 = 0x1fed;

    public static final int symbol_row_three_4 = 0x1fee;

    public static final int symbol_row_three_5 = 0x1fef;

    public static final int symbol_row_three_6 = 0x1ff0;

    public static final int symbol_row_three_7 = 0x1ff1;

    public static final int symbol_row_three_8 = 0x1ff2;

    public static final int symbol_row_three_9 = 0x1ff3;

    /**
     * Row two holds the last ten symbol_row_ values, 0x1ff4 to 0x1ffd; two_9 at 0x1ffd closes the
     * group.
     */
    public static final int symbol_row_two_1 = 0x1ff4;

    public static final int symbol_row_two_10 = 0x1ff5;

    public static final int symbol_row_two_2 = 0x1ff6;

    public static final int symbol_row_two_3 = 0x1ff7;

    public static final int symbol_row_two_4 = 0x1ff8;

    public static final int symbol_row_two_5 = 0x1ff9;

    public static final int symbol_row_two_6 = 0x1ffa;

    public static final int symbol_row_two_7 = 0x1ffb;

    public static final int symbol_row_two_8 = 0x1ffc;

    public static final int symbol_row_two_9 = 0x1ffd;

    public static final int sys_time = 0x1ffe;

    /**
     * tabMode is 0x1fff (8191), the last value below 0x2000; the next field is exactly 0x2000
     * (8192), so the rise by one carries across the hex digit boundary with no gap.
     */
    public static final int tabMode = 0x1fff;

    /**
     * The five tab_ names hold 0x2000 to 0x2004, and they follow tabMode because the underscore
     * sorts above uppercase M (77).
     */
    public static final int tab_call_stack = 0x2000;

    public static final int tab_comp_tree = 0x2001;

    public static final int tab_console = 0x2002;

    public static final int tab_params = 0x2003;

    public static final int tab_performance = 0x2004;

    /**
     * The tag_ group holds eighteen constants from 0x2005 (8197) to 0x2016, ordered by the text
     * after the prefix, from accessibility_actions to window_insets_animation_callback.
     */
    public static final int tag_accessibility_actions = 0x2005;

    public static final int tag_accessibility_clickable_spans = 0x2006;

    public static final int tag_accessibility_heading = 0x2007;

    public static final int tag_accessibility_pane_title = 0x2008;

    public static final int tag_edit_text_input_control = 0x2009;

    public static final int tag_hidden_text_flag = 0x200a;

    public static final int tag_keyboard_height = 0x200b;

    public static final int tag_keyboard_under_view = 0x200c;

    public static final int tag_layer_switch_flag = 0x200d;

    public static final int tag_on_apply_window_listener = 0x200e;

    public static final int tag_on_receive_content_listener = 0x200f;

    public static final int tag_on_receive_content_mime_types = 0x2010;

    public static final int tag_screen_reader_focusable = 0x2011;

    public static final int tag_state_description = 0x2012;

    public static final int tag_transition_group = 0x2013;

    public static final int tag_unhandled_key_event_manager = 0x2014;

    public static final int tag_unhandled_key_listeners = 0x2015;

    public static final int tag_window_insets_animation_callback = 0x2016;

    /**
     * tencent (0x2017) precedes tencentLine (0x2018) because it is a prefix of it.
     */
    public static final int tencent = 0x2017;

    public static final int tencentLine = 0x2018;

    /**
     * The four test_ names hold 0x2019 to 0x201c; android_button_tint sorts before app_button_tint
     * because n comes before p.
     */
    public static final int test_checkbox_android_button_tint = 0x2019;

    public static final int test_checkbox_app_button_tint = 0x201a;

    public static final int test_radiobutton_android_button_tint = 0x201b;

    public static final int test_radiobutton_app_button_tint = 0x201c;

    /**
     * text (0x201d) is followed by text2, textSpacerNoButtons and textSpacerNoTitle before any
     * text_ name, because the digit 2 (50) and uppercase S (83) both sort below the underscore.
     */
    public static final int text = 0x201d;

    public static final int text2 = 0x201e;

    public static final int textSpacerNoButtons = 0x201f;

    public static final int textSpacerNoTitle = 0x2020;

    public static final int text_content = 0x2021;

    public static final int text_input_end_icon = 0x2022;

    public static final int text_input_error_icon = 0x2023;

    public static final int text_input_password_toggle = 0x2024;

    public static final int text_input_start_icon = 0x2025;

    public static final int text_title = 0x2026;

    /**
     * The textinput_ names come after every text_ name because lowercase i (105) sorts above the
     * underscore; there are six of them, 0x2027 to 0x202c.
     */
    public static final int textinput_counter = 0x2027;

    public static final int textinput_error = 0x2028;

    public static final int textinput_helper_text = 0x2029;

    public static final int textinput_placeholder = 0x202a;

    public static final int textinput_prefix_text = 0x202b;

    public static final int textinput_suffix_text = 0x202c;

    public static final int texture_view = 0x202d;

    public static final int thumb = 0x202e;

    public static final int time = 0x202f;

    public static final int time_view = 0x2030;

    public static final int time_view_face = 0x2031;

    public static final int time_view_pre = 0x2032;

    public static final int tipLabel = 0x2033;

    /**
     * title is 0x2034; titleDividerNoCustom comes next, then the title_ names, again because an
     * uppercase letter sorts below the underscore.
     */
    public static final int title = 0x2034;

    public static final int titleDividerNoCustom = 0x2035;

    public static final int title_back = 0x2036;

    public static final int title_bar = 0x2037;

    public static final int title_cards_popwindow = 0x2038;

    public static final int title_container = 0x2039;

    public static final int title_split_line = 0x203a;

    public static final int title_template = 0x203b;

    public static final int toast_icon = 0x203c;

    public static final int toast_text = 0x203d;

    public static final int tool = 0x203e;

    public static final int top = 0x203f;

    public static final int topIV = 0x2040;

    public static final int topPanel = 0x2041;

    public static final int topTitleTV = 0x2042;

    public static final int top_dialog_img = 0x2043;

    public static final int top_to_bottom = 0x2044;

    public static final int torch = 0x2045;

    public static final int total_time = 0x2046;

    public static final int touch_outside = 0x2047;

    public static final int transition_current_scene = 0x2048;

    public static final int transition_layout_save = 0x2049;

    public static final int transition_position = 0x204a;

    public static final int transition_scene_layoutid_cache = 0x204b;

    public static final int transition_transform = 0x204c;

    public static final int triangle = 0x204d;

    public static final int tvRichpushTitle = 0x204e;

    /**
     * The tv_ group is the largest block: 102 constants from tv_account at 0x204f (8271) to
     * tv_year at 0x20b4 (8372); 0x20b4 minus 0x204f is 0x65, which is 101, plus one for the first
     * entry.
     */
    public static final int tv_account = 0x204f;

    public static final int tv_ad_flag = 0x2050;

    public static final int tv_add_oil = 0x2051;

    public static final int tv_back = 0x2052;

    public static final int tv_btn = 0x2053;

    public static final int tv_cancel = 0x2054;

    public static final int tv_cancel2 = 0x2055;

    public static final int tv_cancel_update = 0x2056;

    public static final int tv_card_nickname = 0x2057;

    public static final int tv_card_num = 0x2058;

    public static final int tv_card_type = 0x2059;

    public static final int tv_ccb_prtocol_content = 0x205a;

    public static final int tv_ccb_prtocol_tips = 0x205b;

    public static final int tv_center = 0x205c;

    public static final int tv_center_title = 0x205d;

    public static final int tv_checkbox_text = 0x205e;

    public static final int tv_complete_coupon = 0x205f;

    public static final int tv_confirm_commit = 0x2060;

    public static final int tv_content = 0x2061;

    public static final int tv_coupon_after_price_label = 0x2062;

    public static final int tv_custom_label = 0x2063;

    public static final int tv_day = 0x2064;

    public static final int tv_debug_console = 0x2065;

    public static final int tv_des = 0x2066;

    public static final int tv_device_describe = 0x2067;

    public static final int tv_device_title = 0x2068;

    public static final int tv_dialog_message = 0x2069;

    public static final int tv_dialog_message1 = 0x206a;

    public static final int tv_distance = 0x206b;

    public static final int tv_dlg_certType = 0x206c;

    public static final int tv_dlg_consult = 0x206d;

    public static final int tv_dlg_content = 0x206e;

    public static final int tv_dlg_contract = 0x206f;

    public static final int tv_dlg_first_content = 0x2070;

    public static final int tv_dlg_second_content = 0x2071;

    public static final int tv_dlg_title = 0x2072;

    public static final int tv_empty = 0x2073;

    public static final int tv_face_tip = 0x2074;

    public static final int tv_forget_pwd = 0x2075;

    public static final int tv_gas_inner_invoice_tab = 0x2076;

    public static final int tv_goto_webview = 0x2077;

    public static final int tv_gun_price = 0x2078;

    public static final int tv_gun_price_two = 0x2079;

    public static final int tv_hint = 0x207a;

    public static final int tv_hint_title = 0x207b;

    public static final int tv_hit_content = 0x207c;

    public static final int tv_indicator = 0x207d;

    public static final int tv_info = 0x207e;

    public static final int tv_info_error = 0x207f;

    public static final int tv_js_engine = 0x2080;

    public static final int tv_lab = 0x2081;

    public static final int tv_lab_des = 0x2082;

    public static final int tv_label = 0x2083;

    public static final int tv_left = 0x2084;

    public static final int tv_left_label = 0x2085;

    public static final int tv_loading = 0x2086;

    public static final int tv_menu_item = 0x2087;

    public static final int tv_menu_title = 0x2088;

    public static final int tv_message = 0x2089;

    public static final int tv_middle_content = 0x208a;

    /**
     * tv_month (0x208b) and tv_monty (0x208c) differ by one letter and are separate constants, so
     * code must use the exact spelling.
     */
    public static final int tv_month = 0x208b;

    public static final int tv_monty = 0x208c;

    public static final int tv_msg = 0x208d;

    public static final int tv_not_use_coupon = 0x208e;

    public static final int tv_oil_complete_water = 0x208f;

    public static final int tv_oil_reward_left = 0x2090;

    public static final int tv_order_discount = 0x2091;

    public static final int tv_package = 0x2092;

    public static final int tv_package_action = 0x2093;

    public static final int tv_percent = 0x2094;

    public static final int tv_permission_desc = 0x2095;

    public static final int tv_permission_name = 0x2096;

    public static final int tv_phone = 0x2097;

    public static final int tv_prompt = 0x2098;

    public static final int tv_property1 = 0x2099;

    public static final int tv_property2 = 0x209a;

    public static final int tv_protocol_lsv_item = 0x209b;

    public static final int tv_reduc_title = 0x209c;

    public static final int tv_reduce_amount = 0x209d;

    /**
     * tv_right (0x209e) is followed directly by tv_rightTextView (0x209f) because the shorter name
     * is its prefix.
     */
    public static final int tv_right = 0x209e;

    public static final int tv_rightTextView = 0x209f;

    public static final int tv_saas_activity_detail = 0x20a0;

    public static final int tv_saas_prefix = 0x20a1;

    public static final int tv_share_text = 0x20a2;

    public static final int tv_skip = 0x20a3;

    public static final int tv_startLocation = 0x20a4;

    public static final int tv_stationmaster_shout = 0x20a5;

    public static final int tv_sub_title = 0x20a6;

    public static final int tv_sub_title_right = 0x20a7;

    public static final int tv_text = 0x20a8;

    public static final int tv_textView = 0x20a9;

    public static final int tv_think = 0x20aa;

    public static final int tv_tip = 0x20ab;

    public static final int tv_tips = 0x20ac;

    public static final int tv_title = 0x20ad;

    public static final int tv_toast = 0x20ae;

    public static final int tv_toast_subtitle = 0x20af;

    public static final int tv_update_desc = 0x20b0;

    public static final int tv_update_now = 0x20b1;

    public static final int tv_vip_level = 0x20b2;

    public static final int tv_vip_level_des = 0x20b3;

    public static final int tv_year = 0x20b4;

    /**
     * The eight txt_ names hold 0x20b5 to 0x20bc, ordered dialog_tip, dialog_title, info, input,
     * label, message, note, title.
     */
    public static final int txt_dialog_tip = 0x20b5;

    public static final int txt_dialog_title = 0x20b6;

    public static final int txt_info = 0x20b7;

    public static final int txt_input = 0x20b8;

    public static final int txt_label = 0x20b9;

    public static final int txt_message = 0x20ba;

    public static final int txt_note = 0x20bb;

    public static final int txt_title = 0x20bc;

    /**
     * type_16_9 (0x20bd) precedes type_4_3 (0x20be) because the character 1 (49) sorts before 4
     * (52); the digits are compared as text, not as numbers.
     */
    public static final int type_16_9 = 0x20bd;

    public static final int type_4_3 = 0x20be;

    public static final int type_center_crop = 0x20bf;

    public static final int type_default = 0x20c0;

    public static final int type_match_parent = 0x20c1;

    public static final int type_original = 0x20c2;

    public static final int unchecked = 0x20c3;

    public static final int uniform = 0x20c4;

    public static final int unlabeled = 0x20c5;

    public static final int up = 0x20c6;

    public static final int update_bar = 0x20c7;

    /**
     * The nine upload_IDcard_ names hold 0x20c8 (8392) to 0x20d0, ordered by their suffix from
     * address to sex; they share no value with the rly_ or st_ names above.
     */
    public static final int upload_IDcard_address = 0x20c8;

    public static final int upload_IDcard_begin_time = 0x20c9;

    public static final int upload_IDcard_birthday = 0x20ca;

    public static final int upload_IDcard_end_time = 0x20cb;

    public static final int upload_IDcard_name = 0x20cc;

    public static final int upload_IDcard_nation = 0x20cd;

    public static final int upload_IDcard_number = 0x20ce;

    public static final int upload_IDcard_office = 0x20cf;

    public static final int upload_IDcard_sex = 0x20d0;

    public static final int useLogo = 0x20d1;

    public static final int userdefined = 0x20d2;

    /**
     * The four utv IconView names hold 0x20d3 to 0x20d6 in the order Bottom, Left, Right, Top.
     */
    public static final int utvBottomIconView = 0x20d3;

    public static final int utvLeftIconView = 0x20d4;

    public static final int utvRightIconView = 0x20d5;

    public static final int utvTopIconView = 0x20d6;

    /**
     * v1 is 0x20d7, and every v_ name follows it because the digit 1 (49) sorts below the
     * underscore.
     */
    public static final int v1 = 0x20d7;

    public static final int v_cancel = 0x20d8;

    public static final int v_divide = 0x20d9;

    public static final int v_info_icon = 0x20da;

    public static final int v_line = 0x20db;

    public static final int v_location = 0x20dc;

    public static final int v_master_shout_split_line = 0x20dd;

    /**
     * v_select0, v_select1 and v_select2 hold 0x20de, 0x20df and 0x20e0, so in this short run the
     * suffix digit equals the offset from v_select0.
     */
    public static final int v_select0 = 0x20de;

    public static final int v_select1 = 0x20df;

    public static final int v_select2 = 0x20e0;

    public static final int v_switch = 0x20e1;

    public static final int vertical = 0x20e2;

    public static final int view_offset_helper = 0x20e3;

    public static final int view_pager = 0x20e4;

    public static final int view_pager_content_rl_root = 0x20e5;

    public static final int view_pager_fragment_xCircleIndicator = 0x20e6;

    public static final int view_pager_indicator = 0x20e7;

    public static final int view_space = 0x20e8;

    public static final int view_split_line = 0x20e9;

    /**
     * view_tag_instance_handle and view_tag_native_id (0x20ea, 0x20eb) come before the four
     * view_tree_ names (0x20ec to 0x20ef) because a sorts before r.
     */
    public static final int view_tag_instance_handle = 0x20ea;

    public static final int view_tag_native_id = 0x20eb;

    public static final int view_tree_lifecycle_owner = 0x20ec;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x20ed;

    public static final int view_tree_saved_state_registry_owner = 0x20ee;

    public static final int view_tree_view_model_store_owner = 0x20ef;

    public static final int viewfinder_view = 0x20f0;

    public static final int vipPrice = 0x20f1;

    public static final int visible = 0x20f2;

    public static final int visible_removing_fragment_view_tag = 0x20f3;

    public static final int vp_main = 0x20f4;

    public static final int vsb_zoom = 0x20f5;

    public static final int webView = 0x20f6;

    public static final int web_show = 0x20f7;

    public static final int web_view = 0x20f8;

    /**
     * The wheel_picker_date_ names hold 0x20f9 to 0x20ff. The next field,
     * wheel_picker_linkage_first_label, is 0x2100, another carry across a hex digit with no gap.
     */
    public static final int wheel_picker_date_day_label = 0x20f9;

    public static final int wheel_picker_date_day_wheel = 0x20fa;

    public static final int wheel_picker_date_month_label = 0x20fb;

    public static final int wheel_picker_date_month_wheel = 0x20fc;

    public static final int wheel_picker_date_wheel = 0x20fd;

    public static final int wheel_picker_date_year_label = 0x20fe;

    public static final int wheel_picker_date_year_wheel = 0x20ff;

    public static final int wheel_picker_linkage_first_label = 0x2100;

    public static final int wheel_picker_linkage_first_wheel = 0x2101;

    public static final int wheel_picker_linkage_loading = 0x2102;

    public static final int wheel_picker_linkage_second_label = 0x2103;

    /**
     * The last and largest value is 0x2104, which is 8452 in decimal. 8452 minus 7962 is 490, so
     * the class holds 491 distinct constants, and any new field given a value between 0x1f1a and
     * 0x2104 would repeat an existing one.
     */
    public static final int wheel_picker_linkage_second_wheel = 0x2104;
  }
}
