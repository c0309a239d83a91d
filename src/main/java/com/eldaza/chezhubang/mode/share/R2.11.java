/*
 * Maps names to fixed int values, grouped into three static nested holders named anim, array and
 * attr, where every field is a compile-time constant. Nothing here runs: a caller reads a value
 * such as R2.anim.abc_fade_in directly, with no instance and no call order to follow. Because each
 * field is static final with a literal initializer, the Java compiler copies the number into every
 * class that reads it, so a changed value reaches those classes only when they are recompiled. The
 * holders use the ranges 1 to 89, 90 to 93 and 1509 to 1874, which do not overlap, so no two
 * constants in the file share a value.
 */
package com.eldaza.chezhubang.mode.share;

/**
 * R2 declares no constructor, so Java supplies an implicit public no-argument one. An R2 instance
 * would carry no fields, because every value sits in a static nested class, and final only blocks
 * subclassing without hiding any constant.
 */
public final class R2 {
    /**
     * Holds 89 constants numbered 1 through 89 with no gaps, one per line. A new entry therefore
     * cannot be slotted into its sorted place without renumbering every later entry, including the
     * array values that follow at 90.
     */
    public static final class anim {
        /**
         * This is the smallest value in the file. No constant here is 0 or negative, so an int of
         * 0 never equals any field in R2.
         */
        public static final int abc_fade_in = 1;
        /**
         * Values rise by exactly one per line in the same order as the names sort by character
         * code. For example, abc_fade_in is 1 and abc_fade_out is 2 because 'i' sorts before 'o'.
         */
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        /**
         * The abc_ prefix covers twelve values, 1 through 12, ending at abc_tooltip_exit. The next
         * name, alpha_exit, takes 13 because "al" sorts after "ab".
         */
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_exit = 13;
        public static final int author_rotate = 14;
        public static final int base_rotate = 15;
        public static final int base_widgets_left_in = 16;
        public static final int base_widgets_left_out = 17;
        public static final int base_widgets_right_in = 18;
        /**
         * The btn_checkbox_ entries take 24 through 29 and the btn_radio_ entries 30 through 35,
         * six values each. Within each block, suffixes such as box_inner, box_outer and icon_null
         * sort by character code, which is why checked and unchecked forms are not interleaved.
         */
        public static final int base_widgets_right_out = 19;
        public static final int base_widgets_top_in = 20;
        public static final int base_widgets_top_out = 21;
        public static final int bottom_menu_enter = 22;
        public static final int bottom_menu_exit = 23;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;
        public static final int btn_checkbox_to_checked_icon_null_animation = 26;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;
        /**
         * The catalyst_ block spans 36 through 41. It is followed by nine ccb_ values, 42 through
         * 50, and three cobp_ values, 51 through 53. In each block, the order inside comes only
         * from sorting the names.
         */
        public static final int catalyst_fade_in = 36;
        public static final int catalyst_fade_out = 37;
        public static final int catalyst_push_up_in = 38;
        public static final int catalyst_push_up_out = 39;
        public static final int catalyst_slide_down = 40;
        public static final int catalyst_slide_up = 41;
        public static final int ccb_anim_cycle = 42;
        /**
         * Case labels in a switch and arguments to annotations must be constant expressions.
         * Fields like this one, being static final ints with literal initializers, qualify,
         * whereas a value computed at run time would not.
         */
        public static final int ccb_anim_shock = 43;
        public static final int ccb_keyboard_in = 44;
        public static final int ccb_keyboard_out = 45;
        public static final int ccb_left_to_right_enter = 46;
        public static final int ccb_loading_dialog_progress_bar_anim = 47;
        public static final int ccb_push_bottom_in = 48;
        public static final int ccb_push_bottom_out = 49;
        public static final int ccb_right_to_left_enter = 50;
        public static final int cobp_kfpt_in_from_bottom = 51;
        public static final int cobp_kfpt_in_no_bottom = 52;
        public static final int cobp_kfpt_out_to_bottom = 53;
        public static final int design_bottom_sheet_slide_in = 54;
        public static final int design_bottom_sheet_slide_out = 55;
        public static final int design_fab_in = 56;
        public static final int design_fab_out = 57;
        public static final int design_snackbar_in = 58;
        public static final int design_snackbar_out = 59;
        public static final int dialog_anim_default_enter = 60;
        public static final int dialog_anim_default_exit = 61;
        public static final int dialog_sheet_enter = 62;
        public static final int dialog_sheet_exit = 63;
        public static final int enter_ios_anim = 64;
        public static final int exit_ios_anim = 65;
        public static final int fragment_fast_out_extra_slow_in = 66;
        /**
         * left_in and left_out take 67 and 68, while right_in and right_out take 78 and 79. Paired
         * names are therefore not numbered together; each pair's place depends only on where its
         * first letters fall in the sort.
         */
        public static final int left_in = 67;
        public static final int left_out = 68;
        public static final int liveness_leftout = 69;
        public static final int liveness_rightin = 70;
        public static final int mtrl_bottom_sheet_slide_in = 71;
        public static final int mtrl_bottom_sheet_slide_out = 72;
        public static final int mtrl_card_lowers_interpolator = 73;
        public static final int notification_enter_anim = 74;
        public static final int notification_exit_anim = 75;
        public static final int push_bottom_in = 76;
        public static final int push_bottom_out = 77;
        public static final int right_in = 78;
        public static final int right_out = 79;
        public static final int rn_core_anim_act_enter_exception = 80;
        /**
         * rotate_down is 81, rotate_infinite is 82 and rotate_up is 83, ordered by their
         * fourth-from-prefix letters 'd' < 'i' < 'u' rather than by any notion of direction.
         */
        public static final int rotate_down = 81;
        public static final int rotate_infinite = 82;
        public static final int rotate_up = 83;
        public static final int tooltip_enter = 84;
        public static final int tooltip_exit = 85;
        /**
         * top_in is 86, top_menu_enter and top_menu_exit are 87 and 88, and top_out is 89. The
         * menu entries land between the other two because 'i' < 'm' < 'o' at the character after
         * "top_".
         */
        public static final int top_in = 86;
        public static final int top_menu_enter = 87;
        public static final int top_menu_exit = 88;
        /**
         * This is the last anim value. array begins at the very next number, 90, so the two ranges
         * touch without overlapping. Any growth of anim would collide with array unless array is
         * renumbered as well.
         */
        public static final int top_out = 89;
    }

    /**
     * Holds four constants, 90 through 93, continuing directly from anim so that every value below
     * 94 in the file is used exactly once.
     */
    public static final class array {
        /**
         * The three Wheel names come before languages because ordering is by character code and
         * uppercase 'W' (87) is less than lowercase 'l' (108). Within them, Constellation <
         * Default < Zodiac gives 90, 91, 92.
         */
        public static final int WheelArrayConstellation = 90;
        public static final int WheelArrayDefault = 91;
        public static final int WheelArrayZodiac = 92;
        /**
         * The value 93 is the highest in the file below the attr range. No field in R2 uses the
         * values 94 through 1508.
         */
        public static final int languages = 93;
    }

    /**
     * Holds 366 constants, 1509 through 1874 inclusive (1874 − 1509 + 1 = 366), with each line
     * exactly one above the previous. Like the other holders, it declares fields only, so it has
     * no state to share and no methods to call in order.
     */
    public static final class attr {
        /**
         * This is the lowest attr value. It precedes strokeColor (1511) because the third
         * characters compare 'l' < 'r', and stl_underlineThickness (1510) sits between them.
         */
        public static final int stl_underlineColor = 1509;
        public static final int stl_underlineThickness = 1510;
        public static final int strokeColor = 1511;
        public static final int strokeWidth = 1512;
        /**
         * subMenuArrow (1513) comes before submitBackground (1514) because the comparison is
         * case-sensitive: uppercase 'M' (77) is less than lowercase 'm' (109). A case-insensitive
         * sort would not give this order.
         */
        public static final int subMenuArrow = 1513;
        public static final int submitBackground = 1514;
        public static final int subtitle = 1515;
        public static final int subtitleCentered = 1516;
        public static final int subtitleTextAppearance = 1517;
        public static final int subtitleTextColor = 1518;
        public static final int subtitleTextStyle = 1519;
        /**
         * subtitle_is_showing_divider (1520) follows subtitleTextStyle (1519) because '_' (95)
         * sorts after every uppercase letter but before every lowercase one. Snake-case names
         * therefore follow camel-case names with the same stem.
         */
        public static final int subtitle_is_showing_divider = 1520;
        public static final int subtitle_right_text = 1521;
        public static final int subtitle_title_text = 1522;
        public static final int suffixText = 1523;
        public static final int suffixTextAppearance = 1524;
        public static final int suffixTextColor = 1525;
        public static final int suggestionRowLayout = 1526;
        /**
         * The sum_edittext_ block runs from 1527 to 1537, eleven values. Its members sort by their
         * suffixes, so currency_isSplit through currency_type come first, then hint, right_title,
         * text, tips, title and valid_digit.
         */
        public static final int sum_edittext_currency_isSplit = 1527;
        public static final int sum_edittext_currency_sign = 1528;
        public static final int sum_edittext_currency_splitChar = 1529;
        public static final int sum_edittext_currency_splitdigit = 1530;
        public static final int sum_edittext_currency_type = 1531;
        public static final int sum_edittext_hint = 1532;
        public static final int sum_edittext_right_title = 1533;
        public static final int sum_edittext_text = 1534;
        public static final int sum_edittext_tips = 1535;
        public static final int sum_edittext_title = 1536;
        public static final int sum_edittext_valid_digit = 1537;
        public static final int swipe_refresh_direction = 1538;
        /**
         * The switch block runs 1539 through 1547, nine values, and the tab block that follows
         * runs 1548 through 1574, twenty-seven values. Both blocks are contiguous only because no
         * other name sorts between their members.
         */
        public static final int switchChecked = 1539;
        public static final int switchHeight = 1540;
        public static final int switchMinWidth = 1541;
        public static final int switchOffText = 1542;
        public static final int switchOnText = 1543;
        public static final int switchPadding = 1544;
        public static final int switchStyle = 1545;
        public static final int switchTextAppearance = 1546;
        public static final int switchWidth = 1547;
        public static final int tabBackground = 1548;
        public static final int tabContentStart = 1549;
        public static final int tabGravity = 1550;
        public static final int tabIconTint = 1551;
        public static final int tabIconTintMode = 1552;
        public static final int tabIndicator = 1553;
        public static final int tabIndicatorAnimationDuration = 1554;
        public static final int tabIndicatorAnimationMode = 1555;
        public static final int tabIndicatorColor = 1556;
        public static final int tabIndicatorFullWidth = 1557;
        public static final int tabIndicatorGravity = 1558;
        public static final int tabIndicatorHeight = 1559;
        public static final int tabInlineLabel = 1560;
        public static final int tabMaxWidth = 1561;
        public static final int tabMinWidth = 1562;
        public static final int tabMode = 1563;
        public static final int tabPadding = 1564;
        public static final int tabPaddingBottom = 1565;
        public static final int tabPaddingEnd = 1566;
        public static final int tabPaddingStart = 1567;
        public static final int tabPaddingTop = 1568;
        public static final int tabRippleColor = 1569;
        public static final int tabSelectedTextColor = 1570;
        public static final int tabStyle = 1571;
        public static final int tabTextAppearance = 1572;
        public static final int tabTextColor = 1573;
        public static final int tabUnboundedRipple = 1574;
        public static final int targetId = 1575;
        public static final int telltales_tailColor = 1576;
        public static final int telltales_tailScale = 1577;
        public static final int telltales_velocityMode = 1578;
        /**
         * text (1579) precedes textAllCaps (1580) because a name that is a prefix of a longer one
         * sorts first. The same rule puts subtitle (1515) before subtitleCentered (1516) and title
         * (1644) before titleCentered (1645).
         */
        public static final int text = 1579;
        public static final int textAllCaps = 1580;
        public static final int textAppearanceBody1 = 1581;
        public static final int textAppearanceBody2 = 1582;
        public static final int textAppearanceButton = 1583;
        public static final int textAppearanceCaption = 1584;
        public static final int textAppearanceHeadline1 = 1585;
        public static final int textAppearanceHeadline2 = 1586;
        public static final int textAppearanceHeadline3 = 1587;
        public static final int textAppearanceHeadline4 = 1588;
        public static final int textAppearanceHeadline5 = 1589;
        public static final int textAppearanceHeadline6 = 1590;
        public static final int textAppearanceLargePopupMenu = 1591;
        public static final int textAppearanceLineHeightEnabled = 1592;
        public static final int textAppearanceListItem = 1593;
        public static final int textAppearanceListItemSecondary = 1594;
        public static final int textAppearanceListItemSmall = 1595;
        public static final int textAppearanceOverline = 1596;
        public static final int textAppearancePopupMenuHeader = 1597;
        public static final int textAppearanceSearchResultSubtitle = 1598;
        public static final int textAppearanceSearchResultTitle = 1599;
        public static final int textAppearanceSmallPopupMenu = 1600;
        public static final int textAppearanceSubtitle1 = 1601;
        public static final int textAppearanceSubtitle2 = 1602;
        public static final int textColor = 1603;
        public static final int textColorAlertDialogListItem = 1604;
        public static final int textColorError = 1605;
        public static final int textColorSearchUrl = 1606;
        public static final int textEndPadding = 1607;
        public static final int textInputLayoutFocusedRectEnabled = 1608;
        public static final int textInputStyle = 1609;
        public static final int textLocale = 1610;
        public static final int textMiddle = 1611;
        public static final int textSize = 1612;
        public static final int textSplit = 1613;
        public static final int textSplitChar = 1614;
        public static final int textSplitDigit = 1615;
        public static final int textStartPadding = 1616;
        /**
         * text_color_1 (1617) comes after textStartPadding (1616) rather than after textColor
         * (1603), since '_' sorts above every uppercase letter that follows "text" in the
         * camel-case names.
         */
        public static final int text_color_1 = 1617;
        public static final int text_padding_horizontal = 1618;
        public static final int text_padding_veritical = 1619;
        public static final int text_size_1 = 1620;
        /**
         * thPrimaryColor (1621) sits before theme (1622) because uppercase 'P' (80) is less than
         * lowercase 'e' (101) at the third character, even though "the" would come first in a
         * dictionary.
         */
        public static final int thPrimaryColor = 1621;
        public static final int theme = 1622;
        public static final int themeLineHeight = 1623;
        public static final int thickness = 1624;
        public static final int thumbColor = 1625;
        public static final int thumbDrawable = 1626;
        public static final int thumbElevation = 1627;
        public static final int thumbRadius = 1628;
        public static final int thumbStrokeColor = 1629;
        public static final int thumbStrokeWidth = 1630;
        public static final int thumbTextPadding = 1631;
        public static final int thumbTint = 1632;
        public static final int thumbTintMode = 1633;
        public static final int tickColor = 1634;
        public static final int tickColorActive = 1635;
        public static final int tickColorInactive = 1636;
        public static final int tickMark = 1637;
        public static final int tickMarkTint = 1638;
        public static final int tickMarkTintMode = 1639;
        public static final int tickVisible = 1640;
        public static final int timeout = 1641;
        public static final int tint = 1642;
        public static final int tintMode = 1643;
        public static final int title = 1644;
        public static final int titleCentered = 1645;
        public static final int titleCollapseMode = 1646;
        public static final int titleEnabled = 1647;
        public static final int titleMargin = 1648;
        public static final int titleMarginBottom = 1649;
        public static final int titleMarginEnd = 1650;
        public static final int titleMarginStart = 1651;
        public static final int titleMarginTop = 1652;
        public static final int titleMargins = 1653;
        public static final int titleTextAppearance = 1654;
        public static final int titleTextColor = 1655;
        public static final int titleTextStyle = 1656;
        /**
         * titleText_1 (1657) follows titleTextStyle (1656), again because '_' sorts after
         * uppercase 'S'. Because of this, the three titleText names are not all adjacent in a
         * case-insensitive reading.
         */
        public static final int titleText_1 = 1657;
        public static final int toolbarId = 1658;
        public static final int toolbarNavigationButtonStyle = 1659;
        public static final int toolbarStyle = 1660;
        public static final int tooltipForegroundColor = 1661;
        public static final int tooltipFrameBackground = 1662;
        public static final int tooltipStyle = 1663;
        public static final int tooltipText = 1664;
        public static final int topEdgeSwipeOffset = 1665;
        public static final int topOffsetMargin = 1666;
        public static final int touchAnchorId = 1667;
        public static final int touchAnchorSide = 1668;
        public static final int touchRegionId = 1669;
        public static final int track = 1670;
        public static final int trackColor = 1671;
        public static final int trackColorActive = 1672;
        public static final int trackColorInactive = 1673;
        public static final int trackCornerRadius = 1674;
        public static final int trackHeight = 1675;
        public static final int trackThickness = 1676;
        public static final int trackTint = 1677;
        public static final int trackTintMode = 1678;
        public static final int transitionDisable = 1679;
        public static final int transitionEasing = 1680;
        public static final int transitionFlags = 1681;
        public static final int transitionPathRotate = 1682;
        public static final int transitionShapeAppearance = 1683;
        public static final int triggerId = 1684;
        public static final int triggerReceiver = 1685;
        public static final int triggerSlack = 1686;
        /**
         * ttcIndex (1687) and type (1688) fall between the trigger names and unExpandLines (1689):
         * "tt" sorts after "tr", and "ty" sorts after "tt".
         */
        public static final int ttcIndex = 1687;
        public static final int type = 1688;
        public static final int unExpandLines = 1689;
        public static final int underline_color = 1690;
        public static final int underline_height_ratio = 1691;
        public static final int useCompatPadding = 1692;
        public static final int useMaterialThemeColors = 1693;
        public static final int values = 1694;
        public static final int verticalOffset = 1695;
        public static final int vertical_Space = 1696;
        public static final int viewAspectRatio = 1697;
        public static final int viewInflaterClass = 1698;
        public static final int visibilityMode = 1699;
        public static final int voiceIcon = 1700;
        /**
         * The volumncurve_ block runs from 1701 to 1709, nine values, and keeps the prefix
         * spelling exactly as declared. Any reference must match it character for character,
         * because Java resolves fields by exact name.
         */
        public static final int volumncurve_curveColor = 1701;
        public static final int volumncurve_curveFrequency = 1702;
        public static final int volumncurve_curveNumbers = 1703;
        public static final int volumncurve_curvePhaseShift = 1704;
        public static final int volumncurve_curveWidth = 1705;
        public static final int volumncurve_curveWidthDecreaseRatio = 1706;
        public static final int volumncurve_maxVolumnHeightRatio = 1707;
        public static final int volumncurve_volumnChangeRatio = 1708;
        public static final int volumncurve_xStep = 1709;
        public static final int warmth = 1710;
        public static final int waveDecay = 1711;
        public static final int waveOffset = 1712;
        public static final int wavePeriod = 1713;
        public static final int waveShape = 1714;
        public static final int waveVariesBy = 1715;
        /**
         * The wheel_ block spans 1716 through 1764, forty-nine values. Inside it, wheel_item_count
         * (1743) follows wheel_itemTextSizeSelected (1742), because '_' sorts after uppercase 'T'.
         */
        public static final int wheel_atmosphericEnabled = 1716;
        public static final int wheel_curtainColor = 1717;
        public static final int wheel_curtainCorner = 1718;
        public static final int wheel_curtainEnabled = 1719;
        public static final int wheel_curtainRadius = 1720;
        public static final int wheel_curvedEnabled = 1721;
        public static final int wheel_curvedIndicatorSpace = 1722;
        public static final int wheel_curvedMaxAngle = 1723;
        public static final int wheel_cyclicEnabled = 1724;
        public static final int wheel_data = 1725;
        public static final int wheel_dateMode = 1726;
        public static final int wheel_dayLabel = 1727;
        public static final int wheel_direction = 1728;
        public static final int wheel_firstLabel = 1729;
        public static final int wheel_firstVisible = 1730;
        public static final int wheel_hourLabel = 1731;
        public static final int wheel_indicatorColor = 1732;
        public static final int wheel_indicatorEnabled = 1733;
        public static final int wheel_indicatorSize = 1734;
        public static final int wheel_isDecimal = 1735;
        public static final int wheel_itemSpace = 1736;
        public static final int wheel_itemTextAlign = 1737;
        public static final int wheel_itemTextBoldSelected = 1738;
        public static final int wheel_itemTextColor = 1739;
        public static final int wheel_itemTextColorSelected = 1740;
        public static final int wheel_itemTextSize = 1741;
        public static final int wheel_itemTextSizeSelected = 1742;
        public static final int wheel_item_count = 1743;
        public static final int wheel_item_index = 1744;
        public static final int wheel_item_same_size = 1745;
        public static final int wheel_item_space = 1746;
        public static final int wheel_label = 1747;
        public static final int wheel_maxNumber = 1748;
        public static final int wheel_maxWidthText = 1749;
        public static final int wheel_minNumber = 1750;
        public static final int wheel_minuteLabel = 1751;
        public static final int wheel_monthLabel = 1752;
        public static final int wheel_sameWidthEnabled = 1753;
        public static final int wheel_secondLabel = 1754;
        public static final int wheel_stepNumber = 1755;
        public static final int wheel_style = 1756;
        public static final int wheel_text_color = 1757;
        public static final int wheel_text_color_current = 1758;
        public static final int wheel_text_size = 1759;
        public static final int wheel_thirdLabel = 1760;
        public static final int wheel_thirdVisible = 1761;
        public static final int wheel_timeMode = 1762;
        public static final int wheel_visibleItemCount = 1763;
        public static final int wheel_yearLabel = 1764;
        /**
         * The window names take 1765 through 1774, followed by four wsh names at 1775 through
         * 1778. Case-sensitive sorting puts windowNoTitle last among the window names, since 'N'
         * (78) sorts after 'M' (77).
         */
        public static final int windowActionBar = 1765;
        public static final int windowActionBarOverlay = 1766;
        public static final int windowActionModeOverlay = 1767;
        public static final int windowFixedHeightMajor = 1768;
        public static final int windowFixedHeightMinor = 1769;
        public static final int windowFixedWidthMajor = 1770;
        public static final int windowFixedWidthMinor = 1771;
        public static final int windowMinWidthMajor = 1772;
        public static final int windowMinWidthMinor = 1773;
        public static final int windowNoTitle = 1774;
        public static final int wshAccentColor = 1775;
        public static final int wshPrimaryColor = 1776;
        public static final int wshShadowColor = 1777;
        public static final int wshShadowRadius = 1778;
        /**
         * The wv_ block runs 1779 through 1810, thirty-two values. It comes after wsh because 'v'
         * sorts after 's' at the second character.
         */
        public static final int wv_autoFitTextSize = 1779;
        public static final int wv_curved = 1780;
        public static final int wv_curvedArcDirection = 1781;
        public static final int wv_curvedArcDirectionFactor = 1782;
        public static final int wv_curvedRefractRatio = 1783;
        public static final int wv_cyclic = 1784;
        public static final int wv_dividerColor = 1785;
        public static final int wv_dividerHeight = 1786;
        public static final int wv_dividerOffset = 1787;
        public static final int wv_dividerPaddingForWrap = 1788;
        public static final int wv_dividerType = 1789;
        public static final int wv_drawSelectedRect = 1790;
        public static final int wv_endYear = 1791;
        public static final int wv_integerFormat = 1792;
        public static final int wv_integerNeedFormat = 1793;
        public static final int wv_lineSpacing = 1794;
        public static final int wv_month = 1795;
        public static final int wv_normalItemTextColor = 1796;
        public static final int wv_refractRatio = 1797;
        public static final int wv_selectedDay = 1798;
        public static final int wv_selectedItemPosition = 1799;
        public static final int wv_selectedItemTextColor = 1800;
        public static final int wv_selectedMonth = 1801;
        public static final int wv_selectedRectColor = 1802;
        public static final int wv_selectedYear = 1803;
        public static final int wv_showDivider = 1804;
        public static final int wv_startYear = 1805;
        public static final int wv_textAlign = 1806;
        public static final int wv_textBoundaryMargin = 1807;
        public static final int wv_textSize = 1808;
        public static final int wv_visibleItems = 1809;
        public static final int wv_year = 1810;
        /**
         * xLableWidth and xRadius (1811, 1812) come before yLableHeight and yRadius (1813, 1814)
         * purely by first letter. The yearSelectedStyle, yearStyle and yearTodayStyle names follow
         * at 1815 through 1817, since lowercase 'e' sorts after uppercase 'R'.
         */
        public static final int xLableWidth = 1811;
        public static final int xRadius = 1812;
        public static final int yLableHeight = 1813;
        public static final int yRadius = 1814;
        public static final int yearSelectedStyle = 1815;
        public static final int yearStyle = 1816;
        public static final int yearTodayStyle = 1817;
        /**
         * The yg_ block is the last in the file, running 1818 through 1874 (1874 − 1818 + 1 = 57
         * values). Within it, each group such as border, margin, padding or position sorts its
         * suffixes by character code, so All precedes Bottom and Vertical comes last.
         */
        public static final int yg_alignContent = 1818;
        public static final int yg_alignItems = 1819;
        public static final int yg_alignSelf = 1820;
        public static final int yg_aspectRatio = 1821;
        public static final int yg_borderAll = 1822;
        public static final int yg_borderBottom = 1823;
        public static final int yg_borderEnd = 1824;
        public static final int yg_borderHorizontal = 1825;
        public static final int yg_borderLeft = 1826;
        public static final int yg_borderRight = 1827;
        public static final int yg_borderStart = 1828;
        public static final int yg_borderTop = 1829;
        public static final int yg_borderVertical = 1830;
        public static final int yg_direction = 1831;
        public static final int yg_display = 1832;
        public static final int yg_flex = 1833;
        public static final int yg_flexBasis = 1834;
        public static final int yg_flexDirection = 1835;
        public static final int yg_flexGrow = 1836;
        public static final int yg_flexShrink = 1837;
        public static final int yg_height = 1838;
        public static final int yg_justifyContent = 1839;
        public static final int yg_marginAll = 1840;
        public static final int yg_marginBottom = 1841;
        public static final int yg_marginEnd = 1842;
        public static final int yg_marginHorizontal = 1843;
        public static final int yg_marginLeft = 1844;
        public static final int yg_marginRight = 1845;
        public static final int yg_marginStart = 1846;
        public static final int yg_marginTop = 1847;
        public static final int yg_marginVertical = 1848;
        public static final int yg_maxHeight = 1849;
        public static final int yg_maxWidth = 1850;
        public static final int yg_minHeight = 1851;
        public static final int yg_minWidth = 1852;
        public static final int yg_overflow = 1853;
        public static final int yg_paddingAll = 1854;
        public static final int yg_paddingBottom = 1855;
        public static final int yg_paddingEnd = 1856;
        public static final int yg_paddingHorizontal = 1857;
        public static final int yg_paddingLeft = 1858;
        public static final int yg_paddingRight = 1859;
        public static final int yg_paddingStart = 1860;
        public static final int yg_paddingTop = 1861;
        public static final int yg_paddingVertical = 1862;
        public static final int yg_positionAll = 1863;
        public static final int yg_positionBottom = 1864;
        public static final int yg_positionEnd = 1865;
        public static final int yg_positionHorizontal = 1866;
        public static final int yg_positionLeft = 1867;
        public static final int yg_positionRight = 1868;
        public static final int yg_positionStart = 1869;
        public static final int yg_positionTop = 1870;
        public static final int yg_positionType = 1871;
        public static final int yg_positionVertical = 1872;
        public static final int yg_width = 1873;
        /**
         * At 1874, this is the largest value in the file, far below the int maximum of 2147483647,
         * so none of these constants can overflow when stored or compared as an int.
         */
        public static final int yg_wrap = 1874;
    }

}
