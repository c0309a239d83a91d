/*
 * Holds two groups of named int constants, one nested class per group, with no methods, no
 * instance state and nothing computed at run time. Every field is static, final and set from a
 * literal, so each is a compile-time constant that javac copies into any class that reads it. A
 * changed value therefore reaches callers only when they are recompiled. Because they are constant
 * expressions, the fields can appear where Java demands constants, such as switch case labels and
 * annotation element values. Within each group the values climb by exactly one in the ASCII order
 * of the field names, and the two groups use separate, non-overlapping ranges.
 */
package com.eldaza.charge.service.user;

/**
 * Declared final so no subclass can add to it. It declares no constructor, so the compiler
 * supplies an implicit public no-argument one, but an instance carries no fields of its own. Every
 * member is reached statically, as in R2.dimen.border_size.
 */
public final class R2 {
  /**
   * Groups 195 constants numbered 2541 through 2735 with no gaps: the last value minus the first
   * plus one, 2735 - 2541 + 1, equals the number of fields. Being a static nested class, it needs
   * no enclosing R2 instance. Being final, it cannot be extended to add further values to the
   * range.
   */
  public static final class dimen {
    /**
     * Lowest value in the group. Names starting with an uppercase letter come first because ASCII
     * places uppercase letters (65 to 90) before the underscore (95) and the lowercase letters (97
     * onward). That is why the four names beginning with W take 2541 to 2544.
     */
    public static final int WheelItemSpace = 2541;

    public static final int WheelLabelTextSize = 2542;

    public static final int WheelPadding = 2543;

    public static final int WheelTextSize = 2544;

    /**
     * The only name here that begins with an underscore, so by the same ASCII ordering it sits
     * between the uppercase names and the lowercase ones and takes the next value, 2545.
     */
    public static final int _cobp_error_page_radius = 2545;

    /**
     * First of the lowercase names. It opens a long run sharing one prefix, 2546 through 2629,
     * whose values follow the character order of the rest of each name.
     */
    public static final int abc_action_bar_content_inset_material = 2546;

    public static final int abc_action_bar_content_inset_with_nav = 2547;

    public static final int abc_action_bar_default_height_material = 2548;

    public static final int abc_action_bar_default_padding_end_material = 2549;

    public static final int abc_action_bar_default_padding_start_material = 2550;

    public static final int abc_action_bar_elevation_material = 2551;

    public static final int abc_action_bar_icon_vertical_padding_material = 2552;

    public static final int abc_action_bar_overflow_padding_end_material = 2553;

    public static final int abc_action_bar_overflow_padding_start_material = 2554;

    public static final int abc_action_bar_progress_bar_size = 2555;

    public static final int abc_action_bar_stacked_max_height = 2556;

    public static final int abc_action_bar_stacked_tab_max_width = 2557;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2558;

    public static final int abc_action_bar_subtitle_top_margin_material = 2559;

    public static final int abc_action_button_min_height_material = 2560;

    public static final int abc_action_button_min_width_material = 2561;

    public static final int abc_action_button_min_width_overflow_material = 2562;

    public static final int abc_alert_dialog_button_bar_height = 2563;

    public static final int abc_alert_dialog_button_dimen = 2564;

    public static final int abc_button_inset_horizontal_material = 2565;

    public static final int abc_button_inset_vertical_material = 2566;

    public static final int abc_button_padding_horizontal_material = 2567;

    public static final int abc_button_padding_vertical_material = 2568;

    public static final int abc_cascading_menus_min_smallest_width = 2569;

    public static final int abc_config_prefDialogWidth = 2570;

    public static final int abc_control_corner_material = 2571;

    public static final int abc_control_inset_material = 2572;

    public static final int abc_control_padding_material = 2573;

    public static final int abc_dialog_corner_radius_material = 2574;

    public static final int abc_dialog_fixed_height_major = 2575;

    public static final int abc_dialog_fixed_height_minor = 2576;

    public static final int abc_dialog_fixed_width_major = 2577;

    public static final int abc_dialog_fixed_width_minor = 2578;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2579;

    public static final int abc_dialog_list_padding_top_no_title = 2580;

    public static final int abc_dialog_list_padding_vertical_material = 2581;

    public static final int abc_dialog_min_width_major = 2582;

    public static final int abc_dialog_min_width_minor = 2583;

    public static final int abc_dialog_padding_material = 2584;

    public static final int abc_dialog_padding_top_material = 2585;

    public static final int abc_dialog_title_divider_material = 2586;

    /**
     * Suffixes decide order character by character: the dark variant at 2587 precedes the light
     * variant at 2588 because d sorts before l.
     */
    public static final int abc_disabled_alpha_material_dark = 2587;

    public static final int abc_disabled_alpha_material_light = 2588;

    public static final int abc_dropdownitem_icon_width = 2589;

    public static final int abc_dropdownitem_text_padding_left = 2590;

    public static final int abc_dropdownitem_text_padding_right = 2591;

    public static final int abc_edit_text_inset_bottom_material = 2592;

    public static final int abc_edit_text_inset_horizontal_material = 2593;

    public static final int abc_edit_text_inset_top_material = 2594;

    public static final int abc_floating_window_z = 2595;

    public static final int abc_list_item_height_large_material = 2596;

    public static final int abc_list_item_height_material = 2597;

    public static final int abc_list_item_height_small_material = 2598;

    public static final int abc_list_item_padding_horizontal_material = 2599;

    public static final int abc_panel_menu_list_width = 2600;

    public static final int abc_progress_bar_height_material = 2601;

    public static final int abc_search_view_preferred_height = 2602;

    public static final int abc_search_view_preferred_width = 2603;

    public static final int abc_search_view_text_min_width = 2604;

    public static final int abc_seekbar_track_background_height_material = 2605;

    public static final int abc_seekbar_track_progress_height_material = 2606;

    public static final int abc_select_dialog_padding_start_material = 2607;

    public static final int abc_star_big = 2608;

    public static final int abc_star_medium = 2609;

    public static final int abc_star_small = 2610;

    public static final int abc_switch_padding = 2611;

    /**
     * Digit suffixes are compared as characters too, so body_1 at 2612 precedes body_2 at 2613,
     * and display_1 through display_4 take 2616 to 2619 in the same way.
     */
    public static final int abc_text_size_body_1_material = 2612;

    public static final int abc_text_size_body_2_material = 2613;

    public static final int abc_text_size_button_material = 2614;

    public static final int abc_text_size_caption_material = 2615;

    public static final int abc_text_size_display_1_material = 2616;

    public static final int abc_text_size_display_2_material = 2617;

    public static final int abc_text_size_display_3_material = 2618;

    public static final int abc_text_size_display_4_material = 2619;

    public static final int abc_text_size_headline_material = 2620;

    public static final int abc_text_size_large_material = 2621;

    public static final int abc_text_size_medium_material = 2622;

    public static final int abc_text_size_menu_header_material = 2623;

    public static final int abc_text_size_menu_material = 2624;

    public static final int abc_text_size_small_material = 2625;

    public static final int abc_text_size_subhead_material = 2626;

    public static final int abc_text_size_subtitle_material_toolbar = 2627;

    public static final int abc_text_size_title_material = 2628;

    public static final int abc_text_size_title_material_toolbar = 2629;

    /**
     * Numbering runs on from 2629 to 2630 without a break, so any field's value equals 2541 plus
     * its zero-based position in the group's sorted list of names.
     */
    public static final int action_bar_size = 2630;

    public static final int activity_horizontal_margin = 2631;

    public static final int activity_vertical_margin = 2632;

    public static final int amap_map3d_city_name_size = 2633;

    public static final int amap_map3d_city_progress_size = 2634;

    public static final int amap_map3d_city_size_size = 2635;

    /**
     * Digit strings sort by character, not by numeric size. font_160 (2636) and font_170 (2637)
     * come before font_22 (2638) because the character 1 sorts before 2, and font_58 lands last in
     * the run at 2645.
     */
    public static final int amap_map3d_font_160 = 2636;

    public static final int amap_map3d_font_170 = 2637;

    public static final int amap_map3d_font_22 = 2638;

    public static final int amap_map3d_font_24 = 2639;

    public static final int amap_map3d_font_26 = 2640;

    public static final int amap_map3d_font_28 = 2641;

    public static final int amap_map3d_font_30 = 2642;

    public static final int amap_map3d_font_32 = 2643;

    public static final int amap_map3d_font_34 = 2644;

    public static final int amap_map3d_font_58 = 2645;

    public static final int amap_map3d_margin_left = 2646;

    public static final int amap_map3d_margin_padding = 2647;

    public static final int amap_map3d_margin_right = 2648;

    public static final int amap_map3d_normal_margin = 2649;

    public static final int amap_map3d_offline_down_title_hight = 2650;

    public static final int amap_map3d_offset_title = 2651;

    public static final int amap_map3d_offset_title_left = 2652;

    public static final int amap_map3d_poi_field_size = 2653;

    public static final int amap_map3d_poi_title_size = 2654;

    public static final int amap_map3d_title_text_size = 2655;

    public static final int amap_map3d_trace_spinner_padding = 2656;

    public static final int amap_map3d_width_title_leftImg = 2657;

    public static final int amap_map3d_zero = 2658;

    /**
     * amount_dot_middle (2659) precedes amount_dot_small (2660) because m sorts before s. The same
     * middle-then-small pairing repeats for the int and pad_bottom names, ending at 2664.
     */
    public static final int amount_dot_middle = 2659;

    public static final int amount_dot_small = 2660;

    public static final int amount_int_middle = 2661;

    public static final int amount_int_small = 2662;

    public static final int amount_pad_bottom_middle = 2663;

    public static final int amount_pad_bottom_small = 2664;

    public static final int appcompat_dialog_background_inset = 2665;

    public static final int autofill_inline_suggestion_icon_size = 2666;

    public static final int base_card_left_right_padding = 2667;

    public static final int base_card_top_bottom_padding = 2668;

    public static final int base_content_left_margin_1 = 2669;

    public static final int base_content_left_margin_2 = 2670;

    public static final int base_content_right_margin_1 = 2671;

    public static final int base_content_right_margin_2 = 2672;

    public static final int base_divider_line_height = 2673;

    public static final int base_list_bottom_margin = 2674;

    public static final int base_list_left_padding = 2675;

    public static final int base_list_right_padding = 2676;

    public static final int base_list_top_margin = 2677;

    public static final int base_size_detail = 2678;

    public static final int base_size_main_title = 2679;

    public static final int base_size_tag = 2680;

    /**
     * Same character-wise ordering as the font names: sp_10 and sp_11 (2681, 2682) precede sp_5
     * through sp_9 (2683 to 2687), since the character 1 sorts before 5.
     */
    public static final int base_sp_10 = 2681;

    public static final int base_sp_11 = 2682;

    public static final int base_sp_5 = 2683;

    public static final int base_sp_6 = 2684;

    public static final int base_sp_7 = 2685;

    public static final int base_sp_8 = 2686;

    public static final int base_sp_9 = 2687;

    /**
     * Uppercase letters inside these names matter only when two names share every earlier
     * character. Here the letters s and t, and then i against o, decide the order of 2688, 2689
     * and 2690.
     */
    public static final int base_statusBar_height = 2688;

    public static final int base_titleBar_height = 2689;

    public static final int base_topbar_height = 2690;

    /**
     * Example of the position rule: 2691 - 2541 = 150, so this is the field at zero-based position
     * 150 of the group.
     */
    public static final int border_size = 2691;

    public static final int cardview_compat_inset_shadow = 2692;

    public static final int cardview_default_elevation = 2693;

    public static final int cardview_default_radius = 2694;

    public static final int cash_hight = 2695;

    public static final int cash_padding_left = 2696;

    public static final int cash_withdraw_title_margin_top = 2697;

    /**
     * Callers match these names exactly. Renaming a field breaks every reference to it at compile
     * time, while changing only its value breaks nothing visibly but leaves already compiled
     * classes holding the old number.
     */
    public static final int ccb_framework_expandable_unexpand_height = 2698;

    public static final int ccb_framework_expandhint_content_text_size = 2699;

    public static final int ccb_framework_expandhint_indicator_text_size = 2700;

    public static final int ccb_framework_expandhint_margin_mid_vertical = 2701;

    public static final int ccb_framework_expandhint_margin_top = 2702;

    public static final int ccb_framework_expandhint_title_text_size = 2703;

    public static final int ccb_framework_horizontal_maring_padding = 2704;

    public static final int ccb_framework_icon_size = 2705;

    public static final int ccb_framework_list_divider_height = 2706;

    public static final int ccb_framework_list_height = 2707;

    public static final int ccb_framework_list_height_except_divider = 2708;

    public static final int ccb_framework_list_hint_text_size = 2709;

    public static final int ccb_framework_list_input_text_size = 2710;

    public static final int ccb_framework_list_label_text_size = 2711;

    public static final int ccb_framework_middle_margin = 2712;

    public static final int ccb_framework_middle_margin_vertical = 2713;

    public static final int ccb_keyboard_txt_size_normal = 2714;

    public static final int ccb_new_menu_item_bottom_content_text_size = 2715;

    public static final int ccb_new_menu_item_height = 2716;

    public static final int ccb_new_menu_item_image_margin_right = 2717;

    public static final int ccb_new_menu_item_padding_bottom = 2718;

    public static final int ccb_new_menu_item_top_content_text_size = 2719;

    public static final int ccb_padding_big = 2720;

    public static final int ccb_padding_mid = 2721;

    public static final int ccb_padding_xlarge = 2722;

    public static final int ccb_procotol_page_expand_diver_padding = 2723;

    public static final int ccb_procotol_page_expand_icon_margin_left = 2724;

    public static final int ccb_sub_title_layout_divider_height = 2725;

    public static final int ccb_sub_title_layout_height = 2726;

    public static final int ccb_sub_title_layout_height_except_divider = 2727;

    public static final int ccb_txt_size_mid = 2728;

    public static final int ccb_txt_size_normal = 2729;

    public static final int ccb_txt_size_small = 2730;

    /**
     * A suffix extends a name without displacing it: txt_size_small (2730) sorts before
     * txt_size_small_14 (2731) because a string that is a prefix of another sorts first.
     */
    public static final int ccb_txt_size_small_14 = 2731;

    public static final int change_distance = 2732;

    public static final int change_height = 2733;

    public static final int change_radio = 2734;

    /**
     * Highest value in the group. The next value in the file, 6745, starts the other group, so the
     * 4009 numbers from 2736 to 6744 are used by neither nested class.
     */
    public static final int change_strick = 2735;
  }

  /**
   * Groups 214 constants numbered 6745 through 6958, again one apart in ASCII order of the names:
   * 6958 - 6745 + 1 = 214. Its range does not overlap the other group's, so a number identifies
   * one field across both groups. Since no two fields share a value, all of them can serve as case
   * labels in one switch without a duplicate-label compile error.
   */
  public static final class drawable {
    /**
     * Lowest value in this group. The arrow_left and arrow_right names first differ at l against
     * r, which gives 6745 and 6746.
     */
    public static final int ic_keyboard_arrow_left_black_24dp = 6745;

    public static final int ic_keyboard_arrow_right_black_24dp = 6746;

    public static final int ic_keyboard_black_24dp = 6747;

    public static final int ic_launcher = 6748;

    public static final int ic_loading = 6749;

    public static final int ic_menu_arrow_down_black_24dp = 6750;

    public static final int ic_menu_arrow_up_black_24dp = 6751;

    public static final int ic_mtrl_checked_circle = 6752;

    public static final int ic_mtrl_chip_checked_black = 6753;

    public static final int ic_mtrl_chip_checked_circle = 6754;

    public static final int ic_mtrl_chip_close_circle = 6755;

    public static final int ic_pause = 6756;

    public static final int ic_start = 6757;

    public static final int ic_unchecked = 6758;

    /**
     * icon (6759) follows ic_unchecked (6758) because at the third character the underscore (95)
     * sorts before the letter o (111).
     */
    public static final int icon = 6759;

    public static final int img_notification_ios = 6760;

    public static final int indexstickyview_center_overlay_bg = 6761;

    public static final int item_text = 6762;

    public static final int jdpay_icon_back = 6763;

    public static final int jdpay_webview_progress_bg = 6764;

    public static final int jpush_btn_blue_bg = 6765;

    public static final int jpush_btn_grey_bg = 6766;

    public static final int jpush_cancel_btn_bg = 6767;

    public static final int jpush_close = 6768;

    public static final int jpush_ic_richpush_actionbar_back = 6769;

    public static final int jpush_ic_richpush_actionbar_divider = 6770;

    public static final int jpush_interstitial_bg = 6771;

    public static final int jpush_richpush_btn_selector = 6772;

    public static final int jpush_richpush_progressbar = 6773;

    public static final int keyboard_key_selector_default_delete = 6774;

    public static final int keyboard_key_selector_default_space = 6775;

    public static final int keyboard_key_selector_digit_delete = 6776;

    public static final int keyboard_key_selector_landscape = 6777;

    public static final int keyboard_key_selector_portrait = 6778;

    public static final int keyboard_key_selector_symbol_space = 6779;

    public static final int king_keyboard_done_key_bg = 6780;

    public static final int king_keyboard_key_all_caps = 6781;

    public static final int king_keyboard_key_bg = 6782;

    public static final int king_keyboard_key_cancel = 6783;

    public static final int king_keyboard_key_cap = 6784;

    public static final int king_keyboard_key_delete = 6785;

    public static final int king_keyboard_key_license_plate = 6786;

    public static final int king_keyboard_key_license_plate_number = 6787;

    public static final int king_keyboard_key_lower = 6788;

    public static final int king_keyboard_key_space = 6789;

    public static final int king_keyboard_none_key_bg = 6790;

    public static final int king_keyboard_special_key_bg = 6791;

    public static final int king_keyboard_view_bg = 6792;

    public static final int loading_anim = 6793;

    public static final int local_amap_bus = 6794;

    public static final int local_amap_car = 6795;

    public static final int local_amap_end = 6796;

    public static final int local_amap_man = 6797;

    public static final int local_amap_start = 6798;

    public static final int logo_disconnect = 6799;

    public static final int logo_exception = 6800;

    public static final int logo_wifi = 6801;

    public static final int material_cursor_drawable = 6802;

    public static final int material_ic_calendar_black_24dp = 6803;

    public static final int material_ic_clear_black_24dp = 6804;

    public static final int material_ic_edit_black_24dp = 6805;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 6806;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 6807;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 6808;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 6809;

    public static final int material_ic_menu_arrow_down_black_24dp = 6810;

    public static final int material_ic_menu_arrow_up_black_24dp = 6811;

    /**
     * The bare gray name (6812) comes before its clicked and normal variants (6813, 6814) because
     * a prefix sorts first, and clicked precedes normal by c before n.
     */
    public static final int mbs_btn_bg_gray = 6812;

    public static final int mbs_btn_bg_gray_clicked = 6813;

    public static final int mbs_btn_bg_gray_normal = 6814;

    public static final int mtrl_dialog_background = 6815;

    public static final int mtrl_dropdown_arrow = 6816;

    public static final int mtrl_ic_arrow_drop_down = 6817;

    public static final int mtrl_ic_arrow_drop_up = 6818;

    public static final int mtrl_ic_cancel = 6819;

    public static final int mtrl_ic_error = 6820;

    public static final int mtrl_navigation_bar_item_background = 6821;

    public static final int mtrl_popupmenu_background = 6822;

    public static final int mtrl_popupmenu_background_dark = 6823;

    public static final int mtrl_snackbar_background = 6824;

    public static final int mtrl_tabs_default_indicator = 6825;

    public static final int mylogo = 6826;

    public static final int navigation_empty_icon = 6827;

    public static final int notification_action_background = 6828;

    public static final int notification_bg = 6829;

    public static final int notification_bg_low = 6830;

    public static final int notification_bg_low_normal = 6831;

    public static final int notification_bg_low_pressed = 6832;

    public static final int notification_bg_normal = 6833;

    public static final int notification_bg_normal_pressed = 6834;

    public static final int notification_icon_background = 6835;

    public static final int notification_template_icon_bg = 6836;

    public static final int notification_template_icon_low_bg = 6837;

    public static final int notification_tile_bg = 6838;

    public static final int notify_panel_notification_icon_bg = 6839;

    public static final int notopened_bg = 6840;

    public static final int notopened_delete = 6841;

    public static final int pay_benefit = 6842;

    public static final int pay_bg_actionbar_normal = 6843;

    public static final int pay_bg_actionbar_pressed = 6844;

    public static final int pay_service_key_item_bg = 6845;

    public static final int pay_service_key_item_up_bg = 6846;

    public static final int pay_service_key_selector = 6847;

    public static final int pay_service_webview_progress = 6848;

    public static final int permission_shape_dialog_bg = 6849;

    public static final int pop_window_style = 6850;

    public static final int progress_horizontal_voiceprint = 6851;

    public static final int ptr_rotate_arrow = 6852;

    public static final int pupwindow_select_style = 6853;

    /**
     * Start of a run sharing one prefix, 6854 through 6898. Dark and light variants of the same
     * name sit next to each other, dark first, since d sorts before l.
     */
    public static final int rect_bottom_dialog = 6854;

    public static final int rect_bottom_dialog_dark = 6855;

    public static final int rect_bottomdialog_czb_bkg_dark = 6856;

    public static final int rect_bottomdialog_czb_bkg_light = 6857;

    public static final int rect_czb_button_gray_dark_normal = 6858;

    public static final int rect_czb_button_gray_dark_press = 6859;

    public static final int rect_czb_button_gray_light_normal = 6860;

    public static final int rect_czb_button_gray_light_press = 6861;

    public static final int rect_dark = 6862;

    public static final int rect_dialog_ios_bottom_press_dark = 6863;

    public static final int rect_dialog_ios_bottom_press_light = 6864;

    public static final int rect_light = 6865;

    public static final int rect_menu_bkg_ios = 6866;

    public static final int rect_menu_ios_bottom_press_dark = 6867;

    public static final int rect_menu_ios_bottom_press_light = 6868;

    public static final int rect_menu_ios_press_dark = 6869;

    public static final int rect_menu_ios_press_light = 6870;

    public static final int rect_menu_ios_top_press_dark = 6871;

    public static final int rect_menu_ios_top_press_light = 6872;

    /**
     * Within each colour, dark precedes light and normal precedes press, so the four blue variants
     * take 6873 to 6876 and the four gray ones 6877 to 6880.
     */
    public static final int rect_miui_button_blue_dark_normal = 6873;

    public static final int rect_miui_button_blue_dark_press = 6874;

    public static final int rect_miui_button_blue_light_normal = 6875;

    public static final int rect_miui_button_blue_light_press = 6876;

    public static final int rect_miui_button_gray_dark_normal = 6877;

    public static final int rect_miui_button_gray_dark_press = 6878;

    public static final int rect_miui_button_gray_light_normal = 6879;

    public static final int rect_miui_button_gray_light_press = 6880;

    public static final int rect_miui_editbox_bkg_dark_focus = 6881;

    public static final int rect_miui_editbox_bkg_dark_normal = 6882;

    public static final int rect_miui_editbox_bkg_light_focus = 6883;

    public static final int rect_miui_editbox_bkg_light_normal = 6884;

    public static final int rect_selectdialog_czb_bkg_dark = 6885;

    public static final int rect_selectdialog_czb_bkg_light = 6886;

    public static final int rect_selectdialog_ios_bkg_dark = 6887;

    public static final int rect_selectdialog_ios_bkg_light = 6888;

    public static final int rect_selectdialog_ios_left = 6889;

    public static final int rect_selectdialog_ios_left_press_dark = 6890;

    public static final int rect_selectdialog_ios_left_press_light = 6891;

    public static final int rect_selectdialog_ios_right = 6892;

    public static final int rect_selectdialog_ios_right_press_dark = 6893;

    public static final int rect_selectdialog_ios_right_press_light = 6894;

    public static final int rect_selectdialog_miui_bkg_dark = 6895;

    public static final int rect_selectdialog_miui_bkg_light = 6896;

    public static final int rect_share_material_tab = 6897;

    public static final int rect_share_material_tab_dark = 6898;

    public static final int redbox_top_border_background = 6899;

    public static final int retry_btn_default = 6900;

    public static final int retry_btn_press = 6901;

    public static final int retry_btn_selector = 6902;

    public static final int rn_core_loading_error = 6903;

    public static final int rn_core_loading_load = 6904;

    public static final int rotate_down = 6905;

    public static final int scanner_album = 6906;

    public static final int scanner_back_img = 6907;

    public static final int scanner_light = 6908;

    public static final int scrollbar_vertical_track = 6909;

    /**
     * shadow (6910) precedes shape_custom_toast_bg (6911) because the names first differ at their
     * fourth character, d against p.
     */
    public static final int shadow = 6910;

    public static final int shape_custom_toast_bg = 6911;

    public static final int shape_dialog_bg = 6912;

    public static final int shape_dlg_bg_20_ffffff = 6913;

    public static final int sign_contract_idcard_fm = 6914;

    public static final int sign_contract_idcard_zm = 6915;

    public static final int simple_text_shape = 6916;

    public static final int skin_btn_check = 6917;

    public static final int skin_btn_check_box = 6918;

    public static final int skin_btn_check_box_outline_blank = 6919;

    public static final int skin_btn_radio = 6920;

    public static final int skin_btn_radio_checked = 6921;

    public static final int skin_btn_radio_unchecked = 6922;

    public static final int splash_ad_logo = 6923;

    public static final int splash_shape_link_button = 6924;

    public static final int splash_shape_splash_skip_bkg = 6925;

    public static final int sub_title_img = 6926;

    public static final int switch_off_shape = 6927;

    public static final int switch_on_shape = 6928;

    public static final int test_custom_background = 6929;

    public static final int test_level_drawable = 6930;

    public static final int title_search_bg = 6931;

    public static final int tooltip_frame_dark = 6932;

    public static final int tooltip_frame_light = 6933;

    public static final int tuanyousplash = 6934;

    public static final int umcsdk_check_image = 6935;

    public static final int umcsdk_check_image_new = 6936;

    public static final int umcsdk_login_btn_bg = 6937;

    public static final int umcsdk_red_btn_fillet_25_degrees = 6938;

    public static final int umcsdk_red_translucent_btn_fillet_25_degrees = 6939;

    public static final int umcsdk_uncheck_image = 6940;

    public static final int umcsdk_uncheck_image_new = 6941;

    public static final int user_env_item_bg = 6942;

    public static final int utils_toast_bg = 6943;

    public static final int vcet_shape_divider = 6944;

    public static final int view_pager_content_last_page_btn = 6945;

    public static final int webview_progressbar_drawable = 6946;

    public static final int weibosdk_common_shadow_top = 6947;

    public static final int weibosdk_empty_failed = 6948;

    /**
     * The suffix numbers are compared as characters. 1080_1812 (6950) precedes 1080_1920 (6951)
     * where the suffixes first differ, 8 against 9. 2200_2480 (6952) follows both because 2 sorts
     * after 1.
     */
    public static final int yuanquan_blue1 = 6949;

    public static final int yuanquan_blue1_1080_1812 = 6950;

    public static final int yuanquan_blue1_1080_1920 = 6951;

    public static final int yuanquan_blue1_2200_2480 = 6952;

    /**
     * The gray set repeats the blue set's four-name pattern four values later, 6953 to 6956,
     * because every blue name sorts before every gray one at b against g.
     */
    public static final int yuanquan_gray1 = 6953;

    public static final int yuanquan_gray1_1080_1812 = 6954;

    public static final int yuanquan_gray1_1080_1920 = 6955;

    public static final int yuanquan_gray1_2200_2480 = 6956;

    public static final int zbar_widgets_qr_charge_flashlight = 6957;

    /**
     * Highest value in the group and the last constant in the class. To keep the one-step pattern,
     * a name inserted earlier in sort order would push every later value up by one. The compiler
     * checks neither the order nor the uniqueness of these numbers, only that each is a valid int.
     */
    public static final int zbar_widgets_qr_charge_input = 6958;
  }
}
