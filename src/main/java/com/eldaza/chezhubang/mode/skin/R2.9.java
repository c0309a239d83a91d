/*
 * Holds named int constants in two nested holder classes, array and attr, so other code can refer
 * to each entry by name instead of by raw number. Every field is public static final with a
 * literal initializer, which makes it a compile-time constant: the Java compiler copies the number
 * into each class that reads it, and the constant may appear in switch case labels and annotation
 * arguments. There are no methods, no mutable state and no required call order. The only contract
 * is that each name maps to one fixed value. Within each nested class the values rise by one in
 * the case-sensitive ASCII order of the names.
 */
package com.eldaza.chezhubang.mode.skin;

/**
 * Declared final and given only nested classes, so it carries no state of its own, and callers
 * reach values as R2.array.X or R2.attr.X. The two ranges, 88 to 91 and 1404 to 1872, do not
 * overlap, so a single switch may mix cases from both classes without a duplicate case label
 * error.
 */
public final class R2 {
    /**
     * Four constants whose values run 88 to 91 in name order rather than in the order written:
     * WheelArrayConstellation 88, WheelArrayDefault 89, WheelArrayZodiac 90, languages 91. The
     * lowercase name sorts last because every uppercase letter comes before every lowercase one in
     * ASCII.
     */
    public static final class array {
        /**
         * Written first, yet it holds 91, the largest value here, so declaration position says
         * nothing about the number.
         */
        public static final int languages=91;
        /**
         * Default takes 89, between Constellation at 88 and Zodiac at 90, because 'C' < 'D' < 'Z'
         * after the shared WheelArray prefix.
         */
        public static final int WheelArrayDefault=89;
        public static final int WheelArrayConstellation=88;
        /**
         * Zodiac takes 90, one below languages, which closes the block 88 to 91 with no gaps.
         */
        public static final int WheelArrayZodiac=90;
    }
    /**
     * Holds 469 constants, counted as 1872 minus 1404 plus 1, one per line with no gaps or
     * repeats, so each value identifies exactly one name. Slotting a new name into its sorted
     * place while keeping both the order and the step of one would mean raising every later value.
     * Since the numbers are inlined into callers, every class that reads them would then need
     * recompiling to see the change.
     */
    public static final class attr {
        /**
         * Opens the srl-prefixed run, 1404 to 1458, 55 constants. Within it the Enable names
         * precede Finish, Fixed and Floor because 'E' sorts before 'F'.
         */
        public static final int srlEnableFooterFollowWhenNoMoreData = 1404;
        public static final int srlEnableFooterTranslationContent = 1405;
        public static final int srlEnableHeaderTranslationContent = 1406;
        public static final int srlEnableHorizontalDrag = 1407;
        public static final int srlEnableLastTime = 1408;
        public static final int srlEnableLoadMore = 1409;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1410;
        public static final int srlEnableNestedScrolling = 1411;
        public static final int srlEnableOverScrollBounce = 1412;
        public static final int srlEnableOverScrollDrag = 1413;
        public static final int srlEnablePreviewInEditMode = 1414;
        public static final int srlEnablePullToCloseTwoLevel = 1415;
        public static final int srlEnablePureScrollMode = 1416;
        public static final int srlEnableRefresh = 1417;
        public static final int srlEnableScrollContentWhenLoaded = 1418;
        public static final int srlEnableScrollContentWhenRefreshed = 1419;
        public static final int srlEnableTwoLevel = 1420;
        public static final int srlFinishDuration = 1421;
        public static final int srlFixedFooterViewId = 1422;
        public static final int srlFixedHeaderViewId = 1423;
        public static final int srlFloorBottomDragLayoutRate = 1424;
        public static final int srlFloorDuration = 1425;
        public static final int srlFloorOpenLayoutRate = 1426;
        /**
         * srlFloorRage is 1427 and srlFloorRate is 1428 because 'g' sorts before 't'. The names
         * differ by one letter and both compile, so a slip between them silently picks the
         * neighbouring value instead of failing.
         */
        public static final int srlFloorRage = 1427;
        public static final int srlFloorRate = 1428;
        public static final int srlFooterHeight = 1429;
        public static final int srlFooterInsetStart = 1430;
        public static final int srlFooterMaxDragRate = 1431;
        public static final int srlFooterTranslationViewId = 1432;
        public static final int srlFooterTriggerRate = 1433;
        public static final int srlHeaderHeight = 1434;
        public static final int srlHeaderInsetStart = 1435;
        public static final int srlHeaderMaxDragRate = 1436;
        public static final int srlHeaderTranslationViewId = 1437;
        public static final int srlHeaderTriggerRate = 1438;
        /**
         * The same one-letter pair recurs here as 1439 and 1440, and again below as srlRefreshRage
         * 1444 and srlRefreshRate 1445; only the number tells each pair apart.
         */
        public static final int srlMaxRage = 1439;
        public static final int srlMaxRate = 1440;
        public static final int srlNormalColor = 1441;
        public static final int srlPrimaryColor = 1442;
        public static final int srlReboundDuration = 1443;
        public static final int srlRefreshRage = 1444;
        public static final int srlRefreshRate = 1445;
        /**
         * srlStyle, 1446, follows the srlRefresh names because 'R' < 'S', and precedes the srlText
         * run, 1447 to 1458, because 'S' < 'T'.
         */
        public static final int srlStyle = 1446;
        public static final int srlTextFailed = 1447;
        public static final int srlTextFinish = 1448;
        public static final int srlTextLoading = 1449;
        public static final int srlTextNothing = 1450;
        public static final int srlTextPulling = 1451;
        public static final int srlTextRefreshing = 1452;
        public static final int srlTextRelease = 1453;
        public static final int srlTextSecondary = 1454;
        public static final int srlTextSizeTime = 1455;
        public static final int srlTextSizeTitle = 1456;
        public static final int srlTextTimeMarginTop = 1457;
        public static final int srlTextUpdate = 1458;
        /**
         * stackFromEnd, 1459, follows the last srl entry at 1458 because 'r' < 't' in the second
         * letter, so the ordering runs straight across prefixes rather than restarting per group.
         */
        public static final int stackFromEnd = 1459;
        public static final int staggered = 1460;
        public static final int startIconCheckable = 1461;
        public static final int startIconContentDescription = 1462;
        public static final int startIconDrawable = 1463;
        public static final int startIconTint = 1464;
        public static final int startIconTintMode = 1465;
        /**
         * startangle, 1466, comes after every startIcon entry although both begin with 'start':
         * the next characters are lowercase 'a' and uppercase 'I', and uppercase sorts first in
         * ASCII, so a case-insensitive sort would put startangle first.
         */
        public static final int startangle = 1466;
        /**
         * The state_ entries, 1467 to 1472, follow startangle because 'r' < 't' at the fourth
         * letter; the names differ before the underscore is reached.
         */
        public static final int state_above_anchor = 1467;
        public static final int state_collapsed = 1468;
        public static final int state_collapsible = 1469;
        public static final int state_dragged = 1470;
        public static final int state_liftable = 1471;
        public static final int state_lifted = 1472;
        public static final int statusBarBackground = 1473;
        public static final int statusBarColor = 1474;
        public static final int statusBarForeground = 1475;
        public static final int statusBarScrim = 1476;
        public static final int stickOffset = 1477;
        public static final int stickyPlaceholder = 1478;
        /**
         * Opens the stl_ run, 1479 to 1508, 30 constants. It comes after stickyPlaceholder at 1478
         * because 'i' < 'l' at the fourth letter.
         */
        public static final int stl_clickable = 1479;
        public static final int stl_customTabTextLayoutId = 1480;
        public static final int stl_customTabTextViewId = 1481;
        public static final int stl_defaultTabBackground = 1482;
        public static final int stl_defaultTabTextAllCaps = 1483;
        public static final int stl_defaultTabTextColor = 1484;
        public static final int stl_defaultTabTextHorizontalPadding = 1485;
        public static final int stl_defaultTabTextMinWidth = 1486;
        public static final int stl_defaultTabTextSize = 1487;
        public static final int stl_distributeEvenly = 1488;
        public static final int stl_dividerColor = 1489;
        /**
         * stl_dividerColor 1489 and stl_dividerColors 1490 differ only by a trailing s, and
         * stl_indicatorColor 1494 and stl_indicatorColors 1495 do the same. A name that is a
         * prefix of another sorts first, and both forms compile, so picking the wrong one yields
         * the adjacent value.
         */
        public static final int stl_dividerColors = 1490;
        public static final int stl_dividerThickness = 1491;
        public static final int stl_drawDecorationAfterTab = 1492;
        public static final int stl_indicatorAlwaysInCenter = 1493;
        public static final int stl_indicatorColor = 1494;
        public static final int stl_indicatorColors = 1495;
        public static final int stl_indicatorCornerRadius = 1496;
        public static final int stl_indicatorGravity = 1497;
        public static final int stl_indicatorInFront = 1498;
        public static final int stl_indicatorInterpolation = 1499;
        public static final int stl_indicatorThickness = 1500;
        public static final int stl_indicatorWidth = 1501;
        public static final int stl_indicatorWithoutPadding = 1502;
        public static final int stl_overlineColor = 1503;
        public static final int stl_overlineThickness = 1504;
        public static final int stl_selectTabTextSize = 1505;
        public static final int stl_titleOffset = 1506;
        public static final int stl_underlineColor = 1507;
        public static final int stl_underlineThickness = 1508;
        /**
         * strokeColor, 1509, follows stl_underlineThickness because 'l' < 'r' as the third
         * character.
         */
        public static final int strokeColor = 1509;
        public static final int strokeWidth = 1510;
        public static final int subMenuArrow = 1511;
        public static final int submitBackground = 1512;
        public static final int subtitle = 1513;
        public static final int subtitleCentered = 1514;
        public static final int subtitleTextAppearance = 1515;
        public static final int subtitleTextColor = 1516;
        public static final int subtitleTextStyle = 1517;
        /**
         * subtitle_is_showing_divider, 1518, comes after subtitleTextStyle, 1517. The underscore
         * (0x5F) sorts after every uppercase letter, so names that continue with '_' land after
         * those that continue with a capital.
         */
        public static final int subtitle_is_showing_divider = 1518;
        public static final int subtitle_right_text = 1519;
        public static final int subtitle_title_text = 1520;
        public static final int suffixText = 1521;
        public static final int suffixTextAppearance = 1522;
        public static final int suffixTextColor = 1523;
        public static final int suggestionRowLayout = 1524;
        /**
         * The sum_edittext_ run covers 1525 to 1535, eleven constants. It comes after
         * suggestionRowLayout because 'g' < 'm' in the third letter.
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
         * The switch names, 1537 to 1545, follow swipe_refresh_direction: 'swi' is shared, and 'p'
         * < 't' decides the order.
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
         * Opens the tab run, 1546 through 1572, 27 constants. It includes tabIndicator at 1551 and
         * its six longer tabIndicator names at 1552 to 1557.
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
         * text, 1577, is the shortest name starting with those four letters, so it precedes
         * textAllCaps and every other text-prefixed name. The telltales_ entries, 1574 to 1576,
         * sort before it because 'l' < 'x'.
         */
        public static final int text = 1577;
        public static final int textAllCaps = 1578;
        /**
         * The textAppearance entries run 1579 to 1600. Headline1 to Headline6 take 1583 to 1588 in
         * digit order, and the Subtitle1 and Subtitle2 pair closes the run.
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
        /**
         * textEndPadding 1605, textInputLayoutFocusedRectEnabled 1606, textLocale 1608 and
         * textMiddle 1609 follow the capital after 'text': E, I, L, M, then S.
         */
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
         * text_color_1 takes 1615, after textStartPadding 1614, because an underscore sorts above
         * any capital. The four underscore names therefore cluster at 1615 to 1618, apart from the
         * camel-case ones.
         */
        public static final int text_color_1 = 1615;
        public static final int text_padding_horizontal = 1616;
        public static final int text_padding_veritical = 1617;
        public static final int text_size_1 = 1618;
        /**
         * thPrimaryColor, 1619, precedes theme, 1620, because after 'th' the uppercase 'P' (0x50)
         * sorts before the lowercase 'e' (0x65).
         */
        public static final int thPrimaryColor = 1619;
        public static final int theme = 1620;
        public static final int themeLineHeight = 1621;
        public static final int thickness = 1622;
        public static final int thumbColor = 1623;
        public static final int thumbDrawable = 1624;
        public static final int thumbElevation = 1625;
        public static final int thumbRadius = 1626;
        public static final int thumbStrokeColor = 1627;
        public static final int thumbStrokeWidth = 1628;
        public static final int thumbTextPadding = 1629;
        public static final int thumbTint = 1630;
        public static final int thumbTintMode = 1631;
        /**
         * tickColor, tickColorActive and tickColorInactive take 1632 to 1634: the shorter prefix
         * comes first, then 'A' before 'I'.
         */
        public static final int tickColor = 1632;
        public static final int tickColorActive = 1633;
        public static final int tickColorInactive = 1634;
        public static final int tickMark = 1635;
        public static final int tickMarkTint = 1636;
        public static final int tickMarkTintMode = 1637;
        public static final int tickVisible = 1638;
        /**
         * timeout, 1639, sits between tickVisible at 1638 and tint at 1640 because 'c' < 'm' < 'n'
         * at the third letter.
         */
        public static final int timeout = 1639;
        public static final int tint = 1640;
        public static final int tintMode = 1641;
        public static final int title = 1642;
        public static final int titleCentered = 1643;
        public static final int titleCollapseMode = 1644;
        public static final int titleEnabled = 1645;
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
         * titleText_1, 1655, comes after titleTextStyle, 1654, because '_' sorts above 'S'. It
         * still lands before toolbarId because 'i' < 'o' in the second letter.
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
        public static final int touchAnchorId = 1665;
        public static final int touchAnchorSide = 1666;
        public static final int touchRegionId = 1667;
        /**
         * track, 1668, opens the tr names after touchRegionId because 'o' < 'r'. The nine track
         * entries run to trackTintMode at 1676.
         */
        public static final int track = 1668;
        public static final int trackColor = 1669;
        public static final int trackColorActive = 1670;
        public static final int trackColorInactive = 1671;
        public static final int trackCornerRadius = 1672;
        public static final int trackHeight = 1673;
        public static final int trackThickness = 1674;
        public static final int trackTint = 1675;
        public static final int trackTintMode = 1676;
        public static final int transitionDisable = 1677;
        public static final int transitionEasing = 1678;
        public static final int transitionFlags = 1679;
        public static final int transitionPathRotate = 1680;
        public static final int transitionShapeAppearance = 1681;
        public static final int triggerId = 1682;
        public static final int triggerReceiver = 1683;
        public static final int triggerSlack = 1684;
        /**
         * ttcIndex, 1685, falls between triggerSlack and type by its second letter: 'r' < 't' <
         * 'y'.
         */
        public static final int ttcIndex = 1685;
        public static final int type = 1686;
        /**
         * unExpandLines, 1687, precedes underline_color, 1688, because after 'un' the uppercase
         * 'E' sorts before the lowercase 'd'.
         */
        public static final int unExpandLines = 1687;
        public static final int underline_color = 1688;
        public static final int underline_height_ratio = 1689;
        public static final int useCompatPadding = 1690;
        public static final int useMaterialThemeColors = 1691;
        public static final int values = 1692;
        public static final int verticalOffset = 1693;
        /**
         * vertical_Space, 1694, follows verticalOffset, 1693, because '_' sorts after 'O'. The
         * capital S after the underscore plays no part in the placement.
         */
        public static final int vertical_Space = 1694;
        public static final int viewAspectRatio = 1695;
        public static final int viewInflaterClass = 1696;
        public static final int visibilityMode = 1697;
        public static final int voiceIcon = 1698;
        /**
         * The volumncurve_ run spans 1699 to 1707, nine constants. It ends with volumncurve_xStep
         * because 'x' follows the 'v' of volumncurve_volumnChangeRatio.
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
        /**
         * warmth, 1708, precedes the wave names because 'r' < 'v' in the third letter.
         */
        public static final int warmth = 1708;
        public static final int waveDecay = 1709;
        public static final int waveOffset = 1710;
        public static final int wavePeriod = 1711;
        public static final int waveShape = 1712;
        public static final int waveVariesBy = 1713;
        /**
         * Opens the wheel_ run, 1714 to 1762, 49 constants. Its names sort by the text after the
         * prefix, so wheel_atmosphericEnabled comes first and wheel_yearLabel last.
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
        /**
         * wheel_itemTextSizeSelected, 1740, precedes wheel_item_count, 1741. All camel-case
         * wheel_itemText names sort before the wheel_item_ names because 'T' < '_'.
         */
        public static final int wheel_itemTextSizeSelected = 1740;
        public static final int wheel_item_count = 1741;
        public static final int wheel_item_index = 1742;
        public static final int wheel_item_same_size = 1743;
        public static final int wheel_item_space = 1744;
        /**
         * wheel_label, 1745, follows wheel_item_space because 'i' < 'l'. Next, wheel_maxWidthText
         * at 1747 splits wheel_maxNumber at 1746 from wheel_minNumber at 1748.
         */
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
         * The window names, 1763 to 1772, follow wheel_yearLabel because 'h' < 'i' as the second
         * letter.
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
         * The wsh entries, 1773 to 1776, fall between windowNoTitle and the wv_ run because 'i' <
         * 's' < 'v'.
         */
        public static final int wshAccentColor = 1773;
        public static final int wshPrimaryColor = 1774;
        public static final int wshShadowColor = 1775;
        public static final int wshShadowRadius = 1776;
        /**
         * Opens the wv_ run, 1777 to 1808, 32 constants. Suffixes such as cyclic and curved appear
         * in both this run and the wheel_ run, yet wheel_cyclicEnabled is 1722 while wv_cyclic is
         * 1782, so only the prefix decides which value a caller gets.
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
         * xLableWidth 1809 and xRadius 1810 come before yLableHeight 1811 and yRadius 1812. 'L'
         * sorts before 'R' within each letter, and every x name precedes every y name.
         */
        public static final int xLableWidth = 1809;
        public static final int xRadius = 1810;
        public static final int yLableHeight = 1811;
        public static final int yRadius = 1812;
        /**
         * yearSelectedStyle, 1813, comes after yRadius because the uppercase 'R' sorts before the
         * lowercase 'e'. The year names in turn precede yg_ because 'e' < 'g'.
         */
        public static final int yearSelectedStyle = 1813;
        public static final int yearStyle = 1814;
        public static final int yearTodayStyle = 1815;
        /**
         * Opens the yg_ run, 1816 to 1872, 57 constants, the largest prefixed block here. The
         * border, margin and padding groups each hold nine entries in the order All, Bottom, End,
         * Horizontal, Left, Right, Start, Top, Vertical.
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
        /**
         * yg_positionType, 1869, gives the position group ten entries instead of nine. It falls
         * between positionTop and positionVertical because 'To' < 'Ty' and 'T' < 'V'.
         */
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
         * yg_wrap, 1872, is the largest value in the class and ends the block that began at 1404.
         */
        public static final int yg_wrap = 1872;
    }
}
