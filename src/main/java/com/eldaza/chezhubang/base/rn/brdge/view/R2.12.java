/*
 * Maps names to fixed int values, grouped into three nested holder classes: anim, array and attr.
 * Every field is public static final with a literal initializer, so each one is a compile-time
 * constant. That lets it serve as a switch case label or an annotation element, and it also means
 * the compiler copies the number into every class that reads it. There are no methods, no mutable
 * state and no call order; the only rules are the numbers themselves. Within each group the values
 * rise by exactly one in ASCII order of the field names, and no value repeats anywhere in the
 * file.
 */
package com.eldaza.chezhubang.base.rn.brdge.view;

/**
 * Holds only static nested classes, so callers reach a value as R2.anim.abc_fade_in and never need
 * an instance. The values are inlined at compile time, so changing any number here does not reach
 * classes already compiled against the old value until they are rebuilt too.
 */
public final class R2 {

    /**
     * Holds 87 constants numbered 1 through 87 with no gaps (87 − 1 + 1 = 87 entries). Names are
     * in ASCII order, so the abc_ entries come first and top_out closes the group at 87.
     */
    public static final class anim {

        /**
         * No field in the file takes 0, so an int holding 0 never equals any of these constants.
         * The abc_ run fills 1 through 12, twelve consecutive values ending at abc_tooltip_exit.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * alpha_exit (13) follows the whole abc_ run because "ab" sorts before "al". author_rotate
         * (14) comes next because 'l' sorts before 'u'.
         */
        public static final int alpha_exit = 13;

        public static final int author_rotate = 14;

        public static final int base_rotate = 15;

        /**
         * The base_widgets_ run takes 16 through 21 in pairs, each "in" directly before its
         * matching "out": left 16/17, right 18/19, top 20/21.
         */
        public static final int base_widgets_left_in = 16;

        public static final int base_widgets_left_out = 17;

        public static final int base_widgets_right_in = 18;

        public static final int base_widgets_right_out = 19;

        public static final int base_widgets_top_in = 20;

        public static final int base_widgets_top_out = 21;

        public static final int bottom_menu_enter = 22;

        public static final int bottom_menu_exit = 23;

        /**
         * The btn_checkbox_ run spans 24 through 29. The three to_checked entries (24–26) come
         * before the three to_unchecked entries (27–29) because 'c' sorts before 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;

        public static final int btn_checkbox_to_checked_icon_null_animation = 26;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;

        /**
         * The btn_radio_ run spans 30 through 35 and starts right after the last btn_checkbox_
         * value of 29. The three to_off entries (30–32) come before the three to_on entries
         * (33–35) because 'f' sorts before 'n'.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;

        /**
         * The catalyst_ run holds six consecutive values, 36 through 41, ordered by suffix:
         * fade_in, fade_out, push_up_in, push_up_out, slide_down, slide_up.
         */
        public static final int catalyst_fade_in = 36;

        public static final int catalyst_fade_out = 37;

        public static final int catalyst_push_up_in = 38;

        public static final int catalyst_push_up_out = 39;

        public static final int catalyst_slide_down = 40;

        public static final int catalyst_slide_up = 41;

        /**
         * The ccb_ run spans 42 through 50, nine values. Here ccb_left_to_right_enter (46) and
         * ccb_right_to_left_enter (50) are separate fields with different numbers.
         */
        public static final int ccb_anim_cycle = 42;

        public static final int ccb_anim_shock = 43;

        public static final int ccb_keyboard_in = 44;

        public static final int ccb_keyboard_out = 45;

        public static final int ccb_left_to_right_enter = 46;

        public static final int ccb_loading_dialog_progress_bar_anim = 47;

        public static final int ccb_push_bottom_in = 48;

        public static final int ccb_push_bottom_out = 49;

        public static final int ccb_right_to_left_enter = 50;

        /**
         * The cobp_kfpt_ run takes 51 through 53. in_from_bottom precedes in_no_bottom because 'f'
         * sorts before 'n'.
         */
        public static final int cobp_kfpt_in_from_bottom = 51;

        public static final int cobp_kfpt_in_no_bottom = 52;

        public static final int cobp_kfpt_out_to_bottom = 53;

        /**
         * The design_ run spans 54 through 59 as three in/out pairs: bottom_sheet_slide, fab and
         * snackbar.
         */
        public static final int design_bottom_sheet_slide_in = 54;

        public static final int design_bottom_sheet_slide_out = 55;

        public static final int design_fab_in = 56;

        public static final int design_fab_out = 57;

        public static final int design_snackbar_in = 58;

        public static final int design_snackbar_out = 59;

        /**
         * The dialog_ entries take 60 through 63. dialog_anim_default_enter and
         * dialog_anim_default_exit (60, 61) come before dialog_sheet_enter and dialog_sheet_exit
         * (62, 63).
         */
        public static final int dialog_anim_default_enter = 60;

        public static final int dialog_anim_default_exit = 61;

        public static final int dialog_sheet_enter = 62;

        public static final int dialog_sheet_exit = 63;

        /**
         * enter_ios_anim (64) and exit_ios_anim (65) are ordered by their leading word, not by the
         * shared ios_anim part, so they land next to each other only because "en" and "ex" are
         * adjacent here.
         */
        public static final int enter_ios_anim = 64;

        public static final int exit_ios_anim = 65;

        public static final int fragment_fast_out_extra_slow_in = 66;

        /**
         * left_in (67) and left_out (68) are separate fields from base_widgets_left_in (16) and
         * base_widgets_left_out (17). Code must name the exact field, since the values differ.
         */
        public static final int left_in = 67;

        public static final int left_out = 68;

        public static final int liveness_leftout = 69;

        public static final int liveness_rightin = 70;

        /**
         * The mtrl_ run holds 71 through 73. mtrl_card_lowers_interpolator (73) sorts after both
         * bottom_sheet entries because 'c' follows 'b'.
         */
        public static final int mtrl_bottom_sheet_slide_in = 71;

        public static final int mtrl_bottom_sheet_slide_out = 72;

        public static final int mtrl_card_lowers_interpolator = 73;

        public static final int notification_enter_anim = 74;

        public static final int notification_exit_anim = 75;

        /**
         * right_in (76) and right_out (77) are distinct from base_widgets_right_in (18) and
         * base_widgets_right_out (19), just as the left_ pair is distinct.
         */
        public static final int right_in = 76;

        public static final int right_out = 77;

        public static final int rn_core_anim_act_enter_exception = 78;

        /**
         * The rotate_ entries take 79 through 81: down, infinite, up. They are separate from
         * author_rotate (14) and base_rotate (15).
         */
        public static final int rotate_down = 79;

        public static final int rotate_infinite = 80;

        public static final int rotate_up = 81;

        /**
         * tooltip_enter (82) and tooltip_exit (83) are distinct from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12). A switch may use all four labels, because no two values match.
         */
        public static final int tooltip_enter = 82;

        public static final int tooltip_exit = 83;

        /**
         * top_in (84) precedes top_menu_enter (85) because 'i' sorts before 'm'. top_out (87)
         * follows top_menu_exit (86) because 'o' sorts after 'm'.
         */
        public static final int top_in = 84;

        public static final int top_menu_enter = 85;

        public static final int top_menu_exit = 86;

        public static final int top_out = 87;
    }

    /**
     * Holds four constants, 88 through 91, continuing right after anim's last value of 87. Because
     * of that, no anim value equals an array value.
     */
    public static final class array {

        /**
         * The three WheelArray names (88–90) come before languages (91) because ASCII places
         * capital letters before lowercase ones. Within the three, Constellation, Default and
         * Zodiac run in letter order.
         */
        public static final int WheelArrayConstellation = 88;

        public static final int WheelArrayDefault = 89;

        public static final int WheelArrayZodiac = 90;
        public static final int languages = 91;
    }

    /**
     * Holds 368 constants numbered 1506 through 1873 (1873 − 1506 + 1 = 368). The order is by
     * ASCII code, not dictionary order: subMenuArrow (1512) precedes submitBackground (1513)
     * because 'M' is 77 and 'm' is 109.
     */
    public static final class attr {

        /**
         * stl_selectTabTextSize (1506) and the other stl_ entries come before strokeColor (1510)
         * because 'l' sorts before 'r' in the third letter.
         */
        public static final int stl_selectTabTextSize = 1506;

        public static final int stl_titleOffset = 1507;

        public static final int stl_underlineColor = 1508;

        public static final int stl_underlineThickness = 1509;

        public static final int strokeColor = 1510;

        public static final int strokeWidth = 1511;

        public static final int subMenuArrow = 1512;

        public static final int submitBackground = 1513;

        /**
         * subtitle (1514) comes before every longer subtitle name, because a name that is a prefix
         * of another sorts first.
         */
        public static final int subtitle = 1514;

        public static final int subtitleCentered = 1515;

        public static final int subtitleTextAppearance = 1516;

        public static final int subtitleTextColor = 1517;

        public static final int subtitleTextStyle = 1518;

        /**
         * The underscore names follow subtitleTextStyle (1518) because '_' is 95, after every
         * capital letter. So subtitle_is_showing_divider takes the next value, 1519.
         */
        public static final int subtitle_is_showing_divider = 1519;

        public static final int subtitle_right_text = 1520;

        public static final int subtitle_title_text = 1521;

        /**
         * The suffixText entries take 1522 through 1524. suggestionRowLayout (1525) follows them
         * because "suf" sorts before "sug".
         */
        public static final int suffixText = 1522;

        public static final int suffixTextAppearance = 1523;

        public static final int suffixTextColor = 1524;

        public static final int suggestionRowLayout = 1525;

        /**
         * The sum_edittext_ run holds eleven values, 1526 through 1536. The four currency entries
         * (1526–1529) are consecutive and keep the ASCII rule: isSplit before sign, and splitChar
         * before splitdigit, since 'C' sorts before 'd'.
         */
        public static final int sum_edittext_currency_isSplit = 1526;

        public static final int sum_edittext_currency_sign = 1527;

        public static final int sum_edittext_currency_splitChar = 1528;

        public static final int sum_edittext_currency_splitdigit = 1529;

        public static final int sum_edittext_currency_type = 1530;

        public static final int sum_edittext_hint = 1531;

        public static final int sum_edittext_right_title = 1532;

        public static final int sum_edittext_text = 1533;

        public static final int sum_edittext_tips = 1534;

        public static final int sum_edittext_title = 1535;

        public static final int sum_edittext_valid_digit = 1536;

        public static final int swipe_refresh_direction = 1537;

        /**
         * The switch entries take 1538 through 1546, nine values, from switchChecked to
         * switchWidth.
         */
        public static final int switchChecked = 1538;

        public static final int switchHeight = 1539;

        public static final int switchMinWidth = 1540;

        public static final int switchOffText = 1541;

        public static final int switchOnText = 1542;

        public static final int switchPadding = 1543;

        public static final int switchStyle = 1544;

        public static final int switchTextAppearance = 1545;

        public static final int switchWidth = 1546;

        /**
         * The tab entries take 1547 through 1573, 27 values in total. tabIndicator (1552) precedes
         * its six longer variants, tabIndicatorAnimationDuration through tabIndicatorHeight.
         */
        public static final int tabBackground = 1547;

        public static final int tabContentStart = 1548;

        public static final int tabGravity = 1549;

        public static final int tabIconTint = 1550;

        public static final int tabIconTintMode = 1551;

        public static final int tabIndicator = 1552;

        public static final int tabIndicatorAnimationDuration = 1553;

        public static final int tabIndicatorAnimationMode = 1554;

        public static final int tabIndicatorColor = 1555;

        public static final int tabIndicatorFullWidth = 1556;

        public static final int tabIndicatorGravity = 1557;

        public static final int tabIndicatorHeight = 1558;

        public static final int tabInlineLabel = 1559;

        public static final int tabMaxWidth = 1560;

        public static final int tabMinWidth = 1561;

        public static final int tabMode = 1562;

        public static final int tabPadding = 1563;

        public static final int tabPaddingBottom = 1564;

        public static final int tabPaddingEnd = 1565;

        public static final int tabPaddingStart = 1566;

        public static final int tabPaddingTop = 1567;

        public static final int tabRippleColor = 1568;

        public static final int tabSelectedTextColor = 1569;

        public static final int tabStyle = 1570;

        public static final int tabTextAppearance = 1571;

        public static final int tabTextColor = 1572;

        public static final int tabUnboundedRipple = 1573;

        public static final int targetId = 1574;

        public static final int telltales_tailColor = 1575;

        public static final int telltales_tailScale = 1576;

        public static final int telltales_velocityMode = 1577;

        /**
         * text (1578) starts the text run because a bare prefix sorts before longer names.
         * textAllCaps takes the next value, 1579.
         */
        public static final int text = 1578;

        public static final int textAllCaps = 1579;

        /**
         * The textAppearance entries span 1580 through 1601. Headline1 through Headline6
         * (1584–1589) are consecutive because their digits sort in numeric order.
         */
        public static final int textAppearanceBody1 = 1580;

        public static final int textAppearanceBody2 = 1581;

        public static final int textAppearanceButton = 1582;

        public static final int textAppearanceCaption = 1583;

        public static final int textAppearanceHeadline1 = 1584;

        public static final int textAppearanceHeadline2 = 1585;

        public static final int textAppearanceHeadline3 = 1586;

        public static final int textAppearanceHeadline4 = 1587;

        public static final int textAppearanceHeadline5 = 1588;

        public static final int textAppearanceHeadline6 = 1589;

        public static final int textAppearanceLargePopupMenu = 1590;

        public static final int textAppearanceLineHeightEnabled = 1591;

        public static final int textAppearanceListItem = 1592;

        public static final int textAppearanceListItemSecondary = 1593;

        public static final int textAppearanceListItemSmall = 1594;

        public static final int textAppearanceOverline = 1595;

        public static final int textAppearancePopupMenuHeader = 1596;

        public static final int textAppearanceSearchResultSubtitle = 1597;

        public static final int textAppearanceSearchResultTitle = 1598;

        public static final int textAppearanceSmallPopupMenu = 1599;

        public static final int textAppearanceSubtitle1 = 1600;

        public static final int textAppearanceSubtitle2 = 1601;

        public static final int textColor = 1602;

        public static final int textColorAlertDialogListItem = 1603;

        public static final int textColorError = 1604;

        public static final int textColorSearchUrl = 1605;

        public static final int textEndPadding = 1606;

        public static final int textInputLayoutFocusedRectEnabled = 1607;

        public static final int textInputStyle = 1608;

        public static final int textLocale = 1609;

        public static final int textMiddle = 1610;

        /**
         * textSize (1611) is a separate constant from text_size_1 (1619), wheel_itemTextSize
         * (1740), wheel_text_size (1758) and wv_textSize (1807). Each carries its own value, so
         * they cannot be swapped for one another.
         */
        public static final int textSize = 1611;

        public static final int textSplit = 1612;

        public static final int textSplitChar = 1613;

        public static final int textSplitDigit = 1614;

        public static final int textStartPadding = 1615;

        /**
         * The text_ names follow textStartPadding (1615) because '_' sorts after 'S'. That gives
         * text_color_1 the value 1616.
         */
        public static final int text_color_1 = 1616;

        public static final int text_padding_horizontal = 1617;

        public static final int text_padding_veritical = 1618;

        public static final int text_size_1 = 1619;

        /**
         * thPrimaryColor (1620) precedes theme (1621) because 'P' is 80 and 'e' is 101.
         */
        public static final int thPrimaryColor = 1620;

        public static final int theme = 1621;

        public static final int themeLineHeight = 1622;

        public static final int thickness = 1623;

        public static final int thumbColor = 1624;

        public static final int thumbDrawable = 1625;

        public static final int thumbElevation = 1626;

        public static final int thumbRadius = 1627;

        public static final int thumbStrokeColor = 1628;

        public static final int thumbStrokeWidth = 1629;

        public static final int thumbTextPadding = 1630;

        public static final int thumbTint = 1631;

        public static final int thumbTintMode = 1632;

        public static final int tickColor = 1633;

        public static final int tickColorActive = 1634;

        public static final int tickColorInactive = 1635;

        public static final int tickMark = 1636;

        public static final int tickMarkTint = 1637;

        public static final int tickMarkTintMode = 1638;

        public static final int tickVisible = 1639;

        public static final int timeout = 1640;

        public static final int tint = 1641;

        public static final int tintMode = 1642;

        /**
         * The title entries span 1643 through 1656. titleText_1 (1656) comes last, after
         * titleTextStyle (1655), since '_' sorts after 'S'.
         */
        public static final int title = 1643;

        public static final int titleCentered = 1644;

        public static final int titleCollapseMode = 1645;

        public static final int titleEnabled = 1646;

        public static final int titleMargin = 1647;

        public static final int titleMarginBottom = 1648;

        public static final int titleMarginEnd = 1649;

        public static final int titleMarginStart = 1650;

        public static final int titleMarginTop = 1651;

        public static final int titleMargins = 1652;

        public static final int titleTextAppearance = 1653;

        public static final int titleTextColor = 1654;

        public static final int titleTextStyle = 1655;

        public static final int titleText_1 = 1656;

        public static final int toolbarId = 1657;

        public static final int toolbarNavigationButtonStyle = 1658;

        public static final int toolbarStyle = 1659;

        /**
         * The tooltip entries take 1660 through 1663, and tooltipText (1663) sorts last among
         * them. The topEdgeSwipeOffset and topOffsetMargin entries then follow at 1664 and 1665.
         */
        public static final int tooltipForegroundColor = 1660;

        public static final int tooltipFrameBackground = 1661;

        public static final int tooltipStyle = 1662;

        public static final int tooltipText = 1663;

        public static final int topEdgeSwipeOffset = 1664;

        public static final int topOffsetMargin = 1665;

        public static final int touchAnchorId = 1666;

        public static final int touchAnchorSide = 1667;

        public static final int touchRegionId = 1668;

        /**
         * The track entries take 1669 through 1677, and the bare name track (1669) comes first.
         */
        public static final int track = 1669;

        public static final int trackColor = 1670;

        public static final int trackColorActive = 1671;

        public static final int trackColorInactive = 1672;

        public static final int trackCornerRadius = 1673;

        public static final int trackHeight = 1674;

        public static final int trackThickness = 1675;

        public static final int trackTint = 1676;

        public static final int trackTintMode = 1677;

        /**
         * The transition entries take 1678 through 1682. The trigger entries follow at 1683
         * through 1685, because "ig" sorts after "an".
         */
        public static final int transitionDisable = 1678;

        public static final int transitionEasing = 1679;

        public static final int transitionFlags = 1680;

        public static final int transitionPathRotate = 1681;

        public static final int transitionShapeAppearance = 1682;

        public static final int triggerId = 1683;

        public static final int triggerReceiver = 1684;

        public static final int triggerSlack = 1685;

        public static final int ttcIndex = 1686;

        public static final int type = 1687;

        public static final int unExpandLines = 1688;

        /**
         * underline_color (1689) is a different constant from stl_underlineColor (1508), and
         * underline_height_ratio takes the next value, 1690.
         */
        public static final int underline_color = 1689;

        public static final int underline_height_ratio = 1690;

        public static final int useCompatPadding = 1691;

        public static final int useMaterialThemeColors = 1692;

        public static final int values = 1693;

        public static final int verticalOffset = 1694;

        public static final int vertical_Space = 1695;

        public static final int viewAspectRatio = 1696;

        public static final int viewInflaterClass = 1697;

        public static final int visibilityMode = 1698;

        public static final int voiceIcon = 1699;

        /**
         * The volumncurve_ run holds nine values, 1700 through 1708, kept under the names exactly
         * as spelled here.
         */
        public static final int volumncurve_curveColor = 1700;

        public static final int volumncurve_curveFrequency = 1701;

        public static final int volumncurve_curveNumbers = 1702;

        public static final int volumncurve_curvePhaseShift = 1703;

        public static final int volumncurve_curveWidth = 1704;

        public static final int volumncurve_curveWidthDecreaseRatio = 1705;

        public static final int volumncurve_maxVolumnHeightRatio = 1706;

        public static final int volumncurve_volumnChangeRatio = 1707;

        public static final int volumncurve_xStep = 1708;

        public static final int warmth = 1709;

        public static final int waveDecay = 1710;

        public static final int waveOffset = 1711;

        public static final int wavePeriod = 1712;

        public static final int waveShape = 1713;

        public static final int waveVariesBy = 1714;

        /**
         * The wheel_ run holds 49 values, 1715 through 1763 (1763 − 1715 + 1 = 49).
         */
        public static final int wheel_atmosphericEnabled = 1715;

        public static final int wheel_curtainColor = 1716;

        public static final int wheel_curtainCorner = 1717;

        public static final int wheel_curtainEnabled = 1718;

        public static final int wheel_curtainRadius = 1719;

        public static final int wheel_curvedEnabled = 1720;

        public static final int wheel_curvedIndicatorSpace = 1721;

        public static final int wheel_curvedMaxAngle = 1722;

        public static final int wheel_cyclicEnabled = 1723;

        public static final int wheel_data = 1724;

        public static final int wheel_dateMode = 1725;

        public static final int wheel_dayLabel = 1726;

        public static final int wheel_direction = 1727;

        public static final int wheel_firstLabel = 1728;

        public static final int wheel_firstVisible = 1729;

        public static final int wheel_hourLabel = 1730;

        public static final int wheel_indicatorColor = 1731;

        public static final int wheel_indicatorEnabled = 1732;

        public static final int wheel_indicatorSize = 1733;

        public static final int wheel_isDecimal = 1734;

        /**
         * wheel_itemSpace (1735) and wheel_item_space (1745) are distinct constants ten apart. The
         * camelCase wheel_itemText entries (1736–1741) come before wheel_item_count (1742) because
         * capital letters sort before '_'.
         */
        public static final int wheel_itemSpace = 1735;

        public static final int wheel_itemTextAlign = 1736;

        public static final int wheel_itemTextBoldSelected = 1737;

        public static final int wheel_itemTextColor = 1738;

        public static final int wheel_itemTextColorSelected = 1739;

        public static final int wheel_itemTextSize = 1740;

        public static final int wheel_itemTextSizeSelected = 1741;

        public static final int wheel_item_count = 1742;

        public static final int wheel_item_index = 1743;

        public static final int wheel_item_same_size = 1744;

        public static final int wheel_item_space = 1745;

        public static final int wheel_label = 1746;

        public static final int wheel_maxNumber = 1747;

        public static final int wheel_maxWidthText = 1748;

        public static final int wheel_minNumber = 1749;

        public static final int wheel_minuteLabel = 1750;

        public static final int wheel_monthLabel = 1751;

        public static final int wheel_sameWidthEnabled = 1752;

        public static final int wheel_secondLabel = 1753;

        public static final int wheel_stepNumber = 1754;

        public static final int wheel_style = 1755;

        public static final int wheel_text_color = 1756;

        public static final int wheel_text_color_current = 1757;

        public static final int wheel_text_size = 1758;

        public static final int wheel_thirdLabel = 1759;

        public static final int wheel_thirdVisible = 1760;

        public static final int wheel_timeMode = 1761;

        public static final int wheel_visibleItemCount = 1762;

        public static final int wheel_yearLabel = 1763;

        /**
         * The window entries take 1764 through 1773, ten values ending at windowNoTitle.
         */
        public static final int windowActionBar = 1764;

        public static final int windowActionBarOverlay = 1765;

        public static final int windowActionModeOverlay = 1766;

        public static final int windowFixedHeightMajor = 1767;

        public static final int windowFixedHeightMinor = 1768;

        public static final int windowFixedWidthMajor = 1769;

        public static final int windowFixedWidthMinor = 1770;

        public static final int windowMinWidthMajor = 1771;

        public static final int windowMinWidthMinor = 1772;

        public static final int windowNoTitle = 1773;

        /**
         * The wsh entries take four values, 1774 through 1777.
         */
        public static final int wshAccentColor = 1774;

        public static final int wshPrimaryColor = 1775;

        public static final int wshShadowColor = 1776;

        public static final int wshShadowRadius = 1777;

        /**
         * The wv_ run holds 32 values, 1778 through 1809. They are separate from the wheel_ run
         * even where the suffixes match, for example wv_cyclic (1783) and wheel_cyclicEnabled
         * (1723).
         */
        public static final int wv_autoFitTextSize = 1778;

        public static final int wv_curved = 1779;

        public static final int wv_curvedArcDirection = 1780;

        public static final int wv_curvedArcDirectionFactor = 1781;

        public static final int wv_curvedRefractRatio = 1782;

        public static final int wv_cyclic = 1783;

        public static final int wv_dividerColor = 1784;

        public static final int wv_dividerHeight = 1785;

        public static final int wv_dividerOffset = 1786;

        public static final int wv_dividerPaddingForWrap = 1787;

        public static final int wv_dividerType = 1788;

        public static final int wv_drawSelectedRect = 1789;

        public static final int wv_endYear = 1790;

        public static final int wv_integerFormat = 1791;

        public static final int wv_integerNeedFormat = 1792;

        public static final int wv_lineSpacing = 1793;

        public static final int wv_month = 1794;

        public static final int wv_normalItemTextColor = 1795;

        public static final int wv_refractRatio = 1796;

        public static final int wv_selectedDay = 1797;

        public static final int wv_selectedItemPosition = 1798;

        public static final int wv_selectedItemTextColor = 1799;

        public static final int wv_selectedMonth = 1800;

        public static final int wv_selectedRectColor = 1801;

        public static final int wv_selectedYear = 1802;

        public static final int wv_showDivider = 1803;

        public static final int wv_startYear = 1804;

        public static final int wv_textAlign = 1805;

        public static final int wv_textBoundaryMargin = 1806;

        public static final int wv_textSize = 1807;

        public static final int wv_visibleItems = 1808;

        public static final int wv_year = 1809;

        /**
         * xLableWidth (1810) and yLableHeight (1812) sit between xRadius (1811) and yRadius (1813)
         * by ASCII order, and their names are used exactly as written.
         */
        public static final int xLableWidth = 1810;

        public static final int xRadius = 1811;

        public static final int yLableHeight = 1812;

        public static final int yRadius = 1813;

        /**
         * The year entries take 1814 through 1816. yearSelectedStyle precedes yearStyle because
         * 'e' in the fifth position sorts before 't'.
         */
        public static final int yearSelectedStyle = 1814;

        public static final int yearStyle = 1815;

        public static final int yearTodayStyle = 1816;

        /**
         * The yg_ run holds 57 values, 1817 through 1873 (1873 − 1817 + 1 = 57). The nine border
         * entries, for example, span 1821 through 1829.
         */
        public static final int yg_alignContent = 1817;

        public static final int yg_alignItems = 1818;

        public static final int yg_alignSelf = 1819;

        public static final int yg_aspectRatio = 1820;

        public static final int yg_borderAll = 1821;

        public static final int yg_borderBottom = 1822;

        public static final int yg_borderEnd = 1823;

        public static final int yg_borderHorizontal = 1824;

        public static final int yg_borderLeft = 1825;

        public static final int yg_borderRight = 1826;

        public static final int yg_borderStart = 1827;

        public static final int yg_borderTop = 1828;

        public static final int yg_borderVertical = 1829;

        public static final int yg_direction = 1830;

        public static final int yg_display = 1831;

        public static final int yg_flex = 1832;

        public static final int yg_flexBasis = 1833;

        public static final int yg_flexDirection = 1834;

        public static final int yg_flexGrow = 1835;

        public static final int yg_flexShrink = 1836;

        public static final int yg_height = 1837;

        public static final int yg_justifyContent = 1838;

        public static final int yg_marginAll = 1839;

        public static final int yg_marginBottom = 1840;

        public static final int yg_marginEnd = 1841;

        public static final int yg_marginHorizontal = 1842;

        public static final int yg_marginLeft = 1843;

        public static final int yg_marginRight = 1844;

        public static final int yg_marginStart = 1845;

        public static final int yg_marginTop = 1846;

        public static final int yg_marginVertical = 1847;

        public static final int yg_maxHeight = 1848;

        public static final int yg_maxWidth = 1849;

        public static final int yg_minHeight = 1850;

        public static final int yg_minWidth = 1851;

        public static final int yg_overflow = 1852;

        /**
         * The padding entries take 1853 through 1861, matching the nine-entry layout of the margin
         * (1839–1847) and border runs. paddingAll comes first because 'A' sorts before every other
         * capital used.
         */
        public static final int yg_paddingAll = 1853;

        public static final int yg_paddingBottom = 1854;

        public static final int yg_paddingEnd = 1855;

        public static final int yg_paddingHorizontal = 1856;

        public static final int yg_paddingLeft = 1857;

        public static final int yg_paddingRight = 1858;

        public static final int yg_paddingStart = 1859;

        public static final int yg_paddingTop = 1860;

        public static final int yg_paddingVertical = 1861;

        public static final int yg_positionAll = 1862;

        public static final int yg_positionBottom = 1863;

        public static final int yg_positionEnd = 1864;

        public static final int yg_positionHorizontal = 1865;

        public static final int yg_positionLeft = 1866;

        public static final int yg_positionRight = 1867;

        public static final int yg_positionStart = 1868;

        public static final int yg_positionTop = 1869;

        public static final int yg_positionType = 1870;

        public static final int yg_positionVertical = 1871;

        public static final int yg_width = 1872;

        /**
         * yg_wrap (1873) is the highest value in the file, so every constant here lies between 1
         * and 1873.
         */
        public static final int yg_wrap = 1873;
    }
}
