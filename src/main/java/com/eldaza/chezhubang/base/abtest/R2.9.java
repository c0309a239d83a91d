/*
 * Holds fixed integer identifiers for animations, arrays and attributes, grouped into one nested
 * class per kind so that other code can name each entry through a constant field. Every field is a
 * static final int set from a literal, which makes it a compile-time constant: the Java compiler
 * copies the number into each class that reads it, and those classes keep the old number until
 * they are recompiled too. As constants, the fields may also appear in switch case labels and
 * annotation arguments. Nothing here holds state or changes at run time, and no method reads or
 * writes these fields.
 */
package com.eldaza.chezhubang.base.abtest;

/**
 * Being final, the class cannot be subclassed, and it declares no constructor or methods. Its only
 * members are the nested classes below, each of which is itself final and contains nothing but
 * constant fields.
 */
public final class R2 {

  /**
   * Animation identifiers run from 1 to 80 with no gaps, one more for each field in the order the
   * names appear, and the names are sorted alphabetically. If a name were inserted in the middle
   * while keeping the run consecutive, every later value would shift. Any class compiled against
   * the old numbers would then quietly point at a different entry, which is why callers must be
   * recompiled together with this class.
   */
  public static final class anim {
    /**
     * This is the lowest value in the class, and no field in any of the nested classes is zero. A
     * test against 0 can therefore never match one of these identifiers by mistake.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    /**
     * The btn_checkbox_ and btn_radio_ entries take 23 through 34 in one unbroken run. They sit
     * here only because their names sort there, and nothing in the numbering itself sets them
     * apart from their neighbours.
     */
    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int alpha_exit = 13;

    public static final int author_rotate = 14;

    public static final int base_widgets_left_in = 15;

    public static final int base_widgets_left_out = 16;

    public static final int base_widgets_right_in = 17;

    public static final int base_widgets_right_out = 18;

    public static final int base_widgets_top_in = 19;

    public static final int base_widgets_top_out = 20;

    public static final int bottom_menu_enter = 21;

    public static final int bottom_menu_exit = 22;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;

    public static final int btn_checkbox_to_checked_icon_null_animation = 25;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;

    /**
     * Entries that share a prefix, such as catalyst_ at 35 to 40 and ccb_ at 41 to 49, stay
     * adjacent only because of the alphabetical ordering. A reader cannot tell the prefix from the
     * number, and code that tests for a prefix by checking a numeric range would break once any
     * name was added or removed.
     */
    public static final int catalyst_fade_in = 35;

    public static final int catalyst_fade_out = 36;

    public static final int catalyst_push_up_in = 37;

    public static final int catalyst_push_up_out = 38;

    public static final int catalyst_slide_down = 39;

    public static final int catalyst_slide_up = 40;

    public static final int ccb_anim_cycle = 41;

    public static final int ccb_anim_shock = 42;

    public static final int ccb_keyboard_in = 43;

    public static final int ccb_keyboard_out = 44;

    public static final int ccb_left_to_right_enter = 45;

    public static final int ccb_loading_dialog_progress_bar_anim = 46;

    public static final int ccb_push_bottom_in = 47;

    public static final int ccb_push_bottom_out = 48;

    public static final int ccb_right_to_left_enter = 49;

    public static final int cobp_kfpt_in_from_bottom = 50;

    public static final int cobp_kfpt_in_no_bottom = 51;

    public static final int cobp_kfpt_out_to_bottom = 52;

    public static final int design_bottom_sheet_slide_in = 53;

    public static final int design_bottom_sheet_slide_out = 54;

    public static final int design_fab_in = 55;

    public static final int design_fab_out = 56;

    public static final int design_snackbar_in = 57;

    public static final int design_snackbar_out = 58;

    public static final int dialog_anim_default_enter = 59;

    public static final int dialog_anim_default_exit = 60;

    public static final int dialog_sheet_enter = 61;

    public static final int dialog_sheet_exit = 62;

    public static final int enter_ios_anim = 63;

    public static final int exit_ios_anim = 64;

    public static final int fragment_fast_out_extra_slow_in = 65;

    /**
     * The liveness_ pair takes 66 and 67, between the fragment_ entry at 65 and the mtrl_ entries
     * at 68 to 70, again in plain name order.
     */
    public static final int liveness_leftout = 66;

    public static final int liveness_rightin = 67;

    public static final int mtrl_bottom_sheet_slide_in = 68;

    public static final int mtrl_bottom_sheet_slide_out = 69;

    public static final int mtrl_card_lowers_interpolator = 70;

    public static final int notification_enter_anim = 71;

    public static final int notification_exit_anim = 72;

    public static final int rn_core_anim_act_enter_exception = 73;

    public static final int rotate_down = 74;

    public static final int rotate_infinite = 75;

    public static final int rotate_up = 76;

    public static final int tooltip_enter = 77;

    public static final int tooltip_exit = 78;

    public static final int top_menu_enter = 79;

    /**
     * This is the last animation value, 80. The array class continues the count at 81, so no
     * animation value is repeated in the next group.
     */
    public static final int top_menu_exit = 80;
  }

  /**
   * The four array identifiers carry on from the animation run as 81, 82, 83 and 84. Because the
   * two ranges do not overlap, a bare int taken from either group cannot be mistaken for one from
   * the other when values from both are compared.
   */
  public static final class array {
    public static final int WheelArrayConstellation = 81;

    public static final int WheelArrayDefault = 82;

    public static final int WheelArrayZodiac = 83;

    /**
     * At 84 this is the highest array value, and this field also closes the array group.
     */
    public static final int languages = 84;
  }

  /**
   * Attribute identifiers run from 1360 to 1736 in steps of one, which gives 1736 − 1360 + 1 = 377
   * fields in alphabetical order. Each value is 1360 plus the field's position in the list,
   * counting from zero, so textColor, the 108th field, has position 107 and value 1467. The range
   * starts well above the array group's 84, so it shares no number with either earlier group.
   */
  public static final class attr {
    public static final int startIconContentDescription = 1360;

    public static final int startIconDrawable = 1361;

    public static final int startIconTint = 1362;

    public static final int startIconTintMode = 1363;

    /**
     * The name startangle is lower-case and sorts after startIconTintMode, which fits a
     * case-sensitive ordering where uppercase letters come before lowercase ones. It keeps that
     * position and takes the next value, 1364.
     */
    public static final int startangle = 1364;

    public static final int state_above_anchor = 1365;

    public static final int state_collapsed = 1366;

    public static final int state_collapsible = 1367;

    public static final int state_dragged = 1368;

    public static final int state_liftable = 1369;

    public static final int state_lifted = 1370;

    public static final int statusBarBackground = 1371;

    public static final int statusBarForeground = 1372;

    public static final int statusBarScrim = 1373;

    public static final int stickyPlaceholder = 1374;

    public static final int strokeColor = 1375;

    public static final int strokeWidth = 1376;

    public static final int subMenuArrow = 1377;

    public static final int submitBackground = 1378;

    public static final int subtitle = 1379;

    public static final int subtitleCentered = 1380;

    public static final int subtitleTextAppearance = 1381;

    public static final int subtitleTextColor = 1382;

    public static final int subtitleTextStyle = 1383;

    public static final int subtitle_is_showing_divider = 1384;

    public static final int subtitle_right_text = 1385;

    public static final int subtitle_title_text = 1386;

    public static final int suffixText = 1387;

    public static final int suffixTextAppearance = 1388;

    public static final int suffixTextColor = 1389;

    public static final int suggestionRowLayout = 1390;

    /**
     * The sum_edittext_ attributes form a consecutive run from 1391 to 1401. The same naming
     * prefix gathers them together, but the code gives them no shared base constant, so each value
     * has to be read from its own field.
     */
    public static final int sum_edittext_currency_isSplit = 1391;

    public static final int sum_edittext_currency_sign = 1392;

    public static final int sum_edittext_currency_splitChar = 1393;

    public static final int sum_edittext_currency_splitdigit = 1394;

    public static final int sum_edittext_currency_type = 1395;

    public static final int sum_edittext_hint = 1396;

    public static final int sum_edittext_right_title = 1397;

    public static final int sum_edittext_text = 1398;

    public static final int sum_edittext_tips = 1399;

    public static final int sum_edittext_title = 1400;

    public static final int sum_edittext_valid_digit = 1401;

    public static final int swipe_refresh_direction = 1402;

    public static final int switchChecked = 1403;

    public static final int switchHeight = 1404;

    public static final int switchMinWidth = 1405;

    public static final int switchOffText = 1406;

    public static final int switchOnText = 1407;

    public static final int switchPadding = 1408;

    public static final int switchStyle = 1409;

    public static final int switchTextAppearance = 1410;

    public static final int switchWidth = 1411;

    /**
     * The tab-prefixed attributes fill 1412 through 1438 without a break. Inserting any new tab
     * name would push every later attribute, through yg_wrap, up by one.
     */
    public static final int tabBackground = 1412;

    public static final int tabContentStart = 1413;

    public static final int tabGravity = 1414;

    public static final int tabIconTint = 1415;

    public static final int tabIconTintMode = 1416;

    public static final int tabIndicator = 1417;

    public static final int tabIndicatorAnimationDuration = 1418;

    public static final int tabIndicatorAnimationMode = 1419;

    public static final int tabIndicatorColor = 1420;

    public static final int tabIndicatorFullWidth = 1421;

    public static final int tabIndicatorGravity = 1422;

    public static final int tabIndicatorHeight = 1423;

    public static final int tabInlineLabel = 1424;

    public static final int tabMaxWidth = 1425;

    public static final int tabMinWidth = 1426;

    public static final int tabMode = 1427;

    public static final int tabPadding = 1428;

    public static final int tabPaddingBottom = 1429;

    public static final int tabPaddingEnd = 1430;

    public static final int tabPaddingStart = 1431;

    public static final int tabPaddingTop = 1432;

    public static final int tabRippleColor = 1433;

    public static final int tabSelectedTextColor = 1434;

    public static final int tabStyle = 1435;

    public static final int tabTextAppearance = 1436;

    public static final int tabTextColor = 1437;

    public static final int tabUnboundedRipple = 1438;

    public static final int targetId = 1439;

    public static final int telltales_tailColor = 1440;

    public static final int telltales_tailScale = 1441;

    public static final int telltales_velocityMode = 1442;

    /**
     * The single-word names text, theme, title, tint, type and values are plain fields like all
     * the rest. Each one is qualified by the attr class, so a plain name in this class never
     * clashes with the same name in another nested class.
     */
    public static final int text = 1443;

    public static final int textAllCaps = 1444;

    public static final int textAppearanceBody1 = 1445;

    public static final int textAppearanceBody2 = 1446;

    public static final int textAppearanceButton = 1447;

    public static final int textAppearanceCaption = 1448;

    public static final int textAppearanceHeadline1 = 1449;

    public static final int textAppearanceHeadline2 = 1450;

    public static final int textAppearanceHeadline3 = 1451;

    public static final int textAppearanceHeadline4 = 1452;

    public static final int textAppearanceHeadline5 = 1453;

    public static final int textAppearanceHeadline6 = 1454;

    public static final int textAppearanceLargePopupMenu = 1455;

    public static final int textAppearanceLineHeightEnabled = 1456;

    public static final int textAppearanceListItem = 1457;

    public static final int textAppearanceListItemSecondary = 1458;

    public static final int textAppearanceListItemSmall = 1459;

    public static final int textAppearanceOverline = 1460;

    public static final int textAppearancePopupMenuHeader = 1461;

    public static final int textAppearanceSearchResultSubtitle = 1462;

    public static final int textAppearanceSearchResultTitle = 1463;

    public static final int textAppearanceSmallPopupMenu = 1464;

    public static final int textAppearanceSubtitle1 = 1465;

    public static final int textAppearanceSubtitle2 = 1466;

    public static final int textColor = 1467;

    public static final int textColorAlertDialogListItem = 1468;

    public static final int textColorError = 1469;

    public static final int textColorSearchUrl = 1470;

    public static final int textEndPadding = 1471;

    public static final int textInputLayoutFocusedRectEnabled = 1472;

    public static final int textInputStyle = 1473;

    public static final int textLocale = 1474;

    public static final int textMiddle = 1475;

    public static final int textSize = 1476;

    public static final int textSplit = 1477;

    public static final int textSplitChar = 1478;

    public static final int textSplitDigit = 1479;

    public static final int textStartPadding = 1480;

    /**
     * Names that contain underscores and digits, such as text_color_1 and text_size_1, sort among
     * the camel-case names by character code. Because of that, text_color_1 at 1481 comes after
     * textStartPadding at 1480.
     */
    public static final int text_color_1 = 1481;

    public static final int text_padding_horizontal = 1482;

    public static final int text_padding_veritical = 1483;

    public static final int text_size_1 = 1484;

    public static final int thPrimaryColor = 1485;

    public static final int theme = 1486;

    public static final int themeLineHeight = 1487;

    public static final int thickness = 1488;

    public static final int thumbColor = 1489;

    public static final int thumbDrawable = 1490;

    public static final int thumbElevation = 1491;

    public static final int thumbRadius = 1492;

    public static final int thumbStrokeColor = 1493;

    public static final int thumbStrokeWidth = 1494;

    public static final int thumbTextPadding = 1495;

    public static final int thumbTint = 1496;

    public static final int thumbTintMode = 1497;

    public static final int tickColor = 1498;

    public static final int tickColorActive = 1499;

    public static final int tickColorInactive = 1500;

    public static final int tickMark = 1501;

    public static final int tickMarkTint = 1502;

    public static final int tickMarkTintMode = 1503;

    public static final int tickVisible = 1504;

    public static final int timeout = 1505;

    public static final int tint = 1506;

    public static final int tintMode = 1507;

    public static final int title = 1508;

    public static final int titleCentered = 1509;

    public static final int titleCollapseMode = 1510;

    public static final int titleEnabled = 1511;

    public static final int titleMargin = 1512;

    public static final int titleMarginBottom = 1513;

    public static final int titleMarginEnd = 1514;

    public static final int titleMarginStart = 1515;

    public static final int titleMarginTop = 1516;

    public static final int titleMargins = 1517;

    public static final int titleTextAppearance = 1518;

    public static final int titleTextColor = 1519;

    public static final int titleTextStyle = 1520;

    /**
     * titleText_1 sits between titleTextStyle at 1520 and toolbarId at 1522, which again follows
     * character-code order rather than any grouping by meaning.
     */
    public static final int titleText_1 = 1521;

    public static final int toolbarId = 1522;

    public static final int toolbarNavigationButtonStyle = 1523;

    public static final int toolbarStyle = 1524;

    public static final int tooltipForegroundColor = 1525;

    public static final int tooltipFrameBackground = 1526;

    public static final int tooltipStyle = 1527;

    public static final int tooltipText = 1528;

    public static final int topEdgeSwipeOffset = 1529;

    public static final int touchAnchorId = 1530;

    public static final int touchAnchorSide = 1531;

    public static final int touchRegionId = 1532;

    public static final int track = 1533;

    public static final int trackColor = 1534;

    public static final int trackColorActive = 1535;

    public static final int trackColorInactive = 1536;

    public static final int trackCornerRadius = 1537;

    public static final int trackHeight = 1538;

    public static final int trackThickness = 1539;

    public static final int trackTint = 1540;

    public static final int trackTintMode = 1541;

    public static final int transitionDisable = 1542;

    public static final int transitionEasing = 1543;

    public static final int transitionFlags = 1544;

    public static final int transitionPathRotate = 1545;

    public static final int transitionShapeAppearance = 1546;

    public static final int triggerId = 1547;

    public static final int triggerReceiver = 1548;

    public static final int triggerSlack = 1549;

    public static final int ttcIndex = 1550;

    public static final int type = 1551;

    public static final int unExpandLines = 1552;

    public static final int underline_color = 1553;

    public static final int underline_height_ratio = 1554;

    public static final int useCompatPadding = 1555;

    public static final int useMaterialThemeColors = 1556;

    public static final int values = 1557;

    public static final int verticalOffset = 1558;

    public static final int viewAspectRatio = 1559;

    public static final int viewInflaterClass = 1560;

    public static final int visibilityMode = 1561;

    public static final int voiceIcon = 1562;

    /**
     * The volumncurve_ names are used here as they are spelled. They fill 1563 through 1571, and
     * renaming any of them would change where it sorts and so might change its number.
     */
    public static final int volumncurve_curveColor = 1563;

    public static final int volumncurve_curveFrequency = 1564;

    public static final int volumncurve_curveNumbers = 1565;

    public static final int volumncurve_curvePhaseShift = 1566;

    public static final int volumncurve_curveWidth = 1567;

    public static final int volumncurve_curveWidthDecreaseRatio = 1568;

    public static final int volumncurve_maxVolumnHeightRatio = 1569;

    public static final int volumncurve_volumnChangeRatio = 1570;

    public static final int volumncurve_xStep = 1571;

    public static final int warmth = 1572;

    public static final int waveDecay = 1573;

    public static final int waveOffset = 1574;

    public static final int wavePeriod = 1575;

    public static final int waveShape = 1576;

    public static final int waveVariesBy = 1577;

    /**
     * The wheel_ attributes take 1578 through 1626. Inside that run, names such as
     * wheel_item_count at 1605 come after wheel_itemTextSizeSelected at 1604, because an
     * underscore sorts after uppercase letters in character-code order.
     */
    public static final int wheel_atmosphericEnabled = 1578;

    public static final int wheel_curtainColor = 1579;

    public static final int wheel_curtainCorner = 1580;

    public static final int wheel_curtainEnabled = 1581;

    public static final int wheel_curtainRadius = 1582;

    public static final int wheel_curvedEnabled = 1583;

    public static final int wheel_curvedIndicatorSpace = 1584;

    public static final int wheel_curvedMaxAngle = 1585;

    public static final int wheel_cyclicEnabled = 1586;

    public static final int wheel_data = 1587;

    public static final int wheel_dateMode = 1588;

    public static final int wheel_dayLabel = 1589;

    public static final int wheel_direction = 1590;

    public static final int wheel_firstLabel = 1591;

    public static final int wheel_firstVisible = 1592;

    public static final int wheel_hourLabel = 1593;

    public static final int wheel_indicatorColor = 1594;

    public static final int wheel_indicatorEnabled = 1595;

    public static final int wheel_indicatorSize = 1596;

    public static final int wheel_isDecimal = 1597;

    public static final int wheel_itemSpace = 1598;

    public static final int wheel_itemTextAlign = 1599;

    public static final int wheel_itemTextBoldSelected = 1600;

    public static final int wheel_itemTextColor = 1601;

    public static final int wheel_itemTextColorSelected = 1602;

    public static final int wheel_itemTextSize = 1603;

    public static final int wheel_itemTextSizeSelected = 1604;

    public static final int wheel_item_count = 1605;

    public static final int wheel_item_index = 1606;

    public static final int wheel_item_same_size = 1607;

    public static final int wheel_item_space = 1608;

    public static final int wheel_label = 1609;

    public static final int wheel_maxNumber = 1610;

    public static final int wheel_maxWidthText = 1611;

    public static final int wheel_minNumber = 1612;

    public static final int wheel_minuteLabel = 1613;

    public static final int wheel_monthLabel = 1614;

    public static final int wheel_sameWidthEnabled = 1615;

    public static final int wheel_secondLabel = 1616;

    public static final int wheel_stepNumber = 1617;

    public static final int wheel_style = 1618;

    public static final int wheel_text_color = 1619;

    public static final int wheel_text_color_current = 1620;

    public static final int wheel_text_size = 1621;

    public static final int wheel_thirdLabel = 1622;

    public static final int wheel_thirdVisible = 1623;

    public static final int wheel_timeMode = 1624;

    public static final int wheel_visibleItemCount = 1625;

    public static final int wheel_yearLabel = 1626;

    public static final int windowActionBar = 1627;

    public static final int windowActionBarOverlay = 1628;

    public static final int windowActionModeOverlay = 1629;

    public static final int windowFixedHeightMajor = 1630;

    public static final int windowFixedHeightMinor = 1631;

    public static final int windowFixedWidthMajor = 1632;

    public static final int windowFixedWidthMinor = 1633;

    public static final int windowMinWidthMajor = 1634;

    public static final int windowMinWidthMinor = 1635;

    public static final int windowNoTitle = 1636;

    public static final int wshAccentColor = 1637;

    public static final int wshPrimaryColor = 1638;

    public static final int wshShadowColor = 1639;

    public static final int wshShadowRadius = 1640;

    /**
     * The wv_ attributes run from 1641 to 1672. They have a separate prefix from the wheel_
     * entries above and do not overlap them in value.
     */
    public static final int wv_autoFitTextSize = 1641;

    public static final int wv_curved = 1642;

    public static final int wv_curvedArcDirection = 1643;

    public static final int wv_curvedArcDirectionFactor = 1644;

    public static final int wv_curvedRefractRatio = 1645;

    public static final int wv_cyclic = 1646;

    public static final int wv_dividerColor = 1647;

    public static final int wv_dividerHeight = 1648;

    public static final int wv_dividerOffset = 1649;

    public static final int wv_dividerPaddingForWrap = 1650;

    public static final int wv_dividerType = 1651;

    public static final int wv_drawSelectedRect = 1652;

    public static final int wv_endYear = 1653;

    public static final int wv_integerFormat = 1654;

    public static final int wv_integerNeedFormat = 1655;

    public static final int wv_lineSpacing = 1656;

    public static final int wv_month = 1657;

    public static final int wv_normalItemTextColor = 1658;

    public static final int wv_refractRatio = 1659;

    public static final int wv_selectedDay = 1660;

    public static final int wv_selectedItemPosition = 1661;

    public static final int wv_selectedItemTextColor = 1662;

    public static final int wv_selectedMonth = 1663;

    public static final int wv_selectedRectColor = 1664;

    public static final int wv_selectedYear = 1665;

    public static final int wv_showDivider = 1666;

    public static final int wv_startYear = 1667;

    public static final int wv_textAlign = 1668;

    public static final int wv_textBoundaryMargin = 1669;

    public static final int wv_textSize = 1670;

    public static final int wv_visibleItems = 1671;

    public static final int wv_year = 1672;

    /**
     * xLableWidth and yLableHeight keep their spelling. A corrected name would sort to a different
     * place and would no longer match any code that refers to the current one.
     */
    public static final int xLableWidth = 1673;

    public static final int xRadius = 1674;

    public static final int yLableHeight = 1675;

    public static final int yRadius = 1676;

    public static final int yearSelectedStyle = 1677;

    public static final int yearStyle = 1678;

    public static final int yearTodayStyle = 1679;

    /**
     * The yg_ attributes form the final run, from 1680 to 1736, and cover alignment, border, flex,
     * margin, padding, position and size names in alphabetical order.
     */
    public static final int yg_alignContent = 1680;

    public static final int yg_alignItems = 1681;

    public static final int yg_alignSelf = 1682;

    public static final int yg_aspectRatio = 1683;

    public static final int yg_borderAll = 1684;

    public static final int yg_borderBottom = 1685;

    public static final int yg_borderEnd = 1686;

    public static final int yg_borderHorizontal = 1687;

    public static final int yg_borderLeft = 1688;

    public static final int yg_borderRight = 1689;

    public static final int yg_borderStart = 1690;

    public static final int yg_borderTop = 1691;

    public static final int yg_borderVertical = 1692;

    public static final int yg_direction = 1693;

    public static final int yg_display = 1694;

    public static final int yg_flex = 1695;

    public static final int yg_flexBasis = 1696;

    public static final int yg_flexDirection = 1697;

    public static final int yg_flexGrow = 1698;

    public static final int yg_flexShrink = 1699;

    public static final int yg_height = 1700;

    public static final int yg_justifyContent = 1701;

    public static final int yg_marginAll = 1702;

    public static final int yg_marginBottom = 1703;

    public static final int yg_marginEnd = 1704;

    public static final int yg_marginHorizontal = 1705;

    public static final int yg_marginLeft = 1706;

    public static final int yg_marginRight = 1707;

    public static final int yg_marginStart = 1708;

    public static final int yg_marginTop = 1709;

    public static final int yg_marginVertical = 1710;

    public static final int yg_maxHeight = 1711;

    public static final int yg_maxWidth = 1712;

    public static final int yg_minHeight = 1713;

    public static final int yg_minWidth = 1714;

    public static final int yg_overflow = 1715;

    public static final int yg_paddingAll = 1716;

    public static final int yg_paddingBottom = 1717;

    public static final int yg_paddingEnd = 1718;

    public static final int yg_paddingHorizontal = 1719;

    public static final int yg_paddingLeft = 1720;

    public static final int yg_paddingRight = 1721;

    public static final int yg_paddingStart = 1722;

    public static final int yg_paddingTop = 1723;

    public static final int yg_paddingVertical = 1724;

    public static final int yg_positionAll = 1725;

    public static final int yg_positionBottom = 1726;

    public static final int yg_positionEnd = 1727;

    public static final int yg_positionHorizontal = 1728;

    public static final int yg_positionLeft = 1729;

    public static final int yg_positionRight = 1730;

    public static final int yg_positionStart = 1731;

    public static final int yg_positionTop = 1732;

    public static final int yg_positionType = 1733;

    public static final int yg_positionVertical = 1734;

    public static final int yg_width = 1735;

    /**
     * yg_wrap, at 1736, is the highest value in the file. Any attribute appended after it in name
     * order would take 1737 and leave every earlier value unchanged.
     */
    public static final int yg_wrap = 1736;
  }
}
