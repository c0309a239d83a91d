/*
 * Defines fixed integer identifiers for animations, arrays and attributes as public static final
 * int fields, grouped by the nested classes anim, array and attr, so callers write R2.anim.name,
 * R2.array.name or R2.attr.name. There are no methods and no mutable state; every value is an
 * integer literal. Within each nested class the names run in ASCII order and the values rise by
 * exactly one per name. Because each field is a compile-time constant, the compiler copies its
 * value into every class that reads it, so readers must be recompiled whenever a value here
 * changes.
 */
package com.eldaza.chezhubang.mode.insurance;

/**
 * The outer class declares no fields of its own and only serves as a namespace for the nested
 * classes. Being final, it cannot be subclassed. Since no constructor is declared, Java supplies
 * an implicit public no-argument one, and nothing in this file creates an instance.
 */
public final class R2 {

  /**
   * Holds 87 animation identifiers numbered 1 through 87 with no gaps and no repeats. Each value
   * equals the name's position in sorted order, so the value follows from where the name sits in
   * the list rather than from anything about the animation itself.
   */
  public static final class anim {
    /**
     * This is the lowest value in the file, and no constant anywhere here equals 0, so an int
     * holding 0 never matches any of them. Since these are constant expressions, two of them with
     * equal values could not both be case labels in one switch: the compiler rejects duplicate
     * labels. For example, case R2.anim.abc_fade_in and case R2.anim.abc_fade_out compile side by
     * side only because they are 1 and 2.
     */
    public static final int abc_fade_in = 1;
    /**
     * A class compiled against this file stores the literal 2 wherever it reads abc_fade_out, not
     * a reference to the field. If a name were inserted between abc_fade_in and abc_fade_out under
     * the same one-step scheme, this would become 3. Classes compiled earlier would keep using 2
     * until rebuilt.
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
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int alpha_exit = 13;
    public static final int author_rotate = 14;
    public static final int base_rotate = 15;
    /**
     * The base_widgets_* names sort as left, right, then top, each with in before out. That gives
     * 16 through 21 for these six consecutive entries.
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
     * These long btn_checkbox_* names take 24 through 29 purely by sort order: "checked" sorts
     * before "unchecked", and within each group "box" comes before "icon".
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;
    public static final int btn_checkbox_to_checked_icon_null_animation = 26;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;
    /**
     * btn_radio_to_off_* takes 30 to 32 and btn_radio_to_on_* takes 33 to 35. "off" sorts before
     * "on" because 'f' (102) is lower than 'n' (110).
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;
    /**
     * catalyst_* (36 to 41) comes before ccb_* (42 to 50) because the second characters compare
     * 'a' (97) against 'c' (99).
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
     * The cobp_kfpt_* names are kept as they stand. Their three values, 51 to 53, sit between
     * ccb_right_to_left_enter at 50 and design_bottom_sheet_slide_in at 54.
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
    /**
     * The dialog_* names come right after the design_* names. At the fourth character, 'l' (108)
     * sorts after 's' (115) is false, so that is not the reason. The split happens earlier: "des"
     * versus "dia" compares 'e' (101) with 'i' (105).
     */
    public static final int dialog_anim_default_enter = 60;
    public static final int dialog_anim_default_exit = 61;
    public static final int dialog_sheet_enter = 62;
    public static final int dialog_sheet_exit = 63;
    public static final int enter_ios_anim = 64;
    public static final int exit_ios_anim = 65;
    public static final int fragment_fast_out_extra_slow_in = 66;
    /**
     * left_in and left_out are 67 and 68. The related right_in and right_out are 76 and 77, far
     * away, because ordering is by whole name and every l*, m*, n* name falls between them.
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
     * The value 78 comes from sort position alone. Nothing else in this file refers to it.
     */
    public static final int rn_core_anim_act_enter_exception = 78;
    public static final int rotate_down = 79;
    public static final int rotate_infinite = 80;
    public static final int rotate_up = 81;
    public static final int tooltip_enter = 82;
    public static final int tooltip_exit = 83;
    public static final int top_in = 84;
    public static final int top_menu_enter = 85;
    public static final int top_menu_exit = 86;
    /**
     * This is the last animation entry and the highest anim value, 87. The array class continues
     * from 88, so no anim value collides with an array value.
     */
    public static final int top_out = 87;
  }

  /**
   * Holds four array identifiers, 88 through 91, directly after anim's range. The pattern of one
   * value per name with no repeats holds here as in the other classes.
   */
  public static final class array {
    /**
     * The three names starting with an uppercase W come before languages. In ASCII, uppercase
     * letters (W is 87) sort ahead of lowercase ones (l is 108), and the values follow that order.
     */
    public static final int WheelArrayConstellation = 88;
    public static final int WheelArrayDefault = 89;
    public static final int WheelArrayZodiac = 90;
    /**
     * This is the highest array value, 91. No constant in this file uses any value from 92 to
     * 1514.
     */
    public static final int languages = 91;
  }

  /**
   * Holds 361 attribute identifiers running without gaps from 1515 to 1875 (1875 − 1515 + 1 =
   * 361). They are ordered by ASCII name like the other classes, and none of them overlaps the
   * anim or array values.
   */
  public static final class attr {
    /**
     * This is the lowest attr value, 1515. Each following name adds one, so a constant's value
     * minus 1515 equals its index within this class. For example, subtitle is 1516, index 1.
     */
    public static final int submitBackground = 1515;
    public static final int subtitle = 1516;
    public static final int subtitleCentered = 1517;
    public static final int subtitleTextAppearance = 1518;
    public static final int subtitleTextColor = 1519;
    public static final int subtitleTextStyle = 1520;
    /**
     * An underscore (95) sorts after any uppercase letter. That is why subtitle_is_showing_divider
     * comes after subtitleTextStyle (T is 84) and takes 1521 rather than an earlier slot.
     */
    public static final int subtitle_is_showing_divider = 1521;
    public static final int subtitle_right_text = 1522;
    public static final int subtitle_title_text = 1523;
    public static final int suffixText = 1524;
    public static final int suffixTextAppearance = 1525;
    public static final int suffixTextColor = 1526;
    public static final int suggestionRowLayout = 1527;
    /**
     * The eleven sum_edittext_* names occupy 1528 through 1538, sorted by suffix. Renaming or
     * adding one under this scheme shifts every later attr value.
     */
    public static final int sum_edittext_currency_isSplit = 1528;
    public static final int sum_edittext_currency_sign = 1529;
    public static final int sum_edittext_currency_splitChar = 1530;
    public static final int sum_edittext_currency_splitdigit = 1531;
    public static final int sum_edittext_currency_type = 1532;
    public static final int sum_edittext_hint = 1533;
    public static final int sum_edittext_right_title = 1534;
    public static final int sum_edittext_text = 1535;
    public static final int sum_edittext_tips = 1536;
    public static final int sum_edittext_title = 1537;
    public static final int sum_edittext_valid_digit = 1538;
    public static final int swipe_refresh_direction = 1539;
    /**
     * switchChecked follows swipe_refresh_direction because "swip" and "swit" differ at 'p' (112)
     * versus 't' (116).
     */
    public static final int switchChecked = 1540;
    public static final int switchHeight = 1541;
    public static final int switchMinWidth = 1542;
    public static final int switchOffText = 1543;
    public static final int switchOnText = 1544;
    public static final int switchPadding = 1545;
    public static final int switchStyle = 1546;
    public static final int switchTextAppearance = 1547;
    public static final int switchWidth = 1548;
    public static final int tabBackground = 1549;
    public static final int tabContentStart = 1550;
    public static final int tabGravity = 1551;
    public static final int tabIconTint = 1552;
    public static final int tabIconTintMode = 1553;
    public static final int tabIndicator = 1554;
    public static final int tabIndicatorAnimationDuration = 1555;
    public static final int tabIndicatorAnimationMode = 1556;
    public static final int tabIndicatorColor = 1557;
    public static final int tabIndicatorFullWidth = 1558;
    public static final int tabIndicatorGravity = 1559;
    public static final int tabIndicatorHeight = 1560;
    public static final int tabInlineLabel = 1561;
    public static final int tabMaxWidth = 1562;
    public static final int tabMinWidth = 1563;
    public static final int tabMode = 1564;
    public static final int tabPadding = 1565;
    public static final int tabPaddingBottom = 1566;
    public static final int tabPaddingEnd = 1567;
    public static final int tabPaddingStart = 1568;
    public static final int tabPaddingTop = 1569;
    public static final int tabRippleColor = 1570;
    public static final int tabSelectedTextColor = 1571;
    public static final int tabStyle = 1572;
    public static final int tabTextAppearance = 1573;
    public static final int tabTextColor = 1574;
    public static final int tabUnboundedRipple = 1575;
    public static final int targetId = 1576;
    public static final int telltales_tailColor = 1577;
    public static final int telltales_tailScale = 1578;
    public static final int telltales_velocityMode = 1579;
    /**
     * text (1580) precedes textAllCaps (1581) because, when one name is a prefix of another, the
     * shorter one sorts first.
     */
    public static final int text = 1580;
    public static final int textAllCaps = 1581;
    public static final int textAppearanceBody1 = 1582;
    public static final int textAppearanceBody2 = 1583;
    public static final int textAppearanceButton = 1584;
    public static final int textAppearanceCaption = 1585;
    public static final int textAppearanceHeadline1 = 1586;
    public static final int textAppearanceHeadline2 = 1587;
    public static final int textAppearanceHeadline3 = 1588;
    public static final int textAppearanceHeadline4 = 1589;
    public static final int textAppearanceHeadline5 = 1590;
    public static final int textAppearanceHeadline6 = 1591;
    public static final int textAppearanceLargePopupMenu = 1592;
    public static final int textAppearanceLineHeightEnabled = 1593;
    public static final int textAppearanceListItem = 1594;
    public static final int textAppearanceListItemSecondary = 1595;
    public static final int textAppearanceListItemSmall = 1596;
    public static final int textAppearanceOverline = 1597;
    public static final int textAppearancePopupMenuHeader = 1598;
    public static final int textAppearanceSearchResultSubtitle = 1599;
    public static final int textAppearanceSearchResultTitle = 1600;
    public static final int textAppearanceSmallPopupMenu = 1601;
    public static final int textAppearanceSubtitle1 = 1602;
    public static final int textAppearanceSubtitle2 = 1603;
    public static final int textColor = 1604;
    public static final int textColorAlertDialogListItem = 1605;
    public static final int textColorError = 1606;
    public static final int textColorSearchUrl = 1607;
    public static final int textEndPadding = 1608;
    public static final int textInputLayoutFocusedRectEnabled = 1609;
    public static final int textInputStyle = 1610;
    public static final int textLocale = 1611;
    public static final int textMiddle = 1612;
    public static final int textSize = 1613;
    public static final int textSplit = 1614;
    public static final int textSplitChar = 1615;
    public static final int textSplitDigit = 1616;
    public static final int textStartPadding = 1617;
    /**
     * text_color_1 comes after textStartPadding. The underscore outranks the uppercase S, so all
     * text_* names follow every text-plus-capital name.
     */
    public static final int text_color_1 = 1618;
    public static final int text_padding_horizontal = 1619;
    public static final int text_padding_veritical = 1620;
    public static final int text_size_1 = 1621;
    public static final int thPrimaryColor = 1622;
    /**
     * theme comes after thPrimaryColor because, at the third character, 'P' (80) sorts before 'e'
     * (101).
     */
    public static final int theme = 1623;
    public static final int themeLineHeight = 1624;
    public static final int thickness = 1625;
    public static final int thumbColor = 1626;
    public static final int thumbDrawable = 1627;
    public static final int thumbElevation = 1628;
    public static final int thumbRadius = 1629;
    public static final int thumbStrokeColor = 1630;
    public static final int thumbStrokeWidth = 1631;
    public static final int thumbTextPadding = 1632;
    public static final int thumbTint = 1633;
    public static final int thumbTintMode = 1634;
    public static final int tickColor = 1635;
    public static final int tickColorActive = 1636;
    public static final int tickColorInactive = 1637;
    public static final int tickMark = 1638;
    public static final int tickMarkTint = 1639;
    public static final int tickMarkTintMode = 1640;
    public static final int tickVisible = 1641;
    public static final int timeout = 1642;
    public static final int tint = 1643;
    public static final int tintMode = 1644;
    public static final int title = 1645;
    public static final int titleCentered = 1646;
    public static final int titleCollapseMode = 1647;
    public static final int titleEnabled = 1648;
    public static final int titleMargin = 1649;
    public static final int titleMarginBottom = 1650;
    public static final int titleMarginEnd = 1651;
    public static final int titleMarginStart = 1652;
    public static final int titleMarginTop = 1653;
    public static final int titleMargins = 1654;
    public static final int titleTextAppearance = 1655;
    public static final int titleTextColor = 1656;
    public static final int titleTextStyle = 1657;
    /**
     * titleText_1 sits after titleTextStyle for the same underscore-versus-uppercase reason, and
     * takes 1658.
     */
    public static final int titleText_1 = 1658;
    public static final int toolbarId = 1659;
    public static final int toolbarNavigationButtonStyle = 1660;
    public static final int toolbarStyle = 1661;
    public static final int tooltipForegroundColor = 1662;
    public static final int tooltipFrameBackground = 1663;
    public static final int tooltipStyle = 1664;
    public static final int tooltipText = 1665;
    public static final int topEdgeSwipeOffset = 1666;
    public static final int topOffsetMargin = 1667;
    public static final int touchAnchorId = 1668;
    public static final int touchAnchorSide = 1669;
    public static final int touchRegionId = 1670;
    public static final int track = 1671;
    public static final int trackColor = 1672;
    public static final int trackColorActive = 1673;
    public static final int trackColorInactive = 1674;
    public static final int trackCornerRadius = 1675;
    public static final int trackHeight = 1676;
    public static final int trackThickness = 1677;
    public static final int trackTint = 1678;
    public static final int trackTintMode = 1679;
    public static final int transitionDisable = 1680;
    public static final int transitionEasing = 1681;
    public static final int transitionFlags = 1682;
    public static final int transitionPathRotate = 1683;
    public static final int transitionShapeAppearance = 1684;
    public static final int triggerId = 1685;
    public static final int triggerReceiver = 1686;
    public static final int triggerSlack = 1687;
    public static final int ttcIndex = 1688;
    /**
     * This int is only a number. It has no relation to any Java type or to the word's usual
     * meanings in code.
     */
    public static final int type = 1689;
    public static final int unExpandLines = 1690;
    public static final int underline_color = 1691;
    public static final int underline_height_ratio = 1692;
    public static final int useCompatPadding = 1693;
    public static final int useMaterialThemeColors = 1694;
    public static final int values = 1695;
    public static final int verticalOffset = 1696;
    public static final int vertical_Space = 1697;
    public static final int viewAspectRatio = 1698;
    public static final int viewInflaterClass = 1699;
    public static final int visibilityMode = 1700;
    public static final int voiceIcon = 1701;
    public static final int volumncurve_curveColor = 1702;
    public static final int volumncurve_curveFrequency = 1703;
    public static final int volumncurve_curveNumbers = 1704;
    public static final int volumncurve_curvePhaseShift = 1705;
    public static final int volumncurve_curveWidth = 1706;
    public static final int volumncurve_curveWidthDecreaseRatio = 1707;
    public static final int volumncurve_maxVolumnHeightRatio = 1708;
    public static final int volumncurve_volumnChangeRatio = 1709;
    public static final int volumncurve_xStep = 1710;
    public static final int warmth = 1711;
    public static final int waveDecay = 1712;
    public static final int waveOffset = 1713;
    public static final int wavePeriod = 1714;
    public static final int waveShape = 1715;
    public static final int waveVariesBy = 1716;
    /**
     * The wheel_* names fill 1717 through 1765, 49 consecutive values. The wv_* names further down
     * are a separate group, since "wh" and "wv" differ at the second letter.
     */
    public static final int wheel_atmosphericEnabled = 1717;
    public static final int wheel_curtainColor = 1718;
    public static final int wheel_curtainCorner = 1719;
    public static final int wheel_curtainEnabled = 1720;
    public static final int wheel_curtainRadius = 1721;
    public static final int wheel_curvedEnabled = 1722;
    public static final int wheel_curvedIndicatorSpace = 1723;
    public static final int wheel_curvedMaxAngle = 1724;
    public static final int wheel_cyclicEnabled = 1725;
    public static final int wheel_data = 1726;
    public static final int wheel_dateMode = 1727;
    public static final int wheel_dayLabel = 1728;
    public static final int wheel_direction = 1729;
    public static final int wheel_firstLabel = 1730;
    public static final int wheel_firstVisible = 1731;
    public static final int wheel_hourLabel = 1732;
    public static final int wheel_indicatorColor = 1733;
    public static final int wheel_indicatorEnabled = 1734;
    public static final int wheel_indicatorSize = 1735;
    public static final int wheel_isDecimal = 1736;
    public static final int wheel_itemSpace = 1737;
    public static final int wheel_itemTextAlign = 1738;
    public static final int wheel_itemTextBoldSelected = 1739;
    public static final int wheel_itemTextColor = 1740;
    public static final int wheel_itemTextColorSelected = 1741;
    public static final int wheel_itemTextSize = 1742;
    public static final int wheel_itemTextSizeSelected = 1743;
    /**
     * wheel_item_count (1744) follows wheel_itemTextSizeSelected (1743) because, at the point
     * where the names split, the underscore outranks the uppercase T.
     */
    public static final int wheel_item_count = 1744;
    public static final int wheel_item_index = 1745;
    public static final int wheel_item_same_size = 1746;
    public static final int wheel_item_space = 1747;
    public static final int wheel_label = 1748;
    public static final int wheel_maxNumber = 1749;
    public static final int wheel_maxWidthText = 1750;
    public static final int wheel_minNumber = 1751;
    public static final int wheel_minuteLabel = 1752;
    public static final int wheel_monthLabel = 1753;
    public static final int wheel_sameWidthEnabled = 1754;
    public static final int wheel_secondLabel = 1755;
    public static final int wheel_stepNumber = 1756;
    public static final int wheel_style = 1757;
    public static final int wheel_text_color = 1758;
    public static final int wheel_text_color_current = 1759;
    public static final int wheel_text_size = 1760;
    public static final int wheel_thirdLabel = 1761;
    public static final int wheel_thirdVisible = 1762;
    public static final int wheel_timeMode = 1763;
    public static final int wheel_visibleItemCount = 1764;
    public static final int wheel_yearLabel = 1765;
    /**
     * The window* names come after every wheel_* name. At the third character, 'n' (110) is higher
     * than 'e' (101).
     */
    public static final int windowActionBar = 1766;
    public static final int windowActionBarOverlay = 1767;
    public static final int windowActionModeOverlay = 1768;
    public static final int windowFixedHeightMajor = 1769;
    public static final int windowFixedHeightMinor = 1770;
    public static final int windowFixedWidthMajor = 1771;
    public static final int windowFixedWidthMinor = 1772;
    public static final int windowMinWidthMajor = 1773;
    public static final int windowMinWidthMinor = 1774;
    public static final int windowNoTitle = 1775;
    public static final int wshAccentColor = 1776;
    public static final int wshPrimaryColor = 1777;
    public static final int wshShadowColor = 1778;
    public static final int wshShadowRadius = 1779;
    /**
     * The wv_* names take 1780 through 1811, 32 values, after the wsh* names. At the second
     * character, 'v' (118) is higher than 's' (115).
     */
    public static final int wv_autoFitTextSize = 1780;
    public static final int wv_curved = 1781;
    public static final int wv_curvedArcDirection = 1782;
    public static final int wv_curvedArcDirectionFactor = 1783;
    public static final int wv_curvedRefractRatio = 1784;
    public static final int wv_cyclic = 1785;
    public static final int wv_dividerColor = 1786;
    public static final int wv_dividerHeight = 1787;
    public static final int wv_dividerOffset = 1788;
    public static final int wv_dividerPaddingForWrap = 1789;
    public static final int wv_dividerType = 1790;
    public static final int wv_drawSelectedRect = 1791;
    public static final int wv_endYear = 1792;
    public static final int wv_integerFormat = 1793;
    public static final int wv_integerNeedFormat = 1794;
    public static final int wv_lineSpacing = 1795;
    public static final int wv_month = 1796;
    public static final int wv_normalItemTextColor = 1797;
    public static final int wv_refractRatio = 1798;
    public static final int wv_selectedDay = 1799;
    public static final int wv_selectedItemPosition = 1800;
    public static final int wv_selectedItemTextColor = 1801;
    public static final int wv_selectedMonth = 1802;
    public static final int wv_selectedRectColor = 1803;
    public static final int wv_selectedYear = 1804;
    public static final int wv_showDivider = 1805;
    public static final int wv_startYear = 1806;
    public static final int wv_textAlign = 1807;
    public static final int wv_textBoundaryMargin = 1808;
    public static final int wv_textSize = 1809;
    public static final int wv_visibleItems = 1810;
    public static final int wv_year = 1811;
    /**
     * xLableWidth and yLableHeight are kept spelled as they stand. Their values, 1812 and 1814,
     * come from sort position.
     */
    public static final int xLableWidth = 1812;
    public static final int xRadius = 1813;
    public static final int yLableHeight = 1814;
    public static final int yRadius = 1815;
    public static final int yearSelectedStyle = 1816;
    public static final int yearStyle = 1817;
    public static final int yearTodayStyle = 1818;
    /**
     * The yg_* names fill the top of the range, 1819 through 1875, which is 57 entries. Within the
     * group, the All, Horizontal and Vertical variants are sorted in among the side names rather
     * than listed apart.
     */
    public static final int yg_alignContent = 1819;
    public static final int yg_alignItems = 1820;
    public static final int yg_alignSelf = 1821;
    public static final int yg_aspectRatio = 1822;
    public static final int yg_borderAll = 1823;
    public static final int yg_borderBottom = 1824;
    public static final int yg_borderEnd = 1825;
    public static final int yg_borderHorizontal = 1826;
    public static final int yg_borderLeft = 1827;
    public static final int yg_borderRight = 1828;
    public static final int yg_borderStart = 1829;
    public static final int yg_borderTop = 1830;
    public static final int yg_borderVertical = 1831;
    public static final int yg_direction = 1832;
    public static final int yg_display = 1833;
    public static final int yg_flex = 1834;
    public static final int yg_flexBasis = 1835;
    public static final int yg_flexDirection = 1836;
    public static final int yg_flexGrow = 1837;
    public static final int yg_flexShrink = 1838;
    public static final int yg_height = 1839;
    public static final int yg_justifyContent = 1840;
    public static final int yg_marginAll = 1841;
    public static final int yg_marginBottom = 1842;
    public static final int yg_marginEnd = 1843;
    public static final int yg_marginHorizontal = 1844;
    public static final int yg_marginLeft = 1845;
    public static final int yg_marginRight = 1846;
    public static final int yg_marginStart = 1847;
    public static final int yg_marginTop = 1848;
    public static final int yg_marginVertical = 1849;
    public static final int yg_maxHeight = 1850;
    public static final int yg_maxWidth = 1851;
    public static final int yg_minHeight = 1852;
    public static final int yg_minWidth = 1853;
    public static final int yg_overflow = 1854;
    public static final int yg_paddingAll = 1855;
    public static final int yg_paddingBottom = 1856;
    public static final int yg_paddingEnd = 1857;
    public static final int yg_paddingHorizontal = 1858;
    public static final int yg_paddingLeft = 1859;
    public static final int yg_paddingRight = 1860;
    public static final int yg_paddingStart = 1861;
    public static final int yg_paddingTop = 1862;
    public static final int yg_paddingVertical = 1863;
    public static final int yg_positionAll = 1864;
    public static final int yg_positionBottom = 1865;
    public static final int yg_positionEnd = 1866;
    public static final int yg_positionHorizontal = 1867;
    public static final int yg_positionLeft = 1868;
    public static final int yg_positionRight = 1869;
    public static final int yg_positionStart = 1870;
    public static final int yg_positionTop = 1871;
    public static final int yg_positionType = 1872;
    public static final int yg_positionVertical = 1873;
    public static final int yg_width = 1874;
    /**
     * This is the highest value in the file, 1875, and the last entry. A name sorting after
     * yg_wrap would take 1876 under the same scheme and change no existing value.
     */
    public static final int yg_wrap = 1875;
  }
}
