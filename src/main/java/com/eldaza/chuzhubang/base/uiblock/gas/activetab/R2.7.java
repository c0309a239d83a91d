/*
 * Maps names to fixed int values, split by kind into two nested holder classes, dimen and
 * drawable; nothing runs at run time except class loading. Every field is a public static final
 * int set from a literal, so the Java compiler treats each one as a constant variable. It copies
 * the value into every class that reads it, which is also what lets these names serve as switch
 * case labels and annotation element values. Within each group the names run in character-code
 * order and the values climb by exactly one per line, so a name's value is the group's first value
 * plus its zero-based position.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

/**
 * Declared final so it cannot be subclassed. It holds no state of its own, and callers reach the
 * values through the nested classes, for example R2.dimen.WheelPadding, without any instance.
 */
public final class R2 {
    /**
     * Holds 75 constants from 2542 to 2616 inclusive, since 2616 - 2542 + 1 = 75, one per line
     * with no gaps and no repeated value. Because no two fields here share a value, all of them
     * could sit as case labels in one switch without a duplicate-label compile error.
     */
    public static final class dimen {
        /**
         * First and lowest value of the group. The three Wheel entries after it follow as 2543,
         * 2544 and 2545, so WheelTextSize is 2542 + 3.
         */
        public static final int WheelItemSpace = 2542;
        public static final int WheelLabelTextSize = 2543;
        public static final int WheelPadding = 2544;
        public static final int WheelTextSize = 2545;
        /**
         * Sits after the capitalised Wheel names and before the lowercase abc names because the
         * order is by character code. In that order uppercase letters come before the underscore,
         * and the underscore comes before lowercase letters. A name added out of that order would
         * break the rule that a value equals the first value plus the position.
         */
        public static final int _cobp_error_page_radius = 2546;
        public static final int abc_action_bar_content_inset_material = 2547;
        public static final int abc_action_bar_content_inset_with_nav = 2548;
        public static final int abc_action_bar_default_height_material = 2549;
        public static final int abc_action_bar_default_padding_end_material = 2550;
        public static final int abc_action_bar_default_padding_start_material = 2551;
        public static final int abc_action_bar_elevation_material = 2552;
        public static final int abc_action_bar_icon_vertical_padding_material = 2553;
        public static final int abc_action_bar_overflow_padding_end_material = 2554;
        public static final int abc_action_bar_overflow_padding_start_material = 2555;
        public static final int abc_action_bar_progress_bar_size = 2556;
        public static final int abc_action_bar_stacked_max_height = 2557;
        public static final int abc_action_bar_stacked_tab_max_width = 2558;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2559;
        public static final int abc_action_bar_subtitle_top_margin_material = 2560;
        public static final int abc_action_button_min_height_material = 2561;
        public static final int abc_action_button_min_width_material = 2562;
        public static final int abc_action_button_min_width_overflow_material = 2563;
        public static final int abc_alert_dialog_button_bar_height = 2564;
        public static final int abc_alert_dialog_button_dimen = 2565;
        public static final int abc_button_inset_horizontal_material = 2566;
        public static final int abc_button_inset_vertical_material = 2567;
        public static final int abc_button_padding_horizontal_material = 2568;
        public static final int abc_button_padding_vertical_material = 2569;
        public static final int abc_cascading_menus_min_smallest_width = 2570;
        /**
         * Mixed-case names such as this one are used exactly as written. Java identifiers are case
         * sensitive, so a reference must match the spelling and case of the field.
         */
        public static final int abc_config_prefDialogWidth = 2571;
        public static final int abc_control_corner_material = 2572;
        public static final int abc_control_inset_material = 2573;
        public static final int abc_control_padding_material = 2574;
        public static final int abc_dialog_corner_radius_material = 2575;
        public static final int abc_dialog_fixed_height_major = 2576;
        public static final int abc_dialog_fixed_height_minor = 2577;
        public static final int abc_dialog_fixed_width_major = 2578;
        public static final int abc_dialog_fixed_width_minor = 2579;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2580;
        public static final int abc_dialog_list_padding_top_no_title = 2581;
        public static final int abc_dialog_list_padding_vertical_material = 2582;
        public static final int abc_dialog_min_width_major = 2583;
        public static final int abc_dialog_min_width_minor = 2584;
        public static final int abc_dialog_padding_material = 2585;
        public static final int abc_dialog_padding_top_material = 2586;
        public static final int abc_dialog_title_divider_material = 2587;
        /**
         * The dark and light variants are 2588 and 2589 only because "dark" sorts before "light".
         * That gap of one follows from name order, not from any rule in the code, so neither value
         * should be computed from the other.
         */
        public static final int abc_disabled_alpha_material_dark = 2588;
        public static final int abc_disabled_alpha_material_light = 2589;
        public static final int abc_dropdownitem_icon_width = 2590;
        public static final int abc_dropdownitem_text_padding_left = 2591;
        public static final int abc_dropdownitem_text_padding_right = 2592;
        public static final int abc_edit_text_inset_bottom_material = 2593;
        public static final int abc_edit_text_inset_horizontal_material = 2594;
        public static final int abc_edit_text_inset_top_material = 2595;
        public static final int abc_floating_window_z = 2596;
        public static final int abc_list_item_height_large_material = 2597;
        public static final int abc_list_item_height_material = 2598;
        public static final int abc_list_item_height_small_material = 2599;
        public static final int abc_list_item_padding_horizontal_material = 2600;
        public static final int abc_panel_menu_list_width = 2601;
        public static final int abc_progress_bar_height_material = 2602;
        public static final int abc_search_view_preferred_height = 2603;
        public static final int abc_search_view_preferred_width = 2604;
        public static final int abc_search_view_text_min_width = 2605;
        public static final int abc_seekbar_track_background_height_material = 2606;
        public static final int abc_seekbar_track_progress_height_material = 2607;
        public static final int abc_select_dialog_padding_start_material = 2608;
        /**
         * The three star sizes take 2609, 2610 and 2611 in alphabetical order: big, medium, small.
         * The values therefore do not rise or fall with the size the names describe.
         */
        public static final int abc_star_big = 2609;
        public static final int abc_star_medium = 2610;
        public static final int abc_star_small = 2611;
        public static final int abc_switch_padding = 2612;
        public static final int abc_text_size_body_1_material = 2613;
        public static final int abc_text_size_body_2_material = 2614;
        public static final int abc_text_size_button_material = 2615;
        /**
         * Last and highest dimen value: 2616 = 2542 + 74, the entry at zero-based position 74.
         * Because readers inline it, a class compiled against 2616 keeps that number after a
         * change here until that class is recompiled.
         */
        public static final int abc_text_size_caption_material = 2616;
    }

    /**
     * Holds 313 constants from 6657 to 6969, since 6969 - 6657 + 1 = 313, again one per line in
     * character-code order of names. This range does not overlap the dimen range of 2542 to 2616,
     * so a value from one group never equals a value from the other. The 4040 numbers from 2617 to
     * 6656 belong to neither group in this class.
     */
    public static final class drawable {
        /**
         * First and lowest drawable value, 6657; every later entry here is this plus its
         * zero-based position.
         */
        public static final int common_step_3_selected = 6657;
        /**
         * From step 4 through step 9 each step has a normal entry followed by a selected entry,
         * since "normal" sorts before "selected". The selected value is therefore the normal value
         * plus one, for example step 7 normal 6664 and selected 6665.
         */
        public static final int common_step_4_normal = 6658;
        public static final int common_step_4_selected = 6659;
        public static final int common_step_5_normal = 6660;
        public static final int common_step_5_selected = 6661;
        public static final int common_step_6_normal = 6662;
        public static final int common_step_6_selected = 6663;
        public static final int common_step_7_normal = 6664;
        public static final int common_step_7_selected = 6665;
        public static final int common_step_8_normal = 6666;
        public static final int common_step_8_selected = 6667;
        public static final int common_step_9_normal = 6668;
        public static final int common_step_9_selected = 6669;
        public static final int corner_border_non_bg_trans50_4 = 6670;
        public static final int cpay_loading_logo = 6671;
        public static final int cpface_loading_bg = 6672;
        public static final int cpmplete_icon = 6673;
        /**
         * The double underscore is part of each crop__ identifier. These six names take 6674 to
         * 6679 and sort before cursor_color at 6680, because r precedes u.
         */
        public static final int crop__divider = 6674;
        public static final int crop__ic_cancel = 6675;
        public static final int crop__ic_done = 6676;
        public static final int crop__selectable_background = 6677;
        public static final int crop__texture = 6678;
        public static final int crop__tile = 6679;
        public static final int cursor_color = 6680;
        public static final int design_bottom_navigation_item_background = 6681;
        public static final int design_fab_background = 6682;
        public static final int design_ic_visibility = 6683;
        /**
         * A name that is a prefix of another sorts first. So design_ic_visibility is 6683 and
         * design_ic_visibility_off follows at 6684.
         */
        public static final int design_ic_visibility_off = 6684;
        public static final int design_password_eye = 6685;
        public static final int design_snackbar_background = 6686;
        public static final int dialog_loading_bg = 6687;
        public static final int dkplayer_battery_level = 6688;
        public static final int dkplayer_ic_action_arrow_back = 6689;
        public static final int dkplayer_ic_action_autorenew = 6690;
        /**
         * The bare battery name, 6691, sorts before its numbered forms by the same prefix rule.
         * Each numbered level then equals 6691 plus the level divided by ten, for example
         * battery_50 is 6691 + 5 = 6696 and battery_90 is 6700.
         */
        public static final int dkplayer_ic_action_battery = 6691;
        public static final int dkplayer_ic_action_battery_10 = 6692;
        public static final int dkplayer_ic_action_battery_20 = 6693;
        public static final int dkplayer_ic_action_battery_30 = 6694;
        public static final int dkplayer_ic_action_battery_40 = 6695;
        public static final int dkplayer_ic_action_battery_50 = 6696;
        public static final int dkplayer_ic_action_battery_60 = 6697;
        public static final int dkplayer_ic_action_battery_70 = 6698;
        public static final int dkplayer_ic_action_battery_80 = 6699;
        public static final int dkplayer_ic_action_battery_90 = 6700;
        public static final int dkplayer_ic_action_brightness = 6701;
        public static final int dkplayer_ic_action_close = 6702;
        public static final int dkplayer_ic_action_fast_forward = 6703;
        public static final int dkplayer_ic_action_fast_rewind = 6704;
        public static final int dkplayer_ic_action_fullscreen = 6705;
        public static final int dkplayer_ic_action_fullscreen_exit = 6706;
        public static final int dkplayer_ic_action_lock_close = 6707;
        public static final int dkplayer_ic_action_lock_open = 6708;
        public static final int dkplayer_ic_action_pause = 6709;
        public static final int dkplayer_ic_action_play_arrow = 6710;
        public static final int dkplayer_ic_action_replay = 6711;
        public static final int dkplayer_ic_action_volume_off = 6712;
        public static final int dkplayer_ic_action_volume_up = 6713;
        public static final int dkplayer_layer_progress_bar = 6714;
        public static final int dkplayer_progress_loading = 6715;
        public static final int dkplayer_seekbar_thumb = 6716;
        public static final int dkplayer_seekbar_thumb_normal = 6717;
        public static final int dkplayer_seekbar_thumb_pressed = 6718;
        public static final int dkplayer_selector_full_screen_button = 6719;
        public static final int dkplayer_selector_lock_button = 6720;
        public static final int dkplayer_selector_play_button = 6721;
        public static final int dkplayer_shape_back_bg = 6722;
        public static final int dkplayer_shape_play_bg = 6723;
        public static final int dkplayer_shape_standard_controller_top_bg = 6724;
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 6725;
        public static final int dkplayer_shape_status_view_btn = 6726;
        public static final int editbox_dialog_bkg = 6727;
        public static final int editbox_dialog_bkg_czb = 6728;
        public static final int editbox_dialog_bkg_ios = 6729;
        public static final int editbox_dialog_bkg_ios_dark = 6730;
        public static final int editbox_dialog_bkg_miui_dark = 6731;
        public static final int editbox_dialog_bkg_miui_light = 6732;
        public static final int f01_scroll_selector_cover_middle = 6733;
        /**
         * The four good entries are 6734 plus their trailing digit, so good0 is 6734 and good3 is
         * 6737.
         */
        public static final int good0 = 6734;
        public static final int good1 = 6735;
        public static final int good2 = 6736;
        public static final int good3 = 6737;
        /**
         * Similar names with different prefixes are separate constants. This one is 6738, while
         * the matching material_ic_calendar_black_24dp further down is 6804.
         */
        public static final int ic_calendar_black_24dp = 6738;
        public static final int ic_cancel = 6739;
        public static final int ic_checked = 6740;
        public static final int ic_clear_black_24dp = 6741;
        public static final int ic_clock_black_24dp = 6742;
        public static final int ic_completed = 6743;
        public static final int ic_download = 6744;
        public static final int ic_edit_black_24dp = 6745;
        public static final int ic_keyboard_arrow_left_black_24dp = 6746;
        public static final int ic_keyboard_arrow_right_black_24dp = 6747;
        public static final int ic_keyboard_black_24dp = 6748;
        public static final int ic_launcher = 6749;
        public static final int ic_loading = 6750;
        public static final int ic_menu_arrow_down_black_24dp = 6751;
        public static final int ic_menu_arrow_up_black_24dp = 6752;
        public static final int ic_mtrl_checked_circle = 6753;
        public static final int ic_mtrl_chip_checked_black = 6754;
        public static final int ic_mtrl_chip_checked_circle = 6755;
        public static final int ic_mtrl_chip_close_circle = 6756;
        public static final int ic_pause = 6757;
        public static final int ic_start = 6758;
        public static final int ic_unchecked = 6759;
        public static final int icon = 6760;
        public static final int img_notification_ios = 6761;
        public static final int indexstickyview_center_overlay_bg = 6762;
        public static final int item_text = 6763;
        public static final int jdpay_icon_back = 6764;
        public static final int jdpay_webview_progress_bg = 6765;
        public static final int jpush_btn_blue_bg = 6766;
        public static final int jpush_btn_grey_bg = 6767;
        public static final int jpush_cancel_btn_bg = 6768;
        public static final int jpush_close = 6769;
        public static final int jpush_ic_richpush_actionbar_back = 6770;
        public static final int jpush_ic_richpush_actionbar_divider = 6771;
        public static final int jpush_interstitial_bg = 6772;
        public static final int jpush_richpush_btn_selector = 6773;
        public static final int jpush_richpush_progressbar = 6774;
        public static final int keyboard_key_selector_default_delete = 6775;
        public static final int keyboard_key_selector_default_space = 6776;
        public static final int keyboard_key_selector_digit_delete = 6777;
        public static final int keyboard_key_selector_landscape = 6778;
        public static final int keyboard_key_selector_portrait = 6779;
        public static final int keyboard_key_selector_symbol_space = 6780;
        /**
         * The king_keyboard entries form a run of thirteen, 6781 to 6793. key_license_plate
         * precedes key_license_plate_number by the prefix rule, 6787 then 6788.
         */
        public static final int king_keyboard_done_key_bg = 6781;
        public static final int king_keyboard_key_all_caps = 6782;
        public static final int king_keyboard_key_bg = 6783;
        public static final int king_keyboard_key_cancel = 6784;
        public static final int king_keyboard_key_cap = 6785;
        public static final int king_keyboard_key_delete = 6786;
        public static final int king_keyboard_key_license_plate = 6787;
        public static final int king_keyboard_key_license_plate_number = 6788;
        public static final int king_keyboard_key_lower = 6789;
        public static final int king_keyboard_key_space = 6790;
        public static final int king_keyboard_none_key_bg = 6791;
        public static final int king_keyboard_special_key_bg = 6792;
        public static final int king_keyboard_view_bg = 6793;
        public static final int loading_anim = 6794;
        public static final int local_amap_bus = 6795;
        public static final int local_amap_car = 6796;
        public static final int local_amap_end = 6797;
        public static final int local_amap_man = 6798;
        public static final int local_amap_start = 6799;
        public static final int logo_disconnect = 6800;
        public static final int logo_exception = 6801;
        public static final int logo_wifi = 6802;
        public static final int material_cursor_drawable = 6803;
        /**
         * Shares its stem with ic_calendar_black_24dp but holds its own value, 6804, 66 above it.
         * Code comparing these values must name the exact field it means.
         */
        public static final int material_ic_calendar_black_24dp = 6804;
        public static final int material_ic_clear_black_24dp = 6805;
        public static final int material_ic_edit_black_24dp = 6806;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 6807;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 6808;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 6809;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 6810;
        public static final int material_ic_menu_arrow_down_black_24dp = 6811;
        public static final int material_ic_menu_arrow_up_black_24dp = 6812;
        public static final int mbs_btn_bg_gray = 6813;
        public static final int mbs_btn_bg_gray_clicked = 6814;
        public static final int mbs_btn_bg_gray_normal = 6815;
        public static final int mtrl_dialog_background = 6816;
        public static final int mtrl_dropdown_arrow = 6817;
        public static final int mtrl_ic_arrow_drop_down = 6818;
        public static final int mtrl_ic_arrow_drop_up = 6819;
        public static final int mtrl_ic_cancel = 6820;
        public static final int mtrl_ic_error = 6821;
        public static final int mtrl_navigation_bar_item_background = 6822;
        public static final int mtrl_popupmenu_background = 6823;
        public static final int mtrl_popupmenu_background_dark = 6824;
        public static final int mtrl_snackbar_background = 6825;
        public static final int mtrl_tabs_default_indicator = 6826;
        public static final int mylogo = 6827;
        public static final int navigation_empty_icon = 6828;
        /**
         * The notification_bg family runs 6830 to 6835. The bare notification_bg comes first as
         * the shortest prefix, then the low forms before the normal forms, since l precedes n.
         */
        public static final int notification_action_background = 6829;
        public static final int notification_bg = 6830;
        public static final int notification_bg_low = 6831;
        public static final int notification_bg_low_normal = 6832;
        public static final int notification_bg_low_pressed = 6833;
        public static final int notification_bg_normal = 6834;
        public static final int notification_bg_normal_pressed = 6835;
        public static final int notification_icon_background = 6836;
        public static final int notification_template_icon_bg = 6837;
        public static final int notification_template_icon_low_bg = 6838;
        public static final int notification_tile_bg = 6839;
        public static final int notify_panel_notification_icon_bg = 6840;
        public static final int notopened_bg = 6841;
        public static final int notopened_delete = 6842;
        public static final int pay_benefit = 6843;
        public static final int pay_bg_actionbar_normal = 6844;
        public static final int pay_bg_actionbar_pressed = 6845;
        public static final int pay_service_key_item_bg = 6846;
        public static final int pay_service_key_item_up_bg = 6847;
        public static final int pay_service_key_selector = 6848;
        public static final int pay_service_webview_progress = 6849;
        public static final int permission_shape_dialog_bg = 6850;
        public static final int pop_window_style = 6851;
        public static final int progress_horizontal_voiceprint = 6852;
        public static final int ptr_rotate_arrow = 6853;
        public static final int pupwindow_select_style = 6854;
        public static final int rect_bottom_dialog = 6855;
        public static final int rect_bottom_dialog_dark = 6856;
        public static final int rect_bottomdialog_czb_bkg_dark = 6857;
        public static final int rect_bottomdialog_czb_bkg_light = 6858;
        public static final int rect_czb_button_gray_dark_normal = 6859;
        public static final int rect_czb_button_gray_dark_press = 6860;
        public static final int rect_czb_button_gray_light_normal = 6861;
        public static final int rect_czb_button_gray_light_press = 6862;
        public static final int rect_dark = 6863;
        public static final int rect_dialog_ios_bottom_press_dark = 6864;
        public static final int rect_dialog_ios_bottom_press_light = 6865;
        public static final int rect_light = 6866;
        public static final int rect_menu_bkg_ios = 6867;
        public static final int rect_menu_ios_bottom_press_dark = 6868;
        public static final int rect_menu_ios_bottom_press_light = 6869;
        public static final int rect_menu_ios_press_dark = 6870;
        public static final int rect_menu_ios_press_light = 6871;
        public static final int rect_menu_ios_top_press_dark = 6872;
        public static final int rect_menu_ios_top_press_light = 6873;
        /**
         * The eight miui button entries cover blue and gray, dark and light, normal and press, in
         * that order of precedence, from 6874 to 6881. A value is 6874 plus 4 for gray, plus 2 for
         * light, plus 1 for press. For example gray light press is 6874 + 4 + 2 + 1 = 6881.
         */
        public static final int rect_miui_button_blue_dark_normal = 6874;
        public static final int rect_miui_button_blue_dark_press = 6875;
        public static final int rect_miui_button_blue_light_normal = 6876;
        public static final int rect_miui_button_blue_light_press = 6877;
        public static final int rect_miui_button_gray_dark_normal = 6878;
        public static final int rect_miui_button_gray_dark_press = 6879;
        public static final int rect_miui_button_gray_light_normal = 6880;
        public static final int rect_miui_button_gray_light_press = 6881;
        /**
         * The four editbox entries follow the same scheme with dark before light and focus before
         * normal. Dark focus is 6882 and light normal is 6885.
         */
        public static final int rect_miui_editbox_bkg_dark_focus = 6882;
        public static final int rect_miui_editbox_bkg_dark_normal = 6883;
        public static final int rect_miui_editbox_bkg_light_focus = 6884;
        public static final int rect_miui_editbox_bkg_light_normal = 6885;
        public static final int rect_selectdialog_czb_bkg_dark = 6886;
        public static final int rect_selectdialog_czb_bkg_light = 6887;
        public static final int rect_selectdialog_ios_bkg_dark = 6888;
        public static final int rect_selectdialog_ios_bkg_light = 6889;
        /**
         * Each side entry is followed by its press_dark and press_light variants. The left trio is
         * 6890 to 6892 and the right trio is 6893 to 6895.
         */
        public static final int rect_selectdialog_ios_left = 6890;
        public static final int rect_selectdialog_ios_left_press_dark = 6891;
        public static final int rect_selectdialog_ios_left_press_light = 6892;
        public static final int rect_selectdialog_ios_right = 6893;
        public static final int rect_selectdialog_ios_right_press_dark = 6894;
        public static final int rect_selectdialog_ios_right_press_light = 6895;
        public static final int rect_selectdialog_miui_bkg_dark = 6896;
        public static final int rect_selectdialog_miui_bkg_light = 6897;
        public static final int rect_share_material_tab = 6898;
        public static final int rect_share_material_tab_dark = 6899;
        public static final int redbox_top_border_background = 6900;
        public static final int retry_btn_default = 6901;
        public static final int retry_btn_press = 6902;
        public static final int retry_btn_selector = 6903;
        public static final int rn_core_loading_error = 6904;
        public static final int rn_core_loading_load = 6905;
        public static final int rotate_down = 6906;
        public static final int scanner_album = 6907;
        public static final int scanner_back_img = 6908;
        public static final int scanner_light = 6909;
        public static final int scrollbar_vertical_track = 6910;
        public static final int shadow = 6911;
        public static final int shape_custom_toast_bg = 6912;
        public static final int shape_dialog_bg = 6913;
        public static final int shape_dlg_bg_20_ffffff = 6914;
        public static final int sign_contract_idcard_fm = 6915;
        public static final int sign_contract_idcard_zm = 6916;
        public static final int simple_text_shape = 6917;
        public static final int skin_btn_check = 6918;
        public static final int skin_btn_check_box = 6919;
        public static final int skin_btn_check_box_outline_blank = 6920;
        public static final int skin_btn_radio = 6921;
        public static final int skin_btn_radio_checked = 6922;
        public static final int skin_btn_radio_unchecked = 6923;
        public static final int splash_ad_logo = 6924;
        public static final int splash_shape_link_button = 6925;
        public static final int splash_shape_splash_skip_bkg = 6926;
        public static final int sub_title_img = 6927;
        public static final int switch_off_shape = 6928;
        public static final int switch_on_shape = 6929;
        public static final int test_custom_background = 6930;
        public static final int test_level_drawable = 6931;
        public static final int title_search_bg = 6932;
        public static final int tooltip_frame_dark = 6933;
        public static final int tooltip_frame_light = 6934;
        public static final int tuanyousplash = 6935;
        public static final int uiblk_tab_c3_1af57144_bg = 6936;
        public static final int uiblk_tab_coupon_bg = 6937;
        public static final int uiblk_tab_coupon_pink_bg = 6938;
        /**
         * uiblk_tab_custom_bg at 6939 precedes uiblk_tab_custom_bg_1 at 6940, and
         * uiblk_tab_custom_price_bg at 6941 follows because the underscore sorts before lowercase
         * p.
         */
        public static final int uiblk_tab_custom_bg = 6939;
        public static final int uiblk_tab_custom_bg_1 = 6940;
        public static final int uiblk_tab_custom_price_bg = 6941;
        public static final int uiblk_tab_saas_marketing_bg = 6942;
        /**
         * uiblk_tab_service_bkg at 6943 precedes uiblk_tab_service_bkg_gray at 6944 by the prefix
         * rule. uiblk_tab_third_service_bkg comes next at 6945 because t follows s.
         */
        public static final int uiblk_tab_service_bkg = 6943;
        public static final int uiblk_tab_service_bkg_gray = 6944;
        public static final int uiblk_tab_third_service_bkg = 6945;
        public static final int umcsdk_check_image = 6946;
        public static final int umcsdk_check_image_new = 6947;
        public static final int umcsdk_login_btn_bg = 6948;
        public static final int umcsdk_red_btn_fillet_25_degrees = 6949;
        public static final int umcsdk_red_translucent_btn_fillet_25_degrees = 6950;
        public static final int umcsdk_uncheck_image = 6951;
        public static final int umcsdk_uncheck_image_new = 6952;
        public static final int user_env_item_bg = 6953;
        public static final int utils_toast_bg = 6954;
        public static final int vcet_shape_divider = 6955;
        public static final int view_pager_content_last_page_btn = 6956;
        public static final int webview_progressbar_drawable = 6957;
        public static final int weibosdk_common_shadow_top = 6958;
        public static final int weibosdk_empty_failed = 6959;
        /**
         * The blue1 entry, 6960, precedes its three suffixed forms at 6961 to 6963. The gray1 set
         * repeats that layout at 6964 to 6967, exactly four above each matching blue1 value.
         */
        public static final int yuanquan_blue1 = 6960;
        public static final int yuanquan_blue1_1080_1812 = 6961;
        public static final int yuanquan_blue1_1080_1920 = 6962;
        public static final int yuanquan_blue1_2200_2480 = 6963;
        public static final int yuanquan_gray1 = 6964;
        public static final int yuanquan_gray1_1080_1812 = 6965;
        public static final int yuanquan_gray1_1080_1920 = 6966;
        public static final int yuanquan_gray1_2200_2480 = 6967;
        public static final int zbar_widgets_qr_charge_flashlight = 6968;
        /**
         * Last and highest drawable value: 6969 = 6657 + 312, the 313th entry. Like every field
         * here it is inlined into readers, so changing it reaches other classes only once they are
         * recompiled.
         */
        public static final int zbar_widgets_qr_charge_input = 6969;
    }
}
