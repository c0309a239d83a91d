/*
 * Declares named int constants in three nested groups, with no logic, no state and no required
 * call order. Each member is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies its value into any class that reads it, and it can appear wherever
 * Java needs a constant expression, such as a case label or an annotation element. Within each
 * group, names are sorted by character code and values rise by exactly one per name. The anim and
 * array groups share one run from 1 to 91, and attr runs from 1506 to 1872.
 */
package com.eldaza.chezhubang.module.car.life;

/**
 * Being final, the outer class cannot be extended. Every member is static, so a constant is read
 * through its nested class name without creating any object, and the outer class declares no
 * fields or methods of its own.
 */
public final class R2 {

    /**
     * Holds 87 constants, valued 1 through 87, one per name in sorted order: abc_fade_in is first
     * and takes 1, and top_out is last and takes 87. No value here is 0 or negative, so 0 can
     * never be confused with an entry of this group.
     */
    public static final class anim {

        /**
         * These values are inlined at compile time, so a class compiled against abc_fade_in holds
         * the literal 1 rather than a link to this field. If the number here changes, that class
         * keeps 1 until it is recompiled.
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
         * Sorting is by character code, so all twelve abc_ names, valued 1 to 12, come before
         * alpha_exit because 'b' precedes 'l'.
         */
        public static final int alpha_exit = 13;

        public static final int author_rotate = 14;

        public static final int base_rotate = 15;

        public static final int base_widgets_left_in = 16;

        public static final int base_widgets_left_out = 17;

        public static final int base_widgets_right_in = 18;

        public static final int base_widgets_right_out = 19;

        public static final int base_widgets_top_in = 20;

        public static final int base_widgets_top_out = 21;

        public static final int bottom_menu_enter = 22;

        public static final int bottom_menu_exit = 23;

        /**
         * The six btn_checkbox_ names run from 24 to 29 and the six btn_radio_ names from 30 to
         * 35. Within each run, the "checked" forms sort before "unchecked" and "off" sorts before
         * "on", which fixes their relative values.
         */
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
         * Names that share a prefix stay together in the numbering: catalyst_ takes 36 to 41 and
         * ccb_ takes 42 to 50. A range test of 42 to 50 therefore matches exactly the ccb_
         * entries, as long as no name is inserted inside that span.
         */
        public static final int catalyst_fade_in = 36;

        public static final int catalyst_fade_out = 37;

        public static final int catalyst_push_up_in = 38;

        public static final int catalyst_push_up_out = 39;

        public static final int catalyst_slide_down = 40;

        public static final int catalyst_slide_up = 41;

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
         * cobp_ names (51 to 53) sort after ccb_ because 'o' follows 'c' at the second character,
         * and before design_ (54) because 'c' precedes 'd'.
         */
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
         * left_in (67) and left_out (68) come before liveness_leftout (69) because the second
         * characters are 'e' and 'i', and 'e' is lower.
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

        public static final int right_in = 76;

        public static final int right_out = 77;

        /**
         * Every name in the class maps to a distinct value, so two different constants never
         * compare equal and a switch can list any of them as separate case labels. Two equal
         * constant labels in one switch would not compile.
         */
        public static final int rn_core_anim_act_enter_exception = 78;

        public static final int rotate_down = 79;

        public static final int rotate_infinite = 80;

        public static final int rotate_up = 81;

        public static final int tooltip_enter = 82;

        public static final int tooltip_exit = 83;

        /**
         * tooltip_enter (82) sorts ahead of top_in (84) because, after the shared "to", the next
         * characters are 'o' and 'p', and 'o' is lower. Word length plays no part in the order.
         */
        public static final int top_in = 84;

        public static final int top_menu_enter = 85;

        public static final int top_menu_exit = 86;

        /**
         * At 87, this is the largest value in the group and the boundary with array, which starts
         * at 88. Adding a name here while keeping one consecutive value per name would push every
         * array value up by one as well.
         */
        public static final int top_out = 87;
    }

    /**
     * Four constants, 88 to 91, continuing directly after anim. The three names starting with
     * uppercase 'W' come before languages because uppercase letters have lower character codes
     * than lowercase ones.
     */
    public static final class array {

        public static final int WheelArrayConstellation = 88;

        public static final int WheelArrayDefault = 89;

        public static final int WheelArrayZodiac = 90;

        public static final int languages = 91;
    }

    /**
     * Holds 367 constants, 1506 through 1872, one per name in sorted order with no gaps. Its first
     * value does not follow on from the 91 that ends array, so the consecutive-value rule applies
     * only inside each of the two runs.
     */
    public static final class attr {

        /**
         * The stl_ names take 1506 to 1508, and stl_ precedes strokeColor because 'l' sorts before
         * 'r' after the shared "st".
         */
        public static final int stl_titleOffset = 1506;

        public static final int stl_underlineColor = 1507;

        public static final int stl_underlineThickness = 1508;

        public static final int strokeColor = 1509;

        public static final int strokeWidth = 1510;

        /**
         * Case affects order as well as spelling: subMenuArrow (1511) comes before
         * submitBackground (1512) because 'M' has a lower character code than 'm'.
         */
        public static final int subMenuArrow = 1511;

        public static final int submitBackground = 1512;

        public static final int subtitle = 1513;

        public static final int subtitleCentered = 1514;

        public static final int subtitleTextAppearance = 1515;

        public static final int subtitleTextColor = 1516;

        public static final int subtitleTextStyle = 1517;

        /**
         * An underscore sorts after every letter, uppercase included. So
         * subtitle_is_showing_divider (1518) follows subtitleTextStyle (1517), and the three
         * subtitle_ names form their own short run ending at 1520.
         */
        public static final int subtitle_is_showing_divider = 1518;

        public static final int subtitle_right_text = 1519;

        public static final int subtitle_title_text = 1520;

        public static final int suffixText = 1521;

        public static final int suffixTextAppearance = 1522;

        public static final int suffixTextColor = 1523;

        public static final int suggestionRowLayout = 1524;

        /**
         * The sum_edittext_ names occupy 1525 to 1535, and within them splitChar (1527) precedes
         * splitdigit (1528) because 'C' is lower than 'd'. They are separate from textSplitChar
         * (1612) and textSplitDigit (1613): similar spelling does not mean a shared value.
         */
        public static final int sum_edittext_currency_isSplit = 1525;

        public static final int sum_edittext_currency_sign = 1526;

        public static final int sum_edittext_currency_splitChar = 1527;

        public static final int sum_edittext_currency_splitdigit = 1528;

        public static final int sum_edittext_currency_type = 1529;

        public static final int sum_edittext_hint = 1530;

        public static final int sum_edittext_right_title = 1531;

        public static final int sum_edittext_text = 1532;

        public static final int sum_edittext_tips = 1533;

        public static final int sum_edittext_title = 1534;

        public static final int sum_edittext_valid_digit = 1535;

        public static final int swipe_refresh_direction = 1536;

        /**
         * The nine switch names run from 1537 to 1545 without a break, and sorting by character
         * code keeps Checked, Height, MinWidth, OffText and OnText in that order.
         */
        public static final int switchChecked = 1537;

        public static final int switchHeight = 1538;

        public static final int switchMinWidth = 1539;

        public static final int switchOffText = 1540;

        public static final int switchOnText = 1541;

        public static final int switchPadding = 1542;

        public static final int switchStyle = 1543;

        public static final int switchTextAppearance = 1544;

        public static final int switchWidth = 1545;

        /**
         * The tab names run from 1546 to 1572, 27 in all. Under the one-value-per-name numbering,
         * adding or removing any of them shifts targetId and every value after it.
         */
        public static final int tabBackground = 1546;

        public static final int tabContentStart = 1547;

        public static final int tabGravity = 1548;

        public static final int tabIconTint = 1549;

        public static final int tabIconTintMode = 1550;

        public static final int tabIndicator = 1551;

        public static final int tabIndicatorAnimationDuration = 1552;

        public static final int tabIndicatorAnimationMode = 1553;

        public static final int tabIndicatorColor = 1554;

        public static final int tabIndicatorFullWidth = 1555;

        public static final int tabIndicatorGravity = 1556;

        public static final int tabIndicatorHeight = 1557;

        public static final int tabInlineLabel = 1558;

        public static final int tabMaxWidth = 1559;

        public static final int tabMinWidth = 1560;

        public static final int tabMode = 1561;

        public static final int tabPadding = 1562;

        public static final int tabPaddingBottom = 1563;

        public static final int tabPaddingEnd = 1564;

        public static final int tabPaddingStart = 1565;

        public static final int tabPaddingTop = 1566;

        public static final int tabRippleColor = 1567;

        public static final int tabSelectedTextColor = 1568;

        public static final int tabStyle = 1569;

        public static final int tabTextAppearance = 1570;

        public static final int tabTextColor = 1571;

        public static final int tabUnboundedRipple = 1572;

        public static final int targetId = 1573;

        public static final int telltales_tailColor = 1574;

        public static final int telltales_tailScale = 1575;

        public static final int telltales_velocityMode = 1576;

        /**
         * text (1577) is a prefix of textAllCaps (1578), and a name always sorts before any longer
         * name that begins with it. The whole text family, including the textAppearance and text_
         * forms, spans 1577 to 1618.
         */
        public static final int text = 1577;

        public static final int textAllCaps = 1578;

        /**
         * The 22 textAppearance names hold 1579 to 1600. Numbered suffixes such as Body1, Body2
         * and Headline1 to Headline6 follow numeric order because digit character codes rise with
         * their value.
         */
        public static final int textAppearanceBody1 = 1579;

        public static final int textAppearanceBody2 = 1580;

        public static final int textAppearanceButton = 1581;

        public static final int textAppearanceCaption = 1582;

        public static final int textAppearanceHeadline1 = 1583;

        public static final int textAppearanceHeadline2 = 1584;

        public static final int textAppearanceHeadline3 = 1585;

        public static final int textAppearanceHeadline4 = 1586;

        public static final int textAppearanceHeadline5 = 1587;

        public static final int textAppearanceHeadline6 = 1588;

        public static final int textAppearanceLargePopupMenu = 1589;

        public static final int textAppearanceLineHeightEnabled = 1590;

        public static final int textAppearanceListItem = 1591;

        public static final int textAppearanceListItemSecondary = 1592;

        public static final int textAppearanceListItemSmall = 1593;

        public static final int textAppearanceOverline = 1594;

        public static final int textAppearancePopupMenuHeader = 1595;

        public static final int textAppearanceSearchResultSubtitle = 1596;

        public static final int textAppearanceSearchResultTitle = 1597;

        public static final int textAppearanceSmallPopupMenu = 1598;

        public static final int textAppearanceSubtitle1 = 1599;

        public static final int textAppearanceSubtitle2 = 1600;

        public static final int textColor = 1601;

        public static final int textColorAlertDialogListItem = 1602;

        public static final int textColorError = 1603;

        public static final int textColorSearchUrl = 1604;

        public static final int textEndPadding = 1605;

        public static final int textInputLayoutFocusedRectEnabled = 1606;

        public static final int textInputStyle = 1607;

        public static final int textLocale = 1608;

        public static final int textMiddle = 1609;

        public static final int textSize = 1610;

        public static final int textSplit = 1611;

        public static final int textSplitChar = 1612;

        public static final int textSplitDigit = 1613;

        public static final int textStartPadding = 1614;

        /**
         * text_color_1 (1615) lands after textStartPadding (1614) because an underscore is higher
         * than 'S'. Likewise, text_size_1 (1618) and textSize (1610) are separate constants with
         * different values, so code that reads one never sees the other.
         */
        public static final int text_color_1 = 1615;

        public static final int text_padding_horizontal = 1616;

        public static final int text_padding_veritical = 1617;

        public static final int text_size_1 = 1618;

        public static final int thPrimaryColor = 1619;

        public static final int theme = 1620;

        public static final int themeLineHeight = 1621;

        public static final int thickness = 1622;

        /**
         * The thumb names occupy 1623 to 1631 and the tick names 1632 to 1638. thumbTint (1630),
         * tickMarkTint (1636), tint (1640) and trackTint (1675) are independent numbers despite
         * the shared word.
         */
        public static final int thumbColor = 1623;

        public static final int thumbDrawable = 1624;

        public static final int thumbElevation = 1625;

        public static final int thumbRadius = 1626;

        public static final int thumbStrokeColor = 1627;

        public static final int thumbStrokeWidth = 1628;

        public static final int thumbTextPadding = 1629;

        public static final int thumbTint = 1630;

        public static final int thumbTintMode = 1631;

        public static final int tickColor = 1632;

        public static final int tickColorActive = 1633;

        public static final int tickColorInactive = 1634;

        public static final int tickMark = 1635;

        public static final int tickMarkTint = 1636;

        public static final int tickMarkTintMode = 1637;

        public static final int tickVisible = 1638;

        public static final int timeout = 1639;

        public static final int tint = 1640;

        public static final int tintMode = 1641;

        public static final int title = 1642;

        public static final int titleCentered = 1643;

        public static final int titleCollapseMode = 1644;

        public static final int titleEnabled = 1645;

        /**
         * titleMargin (1646) is followed by its four suffixed forms before titleMargins (1651).
         * The uppercase first letters of Bottom, End, Start and Top all sort below lowercase 's'.
         */
        public static final int titleMargin = 1646;

        public static final int titleMarginBottom = 1647;

        public static final int titleMarginEnd = 1648;

        public static final int titleMarginStart = 1649;

        public static final int titleMarginTop = 1650;

        public static final int titleMargins = 1651;

        public static final int titleTextAppearance = 1652;

        public static final int titleTextColor = 1653;

        public static final int titleTextStyle = 1654;

        /**
         * titleText_1 (1655) follows titleTextStyle (1654) by the underscore rule. This closes the
         * fourteen-name title run that began at 1642.
         */
        public static final int titleText_1 = 1655;

        public static final int toolbarId = 1656;

        public static final int toolbarNavigationButtonStyle = 1657;

        public static final int toolbarStyle = 1658;

        public static final int tooltipForegroundColor = 1659;

        public static final int tooltipFrameBackground = 1660;

        public static final int tooltipStyle = 1661;

        public static final int tooltipText = 1662;

        public static final int topEdgeSwipeOffset = 1663;

        public static final int topOffsetMargin = 1664;

        /**
         * touchAnchorId (1665) follows topOffsetMargin (1664) because, after the shared "to", 'u'
         * comes after 'p'.
         */
        public static final int touchAnchorId = 1665;

        public static final int touchAnchorSide = 1666;

        public static final int touchRegionId = 1667;

        public static final int track = 1668;

        public static final int trackColor = 1669;

        public static final int trackColorActive = 1670;

        public static final int trackColorInactive = 1671;

        public static final int trackCornerRadius = 1672;

        public static final int trackHeight = 1673;

        public static final int trackThickness = 1674;

        public static final int trackTint = 1675;

        public static final int trackTintMode = 1676;

        /**
         * The transition names take 1677 to 1681 and the trigger names 1682 to 1684, and each
         * family stays in one contiguous block.
         */
        public static final int transitionDisable = 1677;

        public static final int transitionEasing = 1678;

        public static final int transitionFlags = 1679;

        public static final int transitionPathRotate = 1680;

        public static final int transitionShapeAppearance = 1681;

        public static final int triggerId = 1682;

        public static final int triggerReceiver = 1683;

        public static final int triggerSlack = 1684;

        public static final int ttcIndex = 1685;

        public static final int type = 1686;

        public static final int unExpandLines = 1687;

        /**
         * unExpandLines (1687) precedes this name because 'E' is lower than 'd'. underline_color
         * and stl_underlineColor (1507) differ only in word style and prefix, yet hold unrelated
         * values, and nothing in this class links them.
         */
        public static final int underline_color = 1688;

        public static final int underline_height_ratio = 1689;

        public static final int useCompatPadding = 1690;

        public static final int useMaterialThemeColors = 1691;

        public static final int values = 1692;

        /**
         * verticalOffset (1693) precedes vertical_Space (1694) because an underscore sorts after
         * letters.
         */
        public static final int verticalOffset = 1693;

        public static final int vertical_Space = 1694;

        public static final int viewAspectRatio = 1695;

        public static final int viewInflaterClass = 1696;

        public static final int visibilityMode = 1697;

        public static final int voiceIcon = 1698;

        /**
         * The nine volumncurve_ names run from 1699 to 1707 and are spelled as they stand, so any
         * reference must match that spelling exactly.
         */
        public static final int volumncurve_curveColor = 1699;

        public static final int volumncurve_curveFrequency = 1700;

        public static final int volumncurve_curveNumbers = 1701;

        public static final int volumncurve_curvePhaseShift = 1702;

        public static final int volumncurve_curveWidth = 1703;

        public static final int volumncurve_curveWidthDecreaseRatio = 1704;

        public static final int volumncurve_maxVolumnHeightRatio = 1705;

        public static final int volumncurve_volumnChangeRatio = 1706;

        public static final int volumncurve_xStep = 1707;

        public static final int warmth = 1708;

        public static final int waveDecay = 1709;

        public static final int waveOffset = 1710;

        public static final int wavePeriod = 1711;

        public static final int waveShape = 1712;

        public static final int waveVariesBy = 1713;

        /**
         * The wheel_ family holds 49 values, from 1714 to 1762. Within it,
         * wheel_itemTextSizeSelected (1740) precedes wheel_item_count (1741) because 'T' has code
         * 84 and '_' has code 95.
         */
        public static final int wheel_atmosphericEnabled = 1714;

        public static final int wheel_curtainColor = 1715;

        public static final int wheel_curtainCorner = 1716;

        public static final int wheel_curtainEnabled = 1717;

        public static final int wheel_curtainRadius = 1718;

        public static final int wheel_curvedEnabled = 1719;

        public static final int wheel_curvedIndicatorSpace = 1720;

        public static final int wheel_curvedMaxAngle = 1721;

        public static final int wheel_cyclicEnabled = 1722;

        public static final int wheel_data = 1723;

        public static final int wheel_dateMode = 1724;

        public static final int wheel_dayLabel = 1725;

        public static final int wheel_direction = 1726;

        public static final int wheel_firstLabel = 1727;

        public static final int wheel_firstVisible = 1728;

        public static final int wheel_hourLabel = 1729;

        public static final int wheel_indicatorColor = 1730;

        public static final int wheel_indicatorEnabled = 1731;

        public static final int wheel_indicatorSize = 1732;

        public static final int wheel_isDecimal = 1733;

        public static final int wheel_itemSpace = 1734;

        public static final int wheel_itemTextAlign = 1735;

        public static final int wheel_itemTextBoldSelected = 1736;

        public static final int wheel_itemTextColor = 1737;

        public static final int wheel_itemTextColorSelected = 1738;

        public static final int wheel_itemTextSize = 1739;

        public static final int wheel_itemTextSizeSelected = 1740;

        public static final int wheel_item_count = 1741;

        public static final int wheel_item_index = 1742;

        public static final int wheel_item_same_size = 1743;

        /**
         * wheel_item_space (1744) and wheel_itemSpace (1734) are two distinct constants ten apart,
         * so a caller gets whichever one it names exactly.
         */
        public static final int wheel_item_space = 1744;

        public static final int wheel_label = 1745;

        public static final int wheel_maxNumber = 1746;

        public static final int wheel_maxWidthText = 1747;

        public static final int wheel_minNumber = 1748;

        public static final int wheel_minuteLabel = 1749;

        public static final int wheel_monthLabel = 1750;

        public static final int wheel_sameWidthEnabled = 1751;

        public static final int wheel_secondLabel = 1752;

        public static final int wheel_stepNumber = 1753;

        public static final int wheel_style = 1754;

        public static final int wheel_text_color = 1755;

        public static final int wheel_text_color_current = 1756;

        public static final int wheel_text_size = 1757;

        public static final int wheel_thirdLabel = 1758;

        public static final int wheel_thirdVisible = 1759;

        public static final int wheel_timeMode = 1760;

        public static final int wheel_visibleItemCount = 1761;

        public static final int wheel_yearLabel = 1762;

        /**
         * The ten window names take 1763 to 1772 and come after every wheel_ name because 'h'
         * sorts before 'i'.
         */
        public static final int windowActionBar = 1763;

        public static final int windowActionBarOverlay = 1764;

        public static final int windowActionModeOverlay = 1765;

        public static final int windowFixedHeightMajor = 1766;

        public static final int windowFixedHeightMinor = 1767;

        public static final int windowFixedWidthMajor = 1768;

        public static final int windowFixedWidthMinor = 1769;

        public static final int windowMinWidthMajor = 1770;

        public static final int windowMinWidthMinor = 1771;

        public static final int windowNoTitle = 1772;

        /**
         * The wsh names (1773 to 1776) come before wv_ because 's' precedes 'v'.
         */
        public static final int wshAccentColor = 1773;

        public static final int wshPrimaryColor = 1774;

        public static final int wshShadowColor = 1775;

        public static final int wshShadowRadius = 1776;

        /**
         * The 32 wv_ names run from 1777 to 1808. wv_curved (1778) precedes wv_curvedArcDirection
         * (1779) by the prefix rule, and wv_selectedYear (1801) precedes wv_showDivider (1802)
         * because 'e' is lower than 'h'.
         */
        public static final int wv_autoFitTextSize = 1777;

        public static final int wv_curved = 1778;

        public static final int wv_curvedArcDirection = 1779;

        public static final int wv_curvedArcDirectionFactor = 1780;

        public static final int wv_curvedRefractRatio = 1781;

        public static final int wv_cyclic = 1782;

        public static final int wv_dividerColor = 1783;

        public static final int wv_dividerHeight = 1784;

        public static final int wv_dividerOffset = 1785;

        public static final int wv_dividerPaddingForWrap = 1786;

        public static final int wv_dividerType = 1787;

        public static final int wv_drawSelectedRect = 1788;

        public static final int wv_endYear = 1789;

        public static final int wv_integerFormat = 1790;

        public static final int wv_integerNeedFormat = 1791;

        public static final int wv_lineSpacing = 1792;

        public static final int wv_month = 1793;

        public static final int wv_normalItemTextColor = 1794;

        public static final int wv_refractRatio = 1795;

        public static final int wv_selectedDay = 1796;

        public static final int wv_selectedItemPosition = 1797;

        public static final int wv_selectedItemTextColor = 1798;

        public static final int wv_selectedMonth = 1799;

        public static final int wv_selectedRectColor = 1800;

        public static final int wv_selectedYear = 1801;

        public static final int wv_showDivider = 1802;

        public static final int wv_startYear = 1803;

        public static final int wv_textAlign = 1804;

        public static final int wv_textBoundaryMargin = 1805;

        public static final int wv_textSize = 1806;

        public static final int wv_visibleItems = 1807;

        public static final int wv_year = 1808;

        /**
         * An uppercase second letter sorts early: xLableWidth (1809) precedes xRadius (1810), and
         * yLableHeight (1811) and yRadius (1812) both precede yearSelectedStyle (1813).
         */
        public static final int xLableWidth = 1809;

        public static final int xRadius = 1810;

        public static final int yLableHeight = 1811;

        public static final int yRadius = 1812;

        public static final int yearSelectedStyle = 1813;

        public static final int yearStyle = 1814;

        public static final int yearTodayStyle = 1815;

        /**
         * The 57 yg_ names fill 1816 to 1872, the end of this group. Sorting keeps each family of
         * related forms in adjacent blocks: border 1820 to 1828, margin 1838 to 1846, padding 1852
         * to 1860 and position 1861 to 1870.
         */
        public static final int yg_alignContent = 1816;

        public static final int yg_alignItems = 1817;

        public static final int yg_alignSelf = 1818;

        public static final int yg_aspectRatio = 1819;

        public static final int yg_borderAll = 1820;

        public static final int yg_borderBottom = 1821;

        public static final int yg_borderEnd = 1822;

        public static final int yg_borderHorizontal = 1823;

        public static final int yg_borderLeft = 1824;

        public static final int yg_borderRight = 1825;

        public static final int yg_borderStart = 1826;

        public static final int yg_borderTop = 1827;

        public static final int yg_borderVertical = 1828;

        public static final int yg_direction = 1829;

        public static final int yg_display = 1830;

        public static final int yg_flex = 1831;

        public static final int yg_flexBasis = 1832;

        public static final int yg_flexDirection = 1833;

        public static final int yg_flexGrow = 1834;

        public static final int yg_flexShrink = 1835;

        public static final int yg_height = 1836;

        public static final int yg_justifyContent = 1837;

        public static final int yg_marginAll = 1838;

        public static final int yg_marginBottom = 1839;

        public static final int yg_marginEnd = 1840;

        public static final int yg_marginHorizontal = 1841;

        public static final int yg_marginLeft = 1842;

        public static final int yg_marginRight = 1843;

        public static final int yg_marginStart = 1844;

        public static final int yg_marginTop = 1845;

        public static final int yg_marginVertical = 1846;

        public static final int yg_maxHeight = 1847;

        public static final int yg_maxWidth = 1848;

        public static final int yg_minHeight = 1849;

        public static final int yg_minWidth = 1850;

        public static final int yg_overflow = 1851;

        public static final int yg_paddingAll = 1852;

        public static final int yg_paddingBottom = 1853;

        public static final int yg_paddingEnd = 1854;

        public static final int yg_paddingHorizontal = 1855;

        public static final int yg_paddingLeft = 1856;

        public static final int yg_paddingRight = 1857;

        public static final int yg_paddingStart = 1858;

        public static final int yg_paddingTop = 1859;

        public static final int yg_paddingVertical = 1860;

        public static final int yg_positionAll = 1861;

        public static final int yg_positionBottom = 1862;

        public static final int yg_positionEnd = 1863;

        public static final int yg_positionHorizontal = 1864;

        public static final int yg_positionLeft = 1865;

        public static final int yg_positionRight = 1866;

        public static final int yg_positionStart = 1867;

        public static final int yg_positionTop = 1868;

        public static final int yg_positionType = 1869;

        public static final int yg_positionVertical = 1870;

        public static final int yg_width = 1871;

        /**
         * At 1872, this is the highest value in the class. Its 'w' is the latest first letter
         * after "yg_", so it closes both the group and the class.
         */
        public static final int yg_wrap = 1872;
    }
}
