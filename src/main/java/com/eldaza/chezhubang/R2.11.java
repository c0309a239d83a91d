/*
 * Declares fixed int constants in two static nested classes, color and dimen, so other code can
 * refer to each number by name, such as R2.color.base_blue, which is 1698. Nothing here runs:
 * there are no methods, no mutable state and no required call order, only compile-time constants.
 * The Java compiler copies these constants into every class that reads them. Within each nested
 * class the values rise by exactly one per line and the names follow ascending character-code
 * order, so name order and value order match. The two blocks use disjoint ranges, 1658 to 1813 and
 * 3438 to 3685, so no number appears twice in the file.
 */
package com.eldaza.chezhubang;

/**
 * Being final, the class cannot be subclassed. It holds only static members, so callers never need
 * an instance: every lookup is a static field read such as R2.dimen.sp_14. Its two nested classes
 * are static as well, so they need no enclosing R2 object either.
 */
public final class R2 {

    /**
     * Holds 156 constants, one per line, running from 1658 to 1813 with no gaps or repeats. The
     * count checks out as 1813 minus 1658 plus one. Because each initializer is a literal, every
     * field is a constant variable. That lets it serve as a switch case label or an annotation
     * value, and the compiler embeds the number itself in any class that refers to it.
     */
    public static final class color {
        /**
         * The three names starting with an uppercase letter come first and take 1658 to 1660.
         * Ordering is by raw character code, and 'C' (67) sorts before both '_' (95) and every
         * lowercase letter.
         */
        public static final int ColorButtonDisable = 1658;
        public static final int ColorButtonPressed = 1659;
        public static final int ColorButtonRelease = 1660;
        /**
         * The two names starting with an underscore take 1661 and 1662. They sit between the
         * uppercase group above and the lowercase abc_ group below because '_' (95) falls between
         * 'Z' (90) and 'a' (97).
         */
        public static final int _cobp_commom_background = 1661;
        public static final int _cobp_status_color = 1662;
        /**
         * Paired names that differ only in their last word keep the sort rule too. Here "dark"
         * precedes "light", so the _dark entry gets 1663 and the _light entry gets 1664. Any new
         * pair added to this list must follow the same order, or the one-per-line numbering stops
         * matching name order.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1663;
        public static final int abc_background_cache_hint_selector_material_light = 1664;
        public static final int abc_btn_colored_borderless_text_material = 1665;
        public static final int abc_btn_colored_text_material = 1666;
        public static final int abc_color_highlight_material = 1667;
        public static final int abc_decor_view_status_guard = 1668;
        public static final int abc_decor_view_status_guard_light = 1669;
        public static final int abc_hint_foreground_material_dark = 1670;
        public static final int abc_hint_foreground_material_light = 1671;
        public static final int abc_primary_text_disable_only_material_dark = 1672;
        public static final int abc_primary_text_disable_only_material_light = 1673;
        public static final int abc_primary_text_material_dark = 1674;
        public static final int abc_primary_text_material_light = 1675;
        public static final int abc_search_url_text = 1676;
        public static final int abc_search_url_text_normal = 1677;
        public static final int abc_search_url_text_pressed = 1678;
        public static final int abc_search_url_text_selected = 1679;
        public static final int abc_secondary_text_material_dark = 1680;
        public static final int abc_secondary_text_material_light = 1681;
        public static final int abc_tint_btn_checkable = 1682;
        public static final int abc_tint_default = 1683;
        public static final int abc_tint_edittext = 1684;
        public static final int abc_tint_seek_thumb = 1685;
        public static final int abc_tint_spinner = 1686;
        public static final int abc_tint_switch_track = 1687;
        public static final int accent_material_dark = 1688;
        public static final int accent_material_light = 1689;
        public static final int androidx_core_ripple_material_light = 1690;
        public static final int androidx_core_secondary_text_default_material_light = 1691;
        public static final int background_floating_material_dark = 1692;
        public static final int background_floating_material_light = 1693;
        public static final int background_material_dark = 1694;
        public static final int background_material_light = 1695;
        /**
         * The base_ names begin here at 1696 and run to the end of the class. That makes them the
         * largest group in this block: 1813 minus 1696 plus one gives 118 entries.
         */
        public static final int base_basepopwindow_bg = 1696;
        public static final int base_bg_color_f2f4f8 = 1697;
        public static final int base_blue = 1698;
        public static final int base_btn_cancel_normal = 1699;
        public static final int base_btn_cancel_press = 1700;
        public static final int base_btn_confirm_normal = 1701;
        public static final int base_btn_confirm_press = 1702;
        public static final int base_certification_text = 1703;
        public static final int base_charge_main_style = 1704;
        public static final int base_charge_main_style_new = 1705;
        public static final int base_colorAccent = 1706;
        public static final int base_colorPrimary = 1707;
        public static final int base_colorPrimaryDark = 1708;
        public static final int base_color_000000 = 1709;
        /**
         * Java identifiers are case-sensitive, so base_color_0061FF (1710) and base_color_0061ff
         * (1711) are two separate fields with separate values. Uppercase 'F' (70) sorts before
         * lowercase 'f' (102), which is why the uppercase spelling takes the smaller number. Code
         * that references one spelling never gets the other's value.
         */
        public static final int base_color_0061FF = 1710;
        public static final int base_color_0061ff = 1711;
        public static final int base_color_008dfc = 1712;
        public static final int base_color_008eff = 1713;
        public static final int base_color_00AAF6 = 1714;
        public static final int base_color_00E8DD = 1715;
        /**
         * After base_color_ the suffixes are compared one character at a time as text, not as
         * numbers. So 0f000000 (1716) precedes 12000000 (1717) because '0' sorts before '1'; the
         * length or numeric size of the suffix plays no part.
         */
        public static final int base_color_0f000000 = 1716;
        public static final int base_color_12000000 = 1717;
        public static final int base_color_121212 = 1718;
        public static final int base_color_12b5a4 = 1719;
        public static final int base_color_131415 = 1720;
        public static final int base_color_141414 = 1721;
        public static final int base_color_151515 = 1722;
        public static final int base_color_151922 = 1723;
        public static final int base_color_19000000 = 1724;
        public static final int base_color_191919 = 1725;
        public static final int base_color_1A489D = 1726;
        public static final int base_color_1a191e = 1727;
        public static final int base_color_1a2d62 = 1728;
        public static final int base_color_1fde1919 = 1729;
        public static final int base_color_202749 = 1730;
        public static final int base_color_212121 = 1731;
        public static final int base_color_222222 = 1732;
        public static final int base_color_222426 = 1733;
        public static final int base_color_232935 = 1734;
        public static final int base_color_242424 = 1735;
        public static final int base_color_262626 = 1736;
        public static final int base_color_26666666 = 1737;
        public static final int base_color_271c13 = 1738;
        public static final int base_color_29c8a7 = 1739;
        public static final int base_color_2b2b2b = 1740;
        public static final int base_color_2c3c4d = 1741;
        public static final int base_color_2d3843 = 1742;
        public static final int base_color_2d9eea = 1743;
        public static final int base_color_2ecd98 = 1744;
        public static final int base_color_2f1f0c = 1745;
        public static final int base_color_31cccccc = 1746;
        public static final int base_color_32c659 = 1747;
        public static final int base_color_33000000 = 1748;
        /**
         * A name that is a prefix of another sorts first. base_color_333 gets 1749 and
         * base_color_333333 gets 1750. They are distinct constants despite the shared start.
         */
        public static final int base_color_333 = 1749;
        public static final int base_color_333333 = 1750;
        public static final int base_color_338bf1 = 1751;
        public static final int base_color_33ffffff = 1752;
        public static final int base_color_343434 = 1753;
        public static final int base_color_346eee = 1754;
        public static final int base_color_40c4c4c4 = 1755;
        public static final int base_color_40ffaf99 = 1756;
        public static final int base_color_448df7 = 1757;
        /**
         * This is the second case-only pair: base_color_4C4C4C is 1758 and base_color_4c4c4c is
         * 1759. As with the 0061 pair, the uppercase form comes first, and the two names are not
         * interchangeable.
         */
        public static final int base_color_4C4C4C = 1758;
        public static final int base_color_4c4c4c = 1759;
        public static final int base_color_4d000000 = 1760;
        public static final int base_color_4d4d4d = 1761;
        public static final int base_color_4dffffff = 1762;
        public static final int base_color_555 = 1763;
        public static final int base_color_565656 = 1764;
        public static final int base_color_575859 = 1765;
        public static final int base_color_595959 = 1766;
        public static final int base_color_60ffffff = 1767;
        public static final int base_color_61401a = 1768;
        public static final int base_color_616464 = 1769;
        public static final int base_color_66262626 = 1770;
        public static final int base_color_666 = 1771;
        public static final int base_color_666666 = 1772;
        public static final int base_color_70f9d6 = 1773;
        public static final int base_color_723d11 = 1774;
        public static final int base_color_744D4D4D = 1775;
        public static final int base_color_75b1ff = 1776;
        public static final int base_color_7a8098 = 1777;
        public static final int base_color_7e7e7e = 1778;
        public static final int base_color_7f000000 = 1779;
        public static final int base_color_80000000 = 1780;
        public static final int base_color_808080 = 1781;
        public static final int base_color_818589 = 1782;
        public static final int base_color_888888 = 1783;
        public static final int base_color_8b570b = 1784;
        public static final int base_color_8c8c8c = 1785;
        public static final int base_color_8e8e8e = 1786;
        public static final int base_color_8f65ff = 1787;
        public static final int base_color_93d1e2 = 1788;
        public static final int base_color_979797 = 1789;
        public static final int base_color_985215 = 1790;
        /**
         * base_color_9900000 (1791) precedes base_color_99262626 (1792). Comparing character by
         * character, the third character is '0' in one and '2' in the other, and that decides the
         * order even though the first suffix is one character shorter.
         */
        public static final int base_color_9900000 = 1791;
        public static final int base_color_99262626 = 1792;
        public static final int base_color_999999 = 1793;
        /**
         * base_color_9D9D9D takes 1794 and base_color_9a9da3 takes 1795. At the third character,
         * uppercase 'D' (68) sorts before lowercase 'a' (97). The same rule puts
         * base_color_DEDEDE, F72545 and FF4B4B (1796 to 1798) ahead of every lowercase suffix that
         * starts with a letter.
         */
        public static final int base_color_9D9D9D = 1794;
        public static final int base_color_9a9da3 = 1795;
        public static final int base_color_DEDEDE = 1796;
        public static final int base_color_F72545 = 1797;
        public static final int base_color_FF4B4B = 1798;
        public static final int base_color_a6a6a6 = 1799;
        public static final int base_color_a8a8a8 = 1800;
        public static final int base_color_ababab = 1801;
        public static final int base_color_acacac = 1802;
        public static final int base_color_adadad = 1803;
        public static final int base_color_b2b2b2 = 1804;
        public static final int base_color_b3ecc285 = 1805;
        public static final int base_color_b3ffffff = 1806;
        /**
         * A word suffix is ordered alongside the letter-and-digit suffixes by the same character
         * comparison. "background" lands at 1807, after b3ffffff (1806) because '3' sorts before
         * 'a', and before bfbfbf (1808) because 'a' sorts before 'f'.
         */
        public static final int base_color_background = 1807;
        public static final int base_color_bfbfbf = 1808;
        public static final int base_color_bfffffff = 1809;
        /**
         * base_color_black takes 1810, after bfffffff (1809), since 'l' sorts after 'f'. The
         * remaining three entries continue from 1811.
         */
        public static final int base_color_black = 1810;
        public static final int base_color_c1a973 = 1811;
        public static final int base_color_c1c1c1 = 1812;
        /**
         * This is the last color constant, so 1813 is the top of the block. A new name that sorts
         * after it could take 1814 without touching any other line, because dimen starts far
         * higher. A name that sorts earlier keeps the ascending order only if every later value
         * shifts up by one. Since the values are inlined, every class that reads a shifted
         * constant must then be recompiled to see the new number.
         */
        public static final int base_color_c27b1d = 1813;
    }

    /**
     * Holds 248 constants from 3438 to 3685, again one per line with no gaps; 3685 minus 3438 plus
     * one gives 248. The range starts well above color's last value of 1813, so a value read from
     * one nested class can never equal a value from the other.
     */
    public static final class dimen {
        /**
         * The block opens in the middle of the mtrl_calendar_ names at 3438. Within the block the
         * usual rule holds: each following line is exactly one more than the line before it.
         */
        public static final int mtrl_calendar_day_vertical_padding = 3438;
        public static final int mtrl_calendar_day_width = 3439;
        public static final int mtrl_calendar_days_of_week_height = 3440;
        public static final int mtrl_calendar_dialog_background_inset = 3441;
        public static final int mtrl_calendar_header_content_padding = 3442;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3443;
        public static final int mtrl_calendar_header_divider_thickness = 3444;
        public static final int mtrl_calendar_header_height = 3445;
        public static final int mtrl_calendar_header_height_fullscreen = 3446;
        public static final int mtrl_calendar_header_selection_line_height = 3447;
        public static final int mtrl_calendar_header_text_padding = 3448;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3449;
        public static final int mtrl_calendar_header_toggle_margin_top = 3450;
        public static final int mtrl_calendar_landscape_header_width = 3451;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3452;
        public static final int mtrl_calendar_month_horizontal_padding = 3453;
        public static final int mtrl_calendar_month_vertical_padding = 3454;
        public static final int mtrl_calendar_navigation_bottom_padding = 3455;
        public static final int mtrl_calendar_navigation_height = 3456;
        public static final int mtrl_calendar_navigation_top_padding = 3457;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3458;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3459;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3460;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3461;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3462;
        public static final int mtrl_calendar_text_input_padding_top = 3463;
        public static final int mtrl_calendar_title_baseline_to_top = 3464;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3465;
        public static final int mtrl_calendar_year_corner = 3466;
        public static final int mtrl_calendar_year_height = 3467;
        public static final int mtrl_calendar_year_horizontal_padding = 3468;
        public static final int mtrl_calendar_year_vertical_padding = 3469;
        public static final int mtrl_calendar_year_width = 3470;
        /**
         * mtrl_card_ names follow the mtrl_calendar_ names because, after the shared "mtrl_ca",
         * 'r' sorts after 'l'. The first card entry therefore takes 3471, one past
         * mtrl_calendar_year_width at 3470.
         */
        public static final int mtrl_card_checked_icon_margin = 3471;
        public static final int mtrl_card_checked_icon_size = 3472;
        public static final int mtrl_card_corner_radius = 3473;
        public static final int mtrl_card_dragged_z = 3474;
        public static final int mtrl_card_elevation = 3475;
        public static final int mtrl_card_spacing = 3476;
        public static final int mtrl_chip_pressed_translation_z = 3477;
        public static final int mtrl_chip_text_size = 3478;
        public static final int mtrl_edittext_rectangle_top_offset = 3479;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3480;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3481;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3482;
        public static final int mtrl_extended_fab_bottom_padding = 3483;
        public static final int mtrl_extended_fab_corner_radius = 3484;
        public static final int mtrl_extended_fab_disabled_elevation = 3485;
        public static final int mtrl_extended_fab_disabled_translation_z = 3486;
        public static final int mtrl_extended_fab_elevation = 3487;
        public static final int mtrl_extended_fab_end_padding = 3488;
        public static final int mtrl_extended_fab_end_padding_icon = 3489;
        public static final int mtrl_extended_fab_icon_size = 3490;
        public static final int mtrl_extended_fab_icon_text_spacing = 3491;
        public static final int mtrl_extended_fab_min_height = 3492;
        public static final int mtrl_extended_fab_min_width = 3493;
        public static final int mtrl_extended_fab_start_padding = 3494;
        public static final int mtrl_extended_fab_start_padding_icon = 3495;
        public static final int mtrl_extended_fab_top_padding = 3496;
        public static final int mtrl_extended_fab_translation_z_base = 3497;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3498;
        public static final int mtrl_extended_fab_translation_z_pressed = 3499;
        /**
         * mtrl_fab_elevation (3500) comes after all mtrl_extended_fab_ names because 'f' sorts
         * after 'e' at the sixth character. The long extended-fab group therefore ends at 3499
         * just before it.
         */
        public static final int mtrl_fab_elevation = 3500;
        public static final int mtrl_fab_min_touch_target = 3501;
        public static final int mtrl_fab_translation_z_hovered_focused = 3502;
        public static final int mtrl_fab_translation_z_pressed = 3503;
        /**
         * The four mtrl_high_ripple_ values (3504 to 3507) and the four mtrl_low_ripple_ values
         * (3509 to 3512) are separated by mtrl_large_touch_target at 3508. The reason is that "la"
         * sorts between "hi" and "lo".
         */
        public static final int mtrl_high_ripple_default_alpha = 3504;
        public static final int mtrl_high_ripple_focused_alpha = 3505;
        public static final int mtrl_high_ripple_hovered_alpha = 3506;
        public static final int mtrl_high_ripple_pressed_alpha = 3507;
        public static final int mtrl_large_touch_target = 3508;
        public static final int mtrl_low_ripple_default_alpha = 3509;
        public static final int mtrl_low_ripple_focused_alpha = 3510;
        public static final int mtrl_low_ripple_hovered_alpha = 3511;
        public static final int mtrl_low_ripple_pressed_alpha = 3512;
        public static final int mtrl_min_touch_target_size = 3513;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3514;
        public static final int mtrl_navigation_bar_item_default_margin = 3515;
        public static final int mtrl_navigation_elevation = 3516;
        public static final int mtrl_navigation_item_horizontal_padding = 3517;
        public static final int mtrl_navigation_item_icon_padding = 3518;
        public static final int mtrl_navigation_item_icon_size = 3519;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3520;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3521;
        /**
         * The navigation_rail_ entries follow the navigation_item_ entries since 'r' sorts after
         * 'i'. They occupy 3522 to 3530.
         */
        public static final int mtrl_navigation_rail_active_text_size = 3522;
        public static final int mtrl_navigation_rail_compact_width = 3523;
        public static final int mtrl_navigation_rail_default_width = 3524;
        public static final int mtrl_navigation_rail_elevation = 3525;
        public static final int mtrl_navigation_rail_icon_margin = 3526;
        public static final int mtrl_navigation_rail_icon_size = 3527;
        public static final int mtrl_navigation_rail_margin = 3528;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3529;
        public static final int mtrl_navigation_rail_text_size = 3530;
        public static final int mtrl_progress_circular_inset = 3531;
        public static final int mtrl_progress_circular_inset_extra_small = 3532;
        public static final int mtrl_progress_circular_inset_medium = 3533;
        public static final int mtrl_progress_circular_inset_small = 3534;
        public static final int mtrl_progress_circular_radius = 3535;
        public static final int mtrl_progress_circular_size = 3536;
        public static final int mtrl_progress_circular_size_extra_small = 3537;
        public static final int mtrl_progress_circular_size_medium = 3538;
        public static final int mtrl_progress_circular_size_small = 3539;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3540;
        public static final int mtrl_progress_circular_track_thickness_medium = 3541;
        public static final int mtrl_progress_circular_track_thickness_small = 3542;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3543;
        public static final int mtrl_progress_track_thickness = 3544;
        public static final int mtrl_shape_corner_size_large_component = 3545;
        public static final int mtrl_shape_corner_size_medium_component = 3546;
        public static final int mtrl_shape_corner_size_small_component = 3547;
        public static final int mtrl_slider_halo_radius = 3548;
        public static final int mtrl_slider_label_padding = 3549;
        public static final int mtrl_slider_label_radius = 3550;
        public static final int mtrl_slider_label_square_side = 3551;
        public static final int mtrl_slider_thumb_elevation = 3552;
        public static final int mtrl_slider_thumb_radius = 3553;
        public static final int mtrl_slider_track_height = 3554;
        public static final int mtrl_slider_track_side_padding = 3555;
        public static final int mtrl_slider_track_top = 3556;
        public static final int mtrl_slider_widget_height = 3557;
        public static final int mtrl_snackbar_action_text_color_alpha = 3558;
        public static final int mtrl_snackbar_background_corner_radius = 3559;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3560;
        public static final int mtrl_snackbar_margin = 3561;
        public static final int mtrl_snackbar_message_margin_horizontal = 3562;
        public static final int mtrl_snackbar_padding_horizontal = 3563;
        public static final int mtrl_switch_thumb_elevation = 3564;
        public static final int mtrl_textinput_box_corner_radius_medium = 3565;
        public static final int mtrl_textinput_box_corner_radius_small = 3566;
        public static final int mtrl_textinput_box_label_cutout_padding = 3567;
        public static final int mtrl_textinput_box_stroke_width_default = 3568;
        public static final int mtrl_textinput_box_stroke_width_focused = 3569;
        public static final int mtrl_textinput_counter_margin_start = 3570;
        public static final int mtrl_textinput_end_icon_margin_start = 3571;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3572;
        public static final int mtrl_textinput_start_icon_margin_end = 3573;
        public static final int mtrl_toolbar_default_height = 3574;
        /**
         * Mixed-case suffixes such as arrowSize and cornerSize are ordered by their first
         * differing character, which here is the first letter. That puts arrowSize at 3575 and
         * cornerSize at 3576, ahead of minHeight and minWidth.
         */
        public static final int mtrl_tooltip_arrowSize = 3575;
        public static final int mtrl_tooltip_cornerSize = 3576;
        public static final int mtrl_tooltip_minHeight = 3577;
        public static final int mtrl_tooltip_minWidth = 3578;
        public static final int mtrl_tooltip_padding = 3579;
        public static final int mtrl_transition_shared_axis_slide_distance = 3580;
        /**
         * From here the names leave the mtrl_ prefix and the other groups follow in plain
         * alphabetical order. "my" sorts after "mt", so my_accountrecharge_height takes 3581.
         */
        public static final int my_accountrecharge_height = 3581;
        public static final int my_accountrecharge_width = 3582;
        public static final int my_title = 3583;
        public static final int notification_action_icon_size = 3584;
        public static final int notification_action_text_size = 3585;
        public static final int notification_big_circle_margin = 3586;
        public static final int notification_content_margin_start = 3587;
        public static final int notification_large_icon_height = 3588;
        public static final int notification_large_icon_width = 3589;
        public static final int notification_main_column_padding_top = 3590;
        public static final int notification_media_narrow_margin = 3591;
        public static final int notification_right_icon_size = 3592;
        public static final int notification_right_side_padding_top = 3593;
        public static final int notification_small_icon_background_padding = 3594;
        public static final int notification_small_icon_size_as_large = 3595;
        public static final int notification_subtext_size = 3596;
        public static final int notification_top_pad = 3597;
        public static final int notification_top_pad_large_text = 3598;
        public static final int padding_edit = 3599;
        public static final int padding_input_edit = 3600;
        public static final int padding_input_edit_small = 3601;
        public static final int padding_left_input_edit = 3602;
        public static final int padding_line = 3603;
        public static final int padding_middle = 3604;
        public static final int padding_small = 3605;
        public static final int padding_xmiddle = 3606;
        public static final int padding_xsmall = 3607;
        public static final int padding_xxsmall = 3608;
        /**
         * The number at the end of each prmt_font_ name matches neither its value nor the value's
         * step. prmt_font_12 is 3609 and prmt_font_54 is 3615, simply seven consecutive slots in
         * name order.
         */
        public static final int prmt_font_12 = 3609;
        public static final int prmt_font_13 = 3610;
        public static final int prmt_font_16 = 3611;
        public static final int prmt_font_23 = 3612;
        public static final int prmt_font_31 = 3613;
        public static final int prmt_font_49 = 3614;
        public static final int prmt_font_54 = 3615;
        public static final int prmt_title_high = 3616;
        public static final int question_edit_height = 3617;
        public static final int question_height = 3618;
        public static final int result_large = 3619;
        public static final int result_middle = 3620;
        public static final int result_small = 3621;
        public static final int scan_frame_width = 3622;
        public static final int shadow_width = 3623;
        public static final int simple_picker_content_height = 3624;
        public static final int simple_picker_min_width = 3625;
        public static final int simple_picker_sighting_height = 3626;
        public static final int size_asset_word = 3627;
        /**
         * size_large (3628) precedes size_large_1 (3629) because it is a prefix of it.
         * size_large_1 precedes size_large_amount (3630) because '1' sorts before 'a'. The xlarge
         * pair at 3634 and 3635 follows the same pattern.
         */
        public static final int size_large = 3628;
        public static final int size_large_1 = 3629;
        public static final int size_large_amount = 3630;
        public static final int size_middle = 3631;
        public static final int size_small = 3632;
        public static final int size_word = 3633;
        public static final int size_xlarge = 3634;
        public static final int size_xlarge_1 = 3635;
        public static final int size_xmiddle = 3636;
        public static final int size_xsmall = 3637;
        public static final int size_xxlarge = 3638;
        public static final int size_xxxlarge = 3639;
        public static final int skin_dialog_list_padding_bottom_no_buttons = 3640;
        public static final int skin_dialog_list_padding_top_no_title = 3641;
        public static final int skin_dialog_padding_top = 3642;
        public static final int skin_dialog_title_divider = 3643;
        public static final int skin_select_dialog_padding_start = 3644;
        public static final int slidingmenu_offset = 3645;
        /**
         * sp_14 takes 3646, after slidingmenu_offset at 3645, because 'p' sorts after 'l'. Like
         * prmt_font_, the digits in the name do not carry over into the value.
         */
        public static final int sp_14 = 3646;
        public static final int subtitle_corner_radius = 3647;
        public static final int subtitle_outline_width = 3648;
        public static final int subtitle_shadow_offset = 3649;
        public static final int subtitle_shadow_radius = 3650;
        public static final int tab_bar_height = 3651;
        public static final int tab_bar_textsize = 3652;
        public static final int table_cell_title_width = 3653;
        /**
         * Names starting with test_ are ordinary members of this block and take 3654 to 3665 in
         * sorted position. Nothing in this class treats them differently from any other entry.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3654;
        public static final int test_navigation_bar_active_item_max_width = 3655;
        public static final int test_navigation_bar_active_item_min_width = 3656;
        public static final int test_navigation_bar_active_text_size = 3657;
        public static final int test_navigation_bar_elevation = 3658;
        public static final int test_navigation_bar_height = 3659;
        public static final int test_navigation_bar_icon_size = 3660;
        public static final int test_navigation_bar_item_max_width = 3661;
        public static final int test_navigation_bar_item_min_width = 3662;
        public static final int test_navigation_bar_label_padding = 3663;
        public static final int test_navigation_bar_shadow_height = 3664;
        public static final int test_navigation_bar_text_size = 3665;
        public static final int tip_bg_height_middle = 3666;
        public static final int title_high = 3667;
        public static final int toast_y_offset = 3668;
        public static final int tooltip_corner_radius = 3669;
        public static final int tooltip_horizontal_padding = 3670;
        public static final int tooltip_margin = 3671;
        public static final int tooltip_precise_anchor_extra_offset = 3672;
        public static final int tooltip_precise_anchor_threshold = 3673;
        public static final int tooltip_vertical_padding = 3674;
        public static final int tooltip_y_offset_non_touch = 3675;
        public static final int tooltip_y_offset_touch = 3676;
        /**
         * topBar_height (3677) sorts before topBarmargin (3678) because '_' (95) is lower than 'm'
         * (109). Relying on visual alphabetical order here would place them in the wrong order.
         */
        public static final int topBar_height = 3677;
        public static final int topBarmargin = 3678;
        public static final int transfer_amount_height = 3679;
        public static final int txt_linespace = 3680;
        /**
         * user_mine_margin is a prefix of the next two names, so it comes first at 3681.
         * marginBottom (3682) precedes marginTop (3683) since 'B' sorts before 'T'.
         */
        public static final int user_mine_margin = 3681;
        public static final int user_mine_marginBottom = 3682;
        public static final int user_mine_marginTop = 3683;
        public static final int wallet_content_height = 3684;
        /**
         * This is the final constant, and 3685 is the highest value in the file. A new name
         * sorting after it can take 3686 without changing any existing value.
         */
        public static final int wallet_header_size = 3685;
    }
}
