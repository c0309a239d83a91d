/*
 * Holds named int constants in two nested holders, one for dimen names and one for drawable names,
 * with no methods and no mutable state, so other code reads a value as R2.dimen.X or
 * R2.drawable.Y. Within each holder the values rise by exactly one per declaration, and the names
 * run in character-code order, so a name's value follows from its position. Every field is static
 * final with a literal initializer, which makes it a compile-time constant that javac copies into
 * each class that reads it. A changed number here therefore only reaches those classes once they
 * are recompiled too.
 */
package com.eldaza.chezhubang.mode.share;

/**
 * Final, so no subclass can add or shadow constants. It declares no constructor and no instance
 * state, and its only members are the two static nested holders below, so reading a constant never
 * needs an R2 object.
 */
public final class R2 {
    /**
     * Spans 2543 to 2626 inclusive, 84 values, with no duplicates because each line adds one to
     * the previous value. The lowercase class name is legal Java, and callers must spell it
     * exactly that way in qualified references such as R2.dimen.WheelPadding.
     */
    public static final class dimen {
        /**
         * First and smallest value of this holder. Names that start with an uppercase letter come
         * first because 'W' is character 87, below '_' at 95 and 'a' at 97. Within the four Wheel
         * entries the order ItemSpace, LabelTextSize, Padding, TextSize follows I < L < P < T,
         * giving 2543 to 2546.
         */
        public static final int WheelItemSpace = 2543;
        public static final int WheelLabelTextSize = 2544;
        public static final int WheelPadding = 2545;
        public static final int WheelTextSize = 2546;
        /**
         * The leading underscore places this name after the uppercase Wheel group and before every
         * lowercase name, by the character codes noted above. Its value, 2547, is exactly one past
         * WheelTextSize at 2546.
         */
        public static final int _cobp_error_page_radius = 2547;
        /**
         * Every entry from here to the end of the holder shares the abc_ prefix, so order is
         * decided at the first character that differs. For example, content_inset_material (2548)
         * precedes content_inset_with_nav (2549) because 'm' is below 'w'.
         */
        public static final int abc_action_bar_content_inset_material = 2548;
        public static final int abc_action_bar_content_inset_with_nav = 2549;
        /**
         * Shows the comparison reaching deep into a name. default_height_material gets 2550 and
         * default_padding_end_material gets 2551 because 'h' < 'p'. padding_end then precedes
         * padding_start (2552) because 'e' < 's'.
         */
        public static final int abc_action_bar_default_height_material = 2550;
        public static final int abc_action_bar_default_padding_end_material = 2551;
        public static final int abc_action_bar_default_padding_start_material = 2552;
        public static final int abc_action_bar_elevation_material = 2553;
        public static final int abc_action_bar_icon_vertical_padding_material = 2554;
        public static final int abc_action_bar_overflow_padding_end_material = 2555;
        public static final int abc_action_bar_overflow_padding_start_material = 2556;
        public static final int abc_action_bar_progress_bar_size = 2557;
        public static final int abc_action_bar_stacked_max_height = 2558;
        public static final int abc_action_bar_stacked_tab_max_width = 2559;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2560;
        public static final int abc_action_bar_subtitle_top_margin_material = 2561;
        public static final int abc_action_button_min_height_material = 2562;
        /**
         * min_width_material (2563) precedes min_width_overflow_material (2564) because, after the
         * shared min_width_ part, 'm' < 'o'.
         */
        public static final int abc_action_button_min_width_material = 2563;
        public static final int abc_action_button_min_width_overflow_material = 2564;
        public static final int abc_alert_dialog_button_bar_height = 2565;
        public static final int abc_alert_dialog_button_dimen = 2566;
        public static final int abc_button_inset_horizontal_material = 2567;
        public static final int abc_button_inset_vertical_material = 2568;
        public static final int abc_button_padding_horizontal_material = 2569;
        public static final int abc_button_padding_vertical_material = 2570;
        public static final int abc_cascading_menus_min_smallest_width = 2571;
        public static final int abc_config_prefDialogWidth = 2572;
        public static final int abc_control_corner_material = 2573;
        public static final int abc_control_inset_material = 2574;
        public static final int abc_control_padding_material = 2575;
        public static final int abc_dialog_corner_radius_material = 2576;
        /**
         * The four fixed_ entries take 2577 to 2580. Height sorts before width ('h' < 'w'), and
         * within each pair major comes before minor because the second letter decides, 'a' < 'i'.
         */
        public static final int abc_dialog_fixed_height_major = 2577;
        public static final int abc_dialog_fixed_height_minor = 2578;
        public static final int abc_dialog_fixed_width_major = 2579;
        public static final int abc_dialog_fixed_width_minor = 2580;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2581;
        public static final int abc_dialog_list_padding_top_no_title = 2582;
        public static final int abc_dialog_list_padding_vertical_material = 2583;
        public static final int abc_dialog_min_width_major = 2584;
        public static final int abc_dialog_min_width_minor = 2585;
        public static final int abc_dialog_padding_material = 2586;
        public static final int abc_dialog_padding_top_material = 2587;
        public static final int abc_dialog_title_divider_material = 2588;
        public static final int abc_disabled_alpha_material_dark = 2589;
        public static final int abc_disabled_alpha_material_light = 2590;
        public static final int abc_dropdownitem_icon_width = 2591;
        public static final int abc_dropdownitem_text_padding_left = 2592;
        public static final int abc_dropdownitem_text_padding_right = 2593;
        public static final int abc_edit_text_inset_bottom_material = 2594;
        public static final int abc_edit_text_inset_horizontal_material = 2595;
        public static final int abc_edit_text_inset_top_material = 2596;
        public static final int abc_floating_window_z = 2597;
        public static final int abc_list_item_height_large_material = 2598;
        public static final int abc_list_item_height_material = 2599;
        public static final int abc_list_item_height_small_material = 2600;
        public static final int abc_list_item_padding_horizontal_material = 2601;
        public static final int abc_panel_menu_list_width = 2602;
        public static final int abc_progress_bar_height_material = 2603;
        public static final int abc_search_view_preferred_height = 2604;
        public static final int abc_search_view_preferred_width = 2605;
        public static final int abc_search_view_text_min_width = 2606;
        public static final int abc_seekbar_track_background_height_material = 2607;
        public static final int abc_seekbar_track_progress_height_material = 2608;
        public static final int abc_select_dialog_padding_start_material = 2609;
        /**
         * star_big, star_medium and star_small get 2610, 2611 and 2612. Their order comes only
         * from the letters b < m < s.
         */
        public static final int abc_star_big = 2610;
        public static final int abc_star_medium = 2611;
        public static final int abc_star_small = 2612;
        public static final int abc_switch_padding = 2613;
        public static final int abc_text_size_body_1_material = 2614;
        public static final int abc_text_size_body_2_material = 2615;
        public static final int abc_text_size_button_material = 2616;
        public static final int abc_text_size_caption_material = 2617;
        /**
         * display_1 through display_4 take 2618 to 2621. The digits compare as single characters
         * '1' to '4', so display_n is 2617 + n for n from 1 to 4.
         */
        public static final int abc_text_size_display_1_material = 2618;
        public static final int abc_text_size_display_2_material = 2619;
        public static final int abc_text_size_display_3_material = 2620;
        public static final int abc_text_size_display_4_material = 2621;
        public static final int abc_text_size_headline_material = 2622;
        public static final int abc_text_size_large_material = 2623;
        public static final int abc_text_size_medium_material = 2624;
        /**
         * menu_header_material (2625) precedes menu_material (2626). After the shared "menu_", the
         * next characters are 'h' and 'm', and 'h' is lower.
         */
        public static final int abc_text_size_menu_header_material = 2625;
        /**
         * Last and largest value of the dimen holder. 2626 − 2543 + 1 = 84 entries, which matches
         * the number of declarations in the holder.
         */
        public static final int abc_text_size_menu_material = 2626;
    }

    /**
     * Second holder, spanning 6658 to 6962 inclusive, 305 values. Its range does not overlap the
     * dimen range 2543–2626, so within these constants an int alone tells both its holder and its
     * entry. It uses the same one-per-line numbering and character-code ordering as dimen.
     */
    public static final class drawable {
        /**
         * Smallest value in the drawable holder. The step entries alternate normal and selected
         * for each number because 'n' < 's'. So for n from 4 to 9, step_n_normal is 6659 + 2·(n −
         * 4) and step_n_selected is one more; for n = 9 that gives 6669 and 6670.
         */
        public static final int common_step_3_selected = 6658;
        public static final int common_step_4_normal = 6659;
        public static final int common_step_4_selected = 6660;
        public static final int common_step_5_normal = 6661;
        public static final int common_step_5_selected = 6662;
        public static final int common_step_6_normal = 6663;
        public static final int common_step_6_selected = 6664;
        public static final int common_step_7_normal = 6665;
        public static final int common_step_7_selected = 6666;
        public static final int common_step_8_normal = 6667;
        public static final int common_step_8_selected = 6668;
        public static final int common_step_9_normal = 6669;
        public static final int common_step_9_selected = 6670;
        /**
         * common_step_9_selected (6670) precedes corner_border_non_bg_trans50_4 (6671) at the
         * third character, because 'm' < 'r'.
         */
        public static final int corner_border_non_bg_trans50_4 = 6671;
        public static final int cpay_loading_logo = 6672;
        public static final int cpface_loading_bg = 6673;
        public static final int cpmplete_icon = 6674;
        /**
         * In the crop__ names the second underscore is just another character to compare.
         * crop__divider (6675) precedes crop__ic_cancel (6676) because 'd' < 'i'. All crop__
         * entries precede cursor_color (6681) because, at the second character, 'r' < 'u'.
         */
        public static final int crop__divider = 6675;
        public static final int crop__ic_cancel = 6676;
        public static final int crop__ic_done = 6677;
        public static final int crop__selectable_background = 6678;
        public static final int crop__texture = 6679;
        public static final int crop__tile = 6680;
        public static final int cursor_color = 6681;
        public static final int design_bottom_navigation_item_background = 6682;
        public static final int design_fab_background = 6683;
        public static final int design_ic_visibility = 6684;
        public static final int design_ic_visibility_off = 6685;
        public static final int design_password_eye = 6686;
        public static final int design_snackbar_background = 6687;
        public static final int dialog_loading_bg = 6688;
        public static final int dkplayer_battery_level = 6689;
        public static final int dkplayer_ic_action_arrow_back = 6690;
        public static final int dkplayer_ic_action_autorenew = 6691;
        /**
         * The battery group shows the prefix rule: a name that is a whole prefix of another sorts
         * first, so the bare battery entry is 6692. The nine suffixed entries follow, so battery_k
         * for k = 10, 20, …, 90 is 6692 + k/10; battery_10 is 6693 and battery_90 is 6701.
         */
        public static final int dkplayer_ic_action_battery = 6692;
        public static final int dkplayer_ic_action_battery_10 = 6693;
        public static final int dkplayer_ic_action_battery_20 = 6694;
        public static final int dkplayer_ic_action_battery_30 = 6695;
        public static final int dkplayer_ic_action_battery_40 = 6696;
        public static final int dkplayer_ic_action_battery_50 = 6697;
        public static final int dkplayer_ic_action_battery_60 = 6698;
        public static final int dkplayer_ic_action_battery_70 = 6699;
        public static final int dkplayer_ic_action_battery_80 = 6700;
        public static final int dkplayer_ic_action_battery_90 = 6701;
        /**
         * brightness (6702) follows every battery entry because, after the shared prefix, "ba" <
         * "br" at the second letter.
         */
        public static final int dkplayer_ic_action_brightness = 6702;
        public static final int dkplayer_ic_action_close = 6703;
        public static final int dkplayer_ic_action_fast_forward = 6704;
        public static final int dkplayer_ic_action_fast_rewind = 6705;
        public static final int dkplayer_ic_action_fullscreen = 6706;
        public static final int dkplayer_ic_action_fullscreen_exit = 6707;
        public static final int dkplayer_ic_action_lock_close = 6708;
        public static final int dkplayer_ic_action_lock_open = 6709;
        public static final int dkplayer_ic_action_pause = 6710;
        public static final int dkplayer_ic_action_play_arrow = 6711;
        public static final int dkplayer_ic_action_replay = 6712;
        public static final int dkplayer_ic_action_volume_off = 6713;
        public static final int dkplayer_ic_action_volume_up = 6714;
        public static final int dkplayer_layer_progress_bar = 6715;
        public static final int dkplayer_progress_loading = 6716;
        public static final int dkplayer_seekbar_thumb = 6717;
        public static final int dkplayer_seekbar_thumb_normal = 6718;
        public static final int dkplayer_seekbar_thumb_pressed = 6719;
        public static final int dkplayer_selector_full_screen_button = 6720;
        public static final int dkplayer_selector_lock_button = 6721;
        public static final int dkplayer_selector_play_button = 6722;
        public static final int dkplayer_shape_back_bg = 6723;
        public static final int dkplayer_shape_play_bg = 6724;
        public static final int dkplayer_shape_standard_controller_top_bg = 6725;
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 6726;
        public static final int dkplayer_shape_status_view_btn = 6727;
        /**
         * The bare editbox_dialog_bkg (6728) is a prefix of the next five names, so it comes
         * before all of them. Those five then order among themselves by their first differing
         * character, ending at 6733.
         */
        public static final int editbox_dialog_bkg = 6728;
        public static final int editbox_dialog_bkg_czb = 6729;
        public static final int editbox_dialog_bkg_ios = 6730;
        public static final int editbox_dialog_bkg_ios_dark = 6731;
        public static final int editbox_dialog_bkg_miui_dark = 6732;
        public static final int editbox_dialog_bkg_miui_light = 6733;
        public static final int f01_scroll_selector_cover_middle = 6734;
        /**
         * good0 to good3 take 6735 to 6738, so goodN is 6735 + N for N from 0 to 3. Their single
         * trailing digits compare directly as characters.
         */
        public static final int good0 = 6735;
        public static final int good1 = 6736;
        public static final int good2 = 6737;
        public static final int good3 = 6738;
        /**
         * ic_calendar_black_24dp (6739) precedes ic_cancel (6740). The comparison reaches "cal"
         * against "can", and 'l' < 'n'.
         */
        public static final int ic_calendar_black_24dp = 6739;
        public static final int ic_cancel = 6740;
        public static final int ic_checked = 6741;
        public static final int ic_clear_black_24dp = 6742;
        public static final int ic_clock_black_24dp = 6743;
        public static final int ic_completed = 6744;
        public static final int ic_download = 6745;
        public static final int ic_edit_black_24dp = 6746;
        public static final int ic_keyboard_arrow_left_black_24dp = 6747;
        public static final int ic_keyboard_arrow_right_black_24dp = 6748;
        public static final int ic_keyboard_black_24dp = 6749;
        public static final int ic_launcher = 6750;
        public static final int ic_loading = 6751;
        public static final int ic_menu_arrow_down_black_24dp = 6752;
        public static final int ic_menu_arrow_up_black_24dp = 6753;
        public static final int ic_mtrl_checked_circle = 6754;
        public static final int ic_mtrl_chip_checked_black = 6755;
        public static final int ic_mtrl_chip_checked_circle = 6756;
        public static final int ic_mtrl_chip_close_circle = 6757;
        public static final int ic_pause = 6758;
        public static final int ic_start = 6759;
        public static final int ic_unchecked = 6760;
        /**
         * icon (6761) comes after every ic_ name because, at the third character, '_' (95) is
         * below 'o' (111). It still comes before img_notification_ios (6762) because 'c' < 'm'.
         */
        public static final int icon = 6761;
        public static final int img_notification_ios = 6762;
        public static final int indexstickyview_center_overlay_bg = 6763;
        public static final int item_text = 6764;
        public static final int jdpay_icon_back = 6765;
        public static final int jdpay_webview_progress_bg = 6766;
        public static final int jpush_btn_blue_bg = 6767;
        public static final int jpush_btn_grey_bg = 6768;
        public static final int jpush_cancel_btn_bg = 6769;
        public static final int jpush_close = 6770;
        public static final int jpush_ic_richpush_actionbar_back = 6771;
        public static final int jpush_ic_richpush_actionbar_divider = 6772;
        public static final int jpush_interstitial_bg = 6773;
        public static final int jpush_richpush_btn_selector = 6774;
        public static final int jpush_richpush_progressbar = 6775;
        public static final int keyboard_key_selector_default_delete = 6776;
        public static final int keyboard_key_selector_default_space = 6777;
        public static final int keyboard_key_selector_digit_delete = 6778;
        public static final int keyboard_key_selector_landscape = 6779;
        public static final int keyboard_key_selector_portrait = 6780;
        public static final int keyboard_key_selector_symbol_space = 6781;
        public static final int king_keyboard_done_key_bg = 6782;
        public static final int king_keyboard_key_all_caps = 6783;
        public static final int king_keyboard_key_bg = 6784;
        public static final int king_keyboard_key_cancel = 6785;
        public static final int king_keyboard_key_cap = 6786;
        public static final int king_keyboard_key_delete = 6787;
        /**
         * king_keyboard_key_license_plate (6788) precedes key_license_plate_number (6789) by the
         * prefix rule. key_lower (6790) comes next because "li" < "lo".
         */
        public static final int king_keyboard_key_license_plate = 6788;
        public static final int king_keyboard_key_license_plate_number = 6789;
        public static final int king_keyboard_key_lower = 6790;
        public static final int king_keyboard_key_space = 6791;
        public static final int king_keyboard_none_key_bg = 6792;
        public static final int king_keyboard_special_key_bg = 6793;
        public static final int king_keyboard_view_bg = 6794;
        public static final int loading_anim = 6795;
        public static final int local_amap_bus = 6796;
        public static final int local_amap_car = 6797;
        public static final int local_amap_end = 6798;
        public static final int local_amap_man = 6799;
        public static final int local_amap_start = 6800;
        public static final int logo_disconnect = 6801;
        public static final int logo_exception = 6802;
        public static final int logo_wifi = 6803;
        /**
         * material_cursor_drawable (6804) precedes the material_ic_ entries because 'c' < 'i'. The
         * whole material_ group precedes mbs_ at 6814 because, at the second letter, 'a' < 'b'.
         */
        public static final int material_cursor_drawable = 6804;
        public static final int material_ic_calendar_black_24dp = 6805;
        public static final int material_ic_clear_black_24dp = 6806;
        public static final int material_ic_edit_black_24dp = 6807;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 6808;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 6809;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 6810;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 6811;
        public static final int material_ic_menu_arrow_down_black_24dp = 6812;
        public static final int material_ic_menu_arrow_up_black_24dp = 6813;
        public static final int mbs_btn_bg_gray = 6814;
        public static final int mbs_btn_bg_gray_clicked = 6815;
        public static final int mbs_btn_bg_gray_normal = 6816;
        /**
         * The mtrl_ entries start at 6817, right after the mbs_ group, because 'b' < 't' at the
         * second letter. mylogo (6828) follows them because 't' < 'y'.
         */
        public static final int mtrl_dialog_background = 6817;
        public static final int mtrl_dropdown_arrow = 6818;
        public static final int mtrl_ic_arrow_drop_down = 6819;
        public static final int mtrl_ic_arrow_drop_up = 6820;
        public static final int mtrl_ic_cancel = 6821;
        public static final int mtrl_ic_error = 6822;
        public static final int mtrl_navigation_bar_item_background = 6823;
        public static final int mtrl_popupmenu_background = 6824;
        public static final int mtrl_popupmenu_background_dark = 6825;
        public static final int mtrl_snackbar_background = 6826;
        public static final int mtrl_tabs_default_indicator = 6827;
        public static final int mylogo = 6828;
        public static final int navigation_empty_icon = 6829;
        public static final int notification_action_background = 6830;
        public static final int notification_bg = 6831;
        public static final int notification_bg_low = 6832;
        public static final int notification_bg_low_normal = 6833;
        public static final int notification_bg_low_pressed = 6834;
        public static final int notification_bg_normal = 6835;
        public static final int notification_bg_normal_pressed = 6836;
        public static final int notification_icon_background = 6837;
        public static final int notification_template_icon_bg = 6838;
        public static final int notification_template_icon_low_bg = 6839;
        public static final int notification_tile_bg = 6840;
        /**
         * notification_tile_bg (6840) precedes notify_panel_notification_icon_bg (6841) because,
         * after the shared "notifi", 'c' < 'y'. notopened_bg (6842) comes later still because, at
         * the fourth character, 'i' < 'o'.
         */
        public static final int notify_panel_notification_icon_bg = 6841;
        public static final int notopened_bg = 6842;
        public static final int notopened_delete = 6843;
        public static final int pay_benefit = 6844;
        public static final int pay_bg_actionbar_normal = 6845;
        public static final int pay_bg_actionbar_pressed = 6846;
        public static final int pay_service_key_item_bg = 6847;
        public static final int pay_service_key_item_up_bg = 6848;
        public static final int pay_service_key_selector = 6849;
        public static final int pay_service_webview_progress = 6850;
        public static final int permission_shape_dialog_bg = 6851;
        public static final int pop_window_style = 6852;
        public static final int progress_horizontal_voiceprint = 6853;
        public static final int ptr_rotate_arrow = 6854;
        public static final int pupwindow_select_style = 6855;
        /**
         * The three names here show '_' sorting below letters. rect_bottom_dialog (6856) and
         * rect_bottom_dialog_dark (6857) come before rect_bottomdialog_czb_bkg_dark (6858) because
         * '_' (95) is lower than 'd' (100) at the first place they differ.
         */
        public static final int rect_bottom_dialog = 6856;
        public static final int rect_bottom_dialog_dark = 6857;
        public static final int rect_bottomdialog_czb_bkg_dark = 6858;
        public static final int rect_bottomdialog_czb_bkg_light = 6859;
        public static final int rect_czb_button_gray_dark_normal = 6860;
        public static final int rect_czb_button_gray_dark_press = 6861;
        public static final int rect_czb_button_gray_light_normal = 6862;
        public static final int rect_czb_button_gray_light_press = 6863;
        public static final int rect_dark = 6864;
        public static final int rect_dialog_ios_bottom_press_dark = 6865;
        public static final int rect_dialog_ios_bottom_press_light = 6866;
        public static final int rect_light = 6867;
        public static final int rect_menu_bkg_ios = 6868;
        public static final int rect_menu_ios_bottom_press_dark = 6869;
        public static final int rect_menu_ios_bottom_press_light = 6870;
        public static final int rect_menu_ios_press_dark = 6871;
        public static final int rect_menu_ios_press_light = 6872;
        public static final int rect_menu_ios_top_press_dark = 6873;
        public static final int rect_menu_ios_top_press_light = 6874;
        public static final int rect_miui_button_blue_dark_normal = 6875;
        public static final int rect_miui_button_blue_dark_press = 6876;
        public static final int rect_miui_button_blue_light_normal = 6877;
        public static final int rect_miui_button_blue_light_press = 6878;
        public static final int rect_miui_button_gray_dark_normal = 6879;
        public static final int rect_miui_button_gray_dark_press = 6880;
        public static final int rect_miui_button_gray_light_normal = 6881;
        public static final int rect_miui_button_gray_light_press = 6882;
        public static final int rect_miui_editbox_bkg_dark_focus = 6883;
        public static final int rect_miui_editbox_bkg_dark_normal = 6884;
        public static final int rect_miui_editbox_bkg_light_focus = 6885;
        public static final int rect_miui_editbox_bkg_light_normal = 6886;
        public static final int rect_selectdialog_czb_bkg_dark = 6887;
        public static final int rect_selectdialog_czb_bkg_light = 6888;
        public static final int rect_selectdialog_ios_bkg_dark = 6889;
        public static final int rect_selectdialog_ios_bkg_light = 6890;
        public static final int rect_selectdialog_ios_left = 6891;
        public static final int rect_selectdialog_ios_left_press_dark = 6892;
        public static final int rect_selectdialog_ios_left_press_light = 6893;
        public static final int rect_selectdialog_ios_right = 6894;
        public static final int rect_selectdialog_ios_right_press_dark = 6895;
        public static final int rect_selectdialog_ios_right_press_light = 6896;
        public static final int rect_selectdialog_miui_bkg_dark = 6897;
        public static final int rect_selectdialog_miui_bkg_light = 6898;
        public static final int rect_share_material_tab = 6899;
        public static final int rect_share_material_tab_dark = 6900;
        public static final int redbox_top_border_background = 6901;
        public static final int retry_btn_default = 6902;
        public static final int retry_btn_press = 6903;
        public static final int retry_btn_selector = 6904;
        public static final int rn_core_loading_error = 6905;
        public static final int rn_core_loading_load = 6906;
        public static final int rotate_down = 6907;
        public static final int scanner_album = 6908;
        public static final int scanner_back_img = 6909;
        public static final int scanner_light = 6910;
        public static final int scrollbar_vertical_track = 6911;
        public static final int shadow = 6912;
        public static final int shape_custom_toast_bg = 6913;
        public static final int shape_dialog_bg = 6914;
        public static final int shape_dlg_bg_20_ffffff = 6915;
        public static final int shape_radius_13 = 6916;
        public static final int share_bg = 6917;
        public static final int sign_contract_idcard_fm = 6918;
        public static final int sign_contract_idcard_zm = 6919;
        public static final int simple_text_shape = 6920;
        /**
         * skin_btn_check (6921) is a prefix of skin_btn_check_box (6922) and
         * skin_btn_check_box_outline_blank (6923), so the three take consecutive values from
         * shortest to longest.
         */
        public static final int skin_btn_check = 6921;
        public static final int skin_btn_check_box = 6922;
        public static final int skin_btn_check_box_outline_blank = 6923;
        public static final int skin_btn_radio = 6924;
        public static final int skin_btn_radio_checked = 6925;
        public static final int skin_btn_radio_unchecked = 6926;
        public static final int splash_ad_logo = 6927;
        public static final int splash_shape_link_button = 6928;
        public static final int splash_shape_splash_skip_bkg = 6929;
        public static final int sub_title_img = 6930;
        public static final int switch_off_shape = 6931;
        public static final int switch_on_shape = 6932;
        public static final int test_custom_background = 6933;
        public static final int test_level_drawable = 6934;
        public static final int title_search_bg = 6935;
        public static final int tooltip_frame_dark = 6936;
        public static final int tooltip_frame_light = 6937;
        /**
         * tuanyousplash (6938) follows tooltip_frame_light (6937) because, at the second
         * character, 'o' < 'u'. It has no underscore, so only its letters decide its place.
         */
        public static final int tuanyousplash = 6938;
        public static final int umcsdk_check_image = 6939;
        public static final int umcsdk_check_image_new = 6940;
        public static final int umcsdk_login_btn_bg = 6941;
        public static final int umcsdk_red_btn_fillet_25_degrees = 6942;
        public static final int umcsdk_red_translucent_btn_fillet_25_degrees = 6943;
        public static final int umcsdk_uncheck_image = 6944;
        public static final int umcsdk_uncheck_image_new = 6945;
        public static final int user_env_item_bg = 6946;
        public static final int utils_toast_bg = 6947;
        public static final int vcet_shape_divider = 6948;
        public static final int view_pager_content_last_page_btn = 6949;
        public static final int webview_progressbar_drawable = 6950;
        public static final int weibosdk_common_shadow_top = 6951;
        public static final int weibosdk_empty_failed = 6952;
        public static final int yuanquan_blue1 = 6953;
        /**
         * The bare blue1 name (6953) comes first by the prefix rule. The suffixes then compare
         * digit by digit: _1080_1812 precedes _1080_1920 because '8' < '9', and both precede
         * _2200_2480 because '1' < '2'. The gray1 group repeats this pattern four higher, at 6957
         * to 6960.
         */
        public static final int yuanquan_blue1_1080_1812 = 6954;
        public static final int yuanquan_blue1_1080_1920 = 6955;
        public static final int yuanquan_blue1_2200_2480 = 6956;
        public static final int yuanquan_gray1 = 6957;
        public static final int yuanquan_gray1_1080_1812 = 6958;
        public static final int yuanquan_gray1_1080_1920 = 6959;
        public static final int yuanquan_gray1_2200_2480 = 6960;
        public static final int zbar_widgets_qr_charge_flashlight = 6961;
        /**
         * Last and largest drawable value. 6962 − 6658 + 1 = 305 entries. If a name were inserted
         * in sorted position while keeping the one-per-step numbering, every later value would
         * move up by one. Because the values are inlined, each class that reads them would then
         * need recompiling.
         */
        public static final int zbar_widgets_qr_charge_input = 6962;
    }
}
