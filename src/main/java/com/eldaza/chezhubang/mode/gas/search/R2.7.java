/*
 * Maps symbolic names to int constants in three nested groups: integer, layout and id. Each group
 * is a run of consecutive numbers, and no run overlaps another. Callers read a constant by its
 * qualified name, such as R2.layout.tooltip. Every field is a static final int set to a literal,
 * so Java treats it as a compile-time constant and copies the number into any code that reads it.
 * Nothing here holds state or runs logic, so call order never matters; the rules kept are unique
 * names and distinct numbers within each group.
 */
package com.eldaza.chezhubang.mode.gas.search;

// This file is an excerpt of a generated resource-identifier class. It holds the layout, integer and id constant groups for one section of that class.
public final class R2 {

    /**
     * Holds 32 constants numbered from 8576 to 8607 with no gaps (8607 - 8576 + 1 = 32). Names run
     * in ascending character-code order, and each next name gets the previous value plus one.
     * Because the class is a public static member, code in any package can read R2.integer.x
     * without an instance. The name integer is legal because only int is a reserved word.
     */
    public static final class integer {
        /**
         * Starts the run that every later field in this group counts up from. For example,
         * abc_max_action_buttons is the third name, so its value is 8576 + 2 = 8578.
         */
        public static final int abc_config_activityDefaultDur = 8576;
        public static final int abc_config_activityShortDur = 8577;
        public static final int abc_max_action_buttons = 8578;
        public static final int app_bar_elevation_anim_duration = 8579;
        public static final int bottom_sheet_slide_duration = 8580;
        public static final int cancel_button_image_alpha = 8581;
        /**
         * Sorts before config_tooltipAnimTime because at the third character 'm' (109) is lower
         * than 'n' (110). The value 8582 therefore comes before 8583.
         */
        public static final int common_animation_duration = 8582;
        public static final int config_tooltipAnimTime = 8583;
        public static final int design_snackbar_text_max_lines = 8584;
        /**
         * The number held here is only this name's position in the run, 8576 + 9 = 8585. It
         * carries no duration, even though the name ends in _ms.
         */
        public static final int design_tab_indicator_anim_duration_ms = 8585;
        public static final int hide_password_duration = 8586;
        /**
         * The six material_motion_duration names sort as long, medium, short by their letters, not
         * by any length they suggest. Their values are 8587 through 8592 in that order.
         */
        public static final int material_motion_duration_long_1 = 8587;
        public static final int material_motion_duration_long_2 = 8588;
        public static final int material_motion_duration_medium_1 = 8589;
        public static final int material_motion_duration_medium_2 = 8590;
        public static final int material_motion_duration_short_1 = 8591;
        public static final int material_motion_duration_short_2 = 8592;
        /**
         * Follows the duration names because "path" sorts after "duration" at the first differing
         * letter. Its value is the next in the run, 8593.
         */
        public static final int material_motion_path = 8593;
        public static final int mtrl_badge_max_character_count = 8594;
        public static final int mtrl_btn_anim_delay_ms = 8595;
        public static final int mtrl_btn_anim_duration_ms = 8596;
        /**
         * The three mtrl_calendar names take 8597, 8598 and 8599 in the order header, selection,
         * year, which is the order of their first differing letters.
         */
        public static final int mtrl_calendar_header_orientation = 8597;
        public static final int mtrl_calendar_selection_text_lines = 8598;
        public static final int mtrl_calendar_year_selector_span = 8599;
        public static final int mtrl_card_anim_delay_ms = 8600;
        public static final int mtrl_card_anim_duration_ms = 8601;
        public static final int mtrl_chip_anim_duration = 8602;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8603;
        /**
         * Holds 8604 only because it is the 29th name after the run starts at 8576. It is an
         * identifier, not a port value, so it must never be passed where a real port is expected.
         */
        public static final int react_native_dev_server_port = 8604;
        /**
         * Holds the next identifier after the entry above, 8605. Like that entry, the number is a
         * place in the run and says nothing about any port.
         */
        public static final int react_native_inspector_proxy_port = 8605;
        public static final int show_password_duration = 8606;
        /**
         * Ends this group at 8607. The layout group starts at 8959 and the id group ends at 7367,
         * so any value from 8576 to 8607 can only be one of these 32 names.
         */
        public static final int status_bar_notification_info_maxnum = 8607;
    }

    /**
     * Holds 108 constants numbered from 8959 to 9066 (9066 - 8959 + 1 = 108), again in ascending
     * name order with each value one above the last. Callers have the numbers copied in when their
     * code is built. Changing a value here without rebuilding those callers leaves them using the
     * old number.
     */
    public static final class layout {
        /**
         * Opens this group at 8959. Every later name in the group counts up by one from here.
         */
        public static final int mtrl_picker_text_input_date_range = 8959;
        public static final int my_account_start_intent_item = 8960;
        public static final int newlink_logger_debug_mode_dialog_content = 8961;
        public static final int newlink_logger_dialog_loading = 8962;
        public static final int newlink_logger_verification_code = 8963;
        /**
         * Comes before notification_action_tombstone because a name that is a prefix of another
         * sorts first. The two values are 8964 and 8965.
         */
        public static final int notification_action = 8964;
        public static final int notification_action_tombstone = 8965;
        public static final int notification_ios = 8966;
        public static final int notification_kongzue = 8967;
        public static final int notification_material = 8968;
        public static final int notification_media_action = 8969;
        public static final int notification_media_cancel_action = 8970;
        /**
         * The four big_media names follow prefix-first order: plain, _custom, _narrow, then
         * _narrow_custom. They hold 8971, 8972, 8973 and 8974.
         */
        public static final int notification_template_big_media = 8971;
        public static final int notification_template_big_media_custom = 8972;
        public static final int notification_template_big_media_narrow = 8973;
        public static final int notification_template_big_media_narrow_custom = 8974;
        public static final int notification_template_custom_big = 8975;
        public static final int notification_template_icon_group = 8976;
        public static final int notification_template_lines = 8977;
        public static final int notification_template_lines_media = 8978;
        public static final int notification_template_media = 8979;
        public static final int notification_template_media_custom = 8980;
        /**
         * The two notification_template_part names sort chronometer before time. They hold 8981
         * and 8982.
         */
        public static final int notification_template_part_chronometer = 8981;
        public static final int notification_template_part_time = 8982;
        public static final int order_dialog_re_invoice_tips = 8983;
        public static final int package_label_layout = 8984;
        public static final int package_tag_item = 8985;
        public static final int pager_navigator_layout = 8986;
        public static final int pager_navigator_layout_no_scroll = 8987;
        /**
         * The four pay_service names hold 8988 to 8991. Their order is activity_qdyl,
         * activity_web, dialog, then shadow, which is the order of their letters.
         */
        public static final int pay_service_activity_qdyl = 8988;
        public static final int pay_service_activity_web = 8989;
        public static final int pay_service_dialog_balance_password = 8990;
        public static final int pay_service_shadow_activity = 8991;
        public static final int permission_dialog_btn_two = 8992;
        public static final int recycler_view = 8993;
        public static final int redbox_item_frame = 8994;
        public static final int redbox_item_title = 8995;
        public static final int redbox_view = 8996;
        public static final int reduce_label_layout = 8997;
        public static final int refresh_footer = 8998;
        public static final int refresh_header = 8999;
        /**
         * Holds 9000 only because it follows refresh_header at 8999 in the run. The round number
         * means nothing in itself.
         */
        public static final int rn_core_activity_main = 9000;
        public static final int rn_core_fragment_main = 9001;
        public static final int scroll_view = 9002;
        public static final int select_dialog_item_material = 9003;
        public static final int select_dialog_multichoice_material = 9004;
        public static final int select_dialog_singlechoice_material = 9005;
        public static final int sensors_analytics_debug_mode_dialog_content = 9006;
        public static final int sensors_analytics_dialog_loading = 9007;
        public static final int sensors_analytics_verification_code = 9008;
        /**
         * Sorts before single_choice_list_selector because "sim" and "sin" differ first at 'm'
         * (109) against 'n' (110).
         */
        public static final int simple_title_activity = 9009;
        public static final int single_choice_list_selector = 9010;
        public static final int skin_alert_dialog = 9011;
        public static final int skin_alert_dialog_button_bar = 9012;
        public static final int skin_alert_dialog_title = 9013;
        public static final int skin_select_dialog = 9014;
        public static final int skin_select_dialog_item = 9015;
        public static final int skin_select_dialog_multichoice = 9016;
        public static final int skin_select_dialog_singlechoice = 9017;
        public static final int splash_czb_ad_view = 9018;
        public static final int splash_jd_ad_view = 9019;
        public static final int srl_classics_footer = 9020;
        public static final int srl_classics_header = 9021;
        /**
         * Follows the two srl_classics names because 'r' (114) is lower than 'u' (117) at the
         * second character.
         */
        public static final int support_simple_spinner_dropdown_item = 9022;
        public static final int surface_view = 9023;
        public static final int switch_shape = 9024;
        /**
         * The ten test_ names hold 9025 through 9034. Within them, test_toolbar comes first at
         * 9031 because it is a prefix of the three test_toolbar_ names after it.
         */
        public static final int test_action_chip = 9025;
        public static final int test_chip_zero_corner_radius = 9026;
        public static final int test_design_checkbox = 9027;
        public static final int test_design_radiobutton = 9028;
        public static final int test_navigation_bar_item_layout = 9029;
        public static final int test_reflow_chipgroup = 9030;
        public static final int test_toolbar = 9031;
        public static final int test_toolbar_custom_background = 9032;
        public static final int test_toolbar_elevation = 9033;
        public static final int test_toolbar_surface = 9034;
        /**
         * The five text_view names hold 9035 to 9039. The with_ names come before
         * text_view_without_line_height because '_' (95) is lower than 'o' (111) at the character
         * after "with".
         */
        public static final int text_view_with_line_height_from_appearance = 9035;
        public static final int text_view_with_line_height_from_layout = 9036;
        public static final int text_view_with_line_height_from_style = 9037;
        public static final int text_view_with_theme_line_height = 9038;
        public static final int text_view_without_line_height = 9039;
        public static final int texture_view = 9040;
        public static final int tooltip = 9041;
        /**
         * The three gaslist names run img_lab, img_labs, str_lab at 9043, 9044 and 9045. The
         * shorter img_lab sorts before img_labs because it is a prefix of it.
         */
        public static final int uiblk_gsl_item_oil_reward_label = 9042;
        public static final int uiblk_gsl_item_recycler_gaslist_img_lab = 9043;
        public static final int uiblk_gsl_item_recycler_gaslist_img_labs = 9044;
        public static final int uiblk_gsl_item_recycler_gaslist_str_lab = 9045;
        /**
         * The seven uiblk_tab names hold 9046 to 9052. uiblk_tab_item_ names sit between
         * uiblk_tab_coupon and uiblk_tab_label because 'i' falls between 'c' and 'l'.
         */
        public static final int uiblk_tab_active_tab = 9046;
        public static final int uiblk_tab_coupon = 9047;
        public static final int uiblk_tab_item_active_tab = 9048;
        public static final int uiblk_tab_item_coupon = 9049;
        public static final int uiblk_tab_item_custom_label = 9050;
        public static final int uiblk_tab_item_service_tab = 9051;
        public static final int uiblk_tab_label = 9052;
        public static final int user_update_setting = 9053;
        public static final int utils_base_toast_layout = 9054;
        public static final int utils_toast_view = 9055;
        public static final int view_pager_activity = 9056;
        public static final int view_pager_content_fragment = 9057;
        public static final int view_pager_fragment = 9058;
        public static final int view_scan = 9059;
        public static final int viewpager_empty_view = 9060;
        /**
         * The six wheel_picker names run date, datime, linkage, number, option, time from 9061 to
         * 9066. Here date sorts before datime because '_' is not involved and 'e' (101) is lower
         * than 'i' (105).
         */
        public static final int wheel_picker_date = 9061;
        public static final int wheel_picker_datime = 9062;
        public static final int wheel_picker_linkage = 9063;
        public static final int wheel_picker_number = 9064;
        public static final int wheel_picker_option = 9065;
        /**
         * Ends this group at 9066, the highest value shown. No other group reaches this number.
         */
        public static final int wheel_picker_time = 9066;
    }

    /**
     * Holds 344 constants numbered from 7024 to 7367 (7367 - 7024 + 1 = 344), the lowest run of
     * the three groups. Names sort by character code, so uppercase-led names (65 to 90) come
     * first, then names starting with '_' (95), then lowercase-led names (97 and up).
     */
    public static final class id {
        /**
         * Opens the id run at 7024. The 34 uppercase-led names fill 7024 to 7057 before the first
         * underscore name at 7058.
         */
        public static final int AccountBalance = 7024;
        public static final int BOTTOM_END = 7025;
        public static final int BOTTOM_START = 7026;
        public static final int BaseQuickAdapter_databinding_support = 7027;
        public static final int BaseQuickAdapter_dragging_support = 7028;
        public static final int BaseQuickAdapter_swiping_support = 7029;
        public static final int BaseQuickAdapter_viewholder_support = 7030;
        /**
         * Sorts before CW90 because names compare character by character: '2' (50) is lower than
         * '9' (57), whatever the numbers they spell. The two hold 7031 and 7032.
         */
        public static final int CW270 = 7031;
        public static final int CW90 = 7032;
        public static final int ChasingDots = 7033;
        /**
         * A different constant from circle at 7349, because Java names are case-sensitive. Code
         * must use the exact case to get 7034 rather than 7349.
         */
        public static final int Circle = 7034;
        public static final int CubeGrid = 7035;
        public static final int DepositType = 7036;
        public static final int DoubleBounce = 7037;
        public static final int EAccountName = 7038;
        public static final int FadingCircle = 7039;
        public static final int FixedBehind = 7040;
        public static final int FixedFront = 7041;
        public static final int FoldingCube = 7042;
        public static final int MatchLayout = 7043;
        public static final int MoneyType = 7044;
        public static final int NO_DEBUG = 7045;
        public static final int Pulse = 7046;
        public static final int RotatingPlane = 7047;
        public static final int SHOW_ALL = 7048;
        public static final int SHOW_PATH = 7049;
        public static final int SHOW_PROGRESS = 7050;
        public static final int Scale = 7051;
        public static final int TOP_END = 7052;
        public static final int TOP_START = 7053;
        public static final int ThreeBounce = 7054;
        public static final int Translate = 7055;
        public static final int WanderingCubes = 7056;
        public static final int Wave = 7057;
        /**
         * The first underscore-led name takes 7058. The 30 names that start with '_' run to 7087.
         */
        public static final int _area_letter_ = 7058;
        public static final int _area_list_ = 7059;
        public static final int _area_name_ = 7060;
        public static final int _close_ = 7061;
        public static final int _cobp_dlg_tv_content = 7062;
        public static final int _cobp_dlg_tv_lable = 7063;
        public static final int _confirm_ = 7064;
        public static final int _container_ = 7065;
        /**
         * The _date names show uppercase before '_' at the same position: _dateFromLabel_ (7067)
         * comes before _dateFrom_ (7068) because 'L' (76) is lower than '_' (95).
         */
        public static final int _dateBar_ = 7066;
        public static final int _dateFromLabel_ = 7067;
        public static final int _dateFrom_ = 7068;
        public static final int _dateToLabel_ = 7069;
        public static final int _dateTo_ = 7070;
        /**
         * Follows _dateTo_ because 'T' (84) is lower than '_' (95) at the fifth character.
         * _date_container_ comes after it because _date_ is its prefix.
         */
        public static final int _date_ = 7071;
        public static final int _date_container_ = 7072;
        public static final int _divider1_ = 7073;
        public static final int _divider2_ = 7074;
        public static final int _divider3_ = 7075;
        public static final int _index_ = 7076;
        public static final int _letter_ = 7077;
        public static final int _monthBar_ = 7078;
        public static final int _monthList_ = 7079;
        public static final int _month_ = 7080;
        public static final int _titleBar_ = 7081;
        public static final int _title_ = 7082;
        public static final int _weekBar_ = 7083;
        public static final int _yearBar_ = 7084;
        public static final int _yearDown_ = 7085;
        public static final int _yearUp_ = 7086;
        public static final int _year_ = 7087;
        /**
         * The first lowercase-led id takes 7088. The remaining 280 names run to 7367.
         */
        public static final int absolute = 7088;
        public static final int accelerate = 7089;
        public static final int accessibility_action_clickable_span = 7090;
        public static final int accessibility_actions = 7091;
        public static final int accessibility_collection = 7092;
        public static final int accessibility_collection_item = 7093;
        /**
         * The 32 custom_action names hold 7094 to 7125 in string order, not number order, so a
         * name's suffix does not give its offset. For example, _10 comes right after _1 at 7096,
         * and _2 only comes at 7094 + 12 = 7106.
         */
        public static final int accessibility_custom_action_0 = 7094;
        public static final int accessibility_custom_action_1 = 7095;
        public static final int accessibility_custom_action_10 = 7096;
        public static final int accessibility_custom_action_11 = 7097;
        public static final int accessibility_custom_action_12 = 7098;
        public static final int accessibility_custom_action_13 = 7099;
        public static final int accessibility_custom_action_14 = 7100;
        public static final int accessibility_custom_action_15 = 7101;
        public static final int accessibility_custom_action_16 = 7102;
        public static final int accessibility_custom_action_17 = 7103;
        public static final int accessibility_custom_action_18 = 7104;
        public static final int accessibility_custom_action_19 = 7105;
        public static final int accessibility_custom_action_2 = 7106;
        public static final int accessibility_custom_action_20 = 7107;
        public static final int accessibility_custom_action_21 = 7108;
        public static final int accessibility_custom_action_22 = 7109;
        public static final int accessibility_custom_action_23 = 7110;
        public static final int accessibility_custom_action_24 = 7111;
        public static final int accessibility_custom_action_25 = 7112;
        public static final int accessibility_custom_action_26 = 7113;
        public static final int accessibility_custom_action_27 = 7114;
        public static final int accessibility_custom_action_28 = 7115;
        public static final int accessibility_custom_action_29 = 7116;
        public static final int accessibility_custom_action_3 = 7117;
        public static final int accessibility_custom_action_30 = 7118;
        public static final int accessibility_custom_action_31 = 7119;
        public static final int accessibility_custom_action_4 = 7120;
        public static final int accessibility_custom_action_5 = 7121;
        public static final int accessibility_custom_action_6 = 7122;
        public static final int accessibility_custom_action_7 = 7123;
        public static final int accessibility_custom_action_8 = 7124;
        public static final int accessibility_custom_action_9 = 7125;
        public static final int accessibility_hint = 7126;
        public static final int accessibility_label = 7127;
        public static final int accessibility_links = 7128;
        public static final int accessibility_role = 7129;
        public static final int accessibility_state = 7130;
        public static final int accessibility_state_expanded = 7131;
        public static final int accessibility_states = 7132;
        public static final int accessibility_value = 7133;
        public static final int accordion = 7134;
        /**
         * Sorts before action_bar because '0' (48) is lower than '_' (95). It holds 7135 and
         * action_bar holds 7136.
         */
        public static final int action0 = 7135;
        public static final int action_bar = 7136;
        public static final int action_bar_activity_content = 7137;
        public static final int action_bar_container = 7138;
        public static final int action_bar_root = 7139;
        public static final int action_bar_spinner = 7140;
        public static final int action_bar_subtitle = 7141;
        public static final int action_bar_title = 7142;
        public static final int action_container = 7143;
        public static final int action_context_bar = 7144;
        public static final int action_divider = 7145;
        public static final int action_image = 7146;
        public static final int action_menu_divider = 7147;
        public static final int action_menu_presenter = 7148;
        public static final int action_mode_bar = 7149;
        public static final int action_mode_bar_stub = 7150;
        public static final int action_mode_close_button = 7151;
        public static final int action_text = 7152;
        /**
         * Comes after action_text (7152) because "action" is followed by '_' (95) there and by 'b'
         * (98) here. It holds 7153.
         */
        public static final int actionbarLayoutId = 7153;
        public static final int actionbar_back = 7154;
        public static final int actions = 7155;
        public static final int activity_chooser_view_content = 7156;
        public static final int add = 7157;
        public static final int address = 7158;
        public static final int adjacent = 7159;
        public static final int alertTitle = 7160;
        public static final int align = 7161;
        public static final int aligned = 7162;
        public static final int all = 7163;
        public static final int alreadyReduce = 7164;
        public static final int always = 7165;
        /**
         * The 29 amap_map3d names hold 7166 to 7194. Entries such as download_header come before
         * download_header_image by the prefix-first rule.
         */
        public static final int amap_map3d_city_header = 7166;
        public static final int amap_map3d_city_header_image = 7167;
        public static final int amap_map3d_city_listview = 7168;
        public static final int amap_map3d_dialog_cancle = 7169;
        public static final int amap_map3d_dialog_delete = 7170;
        public static final int amap_map3d_dialog_status = 7171;
        public static final int amap_map3d_dialog_title = 7172;
        public static final int amap_map3d_divider1 = 7173;
        public static final int amap_map3d_download_header = 7174;
        public static final int amap_map3d_download_header_image = 7175;
        public static final int amap_map3d_download_header_text = 7176;
        public static final int amap_map3d_download_listview = 7177;
        public static final int amap_map3d_download_progress_status = 7178;
        public static final int amap_map3d_download_status_image = 7179;
        public static final int amap_map3d_download_status_layout = 7180;
        public static final int amap_map3d_download_title_back = 7181;
        public static final int amap_map3d_download_title_layout = 7182;
        public static final int amap_map3d_download_title_text = 7183;
        public static final int amap_map3d_footer = 7184;
        public static final int amap_map3d_group_image = 7185;
        public static final int amap_map3d_group_text = 7186;
        public static final int amap_map3d_header = 7187;
        public static final int amap_map3d_name = 7188;
        public static final int amap_map3d_name_size = 7189;
        public static final int amap_map3d_progress = 7190;
        public static final int amap_map3d_search_input = 7191;
        public static final int amap_map3d_search_input_clean = 7192;
        public static final int amap_map3d_search_input_searchimg = 7193;
        public static final int amap_map3d_search_listview = 7194;
        public static final int androidx_window_activity_scope = 7195;
        public static final int animateToEnd = 7196;
        public static final int animateToStart = 7197;
        public static final int arc = 7198;
        public static final int arrowIcon = 7199;
        public static final int asConfigured = 7200;
        public static final int async = 7201;
        public static final int auth_img_arrow_up = 7202;
        public static final int authenPrice = 7203;
        public static final int auto = 7204;
        public static final int autoComplete = 7205;
        public static final int autoCompleteToEnd = 7206;
        public static final int autoCompleteToStart = 7207;
        public static final int auto_center = 7208;
        public static final int auto_track_tag_view_fragment_name = 7209;
        public static final int autofill_inline_suggestion_end_icon = 7210;
        public static final int autofill_inline_suggestion_start_icon = 7211;
        public static final int autofill_inline_suggestion_subtitle = 7212;
        public static final int autofill_inline_suggestion_title = 7213;
        public static final int automatic = 7214;
        public static final int back = 7215;
        public static final int background = 7216;
        public static final int baiDu = 7217;
        public static final int baiDuLine = 7218;
        public static final int banner = 7219;
        public static final int banner_content = 7220;
        public static final int barrier = 7221;
        public static final int base_glide_tag = 7222;
        public static final int base_id_stickynavlayout_content = 7223;
        public static final int base_id_stickynavlayout_indicator = 7224;
        public static final int base_id_stickynavlayout_innerscrollview = 7225;
        public static final int base_id_stickynavlayout_topview = 7226;
        public static final int base_popup_content_root = 7227;
        public static final int baseline = 7228;
        public static final int basic = 7229;
        public static final int beginning = 7230;
        public static final int bg_view = 7231;
        public static final int bkg = 7232;
        public static final int blocking = 7233;
        public static final int bn_advert = 7234;
        public static final int both = 7235;
        public static final int bottom = 7236;
        public static final int bottom_container = 7237;
        public static final int bottom_progress = 7238;
        public static final int bottom_selector_tv = 7239;
        public static final int bottom_to_top = 7240;
        public static final int bounce = 7241;
        public static final int box_blur = 7242;
        public static final int box_body = 7243;
        public static final int box_body_parent = 7244;
        public static final int box_button = 7245;
        public static final int box_cancel = 7246;
        public static final int box_custom = 7247;
        public static final int box_input = 7248;
        public static final int box_item = 7249;
        public static final int box_list = 7250;
        public static final int box_notic = 7251;
        public static final int box_progress = 7252;
        public static final int box_root = 7253;
        public static final int box_scroller = 7254;
        public static final int box_share = 7255;
        public static final int box_tip = 7256;
        public static final int box_title = 7257;
        public static final int box_zoom_activity = 7258;
        public static final int brandView = 7259;
        /**
         * Sorts before btn_back for the same digit-before-underscore reason as action0. It holds
         * 7260.
         */
        public static final int btn0 = 7260;
        public static final int btn_back = 7261;
        public static final int btn_cancel = 7262;
        public static final int btn_clear_log = 7263;
        public static final int btn_close = 7264;
        /**
         * Near-alike names are still separate constants with separate numbers: btn_comfirm is 7265
         * and btn_confirm is 7266. A caller gets only the value of the exact name it writes.
         */
        public static final int btn_comfirm = 7265;
        public static final int btn_confirm = 7266;
        public static final int btn_countdown = 7267;
        public static final int btn_done = 7268;
        public static final int btn_login = 7269;
        public static final int btn_negative = 7270;
        public static final int btn_notic = 7271;
        public static final int btn_one = 7272;
        public static final int btn_parent_view = 7273;
        public static final int btn_positive = 7274;
        /**
         * btn_right (7275) is a prefix of btn_right1 to btn_right4, so it sorts first. Those four
         * follow at 7276 to 7279 in digit order.
         */
        public static final int btn_right = 7275;
        public static final int btn_right1 = 7276;
        public static final int btn_right2 = 7277;
        public static final int btn_right3 = 7278;
        public static final int btn_right4 = 7279;
        public static final int btn_selectNegative = 7280;
        public static final int btn_selectOther = 7281;
        public static final int btn_selectPositive = 7282;
        public static final int btn_setting = 7283;
        public static final int btn_sure = 7284;
        public static final int btn_switch = 7285;
        public static final int btn_two = 7286;
        public static final int btn_view_pager_content_fragment = 7287;
        public static final int btn_voice = 7288;
        public static final int btng_upload_IDcard = 7289;
        public static final int buffer = 7290;
        public static final int bule_change_text_color_key = 7291;
        public static final int bule_change_text_size_key = 7292;
        public static final int button = 7293;
        public static final int buttonPanel = 7294;
        public static final int bvp_layout_indicator = 7295;
        public static final int cameraPreview = 7296;
        public static final int camera_preview = 7297;
        /**
         * The cancel names run cancel, cancelTV, cancel_action, cancel_button, cancle at 7298 to
         * 7302. 'T' (84) sorts before '_' (95), and "cancl" sorts after "cance".
         */
        public static final int cancel = 7298;
        public static final int cancelTV = 7299;
        public static final int cancel_action = 7300;
        public static final int cancel_button = 7301;
        public static final int cancle = 7302;
        public static final int cannot_selected_layout = 7303;
        public static final int card_layout = 7304;
        public static final int card_selector_bottom_shape = 7305;
        public static final int catalyst_redbox_title = 7306;
        public static final int cb_all = 7307;
        public static final int cb_check_not_show = 7308;
        public static final int ccb_base_drawer = 7309;
        public static final int ccb_base_drawer_container = 7310;
        public static final int ccb_base_drawer_content = 7311;
        public static final int ccb_bottom_selector_pop_title = 7312;
        public static final int ccb_drawer_logo = 7313;
        public static final int ccb_keyboard_divider = 7314;
        public static final int ccb_keyboard_title = 7315;
        public static final int ccb_protocol_selector = 7316;
        public static final int ccb_title = 7317;
        public static final int ccb_title_left_btn = 7318;
        public static final int ccb_title_middle_relative_layout = 7319;
        public static final int ccb_title_right_btn = 7320;
        public static final int ccb_title_right_btn2 = 7321;
        public static final int ccb_title_text = 7322;
        public static final int ccb_widget_ads_indicator = 7323;
        public static final int ccb_widget_pager = 7324;
        public static final int ccbsingle_choice_selector = 7325;
        /**
         * The center names hold 7326 to 7331. centerCrop and centerInside come before
         * center_container because uppercase letters sort below '_'.
         */
        public static final int center = 7326;
        public static final int centerCrop = 7327;
        public static final int centerInside = 7328;
        public static final int center_container = 7329;
        public static final int center_horizontal = 7330;
        public static final int center_vertical = 7331;
        public static final int cfl_drawer_user_photo = 7332;
        public static final int chain = 7333;
        public static final int chains = 7334;
        public static final int change_text_size_key = 7335;
        public static final int changing = 7336;
        public static final int checkPhoto_album = 7337;
        public static final int checkPhoto_photograph = 7338;
        public static final int checkbox = 7339;
        public static final int checked = 7340;
        public static final int child = 7341;
        public static final int chip = 7342;
        public static final int chip1 = 7343;
        public static final int chip2 = 7344;
        public static final int chip3 = 7345;
        public static final int chip_group = 7346;
        public static final int chronometer = 7347;
        public static final int cib_close = 7348;
        public static final int circle = 7349;
        public static final int circle_center = 7350;
        public static final int cl_coupon = 7351;
        public static final int cl_gun_price = 7352;
        public static final int cl_history_record = 7353;
        public static final int cl_parent = 7354;
        public static final int cl_records_container = 7355;
        public static final int clear_text = 7356;
        public static final int clip_horizontal = 7357;
        public static final int clip_vertical = 7358;
        public static final int cll_keyboard_parent = 7359;
        public static final int clockwise = 7360;
        public static final int closePopWindow = 7361;
        public static final int close_cards_popwindow = 7362;
        public static final int cnv_left_bottom = 7363;
        public static final int cnv_left_top = 7364;
        public static final int cnv_right_bottom = 7365;
        public static final int cnv_right_top = 7366;
        /**
         * Ends the id run at 7367. The integer group starts at 8576, so the two runs never share a
         * value.
         */
        public static final int cobp_cloudWebView = 7367;
    }
}
