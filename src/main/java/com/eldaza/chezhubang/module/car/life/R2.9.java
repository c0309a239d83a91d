/*
 * Maps symbolic names to fixed int values in two groups, R2.id and R2.integer, so other code can
 * refer to an entry by name instead of by a bare number. Every field is a static final int with a
 * literal initializer, which makes it a compile-time constant: it can appear in switch case labels
 * and annotation values, and the compiler copies the number into each class that uses it. There
 * are no methods and no mutable state, so no call order applies. Each group numbers its names
 * consecutively in ASCII sort order, ids from 6959 and integers from 8376.
 */
package com.eldaza.chezhubang.module.car.life;

/**
 * Declared final so it cannot be subclassed. It has only static nested classes, so callers reach a
 * value through two dots, as in R2.id.banner, and never need an instance.
 */
public final class R2 {
  /**
   * Holds 452 constants running without gaps from 6959 to 7410 (7410 - 6959 + 1 = 452), so every
   * name in this group has its own value. The order is plain ASCII order of the names, which sets
   * each value. Tracing the first few gives AccountBalance 6959, BOTTOM_END 6960 and BOTTOM_START
   * 6961, because 'A' sorts before 'B' and "BOTTOM_E" before "BOTTOM_S".
   */
  public static final class id {
    /**
     * A literal constant is inlined by javac into every class that reads it. If this number
     * changes, classes compiled against the old value keep the old number until they are
     * recompiled too.
     */
    public static final int AccountBalance = 6959;

    public static final int BOTTOM_END = 6960;

    public static final int BOTTOM_START = 6961;

    /**
     * The four BaseQuickAdapter_ names sit together at 6962 to 6965 and are ordered by their
     * suffix. databinding comes before dragging ('a' < 'r'), and swiping before viewholder.
     */
    public static final int BaseQuickAdapter_databinding_support = 6962;

    public static final int BaseQuickAdapter_dragging_support = 6963;

    public static final int BaseQuickAdapter_swiping_support = 6964;

    public static final int BaseQuickAdapter_viewholder_support = 6965;

    public static final int CW270 = 6966;

    public static final int CW90 = 6967;

    public static final int ChasingDots = 6968;

    public static final int Circle = 6969;

    public static final int CubeGrid = 6970;

    public static final int DepositType = 6971;

    public static final int DoubleBounce = 6972;

    public static final int EAccountName = 6973;

    public static final int FadingCircle = 6974;

    public static final int FixedBehind = 6975;

    public static final int FixedFront = 6976;

    public static final int FoldingCube = 6977;

    public static final int MatchLayout = 6978;

    public static final int MoneyType = 6979;

    /**
     * Upper-case and mixed-case names share one sequence. NO_DEBUG (6980) sits between MoneyType
     * (6979) and Pulse (6981) because only the character codes decide the order, not the letter
     * case.
     */
    public static final int NO_DEBUG = 6980;

    public static final int Pulse = 6981;

    public static final int RotatingPlane = 6982;

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 6983 to 6985 in that order. "SHOW_P" then sorts
     * PATH before PROGRESS because 'A' < 'R'.
     */
    public static final int SHOW_ALL = 6983;

    public static final int SHOW_PATH = 6984;

    public static final int SHOW_PROGRESS = 6985;

    public static final int Scale = 6986;

    public static final int TOP_END = 6987;

    public static final int TOP_START = 6988;

    public static final int ThreeBounce = 6989;

    public static final int Translate = 6990;

    public static final int WanderingCubes = 6991;

    public static final int Wave = 6992;

    /**
     * Names that start with an underscore follow all names that start with an upper-case letter
     * and come before all lower-case ones. '_' is 0x5F, between 'Z' (0x5A) and 'a' (0x61). So Wave
     * takes 6992 and this entry the next value, 6993.
     */
    public static final int _area_letter_ = 6993;

    public static final int _area_list_ = 6994;

    public static final int _area_name_ = 6995;

    public static final int _close_ = 6996;

    public static final int _cobp_dlg_tv_content = 6997;

    public static final int _cobp_dlg_tv_lable = 6998;

    public static final int _confirm_ = 6999;

    public static final int _container_ = 7000;

    /**
     * Inside the underscore names the whole string is compared. _dateBar_ (7001) precedes
     * _dateFromLabel_ (7002) and _dateFrom_ (7003), because 'B' < 'F', and "_dateFromL" beats
     * "_dateFrom_" since 'L' (0x4C) < '_'.
     */
    public static final int _dateBar_ = 7001;

    public static final int _dateFromLabel_ = 7002;

    public static final int _dateFrom_ = 7003;

    public static final int _dateToLabel_ = 7004;

    public static final int _dateTo_ = 7005;

    public static final int _date_ = 7006;

    public static final int _date_container_ = 7007;

    public static final int _divider1_ = 7008;

    public static final int _divider2_ = 7009;

    public static final int _divider3_ = 7010;

    public static final int _index_ = 7011;

    public static final int _letter_ = 7012;

    public static final int _monthBar_ = 7013;

    public static final int _monthList_ = 7014;

    public static final int _month_ = 7015;

    public static final int _titleBar_ = 7016;

    public static final int _title_ = 7017;

    public static final int _weekBar_ = 7018;

    public static final int _yearBar_ = 7019;

    public static final int _yearDown_ = 7020;

    public static final int _yearUp_ = 7021;

    public static final int _year_ = 7022;

    /**
     * The first lower-case name begins here at 7023, right after _year_ at 7022. The lower-case
     * block runs to the end of this class.
     */
    public static final int absolute = 7023;

    public static final int accelerate = 7024;

    public static final int accessibility_action_clickable_span = 7025;

    public static final int accessibility_actions = 7026;

    public static final int accessibility_collection = 7027;

    public static final int accessibility_collection_item = 7028;

    /**
     * The custom action suffixes are compared as text, not as numbers. That gives _0 7029, _1
     * 7030, _10 7031 through _19 7040, and only then _2 at 7041. So a loop that adds an index to
     * accessibility_custom_action_0 does not reach the matching name.
     */
    public static final int accessibility_custom_action_0 = 7029;

    public static final int accessibility_custom_action_1 = 7030;

    public static final int accessibility_custom_action_10 = 7031;

    public static final int accessibility_custom_action_11 = 7032;

    public static final int accessibility_custom_action_12 = 7033;

    public static final int accessibility_custom_action_13 = 7034;

    public static final int accessibility_custom_action_14 = 7035;

    public static final int accessibility_custom_action_15 = 7036;

    public static final int accessibility_custom_action_16 = 7037;

    public static final int accessibility_custom_action_17 = 7038;

    public static final int accessibility_custom_action_18 = 7039;

    public static final int accessibility_custom_action_19 = 7040;

    /**
     * accessibility_custom_action_2 is 7041, twelve above _0 at 7029, not two. The values _10 to
     * _19 fill 7031 to 7040 in between.
     */
    public static final int accessibility_custom_action_2 = 7041;

    public static final int accessibility_custom_action_20 = 7042;

    public static final int accessibility_custom_action_21 = 7043;

    public static final int accessibility_custom_action_22 = 7044;

    public static final int accessibility_custom_action_23 = 7045;

    public static final int accessibility_custom_action_24 = 7046;

    public static final int accessibility_custom_action_25 = 7047;

    public static final int accessibility_custom_action_26 = 7048;

    public static final int accessibility_custom_action_27 = 7049;

    public static final int accessibility_custom_action_28 = 7050;

    public static final int accessibility_custom_action_29 = 7051;

    public static final int accessibility_custom_action_3 = 7052;

    public static final int accessibility_custom_action_30 = 7053;

    public static final int accessibility_custom_action_31 = 7054;

    /**
     * The digits from _4 (7055) to _9 (7060) come after _30 and _31. That closes the 32 action
     * names, which span 7029 to 7060.
     */
    public static final int accessibility_custom_action_4 = 7055;

    public static final int accessibility_custom_action_5 = 7056;

    public static final int accessibility_custom_action_6 = 7057;

    public static final int accessibility_custom_action_7 = 7058;

    public static final int accessibility_custom_action_8 = 7059;

    public static final int accessibility_custom_action_9 = 7060;

    public static final int accessibility_hint = 7061;

    public static final int accessibility_label = 7062;

    public static final int accessibility_links = 7063;

    public static final int accessibility_role = 7064;

    public static final int accessibility_state = 7065;

    public static final int accessibility_state_expanded = 7066;

    public static final int accessibility_states = 7067;

    public static final int accessibility_value = 7068;

    public static final int accordion = 7069;

    /**
     * action0 (7070) comes before action_bar (7071) because '0' (0x30) sorts below '_' (0x5F). A
     * digit right after a shared prefix always moves ahead of an underscore.
     */
    public static final int action0 = 7070;

    public static final int action_bar = 7071;

    public static final int action_bar_activity_content = 7072;

    public static final int action_bar_container = 7073;

    public static final int action_bar_root = 7074;

    public static final int action_bar_spinner = 7075;

    public static final int action_bar_subtitle = 7076;

    public static final int action_bar_title = 7077;

    public static final int action_container = 7078;

    public static final int action_context_bar = 7079;

    public static final int action_divider = 7080;

    public static final int action_image = 7081;

    public static final int action_menu_divider = 7082;

    public static final int action_menu_presenter = 7083;

    public static final int action_mode_bar = 7084;

    public static final int action_mode_bar_stub = 7085;

    public static final int action_mode_close_button = 7086;

    public static final int action_text = 7087;

    public static final int actionbarLayoutId = 7088;

    public static final int actionbar_back = 7089;

    public static final int actions = 7090;

    public static final int activity_chooser_view_content = 7091;

    public static final int add = 7092;

    public static final int adjacent = 7093;

    public static final int alertTitle = 7094;

    public static final int align = 7095;

    public static final int aligned = 7096;

    public static final int all = 7097;

    public static final int alreadyReduce = 7098;

    public static final int always = 7099;

    /**
     * The amap_map3d_ entries fill 7100 to 7128 as one block ordered by the text after the common
     * prefix. dialog_cancle precedes dialog_delete, and search_input precedes search_input_clean
     * because the shorter string is a prefix of the longer one.
     */
    public static final int amap_map3d_city_header = 7100;

    public static final int amap_map3d_city_header_image = 7101;

    public static final int amap_map3d_city_listview = 7102;

    public static final int amap_map3d_dialog_cancle = 7103;

    public static final int amap_map3d_dialog_delete = 7104;

    public static final int amap_map3d_dialog_status = 7105;

    public static final int amap_map3d_dialog_title = 7106;

    public static final int amap_map3d_divider1 = 7107;

    public static final int amap_map3d_download_header = 7108;

    public static final int amap_map3d_download_header_image = 7109;

    public static final int amap_map3d_download_header_text = 7110;

    public static final int amap_map3d_download_listview = 7111;

    public static final int amap_map3d_download_progress_status = 7112;

    public static final int amap_map3d_download_status_image = 7113;

    public static final int amap_map3d_download_status_layout = 7114;

    public static final int amap_map3d_download_title_back = 7115;

    public static final int amap_map3d_download_title_layout = 7116;

    public static final int amap_map3d_download_title_text = 7117;

    public static final int amap_map3d_footer = 7118;

    public static final int amap_map3d_group_image = 7119;

    public static final int amap_map3d_group_text = 7120;

    public static final int amap_map3d_header = 7121;

    public static final int amap_map3d_name = 7122;

    public static final int amap_map3d_name_size = 7123;

    public static final int amap_map3d_progress = 7124;

    /**
     * When one name is a prefix of another, the shorter one gets the smaller value. Here
     * search_input is 7125, search_input_clean 7126 and search_input_searchimg 7127.
     */
    public static final int amap_map3d_search_input = 7125;

    public static final int amap_map3d_search_input_clean = 7126;

    public static final int amap_map3d_search_input_searchimg = 7127;

    public static final int amap_map3d_search_listview = 7128;

    public static final int androidx_window_activity_scope = 7129;

    public static final int animateToEnd = 7130;

    public static final int animateToStart = 7131;

    public static final int arc = 7132;

    public static final int arrowIcon = 7133;

    public static final int asConfigured = 7134;

    public static final int async = 7135;

    public static final int auto = 7136;

    public static final int autoComplete = 7137;

    public static final int autoCompleteToEnd = 7138;

    public static final int autoCompleteToStart = 7139;

    public static final int auto_center = 7140;

    public static final int auto_track_tag_view_fragment_name = 7141;

    public static final int autofill_inline_suggestion_end_icon = 7142;

    public static final int autofill_inline_suggestion_start_icon = 7143;

    public static final int autofill_inline_suggestion_subtitle = 7144;

    public static final int autofill_inline_suggestion_title = 7145;

    public static final int automatic = 7146;

    public static final int back = 7147;

    public static final int background = 7148;

    public static final int baiDu = 7149;

    public static final int baiDuLine = 7150;

    public static final int banner = 7151;

    public static final int banner_content = 7152;

    public static final int barrier = 7153;

    public static final int base_glide_tag = 7154;

    public static final int base_id_stickynavlayout_content = 7155;

    public static final int base_id_stickynavlayout_indicator = 7156;

    public static final int base_id_stickynavlayout_innerscrollview = 7157;

    public static final int base_id_stickynavlayout_topview = 7158;

    public static final int base_popup_content_root = 7159;

    public static final int baseline = 7160;

    public static final int basic = 7161;

    public static final int beginning = 7162;

    public static final int bg_view = 7163;

    public static final int bkg = 7164;

    public static final int blocking = 7165;

    public static final int bn_advert = 7166;

    public static final int both = 7167;

    public static final int bottom = 7168;

    public static final int bottom_container = 7169;

    public static final int bottom_progress = 7170;

    public static final int bottom_selector_tv = 7171;

    public static final int bottom_to_top = 7172;

    public static final int bounce = 7173;

    public static final int box_blur = 7174;

    public static final int box_body = 7175;

    public static final int box_body_parent = 7176;

    public static final int box_button = 7177;

    public static final int box_cancel = 7178;

    public static final int box_custom = 7179;

    public static final int box_input = 7180;

    public static final int box_item = 7181;

    public static final int box_list = 7182;

    public static final int box_notic = 7183;

    public static final int box_progress = 7184;

    public static final int box_root = 7185;

    public static final int box_scroller = 7186;

    public static final int box_share = 7187;

    public static final int box_tip = 7188;

    public static final int box_title = 7189;

    public static final int box_zoom_activity = 7190;

    /**
     * btn0 (7191) precedes btn_back (7192) for the same digit-before-underscore reason as action0.
     */
    public static final int btn0 = 7191;

    public static final int btn_back = 7192;

    public static final int btn_cancel = 7193;

    public static final int btn_clear_log = 7194;

    public static final int btn_close = 7195;

    /**
     * btn_comfirm (7196) and btn_confirm (7197) are separate constants with different values. A
     * lookup matches only the exact spelling used, so one cannot stand in for the other.
     */
    public static final int btn_comfirm = 7196;

    public static final int btn_confirm = 7197;

    public static final int btn_countdown = 7198;

    public static final int btn_done = 7199;

    public static final int btn_login = 7200;

    public static final int btn_negative = 7201;

    public static final int btn_notic = 7202;

    public static final int btn_one = 7203;

    public static final int btn_parent_view = 7204;

    public static final int btn_positive = 7205;

    /**
     * btn_right (7206) comes before btn_right1 to btn_right4 (7207 to 7210), again by the prefix
     * rule, so the bare name is never numbered last.
     */
    public static final int btn_right = 7206;

    public static final int btn_right1 = 7207;

    public static final int btn_right2 = 7208;

    public static final int btn_right3 = 7209;

    public static final int btn_right4 = 7210;

    public static final int btn_selectNegative = 7211;

    public static final int btn_selectOther = 7212;

    public static final int btn_selectPositive = 7213;

    public static final int btn_setting = 7214;

    public static final int btn_sure = 7215;

    public static final int btn_switch = 7216;

    public static final int btn_two = 7217;

    public static final int btn_view_pager_content_fragment = 7218;

    public static final int btn_voice = 7219;

    public static final int btng_upload_IDcard = 7220;

    public static final int buffer = 7221;

    public static final int bule_change_text_color_key = 7222;

    public static final int bule_change_text_size_key = 7223;

    public static final int button = 7224;

    public static final int buttonPanel = 7225;

    public static final int bvp_layout_indicator = 7226;

    public static final int cameraPreview = 7227;

    public static final int camera_preview = 7228;

    /**
     * cancel (7229), cancelTV (7230), cancel_action (7231), cancel_button (7232) and cancle (7233)
     * are five distinct values. Upper-case 'T' (0x54) sorts before '_', and "cancl" sorts after
     * "cance".
     */
    public static final int cancel = 7229;

    public static final int cancelTV = 7230;

    public static final int cancel_action = 7231;

    public static final int cancel_button = 7232;

    public static final int cancle = 7233;

    public static final int cannot_selected_layout = 7234;

    public static final int card_layout = 7235;

    public static final int card_selector_bottom_shape = 7236;

    public static final int catalyst_redbox_title = 7237;

    public static final int cb_check_not_show = 7238;

    public static final int ccb_base_drawer = 7239;

    public static final int ccb_base_drawer_container = 7240;

    public static final int ccb_base_drawer_content = 7241;

    public static final int ccb_bottom_selector_pop_title = 7242;

    public static final int ccb_drawer_logo = 7243;

    public static final int ccb_keyboard_divider = 7244;

    public static final int ccb_keyboard_title = 7245;

    public static final int ccb_protocol_selector = 7246;

    public static final int ccb_title = 7247;

    public static final int ccb_title_left_btn = 7248;

    public static final int ccb_title_middle_relative_layout = 7249;

    public static final int ccb_title_right_btn = 7250;

    public static final int ccb_title_right_btn2 = 7251;

    public static final int ccb_title_text = 7252;

    public static final int ccb_widget_ads_indicator = 7253;

    public static final int ccb_widget_pager = 7254;

    public static final int ccbsingle_choice_selector = 7255;

    /**
     * center (7256) leads, then centerCrop and centerInside, then center_container,
     * center_horizontal and center_vertical. Letters after "center" (upper-case) come before the
     * underscore forms.
     */
    public static final int center = 7256;

    public static final int centerCrop = 7257;

    public static final int centerInside = 7258;

    public static final int center_container = 7259;

    public static final int center_horizontal = 7260;

    public static final int center_vertical = 7261;

    public static final int cfl_drawer_user_photo = 7262;

    public static final int chain = 7263;

    public static final int chains = 7264;

    public static final int change_text_size_key = 7265;

    public static final int changing = 7266;

    public static final int checkPhoto_album = 7267;

    public static final int checkPhoto_photograph = 7268;

    public static final int checkbox = 7269;

    public static final int checked = 7270;

    public static final int child = 7271;

    /**
     * chip (7272), chip1 to chip3 (7273 to 7275), then chip_group (7276). This shows prefix first,
     * then digits, then underscore.
     */
    public static final int chip = 7272;

    public static final int chip1 = 7273;

    public static final int chip2 = 7274;

    public static final int chip3 = 7275;

    public static final int chip_group = 7276;

    public static final int chronometer = 7277;

    public static final int cib_close = 7278;

    public static final int circle = 7279;

    public static final int circle_center = 7280;

    public static final int clear_text = 7281;

    public static final int clip_horizontal = 7282;

    public static final int clip_vertical = 7283;

    public static final int cll_keyboard_parent = 7284;

    public static final int clockwise = 7285;

    public static final int closePopWindow = 7286;

    public static final int close_cards_popwindow = 7287;

    public static final int cnv_left_bottom = 7288;

    public static final int cnv_left_top = 7289;

    public static final int cnv_right_bottom = 7290;

    public static final int cnv_right_top = 7291;

    public static final int cobp_cloudWebView = 7292;

    public static final int cobp_error_page_btn_cls = 7293;

    public static final int cobp_error_page_btn_refresh = 7294;

    public static final int cobp_error_page_iv_logo = 7295;

    public static final int cobp_error_page_rootLayout = 7296;

    public static final int cobp_error_page_tv_mainLable = 7297;

    public static final int cobp_error_page_tv_subLable = 7298;

    public static final int cobp_iv_animation = 7299;

    public static final int cobp_iv_cls = 7300;

    public static final int cobp_layout_animaltion = 7301;

    public static final int cobp_layout_notice = 7302;

    public static final int cobp_relayout_container = 7303;

    public static final int cobp_tv_lable = 7304;

    public static final int cobp_webview_layout = 7305;

    public static final int cobp_webview_layout1 = 7306;

    public static final int collapseActionView = 7307;

    public static final int column = 7308;

    public static final int column_reverse = 7309;

    public static final int complete_container = 7310;

    public static final int confirmTV = 7311;

    public static final int confirm_button = 7312;

    public static final int confirm_layout_listview = 7313;

    public static final int confirm_left_tv = 7314;

    public static final int confirm_right_tv = 7315;

    public static final int confirm_tips_layout = 7316;

    public static final int confirm_tv_bottom = 7317;

    public static final int confirm_tv_mid = 7318;

    public static final int confirm_tv_top = 7319;

    public static final int cons_bottom = 7320;

    public static final int cons_dialog = 7321;

    public static final int container = 7322;

    public static final int content = 7323;

    public static final int contentPanel = 7324;

    public static final int contentTV = 7325;

    public static final int content_list = 7326;

    public static final int content_view = 7327;

    public static final int contiguous = 7328;

    public static final int coordinator = 7329;

    public static final int cos = 7330;

    public static final int countdown_container = 7331;

    public static final int counterclockwise = 7332;

    public static final int cover_middle = 7333;

    public static final int cover_top = 7334;

    public static final int cp = 7335;

    public static final int crl_header = 7336;

    public static final int crl_search = 7337;

    public static final int crop_image = 7338;

    public static final int csb_search = 7339;

    public static final int cslhl_content = 7340;

    public static final int ct_submit = 7341;

    public static final int ct_switch_one = 7342;

    public static final int ct_switch_two = 7343;

    public static final int ctv_letter = 7344;

    public static final int ctv_title = 7345;

    public static final int curr_time = 7346;

    public static final int curved = 7347;

    public static final int custom = 7348;

    public static final int customPanel = 7349;

    public static final int cut = 7350;

    public static final int dash = 7351;

    public static final int date_picker_actions = 7352;

    public static final int decelerate = 7353;

    public static final int decelerateAndComplete = 7354;

    public static final int decode = 7355;

    public static final int decode_failed = 7356;

    public static final int decode_succeeded = 7357;

    public static final int decor_content_parent = 7358;

    public static final int default_activity_button = 7359;

    public static final int default_edittext = 7360;

    /**
     * The default_row_ keys sort by the row word first (four, one, three, two). Within a row, "10"
     * sorts before "2". So default_row_one_1 is 7370, default_row_one_10 7371 and
     * default_row_one_2 7372.
     */
    public static final int default_row_four_2 = 7361;

    public static final int default_row_four_3 = 7362;

    public static final int default_row_four_4 = 7363;

    public static final int default_row_four_5 = 7364;

    public static final int default_row_four_6 = 7365;

    public static final int default_row_four_7 = 7366;

    public static final int default_row_four_8 = 7367;

    /**
     * default_row_four has no _1 key; its keys start at _2 (7361) and end with delete (7368) and
     * space (7369). Word suffixes follow the digit suffixes because letters sort above digits.
     */
    public static final int default_row_four_delete = 7368;

    public static final int default_row_four_space = 7369;

    public static final int default_row_one_1 = 7370;

    public static final int default_row_one_10 = 7371;

    public static final int default_row_one_2 = 7372;

    public static final int default_row_one_3 = 7373;

    public static final int default_row_one_4 = 7374;

    public static final int default_row_one_5 = 7375;

    public static final int default_row_one_6 = 7376;

    public static final int default_row_one_7 = 7377;

    public static final int default_row_one_8 = 7378;

    public static final int default_row_one_9 = 7379;

    /**
     * default_row_three_10 (7380) comes before default_row_three_2 (7381) for the same
     * text-ordering reason. The row ends with the word key switch at 7389.
     */
    public static final int default_row_three_10 = 7380;

    public static final int default_row_three_2 = 7381;

    public static final int default_row_three_3 = 7382;

    public static final int default_row_three_4 = 7383;

    public static final int default_row_three_5 = 7384;

    public static final int default_row_three_6 = 7385;

    public static final int default_row_three_7 = 7386;

    public static final int default_row_three_8 = 7387;

    public static final int default_row_three_9 = 7388;

    public static final int default_row_three_switch = 7389;

    /**
     * default_row_two_ repeats the row-one pattern: _1 7390, _10 7391, then _2 to _9 from 7392 to
     * 7399.
     */
    public static final int default_row_two_1 = 7390;

    public static final int default_row_two_10 = 7391;

    public static final int default_row_two_2 = 7392;

    public static final int default_row_two_3 = 7393;

    public static final int default_row_two_4 = 7394;

    public static final int default_row_two_5 = 7395;

    public static final int default_row_two_6 = 7396;

    public static final int default_row_two_7 = 7397;

    public static final int default_row_two_8 = 7398;

    public static final int default_row_two_9 = 7399;

    public static final int deltaRelative = 7400;

    public static final int depth = 7401;

    public static final int design_bottom_sheet = 7402;

    public static final int design_menu_item_action_area = 7403;

    public static final int design_menu_item_action_area_stub = 7404;

    public static final int design_menu_item_text = 7405;

    public static final int design_navigation_view = 7406;

    public static final int determinate = 7407;

    public static final int dialog = 7408;

    public static final int dialog_button = 7409;

    /**
     * dialog_consult ends this group at 7410. Any int above 7410 or below 6959 is not an id
     * constant of this class.
     */
    public static final int dialog_consult = 7410;
  }

  /**
   * Holds 32 constants running without gaps from 8376 to 8407 (8407 - 8376 + 1 = 32), in the same
   * ASCII name order. Its range does not overlap 6959 to 7410, so a value from one group never
   * equals a value from the other.
   */
  public static final class integer {
    /**
     * Starts at 8376, well above the last id value of 7410. This value identifies the entry; it is
     * not the duration the name refers to.
     */
    public static final int abc_config_activityDefaultDur = 8376;

    public static final int abc_config_activityShortDur = 8377;

    public static final int abc_max_action_buttons = 8378;

    public static final int app_bar_elevation_anim_duration = 8379;

    public static final int bottom_sheet_slide_duration = 8380;

    public static final int cancel_button_image_alpha = 8381;

    public static final int common_animation_duration = 8382;

    public static final int config_tooltipAnimTime = 8383;

    public static final int design_snackbar_text_max_lines = 8384;

    public static final int design_tab_indicator_anim_duration_ms = 8385;

    /**
     * hide_password_duration (8386) and show_password_duration (8406) are far apart because their
     * values follow alphabetical position, not meaning. Code must use the names and not assume
     * paired entries are adjacent.
     */
    public static final int hide_password_duration = 8386;

    /**
     * The material_motion_ keys sort long, medium, short, and each has _1 before _2, giving 8387
     * to 8392. material_motion_path (8393) follows because 'p' > 'd'.
     */
    public static final int material_motion_duration_long_1 = 8387;

    public static final int material_motion_duration_long_2 = 8388;

    public static final int material_motion_duration_medium_1 = 8389;

    public static final int material_motion_duration_medium_2 = 8390;

    public static final int material_motion_duration_short_1 = 8391;

    public static final int material_motion_duration_short_2 = 8392;

    public static final int material_motion_path = 8393;

    /**
     * The mtrl_ keys fill 8394 to 8403 ordered by the text after the prefix: badge, btn, calendar,
     * card, chip, tab. btn_anim_delay_ms (8395) precedes btn_anim_duration_ms (8396) because "del"
     * < "dur".
     */
    public static final int mtrl_badge_max_character_count = 8394;

    public static final int mtrl_btn_anim_delay_ms = 8395;

    public static final int mtrl_btn_anim_duration_ms = 8396;

    public static final int mtrl_calendar_header_orientation = 8397;

    public static final int mtrl_calendar_selection_text_lines = 8398;

    public static final int mtrl_calendar_year_selector_span = 8399;

    public static final int mtrl_card_anim_delay_ms = 8400;

    public static final int mtrl_card_anim_duration_ms = 8401;

    public static final int mtrl_chip_anim_duration = 8402;

    public static final int mtrl_tab_indicator_anim_duration_ms = 8403;

    /**
     * react_native_dev_server_port is 8404, the next slot after 8403, so the number is its place
     * in this sequence. It does not give a port value itself.
     */
    public static final int react_native_dev_server_port = 8404;

    public static final int react_native_inspector_proxy_port = 8405;

    public static final int show_password_duration = 8406;

    /**
     * status_bar_notification_info_maxnum closes the group at 8407. Inserting a name earlier in
     * the alphabet while keeping the values consecutive would move every later value, and callers
     * compiled against the old numbers would still hold them.
     */
    public static final int status_bar_notification_info_maxnum = 8407;
  }
}
