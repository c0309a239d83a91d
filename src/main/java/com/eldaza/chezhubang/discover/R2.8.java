/*
 * Holds Android resource identifiers as integer constants, in two nested holder classes: one for
 * drawables and one for view ids. Every field is a static final int set from a literal, so each is
 * a compile-time constant. The compiler copies these values into any class that reads them, and
 * they are legal as switch case labels and annotation element values. No code runs here and no
 * state is shared; callers only read the fields. Within each group, values rise by exactly one per
 * entry, in ASCII order of the field names, and the two groups use separate ranges that do not
 * overlap.
 */
package com.eldaza.chezhubang.discover;

/**
 * R2 declares no fields or methods of its own, only the two holders, so it is always used through
 * qualified access. For example, R2.id.title reads as 8170 and
 * R2.drawable.abc_btn_colored_material reads as 6274.
 */
public final class R2 {
    /**
     * Holds 19 values, from 6267 to 6285 inclusive (6285 − 6267 + 1 = 19), one per field with no
     * gaps. The whole range sits below the id range, which starts at 7923, so no drawable value
     * equals any id value in this file.
     */
    public static final class drawable {
        /**
         * Each later field is its predecessor plus one. Inserting a name between two entries would
         * shift every value after it. Any class compiled against the old numbers keeps its own
         * inlined copies until it is recompiled, so it would silently read the wrong resource.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 6267;
        public static final int abc_action_bar_item_background_material = 6268;
        public static final int abc_btn_borderless_material = 6269;
        public static final int abc_btn_check_material = 6270;
        public static final int abc_btn_check_material_anim = 6271;
        /**
         * ASCII order decides position here. abc_btn_check_material (6270) and its _anim variant
         * (6271) both sort before abc_btn_check_to_on_mtrl_000 (6272), because 'm' is lower than
         * 't'.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 6272;
        public static final int abc_btn_check_to_on_mtrl_015 = 6273;
        public static final int abc_btn_colored_material = 6274;
        public static final int abc_btn_default_mtrl_shape = 6275;
        public static final int abc_btn_radio_material = 6276;
        public static final int abc_btn_radio_material_anim = 6277;
        public static final int abc_btn_radio_to_on_mtrl_000 = 6278;
        public static final int abc_btn_radio_to_on_mtrl_015 = 6279;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 6280;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 6281;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 6282;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 6283;
        public static final int abc_cab_background_internal_bg = 6284;
        /**
         * The group ends at 6285. The values 6286 through 7922 are not assigned anywhere in this
         * file.
         */
        public static final int abc_cab_background_top_material = 6285;
    }

    /**
     * Holds 454 values, from 7923 to 8376 (8376 − 7923 + 1 = 454), with no repeats. The values
     * must stay distinct: if two were equal, a switch that used both as case labels would fail to
     * compile with duplicate case labels.
     */
    public static final class id {
        /**
         * A name that is a prefix of another sorts first, which is why row (7923) precedes
         * row_index_key (7924) and row_reverse (7925).
         */
        public static final int row = 7923;
        public static final int row_index_key = 7924;
        public static final int row_reverse = 7925;
        public static final int rtl = 7926;
        public static final int rv_console = 7927;
        public static final int save_image_matrix = 7928;
        public static final int save_non_transition_alpha = 7929;
        public static final int save_overlay_view = 7930;
        public static final int save_scale_type = 7931;
        public static final int sawtooth = 7932;
        public static final int scale = 7933;
        public static final int scale_in = 7934;
        public static final int screen = 7935;
        public static final int scroll = 7936;
        /**
         * The ordering is ordinal, not case-insensitive. scrollView (7939) comes before
         * scroll_view (7940) because 'V' is 86 and '_' is 95. The two names differ only in that
         * character and are separate fields with separate values.
         */
        public static final int scrollIndicatorDown = 7937;
        public static final int scrollIndicatorUp = 7938;
        public static final int scrollView = 7939;
        public static final int scroll_view = 7940;
        public static final int scrollable = 7941;
        /**
         * Names sharing a prefix always form one unbroken run, because values follow sort order.
         * The sdk_platform_ names take exactly ten values, 7942 through 7951.
         */
        public static final int sdk_platform_cancel_auth = 7942;
        public static final int sdk_platform_compress_image_failed = 7943;
        public static final int sdk_platform_not_supported_auth = 7944;
        public static final int sdk_platform_progress_compress_image = 7945;
        public static final int sdk_platform_qq_error = 7946;
        public static final int sdk_platform_qq_uninstall = 7947;
        public static final int sdk_platform_share_error = 7948;
        public static final int sdk_platform_share_success = 7949;
        public static final int sdk_platform_unsupported_sharing_types = 7950;
        public static final int sdk_platform_wechat_uninstall = 7951;
        /**
         * The search_ run covers 18 fields, 7952 to 7969. search_btn_clrean gets 7954 purely from
         * where that exact spelling falls in the sort, between search_badge and search_bar and
         * search_button.
         */
        public static final int search_badge = 7952;
        public static final int search_bar = 7953;
        public static final int search_btn_clrean = 7954;
        public static final int search_button = 7955;
        public static final int search_close_btn = 7956;
        public static final int search_edit_frame = 7957;
        public static final int search_et = 7958;
        public static final int search_go_btn = 7959;
        public static final int search_layout = 7960;
        public static final int search_left_btn = 7961;
        public static final int search_left_tv = 7962;
        public static final int search_mag_icon = 7963;
        public static final int search_mid_layout = 7964;
        public static final int search_plate = 7965;
        public static final int search_right_btn = 7966;
        public static final int search_right_tv = 7967;
        public static final int search_src_text = 7968;
        public static final int search_voice_btn = 7969;
        public static final int seekBar = 7970;
        public static final int select_dialog_listview = 7971;
        public static final int select_img = 7972;
        public static final int selected = 7973;
        public static final int selection_type = 7974;
        /**
         * The sensors_analytics_ run takes 22 values, 7975 to 7996. It sorts ahead of the
         * sensorsdata_ names at 7997 to 8000 because '_' (95) is lower than 'd' (100) at the
         * eighth character.
         */
        public static final int sensors_analytics_debug_mode_cancel = 7975;
        public static final int sensors_analytics_debug_mode_message = 7976;
        public static final int sensors_analytics_debug_mode_only = 7977;
        public static final int sensors_analytics_debug_mode_title = 7978;
        public static final int sensors_analytics_debug_mode_track = 7979;
        public static final int sensors_analytics_loading = 7980;
        public static final int sensors_analytics_pairing_code = 7981;
        public static final int sensors_analytics_rotate_layout = 7982;
        public static final int sensors_analytics_tag_view_activity = 7983;
        public static final int sensors_analytics_tag_view_exposure_key = 7984;
        public static final int sensors_analytics_tag_view_fragment_name = 7985;
        public static final int sensors_analytics_tag_view_fragment_name2 = 7986;
        public static final int sensors_analytics_tag_view_id = 7987;
        public static final int sensors_analytics_tag_view_ignored = 7988;
        public static final int sensors_analytics_tag_view_keyboard = 7989;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 7990;
        public static final int sensors_analytics_tag_view_properties = 7991;
        public static final int sensors_analytics_tag_view_rn_key = 7992;
        public static final int sensors_analytics_tag_view_value = 7993;
        public static final int sensors_analytics_tag_view_webview = 7994;
        public static final int sensors_analytics_tag_view_webview_visual = 7995;
        public static final int sensors_analytics_verification_code_title = 7996;
        public static final int sensorsdata_analytics_loading_image1 = 7997;
        public static final int sensorsdata_analytics_loading_image2 = 7998;
        public static final int sensorsdata_analytics_loading_image3 = 7999;
        public static final int sensorsdata_analytics_loading_image4 = 8000;
        public static final int shortcut = 8001;
        public static final int showContentList = 8002;
        public static final int showCustom = 8003;
        public static final int showHome = 8004;
        public static final int showLeftImage = 8005;
        /**
         * showLine (8006) and showline (8010) differ only in letter case, and Java treats them as
         * distinct identifiers. The uppercase 'L' puts showLine before showRightArrow and
         * showTitle, while lowercase showline lands after showTitle (8009).
         */
        public static final int showLine = 8006;
        public static final int showRightArrow = 8007;
        public static final int showRightImage = 8008;
        public static final int showTitle = 8009;
        public static final int showline = 8010;
        public static final int sin = 8011;
        public static final int slide = 8012;
        public static final int smallLabel = 8013;
        public static final int smart = 8014;
        public static final int smooth = 8015;
        public static final int snackbar_action = 8016;
        public static final int snackbar_text = 8017;
        public static final int snap = 8018;
        public static final int software = 8019;
        public static final int solar_engine_tag_ignore_view = 8020;
        public static final int solar_engine_tag_view_id = 8021;
        public static final int solar_engine_tag_view_properties = 8022;
        public static final int space = 8023;
        public static final int space_around = 8024;
        public static final int space_between = 8025;
        public static final int space_evenly = 8026;
        public static final int spacer = 8027;
        public static final int special_effects_controller_view_tag = 8028;
        public static final int spin_kit = 8029;
        public static final int spinner_divider = 8030;
        public static final int spinner_more_textview = 8031;
        public static final int spinner_scrollview = 8032;
        public static final int spinner_tab_layout = 8033;
        public static final int spline = 8034;
        public static final int split_action_bar = 8035;
        public static final int split_horizontal = 8036;
        public static final int split_vertical1 = 8037;
        public static final int split_vertical2 = 8038;
        public static final int spread = 8039;
        public static final int spread_inside = 8040;
        public static final int square = 8041;
        public static final int src_atop = 8042;
        public static final int src_in = 8043;
        public static final int src_over = 8044;
        /**
         * The srl_classics_ entries run from 8045 to 8049, and srl_tag follows at 8050 because 'c'
         * sorts before 't'.
         */
        public static final int srl_classics_arrow = 8045;
        public static final int srl_classics_center = 8046;
        public static final int srl_classics_progress = 8047;
        public static final int srl_classics_title = 8048;
        public static final int srl_classics_update = 8049;
        public static final int srl_tag = 8050;
        /**
         * st_upload_IDcard_pic (8051) sits just before stack (8052) because '_' sorts below 'a'.
         * The other upload_IDcard_ names sit far away at 8292 to 8300, since they begin with "up"
         * rather than "st".
         */
        public static final int st_upload_IDcard_pic = 8051;
        public static final int stack = 8052;
        public static final int standard = 8053;
        public static final int start = 8054;
        public static final int startHorizontal = 8055;
        public static final int startToEnd = 8056;
        public static final int startVertical = 8057;
        public static final int start_play = 8058;
        public static final int staticLayout = 8059;
        public static final int staticPostLayout = 8060;
        public static final int status_bar_latest_event_content = 8061;
        public static final int status_btn = 8062;
        public static final int stop = 8063;
        public static final int stop_fullscreen = 8064;
        public static final int straight = 8065;
        public static final int stretch = 8066;
        public static final int submenuarrow = 8067;
        public static final int submit_area = 8068;
        public static final int successIcon = 8069;
        public static final int sum_edittext_et = 8070;
        public static final int sum_edittext_tips = 8071;
        public static final int sum_edittext_title = 8072;
        public static final int sum_edittext_title_right = 8073;
        public static final int surface_view = 8074;
        public static final int sv = 8075;
        public static final int sv_content = 8076;
        public static final int sv_search = 8077;
        public static final int swipe_handler = 8078;
        public static final int swipe_shadow = 8079;
        public static final int swipe_text = 8080;
        public static final int switch_wrap = 8081;
        /**
         * The symbol_row_ block holds 34 fields, 8082 to 8115: four "five" entries, then ten each
         * for four, three and two. The words five, four, three, two appear in that order because
         * they are compared as text, not as numbers.
         */
        public static final int symbol_row_five_1 = 8082;
        public static final int symbol_row_five_2 = 8083;
        public static final int symbol_row_five_delete = 8084;
        public static final int symbol_row_five_space = 8085;
        public static final int symbol_row_four_1 = 8086;
        /**
         * Digit suffixes are also compared as text. symbol_row_four_1 is 8086, symbol_row_four_10
         * is 8087 and symbol_row_four_2 is 8088. A reader therefore cannot derive a suffix's value
         * as a base plus the suffix number.
         */
        public static final int symbol_row_four_10 = 8087;
        public static final int symbol_row_four_2 = 8088;
        public static final int symbol_row_four_3 = 8089;
        public static final int symbol_row_four_4 = 8090;
        public static final int symbol_row_four_5 = 8091;
        public static final int symbol_row_four_6 = 8092;
        public static final int symbol_row_four_7 = 8093;
        public static final int symbol_row_four_8 = 8094;
        public static final int symbol_row_four_9 = 8095;
        public static final int symbol_row_three_1 = 8096;
        public static final int symbol_row_three_10 = 8097;
        public static final int symbol_row_three_2 = 8098;
        public static final int symbol_row_three_3 = 8099;
        public static final int symbol_row_three_4 = 8100;
        public static final int symbol_row_three_5 = 8101;
        public static final int symbol_row_three_6 = 8102;
        public static final int symbol_row_three_7 = 8103;
        public static final int symbol_row_three_8 = 8104;
        public static final int symbol_row_three_9 = 8105;
        public static final int symbol_row_two_1 = 8106;
        public static final int symbol_row_two_10 = 8107;
        public static final int symbol_row_two_2 = 8108;
        public static final int symbol_row_two_3 = 8109;
        public static final int symbol_row_two_4 = 8110;
        public static final int symbol_row_two_5 = 8111;
        public static final int symbol_row_two_6 = 8112;
        public static final int symbol_row_two_7 = 8113;
        public static final int symbol_row_two_8 = 8114;
        public static final int symbol_row_two_9 = 8115;
        public static final int sys_time = 8116;
        /**
         * tabMode (8117) comes before tab_call_stack (8118) because uppercase letters sort below
         * the underscore.
         */
        public static final int tabMode = 8117;
        public static final int tab_call_stack = 8118;
        public static final int tab_comp_tree = 8119;
        public static final int tab_console = 8120;
        public static final int tab_params = 8121;
        public static final int tab_performance = 8122;
        /**
         * The tag_ run covers 8123 to 8140 with no gaps, so any tag_ name added later would push
         * every following value up by one.
         */
        public static final int tag_accessibility_actions = 8123;
        public static final int tag_accessibility_clickable_spans = 8124;
        public static final int tag_accessibility_heading = 8125;
        public static final int tag_accessibility_pane_title = 8126;
        public static final int tag_edit_text_input_control = 8127;
        public static final int tag_hidden_text_flag = 8128;
        public static final int tag_keyboard_height = 8129;
        public static final int tag_keyboard_under_view = 8130;
        public static final int tag_layer_switch_flag = 8131;
        public static final int tag_on_apply_window_listener = 8132;
        public static final int tag_on_receive_content_listener = 8133;
        public static final int tag_on_receive_content_mime_types = 8134;
        public static final int tag_screen_reader_focusable = 8135;
        public static final int tag_state_description = 8136;
        public static final int tag_transition_group = 8137;
        public static final int tag_unhandled_key_event_manager = 8138;
        public static final int tag_unhandled_key_listeners = 8139;
        public static final int tag_window_insets_animation_callback = 8140;
        public static final int tencent = 8141;
        public static final int tencentLine = 8142;
        public static final int test_checkbox_android_button_tint = 8143;
        public static final int test_checkbox_app_button_tint = 8144;
        public static final int test_radiobutton_android_button_tint = 8145;
        public static final int test_radiobutton_app_button_tint = 8146;
        /**
         * Order among the text names runs digit, then uppercase, then underscore. text (8147) is
         * followed by text2 (8148), then textSpacerNoButtons (8149), then text_content (8151).
         */
        public static final int text = 8147;
        public static final int text2 = 8148;
        public static final int textSpacerNoButtons = 8149;
        public static final int textSpacerNoTitle = 8150;
        public static final int text_content = 8151;
        public static final int text_input_end_icon = 8152;
        public static final int text_input_error_icon = 8153;
        public static final int text_input_password_toggle = 8154;
        public static final int text_input_start_icon = 8155;
        public static final int text_title = 8156;
        /**
         * The textinput_ names (8157 to 8162) come after all text_input_ names and text_title
         * (8156), because the underscore sorts below the letter 'i'.
         */
        public static final int textinput_counter = 8157;
        public static final int textinput_error = 8158;
        public static final int textinput_helper_text = 8159;
        public static final int textinput_placeholder = 8160;
        public static final int textinput_prefix_text = 8161;
        public static final int textinput_suffix_text = 8162;
        public static final int texture_view = 8163;
        public static final int thumb = 8164;
        public static final int time = 8165;
        public static final int time_view = 8166;
        public static final int time_view_face = 8167;
        public static final int time_view_pre = 8168;
        public static final int tipLabel = 8169;
        public static final int title = 8170;
        public static final int titleDividerNoCustom = 8171;
        public static final int title_back = 8172;
        public static final int title_bar = 8173;
        public static final int title_cards_popwindow = 8174;
        public static final int title_container = 8175;
        public static final int title_split_line = 8176;
        public static final int title_template = 8177;
        public static final int toast_icon = 8178;
        public static final int toast_text = 8179;
        public static final int tool = 8180;
        public static final int top = 8181;
        public static final int topIV = 8182;
        public static final int topPanel = 8183;
        public static final int topTitleTV = 8184;
        public static final int top_dialog_img = 8185;
        public static final int top_to_bottom = 8186;
        public static final int torch = 8187;
        public static final int total_time = 8188;
        public static final int touch_outside = 8189;
        public static final int transition_current_scene = 8190;
        public static final int transition_layout_save = 8191;
        public static final int transition_position = 8192;
        public static final int transition_scene_layoutid_cache = 8193;
        public static final int transition_transform = 8194;
        public static final int triangle = 8195;
        /**
         * tvRichpushTitle (8196) precedes the whole tv_ run, which starts at tv_account (8197),
         * because 'R' sorts below '_'.
         */
        public static final int tvRichpushTitle = 8196;
        public static final int tv_account = 8197;
        public static final int tv_ad_flag = 8198;
        public static final int tv_back = 8199;
        public static final int tv_cancel = 8200;
        /**
         * tv_cancel2 (8201) falls between tv_cancel (8200) and tv_cancel_update (8202), because a
         * digit sorts below the underscore.
         */
        public static final int tv_cancel2 = 8201;
        public static final int tv_cancel_update = 8202;
        public static final int tv_card_nickname = 8203;
        public static final int tv_card_num = 8204;
        public static final int tv_card_type = 8205;
        public static final int tv_ccb_prtocol_content = 8206;
        public static final int tv_ccb_prtocol_tips = 8207;
        public static final int tv_center = 8208;
        public static final int tv_center_title = 8209;
        public static final int tv_checkbox_text = 8210;
        public static final int tv_confirm_commit = 8211;
        public static final int tv_content = 8212;
        public static final int tv_day = 8213;
        public static final int tv_debug_console = 8214;
        public static final int tv_des = 8215;
        public static final int tv_device_describe = 8216;
        public static final int tv_device_title = 8217;
        public static final int tv_dialog_message = 8218;
        public static final int tv_dialog_message1 = 8219;
        public static final int tv_dlg_certType = 8220;
        public static final int tv_dlg_consult = 8221;
        public static final int tv_dlg_content = 8222;
        public static final int tv_dlg_contract = 8223;
        public static final int tv_dlg_first_content = 8224;
        public static final int tv_dlg_second_content = 8225;
        public static final int tv_dlg_title = 8226;
        public static final int tv_empty = 8227;
        public static final int tv_face_tip = 8228;
        public static final int tv_forget_pwd = 8229;
        public static final int tv_goto_webview = 8230;
        public static final int tv_hint = 8231;
        public static final int tv_hint_title = 8232;
        public static final int tv_hit_content = 8233;
        public static final int tv_indicator = 8234;
        public static final int tv_info = 8235;
        public static final int tv_info_error = 8236;
        public static final int tv_js_engine = 8237;
        public static final int tv_left = 8238;
        public static final int tv_left_label = 8239;
        public static final int tv_loading = 8240;
        public static final int tv_menu_item = 8241;
        public static final int tv_menu_title = 8242;
        public static final int tv_message = 8243;
        public static final int tv_middle_content = 8244;
        public static final int tv_month = 8245;
        /**
         * tv_monty keeps its spelling and gets 8246 only because it follows tv_month (8245)
         * alphabetically.
         */
        public static final int tv_monty = 8246;
        public static final int tv_msg = 8247;
        public static final int tv_percent = 8248;
        public static final int tv_permission_desc = 8249;
        public static final int tv_permission_name = 8250;
        public static final int tv_phone = 8251;
        public static final int tv_prompt = 8252;
        public static final int tv_property1 = 8253;
        public static final int tv_property2 = 8254;
        public static final int tv_protocol_lsv_item = 8255;
        public static final int tv_right = 8256;
        public static final int tv_rightTextView = 8257;
        public static final int tv_share_text = 8258;
        public static final int tv_skip = 8259;
        public static final int tv_startLocation = 8260;
        public static final int tv_sub_title = 8261;
        public static final int tv_sub_title_right = 8262;
        public static final int tv_textView = 8263;
        public static final int tv_think = 8264;
        public static final int tv_tip = 8265;
        public static final int tv_tips = 8266;
        public static final int tv_title = 8267;
        public static final int tv_toast = 8268;
        public static final int tv_toast_subtitle = 8269;
        public static final int tv_update_desc = 8270;
        public static final int tv_update_now = 8271;
        public static final int tv_year = 8272;
        public static final int txt_dialog_tip = 8273;
        public static final int txt_dialog_title = 8274;
        public static final int txt_info = 8275;
        public static final int txt_input = 8276;
        public static final int txt_label = 8277;
        public static final int txt_message = 8278;
        public static final int txt_note = 8279;
        public static final int txt_title = 8280;
        /**
         * type_16_9 (8281) precedes type_4_3 (8282) because '1' is compared against '4' as a
         * character, not by numeric size.
         */
        public static final int type_16_9 = 8281;
        public static final int type_4_3 = 8282;
        public static final int type_center_crop = 8283;
        public static final int type_default = 8284;
        public static final int type_match_parent = 8285;
        public static final int type_original = 8286;
        public static final int unchecked = 8287;
        public static final int uniform = 8288;
        public static final int unlabeled = 8289;
        public static final int up = 8290;
        public static final int update_bar = 8291;
        public static final int upload_IDcard_address = 8292;
        public static final int upload_IDcard_begin_time = 8293;
        public static final int upload_IDcard_birthday = 8294;
        public static final int upload_IDcard_end_time = 8295;
        public static final int upload_IDcard_name = 8296;
        public static final int upload_IDcard_nation = 8297;
        public static final int upload_IDcard_number = 8298;
        public static final int upload_IDcard_office = 8299;
        public static final int upload_IDcard_sex = 8300;
        public static final int useLogo = 8301;
        public static final int userdefined = 8302;
        public static final int utvBottomIconView = 8303;
        public static final int utvLeftIconView = 8304;
        public static final int utvRightIconView = 8305;
        public static final int utvTopIconView = 8306;
        /**
         * v1 (8307) comes before v_cancel (8308) and the other v_ names because '1' sorts below
         * '_'.
         */
        public static final int v1 = 8307;
        public static final int v_cancel = 8308;
        public static final int v_divide = 8309;
        public static final int v_info_icon = 8310;
        public static final int v_location = 8311;
        public static final int v_select0 = 8312;
        public static final int v_select1 = 8313;
        public static final int v_select2 = 8314;
        public static final int vertical = 8315;
        public static final int view_offset_helper = 8316;
        public static final int view_pager = 8317;
        public static final int view_pager_content_rl_root = 8318;
        public static final int view_pager_fragment_xCircleIndicator = 8319;
        public static final int view_pager_indicator = 8320;
        public static final int view_space = 8321;
        public static final int view_split_line = 8322;
        public static final int view_stub_car_life = 8323;
        public static final int view_tag_instance_handle = 8324;
        public static final int view_tag_native_id = 8325;
        public static final int view_tree_lifecycle_owner = 8326;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8327;
        public static final int view_tree_saved_state_registry_owner = 8328;
        public static final int view_tree_view_model_store_owner = 8329;
        public static final int viewfinder_view = 8330;
        public static final int visible = 8331;
        public static final int visible_removing_fragment_view_tag = 8332;
        public static final int vp_main = 8333;
        public static final int vsb_zoom = 8334;
        /**
         * webView (8335) precedes web_show (8336) and web_view (8337): 'V' sorts below '_', and
         * 's' sorts below 'v'.
         */
        public static final int webView = 8335;
        public static final int web_show = 8336;
        public static final int web_view = 8337;
        /**
         * The wheel_picker_ block spans 26 fields, 8338 to 8363. Its date, linkage, number, option
         * and time subgroups each stay contiguous because they share longer prefixes.
         */
        public static final int wheel_picker_date_day_label = 8338;
        public static final int wheel_picker_date_day_wheel = 8339;
        public static final int wheel_picker_date_month_label = 8340;
        public static final int wheel_picker_date_month_wheel = 8341;
        public static final int wheel_picker_date_wheel = 8342;
        public static final int wheel_picker_date_year_label = 8343;
        public static final int wheel_picker_date_year_wheel = 8344;
        public static final int wheel_picker_linkage_first_label = 8345;
        public static final int wheel_picker_linkage_first_wheel = 8346;
        public static final int wheel_picker_linkage_loading = 8347;
        public static final int wheel_picker_linkage_second_label = 8348;
        public static final int wheel_picker_linkage_second_wheel = 8349;
        public static final int wheel_picker_linkage_third_label = 8350;
        public static final int wheel_picker_linkage_third_wheel = 8351;
        public static final int wheel_picker_number_label = 8352;
        public static final int wheel_picker_number_wheel = 8353;
        public static final int wheel_picker_option_label = 8354;
        public static final int wheel_picker_option_wheel = 8355;
        public static final int wheel_picker_time_hour_label = 8356;
        public static final int wheel_picker_time_hour_wheel = 8357;
        public static final int wheel_picker_time_meridiem_wheel = 8358;
        public static final int wheel_picker_time_minute_label = 8359;
        public static final int wheel_picker_time_minute_wheel = 8360;
        public static final int wheel_picker_time_second_label = 8361;
        public static final int wheel_picker_time_second_wheel = 8362;
        public static final int wheel_picker_time_wheel = 8363;
        /**
         * withText (8364) sorts before withinBounds (8365) because uppercase 'T' is lower than
         * lowercase 'i'.
         */
        public static final int withText = 8364;
        public static final int withinBounds = 8365;
        public static final int worm = 8366;
        public static final int wrap = 8367;
        public static final int wrap_content = 8368;
        public static final int wrap_reverse = 8369;
        public static final int wvPopwin = 8370;
        public static final int wv_day = 8371;
        public static final int wv_month = 8372;
        public static final int wv_year = 8373;
        public static final int year_month = 8374;
        public static final int year_month_day = 8375;
        /**
         * This is the highest value in the file, 8376. A name that sorts after zero_corner_chip
         * would continue the sequence at 8377; any name that sorts earlier belongs at its place in
         * the order, and every value after it would shift.
         */
        public static final int zero_corner_chip = 8376;
    }
}
