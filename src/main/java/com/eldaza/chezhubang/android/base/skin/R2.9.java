/*
 * Holds named int constants in two nested groups, dimen and drawable, and gives each group a run
 * of consecutive numbers over names in sorted order. Nothing here runs beyond class loading: there
 * are no methods, no state that changes and no call order to keep. Every field is public static
 * final and set from a literal, so each is a compile-time constant. Java copies the number into
 * any code that reads it, which also lets these names serve as switch case labels and annotation
 * arguments. A changed value therefore reaches callers only after they are recompiled.
 */
package com.eldaza.chezhubang.android.base.skin;

/**
 * The outer class is final, so it cannot be extended, and it has no fields of its own. All values
 * sit in the two nested static classes and are read as R2.dimen.X or R2.drawable.X without
 * creating any instance.
 */
public final class R2 {
    /**
     * This group has 195 constants numbered 2541 through 2735 with no gaps (2735 − 2541 + 1 =
     * 195). Names are sorted by raw character code, so names starting with an uppercase letter
     * come first, then the one starting with an underscore, then the lowercase ones: 'W' is 87,
     * '_' is 95 and 'a' is 97. Each number is one higher than the line before it.
     */
    public static final class dimen{
        /**
         * The four uppercase-initial names take 2541 to 2544. They come before every lowercase
         * name only because of character codes, so their place in the list says nothing about
         * their meaning.
         */
        public final static int WheelItemSpace = 2541;
        public final static int WheelLabelTextSize = 2542;
        public final static int WheelPadding = 2543;
        public final static int WheelTextSize = 2544;
        /**
         * This entry sits between the uppercase and lowercase names because its leading underscore
         * has code 95, which lies between the codes of uppercase and lowercase letters. A name
         * starting with a letter would sort to a different place in the list.
         */
        public final static int _cobp_error_page_radius = 2545;
        /**
         * The longest run with one shared prefix starts here and covers 2546 through 2629, which
         * is 84 names (2629 − 2546 + 1). Inside the run, digits sort before letters. For example,
         * body_1 and body_2 come before button, and display_1 to display_4 come before headline.
         */
        public final static int abc_action_bar_content_inset_material = 2546;
        public final static int abc_action_bar_content_inset_with_nav = 2547;
        public final static int abc_action_bar_default_height_material = 2548;
        public final static int abc_action_bar_default_padding_end_material = 2549;
        public final static int abc_action_bar_default_padding_start_material = 2550;
        public final static int abc_action_bar_elevation_material = 2551;
        public final static int abc_action_bar_icon_vertical_padding_material = 2552;
        public final static int abc_action_bar_overflow_padding_end_material = 2553;
        public final static int abc_action_bar_overflow_padding_start_material = 2554;
        public final static int abc_action_bar_progress_bar_size = 2555;
        public final static int abc_action_bar_stacked_max_height = 2556;
        public final static int abc_action_bar_stacked_tab_max_width = 2557;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 2558;
        public final static int abc_action_bar_subtitle_top_margin_material = 2559;
        public final static int abc_action_button_min_height_material = 2560;
        public final static int abc_action_button_min_width_material = 2561;
        public final static int abc_action_button_min_width_overflow_material = 2562;
        public final static int abc_alert_dialog_button_bar_height = 2563;
        public final static int abc_alert_dialog_button_dimen = 2564;
        public final static int abc_button_inset_horizontal_material = 2565;
        public final static int abc_button_inset_vertical_material = 2566;
        public final static int abc_button_padding_horizontal_material = 2567;
        public final static int abc_button_padding_vertical_material = 2568;
        public final static int abc_cascading_menus_min_smallest_width = 2569;
        public final static int abc_config_prefDialogWidth = 2570;
        public final static int abc_control_corner_material = 2571;
        public final static int abc_control_inset_material = 2572;
        public final static int abc_control_padding_material = 2573;
        public final static int abc_dialog_corner_radius_material = 2574;
        public final static int abc_dialog_fixed_height_major = 2575;
        public final static int abc_dialog_fixed_height_minor = 2576;
        public final static int abc_dialog_fixed_width_major = 2577;
        public final static int abc_dialog_fixed_width_minor = 2578;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 2579;
        public final static int abc_dialog_list_padding_top_no_title = 2580;
        public final static int abc_dialog_list_padding_vertical_material = 2581;
        public final static int abc_dialog_min_width_major = 2582;
        public final static int abc_dialog_min_width_minor = 2583;
        public final static int abc_dialog_padding_material = 2584;
        public final static int abc_dialog_padding_top_material = 2585;
        public final static int abc_dialog_title_divider_material = 2586;
        public final static int abc_disabled_alpha_material_dark = 2587;
        public final static int abc_disabled_alpha_material_light = 2588;
        public final static int abc_dropdownitem_icon_width = 2589;
        public final static int abc_dropdownitem_text_padding_left = 2590;
        public final static int abc_dropdownitem_text_padding_right = 2591;
        public final static int abc_edit_text_inset_bottom_material = 2592;
        public final static int abc_edit_text_inset_horizontal_material = 2593;
        public final static int abc_edit_text_inset_top_material = 2594;
        public final static int abc_floating_window_z = 2595;
        public final static int abc_list_item_height_large_material = 2596;
        public final static int abc_list_item_height_material = 2597;
        public final static int abc_list_item_height_small_material = 2598;
        public final static int abc_list_item_padding_horizontal_material = 2599;
        public final static int abc_panel_menu_list_width = 2600;
        public final static int abc_progress_bar_height_material = 2601;
        public final static int abc_search_view_preferred_height = 2602;
        public final static int abc_search_view_preferred_width = 2603;
        public final static int abc_search_view_text_min_width = 2604;
        public final static int abc_seekbar_track_background_height_material = 2605;
        public final static int abc_seekbar_track_progress_height_material = 2606;
        public final static int abc_select_dialog_padding_start_material = 2607;
        public final static int abc_star_big = 2608;
        public final static int abc_star_medium = 2609;
        public final static int abc_star_small = 2610;
        public final static int abc_switch_padding = 2611;
        public final static int abc_text_size_body_1_material = 2612;
        public final static int abc_text_size_body_2_material = 2613;
        public final static int abc_text_size_button_material = 2614;
        public final static int abc_text_size_caption_material = 2615;
        public final static int abc_text_size_display_1_material = 2616;
        public final static int abc_text_size_display_2_material = 2617;
        public final static int abc_text_size_display_3_material = 2618;
        public final static int abc_text_size_display_4_material = 2619;
        public final static int abc_text_size_headline_material = 2620;
        public final static int abc_text_size_large_material = 2621;
        public final static int abc_text_size_medium_material = 2622;
        public final static int abc_text_size_menu_header_material = 2623;
        public final static int abc_text_size_menu_material = 2624;
        public final static int abc_text_size_small_material = 2625;
        public final static int abc_text_size_subhead_material = 2626;
        public final static int abc_text_size_subtitle_material_toolbar = 2627;
        public final static int abc_text_size_title_material = 2628;
        public final static int abc_text_size_title_material_toolbar = 2629;
        /**
         * Lowercase names without the abc_ prefix resume at 2630. "act" sorts after every "abc"
         * name because 'c' (99) is greater than 'b' (98), so this entry follows the whole prefixed
         * run.
         */
        public final static int action_bar_size = 2630;
        public final static int activity_horizontal_margin = 2631;
        public final static int activity_vertical_margin = 2632;
        /**
         * The run from 2633 to 2658 covers 26 names with one shared prefix. Numeric suffixes sort
         * as text, not as numbers: font_160 and font_170 come before font_22 because '1' is less
         * than '2', and font_58 comes last of them. A number's position therefore says nothing
         * about the size in its name.
         */
        public final static int amap_map3d_city_name_size = 2633;
        public final static int amap_map3d_city_progress_size = 2634;
        public final static int amap_map3d_city_size_size = 2635;
        public final static int amap_map3d_font_160 = 2636;
        public final static int amap_map3d_font_170 = 2637;
        public final static int amap_map3d_font_22 = 2638;
        public final static int amap_map3d_font_24 = 2639;
        public final static int amap_map3d_font_26 = 2640;
        public final static int amap_map3d_font_28 = 2641;
        public final static int amap_map3d_font_30 = 2642;
        public final static int amap_map3d_font_32 = 2643;
        public final static int amap_map3d_font_34 = 2644;
        public final static int amap_map3d_font_58 = 2645;
        public final static int amap_map3d_margin_left = 2646;
        public final static int amap_map3d_margin_padding = 2647;
        public final static int amap_map3d_margin_right = 2648;
        public final static int amap_map3d_normal_margin = 2649;
        public final static int amap_map3d_offline_down_title_hight = 2650;
        public final static int amap_map3d_offset_title = 2651;
        public final static int amap_map3d_offset_title_left = 2652;
        public final static int amap_map3d_poi_field_size = 2653;
        public final static int amap_map3d_poi_title_size = 2654;
        public final static int amap_map3d_title_text_size = 2655;
        public final static int amap_map3d_trace_spinner_padding = 2656;
        public final static int amap_map3d_width_title_leftImg = 2657;
        public final static int amap_map3d_zero = 2658;
        /**
         * The six amount_ entries from 2659 to 2664 alternate middle and small variants because
         * the whole name is sorted: dot_middle, dot_small, int_middle, int_small,
         * pad_bottom_middle, pad_bottom_small. Each small variant is its middle variant plus 1,
         * but only while this pairing holds.
         */
        public final static int amount_dot_middle = 2659;
        public final static int amount_dot_small = 2660;
        public final static int amount_int_middle = 2661;
        public final static int amount_int_small = 2662;
        public final static int amount_pad_bottom_middle = 2663;
        public final static int amount_pad_bottom_small = 2664;
        public final static int appcompat_dialog_background_inset = 2665;
        public final static int autofill_inline_suggestion_icon_size = 2666;
        /**
         * The base_ entries fill 2667 through 2690, 24 names, and keep the same text ordering.
         * Names with digits, such as margin_1 and margin_2, sort by those digits as characters.
         */
        public final static int base_card_left_right_padding = 2667;
        public final static int base_card_top_bottom_padding = 2668;
        public final static int base_content_left_margin_1 = 2669;
        public final static int base_content_left_margin_2 = 2670;
        public final static int base_content_right_margin_1 = 2671;
        public final static int base_content_right_margin_2 = 2672;
        public final static int base_divider_line_height = 2673;
        public final static int base_list_bottom_margin = 2674;
        public final static int base_list_left_padding = 2675;
        public final static int base_list_right_padding = 2676;
        public final static int base_list_top_margin = 2677;
        public final static int base_size_detail = 2678;
        public final static int base_size_main_title = 2679;
        public final static int base_size_tag = 2680;
        /**
         * Text ordering puts base_sp_10 and base_sp_11 (2681, 2682) before base_sp_5 through
         * base_sp_9 (2683 to 2687). So base_sp_5 has a larger number than base_sp_10, and no code
         * may assume these numbers grow with the suffix.
         */
        public final static int base_sp_10 = 2681;
        public final static int base_sp_11 = 2682;
        public final static int base_sp_5 = 2683;
        public final static int base_sp_6 = 2684;
        public final static int base_sp_7 = 2685;
        public final static int base_sp_8 = 2686;
        public final static int base_sp_9 = 2687;
        /**
         * statusBar sorts before titleBar and topbar because 's' is less than 't', and titleBar
         * sorts before topbar because 'i' is less than 'o'. Case matters only where two names
         * differ at the capital letter, which none of these three do.
         */
        public final static int base_statusBar_height = 2688;
        public final static int base_titleBar_height = 2689;
        public final static int base_topbar_height = 2690;
        public final static int border_size = 2691;
        /**
         * The three cardview_ entries from 2692 to 2694 are in plain alphabetical order: compat,
         * default_elevation, default_radius.
         */
        public final static int cardview_compat_inset_shadow = 2692;
        public final static int cardview_default_elevation = 2693;
        public final static int cardview_default_radius = 2694;
        public final static int cash_hight = 2695;
        public final static int cash_padding_left = 2696;
        public final static int cash_withdraw_title_margin_top = 2697;
        /**
         * The ccb_framework_ run covers 2698 through 2713, 16 names. Other ccb_ names continue
         * after it up to 2731, because "ccb_k", "ccb_n", "ccb_p", "ccb_s" and "ccb_t" all sort
         * after "ccb_f".
         */
        public final static int ccb_framework_expandable_unexpand_height = 2698;
        public final static int ccb_framework_expandhint_content_text_size = 2699;
        public final static int ccb_framework_expandhint_indicator_text_size = 2700;
        public final static int ccb_framework_expandhint_margin_mid_vertical = 2701;
        public final static int ccb_framework_expandhint_margin_top = 2702;
        public final static int ccb_framework_expandhint_title_text_size = 2703;
        public final static int ccb_framework_horizontal_maring_padding = 2704;
        public final static int ccb_framework_icon_size = 2705;
        public final static int ccb_framework_list_divider_height = 2706;
        public final static int ccb_framework_list_height = 2707;
        public final static int ccb_framework_list_height_except_divider = 2708;
        public final static int ccb_framework_list_hint_text_size = 2709;
        public final static int ccb_framework_list_input_text_size = 2710;
        public final static int ccb_framework_list_label_text_size = 2711;
        public final static int ccb_framework_middle_margin = 2712;
        public final static int ccb_framework_middle_margin_vertical = 2713;
        public final static int ccb_keyboard_txt_size_normal = 2714;
        public final static int ccb_new_menu_item_bottom_content_text_size = 2715;
        public final static int ccb_new_menu_item_height = 2716;
        public final static int ccb_new_menu_item_image_margin_right = 2717;
        public final static int ccb_new_menu_item_padding_bottom = 2718;
        public final static int ccb_new_menu_item_top_content_text_size = 2719;
        public final static int ccb_padding_big = 2720;
        public final static int ccb_padding_mid = 2721;
        public final static int ccb_padding_xlarge = 2722;
        public final static int ccb_procotol_page_expand_diver_padding = 2723;
        public final static int ccb_procotol_page_expand_icon_margin_left = 2724;
        public final static int ccb_sub_title_layout_divider_height = 2725;
        public final static int ccb_sub_title_layout_height = 2726;
        public final static int ccb_sub_title_layout_height_except_divider = 2727;
        public final static int ccb_txt_size_mid = 2728;
        public final static int ccb_txt_size_normal = 2729;
        public final static int ccb_txt_size_small = 2730;
        /**
         * This name follows ccb_txt_size_small (2730) because a name that is a prefix of a longer
         * name always sorts first, so it takes the next number, 2731.
         */
        public final static int ccb_txt_size_small_14 = 2731;
        /**
         * The last four entries, 2732 to 2735, share the change_ prefix. 2735 is the top of the
         * dimen group. The drawable group starts at 6745, so 4009 unused values lie between the
         * two groups (6745 − 2735 − 1 = 4009) and the ranges never overlap.
         */
        public final static int change_distance = 2732;
        public final static int change_height = 2733;
        public final static int change_radio = 2734;
        public final static int change_strick = 2735;
    }

    /**
     * The second group has 214 constants numbered 6745 through 6958 with no gaps (6958 − 6745 + 1
     * = 214), sorted by the same character-code rule as dimen. 6745 is larger than dimen's maximum
     * of 2735, so no value here equals a value in dimen. Any int taken from either group leads
     * back to exactly one name in this class.
     */
    public static final class drawable{
        /**
         * The lowest name in this group begins with "ic_" rather than with an early letter, so the
         * group's first number, 6745, belongs to this entry. Alphabetical position can only be
         * compared within this group, not across groups.
         */
        public final static int ic_keyboard_arrow_left_black_24dp = 6745;
        public final static int ic_keyboard_arrow_right_black_24dp = 6746;
        public final static int ic_keyboard_black_24dp = 6747;
        /**
         * ic_launcher (6748) and ic_loading (6749) come before the ic_m names because 'l' is less
         * than 'm'. ic_pause and ic_start follow in the same way.
         */
        public final static int ic_launcher = 6748;
        public final static int ic_loading = 6749;
        public final static int ic_menu_arrow_down_black_24dp = 6750;
        public final static int ic_menu_arrow_up_black_24dp = 6751;
        public final static int ic_mtrl_checked_circle = 6752;
        public final static int ic_mtrl_chip_checked_black = 6753;
        public final static int ic_mtrl_chip_checked_circle = 6754;
        public final static int ic_mtrl_chip_close_circle = 6755;
        public final static int ic_pause = 6756;
        public final static int ic_start = 6757;
        public final static int ic_unchecked = 6758;
        /**
         * icon (6759) comes after ic_unchecked (6758) because '_' (95) is less than 'o' (111).
         * Every "ic_" name sorts before every "ico" name no matter what follows.
         */
        public final static int icon = 6759;
        public final static int img_notification_ios = 6760;
        public final static int indexstickyview_center_overlay_bg = 6761;
        public final static int item_text = 6762;
        public final static int jdpay_icon_back = 6763;
        public final static int jdpay_webview_progress_bg = 6764;
        public final static int jpush_btn_blue_bg = 6765;
        public final static int jpush_btn_grey_bg = 6766;
        public final static int jpush_cancel_btn_bg = 6767;
        public final static int jpush_close = 6768;
        public final static int jpush_ic_richpush_actionbar_back = 6769;
        public final static int jpush_ic_richpush_actionbar_divider = 6770;
        public final static int jpush_interstitial_bg = 6771;
        public final static int jpush_richpush_btn_selector = 6772;
        public final static int jpush_richpush_progressbar = 6773;
        public final static int keyboard_key_selector_default_delete = 6774;
        public final static int keyboard_key_selector_default_space = 6775;
        public final static int keyboard_key_selector_digit_delete = 6776;
        public final static int keyboard_key_selector_landscape = 6777;
        public final static int keyboard_key_selector_portrait = 6778;
        public final static int keyboard_key_selector_symbol_space = 6779;
        /**
         * The king_keyboard_ entries run from 6780 to 6792, 13 names. key_license_plate (6786)
         * comes before key_license_plate_number (6787) by the prefix rule.
         */
        public final static int king_keyboard_done_key_bg = 6780;
        public final static int king_keyboard_key_all_caps = 6781;
        public final static int king_keyboard_key_bg = 6782;
        public final static int king_keyboard_key_cancel = 6783;
        public final static int king_keyboard_key_cap = 6784;
        public final static int king_keyboard_key_delete = 6785;
        public final static int king_keyboard_key_license_plate = 6786;
        public final static int king_keyboard_key_license_plate_number = 6787;
        public final static int king_keyboard_key_lower = 6788;
        public final static int king_keyboard_key_space = 6789;
        public final static int king_keyboard_none_key_bg = 6790;
        public final static int king_keyboard_special_key_bg = 6791;
        public final static int king_keyboard_view_bg = 6792;
        public final static int loading_anim = 6793;
        /**
         * The five local_ entries, 6794 to 6798, are alphabetical by suffix: bus, car, end, man,
         * start.
         */
        public final static int local_amap_bus = 6794;
        public final static int local_amap_car = 6795;
        public final static int local_amap_end = 6796;
        public final static int local_amap_man = 6797;
        public final static int local_amap_start = 6798;
        public final static int logo_disconnect = 6799;
        public final static int logo_exception = 6800;
        public final static int logo_wifi = 6801;
        public final static int material_cursor_drawable = 6802;
        public final static int material_ic_calendar_black_24dp = 6803;
        public final static int material_ic_clear_black_24dp = 6804;
        public final static int material_ic_edit_black_24dp = 6805;
        public final static int material_ic_keyboard_arrow_left_black_24dp = 6806;
        public final static int material_ic_keyboard_arrow_next_black_24dp = 6807;
        public final static int material_ic_keyboard_arrow_previous_black_24dp = 6808;
        public final static int material_ic_keyboard_arrow_right_black_24dp = 6809;
        public final static int material_ic_menu_arrow_down_black_24dp = 6810;
        public final static int material_ic_menu_arrow_up_black_24dp = 6811;
        /**
         * mbs_btn_bg_gray (6812) comes before its _clicked and _normal variants (6813, 6814)
         * because a shorter name that is a prefix of a longer one sorts first.
         */
        public final static int mbs_btn_bg_gray = 6812;
        public final static int mbs_btn_bg_gray_clicked = 6813;
        public final static int mbs_btn_bg_gray_normal = 6814;
        public final static int mtrl_dialog_background = 6815;
        public final static int mtrl_dropdown_arrow = 6816;
        public final static int mtrl_ic_arrow_drop_down = 6817;
        public final static int mtrl_ic_arrow_drop_up = 6818;
        public final static int mtrl_ic_cancel = 6819;
        public final static int mtrl_ic_error = 6820;
        public final static int mtrl_navigation_bar_item_background = 6821;
        public final static int mtrl_popupmenu_background = 6822;
        public final static int mtrl_popupmenu_background_dark = 6823;
        public final static int mtrl_snackbar_background = 6824;
        public final static int mtrl_tabs_default_indicator = 6825;
        /**
         * mylogo (6826) follows the mtrl_ names because 'y' (121) is greater than 't' (116), and
         * both share the leading 'm'.
         */
        public final static int mylogo = 6826;
        public final static int navigation_empty_icon = 6827;
        /**
         * The notification_ entries fill 6828 through 6838. notification_bg (6829) comes before
         * notification_bg_low and its _normal and _pressed forms, and notification_bg_normal
         * (6833) comes after them, because "l" sorts before "n".
         */
        public final static int notification_action_background = 6828;
        public final static int notification_bg = 6829;
        public final static int notification_bg_low = 6830;
        public final static int notification_bg_low_normal = 6831;
        public final static int notification_bg_low_pressed = 6832;
        public final static int notification_bg_normal = 6833;
        public final static int notification_bg_normal_pressed = 6834;
        public final static int notification_icon_background = 6835;
        public final static int notification_template_icon_bg = 6836;
        public final static int notification_template_icon_low_bg = 6837;
        public final static int notification_tile_bg = 6838;
        public final static int notify_panel_notification_icon_bg = 6839;
        public final static int notopened_bg = 6840;
        public final static int notopened_delete = 6841;
        /**
         * The pay_ entries take 6842 through 6848. pay_service_key_item_bg precedes
         * pay_service_key_item_up_bg because 'b' is less than 'u'.
         */
        public final static int pay_benefit = 6842;
        public final static int pay_bg_actionbar_normal = 6843;
        public final static int pay_bg_actionbar_pressed = 6844;
        public final static int pay_service_key_item_bg = 6845;
        public final static int pay_service_key_item_up_bg = 6846;
        public final static int pay_service_key_selector = 6847;
        public final static int pay_service_webview_progress = 6848;
        public final static int permission_shape_dialog_bg = 6849;
        public final static int pop_window_style = 6850;
        public final static int progress_horizontal_voiceprint = 6851;
        public final static int ptr_rotate_arrow = 6852;
        public final static int pupwindow_select_style = 6853;
        /**
         * The rect_ run covers 6854 through 6898, 45 names (6898 − 6854 + 1). Variants interleave
         * by text order: dark_normal 6858, dark_press 6859, light_normal 6860, light_press 6861.
         * Adding a fixed offset does not move from one variant to another throughout the run, so
         * each variant has to be read by its own name.
         */
        public final static int rect_bottom_dialog = 6854;
        public final static int rect_bottom_dialog_dark = 6855;
        public final static int rect_bottomdialog_czb_bkg_dark = 6856;
        public final static int rect_bottomdialog_czb_bkg_light = 6857;
        public final static int rect_czb_button_gray_dark_normal = 6858;
        public final static int rect_czb_button_gray_dark_press = 6859;
        public final static int rect_czb_button_gray_light_normal = 6860;
        public final static int rect_czb_button_gray_light_press = 6861;
        public final static int rect_dark = 6862;
        public final static int rect_dialog_ios_bottom_press_dark = 6863;
        public final static int rect_dialog_ios_bottom_press_light = 6864;
        public final static int rect_light = 6865;
        public final static int rect_menu_bkg_ios = 6866;
        public final static int rect_menu_ios_bottom_press_dark = 6867;
        public final static int rect_menu_ios_bottom_press_light = 6868;
        public final static int rect_menu_ios_press_dark = 6869;
        public final static int rect_menu_ios_press_light = 6870;
        public final static int rect_menu_ios_top_press_dark = 6871;
        public final static int rect_menu_ios_top_press_light = 6872;
        public final static int rect_miui_button_blue_dark_normal = 6873;
        public final static int rect_miui_button_blue_dark_press = 6874;
        public final static int rect_miui_button_blue_light_normal = 6875;
        public final static int rect_miui_button_blue_light_press = 6876;
        public final static int rect_miui_button_gray_dark_normal = 6877;
        public final static int rect_miui_button_gray_dark_press = 6878;
        public final static int rect_miui_button_gray_light_normal = 6879;
        public final static int rect_miui_button_gray_light_press = 6880;
        public final static int rect_miui_editbox_bkg_dark_focus = 6881;
        public final static int rect_miui_editbox_bkg_dark_normal = 6882;
        public final static int rect_miui_editbox_bkg_light_focus = 6883;
        public final static int rect_miui_editbox_bkg_light_normal = 6884;
        public final static int rect_selectdialog_czb_bkg_dark = 6885;
        public final static int rect_selectdialog_czb_bkg_light = 6886;
        public final static int rect_selectdialog_ios_bkg_dark = 6887;
        public final static int rect_selectdialog_ios_bkg_light = 6888;
        /**
         * rect_selectdialog_ios_left (6889) comes before its press_dark and press_light variants
         * by the prefix rule, and the right entries from 6892 to 6894 repeat the same three-step
         * pattern.
         */
        public final static int rect_selectdialog_ios_left = 6889;
        public final static int rect_selectdialog_ios_left_press_dark = 6890;
        public final static int rect_selectdialog_ios_left_press_light = 6891;
        public final static int rect_selectdialog_ios_right = 6892;
        public final static int rect_selectdialog_ios_right_press_dark = 6893;
        public final static int rect_selectdialog_ios_right_press_light = 6894;
        public final static int rect_selectdialog_miui_bkg_dark = 6895;
        public final static int rect_selectdialog_miui_bkg_light = 6896;
        public final static int rect_share_material_tab = 6897;
        public final static int rect_share_material_tab_dark = 6898;
        public final static int redbox_top_border_background = 6899;
        /**
         * The retry_btn_ entries follow text order: default 6900, press 6901, selector 6902.
         */
        public final static int retry_btn_default = 6900;
        public final static int retry_btn_press = 6901;
        public final static int retry_btn_selector = 6902;
        public final static int rn_core_loading_error = 6903;
        public final static int rn_core_loading_load = 6904;
        public final static int rotate_down = 6905;
        public final static int scanner_album = 6906;
        public final static int scanner_back_img = 6907;
        public final static int scanner_light = 6908;
        public final static int scrollbar_vertical_track = 6909;
        public final static int shadow = 6910;
        public final static int shape_custom_toast_bg = 6911;
        public final static int shape_dialog_bg = 6912;
        public final static int shape_dlg_bg_20_ffffff = 6913;
        public final static int sign_contract_idcard_fm = 6914;
        public final static int sign_contract_idcard_zm = 6915;
        public final static int simple_text_shape = 6916;
        /**
         * The skin_btn_ entries take 6917 to 6922. check precedes check_box, which precedes
         * check_box_outline_blank, and then radio, radio_checked and radio_unchecked follow in the
         * same prefix-first way.
         */
        public final static int skin_btn_check = 6917;
        public final static int skin_btn_check_box = 6918;
        public final static int skin_btn_check_box_outline_blank = 6919;
        public final static int skin_btn_radio = 6920;
        public final static int skin_btn_radio_checked = 6921;
        public final static int skin_btn_radio_unchecked = 6922;
        public final static int splash_ad_logo = 6923;
        public final static int splash_shape_link_button = 6924;
        public final static int splash_shape_splash_skip_bkg = 6925;
        public final static int sub_title_img = 6926;
        public final static int switch_off_shape = 6927;
        public final static int switch_on_shape = 6928;
        public final static int test_custom_background = 6929;
        public final static int test_level_drawable = 6930;
        public final static int title_search_bg = 6931;
        public final static int tooltip_frame_dark = 6932;
        public final static int tooltip_frame_light = 6933;
        public final static int tuanyousplash = 6934;
        /**
         * The umcsdk_ entries run from 6935 to 6941. check_image precedes check_image_new, and
         * uncheck_image precedes uncheck_image_new, for the same prefix reason.
         */
        public final static int umcsdk_check_image = 6935;
        public final static int umcsdk_check_image_new = 6936;
        public final static int umcsdk_login_btn_bg = 6937;
        public final static int umcsdk_red_btn_fillet_25_degrees = 6938;
        public final static int umcsdk_red_translucent_btn_fillet_25_degrees = 6939;
        public final static int umcsdk_uncheck_image = 6940;
        public final static int umcsdk_uncheck_image_new = 6941;
        public final static int user_env_item_bg = 6942;
        public final static int utils_toast_bg = 6943;
        public final static int vcet_shape_divider = 6944;
        public final static int view_pager_content_last_page_btn = 6945;
        public final static int webview_progressbar_drawable = 6946;
        public final static int weibosdk_common_shadow_top = 6947;
        public final static int weibosdk_empty_failed = 6948;
        /**
         * The blue1 entries take 6949 to 6952: the plain name, then the suffixes _1080_1812,
         * _1080_1920 and _2200_2480 in text order. The gray1 entries from 6953 to 6956 repeat the
         * same pattern, so for each suffix the gray number is the blue number plus 4 (for example
         * 6950 + 4 = 6954). This holds only while both runs keep the same four entries.
         */
        public final static int yuanquan_blue1 = 6949;
        public final static int yuanquan_blue1_1080_1812 = 6950;
        public final static int yuanquan_blue1_1080_1920 = 6951;
        public final static int yuanquan_blue1_2200_2480 = 6952;
        public final static int yuanquan_gray1 = 6953;
        public final static int yuanquan_gray1_1080_1812 = 6954;
        public final static int yuanquan_gray1_1080_1920 = 6955;
        public final static int yuanquan_gray1_2200_2480 = 6956;
        /**
         * The last two entries end the group and the class at 6958, the highest value held here.
         * input comes after flashlight because 'i' is greater than 'f'.
         */
        public final static int zbar_widgets_qr_charge_flashlight = 6957;
        public final static int zbar_widgets_qr_charge_input = 6958;
    }
}
