/*
 * Holds named int constants in two nested groups, id and integer, so other code can refer to a
 * number by name, as R2.id.X or R2.integer.X, without creating any object. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. Its number is copied into
 * each class that reads it, and it may serve as a switch case label or an annotation argument.
 * Within each group the names run in character-code order and each value is one more than the one
 * above. So id covers 7512 through 7974, integer covers 8994 through 9025, and no number appears
 * twice in the file.
 */
package com.kd.charge;

/**
 * Final, with only static nested classes as members, so it holds no instance state. Callers always
 * go through a group name, so a field in id and a field in integer could share a spelling without
 * clashing.
 */
public final class R2 {
    /**
     * Holds 463 constants, 7512 through 7974, with no gaps. Because each is a compile-time
     * constant, a class that reads R2.id.Circle stores the literal 7522 in its own code. Editing a
     * value here therefore changes nothing in that class until it is compiled again.
     */
    public static final class id {
        /**
         * Names are ordered by character code, not by plain alphabet. Every name that starts with
         * an upper-case letter comes first, from AccountBalance at 7512 to Wave at 7545. Names
         * starting with an underscore follow from 7546, then lower-case names from absolute at
         * 7576. Upper-case letters sort below the underscore, which sorts below lower-case
         * letters.
         */
        public static final int AccountBalance = 7512;
        public static final int BOTTOM_END = 7513;
        public static final int BOTTOM_START = 7514;
        /**
         * After the first letter, the order still compares character codes one position at a time,
         * so the four BaseQuickAdapter_ names take 7515 through 7518 in the order d, dr, s, v of
         * the word after the prefix.
         */
        public static final int BaseQuickAdapter_databinding_support = 7515;
        public static final int BaseQuickAdapter_dragging_support = 7516;
        public static final int BaseQuickAdapter_swiping_support = 7517;
        public static final int BaseQuickAdapter_viewholder_support = 7518;
        /**
         * Digits compare as text, not as numbers, so CW270 (7519) comes before CW90 (7520) because
         * the character 2 sorts below 9.
         */
        public static final int CW270 = 7519;
        public static final int CW90 = 7520;
        public static final int ChasingDots = 7521;
        /**
         * Circle here (7522) and circle further down (7837) differ only in case. Java treats them
         * as two separate fields with separate values, so code that compares against one never
         * matches the other.
         */
        public static final int Circle = 7522;
        public static final int CubeGrid = 7523;
        public static final int DepositType = 7524;
        public static final int DoubleBounce = 7525;
        public static final int EAccountName = 7526;
        public static final int FadingCircle = 7527;
        public static final int FixedBehind = 7528;
        public static final int FixedFront = 7529;
        public static final int FoldingCube = 7530;
        public static final int MatchLayout = 7531;
        public static final int MoneyType = 7532;
        public static final int NO_DEBUG = 7533;
        public static final int Pulse = 7534;
        public static final int RotatingPlane = 7535;
        public static final int SHOW_ALL = 7536;
        public static final int SHOW_PATH = 7537;
        public static final int SHOW_PROGRESS = 7538;
        public static final int Scale = 7539;
        public static final int TOP_END = 7540;
        public static final int TOP_START = 7541;
        public static final int ThreeBounce = 7542;
        public static final int Translate = 7543;
        public static final int WanderingCubes = 7544;
        public static final int Wave = 7545;
        /**
         * The underscore block starts here. Comparison goes character by character, so
         * _dateFromLabel_ (7555) comes before _dateFrom_ (7556) because L sorts below the
         * underscore. _date_ (7559) comes before _date_container_ (7560) because a name that is a
         * prefix of another sorts first.
         */
        public static final int _area_letter_ = 7546;
        public static final int _area_list_ = 7547;
        public static final int _area_name_ = 7548;
        public static final int _close_ = 7549;
        public static final int _cobp_dlg_tv_content = 7550;
        public static final int _cobp_dlg_tv_lable = 7551;
        public static final int _confirm_ = 7552;
        public static final int _container_ = 7553;
        public static final int _dateBar_ = 7554;
        public static final int _dateFromLabel_ = 7555;
        public static final int _dateFrom_ = 7556;
        public static final int _dateToLabel_ = 7557;
        public static final int _dateTo_ = 7558;
        public static final int _date_ = 7559;
        public static final int _date_container_ = 7560;
        public static final int _divider1_ = 7561;
        public static final int _divider2_ = 7562;
        public static final int _divider3_ = 7563;
        public static final int _index_ = 7564;
        public static final int _letter_ = 7565;
        public static final int _monthBar_ = 7566;
        public static final int _monthList_ = 7567;
        public static final int _month_ = 7568;
        public static final int _titleBar_ = 7569;
        public static final int _title_ = 7570;
        public static final int _weekBar_ = 7571;
        public static final int _yearBar_ = 7572;
        public static final int _yearDown_ = 7573;
        public static final int _yearUp_ = 7574;
        public static final int _year_ = 7575;
        /**
         * The lower-case block starts at 7576 and runs to the end of this group at 7974. The
         * one-step rule carries across the boundary from _year_ at 7575 with no gap.
         */
        public static final int absolute = 7576;
        public static final int accelerate = 7577;
        public static final int accessibility_action_clickable_span = 7578;
        public static final int accessibility_actions = 7579;
        public static final int accessibility_collection = 7580;
        public static final int accessibility_collection_item = 7581;
        /**
         * Numeric suffixes sort as text. After _0 (7582) and _1 (7583) come _10 through _19 (7584
         * to 7593), and only then _2 at 7594. Adding n to the value of _0 therefore does not give
         * the field whose suffix is n, so each of these fields has to be read by its own name.
         */
        public static final int accessibility_custom_action_0 = 7582;
        public static final int accessibility_custom_action_1 = 7583;
        public static final int accessibility_custom_action_10 = 7584;
        public static final int accessibility_custom_action_11 = 7585;
        public static final int accessibility_custom_action_12 = 7586;
        public static final int accessibility_custom_action_13 = 7587;
        public static final int accessibility_custom_action_14 = 7588;
        public static final int accessibility_custom_action_15 = 7589;
        public static final int accessibility_custom_action_16 = 7590;
        public static final int accessibility_custom_action_17 = 7591;
        public static final int accessibility_custom_action_18 = 7592;
        public static final int accessibility_custom_action_19 = 7593;
        /**
         * _2 is 7594 because it follows the ten names _10 to _19. _20 through _29 then take 7595
         * to 7604 before _3 appears.
         */
        public static final int accessibility_custom_action_2 = 7594;
        public static final int accessibility_custom_action_20 = 7595;
        public static final int accessibility_custom_action_21 = 7596;
        public static final int accessibility_custom_action_22 = 7597;
        public static final int accessibility_custom_action_23 = 7598;
        public static final int accessibility_custom_action_24 = 7599;
        public static final int accessibility_custom_action_25 = 7600;
        public static final int accessibility_custom_action_26 = 7601;
        public static final int accessibility_custom_action_27 = 7602;
        public static final int accessibility_custom_action_28 = 7603;
        public static final int accessibility_custom_action_29 = 7604;
        /**
         * _3 is 7605, so _3 minus _2 is 11, because the ten names _20 to _29 fall between them. _4
         * at 7608 sits only three above _3, since just _30 and _31 come in between. The gaps
         * between single-digit suffixes are uneven.
         */
        public static final int accessibility_custom_action_3 = 7605;
        public static final int accessibility_custom_action_30 = 7606;
        public static final int accessibility_custom_action_31 = 7607;
        public static final int accessibility_custom_action_4 = 7608;
        public static final int accessibility_custom_action_5 = 7609;
        public static final int accessibility_custom_action_6 = 7610;
        public static final int accessibility_custom_action_7 = 7611;
        public static final int accessibility_custom_action_8 = 7612;
        public static final int accessibility_custom_action_9 = 7613;
        public static final int accessibility_hint = 7614;
        public static final int accessibility_label = 7615;
        public static final int accessibility_links = 7616;
        public static final int accessibility_role = 7617;
        public static final int accessibility_state = 7618;
        public static final int accessibility_state_expanded = 7619;
        public static final int accessibility_states = 7620;
        public static final int accessibility_value = 7621;
        public static final int accordion = 7622;
        /**
         * action0 (7623) comes before action_bar (7624) because the digit 0 sorts below the
         * underscore.
         */
        public static final int action0 = 7623;
        public static final int action_bar = 7624;
        public static final int action_bar_activity_content = 7625;
        public static final int action_bar_container = 7626;
        public static final int action_bar_root = 7627;
        public static final int action_bar_spinner = 7628;
        public static final int action_bar_subtitle = 7629;
        public static final int action_bar_title = 7630;
        public static final int action_container = 7631;
        public static final int action_context_bar = 7632;
        public static final int action_divider = 7633;
        public static final int action_image = 7634;
        public static final int action_menu_divider = 7635;
        public static final int action_menu_presenter = 7636;
        public static final int action_mode_bar = 7637;
        public static final int action_mode_bar_stub = 7638;
        public static final int action_mode_close_button = 7639;
        public static final int action_text = 7640;
        public static final int actionbarLayoutId = 7641;
        public static final int actionbar_back = 7642;
        public static final int actions = 7643;
        public static final int activity_chooser_view_content = 7644;
        public static final int add = 7645;
        public static final int adjacent = 7646;
        public static final int alertTitle = 7647;
        public static final int align = 7648;
        public static final int aligned = 7649;
        public static final int all = 7650;
        public static final int alreadyReduce = 7651;
        public static final int always = 7652;
        /**
         * The amap_map3d_ names take one unbroken run from 7653 to 7681. Their shared prefix sorts
         * them together, and androidx_window_activity_scope follows at 7682 because m sorts below
         * n.
         */
        public static final int amap_map3d_city_header = 7653;
        public static final int amap_map3d_city_header_image = 7654;
        public static final int amap_map3d_city_listview = 7655;
        public static final int amap_map3d_dialog_cancle = 7656;
        public static final int amap_map3d_dialog_delete = 7657;
        public static final int amap_map3d_dialog_status = 7658;
        public static final int amap_map3d_dialog_title = 7659;
        public static final int amap_map3d_divider1 = 7660;
        public static final int amap_map3d_download_header = 7661;
        public static final int amap_map3d_download_header_image = 7662;
        public static final int amap_map3d_download_header_text = 7663;
        public static final int amap_map3d_download_listview = 7664;
        public static final int amap_map3d_download_progress_status = 7665;
        public static final int amap_map3d_download_status_image = 7666;
        public static final int amap_map3d_download_status_layout = 7667;
        public static final int amap_map3d_download_title_back = 7668;
        public static final int amap_map3d_download_title_layout = 7669;
        public static final int amap_map3d_download_title_text = 7670;
        public static final int amap_map3d_footer = 7671;
        public static final int amap_map3d_group_image = 7672;
        public static final int amap_map3d_group_text = 7673;
        public static final int amap_map3d_header = 7674;
        public static final int amap_map3d_name = 7675;
        public static final int amap_map3d_name_size = 7676;
        public static final int amap_map3d_progress = 7677;
        public static final int amap_map3d_search_input = 7678;
        public static final int amap_map3d_search_input_clean = 7679;
        public static final int amap_map3d_search_input_searchimg = 7680;
        public static final int amap_map3d_search_listview = 7681;
        public static final int androidx_window_activity_scope = 7682;
        public static final int animateToEnd = 7683;
        public static final int animateToStart = 7684;
        public static final int arc = 7685;
        public static final int arrowIcon = 7686;
        public static final int asConfigured = 7687;
        public static final int async = 7688;
        public static final int auto = 7689;
        public static final int autoComplete = 7690;
        public static final int autoCompleteToEnd = 7691;
        public static final int autoCompleteToStart = 7692;
        public static final int auto_center = 7693;
        public static final int auto_focus = 7694;
        public static final int auto_track_tag_view_fragment_name = 7695;
        public static final int autofill_inline_suggestion_end_icon = 7696;
        public static final int autofill_inline_suggestion_start_icon = 7697;
        public static final int autofill_inline_suggestion_subtitle = 7698;
        public static final int autofill_inline_suggestion_title = 7699;
        public static final int automatic = 7700;
        public static final int back = 7701;
        public static final int backIV = 7702;
        public static final int back_img_in = 7703;
        public static final int background = 7704;
        public static final int baiDu = 7705;
        public static final int baiDuLine = 7706;
        public static final int banner = 7707;
        public static final int banner_content = 7708;
        public static final int barrier = 7709;
        public static final int base_glide_tag = 7710;
        public static final int base_id_stickynavlayout_content = 7711;
        public static final int base_id_stickynavlayout_indicator = 7712;
        public static final int base_id_stickynavlayout_innerscrollview = 7713;
        public static final int base_id_stickynavlayout_topview = 7714;
        public static final int base_popup_content_root = 7715;
        public static final int baseline = 7716;
        public static final int basic = 7717;
        public static final int beginning = 7718;
        public static final int bg_view = 7719;
        public static final int bkg = 7720;
        public static final int blocking = 7721;
        public static final int bn_advert = 7722;
        public static final int both = 7723;
        public static final int bottom = 7724;
        public static final int bottomMenuLL = 7725;
        public static final int bottom_container = 7726;
        public static final int bottom_progress = 7727;
        public static final int bottom_selector_tv = 7728;
        public static final int bottom_to_top = 7729;
        public static final int bounce = 7730;
        public static final int box_blur = 7731;
        public static final int box_body = 7732;
        public static final int box_body_parent = 7733;
        public static final int box_button = 7734;
        public static final int box_cancel = 7735;
        public static final int box_custom = 7736;
        public static final int box_input = 7737;
        public static final int box_item = 7738;
        public static final int box_list = 7739;
        public static final int box_notic = 7740;
        public static final int box_progress = 7741;
        public static final int box_root = 7742;
        public static final int box_scroller = 7743;
        public static final int box_share = 7744;
        public static final int box_tip = 7745;
        public static final int box_title = 7746;
        public static final int box_zoom_activity = 7747;
        /**
         * btn0 (7748) opens the btn run because a digit sorts below the underscore.
         * btng_upload_IDcard (7777) closes it after btn_voice (7776) because g sorts above the
         * underscore.
         */
        public static final int btn0 = 7748;
        public static final int btn_back = 7749;
        public static final int btn_cancel = 7750;
        public static final int btn_clear_log = 7751;
        public static final int btn_close = 7752;
        /**
         * btn_comfirm (7753) and btn_confirm (7754) are two distinct fields one apart. A switch
         * case on one value does not match the other.
         */
        public static final int btn_comfirm = 7753;
        public static final int btn_confirm = 7754;
        public static final int btn_countdown = 7755;
        public static final int btn_done = 7756;
        public static final int btn_login = 7757;
        public static final int btn_negative = 7758;
        public static final int btn_notic = 7759;
        public static final int btn_one = 7760;
        public static final int btn_parent_view = 7761;
        public static final int btn_positive = 7762;
        public static final int btn_right = 7763;
        public static final int btn_right1 = 7764;
        public static final int btn_right2 = 7765;
        public static final int btn_right3 = 7766;
        public static final int btn_right4 = 7767;
        public static final int btn_selectNegative = 7768;
        public static final int btn_selectOther = 7769;
        public static final int btn_selectPositive = 7770;
        public static final int btn_setting = 7771;
        public static final int btn_sure = 7772;
        public static final int btn_switch = 7773;
        public static final int btn_two = 7774;
        public static final int btn_view_pager_content_fragment = 7775;
        public static final int btn_voice = 7776;
        public static final int btng_upload_IDcard = 7777;
        public static final int buffer = 7778;
        public static final int bule_change_text_color_key = 7779;
        public static final int bule_change_text_size_key = 7780;
        public static final int button = 7781;
        public static final int buttonPanel = 7782;
        public static final int bvp_layout_indicator = 7783;
        public static final int cameraPreview = 7784;
        /**
         * cameraPreview (7784) and camera_preview (7785) are separate fields with separate values.
         * Reading one never yields the other's number.
         */
        public static final int camera_preview = 7785;
        public static final int cancel = 7786;
        public static final int cancelTV = 7787;
        public static final int cancel_action = 7788;
        public static final int cancel_button = 7789;
        /**
         * cancle (7790) is its own field, four above cancel (7786). The three names cancelTV,
         * cancel_action and cancel_button fall between them because upper-case T and the
         * underscore sort below the letter l.
         */
        public static final int cancle = 7790;
        public static final int cannot_selected_layout = 7791;
        public static final int card_layout = 7792;
        public static final int card_selector_bottom_shape = 7793;
        public static final int catalyst_redbox_title = 7794;
        public static final int cb_check_not_show = 7795;
        public static final int ccb_base_drawer = 7796;
        public static final int ccb_base_drawer_container = 7797;
        public static final int ccb_base_drawer_content = 7798;
        public static final int ccb_bottom_selector_pop_title = 7799;
        public static final int ccb_drawer_logo = 7800;
        public static final int ccb_keyboard_divider = 7801;
        public static final int ccb_keyboard_title = 7802;
        public static final int ccb_protocol_selector = 7803;
        public static final int ccb_title = 7804;
        public static final int ccb_title_left_btn = 7805;
        public static final int ccb_title_middle_relative_layout = 7806;
        public static final int ccb_title_right_btn = 7807;
        public static final int ccb_title_right_btn2 = 7808;
        public static final int ccb_title_text = 7809;
        public static final int ccb_widget_ads_indicator = 7810;
        public static final int ccb_widget_pager = 7811;
        public static final int ccbsingle_choice_selector = 7812;
        public static final int center = 7813;
        public static final int centerCrop = 7814;
        public static final int centerInside = 7815;
        public static final int center_container = 7816;
        public static final int center_horizontal = 7817;
        public static final int center_vertical = 7818;
        public static final int cfl_drawer_user_photo = 7819;
        public static final int chain = 7820;
        public static final int chains = 7821;
        public static final int change_text_size_key = 7822;
        public static final int changing = 7823;
        public static final int checkPhoto_album = 7824;
        public static final int checkPhoto_photograph = 7825;
        public static final int checkbox = 7826;
        public static final int checked = 7827;
        public static final int child = 7828;
        public static final int chip = 7829;
        public static final int chip1 = 7830;
        public static final int chip2 = 7831;
        public static final int chip3 = 7832;
        public static final int chip_group = 7833;
        public static final int choosePhotoLL = 7834;
        public static final int chronometer = 7835;
        public static final int cib_close = 7836;
        /**
         * circle (7837) is a different field from Circle (7522) near the top. The two values are
         * 315 apart because upper-case names fill the start of the group.
         */
        public static final int circle = 7837;
        public static final int circle_center = 7838;
        public static final int clear_text = 7839;
        public static final int clip_horizontal = 7840;
        public static final int clip_vertical = 7841;
        public static final int cll_keyboard_parent = 7842;
        public static final int clockwise = 7843;
        public static final int closePopWindow = 7844;
        public static final int close_cards_popwindow = 7845;
        public static final int cnv_left_bottom = 7846;
        public static final int cnv_left_top = 7847;
        public static final int cnv_right_bottom = 7848;
        public static final int cnv_right_top = 7849;
        public static final int cobp_cloudWebView = 7850;
        public static final int cobp_error_page_btn_cls = 7851;
        public static final int cobp_error_page_btn_refresh = 7852;
        public static final int cobp_error_page_iv_logo = 7853;
        public static final int cobp_error_page_rootLayout = 7854;
        public static final int cobp_error_page_tv_mainLable = 7855;
        public static final int cobp_error_page_tv_subLable = 7856;
        public static final int cobp_iv_animation = 7857;
        public static final int cobp_iv_cls = 7858;
        public static final int cobp_layout_animaltion = 7859;
        public static final int cobp_layout_notice = 7860;
        public static final int cobp_relayout_container = 7861;
        public static final int cobp_tv_lable = 7862;
        public static final int cobp_webview_layout = 7863;
        public static final int cobp_webview_layout1 = 7864;
        public static final int collapseActionView = 7865;
        public static final int column = 7866;
        public static final int column_reverse = 7867;
        public static final int complete_container = 7868;
        public static final int confirmTV = 7869;
        public static final int confirm_button = 7870;
        public static final int confirm_layout_listview = 7871;
        public static final int confirm_left_tv = 7872;
        public static final int confirm_right_tv = 7873;
        public static final int confirm_tips_layout = 7874;
        public static final int confirm_tv_bottom = 7875;
        public static final int confirm_tv_mid = 7876;
        public static final int confirm_tv_top = 7877;
        public static final int cons_bottom = 7878;
        public static final int cons_dialog = 7879;
        public static final int container = 7880;
        public static final int content = 7881;
        public static final int contentPanel = 7882;
        public static final int contentTV = 7883;
        public static final int content_list = 7884;
        public static final int content_view = 7885;
        public static final int contiguous = 7886;
        public static final int coordinator = 7887;
        public static final int cos = 7888;
        public static final int countdown_container = 7889;
        public static final int counterclockwise = 7890;
        public static final int cover_middle = 7891;
        public static final int cover_top = 7892;
        public static final int cp = 7893;
        public static final int crl_header = 7894;
        public static final int crl_search = 7895;
        public static final int crop_image = 7896;
        public static final int csb_search = 7897;
        public static final int cslhl_content = 7898;
        public static final int ct_submit = 7899;
        public static final int ct_switch_one = 7900;
        public static final int ct_switch_two = 7901;
        public static final int ctv_letter = 7902;
        public static final int ctv_title = 7903;
        public static final int curr_time = 7904;
        public static final int current_album = 7905;
        public static final int curved = 7906;
        public static final int custom = 7907;
        public static final int customBottomLL = 7908;
        public static final int customPanel = 7909;
        public static final int cut = 7910;
        public static final int dash = 7911;
        public static final int date_picker_actions = 7912;
        public static final int decelerate = 7913;
        public static final int decelerateAndComplete = 7914;
        public static final int decode = 7915;
        public static final int decode_failed = 7916;
        public static final int decode_succeeded = 7917;
        public static final int decor_content_parent = 7918;
        public static final int default_activity_button = 7919;
        public static final int default_edittext = 7920;
        /**
         * The default_row_ names sort by their row word as text, so four (from 7921) comes before
         * one, three and two. Within a row the suffixes again sort as text. For example,
         * default_row_one_1 is 7930, default_row_one_10 is 7931 and default_row_one_2 is 7932.
         */
        public static final int default_row_four_2 = 7921;
        public static final int default_row_four_3 = 7922;
        public static final int default_row_four_4 = 7923;
        public static final int default_row_four_5 = 7924;
        public static final int default_row_four_6 = 7925;
        public static final int default_row_four_7 = 7926;
        public static final int default_row_four_8 = 7927;
        /**
         * default_row_four_delete (7928) and default_row_four_space (7929) follow the numbered
         * entries of their row because digits sort below letters.
         */
        public static final int default_row_four_delete = 7928;
        public static final int default_row_four_space = 7929;
        /**
         * Rows one and two start at suffix 1, while rows three and four start at 2. Each row's
         * values depend on how many names sort before it, not on a fixed stride per row.
         */
        public static final int default_row_one_1 = 7930;
        public static final int default_row_one_10 = 7931;
        public static final int default_row_one_2 = 7932;
        public static final int default_row_one_3 = 7933;
        public static final int default_row_one_4 = 7934;
        public static final int default_row_one_5 = 7935;
        public static final int default_row_one_6 = 7936;
        public static final int default_row_one_7 = 7937;
        public static final int default_row_one_8 = 7938;
        public static final int default_row_one_9 = 7939;
        public static final int default_row_three_10 = 7940;
        public static final int default_row_three_2 = 7941;
        public static final int default_row_three_3 = 7942;
        public static final int default_row_three_4 = 7943;
        public static final int default_row_three_5 = 7944;
        public static final int default_row_three_6 = 7945;
        public static final int default_row_three_7 = 7946;
        public static final int default_row_three_8 = 7947;
        public static final int default_row_three_9 = 7948;
        /**
         * default_row_three_switch (7949) comes after the row's numbered names for the same
         * reason, and row two then starts at 7950.
         */
        public static final int default_row_three_switch = 7949;
        public static final int default_row_two_1 = 7950;
        public static final int default_row_two_10 = 7951;
        public static final int default_row_two_2 = 7952;
        public static final int default_row_two_3 = 7953;
        public static final int default_row_two_4 = 7954;
        public static final int default_row_two_5 = 7955;
        public static final int default_row_two_6 = 7956;
        public static final int default_row_two_7 = 7957;
        public static final int default_row_two_8 = 7958;
        public static final int default_row_two_9 = 7959;
        public static final int deltaRelative = 7960;
        public static final int depth = 7961;
        public static final int design_bottom_sheet = 7962;
        public static final int design_menu_item_action_area = 7963;
        public static final int design_menu_item_action_area_stub = 7964;
        public static final int design_menu_item_text = 7965;
        public static final int design_navigation_view = 7966;
        public static final int determinate = 7967;
        public static final int dialog = 7968;
        public static final int dialog_button = 7969;
        public static final int dialog_consult = 7970;
        public static final int dialog_content_layout = 7971;
        public static final int dialog_content_scroll = 7972;
        public static final int dialog_ll_certType = 7973;
        /**
         * Last id value, 7974. A new value must stay clear of 8994 to 9025, which the integer
         * group already uses, for every number in the file to remain distinct.
         */
        public static final int dialog_ll_contract = 7974;
    }

    /**
     * Holds 32 constants, 8994 through 9025, again one apart and in character-code order. Despite
     * the group name, each field is just an entry in the sequence. For example,
     * abc_max_action_buttons holds 8996, one above the entry before it, and no field stores a
     * duration, count or port given by its name.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (8994) comes before abc_config_activityShortDur (8995)
         * because D sorts below S.
         */
        public static final int abc_config_activityDefaultDur = 8994;
        public static final int abc_config_activityShortDur = 8995;
        public static final int abc_max_action_buttons = 8996;
        public static final int app_bar_elevation_anim_duration = 8997;
        public static final int bottom_sheet_slide_duration = 8998;
        public static final int cancel_button_image_alpha = 8999;
        public static final int common_animation_duration = 9000;
        public static final int config_tooltipAnimTime = 9001;
        public static final int design_snackbar_text_max_lines = 9002;
        public static final int design_tab_indicator_anim_duration_ms = 9003;
        public static final int hide_password_duration = 9004;
        /**
         * The material_motion_duration_ names follow long, medium, short, because l sorts below m
         * and m below s. The _1 and _2 suffixes of each pair sit next to each other, at 9005 to
         * 9010.
         */
        public static final int material_motion_duration_long_1 = 9005;
        public static final int material_motion_duration_long_2 = 9006;
        public static final int material_motion_duration_medium_1 = 9007;
        public static final int material_motion_duration_medium_2 = 9008;
        public static final int material_motion_duration_short_1 = 9009;
        public static final int material_motion_duration_short_2 = 9010;
        public static final int material_motion_path = 9011;
        /**
         * The mtrl_ names take 9012 through 9021 in character-code order. badge comes first, then
         * btn, calendar, card, chip and tab, each one above the last.
         */
        public static final int mtrl_badge_max_character_count = 9012;
        public static final int mtrl_btn_anim_delay_ms = 9013;
        public static final int mtrl_btn_anim_duration_ms = 9014;
        public static final int mtrl_calendar_header_orientation = 9015;
        public static final int mtrl_calendar_selection_text_lines = 9016;
        public static final int mtrl_calendar_year_selector_span = 9017;
        public static final int mtrl_card_anim_delay_ms = 9018;
        public static final int mtrl_card_anim_duration_ms = 9019;
        public static final int mtrl_chip_anim_duration = 9020;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9021;
        /**
         * The value 9022 is simply the next step after mtrl_tab_indicator_anim_duration_ms at
         * 9021. Code that reads this field gets that sequence number, whatever the name suggests.
         */
        public static final int react_native_dev_server_port = 9022;
        public static final int react_native_inspector_proxy_port = 9023;
        public static final int show_password_duration = 9024;
        /**
         * The highest value in the file, 9025. Any new integer field placed in sorted order would
         * push later values up one at a time if the sequence is to stay gap-free.
         */
        public static final int status_bar_notification_info_maxnum = 9025;
    }

}
