/*
 * Groups named int constants under the final class R2, split into two static nested classes, id
 * and integer, so callers read them as R2.id.name or R2.integer.name without creating any object.
 * There are no methods, no mutable state and no call order to respect; the only work at run time
 * is class initialization. Because every field is static, final and set from an int literal, each
 * one is a compile-time constant that javac copies into any class that reads it, which is what
 * lets these names appear in switch case labels and annotation arguments. Inside each nested class
 * the numbers run consecutively and follow the ASCII order of the field names.
 */
package com.eldaza.chezhubang.base.abtest;

/**
 * Declared final so it cannot be subclassed; it declares no constructor, so Java gives it a public
 * no-argument one, but an instance would carry nothing because every member lives in the static
 * nested classes.
 */
public final class R2 {

    /**
     * Holds 452 constants numbered 6623 through 7074 with no repeats, one per field, so each value
     * maps back to exactly one name here: 7074 - 6623 + 1 = 452, which matches the field count.
     * Being a static nested class, it is reached as R2.id without any R2 instance.
     */
    public static final class id {
        /**
         * Lowest value in id. Adding a name anywhere in this class while keeping the consecutive
         * ASCII ordering would shift every later number by one. Because readers inline these
         * constants, classes compiled against the old numbers keep the old values until they are
         * rebuilt.
         */
        public static final int AccountBalance = 6623;
        /**
         * Names that share a prefix are ordered by the first differing character. BOTTOM_END gets
         * 6624 and BOTTOM_START gets 6625 because 'E' (69) comes before 'S' (83).
         */
        public static final int BOTTOM_END = 6624;
        public static final int BOTTOM_START = 6625;
        /**
         * The ordering is by character code, not by a case-insensitive alphabet. BaseQuickAdapter
         * follows BOTTOM_START because after the shared 'B' the 'O' (79) sorts before the
         * lowercase 'a' (97).
         */
        public static final int BaseQuickAdapter_databinding_support = 6626;
        public static final int BaseQuickAdapter_dragging_support = 6627;
        public static final int BaseQuickAdapter_swiping_support = 6628;
        public static final int BaseQuickAdapter_viewholder_support = 6629;
        /**
         * Digits compare as characters, not as numbers. CW270 gets 6630, one below CW90 at 6631,
         * because '2' (50) comes before '9' (57).
         */
        public static final int CW270 = 6630;
        public static final int CW90 = 6631;
        /**
         * ChasingDots follows CW90 because the uppercase 'W' (87) sorts before the lowercase 'h'
         * (104). Every all-caps name starting with C therefore lands ahead of the mixed-case ones.
         */
        public static final int ChasingDots = 6632;
        public static final int Circle = 6633;
        public static final int CubeGrid = 6634;
        public static final int DepositType = 6635;
        public static final int DoubleBounce = 6636;
        public static final int EAccountName = 6637;
        public static final int FadingCircle = 6638;
        public static final int FixedBehind = 6639;
        public static final int FixedFront = 6640;
        public static final int FoldingCube = 6641;
        public static final int MatchLayout = 6642;
        public static final int MoneyType = 6643;
        public static final int NO_DEBUG = 6644;
        public static final int Pulse = 6645;
        public static final int RotatingPlane = 6646;
        public static final int SHOW_ALL = 6647;
        public static final int SHOW_PATH = 6648;
        public static final int SHOW_PROGRESS = 6649;
        public static final int Scale = 6650;
        public static final int TOP_END = 6651;
        public static final int TOP_START = 6652;
        public static final int ThreeBounce = 6653;
        public static final int Translate = 6654;
        public static final int WanderingCubes = 6655;
        public static final int Wave = 6656;
        /**
         * The underscore (95) sits between the uppercase letters (65 to 90) and the lowercase
         * letters (97 to 122). As a result, the names that start with '_' form one block here,
         * after Wave at 6656 and before absolute at 6687.
         */
        public static final int _area_letter_ = 6657;
        public static final int _area_list_ = 6658;
        public static final int _area_name_ = 6659;
        public static final int _close_ = 6660;
        /**
         * _cobp_dlg_tv_content follows _close_ because the two names first differ at their fourth
         * character, and 'l' (108) sorts before 'o' (111).
         */
        public static final int _cobp_dlg_tv_content = 6661;
        public static final int _cobp_dlg_tv_lable = 6662;
        public static final int _confirm_ = 6663;
        public static final int _container_ = 6664;
        public static final int _dateBar_ = 6665;
        /**
         * _dateFromLabel_ gets 6666, one below _dateFrom_ at 6667. After the shared "_dateFrom",
         * the 'L' (76) sorts before the trailing '_' (95).
         */
        public static final int _dateFromLabel_ = 6666;
        public static final int _dateFrom_ = 6667;
        public static final int _dateToLabel_ = 6668;
        public static final int _dateTo_ = 6669;
        public static final int _date_ = 6670;
        /**
         * A name that is a prefix of a longer one sorts first. _date_ takes 6670 and
         * _date_container_ takes 6671, and _date_ itself follows _dateTo_ because 'T' (84) sorts
         * before '_' (95).
         */
        public static final int _date_container_ = 6671;
        public static final int _divider1_ = 6672;
        public static final int _divider2_ = 6673;
        public static final int _divider3_ = 6674;
        public static final int _index_ = 6675;
        public static final int _letter_ = 6676;
        public static final int _monthBar_ = 6677;
        public static final int _monthList_ = 6678;
        public static final int _month_ = 6679;
        public static final int _titleBar_ = 6680;
        public static final int _title_ = 6681;
        public static final int _weekBar_ = 6682;
        public static final int _yearBar_ = 6683;
        public static final int _yearDown_ = 6684;
        public static final int _yearUp_ = 6685;
        public static final int _year_ = 6686;
        /**
         * The lowercase run starts here and continues to the end of the class. absolute is the
         * first lowercase name, at 6687.
         */
        public static final int absolute = 6687;
        public static final int accelerate = 6688;
        public static final int accessibility_action_clickable_span = 6689;
        public static final int accessibility_actions = 6690;
        public static final int accessibility_collection = 6691;
        public static final int accessibility_collection_item = 6692;
        public static final int accessibility_custom_action_0 = 6693;
        public static final int accessibility_custom_action_1 = 6694;
        /**
         * The custom_action indexes 0 through 31 are numbered in string order rather than numeric
         * order. Index 10 takes 6695 right after index 1, while index 2 comes only after 10
         * through 19, at 6705.
         */
        public static final int accessibility_custom_action_10 = 6695;
        public static final int accessibility_custom_action_11 = 6696;
        public static final int accessibility_custom_action_12 = 6697;
        public static final int accessibility_custom_action_13 = 6698;
        public static final int accessibility_custom_action_14 = 6699;
        public static final int accessibility_custom_action_15 = 6700;
        public static final int accessibility_custom_action_16 = 6701;
        public static final int accessibility_custom_action_17 = 6702;
        public static final int accessibility_custom_action_18 = 6703;
        public static final int accessibility_custom_action_19 = 6704;
        public static final int accessibility_custom_action_2 = 6705;
        public static final int accessibility_custom_action_20 = 6706;
        public static final int accessibility_custom_action_21 = 6707;
        public static final int accessibility_custom_action_22 = 6708;
        public static final int accessibility_custom_action_23 = 6709;
        public static final int accessibility_custom_action_24 = 6710;
        public static final int accessibility_custom_action_25 = 6711;
        public static final int accessibility_custom_action_26 = 6712;
        public static final int accessibility_custom_action_27 = 6713;
        public static final int accessibility_custom_action_28 = 6714;
        public static final int accessibility_custom_action_29 = 6715;
        public static final int accessibility_custom_action_3 = 6716;
        public static final int accessibility_custom_action_30 = 6717;
        public static final int accessibility_custom_action_31 = 6718;
        /**
         * The position of index 4 can be traced by counting. The indexes 0, 1, 10 to 19, 2, 20 to
         * 29, 3, 30 and 31 make 26 entries starting from 6693, so index 4 lands on 6693 + 26 =
         * 6719, and index 9 follows at 6724.
         */
        public static final int accessibility_custom_action_4 = 6719;
        public static final int accessibility_custom_action_5 = 6720;
        public static final int accessibility_custom_action_6 = 6721;
        public static final int accessibility_custom_action_7 = 6722;
        public static final int accessibility_custom_action_8 = 6723;
        public static final int accessibility_custom_action_9 = 6724;
        public static final int accessibility_hint = 6725;
        public static final int accessibility_label = 6726;
        public static final int accessibility_links = 6727;
        public static final int accessibility_role = 6728;
        public static final int accessibility_state = 6729;
        public static final int accessibility_state_expanded = 6730;
        public static final int accessibility_states = 6731;
        public static final int accessibility_value = 6732;
        public static final int accordion = 6733;
        public static final int action0 = 6734;
        public static final int action_bar = 6735;
        public static final int action_bar_activity_content = 6736;
        public static final int action_bar_container = 6737;
        public static final int action_bar_root = 6738;
        public static final int action_bar_spinner = 6739;
        public static final int action_bar_subtitle = 6740;
        public static final int action_bar_title = 6741;
        public static final int action_container = 6742;
        public static final int action_context_bar = 6743;
        public static final int action_divider = 6744;
        public static final int action_image = 6745;
        public static final int action_menu_divider = 6746;
        public static final int action_menu_presenter = 6747;
        public static final int action_mode_bar = 6748;
        public static final int action_mode_bar_stub = 6749;
        public static final int action_mode_close_button = 6750;
        public static final int action_text = 6751;
        /**
         * actionbarLayoutId follows action_text because '_' (95) sorts before 'b' (98). All
         * action_ names therefore come before any actionbar name.
         */
        public static final int actionbarLayoutId = 6752;
        public static final int actionbar_back = 6753;
        /**
         * actions comes after actionbar_back at 6753 because 'b' sorts before 's'. It comes before
         * activity_chooser_view_content because "actio" sorts before "activ".
         */
        public static final int actions = 6754;
        public static final int activity_chooser_view_content = 6755;
        public static final int add = 6756;
        public static final int adjacent = 6757;
        public static final int alertTitle = 6758;
        public static final int aligned = 6759;
        public static final int all = 6760;
        public static final int always = 6761;
        public static final int amap_map3d_city_header = 6762;
        public static final int amap_map3d_city_header_image = 6763;
        public static final int amap_map3d_city_listview = 6764;
        public static final int amap_map3d_dialog_cancle = 6765;
        public static final int amap_map3d_dialog_delete = 6766;
        public static final int amap_map3d_dialog_status = 6767;
        public static final int amap_map3d_dialog_title = 6768;
        public static final int amap_map3d_divider1 = 6769;
        public static final int amap_map3d_download_header = 6770;
        public static final int amap_map3d_download_header_image = 6771;
        public static final int amap_map3d_download_header_text = 6772;
        public static final int amap_map3d_download_listview = 6773;
        public static final int amap_map3d_download_progress_status = 6774;
        public static final int amap_map3d_download_status_image = 6775;
        public static final int amap_map3d_download_status_layout = 6776;
        public static final int amap_map3d_download_title_back = 6777;
        public static final int amap_map3d_download_title_layout = 6778;
        public static final int amap_map3d_download_title_text = 6779;
        public static final int amap_map3d_footer = 6780;
        public static final int amap_map3d_group_image = 6781;
        public static final int amap_map3d_group_text = 6782;
        public static final int amap_map3d_header = 6783;
        public static final int amap_map3d_name = 6784;
        public static final int amap_map3d_name_size = 6785;
        public static final int amap_map3d_progress = 6786;
        public static final int amap_map3d_search_input = 6787;
        public static final int amap_map3d_search_input_clean = 6788;
        public static final int amap_map3d_search_input_searchimg = 6789;
        public static final int amap_map3d_search_listview = 6790;
        /**
         * androidx_window_activity_scope follows the whole amap_map3d run because 'm' (109) sorts
         * before 'n' (110). This puts it at 6791, directly after amap_map3d_search_listview at
         * 6790.
         */
        public static final int androidx_window_activity_scope = 6791;
        public static final int animateToEnd = 6792;
        public static final int animateToStart = 6793;
        public static final int arc = 6794;
        public static final int arrowIcon = 6795;
        public static final int asConfigured = 6796;
        public static final int async = 6797;
        /**
         * auto gets 6798, and the names that extend it follow in character order. autoComplete
         * comes next at 6799 since 'C' (67) is lowest, then auto_track_tag_view_fragment_name at
         * 6802 ('_' is 95), then the autofill names ('f' is 102).
         */
        public static final int auto = 6798;
        public static final int autoComplete = 6799;
        public static final int autoCompleteToEnd = 6800;
        public static final int autoCompleteToStart = 6801;
        public static final int auto_track_tag_view_fragment_name = 6802;
        public static final int autofill_inline_suggestion_end_icon = 6803;
        public static final int autofill_inline_suggestion_start_icon = 6804;
        public static final int autofill_inline_suggestion_subtitle = 6805;
        public static final int autofill_inline_suggestion_title = 6806;
        public static final int automatic = 6807;
        public static final int back = 6808;
        public static final int background = 6809;
        public static final int banner = 6810;
        public static final int banner_content = 6811;
        public static final int barrier = 6812;
        public static final int base_popup_content_root = 6813;
        public static final int baseline = 6814;
        public static final int basic = 6815;
        public static final int beginning = 6816;
        public static final int bg_view = 6817;
        public static final int bkg = 6818;
        public static final int blocking = 6819;
        public static final int both = 6820;
        public static final int bottom = 6821;
        public static final int bottom_container = 6822;
        public static final int bottom_progress = 6823;
        public static final int bottom_selector_tv = 6824;
        public static final int bounce = 6825;
        public static final int box_blur = 6826;
        public static final int box_body = 6827;
        public static final int box_body_parent = 6828;
        public static final int box_button = 6829;
        public static final int box_cancel = 6830;
        public static final int box_custom = 6831;
        public static final int box_input = 6832;
        public static final int box_item = 6833;
        public static final int box_list = 6834;
        public static final int box_notic = 6835;
        public static final int box_progress = 6836;
        public static final int box_root = 6837;
        public static final int box_scroller = 6838;
        public static final int box_share = 6839;
        public static final int box_tip = 6840;
        public static final int box_title = 6841;
        public static final int box_zoom_activity = 6842;
        public static final int btn0 = 6843;
        public static final int btn_back = 6844;
        public static final int btn_cancel = 6845;
        public static final int btn_clear_log = 6846;
        public static final int btn_close = 6847;
        /**
         * btn_comfirm and btn_confirm are separate fields one apart: 6848 and 6849, split by 'm'
         * (109) against 'n' (110). Each compares equal only to its own value.
         */
        public static final int btn_comfirm = 6848;
        public static final int btn_confirm = 6849;
        public static final int btn_countdown = 6850;
        public static final int btn_done = 6851;
        public static final int btn_login = 6852;
        public static final int btn_negative = 6853;
        public static final int btn_notic = 6854;
        public static final int btn_one = 6855;
        public static final int btn_parent_view = 6856;
        public static final int btn_positive = 6857;
        public static final int btn_right = 6858;
        public static final int btn_right1 = 6859;
        public static final int btn_right2 = 6860;
        public static final int btn_right3 = 6861;
        public static final int btn_right4 = 6862;
        public static final int btn_selectNegative = 6863;
        public static final int btn_selectOther = 6864;
        public static final int btn_selectPositive = 6865;
        public static final int btn_sure = 6866;
        public static final int btn_switch = 6867;
        public static final int btn_two = 6868;
        public static final int btn_view_pager_content_fragment = 6869;
        public static final int btn_voice = 6870;
        /**
         * btng_upload_IDcard comes after every btn_ name, landing at 6871 after btn_voice at 6870,
         * because '_' (95) sorts before 'g' (103).
         */
        public static final int btng_upload_IDcard = 6871;
        public static final int buffer = 6872;
        public static final int bule_change_text_color_key = 6873;
        public static final int bule_change_text_size_key = 6874;
        public static final int button = 6875;
        public static final int buttonPanel = 6876;
        public static final int bvp_layout_indicator = 6877;
        /**
         * cameraPreview and camera_preview are distinct constants, 6878 and 6879. The 'P' (80)
         * sorts before the '_' (95).
         */
        public static final int cameraPreview = 6878;
        public static final int camera_preview = 6879;
        public static final int cancel_action = 6880;
        public static final int cancel_button = 6881;
        public static final int cannot_selected_layout = 6882;
        public static final int card_layout = 6883;
        public static final int card_selector_bottom_shape = 6884;
        public static final int catalyst_redbox_title = 6885;
        public static final int cb_check_not_show = 6886;
        public static final int ccb_base_drawer = 6887;
        public static final int ccb_base_drawer_container = 6888;
        public static final int ccb_base_drawer_content = 6889;
        public static final int ccb_bottom_selector_pop_title = 6890;
        public static final int ccb_drawer_logo = 6891;
        public static final int ccb_keyboard_divider = 6892;
        public static final int ccb_keyboard_title = 6893;
        public static final int ccb_protocol_selector = 6894;
        public static final int ccb_title = 6895;
        public static final int ccb_title_left_btn = 6896;
        public static final int ccb_title_middle_relative_layout = 6897;
        public static final int ccb_title_right_btn = 6898;
        public static final int ccb_title_right_btn2 = 6899;
        public static final int ccb_title_text = 6900;
        public static final int ccb_widget_ads_indicator = 6901;
        public static final int ccb_widget_pager = 6902;
        /**
         * ccbsingle_choice_selector comes after all the ccb_ names, at 6903, following
         * ccb_widget_pager at 6902, because '_' sorts before 's'.
         */
        public static final int ccbsingle_choice_selector = 6903;
        public static final int center = 6904;
        public static final int centerCrop = 6905;
        public static final int centerInside = 6906;
        public static final int center_container = 6907;
        public static final int center_horizontal = 6908;
        public static final int center_vertical = 6909;
        public static final int cfl_drawer_user_photo = 6910;
        public static final int chain = 6911;
        public static final int chains = 6912;
        public static final int change_text_size_key = 6913;
        public static final int changing = 6914;
        public static final int checkPhoto_album = 6915;
        public static final int checkPhoto_photograph = 6916;
        public static final int checkbox = 6917;
        public static final int checked = 6918;
        public static final int child = 6919;
        public static final int chip = 6920;
        public static final int chip1 = 6921;
        public static final int chip2 = 6922;
        public static final int chip3 = 6923;
        public static final int chip_group = 6924;
        public static final int chronometer = 6925;
        public static final int cib_close = 6926;
        public static final int circle = 6927;
        public static final int circle_center = 6928;
        public static final int clear_text = 6929;
        public static final int clip_horizontal = 6930;
        public static final int clip_vertical = 6931;
        public static final int cll_keyboard_parent = 6932;
        public static final int clockwise = 6933;
        public static final int closePopWindow = 6934;
        public static final int close_cards_popwindow = 6935;
        public static final int cnv_left_bottom = 6936;
        public static final int cnv_left_top = 6937;
        public static final int cnv_right_bottom = 6938;
        public static final int cnv_right_top = 6939;
        public static final int cobp_cloudWebView = 6940;
        public static final int cobp_error_page_btn_cls = 6941;
        public static final int cobp_error_page_btn_refresh = 6942;
        public static final int cobp_error_page_iv_logo = 6943;
        public static final int cobp_error_page_rootLayout = 6944;
        public static final int cobp_error_page_tv_mainLable = 6945;
        public static final int cobp_error_page_tv_subLable = 6946;
        public static final int cobp_iv_animation = 6947;
        public static final int cobp_iv_cls = 6948;
        public static final int cobp_layout_animaltion = 6949;
        public static final int cobp_layout_notice = 6950;
        public static final int cobp_relayout_container = 6951;
        public static final int cobp_tv_lable = 6952;
        public static final int cobp_webview_layout = 6953;
        public static final int cobp_webview_layout1 = 6954;
        public static final int collapseActionView = 6955;
        public static final int column = 6956;
        public static final int column_reverse = 6957;
        public static final int complete_container = 6958;
        public static final int confirm_button = 6959;
        public static final int confirm_layout_listview = 6960;
        public static final int confirm_left_tv = 6961;
        public static final int confirm_right_tv = 6962;
        public static final int confirm_tips_layout = 6963;
        public static final int confirm_tv_bottom = 6964;
        public static final int confirm_tv_mid = 6965;
        public static final int confirm_tv_top = 6966;
        public static final int container = 6967;
        public static final int content = 6968;
        public static final int contentPanel = 6969;
        public static final int content_list = 6970;
        public static final int content_view = 6971;
        public static final int contiguous = 6972;
        public static final int coordinator = 6973;
        public static final int cos = 6974;
        public static final int countdown_container = 6975;
        public static final int counterclockwise = 6976;
        public static final int cover_middle = 6977;
        public static final int cover_top = 6978;
        public static final int cp = 6979;
        public static final int crl_header = 6980;
        public static final int crl_search = 6981;
        public static final int crop_image = 6982;
        public static final int csb_search = 6983;
        public static final int cslhl_content = 6984;
        public static final int ct_submit = 6985;
        public static final int ct_switch_one = 6986;
        public static final int ct_switch_two = 6987;
        public static final int ctv_letter = 6988;
        public static final int ctv_title = 6989;
        public static final int curr_time = 6990;
        public static final int curved = 6991;
        public static final int custom = 6992;
        public static final int customPanel = 6993;
        public static final int cut = 6994;
        public static final int dash = 6995;
        public static final int date_picker_actions = 6996;
        public static final int decelerate = 6997;
        public static final int decelerateAndComplete = 6998;
        /**
         * decode takes 6999 as the shortest name in its group. decode_failed at 7000 precedes
         * decode_succeeded at 7001 because 'f' sorts before 's'.
         */
        public static final int decode = 6999;
        public static final int decode_failed = 7000;
        public static final int decode_succeeded = 7001;
        public static final int decor_content_parent = 7002;
        public static final int default_activity_button = 7003;
        public static final int default_edittext = 7004;
        /**
         * The default_row groups run four, one, three, two, in letter order rather than counting
         * order. Within each group the same string rule holds, so default_row_one_10 at 7015 sits
         * between one_1 at 7014 and one_2 at 7016.
         */
        public static final int default_row_four_2 = 7005;
        public static final int default_row_four_3 = 7006;
        public static final int default_row_four_4 = 7007;
        public static final int default_row_four_5 = 7008;
        public static final int default_row_four_6 = 7009;
        public static final int default_row_four_7 = 7010;
        public static final int default_row_four_8 = 7011;
        public static final int default_row_four_delete = 7012;
        public static final int default_row_four_space = 7013;
        public static final int default_row_one_1 = 7014;
        public static final int default_row_one_10 = 7015;
        public static final int default_row_one_2 = 7016;
        public static final int default_row_one_3 = 7017;
        public static final int default_row_one_4 = 7018;
        public static final int default_row_one_5 = 7019;
        public static final int default_row_one_6 = 7020;
        public static final int default_row_one_7 = 7021;
        public static final int default_row_one_8 = 7022;
        public static final int default_row_one_9 = 7023;
        public static final int default_row_three_10 = 7024;
        public static final int default_row_three_2 = 7025;
        public static final int default_row_three_3 = 7026;
        public static final int default_row_three_4 = 7027;
        public static final int default_row_three_5 = 7028;
        public static final int default_row_three_6 = 7029;
        public static final int default_row_three_7 = 7030;
        public static final int default_row_three_8 = 7031;
        public static final int default_row_three_9 = 7032;
        public static final int default_row_three_switch = 7033;
        public static final int default_row_two_1 = 7034;
        public static final int default_row_two_10 = 7035;
        public static final int default_row_two_2 = 7036;
        public static final int default_row_two_3 = 7037;
        public static final int default_row_two_4 = 7038;
        public static final int default_row_two_5 = 7039;
        public static final int default_row_two_6 = 7040;
        public static final int default_row_two_7 = 7041;
        public static final int default_row_two_8 = 7042;
        public static final int default_row_two_9 = 7043;
        /**
         * deltaRelative follows the whole default_row block because "def" sorts before "del" ('f'
         * is 102, 'l' is 108).
         */
        public static final int deltaRelative = 7044;
        public static final int depth = 7045;
        public static final int design_bottom_sheet = 7046;
        public static final int design_menu_item_action_area = 7047;
        public static final int design_menu_item_action_area_stub = 7048;
        public static final int design_menu_item_text = 7049;
        public static final int design_navigation_view = 7050;
        public static final int determinate = 7051;
        public static final int dialog_button = 7052;
        public static final int dialog_consult = 7053;
        public static final int dialog_content_layout = 7054;
        public static final int dialog_content_scroll = 7055;
        public static final int dialog_ll_certType = 7056;
        public static final int dialog_ll_contract = 7057;
        public static final int dialog_modal_cancel = 7058;
        public static final int dialog_modal_ok = 7059;
        public static final int dialog_modal_title = 7060;
        public static final int dialog_parent = 7061;
        public static final int dialog_spacing = 7062;
        public static final int dialog_spacing2 = 7063;
        /**
         * The digit_row names follow the same four, one, three, two grouping as the default_row
         * names. They run from 7064 up to the end of the class.
         */
        public static final int digit_row_four_2 = 7064;
        public static final int digit_row_four_delete = 7065;
        public static final int digit_row_four_space = 7066;
        public static final int digit_row_one_1 = 7067;
        public static final int digit_row_one_2 = 7068;
        public static final int digit_row_one_3 = 7069;
        public static final int digit_row_three_1 = 7070;
        public static final int digit_row_three_2 = 7071;
        public static final int digit_row_three_3 = 7072;
        public static final int digit_row_two_1 = 7073;
        /**
         * Highest value in id. The integer class resumes at 7941, so the two ranges never overlap,
         * and among these two classes a value alone shows which nested class it came from.
         */
        public static final int digit_row_two_2 = 7074;
    }

    /**
     * Holds 32 constants numbered 7941 through 7972, consecutive with no repeats: 7972 - 7941 + 1
     * = 32. The same ASCII name ordering as in id decides each field's place.
     */
    public static final class integer {
        /**
         * Lowest value in integer. abc_config_activityDefaultDur precedes
         * abc_config_activityShortDur because 'D' (68) sorts before 'S' (83), and both precede
         * abc_max_action_buttons because 'c' sorts before 'm'.
         */
        public static final int abc_config_activityDefaultDur = 7941;
        public static final int abc_config_activityShortDur = 7942;
        public static final int abc_max_action_buttons = 7943;
        public static final int app_bar_elevation_anim_duration = 7944;
        public static final int bottom_sheet_slide_duration = 7945;
        public static final int cancel_button_image_alpha = 7946;
        public static final int common_animation_duration = 7947;
        public static final int config_tooltipAnimTime = 7948;
        public static final int design_snackbar_text_max_lines = 7949;
        public static final int design_tab_indicator_anim_duration_ms = 7950;
        public static final int hide_password_duration = 7951;
        /**
         * The material_motion_duration names run long, medium, short because 'l' < 'm' < 's'. Each
         * suffix pair keeps _1 before _2, giving 7952 through 7957.
         */
        public static final int material_motion_duration_long_1 = 7952;
        public static final int material_motion_duration_long_2 = 7953;
        public static final int material_motion_duration_medium_1 = 7954;
        public static final int material_motion_duration_medium_2 = 7955;
        public static final int material_motion_duration_short_1 = 7956;
        public static final int material_motion_duration_short_2 = 7957;
        /**
         * material_motion_path follows every material_motion_duration name because 'd' (100) sorts
         * before 'p' (112).
         */
        public static final int material_motion_path = 7958;
        public static final int mtrl_badge_max_character_count = 7959;
        public static final int mtrl_btn_anim_delay_ms = 7960;
        public static final int mtrl_btn_anim_duration_ms = 7961;
        public static final int mtrl_calendar_header_orientation = 7962;
        public static final int mtrl_calendar_selection_text_lines = 7963;
        public static final int mtrl_calendar_year_selector_span = 7964;
        public static final int mtrl_card_anim_delay_ms = 7965;
        public static final int mtrl_card_anim_duration_ms = 7966;
        public static final int mtrl_chip_anim_duration = 7967;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7968;
        /**
         * The number 7969 here comes from this name's place in the order, like every other field.
         * mtrl_tab_indicator_anim_duration_ms precedes it at 7968, and
         * react_native_inspector_proxy_port follows at 7970 because 'd' sorts before 'i'.
         */
        public static final int react_native_dev_server_port = 7969;
        public static final int react_native_inspector_proxy_port = 7970;
        /**
         * show_password_duration is 20 above hide_password_duration at 7951. The 19 values from
         * 7952 to 7970 belong to the names that sort between 'h' and 's'.
         */
        public static final int show_password_duration = 7971;
        /**
         * Highest value in integer. status_bar_notification_info_maxnum follows
         * show_password_duration because, after the shared 's', the 'h' (104) sorts before 't'
         * (116).
         */
        public static final int status_bar_notification_info_maxnum = 7972;
    }
}
