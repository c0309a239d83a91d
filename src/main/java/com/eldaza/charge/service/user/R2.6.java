/*
 * Defines fixed integer constants in two nested holder classes, id and integer, each field a
 * public static final int with a literal value. No methods run; callers read the values as
 * R2.id.NAME or R2.integer.NAME, and the only runtime work is static initialization. Within each
 * group the values rise by exactly one in the order the names sort by character code, so id is an
 * unbroken run from 6959 to 7433 and integer an unbroken run from 8374 to 8405. Every field is a
 * constant variable, so the compiler copies each literal into the code that uses it. Such code
 * keeps the numbers from its own compile time until it is rebuilt.
 */
package com.eldaza.charge.service.user;

/**
 * R2 is final, so no subclass can add or hide groups. Its only members are the two static nested
 * classes, so every constant is reached through the class name and an instance of R2 gives access
 * to nothing extra.
 */
public final class R2 {

    /**
     * Holds 475 constants, 6959 through 7433 inclusive, with no gaps and no repeated value, so
     * each number names exactly one field here. The class is static, so it needs no enclosing R2
     * instance. The values are constant expressions, so they can serve as switch case labels and
     * annotation element values. A switch listing several of them compiles because no two are
     * equal.
     */
    public static final class id {
        /**
         * Names are ordered by character code. That puts every name starting with an uppercase
         * letter first (this one through Wave at 6992), then names starting with an underscore
         * (from _area_letter_ at 6993), then lowercase names (from absolute at 7023). A new name
         * belongs at its sorted place, and keeping the run unbroken would shift every later field
         * up by one.
         */
        public static final int AccountBalance = 6959;
        public static final int BOTTOM_END = 6960;
        public static final int BOTTOM_START = 6961;
        /**
         * These four share a prefix, so they sit together at 6962 to 6965. They follow
         * BOTTOM_START at 6961 because the second characters compare as 'O' (79) before 'a' (97):
         * uppercase letters sort ahead of lowercase ones.
         */
        public static final int BaseQuickAdapter_databinding_support = 6962;
        public static final int BaseQuickAdapter_dragging_support = 6963;
        public static final int BaseQuickAdapter_swiping_support = 6964;
        public static final int BaseQuickAdapter_viewholder_support = 6965;
        /**
         * CW270 (6966) comes before CW90 (6967) because the comparison is by character, and '2'
         * precedes '9'. It is not by numeric size. The same rule governs every name with digits in
         * this file.
         */
        public static final int CW270 = 6966;
        public static final int CW90 = 6967;
        public static final int ChasingDots = 6968;
        /**
         * Java identifiers are case sensitive, so Circle here (6969) and circle further down
         * (7279) are separate fields with separate values. Writing the wrong case still compiles
         * if the other spelling exists, but it yields a different number.
         */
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
        public static final int NO_DEBUG = 6980;
        public static final int Pulse = 6981;
        public static final int RotatingPlane = 6982;
        public static final int SHOW_ALL = 6983;
        public static final int SHOW_PATH = 6984;
        public static final int SHOW_PROGRESS = 6985;
        /**
         * Scale (6986) follows SHOW_PROGRESS (6985) because at the second character 'H' sorts
         * before 'c'. TOP_END then comes next at 6987.
         */
        public static final int Scale = 6986;
        public static final int TOP_END = 6987;
        public static final int TOP_START = 6988;
        public static final int ThreeBounce = 6989;
        public static final int Translate = 6990;
        public static final int WanderingCubes = 6991;
        public static final int Wave = 6992;
        /**
         * The leading and trailing underscores belong to the identifiers. A reference must spell
         * _area_letter_ exactly, and a spelling without either underscore names no field here and
         * fails to compile.
         */
        public static final int _area_letter_ = 6993;
        public static final int _area_list_ = 6994;
        public static final int _area_name_ = 6995;
        public static final int _close_ = 6996;
        /**
         * _cobp_dlg_tv_content (6997) and _cobp_dlg_tv_lable (6998) sort before _confirm_ (6999).
         * After the shared "_co", 'b' precedes 'n'.
         */
        public static final int _cobp_dlg_tv_content = 6997;
        public static final int _cobp_dlg_tv_lable = 6998;
        public static final int _confirm_ = 6999;
        public static final int _container_ = 7000;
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
         * First lowercase-led name. Its value 7023 minus the first value 6959 gives 64 earlier
         * fields: 34 uppercase-led (6959 to 6992) and 30 underscore-led (6993 to 7022).
         */
        public static final int absolute = 7023;
        public static final int accelerate = 7024;
        public static final int accessibility_action_clickable_span = 7025;
        public static final int accessibility_actions = 7026;
        public static final int accessibility_collection = 7027;
        public static final int accessibility_collection_item = 7028;
        /**
         * These 32 fields span 7029 to 7060 in character order, not numeric order. Suffix 0 is
         * 7029, 1 is 7030, then 10 through 19 take 7031 to 7040, 2 is 7041, 20 through 29 take
         * 7042 to 7051, 3 is 7052, 30 and 31 are 7053 and 7054, and 4 through 9 follow at 7055 to
         * 7060. Computing 7029 plus N works only for N of 0 or 1: for N equal to 2 it gives 7031,
         * which is the field for 10. Code needing a particular one must name the field.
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
         * action0 (7070) comes before action_bar (7071) because '0' (48) sorts ahead of '_' (95).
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
         * The fields from here through 7128 share one long prefix, so they sit together as 29
         * consecutive values. Any name sorting between two of them would split the run.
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
        /**
         * These autofill fields sort by their final word: end_icon (7142), start_icon (7143),
         * subtitle (7144), title (7145). Within "st" versus "su", 'a' precedes 'u'.
         */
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
         * btn0 (7191) precedes btn_back (7192) under the same digit-before-underscore rule as
         * action0.
         */
        public static final int btn0 = 7191;
        public static final int btn_back = 7192;
        public static final int btn_cancel = 7193;
        public static final int btn_clear_log = 7194;
        public static final int btn_close = 7195;
        /**
         * btn_comfirm (7196) and btn_confirm (7197) are two distinct fields one apart, ordered
         * because 'm' precedes 'n'. A reference to either compiles, but each yields its own
         * number.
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
        public static final int btn_right = 7206;
        /**
         * With single-digit suffixes, character order and numeric order agree, so btn_right is
         * 7206 and btn_rightN is 7206 plus N for N from 1 to 4. For example, btn_right3 is 7209.
         * The unsuffixed name comes first because a shorter prefix sorts ahead of its extensions.
         */
        public static final int btn_right1 = 7207;
        public static final int btn_right2 = 7208;
        public static final int btn_right3 = 7209;
        public static final int btn_right4 = 7210;
        /**
         * btn_selectNegative, btn_selectOther and btn_selectPositive (7211 to 7213) precede
         * btn_setting (7214) because 'l' precedes 't'. Among themselves, 'N' before 'O' before 'P'
         * fixes the order.
         */
        public static final int btn_selectNegative = 7211;
        public static final int btn_selectOther = 7212;
        public static final int btn_selectPositive = 7213;
        public static final int btn_setting = 7214;
        public static final int btn_sure = 7215;
        public static final int btn_switch = 7216;
        public static final int btn_two = 7217;
        public static final int btn_view_pager_content_fragment = 7218;
        public static final int btn_voice = 7219;
        /**
         * btng_upload_IDcard sorts after every btn_ name because 'g' (103) follows '_' (95). That
         * is why it sits between btn_voice (7219) and buffer (7221).
         */
        public static final int btng_upload_IDcard = 7220;
        public static final int buffer = 7221;
        public static final int bule_change_text_color_key = 7222;
        public static final int bule_change_text_size_key = 7223;
        public static final int button = 7224;
        public static final int buttonPanel = 7225;
        public static final int bvp_layout_indicator = 7226;
        public static final int cameraPreview = 7227;
        public static final int camera_preview = 7228;
        public static final int cancel = 7229;
        public static final int cancelTV = 7230;
        public static final int cancel_action = 7231;
        public static final int cancel_button = 7232;
        /**
         * cancle (7233) and cancel (7229) are separate fields four apart. cancelTV (7230),
         * cancel_action (7231) and cancel_button (7232) fall between them: the bare prefix sorts
         * first, 'T' (84) precedes '_' (95), and "cancel" precedes "cancle" since 'e' precedes
         * 'l'.
         */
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
         * The default_row groups sort by the row word: four, one, three, two. Inside each group
         * digits come before letters, which is why default_row_four_delete (7368) and
         * default_row_four_space (7369) follow the digit entries. This group has no suffix 1, so
         * it starts at 7361 with suffix 2.
         */
        public static final int default_row_four_2 = 7361;
        public static final int default_row_four_3 = 7362;
        public static final int default_row_four_4 = 7363;
        public static final int default_row_four_5 = 7364;
        public static final int default_row_four_6 = 7365;
        public static final int default_row_four_7 = 7366;
        public static final int default_row_four_8 = 7367;
        public static final int default_row_four_delete = 7368;
        public static final int default_row_four_space = 7369;
        /**
         * As with the accessibility actions, suffix 10 (7371) sorts between 1 (7370) and 2 (7372).
         * A value in this row cannot be found by adding the suffix to a base.
         */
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
        public static final int default_row_three_10 = 7380;
        public static final int default_row_three_2 = 7381;
        public static final int default_row_three_3 = 7382;
        public static final int default_row_three_4 = 7383;
        public static final int default_row_three_5 = 7384;
        public static final int default_row_three_6 = 7385;
        public static final int default_row_three_7 = 7386;
        public static final int default_row_three_8 = 7387;
        public static final int default_row_three_9 = 7388;
        /**
         * default_row_three_switch (7389) ends its row after suffix 9, and default_row_two_1
         * (7390) opens the next. Row three, like row four, has no suffix 1.
         */
        public static final int default_row_three_switch = 7389;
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
        public static final int dialog_consult = 7410;
        public static final int dialog_content_layout = 7411;
        public static final int dialog_content_scroll = 7412;
        public static final int dialog_ll_certType = 7413;
        public static final int dialog_ll_contract = 7414;
        public static final int dialog_modal_cancel = 7415;
        public static final int dialog_modal_ok = 7416;
        public static final int dialog_modal_title = 7417;
        public static final int dialog_parent = 7418;
        public static final int dialog_spacing = 7419;
        public static final int dialog_spacing2 = 7420;
        /**
         * The digit_row fields span 7421 to 7432, twelve values, with no two-digit suffixes, so
         * numeric order holds inside each row. One row is 7423 plus N, three is 7426 plus N, and
         * two is 7429 plus N, for N from 1 to 3. For example, digit_row_two_2 is 7431.
         */
        public static final int digit_row_four_2 = 7421;
        public static final int digit_row_four_delete = 7422;
        public static final int digit_row_four_space = 7423;
        public static final int digit_row_one_1 = 7424;
        public static final int digit_row_one_2 = 7425;
        public static final int digit_row_one_3 = 7426;
        public static final int digit_row_three_1 = 7427;
        public static final int digit_row_three_2 = 7428;
        public static final int digit_row_three_3 = 7429;
        public static final int digit_row_two_1 = 7430;
        public static final int digit_row_two_2 = 7431;
        public static final int digit_row_two_3 = 7432;
        /**
         * Last and largest id value. No field in this file uses 7434 through 8373 (940 values),
         * and the next constant is 8374 in the integer group. Appending a name that sorts after
         * this one would give it 7434 under the one-step rule.
         */
        public static final int disableHome = 7433;
    }

    /**
     * Holds 32 constants, 8374 through 8405, with the same sorted, one-step layout as id. Being a
     * separate nested class, it could reuse an id name without a clash, since R2.id.X and
     * R2.integer.X are different fields; none is reused here. Its smallest value is 941 above the
     * largest id value, so no number appears in both groups.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (8374) precedes abc_config_activityShortDur (8375) because
         * 'D' precedes 'S'. Both precede abc_max_action_buttons (8376) because "abc_c" precedes
         * "abc_m".
         */
        public static final int abc_config_activityDefaultDur = 8374;
        public static final int abc_config_activityShortDur = 8375;
        public static final int abc_max_action_buttons = 8376;
        /**
         * A name ending in duration, delay, count or the like holds the same kind of sequential
         * value as its neighbours. Here that is 8377, its position in the run, not the amount the
         * name describes.
         */
        public static final int app_bar_elevation_anim_duration = 8377;
        public static final int bottom_sheet_slide_duration = 8378;
        public static final int cancel_button_image_alpha = 8379;
        public static final int common_animation_duration = 8380;
        public static final int config_tooltipAnimTime = 8381;
        public static final int design_snackbar_text_max_lines = 8382;
        public static final int design_tab_indicator_anim_duration_ms = 8383;
        public static final int hide_password_duration = 8384;
        /**
         * These six sort by length word (long, medium, short) and then by suffix, giving 8385 to
         * 8390. material_motion_path (8391) follows because 'd' precedes 'p'.
         */
        public static final int material_motion_duration_long_1 = 8385;
        public static final int material_motion_duration_long_2 = 8386;
        public static final int material_motion_duration_medium_1 = 8387;
        public static final int material_motion_duration_medium_2 = 8388;
        public static final int material_motion_duration_short_1 = 8389;
        public static final int material_motion_duration_short_2 = 8390;
        public static final int material_motion_path = 8391;
        /**
         * The ten fields sharing this prefix run unbroken from 8392 to 8401.
         */
        public static final int mtrl_badge_max_character_count = 8392;
        public static final int mtrl_btn_anim_delay_ms = 8393;
        public static final int mtrl_btn_anim_duration_ms = 8394;
        public static final int mtrl_calendar_header_orientation = 8395;
        public static final int mtrl_calendar_selection_text_lines = 8396;
        public static final int mtrl_calendar_year_selector_span = 8397;
        public static final int mtrl_card_anim_delay_ms = 8398;
        public static final int mtrl_card_anim_duration_ms = 8399;
        public static final int mtrl_chip_anim_duration = 8400;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8401;
        /**
         * These two hold 8402 and 8403 purely by their sorted position, like every other field in
         * this group.
         */
        public static final int react_native_dev_server_port = 8402;
        public static final int react_native_inspector_proxy_port = 8403;
        /**
         * show_password_duration (8404) is twenty above hide_password_duration (8384). The names
         * sort far apart by first letter, 'h' against 's', even though they read as a pair.
         */
        public static final int show_password_duration = 8404;
        /**
         * Largest value in the file, 8405. With 8374 as the first integer value, it confirms the
         * 32 fields of this group leave no gap.
         */
        public static final int status_bar_notification_info_maxnum = 8405;
    }
}
